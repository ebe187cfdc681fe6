/*
 * Builds three oracle protobuf messages (prevote, vote and feed-delegation consent) from five
 * command-line arguments, encodes each to bytes and parses it back, then prints every decoded
 * message with its type name and encoded size.
 */
import com.google.protobuf.Message;
import terra.oracle.v1beta1.Tx;

public class OracleTxExample {
    public static void main(String[] args) throws Exception {
        // All five positional arguments are required; any beyond the fifth are ignored.
        if (args.length < 5) {
            System.err.println("usage: OracleTxExample <validator> <feeder> <salt> <exchange-rates> <hash>");
            System.exit(1);
        }
        String validator = args[0], feeder = args[1], salt = args[2], rates = args[3], hash = args[4];
        Tx.MsgAggregateExchangeRatePrevote prevote = Tx.MsgAggregateExchangeRatePrevote.newBuilder()
                .setHash(hash).setFeeder(feeder).setValidator(validator).build();
        Tx.MsgAggregateExchangeRateVote vote = Tx.MsgAggregateExchangeRateVote.newBuilder()
                .setSalt(salt).setExchangeRates(rates).setFeeder(feeder).setValidator(validator).build();
        // The validator fills the operator field and the feeder fills the delegate field.
        Tx.MsgDelegateFeedConsent consent = Tx.MsgDelegateFeedConsent.newBuilder()
                .setOperator(validator).setDelegate(feeder).build();
        // Parsing each message's own bytes shows what survives the binary round trip.
        show(Tx.MsgAggregateExchangeRatePrevote.parseFrom(prevote.toByteArray()));
        show(Tx.MsgAggregateExchangeRateVote.parseFrom(vote.toByteArray()));
        show(Tx.MsgDelegateFeedConsent.parseFrom(consent.toByteArray()));
    }

    private static void show(Message decoded) {
        // Prints the type's short name and the encoded length in bytes, then the message's text
        // form.
        System.out.println(decoded.getDescriptorForType().getName() + " (" + decoded.getSerializedSize() + " bytes)");
        System.out.print(decoded);
    }
}
