/*
 * Builds and holds the protobuf descriptors for the saga.api.currency package. A static
 * initializer parses a serialized file descriptor and links it to the descriptor from Query. It
 * then picks each message type out by index and pairs it with a field accessor table used for
 * reflection. Every field is static, and each is set once when the class is first initialized. The
 * two registerAllExtensions methods add nothing to the registry they receive.
 */
package games.mythical.saga.sdk.proto.api.currency;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

import games.mythical.saga.sdk.proto.common.Query;

/**
 * Holds static descriptor state only; the private constructor means no instance of this class is
 * ever created.
 */
public final class Definition {
  private Definition() {}

  /**
   * The body is empty, so the registry passed in is left unchanged; nothing dereferences it, so a
   * null argument passes through without error.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The cast is required because ExtensionRegistry is a subtype of ExtensionRegistryLite.
    // Without it, overload resolution would pick this same method, which would call itself until
    // the stack overflows.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Each message type gets a descriptor and a matching accessor table. Both are static final, so
   * each must be assigned exactly once in the static block; the compiler rejects the class if any
   * assignment is missed or repeated.
   */
  static final Descriptors.Descriptor
    internal_static_saga_api_currency_BalanceOfPlayerProto_descriptor;
  /**
   * Accessor tables let GeneratedMessageV3 reflection reach a message's fields through its
   * generated accessor methods, located by the camel-case names supplied when the table is built.
   */
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_saga_api_currency_BalanceOfPlayerProto_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_saga_api_currency_BalancesOfPlayerProto_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_saga_api_currency_BalancesOfPlayerProto_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_saga_api_currency_BalanceProto_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_saga_api_currency_BalanceProto_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_saga_api_currency_IssueCurrencyRequest_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_saga_api_currency_IssueCurrencyRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_saga_api_currency_UserAmountProto_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_saga_api_currency_UserAmountProto_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_saga_api_currency_GetCurrencyForPlayerRequest_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_saga_api_currency_GetCurrencyForPlayerRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_saga_api_currency_TransferCurrencyRequest_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_saga_api_currency_TransferCurrencyRequest_fieldAccessorTable;
  /**
   * Backs BurnCurrencyRequest, whose five accessor names listed in the static block match the
   * getters declared in BurnCurrencyRequestOrBuilder.
   */
  static final Descriptors.Descriptor
    internal_static_saga_api_currency_BurnCurrencyRequest_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_saga_api_currency_BurnCurrencyRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_saga_api_currency_GetBalanceOfPlayerRequest_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_saga_api_currency_GetBalanceOfPlayerRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_saga_api_currency_GetBalancesOfPlayerRequest_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_saga_api_currency_GetBalancesOfPlayerRequest_fieldAccessorTable;

