/*
 * Holds one linear constraint over Boolean literals (int32 literal ids, int64 coefficients,
 * optional int64 lower and upper bounds, and an optional name) and converts it to and from the
 * protobuf binary wire format. The nested Builder collects values through setters, merges or a
 * tag-driven parse loop. buildPartial then hands its frozen lists and any set scalars to a new
 * immutable instance. Parsing goes from the static parseFrom overloads through PARSER into
 * Builder.mergeFrom(CodedInputStream). writeTo and getSerializedSize walk the fields in
 * field-number order and skip unset optionals. Presence sits in bitField0_, whose bit layout
 * differs between the message and the builder.
 */
package com.google.ortools.sat;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

/**
 *
 *
 * <pre>
 * The following represents
 *     lb <= sum_i coefficients(i) * literals(i) <= ub.
 * </pre>
 *
 * Protobuf type {@code operations_research.sat.LinearBooleanConstraint}
 */
public final class LinearBooleanConstraint extends GeneratedMessage
        implements
            // @@protoc_insertion_point(message_implements:operations_research.sat.LinearBooleanConstraint)
            LinearBooleanConstraintOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use LinearBooleanConstraint.newBuilder() to construct.
    private LinearBooleanConstraint(GeneratedMessage.Builder<?> builder) {
        // Used only by Builder.buildPartial; fields keep their initializers (empty lists, zeros,
        // empty name) until buildPartial0 overwrites those the builder had set.
        super(builder);
    }
    /**
     * Builds DEFAULT_INSTANCE; bitField0_ stays 0, so every has* method reports false.
     */
    private LinearBooleanConstraint() {
        literals_ = emptyIntList();
        coefficients_ = emptyLongList();
        name_ = "";
    }

    /**
     * The same descriptor is mixed into hashCode, so hashes depend on the message type as well as
     * the values.
     */
    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return com.google.ortools.sat.BooleanProblem.internal_static_operations_research_sat_LinearBooleanConstraint_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Supplies the reflective field accessors used by the GeneratedMessage base class for
        // descriptor-based get and set.
        return com.google.ortools.sat.BooleanProblem.internal_static_operations_research_sat_LinearBooleanConstraint_fieldAccessorTable
                .ensureFieldAccessorsInitialized(LinearBooleanConstraint.class,
                        LinearBooleanConstraint.Builder.class);
    }

    /**
     * Message presence bits: 0x1 lower bound, 0x2 upper bound, 0x4 name. Repeated fields have no
     * bit here; for them, present means non-empty.
     */
    private int bitField0_;
    public static final int LITERALS_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private Internal.IntList literals_ = emptyIntList();
    /** <code>repeated int32 literals = 1;</code> */
    @Override
    public java.util.List<Integer> getLiteralsList() {
        // Returns the field itself without copying; by the time a list reaches an instance, the
        // builder has made it immutable.
        return literals_;
    }
    /** <code>repeated int32 literals = 1;</code> */
    @Override
    public int getLiteralsCount() {
        return literals_.size();
    }
    /** <code>repeated int32 literals = 1;</code> */
    @Override
    public int getLiterals(int index) {
        // The index must lie in [0, getLiteralsCount()).
        return literals_.getInt(index);
    }

    public static final int COEFFICIENTS_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private Internal.LongList coefficients_ = emptyLongList();
    /**
     *
     *
     * <pre>
     * Coefficients can be positive or negative integers, but the protocol
     * supports any int64 values.
     * </pre>
     *
     * <code>repeated int64 coefficients = 2;</code>
     */
    @Override
    public java.util.List<Long> getCoefficientsList() {
        // Returned without copying, like the literals list; nothing here requires it to have the
        // same length as the literals list.
        return coefficients_;
    }
    /**
     *
     *
     * <pre>
     * Coefficients can be positive or negative integers, but the protocol
     * supports any int64 values.
     * </pre>
     *
     * <code>repeated int64 coefficients = 2;</code>
     */
    @Override
    public int getCoefficientsCount() {
        return coefficients_.size();
    }
    /**
     *
     *
     * <pre>
     * Coefficients can be positive or negative integers, but the protocol
     * supports any int64 values.
     * </pre>
     *
     * <code>repeated int64 coefficients = 2;</code>
     */
    @Override
    public long getCoefficients(int index) {
        return coefficients_.getLong(index);
    }

    public static final int LOWER_BOUND_FIELD_NUMBER = 3;
    /**
     * Still returns 0 when unset, so use hasLowerBound to tell an absent bound from an explicit 0.
     */
    private long lowerBound_ = 0L;
    /** <code>optional int64 lower_bound = 3;</code> */
    @Override
    public boolean hasLowerBound() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /** <code>optional int64 lower_bound = 3;</code> */
    @Override
    public long getLowerBound() {
        return lowerBound_;
    }

    public static final int UPPER_BOUND_FIELD_NUMBER = 4;
    private long upperBound_ = 0L;
    /** <code>optional int64 upper_bound = 4;</code> */
    @Override
    public boolean hasUpperBound() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /** <code>optional int64 upper_bound = 4;</code> */
    @Override
    public long getUpperBound() {
        return upperBound_;
    }

    public static final int NAME_FIELD_NUMBER = 5;
    @SuppressWarnings("serial")
    private volatile Object name_ = "";
    /** <code>optional string name = 5;</code> */
    @Override
    public boolean hasName() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /** <code>optional string name = 5;</code> */
    @Override
    public String getName() {
        // Decodes parsed bytes as UTF-8 on demand and caches the String only when the bytes are
        // valid UTF-8, so invalid input stays raw and getNameBytes still returns the exact bytes
        // received.
        final Object ref = name_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            final String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                name_ = s;
            }
            return s;
        }
    }
    /** <code>optional string name = 5;</code> */
    @Override
    public ByteString getNameBytes() {
        // Encodes once and caches the ByteString, so repeated serialization of a String name does
        // not re-encode it.
        final Object ref = name_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            name_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Tri-state cache: -1 not yet checked, 0 false, 1 true; this message has no required fields,
     * so the check always settles on 1.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws java.io.IOException {
        // Each repeated element is written with its own tag (unpacked form), fields go out in
        // field-number order, and optionals only when their bit is set.
        for (int i = 0; i < literals_.size(); i++) {
            output.writeInt32(1, literals_.getInt(i));
        }
        for (int i = 0; i < coefficients_.size(); i++) {
            output.writeInt64(2, coefficients_.getLong(i));
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeInt64(3, lowerBound_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeInt64(4, upperBound_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            // writeString accepts either representation held in name_, so no conversion is forced
            // here.
            GeneratedMessage.writeString(output, 5, name_);
        }
        // Unknown fields kept from parsing are written last, so data from newer schemas survives a
        // read-write round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed; the instance is immutable, so the cached size
        // never goes stale.
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        {
            int dataSize = 0;
            for (int i = 0; i < literals_.size(); i++) {
                // Negative int32 values are sign-extended to 64 bits on the wire and cost 10 bytes
                // each; small non-negative values cost 1 byte.
                dataSize += CodedOutputStream.computeInt32SizeNoTag(literals_.getInt(i));
            }
            size += dataSize;
            // One tag byte per element, because field 1 with varint wire type gives tag 8, which
            // fits in a single byte. Example: literals [3, -1] give data 1 + 10 = 11 bytes plus 2
            // tag bytes, 13 in total.
            size += 1 * getLiteralsList().size();
        }
        {
            int dataSize = 0;
            for (int i = 0; i < coefficients_.size(); i++) {
                dataSize += CodedOutputStream.computeInt64SizeNoTag(coefficients_.getLong(i));
            }
            size += dataSize;
            // Same reasoning for field 2: tag 16 is one byte per element.
            size += 1 * getCoefficientsList().size();
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            // Unlike the NoTag variants above, computeInt64Size already includes the tag byte.
            size += CodedOutputStream.computeInt64Size(3, lowerBound_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeInt64Size(4, upperBound_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += GeneratedMessage.computeStringSize(5, name_);
        }
        // Counted so that the memoized size matches exactly what writeTo emits.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof LinearBooleanConstraint)) {
            // Other types fall back to the base-class comparison.
            return super.equals(obj);
        }
        LinearBooleanConstraint other = (LinearBooleanConstraint) obj;

        // List equality is element-wise and order-sensitive, so [1, 2] and [2, 1] are different
        // constraints here.
        if (!getLiteralsList().equals(other.getLiteralsList()))
            return false;
        if (!getCoefficientsList().equals(other.getCoefficientsList()))
            return false;
        // Presence is compared before value, so an unset lower bound and an explicit 0 are unequal
        // even though both getters return 0.
        if (hasLowerBound() != other.hasLowerBound())
            return false;
        if (hasLowerBound()) {
            if (getLowerBound() != other.getLowerBound())
                return false;
        }
        if (hasUpperBound() != other.hasUpperBound())
            return false;
        if (hasUpperBound()) {
            if (getUpperBound() != other.getUpperBound())
                return false;
        }
        if (hasName() != other.hasName())
            return false;
        if (hasName()) {
            if (!getName().equals(other.getName()))
                return false;
        }
        // Unknown fields take part, so two messages that differ only in unrecognised data are not
        // equal.
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 doubles as the not-yet-computed marker; a hash that really comes out as 0 is simply
        // recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixes in each field's number and value only for non-empty lists and set optionals, the
        // same cases equals compares, so equal messages always hash equally.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (getLiteralsCount() > 0) {
            hash = (37 * hash) + LITERALS_FIELD_NUMBER;
            hash = (53 * hash) + getLiteralsList().hashCode();
        }
        if (getCoefficientsCount() > 0) {
            hash = (37 * hash) + COEFFICIENTS_FIELD_NUMBER;
            hash = (53 * hash) + getCoefficientsList().hashCode();
        }
        if (hasLowerBound()) {
            hash = (37 * hash) + LOWER_BOUND_FIELD_NUMBER;
            // Internal.hashLong folds both halves of the 64-bit value into an int.
            hash = (53 * hash) + Internal.hashLong(getLowerBound());
        }
        if (hasUpperBound()) {
            hash = (37 * hash) + UPPER_BOUND_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(getUpperBound());
        }
        if (hasName()) {
            hash = (37 * hash) + NAME_FIELD_NUMBER;
            hash = (53 * hash) + getName().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static LinearBooleanConstraint parseFrom(java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The in-memory overloads throw InvalidProtocolBufferException on malformed data; all of
        // them build through PARSER.
        return PARSER.parseFrom(data);
    }
    public static LinearBooleanConstraint parseFrom(java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LinearBooleanConstraint parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LinearBooleanConstraint parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LinearBooleanConstraint parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LinearBooleanConstraint parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LinearBooleanConstraint parseFrom(java.io.InputStream input) throws java.io.IOException {
        // Stream overloads go through parseWithIOException, so I/O failures of the stream reach
        // the caller as IOException.
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }
    public static LinearBooleanConstraint parseFrom(java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static LinearBooleanConstraint parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix first and parses only that many bytes, so several messages
        // can be read one after another from one stream.
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static LinearBooleanConstraint parseDelimitedFrom(java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static LinearBooleanConstraint parseFrom(CodedInputStream input) throws java.io.IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }
    public static LinearBooleanConstraint parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // A fresh, empty builder not tied to this instance's values.
        return newBuilder();
    }
    public static Builder newBuilder() {
        // The default instance's toBuilder returns a plain new Builder, so this costs no merge.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(LinearBooleanConstraint prototype) {
        // Goes through mergeFrom, so prototype lists are shared while frozen and copied only on
        // the first edit.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Skips the merge for the default instance, since it has nothing to copy.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(BuilderParent parent) {
        // A builder with a parent reports its edits upward through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     *
     *
     * <pre>
     * The following represents
     *     lb <= sum_i coefficients(i) * literals(i) <= ub.
     * </pre>
     *
     * Protobuf type {@code operations_research.sat.LinearBooleanConstraint}
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:operations_research.sat.LinearBooleanConstraint)
            LinearBooleanConstraintOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return com.google.ortools.sat.BooleanProblem.internal_static_operations_research_sat_LinearBooleanConstraint_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return com.google.ortools.sat.BooleanProblem.internal_static_operations_research_sat_LinearBooleanConstraint_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(LinearBooleanConstraint.class,
                            LinearBooleanConstraint.Builder.class);
        }

        // Construct using com.google.ortools.sat.LinearBooleanConstraint.newBuilder()
        private Builder() {}

        private Builder(BuilderParent parent) {
            // Registers the parent that onChanged notifies.
            super(parent);
        }

        @Override
        public Builder clear() {
            // Lists are replaced with empty ones rather than cleared in place, because the old
            // list objects may already belong to built messages.
            super.clear();
            bitField0_ = 0;
            literals_ = emptyIntList();
            coefficients_ = emptyLongList();
            lowerBound_ = 0L;
            upperBound_ = 0L;
            name_ = "";
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
            return com.google.ortools.sat.BooleanProblem.internal_static_operations_research_sat_LinearBooleanConstraint_descriptor;
        }

        @Override
        public LinearBooleanConstraint getDefaultInstanceForType() {
            return LinearBooleanConstraint.getDefaultInstance();
        }

        @Override
        public LinearBooleanConstraint build() {
            // This message has no required fields, so the isInitialized check never throws here.
            LinearBooleanConstraint result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LinearBooleanConstraint buildPartial() {
            LinearBooleanConstraint result = new LinearBooleanConstraint(this);
            // With no bits set, the result keeps its constructor defaults, which match the
            // builder's defaults, so the copy step is skipped.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        /**
         * Remaps builder bits to message bits: builder 0x4, 0x8 and 0x10 become message 0x1, 0x2
         * and 0x4, and the list bits 0x1 and 0x2 are dropped. Example: a builder holding a lower
         * bound and a name has 0x14, and the result gets 0x5.
         */
        private void buildPartial0(LinearBooleanConstraint result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // After freezing, the message and the builder share one list object; a later
                // builder edit goes through ensureLiteralsIsMutable, which copies first, so the
                // built message never changes.
                literals_.makeImmutable();
                result.literals_ = literals_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                coefficients_.makeImmutable();
                result.coefficients_ = coefficients_;
            }
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.lowerBound_ = lowerBound_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.upperBound_ = upperBound_;
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.name_ = name_;
                to_bitField0_ |= 0x00000004;
            }
            // OR-ed into the result's bits, which the constructor leaves at 0.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // Another message type goes through the descriptor-based merge in the base class.
            if (other instanceof LinearBooleanConstraint) {
                return mergeFrom((LinearBooleanConstraint) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(LinearBooleanConstraint other) {
            // Identity check: the default instance holds nothing, so merging it is a no-op.
            if (other == LinearBooleanConstraint.getDefaultInstance())
                return this;
            if (!other.literals_.isEmpty()) {
                // An empty builder adopts the other list as is, avoiding a copy; otherwise the
                // lists are concatenated, so [1, 2] merged with [3] yields [1, 2, 3].
                if (literals_.isEmpty()) {
                    literals_ = other.literals_;
                    // Frozen so that any later edit through this builder copies the list instead
                    // of altering the other message's data.
                    literals_.makeImmutable();
                    bitField0_ |= 0x00000001;
                } else {
                    ensureLiteralsIsMutable();
                    literals_.addAll(other.literals_);
                }
                onChanged();
            }
            if (!other.coefficients_.isEmpty()) {
                if (coefficients_.isEmpty()) {
                    coefficients_ = other.coefficients_;
                    coefficients_.makeImmutable();
                    bitField0_ |= 0x00000002;
                } else {
                    ensureCoefficientsIsMutable();
                    coefficients_.addAll(other.coefficients_);
                }
                onChanged();
            }
            // Scalars present in other overwrite this builder's values; scalars absent in other
            // leave them untouched.
            if (other.hasLowerBound()) {
                setLowerBound(other.getLowerBound());
            }
            if (other.hasUpperBound()) {
                setUpperBound(other.getUpperBound());
            }
            if (other.hasName()) {
                // Taken in whichever form other holds, String or ByteString, with no conversion.
                name_ = other.name_;
                bitField0_ |= 0x00000010;
                onChanged();
            }
            // Unknown fields are merged as well as known ones.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields, so a builder is buildable in any state.
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            if (extensionRegistry == null) {
                // A null registry is rejected up front rather than partway through the input.
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at end of input. Otherwise the tag is field number shifted
                    // left by 3 OR wire type; for example, 8 is field 1 as a varint and 10 is
                    // field 1 length-delimited.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0 :
                            done = true;
                            break;
                        case 8 : {
                            // Unpacked form: one literal per tag.
                            int v = input.readInt32();
                            ensureLiteralsIsMutable();
                            literals_.addInt(v);
                            break;
                        } // case 8
                        case 10 : {
                            // Packed form: a byte length, then varints. pushLimit keeps the loop
                            // inside those bytes, and popLimit restores the outer limit. Both
                            // forms are accepted even though writeTo emits only the unpacked one.
                            int length = input.readRawVarint32();
                            int limit = input.pushLimit(length);
                            ensureLiteralsIsMutable();
                            while (input.getBytesUntilLimit() > 0) {
                                literals_.addInt(input.readInt32());
                            }
                            input.popLimit(limit);
                            break;
                        } // case 10
                        case 16 : {
                            long v = input.readInt64();
                            ensureCoefficientsIsMutable();
                            coefficients_.addLong(v);
                            break;
                        } // case 16
                        case 18 : {
                            int length = input.readRawVarint32();
                            int limit = input.pushLimit(length);
                            ensureCoefficientsIsMutable();
                            while (input.getBytesUntilLimit() > 0) {
                                // Packed coefficients: same bounded loop as for tag 10, reading
                                // int64 varints.
                                coefficients_.addLong(input.readInt64());
                            }
                            input.popLimit(limit);
                            break;
                        } // case 18
                        case 24 : {
                            // When a scalar field repeats in the input, the last value wins.
                            lowerBound_ = input.readInt64();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        case 32 : {
                            upperBound_ = input.readInt64();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 32
                        case 42 : {
                            // Stored as raw bytes; UTF-8 validity is checked only later, in
                            // getName.
                            name_ = input.readBytes();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        default : {
                            // Unrecognised fields are kept for writeTo to emit again; a false
                            // return means an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Rethrows the underlying IOException when the parse error wraps one.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, so the fields read before the error still count as
                // changes.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder presence bits: 0x1 literals, 0x2 coefficients, 0x4 lower, 0x8 upper, 0x10 name.
         */
        private int bitField0_;

        private Internal.IntList literals_ = emptyIntList();
        /**
         * Copy-on-write: copies only when the current list is frozen or shared. It sets bit 0x1
         * even if nothing is then added, so buildPartial0 still hands over the list, possibly
         * empty.
         */
        private void ensureLiteralsIsMutable() {
            if (!literals_.isModifiable()) {
                literals_ = makeMutableCopy(literals_);
            }
            bitField0_ |= 0x00000001;
        }
        /** <code>repeated int32 literals = 1;</code> */
        public java.util.List<Integer> getLiteralsList() {
            // Freezes the list before exposing it, so callers cannot change builder state through
            // it; the next edit then pays for a copy, so alternating get and add copies every
            // time.
            literals_.makeImmutable();
            return literals_;
        }
        /** <code>repeated int32 literals = 1;</code> */
        public int getLiteralsCount() {
            return literals_.size();
        }
        /** <code>repeated int32 literals = 1;</code> */
        public int getLiterals(int index) {
            return literals_.getInt(index);
        }
        /** <code>repeated int32 literals = 1;</code> */
        public Builder setLiterals(int index, int value) {
            // The index must refer to an existing element; this replaces a value and does not grow
            // the list.
            ensureLiteralsIsMutable();
            literals_.setInt(index, value);
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /** <code>repeated int32 literals = 1;</code> */
        public Builder addLiterals(int value) {
            ensureLiteralsIsMutable();
            literals_.addInt(value);
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /** <code>repeated int32 literals = 1;</code> */
        public Builder addAllLiterals(Iterable<? extends Integer> values) {
            ensureLiteralsIsMutable();
            // Appends every value in iteration order after the existing elements.
            com.google.protobuf.AbstractMessageLite.Builder.addAll(values, literals_);
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /** <code>repeated int32 literals = 1;</code> */
        public Builder clearLiterals() {
            // Swapped for a shared empty list instead of being cleared in place, since the old
            // list may belong to a built message.
            literals_ = emptyIntList();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        private Internal.LongList coefficients_ = emptyLongList();
        private void ensureCoefficientsIsMutable() {
            // Same copy-on-write rule as for literals, guarding the coefficients list.
            if (!coefficients_.isModifiable()) {
                coefficients_ = makeMutableCopy(coefficients_);
            }
            bitField0_ |= 0x00000002;
        }
        /**
         *
         *
         * <pre>
         * Coefficients can be positive or negative integers, but the protocol
         * supports any int64 values.
         * </pre>
         *
         * <code>repeated int64 coefficients = 2;</code>
         */
        public java.util.List<Long> getCoefficientsList() {
            // Freezes before returning, as for literals; a later edit copies.
            coefficients_.makeImmutable();
            return coefficients_;
        }
        /**
         *
         *
         * <pre>
         * Coefficients can be positive or negative integers, but the protocol
         * supports any int64 values.
         * </pre>
         *
         * <code>repeated int64 coefficients = 2;</code>
         */
        public int getCoefficientsCount() {
            return coefficients_.size();
        }
        /**
         *
         *
         * <pre>
         * Coefficients can be positive or negative integers, but the protocol
         * supports any int64 values.
         * </pre>
         *
         * <code>repeated int64 coefficients = 2;</code>
         */
        public long getCoefficients(int index) {
            return coefficients_.getLong(index);
        }
        /**
         *
         *
         * <pre>
         * Coefficients can be positive or negative integers, but the protocol
         * supports any int64 values.
         * </pre>
         *
         * <code>repeated int64 coefficients = 2;</code>
         */
        public Builder setCoefficients(int index, long value) {
            ensureCoefficientsIsMutable();
            // The index must already exist; this replaces an element in place.
            coefficients_.setLong(index, value);
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         *
         *
         * <pre>
         * Coefficients can be positive or negative integers, but the protocol
         * supports any int64 values.
         * </pre>
         *
         * <code>repeated int64 coefficients = 2;</code>
         */
        public Builder addCoefficients(long value) {
            ensureCoefficientsIsMutable();
            coefficients_.addLong(value);
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         *
         *
         * <pre>
         * Coefficients can be positive or negative integers, but the protocol
         * supports any int64 values.
         * </pre>
         *
         * <code>repeated int64 coefficients = 2;</code>
         */
        public Builder addAllCoefficients(Iterable<? extends Long> values) {
            ensureCoefficientsIsMutable();
            // Appends after the existing coefficients, keeping their order.
            com.google.protobuf.AbstractMessageLite.Builder.addAll(values, coefficients_);
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         *
         *
         * <pre>
         * Coefficients can be positive or negative integers, but the protocol
         * supports any int64 values.
         * </pre>
         *
         * <code>repeated int64 coefficients = 2;</code>
         */
        public Builder clearCoefficients() {
            // Replaced rather than cleared, for the same sharing reason as clearLiterals.
            coefficients_ = emptyLongList();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * Builder copy of the bound; it is only carried into the message when bit 0x4 is set.
         */
        private long lowerBound_;
        /** <code>optional int64 lower_bound = 3;</code> */
        @Override
        public boolean hasLowerBound() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /** <code>optional int64 lower_bound = 3;</code> */
        @Override
        public long getLowerBound() {
            return lowerBound_;
        }
        /** <code>optional int64 lower_bound = 3;</code> */
        public Builder setLowerBound(long value) {

            lowerBound_ = value;
            // Setting any value, 0 included, marks the field present, so it will be serialized.
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /** <code>optional int64 lower_bound = 3;</code> */
        public Builder clearLowerBound() {
            // Clears presence and resets the value, so getLowerBound returns 0 again.
            bitField0_ = (bitField0_ & ~0x00000004);
            lowerBound_ = 0L;
            onChanged();
            return this;
        }

        private long upperBound_;
        /** <code>optional int64 upper_bound = 4;</code> */
        @Override
        public boolean hasUpperBound() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        /** <code>optional int64 upper_bound = 4;</code> */
        @Override
        public long getUpperBound() {
            return upperBound_;
        }
        /** <code>optional int64 upper_bound = 4;</code> */
        public Builder setUpperBound(long value) {

            upperBound_ = value;
            // Marks presence even for 0, as for the lower bound.
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /** <code>optional int64 upper_bound = 4;</code> */
        public Builder clearUpperBound() {
            // Clears presence and resets the value to 0.
            bitField0_ = (bitField0_ & ~0x00000008);
            upperBound_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Same String-or-ByteString scheme as the message field, without volatile because a
         * builder is not shared between threads here.
         */
        private Object name_ = "";
        /** <code>optional string name = 5;</code> */
        public boolean hasName() {
            return ((bitField0_ & 0x00000010) != 0);
        }
        /** <code>optional string name = 5;</code> */
        public String getName() {
            Object ref = name_;
            // Converts lazily and caches only valid UTF-8, as the message getter does.
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                final String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    name_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /** <code>optional string name = 5;</code> */
        public ByteString getNameBytes() {
            Object ref = name_;
            if (ref instanceof String) {
                // Caches the encoded bytes so later serialization reuses them.
                ByteString b = ByteString.copyFromUtf8((String) ref);
                name_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /** <code>optional string name = 5;</code> */
        public Builder setName(String value) {
            if (value == null) {
                // Null is rejected; use clearName to unset the field.
                throw new NullPointerException();
            }
            name_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /** <code>optional string name = 5;</code> */
        public Builder clearName() {
            // Resets to the default instance's value and drops the presence bit, so hasName
            // becomes false.
            name_ = getDefaultInstance().getName();
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
            return this;
        }
        /** <code>optional string name = 5;</code> */
        public Builder setNameBytes(ByteString value) {
            if (value == null) {
                // Stores the bytes unchecked; getName checks their UTF-8 validity later.
                throw new NullPointerException();
            }
            name_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:operations_research.sat.LinearBooleanConstraint)
    }

    // @@protoc_insertion_point(class_scope:operations_research.sat.LinearBooleanConstraint)
    private static final LinearBooleanConstraint DEFAULT_INSTANCE;
    static {
        // Checks at class load that the protobuf runtime on the classpath is compatible with this
        // class; if it is not, class initialization fails.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 1, "",
                LinearBooleanConstraint.class.getName());
        // The single default instance backs getDefaultInstance, newBuilder and the identity check
        // in mergeFrom.
        DEFAULT_INSTANCE = new LinearBooleanConstraint();
    }

    public static LinearBooleanConstraint getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Shared stateless parser; each call creates its own Builder, so concurrent parses do not
     * interfere.
     */
    private static final Parser<LinearBooleanConstraint> PARSER = new AbstractParser<LinearBooleanConstraint>() {
        @Override
        public LinearBooleanConstraint parsePartialFrom(
                CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Attaches what was parsed before the error, so callers can inspect the partial
                // message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Turns a missing-field failure into a parse error carrying the partial message.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(
                        builder.buildPartial());
            } catch (java.io.IOException e) {
                // Any other I/O failure is wrapped the same way, with the partial result attached.
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(
                        builder.buildPartial());
            }
            // buildPartial rather than build: this parser never rejects a message over
            // required-field checks.
            return builder.buildPartial();
        }
    };

    public static Parser<LinearBooleanConstraint> parser() {
        return PARSER;
    }

    @Override
    public Parser<LinearBooleanConstraint> getParserForType() {
        // Returns the same parser that the static parseFrom overloads use.
        return PARSER;
    }

    @Override
    public LinearBooleanConstraint getDefaultInstanceForType() {
        // The same shared instance that getDefaultInstance returns.
        return DEFAULT_INSTANCE;
    }
}
