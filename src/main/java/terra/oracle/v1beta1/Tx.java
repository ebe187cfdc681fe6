/*
 * Defines six protocol buffer message types for the oracle transactions, with a builder for each
 * and the file descriptor that describes them. The types are an aggregate exchange-rate prevote,
 * an aggregate exchange-rate vote, a feed-consent delegation, and an empty response type for each
 * of the three. Each message is read by a private constructor that loops over wire tags, stores
 * its declared string fields and keeps every other field in an unknown-field set. writeTo writes
 * those fields back and skips empty strings. A builder holds mutable copies of the fields and
 * hands them to a new message in buildPartial. Every message and builder reads its descriptor and
 * reflection table from static fields of the outer class, which the outer class's static
 * initializer fills from a serialized descriptor. String fields hold either a String or a UTF-8
 * ByteString and convert lazily between the two.
 */
package terra.oracle.v1beta1;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.GoGoProtos;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Holds only static members and nested types, and the private constructor at the end stops anyone
 * creating an instance. Its static initializer has to finish before any nested message can report
 * a descriptor, because those descriptors live in fields of this class.
 */
public final class Tx {
    /**
     * The body is empty because none of the types here declares an extension, so the registry
     * passed in is left as it was. Code that registers the extensions of every file in turn can
     * still call it without a special case.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        // Casts the full registry to its lite supertype and forwards it, so both overloads behave
        // the same way and add nothing.
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * Read-only view implemented by both the prevote message and its Builder, so code that only
     * reads the three fields can accept either one. Each field has a String getter and a second
     * getter that returns the same text as UTF-8 bytes. An unset field reads as the empty string
     * and never as null.
     */
    public interface MsgAggregateExchangeRatePrevoteOrBuilder extends MessageOrBuilder {

        /**
         * <code>string hash = 1;</code>
         */
        String getHash();

        /**
         * <code>string hash = 1;</code>
         */
        ByteString
        getHashBytes();

        /**
         * <code>string feeder = 2;</code>
         */
        String getFeeder();

        /**
         * <code>string feeder = 2;</code>
         */
        ByteString
        getFeederBytes();

        /**
         * <code>string validator = 3;</code>
         */
        String getValidator();

        /**
         * <code>string validator = 3;</code>
         */
        ByteString
        getValidatorBytes();
    }

    /**
     * <pre>
     * MsgAggregateExchangeRatePrevote represents a message to submit
     * aggregate exchange rate prevote.
     * </pre>
     * <p>
     * Protobuf type {@code terra.oracle.v1beta1.MsgAggregateExchangeRatePrevote}
     */
    public static final class MsgAggregateExchangeRatePrevote extends
            GeneratedMessageV3 implements
            MsgAggregateExchangeRatePrevoteOrBuilder {
        /**
         * Fixed serialization id for the message class, which is serializable through its base
         * class. The value stays constant instead of being derived from the class shape.
         */
        private static final long serialVersionUID = 0L;
        /**
         * Shared message whose three strings are all empty. getDefaultInstance returns it and
         * toBuilder takes a fast path for it. Builder.mergeFrom recognises it by identity and
         * skips it. It is assigned in the static block below, which runs after PARSER is set.
         */
        private static final MsgAggregateExchangeRatePrevote DEFAULT_INSTANCE;
        /**
         * Single stateless parser shared by every parseFrom overload and by Builder.mergeFrom. Its
         * only override passes the stream to the private parsing constructor. The base
         * AbstractParser supplies the initialization check and the code that reads byte arrays,
         * buffers and streams.
         */
        private static final Parser<MsgAggregateExchangeRatePrevote> PARSER = new AbstractParser<MsgAggregateExchangeRatePrevote>() {
            public MsgAggregateExchangeRatePrevote parsePartialFrom(CodedInputStream input,
                                                                    ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new MsgAggregateExchangeRatePrevote(input, extensionRegistry);
            }
        };

        static {
            // Built with the no-arg constructor, so every field holds the empty string rather than
            // null.
            DEFAULT_INSTANCE = new MsgAggregateExchangeRatePrevote();
        }

        /**
         * Number of the hash field on the wire. A length-delimited field is tagged (number << 3) |
         * 2, so hash arrives with tag (1 << 3) | 2 = 10, which is the value the parsing
         * constructor matches.
         */
        public static final int HASH_FIELD_NUMBER = 1;
        /**
         * <code>string hash = 1;</code>
         */
        private volatile Object hash_;
        /**
         * Feeder is field 2 here, so its tag is (2 << 3) | 2 = 18.
         */
        public static final int FEEDER_FIELD_NUMBER = 2;
        /**
         * <code>string feeder = 2;</code>
         */
        private volatile Object feeder_;
        /**
         * Validator is field 3, so its tag is (3 << 3) | 2 = 26.
         */
        public static final int VALIDATOR_FIELD_NUMBER = 3;
        /**
         * <code>string validator = 3;</code>
         */
        private volatile Object validator_;
        /**
         * Cache for isInitialized. The value -1 means the check has not run yet and 1 means it
         * passed, so the check runs once per instance.
         */
        private byte memoizedIsInitialized = -1;

        // Use MsgAggregateExchangeRatePrevote.newBuilder() to construct.
        private MsgAggregateExchangeRatePrevote(GeneratedMessageV3.Builder<?> builder) {
            // Only Builder.buildPartial calls this constructor. The base constructor takes over
            // the builder's unknown fields, and buildPartial assigns the three strings right
            // afterwards.
            super(builder);
        }

        /**
         * Every string starts empty. The empty string is both the default value and what "unset"
         * means in this code, because writeTo skips empty fields and Builder.mergeFrom ignores
         * them.
         */
        private MsgAggregateExchangeRatePrevote() {
            hash_ = "";
            feeder_ = "";
            validator_ = "";
        }

        /**
         * Hook the runtime calls to get a fresh empty instance. The parameter type only limits who
         * is able to call it.
         */
        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new MsgAggregateExchangeRatePrevote();
        }

