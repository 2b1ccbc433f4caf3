package games.mythical.saga.sdk.proto.api.currency;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by BurnCurrencyRequest and its builder. In proto3, unset strings read as
 * empty and publisherPays as false, so an absent field can't be told from an empty one.
 * amountInWei is text, so nothing here checks that it is numeric or in range.
 */
public interface BurnCurrencyRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:saga.api.currency.BurnCurrencyRequest)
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
   * <code>string oauth_id = 2;</code>
   * @return The oauthId.
   */
  String getOauthId();
  /**
   * <code>string oauth_id = 2;</code>
   * @return The bytes for oauthId.
   */
  ByteString
      getOauthIdBytes();

  /**
   * <code>string amount_in_wei = 3;</code>
   * @return The amountInWei.
   */
  String getAmountInWei();
  /**
   * <code>string amount_in_wei = 3;</code>
   * @return The bytes for amountInWei.
   */
  ByteString
      getAmountInWeiBytes();

  /**
   * <code>string idempotency_id = 4;</code>
   * @return The idempotencyId.
   */
  String getIdempotencyId();
  /**
   * <code>string idempotency_id = 4;</code>
   * @return The bytes for idempotencyId.
   */
  ByteString
      getIdempotencyIdBytes();

  /**
   * <code>bool publisher_pays = 5;</code>
   * @return The publisherPays.
   */
  boolean getPublisherPays();
}
