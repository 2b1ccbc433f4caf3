/*
 * Tests the currency protobuf messages. A builder and the message parsed from its bytes must
 * report the same values through the shared OrBuilder interface. Raw field numbers on the wire are
 * checked, nested and repeated messages must round-trip equal, and a reflection pass sets every
 * field of all ten message types by descriptor. Truncated input must fail to parse.
 */
package games.mythical.saga.sdk.proto.api.currency;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;
import games.mythical.saga.sdk.proto.common.QueryOptionsProto;
import java.util.Arrays;
import java.util.List;
import org.junit.jupiter.api.Test;

class CurrencyMessagesTest {

  @Test
  void transferRequestIsReadFromBuilderAndBytes() throws Exception {
    TransferCurrencyRequest.Builder builder = TransferCurrencyRequest.newBuilder()
        .setCurrencyTypeId("gold").setSourceOauthId("alice").setDestOauthId("bob")
        .setAmountInWei("1000").setIdempotencyId("t-1").setPublisherPays(true);
    byte[] bytes = builder.build().toByteArray();
    // The loop reads first from the unbuilt builder and then from the parsed copy, so the
    // builder's getters and the decoded bytes must agree on every value.
    for (TransferCurrencyRequestOrBuilder read
        : List.of(builder, TransferCurrencyRequest.parseFrom(bytes))) {
      assertEquals(List.of("gold", "alice", "bob", "1000", "t-1"), List.of(read.getCurrencyTypeId(),
          read.getSourceOauthId(), read.getDestOauthId(), read.getAmountInWei(),
          read.getIdempotencyId()));
      assertTrue(read.getPublisherPays());
    }
    // Reading the bytes as an UnknownFieldSet ignores the schema. Field number 6 must hold exactly
    // one varint equal to 1, which is how true is encoded.
    assertEquals(List.of(1L), UnknownFieldSet.parseFrom(bytes).getField(6).getVarintList());
    // An unset string field reads as the empty string, not null.
    assertEquals("", TransferCurrencyRequest.newBuilder().build().getDestOauthId());
  }

  @Test
  void burnRequestIsReadFromBuilderAndBytes() throws Exception {
    BurnCurrencyRequest.Builder builder = BurnCurrencyRequest.newBuilder()
        .setCurrencyTypeId("gold").setOauthId("alice").setAmountInWei("5")
        .setIdempotencyId("b-1").setPublisherPays(true);
    byte[] bytes = builder.build().toByteArray();
    for (BurnCurrencyRequestOrBuilder read : List.of(builder, BurnCurrencyRequest.parseFrom(bytes))) {
      assertEquals(List.of("gold", "alice", "5", "b-1"), List.of(read.getCurrencyTypeId(),
          read.getOauthId(), read.getAmountInWei(), read.getIdempotencyId()));
      assertTrue(read.getPublisherPays());
    }
    // Here the boolean sits at field number 5, one lower than in the transfer request.
    assertEquals(List.of(1L), UnknownFieldSet.parseFrom(bytes).getField(5).getVarintList());
    assertEquals("", BurnCurrencyRequest.newBuilder().build().getOauthId());
  }

