/*
 * Takes four command-line arguments, builds a transfer request and a burn request from them,
 * writes each to protobuf bytes, parses the bytes back and prints the parsed messages. The burn
 * reuses the first, second and fourth arguments as currency type, account and amount. The
 * destination argument goes only into the transfer.
 */
import games.mythical.saga.sdk.proto.api.currency.BurnCurrencyRequest;
import games.mythical.saga.sdk.proto.api.currency.TransferCurrencyRequest;
import java.util.UUID;

/** Builds a transfer and a burn request from the arguments, sends them through bytes and prints them. */
public class CurrencyRequests {
  public static void main(String[] args) throws Exception {
    // A wrong argument count prints the usage line and exits with status 2 before any message is
    // built.
    if (args.length != 4) {
      System.err.println("usage: CurrencyRequests <currencyTypeId> <fromOauthId> <toOauthId> <amountInWei>");
      System.exit(2);
    }
    TransferCurrencyRequest transfer = TransferCurrencyRequest.newBuilder()
        .setCurrencyTypeId(args[0]).setSourceOauthId(args[1]).setDestOauthId(args[2])
        .setAmountInWei(args[3]).setIdempotencyId(UUID.randomUUID().toString()).build();
    BurnCurrencyRequest burn = BurnCurrencyRequest.newBuilder()
        .setCurrencyTypeId(args[0]).setOauthId(args[1]).setAmountInWei(args[3])
        .setIdempotencyId(UUID.randomUUID().toString()).build();
    System.out.println("transfer read back:\n" + TransferCurrencyRequest.parseFrom(transfer.toByteArray()));
    System.out.println("burn read back:\n" + BurnCurrencyRequest.parseFrom(burn.toByteArray()));
  }
}
