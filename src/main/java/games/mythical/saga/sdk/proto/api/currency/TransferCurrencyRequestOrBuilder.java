package games.mythical.saga.sdk.proto.api.currency;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by TransferCurrencyRequest and its builder. Serialized data depends on these
 * tag numbers, so renumbering breaks peers that use the old ones. publisherPays is tag 6 here but
 * 5 in the burn request. Unset strings read as empty, and amountInWei gets no range check.
 */
public interface TransferCurrencyRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:saga.api.currency.TransferCurrencyRequest)
    MessageOrBuilder {

  /**
   * <code>string currency_type_id = 1;</code>
   * @return The currencyTypeId.
   */
  String getCurrencyTypeId();
  /**
   * <code>string currency_type_id = 1;</code>
   * @return The bytes for currencyTypeId.
   */
  ByteString
      getCurrencyTypeIdBytes();

  /**
   * <code>string source_oauth_id = 2;</code>
   * @return The sourceOauthId.
   */
  String getSourceOauthId();
  /**
   * <code>string source_oauth_id = 2;</code>
   * @return The bytes for sourceOauthId.
   */
  ByteString
      getSourceOauthIdBytes();

  /**
   * <code>string dest_oauth_id = 3;</code>
   * @return The destOauthId.
   */
  String getDestOauthId();
  /**
   * <code>string dest_oauth_id = 3;</code>
   * @return The bytes for destOauthId.
   */
  ByteString
      getDestOauthIdBytes();

  /**
   * <code>string amount_in_wei = 4;</code>
   * @return The amountInWei.
   */
  String getAmountInWei();
  /**
   * <code>string amount_in_wei = 4;</code>
   * @return The bytes for amountInWei.
   */
  ByteString
      getAmountInWeiBytes();

  /**
   * <code>string idempotency_id = 5;</code>
   * @return The idempotencyId.
   */
  String getIdempotencyId();
  /**
   * <code>string idempotency_id = 5;</code>
   * @return The bytes for idempotencyId.
   */
  ByteString
      getIdempotencyIdBytes();

  /**
   * <code>bool publisher_pays = 6;</code>
   * @return The publisherPays.
   */
  boolean getPublisherPays();
}