  @Test
  void issueAndBalanceMessagesRoundTrip() throws Exception {
    IssueCurrencyRequest issue = IssueCurrencyRequest.newBuilder().setCurrencyTypeId("gold")
        .addUserAmounts(UserAmountProto.newBuilder().setOauthId("alice").setAmountInWei("1"))
        .addUserAmounts(UserAmountProto.newBuilder().setOauthId("bob").setAmountInWei("2"))
        .setIdempotencyId("i-1").build();
    IssueCurrencyRequest issueRead = IssueCurrencyRequest.parseFrom(issue.toByteArray());
    assertEquals("bob", issueRead.getUserAmounts(1).getOauthId());
    // Message equality covers the repeated user amounts in order, so swapping alice and bob would
    // fail this check.
    assertEquals(issue, issueRead);

    GetBalancesOfPlayerRequest request = GetBalancesOfPlayerRequest.newBuilder()
        .setOauthId("alice").setQueryOptions(QueryOptionsProto.getDefaultInstance()).build();
    // A message field set to its default instance still counts as present, and that presence
    // survives the round trip.
    assertTrue(GetBalancesOfPlayerRequest.parseFrom(request.toByteArray()).hasQueryOptions());

    BalancesOfPlayerProto balances = BalancesOfPlayerProto.newBuilder().setOauthId("alice")
        .addBalances(BalanceProto.newBuilder().setCurrencyTypeId("gold").setBalanceInWei("7"))
        .addBalances(BalanceProto.newBuilder().setCurrencyTypeId("gems").setBalanceInWei("9"))
        .setTraceId("trace").build();
    BalancesOfPlayerProto balancesRead = BalancesOfPlayerProto.parseFrom(balances.toByteArray());
    assertEquals("9", balancesRead.getBalances(1).getBalanceInWei());
    assertEquals(balances, balancesRead);
  }

  @Test
  void everyFieldOfEveryMessageIsReachedByName() throws Exception {
    // The list must follow the descriptor's declaration order, because the check below pairs each
    // entry with the message type at the same index.
    List<Message> messages = List.of(BalanceOfPlayerProto.getDefaultInstance(),
        BalancesOfPlayerProto.getDefaultInstance(), BalanceProto.getDefaultInstance(),
        IssueCurrencyRequest.getDefaultInstance(), UserAmountProto.getDefaultInstance(),
        GetCurrencyForPlayerRequest.getDefaultInstance(), TransferCurrencyRequest.getDefaultInstance(),
        BurnCurrencyRequest.getDefaultInstance(), GetBalanceOfPlayerRequest.getDefaultInstance(),
        GetBalancesOfPlayerRequest.getDefaultInstance());
    for (int i = 0; i < messages.size(); i++) {
      Message.Builder builder = messages.get(i).newBuilderForType();
      assertEquals(Definition.getDescriptor().getMessageTypes().get(i), builder.getDescriptorForType());
      for (FieldDescriptor field : builder.getDescriptorForType().getFields()) {
        // Strings get a value derived from the field name, booleans get true, and every other
        // field is filled with an empty nested message from newBuilderForField. That call throws
        // for non-message fields, so a new numeric or enum field would break this pass.
        Object value = switch (field.getJavaType()) {
          case STRING -> field.getName() + "-value";
          case BOOLEAN -> true;
          default -> builder.newBuilderForField(field).build();
        };
        // A repeated field takes one element through addRepeatedField. Passing a single value to
        // setField would not fit a repeated field.
        if (field.isRepeated()) {
          builder.addRepeatedField(field, value);
        } else {
          builder.setField(field, value);
        }
      }
      Message built = builder.build();
      Message read = built.getParserForType().parseFrom(built.toByteArray());
      for (FieldDescriptor field : read.getDescriptorForType().getFields()) {
        // The field's full name is the failure message, so a mismatch names the field that
        // differs.
        assertEquals(builder.getField(field), read.getField(field), field.getFullName());
      }
      // getAllFields lists only fields that are set, so equal sizes show that no field was lost on
      // the round trip.
      assertEquals(builder.getAllFields().size(), read.getAllFields().size());
    }
  }

  @Test
  void truncatedBytesAreRejected() {
    // Only the source account is set, so the bytes are one tag, a length of 5 and the text
    // "alice".
    byte[] bytes = TransferCurrencyRequest.newBuilder().setSourceOauthId("alice").build()
        .toByteArray();
    // Dropping the last two bytes leaves the length prefix asking for more bytes than remain, so
    // parseFrom must throw.
    assertThrows(InvalidProtocolBufferException.class,
        () -> TransferCurrencyRequest.parseFrom(Arrays.copyOf(bytes, bytes.length - 2)));
  }
}
