/*
 * Checks the generated file descriptor. It must list the ten currency messages in declaration
 * order, and the query_options field must resolve to the QueryOptionsProto message imported from
 * common/query.proto. Other tests rely on this order when they match messages by index.
 */
package games.mythical.saga.sdk.proto.api.currency;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import java.util.List;
import org.junit.jupiter.api.Test;

class DefinitionTest {

  @Test
  void describesTheTenMessagesAndTheQueryImport() {
    Descriptors.FileDescriptor file = Definition.getDescriptor();
    assertEquals(List.of("BalanceOfPlayerProto", "BalancesOfPlayerProto", "BalanceProto",
            "IssueCurrencyRequest", "UserAmountProto", "GetCurrencyForPlayerRequest",
            "TransferCurrencyRequest", "BurnCurrencyRequest", "GetBalanceOfPlayerRequest",
            "GetBalancesOfPlayerRequest"),
        file.getMessageTypes().stream().map(Descriptors.Descriptor::getName).toList());
    // Resolving the field's message type crosses into the imported file, so this also checks that
    // the import was linked.
    Descriptors.Descriptor queryOptions = file.findMessageTypeByName("GetBalancesOfPlayerRequest")
        .findFieldByName("query_options").getMessageType();
    assertEquals("saga.common.QueryOptionsProto", queryOptions.getFullName());
    assertEquals("common/query.proto", queryOptions.getFile().getName());
    // Only returning without an exception is checked; the registry is not inspected afterwards.
    Definition.registerAllExtensions(ExtensionRegistry.newInstance());
  }
}