        /**
         * Returns the fields kept from parsing whose tags this type does not recognise. writeTo
         * appends them, so they survive a round trip of parsing and writing.
         */
        public final UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }

        private MsgAggregateExchangeRatePrevote(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Runs the no-arg constructor first, so any field missing from the input keeps its
            // empty default instead of null.
            this();
            // A null registry fails at once with NullPointerException, before any byte is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            // Fields whose tags are not matched below are collected here. The finally block turns
            // them into this.unknownFields whether the parse succeeds or fails.
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of the input, and that ends the loop. Any other
                    // value packs the field number and the wire type together as (number << 3) |
                    // type.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with wire type 2. readStringRequireUtf8 throws
                        // InvalidProtocolBufferException for bytes that are not valid UTF-8. If
                        // the field appears twice in the input, the later value replaces the
                        // earlier one.
                        case 10: {
                            hash_ = input.readStringRequireUtf8();
                            break;
                        }
                        // Tag 18 is feeder, field 2, and it is read the same way.
                        case 18: {
                            feeder_ = input.readStringRequireUtf8();
                            break;
                        }
                        // Tag 26 is validator, field 3. A validator sent with any other wire type
                        // has a different tag, so it falls through to the default branch and lands
                        // among the unknown fields.
                        case 26: {
                            validator_ = input.readStringRequireUtf8();
                            break;
                        }
                        // Every other tag goes to parseUnknownField. That call stores the field in
                        // the unknown set and returns true, but returns false on an end-group tag,
                        // which also stops the loop.
                        default: {
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches this partly filled message to the exception. Callers such as
                // Builder.mergeFrom can then still use the fields read before the error.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // A plain I/O failure is wrapped here, so the constructor only ever throws
                // InvalidProtocolBufferException, and that exception also carries the partial
                // message.
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure, so a partial message attached to an exception
                // also holds the unknown fields collected up to that point.
                this.unknownFields = unknownFields.build();
                // Base-class hook called at the end of every parse.
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            // Returns the message type at index 0 of the file, set up by the outer class's static
            // initializer. Reflection uses it, and hashCode mixes in its hash.
            return Tx.internal_static_terra_oracle_v1beta1_MsgAggregateExchangeRatePrevote_descriptor;
        }

        public static MsgAggregateExchangeRatePrevote getDefaultInstance() {
            // The shared empty message. mergeFrom and toBuilder compare against it by identity to
            // detect that there is nothing to copy.
            return DEFAULT_INSTANCE;
        }

        public static Parser<MsgAggregateExchangeRatePrevote> parser() {
            // Returns the same instance as getParserForType.
            return PARSER;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // On its first call, ensureFieldAccessorsInitialized binds the names Hash, Feeder and
            // Validator, which are registered in the static block, to the getters and setters of
            // this class and its Builder. Later calls reuse those bindings.
            return Tx.internal_static_terra_oracle_v1beta1_MsgAggregateExchangeRatePrevote_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            MsgAggregateExchangeRatePrevote.class, MsgAggregateExchangeRatePrevote.Builder.class);
        }

        /**
         * <code>string hash = 1;</code>
         */
        public String getHash() {
            // hash_ holds either a String or a ByteString. A String is returned directly. A
            // ByteString, as left by Builder.setHashBytes or by an earlier getHashBytes call, is
            // decoded and the String is stored back, so later calls skip the decoding.
            Object ref = hash_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                // The field is volatile, so another thread reading it sees either the old
                // ByteString or the finished String. Both forms carry the same text, so a race
                // only repeats the conversion.
                hash_ = s;
                return s;
            }
        }

        /**
         * <code>string hash = 1;</code>
         */
        public ByteString
        getHashBytes() {
            // Does the reverse conversion: a String is encoded to UTF-8 once and the ByteString is
            // kept in its place. writeTo and getSerializedSize both call this, so after the first
            // serialization the field holds bytes.
            Object ref = hash_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                // Storing the encoded form is what lets later serializations skip the encoding
                // step.
                hash_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string feeder = 2;</code>
         */
        public String getFeeder() {
            // Uses the same caching as getHash, for feeder. After this call the field holds a
            // String until a byte getter swaps it back.
            Object ref = feeder_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                // toStringUtf8 is the decoding step, and it runs only when the field currently
                // holds bytes.
                String s = bs.toStringUtf8();
                feeder_ = s;
                return s;
            }
        }

        /**
         * <code>string feeder = 2;</code>
         */
        public ByteString
        getFeederBytes() {
            // For feeder "ab" the cached value is 2 bytes long. A character outside ASCII takes
            // two or more bytes, so the byte length can be larger than String.length().
            Object ref = feeder_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                feeder_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string validator = 3;</code>
         */
        public String getValidator() {
            // Validator uses the same two-form scheme as hash and feeder. Reading it as text after
            // a serialization decodes the bytes again once.
            Object ref = validator_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                validator_ = s;
                return s;
            }
        }

        /**
         * <code>string validator = 3;</code>
         */
        public ByteString
        getValidatorBytes() {
            // Encodes the validator text once. writeTo tests the result for emptiness and then
            // writes it.
            Object ref = validator_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                validator_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * There are no required fields, so the first call records 1 and returns true, and later
         * calls return the cached answer.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Fields are written in number order 1, 2, 3, and only when they are non-empty, so the
            // default message writes no bytes at all. getHashBytes runs first and caches the bytes
            // that writeString then writes.
            if (!getHashBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, HASH_FIELD_NUMBER, hash_);
            }
            if (!getFeederBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, FEEDER_FIELD_NUMBER, feeder_);
            }
            if (!getValidatorBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, VALIDATOR_FIELD_NUMBER, validator_);
            }
            // Unrecognised fields from parsing come after the known ones, so a round trip keeps
            // them.
            unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            // memoizedSize is -1 until the first call. After that the stored total is returned at
            // once.
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (!getHashBytes().isEmpty()) {
                // computeStringSize counts the tag, the length prefix and the bytes, so hash "abc"
                // costs 1 + 1 + 3 = 5 bytes.
                size += GeneratedMessageV3.computeStringSize(HASH_FIELD_NUMBER, hash_);
            }
            if (!getFeederBytes().isEmpty()) {
                // A 200-byte feeder needs a two-byte length prefix, because lengths of 128 or more
                // take two varint bytes, so it costs 1 + 2 + 200 = 203 bytes.
                size += GeneratedMessageV3.computeStringSize(FEEDER_FIELD_NUMBER, feeder_);
            }
            if (!getValidatorBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(VALIDATOR_FIELD_NUMBER, validator_);
            }
            // Unknown fields add their own encoded size, which matches what writeTo appends.
            size += unknownFields.getSerializedSize();
            // The cache stays valid because the field values do not change after the message is
            // built. Only their form changes, and both forms encode to the same size.
            memoizedSize = size;
            return size;
        }

        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            // An object of any other class is passed to the base-class comparison.
            if (!(obj instanceof MsgAggregateExchangeRatePrevote)) {
                return super.equals(obj);
            }
            MsgAggregateExchangeRatePrevote other = (MsgAggregateExchangeRatePrevote) obj;

            // The decoded strings are compared, so a field held as a ByteString in one message and
            // as a String in the other still matches.
            if (!getHash()
                    .equals(other.getHash())) return false;
            if (!getFeeder()
                    .equals(other.getFeeder())) return false;
            if (!getValidator()
                    .equals(other.getValidator())) return false;
            // Unknown fields count as well. Two messages with equal known fields but different
            // extra data are not equal.
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        public int hashCode() {
            // A memoizedHashCode of 0 means the hash has not been computed yet.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Mixes in the descriptor, then each field number with its value, then the unknown
            // fields, using the multipliers 19, 37, 53 and 29. Starting from the seed 41, the
            // first step gives 19 * 41 + d = 779 + d, where d is the descriptor's hash.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + HASH_FIELD_NUMBER;
            // This step hashes the decoded string, the same value equals compares, so equal
            // messages get equal hashes.
            hash = (53 * hash) + getHash().hashCode();
            hash = (37 * hash) + FEEDER_FIELD_NUMBER;
            hash = (53 * hash) + getFeeder().hashCode();
            hash = (37 * hash) + VALIDATOR_FIELD_NUMBER;
            hash = (53 * hash) + getValidator().hashCode();
            hash = (29 * hash) + unknownFields.hashCode();
            // Stored so that later calls return without recomputing.
            memoizedHashCode = hash;
            return hash;
        }

        public static MsgAggregateExchangeRatePrevote parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            // Every static parse method goes through PARSER, which reads the whole input and then
            // checks initialization. Bytes that are not a valid encoding raise
            // InvalidProtocolBufferException.
            return PARSER.parseFrom(data);
        }

        public static MsgAggregateExchangeRatePrevote parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // The registry is passed on to the parsing constructor, which rejects null.
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static MsgAggregateExchangeRatePrevote parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            // The ByteString must hold exactly one encoded message, because any trailing bytes are
            // read as more fields of the same message.
            return PARSER.parseFrom(data);
        }

        public static MsgAggregateExchangeRatePrevote parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static MsgAggregateExchangeRatePrevote parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            // The array is parsed from its start to its end. Two encodings joined together parse
            // as one message in which the later value of each field wins.
            return PARSER.parseFrom(data);
        }

        public static MsgAggregateExchangeRatePrevote parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static MsgAggregateExchangeRatePrevote parseFrom(InputStream input)
                throws IOException {
            // parseWithIOException lets an underlying IOException through without wrapping it. The
            // stream is read to its end, so nothing after this message can be read from it.
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static MsgAggregateExchangeRatePrevote parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Does the same with a registry, which the parsing constructor checks for null.
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static MsgAggregateExchangeRatePrevote parseDelimitedFrom(InputStream input)
                throws IOException {
            // Reads a varint length first and then exactly that many bytes, so several messages
            // can share one stream. It returns null when the stream is already at its end.
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static MsgAggregateExchangeRatePrevote parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Reads delimited input the same way, passing the registry through to the parser.
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static MsgAggregateExchangeRatePrevote parseFrom(
                CodedInputStream input)
                throws IOException {
            // Reads from a CodedInputStream that stays under the caller's control, up to its end
            // or its current limit.
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static MsgAggregateExchangeRatePrevote parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Does the same as the overload above and also passes an extension registry.
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Parser<MsgAggregateExchangeRatePrevote> getParserForType() {
            // Gives instance-level access to the shared PARSER, for code that handles messages
            // generically.
            return PARSER;
        }

        public MsgAggregateExchangeRatePrevote.Builder newBuilderForType() {
            // Ignores this instance and returns an empty builder. Use toBuilder to start from this
            // message's values.
            return newBuilder();
        }

        public MsgAggregateExchangeRatePrevote getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        protected MsgAggregateExchangeRatePrevote.Builder newBuilderForType(
                BuilderParent parent) {
            // Creates a builder tied to a parent builder, so its onChanged calls reach that
            // parent.
            return new MsgAggregateExchangeRatePrevote.Builder(parent);
        }

        public static Builder newBuilder() {
            // Starts empty, because toBuilder on the default instance takes the path that skips
            // merging.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(MsgAggregateExchangeRatePrevote prototype) {
            // Copies the non-empty fields and the unknown fields of prototype into a fresh
            // builder.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            // The default instance has nothing to copy, so it gets a plain empty builder. Any
            // other message is merged into a new one.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * <pre>
         * MsgAggregateExchangeRatePrevote represents a message to submit
         * aggregate exchange rate prevote.
         * </pre>
         * <p>
         * Protobuf type {@code terra.oracle.v1beta1.MsgAggregateExchangeRatePrevote}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<MsgAggregateExchangeRatePrevote.Builder> implements
                MsgAggregateExchangeRatePrevoteOrBuilder {
            /**
             * <code>string hash = 1;</code>
             */
            private Object hash_ = "";
            /**
             * <code>string feeder = 2;</code>
             */
            private Object feeder_ = "";
            /**
             * <code>string validator = 3;</code>
             */
            private Object validator_ = "";

            // Construct using terra.oracle.v1beta1.Tx.MsgAggregateExchangeRatePrevote.newBuilder()
            private Builder() {
                // Both constructors end with this call.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    GeneratedMessageV3.BuilderParent parent) {
                // Registers the parent so that onChanged can notify it.
                super(parent);
                maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor
            getDescriptor() {
                return Tx.internal_static_terra_oracle_v1beta1_MsgAggregateExchangeRatePrevote_descriptor;
            }

            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return Tx.internal_static_terra_oracle_v1beta1_MsgAggregateExchangeRatePrevote_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                MsgAggregateExchangeRatePrevote.class, MsgAggregateExchangeRatePrevote.Builder.class);
            }

            private void maybeForceBuilderInitialization() {
                // The condition has an empty branch, so this call changes no state for this type.
                if (MsgAggregateExchangeRatePrevote
                        .alwaysUseFieldBuilders) {
                }
            }

            public MsgAggregateExchangeRatePrevote.Builder clear() {
                // super.clear() resets the base state, including the unknown fields, and then each
                // string goes back to "". The method returns this so calls can be chained.
                super.clear();
                hash_ = "";

                feeder_ = "";

                validator_ = "";

                return this;
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                // Returns the same descriptor the message class reports.
                return Tx.internal_static_terra_oracle_v1beta1_MsgAggregateExchangeRatePrevote_descriptor;
            }

            public MsgAggregateExchangeRatePrevote getDefaultInstanceForType() {
                // Returns the shared empty message, not the state of this builder.
                return MsgAggregateExchangeRatePrevote.getDefaultInstance();
            }

            public MsgAggregateExchangeRatePrevote build() {
                // Calls buildPartial and then the message's check. The check always passes for
                // this type, so build never throws the uninitialized-message exception here.
                MsgAggregateExchangeRatePrevote result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public MsgAggregateExchangeRatePrevote buildPartial() {
                MsgAggregateExchangeRatePrevote result = new MsgAggregateExchangeRatePrevote(this);
                // Copies references only. String and ByteString values cannot change, so later
                // edits replace the builder's references and leave the built message alone, and
                // one builder can build several messages.
                result.hash_ = hash_;
                result.feeder_ = feeder_;
                result.validator_ = validator_;
                // Lets the base builder record that a message was produced, so that when there is
                // a parent the next change notifies it again.
                onBuilt();
                return result;
            }

            public Builder clone() {
                // Returns an independent copy, so edits to the clone leave this builder unchanged.
                return super.clone();
            }

            public MsgAggregateExchangeRatePrevote.Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                // The reflective setters below go through the base class and the field accessor
                // table. The overrides only narrow the return type to this Builder.
                return super.setField(field, value);
            }

            public MsgAggregateExchangeRatePrevote.Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            public MsgAggregateExchangeRatePrevote.Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            public MsgAggregateExchangeRatePrevote.Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            public MsgAggregateExchangeRatePrevote.Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }

            public MsgAggregateExchangeRatePrevote.Builder mergeFrom(Message other) {
                // A message of the same type takes the typed merge below. Any other Message is
                // merged field by field by the base class, which requires a matching descriptor.
                if (other instanceof MsgAggregateExchangeRatePrevote) {
                    return mergeFrom((MsgAggregateExchangeRatePrevote) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public MsgAggregateExchangeRatePrevote.Builder mergeFrom(MsgAggregateExchangeRatePrevote other) {
                // Identity check against the default instance. Merging it would change nothing, so
                // the method returns without marking the builder changed.
                if (other == MsgAggregateExchangeRatePrevote.getDefaultInstance()) {
                    return this;
                }
                // Only non-empty values overwrite. With builder hash "a" and other hash "" and
                // feeder "f", the builder keeps hash "a" and takes feeder "f". A merge can never
                // empty a field; clearHash does that.
                if (!other.getHash().isEmpty()) {
                    // The raw field is copied, String or ByteString, without conversion.
                    hash_ = other.hash_;
                    onChanged();
                }
                if (!other.getFeeder().isEmpty()) {
                    feeder_ = other.feeder_;
                    onChanged();
                }
                if (!other.getValidator().isEmpty()) {
                    validator_ = other.validator_;
                    onChanged();
                }
                // Unknown fields are merged with those already in the builder instead of replacing
                // them.
                this.mergeUnknownFields(other.unknownFields);
                // Runs even when no field changed, as long as other is not the default instance.
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                // With no required fields, every builder state can be built.
                return true;
            }

            public MsgAggregateExchangeRatePrevote.Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                MsgAggregateExchangeRatePrevote parsedMessage = null;
                try {
                    // Parses a complete message first and then merges it, so stream data follows
                    // the same rules. An empty string in the stream does not clear a value already
                    // set here.
                    parsedMessage = MsgAggregateExchangeRatePrevote.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // On a parse error, the finally block still merges the fields read so far
                    // before the error propagates. unwrapIOException turns a wrapped I/O failure
                    // back into the original IOException.
                    parsedMessage = (MsgAggregateExchangeRatePrevote) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    // When neither a complete nor a partial message is available, nothing is
                    // merged.
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * <code>string hash = 1;</code>
             */
            public String getHash() {
                // Uses the same lazy String/ByteString caching as the message getter, with the
                // test written the other way round. Unlike the message field, this field is not
                // volatile.
                Object ref = hash_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    hash_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string hash = 1;</code>
             */
            public ByteString
            getHashBytes() {
                // Encodes the text once and stores the bytes, so a later build passes a ByteString
                // to the message.
                Object ref = hash_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    hash_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>string hash = 1;</code>
             */
            public MsgAggregateExchangeRatePrevote.Builder setHash(
                    String value) {
                // Null is rejected with NullPointerException. Use clearHash to reset the field
                // instead.
                if (value == null) {
                    throw new NullPointerException();
                }

                // Stored as given. Encoding to UTF-8 waits until the bytes are asked for.
                hash_ = value;
                // Marks the builder modified and, when it has a parent, notifies the parent so a
                // containing builder sees the edit.
                onChanged();
                return this;
            }

            /**
             * <code>string hash = 1;</code>
             */
            public Builder clearHash() {

                // Takes the default instance's value, the empty string, so the field is left out
                // when the message is written.
                hash_ = MsgAggregateExchangeRatePrevote.getDefaultInstance().getHash();
                onChanged();
                return this;
            }

            /**
             * <code>string hash = 1;</code>
             */
            public MsgAggregateExchangeRatePrevote.Builder setHashBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not
                // valid UTF-8, so the field only ever holds decodable text.
                checkByteStringIsUtf8(value);

                // The bytes are stored as they are, and the String form is made on the first
                // getHash call.
                hash_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string feeder = 2;</code>
             */
            public String getFeeder() {
                // Decodes a stored ByteString once and keeps the String. A builder filled through
                // setFeederBytes pays for the decoding only on the first read.
                Object ref = feeder_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    feeder_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string feeder = 2;</code>
             */
            public ByteString
            getFeederBytes() {
                // Encodes a stored String once and keeps the ByteString, the same as the
                // message-side getter.
                Object ref = feeder_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    feeder_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>string feeder = 2;</code>
             */
            public MsgAggregateExchangeRatePrevote.Builder setFeeder(
                    String value) {
                // A null feeder is refused. The empty string is allowed, but it means the same as
                // unset.
                if (value == null) {
                    throw new NullPointerException();
                }

                // Keeps the String reference. Converting to bytes waits until a byte getter or
                // serialization needs it.
                feeder_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string feeder = 2;</code>
             */
            public Builder clearFeeder() {

                // Resets to the empty default through the default instance, as clearHash does.
                feeder_ = MsgAggregateExchangeRatePrevote.getDefaultInstance().getFeeder();
                onChanged();
                return this;
            }

            /**
             * <code>string feeder = 2;</code>
             */
            public MsgAggregateExchangeRatePrevote.Builder setFeederBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // The UTF-8 check runs before the field changes, so a rejected value leaves the
                // previous feeder in place.
                checkByteStringIsUtf8(value);

                // The checked bytes are stored as given, so a later build passes them to the
                // message unchanged.
                feeder_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string validator = 3;</code>
             */
            public String getValidator() {
                // Validator text is decoded at most once per switch from bytes to text.
                Object ref = validator_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    validator_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string validator = 3;</code>
             */
            public ByteString
            getValidatorBytes() {
                // Caches the encoded validator, so repeated calls return the same ByteString
                // instance.
                Object ref = validator_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    validator_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>string validator = 3;</code>
             */
            public MsgAggregateExchangeRatePrevote.Builder setValidator(
                    String value) {
                // A null validator throws NullPointerException before the field is touched.
                if (value == null) {
                    throw new NullPointerException();
                }

                // After this call the builder reports a change, even when the new value equals the
                // old one.
                validator_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string validator = 3;</code>
             */
            public Builder clearValidator() {

                // Clearing leaves the field empty, so build produces a message that writes no
                // validator bytes.
                validator_ = MsgAggregateExchangeRatePrevote.getDefaultInstance().getValidator();
                onChanged();
                return this;
            }

            /**
             * <code>string validator = 3;</code>
             */
            public MsgAggregateExchangeRatePrevote.Builder setValidatorBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Invalid UTF-8 is rejected here, so every value that reaches the message can be
                // decoded.
                checkByteStringIsUtf8(value);

                // Stored as a ByteString, so getValidator decodes it later.
                validator_ = value;
                onChanged();
                return this;
            }

            public final MsgAggregateExchangeRatePrevote.Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Replaces the whole unknown-field set instead of merging into it.
                return super.setUnknownFields(unknownFields);
            }

            public final MsgAggregateExchangeRatePrevote.Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Merges into the existing unknown-field set, and a later field with the same
                // number is added next to the earlier one.
                return super.mergeUnknownFields(unknownFields);
            }
        }
    }

    /**
     * Has no accessors because the response declares no fields. Anything it carries lives in its
     * unknown-field set.
     */
    public interface MsgAggregateExchangeRatePrevoteResponseOrBuilder extends
            MessageOrBuilder {
    }

    /**
     * <pre>
     * MsgAggregateExchangeRatePrevoteResponse defines MsgAggregateExchangeRatePrevote response type
     * </pre>
     * <p>
     * Protobuf type {@code terra.oracle.v1beta1.MsgAggregateExchangeRatePrevoteResponse}
     */
    public static final class MsgAggregateExchangeRatePrevoteResponse extends
            GeneratedMessageV3 implements
            MsgAggregateExchangeRatePrevoteResponseOrBuilder {
        private static final long serialVersionUID = 0L;
        /**
         * Shared empty response, and the value that getDefaultInstance returns. Every response
         * parsed from empty input is equal to it.
         */
        private static final MsgAggregateExchangeRatePrevoteResponse DEFAULT_INSTANCE;
        /**
         * Parser whose only override calls the private stream constructor below.
         */
        private static final Parser<MsgAggregateExchangeRatePrevoteResponse> PARSER = new AbstractParser<MsgAggregateExchangeRatePrevoteResponse>() {
            public MsgAggregateExchangeRatePrevoteResponse parsePartialFrom(CodedInputStream input,
                                                                            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new MsgAggregateExchangeRatePrevoteResponse(input, extensionRegistry);
            }
        };

        static {
            // Built with the no-arg constructor, which has nothing to set.
            DEFAULT_INSTANCE = new MsgAggregateExchangeRatePrevoteResponse();
        }

        /**
         * Cache for isInitialized, with -1 meaning the check has not run yet.
         */
        private byte memoizedIsInitialized = -1;

        // Use MsgAggregateExchangeRatePrevoteResponse.newBuilder() to construct.
        private MsgAggregateExchangeRatePrevoteResponse(GeneratedMessageV3.Builder<?> builder) {
            // Only buildPartial calls this, and the base constructor takes the builder's unknown
            // fields, which are the only state this type has.
            super(builder);
        }

        /**
         * Nothing to initialize, because there are no declared fields.
         */
        private MsgAggregateExchangeRatePrevoteResponse() {
        }

        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            // Returns a fresh empty response for the runtime's own use.
            return new MsgAggregateExchangeRatePrevoteResponse();
        }

        public final UnknownFieldSet
        getUnknownFields() {
            // The only content a response can carry, kept from parsing and written back by
            // writeTo.
            return this.unknownFields;
        }

        private MsgAggregateExchangeRatePrevoteResponse(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Runs the no-arg constructor before reading.
            this();
            // A null registry fails before any input is consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            // Every non-zero tag ends up here, because no field is declared.
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // A zero tag marks the end of the input. An empty input leaves the unknown set
                    // empty, so the result equals the default instance.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            // Stores the field. A false result, on an end-group tag, stops the
                            // loop.
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Carries the partial response, with whatever unknown fields were read, on the
                // exception.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Wraps an I/O failure so that only InvalidProtocolBufferException leaves the
                // constructor.
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // Runs on every path, so even a failed parse leaves the partial response with its
                // unknown fields set.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            // Returns the message type at index 1 of the file.
            return Tx.internal_static_terra_oracle_v1beta1_MsgAggregateExchangeRatePrevoteResponse_descriptor;
        }

        public static MsgAggregateExchangeRatePrevoteResponse getDefaultInstance() {
            // The empty response shared by every caller.
            return DEFAULT_INSTANCE;
        }

        public static Parser<MsgAggregateExchangeRatePrevoteResponse> parser() {
            return PARSER;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Binds an empty name list, because there are no fields to reach by reflection.
            return Tx.internal_static_terra_oracle_v1beta1_MsgAggregateExchangeRatePrevoteResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            MsgAggregateExchangeRatePrevoteResponse.class, MsgAggregateExchangeRatePrevoteResponse.Builder.class);
        }

        public final boolean isInitialized() {
            // Always passes after the first call stores 1, because there is nothing to require.
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Only unknown fields are written, so the default instance serializes to zero bytes.
            unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            // Returns the cached size once it has been computed.
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            // The size is just the size of the unknown fields, which is 0 for an empty response.
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            // An object of another class is compared by the base class.
            if (!(obj instanceof MsgAggregateExchangeRatePrevoteResponse)) {
                return super.equals(obj);
            }
            MsgAggregateExchangeRatePrevoteResponse other = (MsgAggregateExchangeRatePrevoteResponse) obj;

            // Two responses are equal exactly when their unknown fields are equal.
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // The hash is 29 * (19 * 41 + d) + u = 29 * (779 + d) + u, where d is the descriptor's
            // hash and u is the unknown fields' hash.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static MsgAggregateExchangeRatePrevoteResponse parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            // Parses through PARSER. Any bytes that form valid fields are kept as unknown fields.
            return PARSER.parseFrom(data);
        }

        public static MsgAggregateExchangeRatePrevoteResponse parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static MsgAggregateExchangeRatePrevoteResponse parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static MsgAggregateExchangeRatePrevoteResponse parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static MsgAggregateExchangeRatePrevoteResponse parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            // A byte array holding any valid encoding is accepted, because every field is unknown
            // to this type.
            return PARSER.parseFrom(data);
        }

        public static MsgAggregateExchangeRatePrevoteResponse parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static MsgAggregateExchangeRatePrevoteResponse parseFrom(InputStream input)
                throws IOException {
            // Reads the stream to its end, and an IOException passes through unwrapped.
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static MsgAggregateExchangeRatePrevoteResponse parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static MsgAggregateExchangeRatePrevoteResponse parseDelimitedFrom(InputStream input)
                throws IOException {
            // Reads a length prefix and then that many bytes, and returns null at the end of the
            // stream.
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static MsgAggregateExchangeRatePrevoteResponse parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static MsgAggregateExchangeRatePrevoteResponse parseFrom(
                CodedInputStream input)
                throws IOException {
            // Reads from a caller-owned CodedInputStream up to its end or its limit.
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static MsgAggregateExchangeRatePrevoteResponse parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Parser<MsgAggregateExchangeRatePrevoteResponse> getParserForType() {
            return PARSER;
        }

        public MsgAggregateExchangeRatePrevoteResponse.Builder newBuilderForType() {
            // Returns an empty builder no matter what this response holds.
            return newBuilder();
        }

        public MsgAggregateExchangeRatePrevoteResponse getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        protected MsgAggregateExchangeRatePrevoteResponse.Builder newBuilderForType(
                BuilderParent parent) {
            // Creates a builder that reports its changes to the given parent.
            return new MsgAggregateExchangeRatePrevoteResponse.Builder(parent);
        }

        public static Builder newBuilder() {
            // Returns an empty builder through toBuilder's fast path.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(MsgAggregateExchangeRatePrevoteResponse prototype) {
            // Copies the prototype's unknown fields into a fresh builder.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            // The default instance gets a bare builder, and any other response is merged into one.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * <pre>
         * MsgAggregateExchangeRatePrevoteResponse defines MsgAggregateExchangeRatePrevote response type
         * </pre>
         * <p>
         * Protobuf type {@code terra.oracle.v1beta1.MsgAggregateExchangeRatePrevoteResponse}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<MsgAggregateExchangeRatePrevoteResponse.Builder> implements
                MsgAggregateExchangeRatePrevoteResponseOrBuilder {
            // Construct using terra.oracle.v1beta1.Tx.MsgAggregateExchangeRatePrevoteResponse.newBuilder()
            private Builder() {
                // Both constructors run this hook.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    GeneratedMessageV3.BuilderParent parent) {
                // The parent receives the onChanged notifications.
                super(parent);
                maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor
            getDescriptor() {
                return Tx.internal_static_terra_oracle_v1beta1_MsgAggregateExchangeRatePrevoteResponse_descriptor;
            }

            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return Tx.internal_static_terra_oracle_v1beta1_MsgAggregateExchangeRatePrevoteResponse_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                MsgAggregateExchangeRatePrevoteResponse.class, MsgAggregateExchangeRatePrevoteResponse.Builder.class);
            }

            private void maybeForceBuilderInitialization() {
                // The branch is empty, so this call does nothing for this type.
                if (MsgAggregateExchangeRatePrevoteResponse
                        .alwaysUseFieldBuilders) {
                }
            }

            public MsgAggregateExchangeRatePrevoteResponse.Builder clear() {
                // Resets the only state there is, the unknown fields, through the base class.
                super.clear();
                return this;
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                // Returns the message type at index 1, the same one the message class reports.
                return Tx.internal_static_terra_oracle_v1beta1_MsgAggregateExchangeRatePrevoteResponse_descriptor;
            }

            public MsgAggregateExchangeRatePrevoteResponse getDefaultInstanceForType() {
                return MsgAggregateExchangeRatePrevoteResponse.getDefaultInstance();
            }

            public MsgAggregateExchangeRatePrevoteResponse build() {
                // Builds and then checks the result, and the check always passes here.
                MsgAggregateExchangeRatePrevoteResponse result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public MsgAggregateExchangeRatePrevoteResponse buildPartial() {
                // There are no fields to copy. The base constructor takes over the builder's
                // unknown fields.
                MsgAggregateExchangeRatePrevoteResponse result = new MsgAggregateExchangeRatePrevoteResponse(this);
                // Records that a message was built, so a parent is notified again on the next
                // change.
                onBuilt();
                return result;
            }

            public Builder clone() {
                // Returns a copy whose later edits do not reach this builder.
                return super.clone();
            }

            public MsgAggregateExchangeRatePrevoteResponse.Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.setField(field, value);
            }

            public MsgAggregateExchangeRatePrevoteResponse.Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            public MsgAggregateExchangeRatePrevoteResponse.Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            public MsgAggregateExchangeRatePrevoteResponse.Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            public MsgAggregateExchangeRatePrevoteResponse.Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }

            public MsgAggregateExchangeRatePrevoteResponse.Builder mergeFrom(Message other) {
                // Takes the typed path for a response and the reflective path for any other
                // Message.
                if (other instanceof MsgAggregateExchangeRatePrevoteResponse) {
                    return mergeFrom((MsgAggregateExchangeRatePrevoteResponse) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public MsgAggregateExchangeRatePrevoteResponse.Builder mergeFrom(MsgAggregateExchangeRatePrevoteResponse other) {
                // The default instance carries nothing, so it is skipped by identity.
                if (other == MsgAggregateExchangeRatePrevoteResponse.getDefaultInstance()) {
                    return this;
                }
                // Unknown fields are the only thing two responses can differ in, so they are all
                // this merges.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                // Any builder state can be built.
                return true;
            }

            public MsgAggregateExchangeRatePrevoteResponse.Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                MsgAggregateExchangeRatePrevoteResponse parsedMessage = null;
                try {
                    // Parses a full response first and then merges it.
                    parsedMessage = MsgAggregateExchangeRatePrevoteResponse.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // On failure, the partial response is kept and merged by the finally block
                    // before the error is rethrown.
                    parsedMessage = (MsgAggregateExchangeRatePrevoteResponse) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        // Merges whatever was parsed, complete or partial.
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public final MsgAggregateExchangeRatePrevoteResponse.Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Replaces the unknown-field set outright.
                return super.setUnknownFields(unknownFields);
            }

            public final MsgAggregateExchangeRatePrevoteResponse.Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Adds to the unknown fields already held.
                return super.mergeUnknownFields(unknownFields);
            }
        }
    }

    /**
     * Read view shared by the vote message and its Builder, with four string fields. Each field
     * has a text getter and a UTF-8 bytes getter, and an unset field reads as "".
     */
    public interface MsgAggregateExchangeRateVoteOrBuilder extends
            MessageOrBuilder {

        /**
         * <code>string salt = 1;</code>
         */
        String getSalt();

        /**
         * <code>string salt = 1;</code>
         */
        ByteString
        getSaltBytes();

        /**
         * <code>string exchange_rates = 2 [(.gogoproto.moretags) = "yaml:\"exchange_rates\""];</code>
         */
        String getExchangeRates();

        /**
         * <code>string exchange_rates = 2 [(.gogoproto.moretags) = "yaml:\"exchange_rates\""];</code>
         */
        ByteString
        getExchangeRatesBytes();

        /**
         * <code>string feeder = 3;</code>
         */
        String getFeeder();

        /**
         * <code>string feeder = 3;</code>
         */
        ByteString
        getFeederBytes();

        /**
         * <code>string validator = 4;</code>
         */
        String getValidator();

        /**
         * <code>string validator = 4;</code>
         */
        ByteString
        getValidatorBytes();
    }

    /**
     * <pre>
     * MsgAggregateExchangeRateVote represents a message to submit
     * aggregate exchange rate vote.
     * </pre>
     * <p>
     * Protobuf type {@code terra.oracle.v1beta1.MsgAggregateExchangeRateVote}
     */
    public static final class MsgAggregateExchangeRateVote extends
            GeneratedMessageV3 implements
            MsgAggregateExchangeRateVoteOrBuilder {
        /**
         * Constant serialization id for this message class.
         */
        private static final long serialVersionUID = 0L;
        /**
         * Shared message with all four strings empty, assigned in the static block below.
         */
        private static final MsgAggregateExchangeRateVote DEFAULT_INSTANCE;
        /**
         * Shared parser whose override constructs the message straight from the stream.
         */
        private static final Parser<MsgAggregateExchangeRateVote> PARSER = new AbstractParser<MsgAggregateExchangeRateVote>() {
            public MsgAggregateExchangeRateVote parsePartialFrom(CodedInputStream input,
                                                                 ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new MsgAggregateExchangeRateVote(input, extensionRegistry);
            }
        };

        static {
            // Uses the no-arg constructor, so salt, exchange rates, feeder and validator all start
            // as "".
            DEFAULT_INSTANCE = new MsgAggregateExchangeRateVote();
        }

        /**
         * Salt is field 1, so its tag is (1 << 3) | 2 = 10.
         */
        public static final int SALT_FIELD_NUMBER = 1;
        /**
         * <code>string salt = 1;</code>
         */
        private volatile Object salt_;
        /**
         * Exchange rates is field 2, so its tag is (2 << 3) | 2 = 18.
         */
        public static final int EXCHANGE_RATES_FIELD_NUMBER = 2;
        /**
         * <code>string exchange_rates = 2 [(.gogoproto.moretags) = "yaml:\"exchange_rates\""];</code>
         */
        private volatile Object exchangeRates_;
        /**
         * Feeder is field 3 in this message, not field 2 as in the prevote, so here it arrives
         * with tag (3 << 3) | 2 = 26. The same name uses a different tag in the two types.
         */
        public static final int FEEDER_FIELD_NUMBER = 3;
        /**
         * <code>string feeder = 3;</code>
         */
        private volatile Object feeder_;
        /**
         * Validator is field 4, so its tag is (4 << 3) | 2 = 34.
         */
        public static final int VALIDATOR_FIELD_NUMBER = 4;
        /**
         * <code>string validator = 4;</code>
         */
        private volatile Object validator_;
        /**
         * Starts at -1 and becomes 1 on the first isInitialized call.
         */
        private byte memoizedIsInitialized = -1;

        // Use MsgAggregateExchangeRateVote.newBuilder() to construct.
        private MsgAggregateExchangeRateVote(GeneratedMessageV3.Builder<?> builder) {
            // Used by Builder.buildPartial, which assigns all four strings right after this
            // constructor.
            super(builder);
        }

        /**
         * All four fields start empty, and an empty field is skipped on write and ignored on
         * merge.
         */
        private MsgAggregateExchangeRateVote() {
            salt_ = "";
            exchangeRates_ = "";
            feeder_ = "";
            validator_ = "";
        }

        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            // Returns a fresh empty vote for the runtime.
            return new MsgAggregateExchangeRateVote();
        }

        public final UnknownFieldSet
        getUnknownFields() {
            // Returns the fields with unrecognised tags, kept for writeTo.
            return this.unknownFields;
        }

        private MsgAggregateExchangeRateVote(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Sets the empty defaults before any field is read.
            this();
            // Null registries are refused before parsing starts.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            // Collects every field not matched by the cases below.
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // A zero tag means the end of input, and any other tag is (number << 3) |
                    // type.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Tag 10 is salt. The read fails on invalid UTF-8, and a repeated salt
                            // replaces the earlier one.
                            salt_ = input.readStringRequireUtf8();
                            break;
                        }
                        case 18: {
                            // Tag 18 is exchange rates, stored as the text it arrives as, with no
                            // further checks in this class.
                            exchangeRates_ = input.readStringRequireUtf8();
                            break;
                        }
                        case 26: {
                            // Tag 26 is feeder, field 3 of this type.
                            feeder_ = input.readStringRequireUtf8();
                            break;
                        }
                        case 34: {
                            // Tag 34 is validator, field 4.
                            validator_ = input.readStringRequireUtf8();
                            break;
                        }
                        default: {
                            // Any other tag, or a known field number with the wrong wire type, is
                            // kept as an unknown field. An end-group tag stops the loop.
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly read vote to the exception.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Turns an I/O failure into InvalidProtocolBufferException that carries the
                // partial vote.
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // Runs on every path, so the partial vote also holds the unknown fields read so
                // far.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            // Returns the message type at index 2 of the file.
            return Tx.internal_static_terra_oracle_v1beta1_MsgAggregateExchangeRateVote_descriptor;
        }

        public static MsgAggregateExchangeRateVote getDefaultInstance() {
            // The empty vote shared by every caller.
            return DEFAULT_INSTANCE;
        }

        public static Parser<MsgAggregateExchangeRateVote> parser() {
            return PARSER;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Binds Salt, ExchangeRates, Feeder and Validator to the accessors by reflection the
            // first time it is called.
            return Tx.internal_static_terra_oracle_v1beta1_MsgAggregateExchangeRateVote_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            MsgAggregateExchangeRateVote.class, MsgAggregateExchangeRateVote.Builder.class);
        }

        /**
         * <code>string salt = 1;</code>
         */
        public String getSalt() {
            // Returns a String directly, or decodes a ByteString once and keeps the result.
            Object ref = salt_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                // The volatile write publishes the decoded text to other threads, and a race only
                // repeats the decoding.
                salt_ = s;
                return s;
            }
        }

        /**
         * <code>string salt = 1;</code>
         */
        public ByteString
        getSaltBytes() {
            // Encodes the salt once and keeps the bytes for later serializations.
            Object ref = salt_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                salt_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string exchange_rates = 2 [(.gogoproto.moretags) = "yaml:\"exchange_rates\""];</code>
         */
        public String getExchangeRates() {
            // Exchange rates use the same String/ByteString caching as salt.
            Object ref = exchangeRates_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                exchangeRates_ = s;
                return s;
            }
        }

        /**
         * <code>string exchange_rates = 2 [(.gogoproto.moretags) = "yaml:\"exchange_rates\""];</code>
         */
        public ByteString
        getExchangeRatesBytes() {
            // The encoded exchange rates are what writeTo tests for emptiness and writes.
            Object ref = exchangeRates_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                exchangeRates_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string feeder = 3;</code>
         */
        public String getFeeder() {
            // Caches the feeder after decoding it once.
            Object ref = feeder_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                feeder_ = s;
                return s;
            }
        }

        /**
         * <code>string feeder = 3;</code>
         */
        public ByteString
        getFeederBytes() {
            // Keeps the encoded feeder for reuse.
            Object ref = feeder_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                feeder_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string validator = 4;</code>
         */
        public String getValidator() {
            // Decodes the validator once and then returns the cached text.
            Object ref = validator_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                validator_ = s;
                return s;
            }
        }

        /**
         * <code>string validator = 4;</code>
         */
        public ByteString
        getValidatorBytes() {
            // Keeps the encoded validator, so writeTo and getSerializedSize reuse it.
            Object ref = validator_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                validator_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public final boolean isInitialized() {
            // Returns the cached answer after the first call, which always records success.
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Writes salt, exchange rates, feeder and validator in that order, each only when
            // non-empty, so an empty vote writes nothing but its unknown fields.
            if (!getSaltBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, SALT_FIELD_NUMBER, salt_);
            }
            if (!getExchangeRatesBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, EXCHANGE_RATES_FIELD_NUMBER, exchangeRates_);
            }
            if (!getFeederBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, FEEDER_FIELD_NUMBER, feeder_);
            }
            if (!getValidatorBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, VALIDATOR_FIELD_NUMBER, validator_);
            }
            // Unknown fields come last, so unrecognised data survives a round trip.
            unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            // A stored size other than -1 is returned at once.
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (!getSaltBytes().isEmpty()) {
                // A 16-byte salt costs 1 tag byte, 1 length byte and 16 data bytes, 18 in total.
                size += GeneratedMessageV3.computeStringSize(SALT_FIELD_NUMBER, salt_);
            }
            if (!getExchangeRatesBytes().isEmpty()) {
                // Exchange rates of 300 bytes need a two-byte length, since 300 is at least 128,
                // so the field costs 1 + 2 + 300 = 303 bytes.
                size += GeneratedMessageV3.computeStringSize(EXCHANGE_RATES_FIELD_NUMBER, exchangeRates_);
            }
            if (!getFeederBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(FEEDER_FIELD_NUMBER, feeder_);
            }
            if (!getValidatorBytes().isEmpty()) {
                // The validator tag, 34, still fits in one byte because tags below 128 take a
                // single varint byte.
                size += GeneratedMessageV3.computeStringSize(VALIDATOR_FIELD_NUMBER, validator_);
            }
            size += unknownFields.getSerializedSize();
            // Cached, because the values cannot change after build.
            memoizedSize = size;
            return size;
        }

        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            // Other classes are compared by the base class.
            if (!(obj instanceof MsgAggregateExchangeRateVote)) {
                return super.equals(obj);
            }
            MsgAggregateExchangeRateVote other = (MsgAggregateExchangeRateVote) obj;

            // Compares the decoded text of each of the four fields in turn and stops at the first
            // difference.
            if (!getSalt()
                    .equals(other.getSalt())) return false;
            if (!getExchangeRates()
                    .equals(other.getExchangeRates())) return false;
            if (!getFeeder()
                    .equals(other.getFeeder())) return false;
            if (!getValidator()
                    .equals(other.getValidator())) return false;
            // Unknown fields must also match for two votes to be equal.
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        public int hashCode() {
            // Zero means the hash has not been computed yet.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Starts from 41, mixes in the descriptor with 19, adds each field number with 37 and
            // each value's hash with 53, and adds the unknown fields with 29.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + SALT_FIELD_NUMBER;
            hash = (53 * hash) + getSalt().hashCode();
            hash = (37 * hash) + EXCHANGE_RATES_FIELD_NUMBER;
            hash = (53 * hash) + getExchangeRates().hashCode();
            hash = (37 * hash) + FEEDER_FIELD_NUMBER;
            hash = (53 * hash) + getFeeder().hashCode();
            hash = (37 * hash) + VALIDATOR_FIELD_NUMBER;
            hash = (53 * hash) + getValidator().hashCode();
            hash = (29 * hash) + unknownFields.hashCode();
            // Stored for later calls.
            memoizedHashCode = hash;
            return hash;
        }

        public static MsgAggregateExchangeRateVote parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            // All the parse overloads share PARSER, and a bad encoding raises
            // InvalidProtocolBufferException.
            return PARSER.parseFrom(data);
        }

        public static MsgAggregateExchangeRateVote parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static MsgAggregateExchangeRateVote parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static MsgAggregateExchangeRateVote parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static MsgAggregateExchangeRateVote parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            // Parses the whole array. A repeated field inside it takes its last value.
            return PARSER.parseFrom(data);
        }

        public static MsgAggregateExchangeRateVote parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static MsgAggregateExchangeRateVote parseFrom(InputStream input)
                throws IOException {
            // Consumes the stream to its end.
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static MsgAggregateExchangeRateVote parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static MsgAggregateExchangeRateVote parseDelimitedFrom(InputStream input)
                throws IOException {
            // Reads a length-prefixed vote and returns null if the stream is already exhausted.
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static MsgAggregateExchangeRateVote parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static MsgAggregateExchangeRateVote parseFrom(
                CodedInputStream input)
                throws IOException {
            // Reads from the caller's CodedInputStream up to its end or limit.
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static MsgAggregateExchangeRateVote parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Parser<MsgAggregateExchangeRateVote> getParserForType() {
            return PARSER;
        }

        public MsgAggregateExchangeRateVote.Builder newBuilderForType() {
            // Returns an empty builder, not a copy of this vote.
            return newBuilder();
        }

        public MsgAggregateExchangeRateVote getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        protected MsgAggregateExchangeRateVote.Builder newBuilderForType(
                BuilderParent parent) {
            // Creates a builder whose changes notify the given parent.
            return new MsgAggregateExchangeRateVote.Builder(parent);
        }

        public static Builder newBuilder() {
            // Returns an empty builder through the default-instance fast path.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(MsgAggregateExchangeRateVote prototype) {
            // Copies the non-empty fields and the unknown fields of prototype.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            // Merges this vote into a new builder unless it is the default instance.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * <pre>
         * MsgAggregateExchangeRateVote represents a message to submit
         * aggregate exchange rate vote.
         * </pre>
         * <p>
         * Protobuf type {@code terra.oracle.v1beta1.MsgAggregateExchangeRateVote}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<MsgAggregateExchangeRateVote.Builder> implements
                MsgAggregateExchangeRateVoteOrBuilder {
            /**
             * <code>string salt = 1;</code>
             */
            private Object salt_ = "";
            /**
             * <code>string exchange_rates = 2 [(.gogoproto.moretags) = "yaml:\"exchange_rates\""];</code>
             */
            private Object exchangeRates_ = "";
            /**
             * <code>string feeder = 3;</code>
             */
            private Object feeder_ = "";
            /**
             * <code>string validator = 4;</code>
             */
            private Object validator_ = "";

            // Construct using terra.oracle.v1beta1.Tx.MsgAggregateExchangeRateVote.newBuilder()
            private Builder() {
                // Both constructors end with this hook.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    GeneratedMessageV3.BuilderParent parent) {
                // Keeps the parent so edits propagate to it.
                super(parent);
                maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor
            getDescriptor() {
                return Tx.internal_static_terra_oracle_v1beta1_MsgAggregateExchangeRateVote_descriptor;
            }

            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return Tx.internal_static_terra_oracle_v1beta1_MsgAggregateExchangeRateVote_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                MsgAggregateExchangeRateVote.class, MsgAggregateExchangeRateVote.Builder.class);
            }

            private void maybeForceBuilderInitialization() {
                // The branch is empty, so nothing happens here for this type.
                if (MsgAggregateExchangeRateVote
                        .alwaysUseFieldBuilders) {
                }
            }

            public MsgAggregateExchangeRateVote.Builder clear() {
                // Clears the unknown fields through the base class and resets all four strings to
                // "".
                super.clear();
                salt_ = "";

                exchangeRates_ = "";

                feeder_ = "";

                validator_ = "";

                return this;
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                return Tx.internal_static_terra_oracle_v1beta1_MsgAggregateExchangeRateVote_descriptor;
            }

            public MsgAggregateExchangeRateVote getDefaultInstanceForType() {
                // Returns the empty vote, not the content of this builder.
                return MsgAggregateExchangeRateVote.getDefaultInstance();
            }

            public MsgAggregateExchangeRateVote build() {
                // The check after buildPartial always passes, because nothing is required.
                MsgAggregateExchangeRateVote result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public MsgAggregateExchangeRateVote buildPartial() {
                // Creates the vote, and the next four lines copy each field's reference, String or
                // ByteString, into it.
                MsgAggregateExchangeRateVote result = new MsgAggregateExchangeRateVote(this);
                result.salt_ = salt_;
                result.exchangeRates_ = exchangeRates_;
                result.feeder_ = feeder_;
                result.validator_ = validator_;
                // Marks the builder clean, so a parent hears about the next change.
                onBuilt();
                return result;
            }

            public Builder clone() {
                // Returns an independent copy of this builder.
                return super.clone();
            }

            public MsgAggregateExchangeRateVote.Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                // Reflective access goes through the base class, and the override only narrows the
                // return type.
                return super.setField(field, value);
            }

            public MsgAggregateExchangeRateVote.Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            public MsgAggregateExchangeRateVote.Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            public MsgAggregateExchangeRateVote.Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            public MsgAggregateExchangeRateVote.Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }

            public MsgAggregateExchangeRateVote.Builder mergeFrom(Message other) {
                // Takes the typed merge for a vote and the base-class reflective merge for any
                // other Message.
                if (other instanceof MsgAggregateExchangeRateVote) {
                    return mergeFrom((MsgAggregateExchangeRateVote) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public MsgAggregateExchangeRateVote.Builder mergeFrom(MsgAggregateExchangeRateVote other) {
                // Merging the shared empty vote would change nothing, so the method returns early.
                if (other == MsgAggregateExchangeRateVote.getDefaultInstance()) {
                    return this;
                }
                // Only a non-empty salt overwrites. An empty salt in other leaves this builder's
                // salt as it is.
                if (!other.getSalt().isEmpty()) {
                    salt_ = other.salt_;
                    onChanged();
                }
                // The same rule applies to exchange rates. With builder value "x" and other value
                // "", the result keeps "x".
                if (!other.getExchangeRates().isEmpty()) {
                    exchangeRates_ = other.exchangeRates_;
                    onChanged();
                }
                // A non-empty feeder replaces the builder's feeder.
                if (!other.getFeeder().isEmpty()) {
                    feeder_ = other.feeder_;
                    onChanged();
                }
                // A non-empty validator replaces the builder's validator.
                if (!other.getValidator().isEmpty()) {
                    validator_ = other.validator_;
                    onChanged();
                }
                // Adds other's unknown fields to this builder's.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                // Any builder state can be built.
                return true;
            }

            public MsgAggregateExchangeRateVote.Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                MsgAggregateExchangeRateVote parsedMessage = null;
                try {
                    // Parses a full vote and then merges it, so empty strings in the stream do not
                    // clear fields.
                    parsedMessage = MsgAggregateExchangeRateVote.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // On error, the partial vote is merged in the finally block and then the error
                    // is rethrown.
                    parsedMessage = (MsgAggregateExchangeRateVote) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        // Skipped when no message, complete or partial, came back.
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * <code>string salt = 1;</code>
             */
            public String getSalt() {
                // Decodes a stored ByteString once and keeps the text. This field is not volatile.
                Object ref = salt_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    salt_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string salt = 1;</code>
             */
            public ByteString
            getSaltBytes() {
                // Encodes once, so a later build passes the bytes on to the message.
                Object ref = salt_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    salt_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>string salt = 1;</code>
             */
            public MsgAggregateExchangeRateVote.Builder setSalt(
                    String value) {
                // A null salt throws NullPointerException.
                if (value == null) {
                    throw new NullPointerException();
                }

                // Stored as the String given, and encoded only when bytes are needed.
                salt_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string salt = 1;</code>
             */
            public Builder clearSalt() {

                // Resets to "", the default instance's salt.
                salt_ = MsgAggregateExchangeRateVote.getDefaultInstance().getSalt();
                onChanged();
                return this;
            }

            /**
             * <code>string salt = 1;</code>
             */
            public MsgAggregateExchangeRateVote.Builder setSaltBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Throws IllegalArgumentException for invalid UTF-8 before the field changes.
                checkByteStringIsUtf8(value);

                // The checked bytes become the field, to be decoded on the first getSalt call.
                salt_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string exchange_rates = 2 [(.gogoproto.moretags) = "yaml:\"exchange_rates\""];</code>
             */
            public String getExchangeRates() {
                // Exchange rates use the same lazy decoding as salt.
                Object ref = exchangeRates_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    exchangeRates_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string exchange_rates = 2 [(.gogoproto.moretags) = "yaml:\"exchange_rates\""];</code>
             */
            public ByteString
            getExchangeRatesBytes() {
                // Caches the encoded exchange rates.
                Object ref = exchangeRates_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    exchangeRates_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>string exchange_rates = 2 [(.gogoproto.moretags) = "yaml:\"exchange_rates\""];</code>
             */
            public MsgAggregateExchangeRateVote.Builder setExchangeRates(
                    String value) {
                // Null exchange rates are refused.
                if (value == null) {
                    throw new NullPointerException();
                }

                // Stores the text without inspecting its contents.
                exchangeRates_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string exchange_rates = 2 [(.gogoproto.moretags) = "yaml:\"exchange_rates\""];</code>
             */
            public Builder clearExchangeRates() {

                // Resets to the empty default, so the field is omitted when written.
                exchangeRates_ = MsgAggregateExchangeRateVote.getDefaultInstance().getExchangeRates();
                onChanged();
                return this;
            }

            /**
             * <code>string exchange_rates = 2 [(.gogoproto.moretags) = "yaml:\"exchange_rates\""];</code>
             */
            public MsgAggregateExchangeRateVote.Builder setExchangeRatesBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Only valid UTF-8 is accepted as exchange rates bytes.
                checkByteStringIsUtf8(value);

                // The bytes are kept as given.
                exchangeRates_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string feeder = 3;</code>
             */
            public String getFeeder() {
                // Decodes feeder bytes once.
                Object ref = feeder_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    feeder_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string feeder = 3;</code>
             */
            public ByteString
            getFeederBytes() {
                // Caches the encoded feeder.
                Object ref = feeder_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    feeder_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>string feeder = 3;</code>
             */
            public MsgAggregateExchangeRateVote.Builder setFeeder(
                    String value) {
                // A null feeder is refused.
                if (value == null) {
                    throw new NullPointerException();
                }

                // Stores the feeder and signals the change.
                feeder_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string feeder = 3;</code>
             */
            public Builder clearFeeder() {

                // Resets the feeder to "".
                feeder_ = MsgAggregateExchangeRateVote.getDefaultInstance().getFeeder();
                onChanged();
                return this;
            }

            /**
             * <code>string feeder = 3;</code>
             */
            public MsgAggregateExchangeRateVote.Builder setFeederBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Validates UTF-8 before storing the feeder bytes.
                checkByteStringIsUtf8(value);

                // Keeps the validated bytes.
                feeder_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string validator = 4;</code>
             */
            public String getValidator() {
                // Decodes validator bytes once.
                Object ref = validator_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    validator_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string validator = 4;</code>
             */
            public ByteString
            getValidatorBytes() {
                // Caches the encoded validator.
                Object ref = validator_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    validator_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>string validator = 4;</code>
             */
            public MsgAggregateExchangeRateVote.Builder setValidator(
                    String value) {
                // A null validator is refused.
                if (value == null) {
                    throw new NullPointerException();
                }

                // Stores the validator text.
                validator_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string validator = 4;</code>
             */
            public Builder clearValidator() {

                // Resets the validator to "".
                validator_ = MsgAggregateExchangeRateVote.getDefaultInstance().getValidator();
                onChanged();
                return this;
            }

            /**
             * <code>string validator = 4;</code>
             */
            public MsgAggregateExchangeRateVote.Builder setValidatorBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Rejects invalid UTF-8 validator bytes.
                checkByteStringIsUtf8(value);

                // Keeps the validated bytes.
                validator_ = value;
                onChanged();
                return this;
            }

            public final MsgAggregateExchangeRateVote.Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Replaces the unknown fields wholesale.
                return super.setUnknownFields(unknownFields);
            }

            public final MsgAggregateExchangeRateVote.Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Merges into the unknown fields already held.
                return super.mergeUnknownFields(unknownFields);
            }
        }
    }

    /**
     * No accessors, because the vote response declares no fields.
     */
    public interface MsgAggregateExchangeRateVoteResponseOrBuilder extends
            MessageOrBuilder {
    }

    /**
     * <pre>
     * MsgAggregateExchangeRateVoteResponse defines MsgAggregateExchangeRateVote response type
     * </pre>
     * <p>
     * Protobuf type {@code terra.oracle.v1beta1.MsgAggregateExchangeRateVoteResponse}
     */
    public static final class MsgAggregateExchangeRateVoteResponse extends
            GeneratedMessageV3 implements
            MsgAggregateExchangeRateVoteResponseOrBuilder {
        private static final long serialVersionUID = 0L;
        /**
         * The shared empty vote response.
         */
        private static final MsgAggregateExchangeRateVoteResponse DEFAULT_INSTANCE;
        /**
         * Parser that builds a response straight from the stream.
         */
        private static final Parser<MsgAggregateExchangeRateVoteResponse> PARSER = new AbstractParser<MsgAggregateExchangeRateVoteResponse>() {
            public MsgAggregateExchangeRateVoteResponse parsePartialFrom(CodedInputStream input,
                                                                         ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new MsgAggregateExchangeRateVoteResponse(input, extensionRegistry);
            }
        };

        static {
            // Created with no state beyond its empty unknown-field set.
            DEFAULT_INSTANCE = new MsgAggregateExchangeRateVoteResponse();
        }

        /**
         * The isInitialized cache, starting at -1.
         */
        private byte memoizedIsInitialized = -1;

        // Use MsgAggregateExchangeRateVoteResponse.newBuilder() to construct.
        private MsgAggregateExchangeRateVoteResponse(GeneratedMessageV3.Builder<?> builder) {
            // Takes the builder's unknown fields, the only state this type has.
            super(builder);
        }

        /**
         * Nothing to set up.
         */
        private MsgAggregateExchangeRateVoteResponse() {
        }

        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            // Returns a new empty response for the runtime.
            return new MsgAggregateExchangeRateVoteResponse();
        }

        public final UnknownFieldSet
        getUnknownFields() {
            // The only content a vote response can carry.
            return this.unknownFields;
        }

        private MsgAggregateExchangeRateVoteResponse(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Runs the no-arg constructor before reading.
            this();
            // A null registry throws before reading.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            // Every field read lands in this set.
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // Reading stops on tag 0, the end of the input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            // Keeps any field, and stops on an end-group tag.
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Returns the partial response inside the exception.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // I/O failures are reported as InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // Sets the unknown fields whether parsing succeeded or not.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            // Returns the message type at index 3 of the file.
            return Tx.internal_static_terra_oracle_v1beta1_MsgAggregateExchangeRateVoteResponse_descriptor;
        }

        public static MsgAggregateExchangeRateVoteResponse getDefaultInstance() {
            // The empty response shared by every caller.
            return DEFAULT_INSTANCE;
        }

        public static Parser<MsgAggregateExchangeRateVoteResponse> parser() {
            return PARSER;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Has no field names to bind.
            return Tx.internal_static_terra_oracle_v1beta1_MsgAggregateExchangeRateVoteResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            MsgAggregateExchangeRateVoteResponse.class, MsgAggregateExchangeRateVoteResponse.Builder.class);
        }

        public final boolean isInitialized() {
            // Always true after the first call records 1.
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Writes only the unknown fields, which is zero bytes for the default instance.
            unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = memoizedSize;
            // Returns the cached size when there is one.
            if (size != -1) return size;

            size = 0;
            // The total is the unknown fields' size and nothing else.
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            // Falls back to the base comparison for other classes.
            if (!(obj instanceof MsgAggregateExchangeRateVoteResponse)) {
                return super.equals(obj);
            }
            MsgAggregateExchangeRateVoteResponse other = (MsgAggregateExchangeRateVoteResponse) obj;

            // Equality rests on the unknown fields alone.
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Gives 29 * (779 + d) + u, with d the descriptor's hash and u the unknown fields'
            // hash.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static MsgAggregateExchangeRateVoteResponse parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            // Any valid encoding parses, and its fields become unknown fields.
            return PARSER.parseFrom(data);
        }

        public static MsgAggregateExchangeRateVoteResponse parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static MsgAggregateExchangeRateVoteResponse parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static MsgAggregateExchangeRateVoteResponse parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static MsgAggregateExchangeRateVoteResponse parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            // Parses a byte array from its start to its end.
            return PARSER.parseFrom(data);
        }

        public static MsgAggregateExchangeRateVoteResponse parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static MsgAggregateExchangeRateVoteResponse parseFrom(InputStream input)
                throws IOException {
            // Reads the stream to its end.
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static MsgAggregateExchangeRateVoteResponse parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static MsgAggregateExchangeRateVoteResponse parseDelimitedFrom(InputStream input)
                throws IOException {
            // Reads one length-prefixed response, or returns null at the end of the stream.
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static MsgAggregateExchangeRateVoteResponse parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static MsgAggregateExchangeRateVoteResponse parseFrom(
                CodedInputStream input)
                throws IOException {
            // Reads up to the caller's stream end or limit.
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static MsgAggregateExchangeRateVoteResponse parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Parser<MsgAggregateExchangeRateVoteResponse> getParserForType() {
            return PARSER;
        }

        public MsgAggregateExchangeRateVoteResponse.Builder newBuilderForType() {
            // Returns an empty builder.
            return newBuilder();
        }

        public MsgAggregateExchangeRateVoteResponse getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        protected MsgAggregateExchangeRateVoteResponse.Builder newBuilderForType(
                BuilderParent parent) {
            // Creates a builder linked to a parent.
            return new MsgAggregateExchangeRateVoteResponse.Builder(parent);
        }

        public static Builder newBuilder() {
            // Returns an empty builder through the fast path.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(MsgAggregateExchangeRateVoteResponse prototype) {
            // Copies the prototype's unknown fields.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            // Merges unless this is the default instance.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * <pre>
         * MsgAggregateExchangeRateVoteResponse defines MsgAggregateExchangeRateVote response type
         * </pre>
         * <p>
         * Protobuf type {@code terra.oracle.v1beta1.MsgAggregateExchangeRateVoteResponse}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<MsgAggregateExchangeRateVoteResponse.Builder> implements
                MsgAggregateExchangeRateVoteResponseOrBuilder {
            // Construct using terra.oracle.v1beta1.Tx.MsgAggregateExchangeRateVoteResponse.newBuilder()
            private Builder() {
                // Both constructors end here.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    GeneratedMessageV3.BuilderParent parent) {
                // Remembers the parent for change notices.
                super(parent);
                maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor
            getDescriptor() {
                return Tx.internal_static_terra_oracle_v1beta1_MsgAggregateExchangeRateVoteResponse_descriptor;
            }

            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return Tx.internal_static_terra_oracle_v1beta1_MsgAggregateExchangeRateVoteResponse_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                MsgAggregateExchangeRateVoteResponse.class, MsgAggregateExchangeRateVoteResponse.Builder.class);
            }

            private void maybeForceBuilderInitialization() {
                // The branch is empty.
                if (MsgAggregateExchangeRateVoteResponse
                        .alwaysUseFieldBuilders) {
                }
            }

            public MsgAggregateExchangeRateVoteResponse.Builder clear() {
                // Clears the unknown fields.
                super.clear();
                return this;
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                return Tx.internal_static_terra_oracle_v1beta1_MsgAggregateExchangeRateVoteResponse_descriptor;
            }

            public MsgAggregateExchangeRateVoteResponse getDefaultInstanceForType() {
                return MsgAggregateExchangeRateVoteResponse.getDefaultInstance();
            }

            public MsgAggregateExchangeRateVoteResponse build() {
                // The check after buildPartial cannot fail here.
                MsgAggregateExchangeRateVoteResponse result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public MsgAggregateExchangeRateVoteResponse buildPartial() {
                // Passes the builder's unknown fields to the new response.
                MsgAggregateExchangeRateVoteResponse result = new MsgAggregateExchangeRateVoteResponse(this);
                // Marks the builder clean for parent notification.
                onBuilt();
                return result;
            }

            public Builder clone() {
                // Returns an independent copy.
                return super.clone();
            }

            public MsgAggregateExchangeRateVoteResponse.Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.setField(field, value);
            }

            public MsgAggregateExchangeRateVoteResponse.Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            public MsgAggregateExchangeRateVoteResponse.Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            public MsgAggregateExchangeRateVoteResponse.Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            public MsgAggregateExchangeRateVoteResponse.Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }

            public MsgAggregateExchangeRateVoteResponse.Builder mergeFrom(Message other) {
                // Uses the typed path for a vote response and the base class for anything else.
                if (other instanceof MsgAggregateExchangeRateVoteResponse) {
                    return mergeFrom((MsgAggregateExchangeRateVoteResponse) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public MsgAggregateExchangeRateVoteResponse.Builder mergeFrom(MsgAggregateExchangeRateVoteResponse other) {
                // Skips the empty default instance.
                if (other == MsgAggregateExchangeRateVoteResponse.getDefaultInstance()) {
                    return this;
                }
                // Merges the unknown fields, the only content there is.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                // Any state can be built.
                return true;
            }

            public MsgAggregateExchangeRateVoteResponse.Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                MsgAggregateExchangeRateVoteResponse parsedMessage = null;
                try {
                    // Parses a whole response, then merges it.
                    parsedMessage = MsgAggregateExchangeRateVoteResponse.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Keeps the partial response so the finally block can merge it before the
                    // error is rethrown.
                    parsedMessage = (MsgAggregateExchangeRateVoteResponse) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        // Merges the parsed or partial response.
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public final MsgAggregateExchangeRateVoteResponse.Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Replaces the unknown fields.
                return super.setUnknownFields(unknownFields);
            }

            public final MsgAggregateExchangeRateVoteResponse.Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Merges into the unknown fields.
                return super.mergeUnknownFields(unknownFields);
            }
        }
    }

    /**
     * Read view shared by the feed-consent message and its Builder, with two string fields that
     * read as "" when unset.
     */
    public interface MsgDelegateFeedConsentOrBuilder extends
            MessageOrBuilder {

        /**
         * <code>string operator = 1;</code>
         */
        String getOperator();

        /**
         * <code>string operator = 1;</code>
         */
        ByteString
        getOperatorBytes();

        /**
         * <code>string delegate = 2;</code>
         */
        String getDelegate();

        /**
         * <code>string delegate = 2;</code>
         */
        ByteString
        getDelegateBytes();
    }

    /**
     * <pre>
     * MsgDelegateFeedConsent represents a message to
     * delegate oracle voting rights to another address.
     * </pre>
     * <p>
     * Protobuf type {@code terra.oracle.v1beta1.MsgDelegateFeedConsent}
     */
    public static final class MsgDelegateFeedConsent extends
            GeneratedMessageV3 implements
            MsgDelegateFeedConsentOrBuilder {
        /**
         * Constant serialization id.
         */
        private static final long serialVersionUID = 0L;
        /**
         * Shared message with operator and delegate both empty.
         */
        private static final MsgDelegateFeedConsent DEFAULT_INSTANCE;
        /**
         * Parser that delegates to the private stream constructor.
         */
        private static final Parser<MsgDelegateFeedConsent> PARSER = new AbstractParser<MsgDelegateFeedConsent>() {
            public MsgDelegateFeedConsent parsePartialFrom(CodedInputStream input,
                                                           ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new MsgDelegateFeedConsent(input, extensionRegistry);
            }
        };

        static {
            // Both fields start as "".
            DEFAULT_INSTANCE = new MsgDelegateFeedConsent();
        }

        /**
         * Operator is field 1, so its tag is (1 << 3) | 2 = 10.
         */
        public static final int OPERATOR_FIELD_NUMBER = 1;
        /**
         * <code>string operator = 1;</code>
         */
        private volatile Object operator_;
        /**
         * Delegate is field 2, so its tag is (2 << 3) | 2 = 18.
         */
        public static final int DELEGATE_FIELD_NUMBER = 2;
        /**
         * <code>string delegate = 2;</code>
         */
        private volatile Object delegate_;
        /**
         * The isInitialized cache, starting at -1.
         */
        private byte memoizedIsInitialized = -1;

        // Use MsgDelegateFeedConsent.newBuilder() to construct.
        private MsgDelegateFeedConsent(GeneratedMessageV3.Builder<?> builder) {
            // Used by buildPartial, which then assigns operator and delegate.
            super(builder);
        }

        /**
         * Both strings start empty, which also means unset.
         */
        private MsgDelegateFeedConsent() {
            operator_ = "";
            delegate_ = "";
        }

        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            // Returns a fresh empty message for the runtime.
            return new MsgDelegateFeedConsent();
        }

        public final UnknownFieldSet
        getUnknownFields() {
            // Returns the unrecognised fields kept from parsing.
            return this.unknownFields;
        }

        private MsgDelegateFeedConsent(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Sets the empty defaults first.
            this();
            // A null registry is refused before reading.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            // Collects the fields that match neither case below.
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // Tag 0 ends the loop, and other tags encode (number << 3) | type.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Tag 10 is operator. The read fails on invalid UTF-8, and the last
                            // occurrence wins.
                            operator_ = input.readStringRequireUtf8();
                            break;
                        }
                        case 18: {
                            // Tag 18 is delegate, read the same way.
                            delegate_ = input.readStringRequireUtf8();
                            break;
                        }
                        default: {
                            // Other tags are kept as unknown fields. An end-group tag ends the
                            // loop.
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Passes the partly read message along with the exception.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Wraps I/O failures so that only InvalidProtocolBufferException is thrown.
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // Sets the unknown fields on success and on failure.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            // Returns the message type at index 4 of the file.
            return Tx.internal_static_terra_oracle_v1beta1_MsgDelegateFeedConsent_descriptor;
        }

        public static MsgDelegateFeedConsent getDefaultInstance() {
            // The empty message shared by every caller.
            return DEFAULT_INSTANCE;
        }

        public static Parser<MsgDelegateFeedConsent> parser() {
            return PARSER;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Binds Operator and Delegate to the accessors on first use.
            return Tx.internal_static_terra_oracle_v1beta1_MsgDelegateFeedConsent_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            MsgDelegateFeedConsent.class, MsgDelegateFeedConsent.Builder.class);
        }

        /**
         * <code>string operator = 1;</code>
         */
        public String getOperator() {
            // Returns the String, or decodes stored bytes once and caches the text in the volatile
            // field.
            Object ref = operator_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                operator_ = s;
                return s;
            }
        }

        /**
         * <code>string operator = 1;</code>
         */
        public ByteString
        getOperatorBytes() {
            // Encodes the operator once and keeps the ByteString.
            Object ref = operator_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                operator_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string delegate = 2;</code>
         */
        public String getDelegate() {
            // Decodes the delegate once and then returns the cached text.
            Object ref = delegate_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                delegate_ = s;
                return s;
            }
        }

        /**
         * <code>string delegate = 2;</code>
         */
        public ByteString
        getDelegateBytes() {
            // Keeps the encoded delegate for serialization.
            Object ref = delegate_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                delegate_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public final boolean isInitialized() {
            // Always passes after the first call stores 1.
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Writes operator, then delegate, each only when non-empty, then the unknown fields.
            if (!getOperatorBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, OPERATOR_FIELD_NUMBER, operator_);
            }
            if (!getDelegateBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, DELEGATE_FIELD_NUMBER, delegate_);
            }
            unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = memoizedSize;
            // Returns the cached size once it is known.
            if (size != -1) return size;

            size = 0;
            if (!getOperatorBytes().isEmpty()) {
                // An operator of 45 bytes costs 1 + 1 + 45 = 47 bytes, because 45 is below 128 and
                // needs a one-byte length.
                size += GeneratedMessageV3.computeStringSize(OPERATOR_FIELD_NUMBER, operator_);
            }
            if (!getDelegateBytes().isEmpty()) {
                // A 130-byte delegate needs a two-byte length, so it costs 1 + 2 + 130 = 133
                // bytes.
                size += GeneratedMessageV3.computeStringSize(DELEGATE_FIELD_NUMBER, delegate_);
            }
            size += unknownFields.getSerializedSize();
            // Cached, because the values are fixed after build.
            memoizedSize = size;
            return size;
        }

        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            // Other classes are compared by the base class.
            if (!(obj instanceof MsgDelegateFeedConsent)) {
                return super.equals(obj);
            }
            MsgDelegateFeedConsent other = (MsgDelegateFeedConsent) obj;

            // Compares the decoded operator and delegate text.
            if (!getOperator()
                    .equals(other.getOperator())) return false;
            if (!getDelegate()
                    .equals(other.getDelegate())) return false;
            // Unknown fields must match as well.
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        public int hashCode() {
            // Zero means the hash has not been computed yet.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Mixes in the descriptor, each field number and value, and the unknown fields,
            // starting from 41.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + OPERATOR_FIELD_NUMBER;
            hash = (53 * hash) + getOperator().hashCode();
            hash = (37 * hash) + DELEGATE_FIELD_NUMBER;
            hash = (53 * hash) + getDelegate().hashCode();
            hash = (29 * hash) + unknownFields.hashCode();
            // Stored for later calls.
            memoizedHashCode = hash;
            return hash;
        }

        public static MsgDelegateFeedConsent parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            // Every parse overload uses PARSER, and bad input raises
            // InvalidProtocolBufferException.
            return PARSER.parseFrom(data);
        }

        public static MsgDelegateFeedConsent parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static MsgDelegateFeedConsent parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static MsgDelegateFeedConsent parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static MsgDelegateFeedConsent parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            // Parses the whole array, where the last copy of a repeated field wins.
            return PARSER.parseFrom(data);
        }

        public static MsgDelegateFeedConsent parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static MsgDelegateFeedConsent parseFrom(InputStream input)
                throws IOException {
            // Reads the stream to its end.
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static MsgDelegateFeedConsent parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static MsgDelegateFeedConsent parseDelimitedFrom(InputStream input)
                throws IOException {
            // Reads one length-prefixed message, or returns null at the end of the stream.
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static MsgDelegateFeedConsent parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static MsgDelegateFeedConsent parseFrom(
                CodedInputStream input)
                throws IOException {
            // Reads from the caller's stream up to its end or limit.
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static MsgDelegateFeedConsent parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Parser<MsgDelegateFeedConsent> getParserForType() {
            return PARSER;
        }

        public MsgDelegateFeedConsent.Builder newBuilderForType() {
            // Returns an empty builder.
            return newBuilder();
        }

        public MsgDelegateFeedConsent getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        protected MsgDelegateFeedConsent.Builder newBuilderForType(
                BuilderParent parent) {
            // Creates a builder that notifies a parent.
            return new MsgDelegateFeedConsent.Builder(parent);
        }

        public static Builder newBuilder() {
            // Returns an empty builder through the fast path.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(MsgDelegateFeedConsent prototype) {
            // Copies the non-empty fields and the unknown fields of prototype.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            // Merges unless this is the default instance.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * <pre>
         * MsgDelegateFeedConsent represents a message to
         * delegate oracle voting rights to another address.
         * </pre>
         * <p>
         * Protobuf type {@code terra.oracle.v1beta1.MsgDelegateFeedConsent}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<MsgDelegateFeedConsent.Builder> implements
                MsgDelegateFeedConsentOrBuilder {
            /**
             * <code>string operator = 1;</code>
             */
            private Object operator_ = "";
            /**
             * <code>string delegate = 2;</code>
             */
            private Object delegate_ = "";

            // Construct using terra.oracle.v1beta1.Tx.MsgDelegateFeedConsent.newBuilder()
            private Builder() {
                // Both constructors end here.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    GeneratedMessageV3.BuilderParent parent) {
                // Stores the parent for change notices.
                super(parent);
                maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor
            getDescriptor() {
                return Tx.internal_static_terra_oracle_v1beta1_MsgDelegateFeedConsent_descriptor;
            }

            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return Tx.internal_static_terra_oracle_v1beta1_MsgDelegateFeedConsent_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                MsgDelegateFeedConsent.class, MsgDelegateFeedConsent.Builder.class);
            }

            private void maybeForceBuilderInitialization() {
                // The branch is empty.
                if (MsgDelegateFeedConsent
                        .alwaysUseFieldBuilders) {
                }
            }

            public MsgDelegateFeedConsent.Builder clear() {
                // Clears the unknown fields and resets operator and delegate to "".
                super.clear();
                operator_ = "";

                delegate_ = "";

                return this;
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                return Tx.internal_static_terra_oracle_v1beta1_MsgDelegateFeedConsent_descriptor;
            }

            public MsgDelegateFeedConsent getDefaultInstanceForType() {
                return MsgDelegateFeedConsent.getDefaultInstance();
            }

            public MsgDelegateFeedConsent build() {
                // The check after buildPartial always passes.
                MsgDelegateFeedConsent result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public MsgDelegateFeedConsent buildPartial() {
                // Creates the message and copies the references of both fields into it.
                MsgDelegateFeedConsent result = new MsgDelegateFeedConsent(this);
                result.operator_ = operator_;
                result.delegate_ = delegate_;
                // Marks the builder clean.
                onBuilt();
                return result;
            }

            public Builder clone() {
                // Returns an independent copy.
                return super.clone();
            }

            public MsgDelegateFeedConsent.Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                // Reflective setters route through the base class.
                return super.setField(field, value);
            }

            public MsgDelegateFeedConsent.Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            public MsgDelegateFeedConsent.Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            public MsgDelegateFeedConsent.Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            public MsgDelegateFeedConsent.Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }

            public MsgDelegateFeedConsent.Builder mergeFrom(Message other) {
                // Uses the typed merge for this type and the reflective merge otherwise.
                if (other instanceof MsgDelegateFeedConsent) {
                    return mergeFrom((MsgDelegateFeedConsent) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public MsgDelegateFeedConsent.Builder mergeFrom(MsgDelegateFeedConsent other) {
                // Returns early for the shared empty message.
                if (other == MsgDelegateFeedConsent.getDefaultInstance()) {
                    return this;
                }
                // A non-empty operator overwrites. With builder operator "p" and other operator
                // "", the builder keeps "p".
                if (!other.getOperator().isEmpty()) {
                    operator_ = other.operator_;
                    onChanged();
                }
                // A non-empty delegate overwrites the builder's delegate.
                if (!other.getDelegate().isEmpty()) {
                    delegate_ = other.delegate_;
                    onChanged();
                }
                // Adds other's unknown fields.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                // Any state can be built.
                return true;
            }

            public MsgDelegateFeedConsent.Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                MsgDelegateFeedConsent parsedMessage = null;
                try {
                    // Parses a whole message, then merges it with the rules above.
                    parsedMessage = MsgDelegateFeedConsent.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // On error, the partial message is merged in the finally block before the
                    // rethrow.
                    parsedMessage = (MsgDelegateFeedConsent) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        // Merges whatever message was recovered.
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * <code>string operator = 1;</code>
             */
            public String getOperator() {
                // Decodes operator bytes once. This field is not volatile.
                Object ref = operator_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    operator_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string operator = 1;</code>
             */
            public ByteString
            getOperatorBytes() {
                // Caches the encoded operator.
                Object ref = operator_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    operator_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>string operator = 1;</code>
             */
            public MsgDelegateFeedConsent.Builder setOperator(
                    String value) {
                // A null operator is refused.
                if (value == null) {
                    throw new NullPointerException();
                }

                // Stores the operator text and marks the change.
                operator_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string operator = 1;</code>
             */
            public Builder clearOperator() {

                // Resets the operator to "".
                operator_ = MsgDelegateFeedConsent.getDefaultInstance().getOperator();
                onChanged();
                return this;
            }

            /**
             * <code>string operator = 1;</code>
             */
            public MsgDelegateFeedConsent.Builder setOperatorBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Rejects operator bytes that are not valid UTF-8.
                checkByteStringIsUtf8(value);

                // Keeps the validated bytes.
                operator_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string delegate = 2;</code>
             */
            public String getDelegate() {
                // Decodes delegate bytes once.
                Object ref = delegate_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    delegate_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string delegate = 2;</code>
             */
            public ByteString
            getDelegateBytes() {
                // Caches the encoded delegate.
                Object ref = delegate_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    delegate_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>string delegate = 2;</code>
             */
            public MsgDelegateFeedConsent.Builder setDelegate(
                    String value) {
                // A null delegate is refused.
                if (value == null) {
                    throw new NullPointerException();
                }

                // Stores the delegate text and marks the change.
                delegate_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string delegate = 2;</code>
             */
            public Builder clearDelegate() {

                // Resets the delegate to "".
                delegate_ = MsgDelegateFeedConsent.getDefaultInstance().getDelegate();
                onChanged();
                return this;
            }

            /**
             * <code>string delegate = 2;</code>
             */
            public MsgDelegateFeedConsent.Builder setDelegateBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Rejects delegate bytes that are not valid UTF-8.
                checkByteStringIsUtf8(value);

                // Keeps the validated bytes.
                delegate_ = value;
                onChanged();
                return this;
            }

            public final MsgDelegateFeedConsent.Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Replaces the unknown fields.
                return super.setUnknownFields(unknownFields);
            }

            public final MsgDelegateFeedConsent.Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Merges into the unknown fields.
                return super.mergeUnknownFields(unknownFields);
            }
        }
    }

    /**
     * No accessors, because the consent response declares no fields.
     */
    public interface MsgDelegateFeedConsentResponseOrBuilder extends
            MessageOrBuilder {
    }

    /**
     * <pre>
     * MsgDelegateFeedConsentResponse defines MsgDelegateFeedConsent response type
     * </pre>
     * <p>
     * Protobuf type {@code terra.oracle.v1beta1.MsgDelegateFeedConsentResponse}
     */
    public static final class MsgDelegateFeedConsentResponse extends
            GeneratedMessageV3 implements
            MsgDelegateFeedConsentResponseOrBuilder {
        private static final long serialVersionUID = 0L;
        /**
         * The shared empty consent response.
         */
        private static final MsgDelegateFeedConsentResponse DEFAULT_INSTANCE;
        /**
         * Parser that builds the response from the stream.
         */
        private static final Parser<MsgDelegateFeedConsentResponse> PARSER = new AbstractParser<MsgDelegateFeedConsentResponse>() {
            public MsgDelegateFeedConsentResponse parsePartialFrom(CodedInputStream input,
                                                                   ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new MsgDelegateFeedConsentResponse(input, extensionRegistry);
            }
        };

        static {
            // Created with nothing but an empty unknown-field set.
            DEFAULT_INSTANCE = new MsgDelegateFeedConsentResponse();
        }

        /**
         * The isInitialized cache.
         */
        private byte memoizedIsInitialized = -1;

        // Use MsgDelegateFeedConsentResponse.newBuilder() to construct.
        private MsgDelegateFeedConsentResponse(GeneratedMessageV3.Builder<?> builder) {
            // Takes the builder's unknown fields.
            super(builder);
        }

        /**
         * Nothing to set up.
         */
        private MsgDelegateFeedConsentResponse() {
        }

        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            // Returns a new empty response for the runtime.
            return new MsgDelegateFeedConsentResponse();
        }

        public final UnknownFieldSet
        getUnknownFields() {
            // The only content this response carries.
            return this.unknownFields;
        }

        private MsgDelegateFeedConsentResponse(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Runs the no-arg constructor first.
            this();
            // A null registry throws before reading.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            // Receives every field read.
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // Tag 0 ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            // Keeps any field, and stops on an end-group tag.
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partial response to the exception.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Reports I/O failures as InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // Sets the unknown fields on every path.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            // Returns the message type at index 5 of the file.
            return Tx.internal_static_terra_oracle_v1beta1_MsgDelegateFeedConsentResponse_descriptor;
        }

        public static MsgDelegateFeedConsentResponse getDefaultInstance() {
            // The empty response shared by every caller.
            return DEFAULT_INSTANCE;
        }

        public static Parser<MsgDelegateFeedConsentResponse> parser() {
            return PARSER;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Has no field names to bind.
            return Tx.internal_static_terra_oracle_v1beta1_MsgDelegateFeedConsentResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            MsgDelegateFeedConsentResponse.class, MsgDelegateFeedConsentResponse.Builder.class);
        }

        public final boolean isInitialized() {
            // Always true after the first call.
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Writes only the unknown fields, which is zero bytes when there are none.
            unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = memoizedSize;
            // Returns the cached size when present.
            if (size != -1) return size;

            size = 0;
            // The size equals the unknown fields' size.
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof MsgDelegateFeedConsentResponse)) {
                // Falls back to the base comparison for other classes.
                return super.equals(obj);
            }
            MsgDelegateFeedConsentResponse other = (MsgDelegateFeedConsentResponse) obj;

            // Equal exactly when the unknown fields are equal.
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Gives 29 * (779 + d) + u, the same formula as the other responses but with this
            // type's descriptor hash d.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static MsgDelegateFeedConsentResponse parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            // Any valid encoding parses into unknown fields.
            return PARSER.parseFrom(data);
        }

        public static MsgDelegateFeedConsentResponse parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static MsgDelegateFeedConsentResponse parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static MsgDelegateFeedConsentResponse parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static MsgDelegateFeedConsentResponse parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            // Parses the array from its start to its end.
            return PARSER.parseFrom(data);
        }

        public static MsgDelegateFeedConsentResponse parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static MsgDelegateFeedConsentResponse parseFrom(InputStream input)
                throws IOException {
            // Reads the stream to its end.
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static MsgDelegateFeedConsentResponse parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static MsgDelegateFeedConsentResponse parseDelimitedFrom(InputStream input)
                throws IOException {
            // Reads one length-prefixed response, or returns null at the end of the stream.
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static MsgDelegateFeedConsentResponse parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static MsgDelegateFeedConsentResponse parseFrom(
                CodedInputStream input)
                throws IOException {
            // Reads up to the caller's stream end or limit.
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static MsgDelegateFeedConsentResponse parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Parser<MsgDelegateFeedConsentResponse> getParserForType() {
            return PARSER;
        }

        public MsgDelegateFeedConsentResponse.Builder newBuilderForType() {
            // Returns an empty builder.
            return newBuilder();
        }

        public MsgDelegateFeedConsentResponse getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        protected MsgDelegateFeedConsentResponse.Builder newBuilderForType(
                BuilderParent parent) {
            // Creates a builder linked to a parent.
            return new MsgDelegateFeedConsentResponse.Builder(parent);
        }

        public static Builder newBuilder() {
            // Returns an empty builder through the fast path.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(MsgDelegateFeedConsentResponse prototype) {
            // Copies the prototype's unknown fields.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            // Merges unless this is the default instance.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * <pre>
         * MsgDelegateFeedConsentResponse defines MsgDelegateFeedConsent response type
         * </pre>
         * <p>
         * Protobuf type {@code terra.oracle.v1beta1.MsgDelegateFeedConsentResponse}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<MsgDelegateFeedConsentResponse.Builder> implements
                MsgDelegateFeedConsentResponseOrBuilder {
            // Construct using terra.oracle.v1beta1.Tx.MsgDelegateFeedConsentResponse.newBuilder()
            private Builder() {
                // Both constructors end here.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    GeneratedMessageV3.BuilderParent parent) {
                // Keeps the parent for notifications.
                super(parent);
                maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor
            getDescriptor() {
                return Tx.internal_static_terra_oracle_v1beta1_MsgDelegateFeedConsentResponse_descriptor;
            }

            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return Tx.internal_static_terra_oracle_v1beta1_MsgDelegateFeedConsentResponse_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                MsgDelegateFeedConsentResponse.class, MsgDelegateFeedConsentResponse.Builder.class);
            }

            private void maybeForceBuilderInitialization() {
                // The branch is empty.
                if (MsgDelegateFeedConsentResponse
                        .alwaysUseFieldBuilders) {
                }
            }

            public MsgDelegateFeedConsentResponse.Builder clear() {
                // Clears the unknown fields.
                super.clear();
                return this;
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                return Tx.internal_static_terra_oracle_v1beta1_MsgDelegateFeedConsentResponse_descriptor;
            }

            public MsgDelegateFeedConsentResponse getDefaultInstanceForType() {
                return MsgDelegateFeedConsentResponse.getDefaultInstance();
            }

            public MsgDelegateFeedConsentResponse build() {
                // The check after buildPartial cannot fail here.
                MsgDelegateFeedConsentResponse result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public MsgDelegateFeedConsentResponse buildPartial() {
                // Passes the builder's unknown fields to the new response.
                MsgDelegateFeedConsentResponse result = new MsgDelegateFeedConsentResponse(this);
                // Marks the builder clean.
                onBuilt();
                return result;
            }

            public Builder clone() {
                // Returns an independent copy.
                return super.clone();
            }

            public MsgDelegateFeedConsentResponse.Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.setField(field, value);
            }

            public MsgDelegateFeedConsentResponse.Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            public MsgDelegateFeedConsentResponse.Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            public MsgDelegateFeedConsentResponse.Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            public MsgDelegateFeedConsentResponse.Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }

            public MsgDelegateFeedConsentResponse.Builder mergeFrom(Message other) {
                // Uses the typed path for this type and the base class otherwise.
                if (other instanceof MsgDelegateFeedConsentResponse) {
                    return mergeFrom((MsgDelegateFeedConsentResponse) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public MsgDelegateFeedConsentResponse.Builder mergeFrom(MsgDelegateFeedConsentResponse other) {
                // Skips the empty default instance.
                if (other == MsgDelegateFeedConsentResponse.getDefaultInstance()) {
                    return this;
                }
                // Merges the unknown fields, the only content there is.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                // Any state can be built.
                return true;
            }

            public MsgDelegateFeedConsentResponse.Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                MsgDelegateFeedConsentResponse parsedMessage = null;
                try {
                    // Parses a whole response, then merges it.
                    parsedMessage = MsgDelegateFeedConsentResponse.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Keeps the partial response for the finally block, then rethrows.
                    parsedMessage = (MsgDelegateFeedConsentResponse) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        // Merges the parsed or partial response.
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public final MsgDelegateFeedConsentResponse.Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Replaces the unknown fields.
                return super.setUnknownFields(unknownFields);
            }

            public final MsgDelegateFeedConsentResponse.Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Merges into the unknown fields.
                return super.mergeUnknownFields(unknownFields);
            }
        }
    }

    public static Descriptors.FileDescriptor
    getDescriptor() {
        // Returns the file-level descriptor that every message descriptor in this class belongs
        // to. The static block below sets it.
        return descriptor;
    }

    /**
     * One descriptor and one accessor table for each of the six message types. The static block
     * assigns each of them exactly once, in message index order.
     */
    private static final Descriptors.Descriptor
            internal_static_terra_oracle_v1beta1_MsgAggregateExchangeRatePrevote_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_terra_oracle_v1beta1_MsgAggregateExchangeRatePrevote_fieldAccessorTable;
    private static final Descriptors.Descriptor
            internal_static_terra_oracle_v1beta1_MsgAggregateExchangeRatePrevoteResponse_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_terra_oracle_v1beta1_MsgAggregateExchangeRatePrevoteResponse_fieldAccessorTable;
    private static final Descriptors.Descriptor
            internal_static_terra_oracle_v1beta1_MsgAggregateExchangeRateVote_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_terra_oracle_v1beta1_MsgAggregateExchangeRateVote_fieldAccessorTable;
    private static final Descriptors.Descriptor
            internal_static_terra_oracle_v1beta1_MsgAggregateExchangeRateVoteResponse_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_terra_oracle_v1beta1_MsgAggregateExchangeRateVoteResponse_fieldAccessorTable;
    private static final Descriptors.Descriptor
            internal_static_terra_oracle_v1beta1_MsgDelegateFeedConsent_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_terra_oracle_v1beta1_MsgDelegateFeedConsent_fieldAccessorTable;
    private static final Descriptors.Descriptor
            internal_static_terra_oracle_v1beta1_MsgDelegateFeedConsentResponse_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_terra_oracle_v1beta1_MsgDelegateFeedConsentResponse_fieldAccessorTable;
    /**
     * Not final, because it is assigned inside the static block. getDescriptor reads it both there
     * and later.
     */
    private static Descriptors.FileDescriptor descriptor;

    static {
        // Serialized form of the file descriptor, split over several literals and joined. The Java
        // classes above rely on it matching them field for field, because reflection and the
        // accessor tables are built from it.
        String[] descriptorData = {
                "\n\035terra/oracle/v1beta1/tx.proto\022\024terra.or" +
                        "acle.v1beta1\032\024gogoproto/gogo.proto\"\226\001\n\037Ms" +
                        "gAggregateExchangeRatePrevote\022\035\n\004hash\030\001 \001" +
                        "(\tB\017\362\336\037\013yaml:\"hash\"\022!\n\006feeder\030\002 \001(\tB\021\362\336\037" +
                        "\ryaml:\"feeder\"\022\'\n\tvalidator\030\003 \001(\tB\024\362\336\037\020y" +
                        "aml:\"validator\":\010\350\240\037\000\210\240\037\000\")\n\'MsgAggregateE" +
                        "xchangeRatePrevoteResponse\"\306\001\n\034MsgAggregateExchangeRateVote\022\035\n\004sa" +
                        "lt\030\001 \001(\tB\017\362\336\037\013yaml:\"salt\"\0221\n\016exchange_ra" +
                        "tes\030\002 \001(\tB\031\362\336\037\025yaml:\"exchange_rates\"\022!\n\006" +
                        "feeder\030\003 \001(\tB\021\362\336\037\ryaml:\"feeder\"\022\'\n\tvalida" +
                        "tor\030\004 \001(\tB\024\362\336\037\020yaml:\"validator\":\010\350\240\037\000\210\240\037\000" +
                        "\"&\n$MsgAggregateExchangeRateVoteResponse\"" +
                        "p\n\026MsgDelegateFeedConsent\022%\n\010operator\030\001 \001" +
                        "(\tB\023\362\336\037\017yaml:\"operator\"\022%\n\010delegate\030\002 \001(\t" +
                        "B\023\362\336\037\017yaml:\"delegate\":\010\350\240\037\000\210\240\037\000\" \n\036MsgDe" +
                        "legateFeedConsentResponse2\245\003\n\003Msg\022\224\001\n\034Ag" +
                        "gregateExchangeRatePrevote\0225.terra.oracl" +
                        "e.v1beta1.MsgAggregateExchangeRatePrevot" +
                        "e\032=.terra.oracle.v1beta1.MsgAggregateExc" +
                        "hangeRatePrevoteResponse\022\213\001\n\031AggregateE" +
                        "xchangeRateVote\0222.terra.oracle.v1beta1.M" +
                        "sgAggregateExchangeRateVote\032:.terra.orac" +
                        "le.v1beta1.MsgAggregateExchangeRateVoteRe" +
                        "sponse\022y\n\023DelegateFeedConsent\022,.terra.or" +
                        "acle.v1beta1.MsgDelegateFeedConsent\0324.te" +
                        "rra.oracle.v1beta1.MsgDelegateFeedConsen" +
                        "tResponseB,Z*github.com/terra-money/core" +
                        "/x/oracle/typesb\006proto3"
        };
        // Builds the FileDescriptor from that data. It resolves its single dependency on the
        // gogoproto descriptor, which therefore has to be loadable first.
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                GoGoProtos.getDescriptor(),
                        });
        // Message types are fetched by position: 0 prevote, 1 prevote response, 2 vote, 3 vote
        // response, 4 consent, 5 consent response. Each nested class reads the entry that matches
        // it.
        internal_static_terra_oracle_v1beta1_MsgAggregateExchangeRatePrevote_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Camel-case property names, in field order. The accessor table pairs the i-th name with
        // the i-th field and finds getHash, setHash and the rest by reflection, so the spelling
        // and order must match the fields.
        internal_static_terra_oracle_v1beta1_MsgAggregateExchangeRatePrevote_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_terra_oracle_v1beta1_MsgAggregateExchangeRatePrevote_descriptor,
                new String[]{"Hash", "Feeder", "Validator",});
        internal_static_terra_oracle_v1beta1_MsgAggregateExchangeRatePrevoteResponse_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // An empty name list, because the response has no fields.
        internal_static_terra_oracle_v1beta1_MsgAggregateExchangeRatePrevoteResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_terra_oracle_v1beta1_MsgAggregateExchangeRatePrevoteResponse_descriptor,
                new String[]{});
        internal_static_terra_oracle_v1beta1_MsgAggregateExchangeRateVote_descriptor =
                getDescriptor().getMessageTypes().get(2);
        // Four names for the vote's four fields, in number order 1 to 4.
        internal_static_terra_oracle_v1beta1_MsgAggregateExchangeRateVote_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_terra_oracle_v1beta1_MsgAggregateExchangeRateVote_descriptor,
                new String[]{"Salt", "ExchangeRates", "Feeder", "Validator",});
        internal_static_terra_oracle_v1beta1_MsgAggregateExchangeRateVoteResponse_descriptor =
                getDescriptor().getMessageTypes().get(3);
        internal_static_terra_oracle_v1beta1_MsgAggregateExchangeRateVoteResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_terra_oracle_v1beta1_MsgAggregateExchangeRateVoteResponse_descriptor,
                new String[]{});
        internal_static_terra_oracle_v1beta1_MsgDelegateFeedConsent_descriptor =
                getDescriptor().getMessageTypes().get(4);
        // Two names for operator and delegate, fields 1 and 2.
        internal_static_terra_oracle_v1beta1_MsgDelegateFeedConsent_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_terra_oracle_v1beta1_MsgDelegateFeedConsent_descriptor,
                new String[]{"Operator", "Delegate",});
        internal_static_terra_oracle_v1beta1_MsgDelegateFeedConsentResponse_descriptor =
                getDescriptor().getMessageTypes().get(5);
        internal_static_terra_oracle_v1beta1_MsgDelegateFeedConsentResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_terra_oracle_v1beta1_MsgDelegateFeedConsentResponse_descriptor,
                new String[]{});
        // Registers the three gogoproto option extensions, so the options stored in the descriptor
        // are re-read as typed extensions instead of staying unknown fields.
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registry.add(GoGoProtos.equal);
        registry.add(GoGoProtos.goprotoGetters);
        registry.add(GoGoProtos.moretags);
        // Re-resolves the descriptor's options against the registry built just above, which is why
        // the three add calls must come before it.
        Descriptors.FileDescriptor
                .internalUpdateFileDescriptor(descriptor, registry);
        // Called for its side effect of loading the gogoproto descriptor class, and the result is
        // not used.
        GoGoProtos.getDescriptor();
    }

    /**
     * Private, so the class cannot be instantiated.
     */
    private Tx() {
    }
}
