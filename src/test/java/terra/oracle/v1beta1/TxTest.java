/*
 * Checks the generated oracle transaction messages from several sides. For the three request
 * messages it checks exact wire bytes and round trips. For their three responses it checks empty
 * input and unknown fields. It also checks the file and service descriptors, gogoproto options,
 * reflective and text-format building, refusal of bad input, merging and length-delimited streams.
 * The three shared constants are only read; tests derive new messages from them through builders,
 * so no test depends on another.
 */
package terra.oracle.v1beta1;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.GoGoProtos;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.TextFormat;
import org.junit.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

public class TxTest {
    /**
     * Every field holds a one-letter value, so each encodes as a tag byte, a length byte of one
     * and the letter, which keeps the expected byte strings short.
     */
    private static final Tx.MsgAggregateExchangeRatePrevote PREVOTE = Tx.MsgAggregateExchangeRatePrevote.newBuilder()
            .setHash("h").setFeeder("f").setValidator("v").build();
    private static final Tx.MsgAggregateExchangeRateVote VOTE = Tx.MsgAggregateExchangeRateVote.newBuilder()
            .setSalt("s").setExchangeRates("1uusd").setFeeder("f").setValidator("v").build();
    private static final Tx.MsgDelegateFeedConsent CONSENT = Tx.MsgDelegateFeedConsent.newBuilder()
            .setOperator("o").setDelegate("d").build();

    /**
     * ISO-8859-1 maps each char from 0 to 255 to the single byte of the same value, so octal
     * escapes become exactly those bytes; UTF-8 would turn \377 into two bytes.
     */
    private static byte[] bytes(String s) {
        return s.getBytes(StandardCharsets.ISO_8859_1);
    }

    @Test
    public void prevoteEncodesAndDecodes() throws Exception {
        // Each string field is written in field-number order as tag, length, bytes. The tag is
        // field number times eight plus wire type 2, so field 1 gives 10 (\n), field 2 gives 18
        // (\022) and field 3 gives 26 (\032).
        assertArrayEquals(bytes("\n\001h\022\001f\032\001v"), PREVOTE.toByteArray());
        assertEquals(PREVOTE, Tx.MsgAggregateExchangeRatePrevote.parseFrom(PREVOTE.toByteArray()));
    }

    @Test
    public void voteEncodesAndDecodes() throws Exception {
        // Field 4 gets tag 34, the double quote, and the five-byte rate string carries length
        // \005.
        assertArrayEquals(bytes("\n\001s\022\0051uusd\032\001f\"\001v"), VOTE.toByteArray());
        assertEquals(VOTE, Tx.MsgAggregateExchangeRateVote.parseFrom(VOTE.toByteArray()));
    }

    @Test
    public void feedConsentEncodesAndDecodes() throws Exception {
        assertArrayEquals(bytes("\n\001o\022\001d"), CONSENT.toByteArray());
        assertEquals(CONSENT, Tx.MsgDelegateFeedConsent.parseFrom(CONSENT.toByteArray()));
    }

    @Test
    public void responsesDecodeEmptyAndKeepUnknownFields() throws Exception {
        // Tag 40 is field 5 with varint wire type 0, followed by the value 7. The assertions below
        // expect field 5 to come back among the unknown fields.
        byte[] reply = bytes("\050\007");
        List<Message> defaults = Arrays.asList(
                Tx.MsgAggregateExchangeRatePrevoteResponse.getDefaultInstance(),
                Tx.MsgAggregateExchangeRateVoteResponse.getDefaultInstance(),
                Tx.MsgDelegateFeedConsentResponse.getDefaultInstance());
        for (Message d : defaults) {
            // Empty input yields the default instance, since proto3 omits default values on the
            // wire.
            assertEquals(d, d.getParserForType().parseFrom(new byte[0]));
            Message parsed = d.getParserForType().parseFrom(reply);
            assertEquals(7L, (long) parsed.getUnknownFields().getField(5).getVarintList().get(0));
            // Unknown fields are written back on serialization, so the output equals the input
            // bytes.
            assertArrayEquals(reply, parsed.toByteArray());
        }
    }

    @Test
    public void descriptorHoldsMessagesAndService() {
        Descriptors.FileDescriptor file = Tx.getDescriptor();
        assertEquals("terra/oracle/v1beta1/tx.proto", file.getName());
        // The six types are the three request messages and their three responses; the index checks
        // below pin the first and last of that order.
        assertEquals(6, file.getMessageTypes().size());
        Descriptors.ServiceDescriptor msg = file.findServiceByName("Msg");
        assertEquals(3, msg.getMethods().size());
        String[][] methods = {
                {"AggregateExchangeRatePrevote", "MsgAggregateExchangeRatePrevote"},
                {"AggregateExchangeRateVote", "MsgAggregateExchangeRateVote"},
                {"DelegateFeedConsent", "MsgDelegateFeedConsent"}};
        for (String[] m : methods) {
            Descriptors.MethodDescriptor method = msg.findMethodByName(m[0]);
            assertEquals(m[1], method.getInputType().getName());
            // Each RPC's output type name is its input type name with Response appended.
            assertEquals(m[1] + "Response", method.getOutputType().getName());
        }
        assertSame(Tx.MsgAggregateExchangeRatePrevote.getDescriptor(), file.getMessageTypes().get(0));
        assertSame(Tx.MsgDelegateFeedConsentResponse.getDescriptor(), file.getMessageTypes().get(5));
    }