  /**
   * Inside the static block, every lookup after the build step calls this, so those lookups see
   * the built descriptor rather than the initial null.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned once, in the static block below; nothing else sets it.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor data for the whole file, passed unchanged to
    // internalBuildGeneratedFileFrom. The message order it encodes is what the get(0) through
    // get(9) lookups below index into.
    String[] descriptorData = {
      "\n\035api/currency/definition.proto\022\021saga.api" +
      ".currency\032\022common/query.proto\"l\n\024Balance" +
      "OfPlayerProto\022\020\n\010oauth_id\030\001 \001(\t\0220\n\007balan" +
      "ce\030\002 \001(\0132\037.saga.api.currency.BalanceProto" +
      "\022\020\n\010trace_id\030\003 \001(\t\"n\n\025BalancesOfPlayerPr" +
      "oto\022\020\n\010oauth_id\030\001 \001(\t\0221\n\010balances\030\002 \003(\0132" +
      "\037.saga.api.currency.BalanceProto\022\020\n\010trace" +
      "_id\030\003 \001(\t\"@\n\014BalanceProto\022\030\n\020currency_ty" +
      "pe_id\030\001 \001(\t\022\026\n\016balance_in_wei\030\002 \001(\t\"\202\001\n\024" +
      "IssueCurrencyRequest\022\030\n\020currency_type_id" +
      "\030\001 \001(\t\0228\n\014user_amounts\030\002 \003(\0132\".saga.api." +
      "currency.UserAmountProto\022\026\n\016idempotency_" +
      "id\030\003 \001(\t\":\n\017UserAmountProto\022\020\n\010oauth_id\030" +
      "\001 \001(\t\022\025\n\ramount_in_wei\030\002 \001(\t\"I\n\033GetCurre" +
      "ncyForPlayerRequest\022\020\n\010oauth_id\030\001 \001(\t\022\030\n" +
      "\020currency_type_id\030\002 \001(\t\"\252\001\n\027TransferCurr" +
      "encyRequest\022\030\n\020currency_type_id\030\001 \001(\t\022\027\n" +
      "\017source_oauth_id\030\002 \001(\t\022\025\n\rdest_oauth_id\030" +
      "\003 \001(\t\022\025\n\ramount_in_wei\030\004 \001(\t\022\026\n\016idempote" +
      "ncy_id\030\005 \001(\t\022\026\n\016publisher_pays\030\006 \001(\b\"\210\001\n" +
      "\023BurnCurrencyRequest\022\030\n\020currency_type_id" +
      "\030\001 \001(\t\022\020\n\010oauth_id\030\002 \001(\t\022\025\n\ramount_in_we" +
      "i\030\003 \001(\t\022\026\n\016idempotency_id\030\004 \001(\t\022\026\n\016publi" +
      "sher_pays\030\005 \001(\b\"G\n\031GetBalanceOfPlayerReq" +
      "uest\022\030\n\020currency_type_id\030\001 \001(\t\022\020\n\010oauth_" +
      "id\030\002 \001(\t\"e\n\032GetBalancesOfPlayerRequest\022\020" +
      "\n\010oauth_id\030\001 \001(\t\0225\n\rquery_options\030\002 \001(\0132\036" +
      ".saga.common.QueryOptionsProtoB.\n*game" +
      "s.mythical.saga.sdk.proto.api.currencyP\001" +
      "b\006proto3"
    };
    // Parses the data and resolves its references to other files against the dependency array. A
    // reference not found there makes the build fail during class initialization, so Query's
    // descriptor has to be listed.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          Query.getDescriptor(),
        });
    // Indexes follow the message order in the descriptor data. Inserting or reordering a message
    // shifts every later index, so each descriptor, its index and its accessor table must stay
    // aligned.
    internal_static_saga_api_currency_BalanceOfPlayerProto_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The name array pairs with the descriptor's fields by position. OauthId therefore binds to
    // the first declared field, Balance to the second and TraceId to the third.
    internal_static_saga_api_currency_BalanceOfPlayerProto_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_saga_api_currency_BalanceOfPlayerProto_descriptor,
        new String[] { "OauthId", "Balance", "TraceId", });
    internal_static_saga_api_currency_BalancesOfPlayerProto_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_saga_api_currency_BalancesOfPlayerProto_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_saga_api_currency_BalancesOfPlayerProto_descriptor,
        new String[] { "OauthId", "Balances", "TraceId", });
    internal_static_saga_api_currency_BalanceProto_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_saga_api_currency_BalanceProto_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_saga_api_currency_BalanceProto_descriptor,
        new String[] { "CurrencyTypeId", "BalanceInWei", });
    internal_static_saga_api_currency_IssueCurrencyRequest_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_saga_api_currency_IssueCurrencyRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_saga_api_currency_IssueCurrencyRequest_descriptor,
        new String[] { "CurrencyTypeId", "UserAmounts", "IdempotencyId", });
    internal_static_saga_api_currency_UserAmountProto_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_saga_api_currency_UserAmountProto_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_saga_api_currency_UserAmountProto_descriptor,
        new String[] { "OauthId", "AmountInWei", });
    internal_static_saga_api_currency_GetCurrencyForPlayerRequest_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_saga_api_currency_GetCurrencyForPlayerRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_saga_api_currency_GetCurrencyForPlayerRequest_descriptor,
        new String[] { "OauthId", "CurrencyTypeId", });
    internal_static_saga_api_currency_TransferCurrencyRequest_descriptor =
      getDescriptor().getMessageTypes().get(6);
    // Six names for six fields, matched by position. TransferCurrencyRequestOrBuilder exposes the
    // same six through getters, ending with the boolean getPublisherPays.
    internal_static_saga_api_currency_TransferCurrencyRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_saga_api_currency_TransferCurrencyRequest_descriptor,
        new String[] { "CurrencyTypeId", "SourceOauthId", "DestOauthId", "AmountInWei", "IdempotencyId", "PublisherPays", });
    internal_static_saga_api_currency_BurnCurrencyRequest_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_saga_api_currency_BurnCurrencyRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_saga_api_currency_BurnCurrencyRequest_descriptor,
        new String[] { "CurrencyTypeId", "OauthId", "AmountInWei", "IdempotencyId", "PublisherPays", });
    internal_static_saga_api_currency_GetBalanceOfPlayerRequest_descriptor =
      getDescriptor().getMessageTypes().get(8);
    internal_static_saga_api_currency_GetBalanceOfPlayerRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_saga_api_currency_GetBalanceOfPlayerRequest_descriptor,
        new String[] { "CurrencyTypeId", "OauthId", });
    // Index 9 is the last lookup. The number of messages in the descriptor data sets the highest
    // valid index, and get with an index past it throws IndexOutOfBoundsException.
    internal_static_saga_api_currency_GetBalancesOfPlayerRequest_descriptor =
      getDescriptor().getMessageTypes().get(9);
    internal_static_saga_api_currency_GetBalancesOfPlayerRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_saga_api_currency_GetBalancesOfPlayerRequest_descriptor,
        new String[] { "OauthId", "QueryOptions", });
    // The result is discarded, so this call leaves every field of this class as the block above
    // set it.
    Query.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