    @Test
    public void gogoOptionsReadThroughGoGoProtos() {
        Descriptors.Descriptor vote = Tx.MsgAggregateExchangeRateVote.getDescriptor();
        assertEquals("yaml:\"exchange_rates\"",
                vote.findFieldByName("exchange_rates").getOptions().getExtension(GoGoProtos.moretags));
        // Message options are read as gogoproto extensions; both are set to false on this message.
        assertFalse(vote.getOptions().getExtension(GoGoProtos.equal));
        assertFalse(vote.getOptions().getExtension(GoGoProtos.goprotoGetters));
    }

    @Test
    public void reflectionBuildsTheSameMessage() throws Exception {
        Descriptors.Descriptor d = Tx.MsgAggregateExchangeRateVote.getDescriptor();
        Tx.MsgAggregateExchangeRateVote.Builder b = Tx.MsgAggregateExchangeRateVote.newBuilder();
        // setField with field descriptors goes through reflection instead of the typed setters,
        // yet must give a message equal to VOTE.
        b.setField(d.findFieldByName("salt"), "s");
        b.setField(d.findFieldByName("exchange_rates"), "1uusd");
        b.setField(d.findFieldByName("feeder"), "f");
        b.setField(d.findFieldByName("validator"), "v");
        assertEquals(VOTE, b.build());

        Tx.MsgAggregateExchangeRateVote.Builder text = Tx.MsgAggregateExchangeRateVote.newBuilder();
        // Printing to text format and merging it back into an empty builder must round-trip to the
        // same message.
        TextFormat.merge(TextFormat.printer().printToString(VOTE), text);
        assertEquals(VOTE, text.build());
        // DynamicMessage parses with the descriptor alone, so this checks that the wire bytes
        // decode to the same value without the generated class.
        assertEquals("1uusd", DynamicMessage.parseFrom(d, VOTE.toByteArray())
                .getField(d.findFieldByName("exchange_rates")));
    }

    @Test
    public void badBytesAndValuesAreRefused() {
        byte[] whole = PREVOTE.toByteArray();
        // Dropping the final byte leaves the validator's length prefix with nothing to read, so
        // parsing fails. The exception still carries the partly built message, which already holds
        // the hash read before that point.
        InvalidProtocolBufferException truncated = assertThrows(InvalidProtocolBufferException.class,
                () -> Tx.MsgAggregateExchangeRatePrevote.parseFrom(Arrays.copyOf(whole, whole.length - 1)));
        assertEquals("h", ((Tx.MsgAggregateExchangeRatePrevote) truncated.getUnfinishedMessage()).getHash());
        // A length-one string whose only byte is 0xFF is not valid UTF-8, and proto3 string fields
        // are checked when parsed.
        assertThrows(InvalidProtocolBufferException.class,
                () -> Tx.MsgDelegateFeedConsent.parseFrom(bytes("\n\001\377")));
        // The typed bytes setter also checks UTF-8 and refuses the same byte.
        assertThrows(IllegalArgumentException.class,
                () -> Tx.MsgAggregateExchangeRateVote.newBuilder().setSaltBytes(ByteString.copyFrom(bytes("\377"))));
        // Generated string setters refuse null instead of storing it.
        assertThrows(NullPointerException.class,
                () -> Tx.MsgAggregateExchangeRatePrevote.newBuilder().setHash(null));
    }

    @Test
    public void mergeKeepsValuesTheSourceLacks() {
        // mergeFrom copies only the fields the source has set to non-default values, so only salt
        // is replaced and the other three fields of VOTE stay.
        Tx.MsgAggregateExchangeRateVote merged = VOTE.toBuilder()
                .mergeFrom(Tx.MsgAggregateExchangeRateVote.newBuilder().setSalt("t").build()).build();
        assertEquals("t", merged.getSalt());
        assertEquals("1uusd", merged.getExchangeRates());
        assertEquals("v", merged.getValidator());
    }

    @Test
    public void delimitedMessagesReadOneAfterAnother() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // writeDelimitedTo writes a varint length before the message bytes, which lets several
        // messages share one stream.
        PREVOTE.writeDelimitedTo(out);
        Tx.MsgAggregateExchangeRatePrevote second = PREVOTE.toBuilder().setHash("g").build();
        second.writeDelimitedTo(out);
        ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());
        assertEquals(PREVOTE, Tx.MsgAggregateExchangeRatePrevote.parseDelimitedFrom(in));
        assertEquals(second, Tx.MsgAggregateExchangeRatePrevote.parseDelimitedFrom(in));
        // At a clean end of stream, parseDelimitedFrom returns null rather than throwing.
        assertNull(Tx.MsgAggregateExchangeRatePrevote.parseDelimitedFrom(in));
    }
}
