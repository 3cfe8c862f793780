/*
 * Holds an immutable protocol buffer message that records how a point was produced: an enum point
 * type, two packed lists of doubles, and four optional 64-bit counters, each scalar with its own
 * presence bit. Values are put together in the nested Builder, and buildPartial copies its fields
 * and bits into a new message, remapping the bits because the message keeps no bits for the lists.
 * Serialization needs getSerializedSize to run before writeTo so that the packed list lengths are
 * memoized. Parsing goes through the shared PARSER, which drives Builder.mergeFrom over a
 * CodedInputStream. Equality and hashing look at a scalar only when its presence bit is set.
 */
package com.google.ortools.pdlp;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.util.List;

/**
 * Optional metadata about how a point was produced.
 */
public final  class PointMetadata extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:operations_research.pdlp.PointMetadata)
    PointMetadataOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Checks at class load that the linked protobuf runtime, in the PUBLIC runtime domain, accepts
    // code generated for 4.31.1; an incompatible runtime makes class initialization fail before
    // any message exists.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 31,
      /* patch= */ 1,
      /* suffix= */ "",
      PointMetadata.class.getName());
  }
  // Use PointMetadata.newBuilder() to construct.
  private PointMetadata(GeneratedMessage.Builder<?> builder) {
    // Builder-based construction leaves every field at its Java default; buildPartial0 then copies
    // in only the fields whose builder presence bits are set.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE: the enum starts at number 0 and both lists are the shared empty
   * list, and no presence bit is set, so the default reports no field as present.
   */
  private PointMetadata() {
    pointType_ = 0;
    randomPrimalProjections_ = emptyDoubleList();
    randomDualProjections_ = emptyDoubleList();
  }

  /**
   * Comes from the outer SolveLog descriptor holder; hashCode mixes this descriptor's hash in
   * first, before any field.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return SolveLogOuterClass.internal_static_operations_research_pdlp_PointMetadata_descriptor;
  }

  /**
   * Reflection table that binds the descriptor's fields to this class and its Builder; its
   * accessors are initialized on the first call and reused afterwards.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return SolveLogOuterClass.internal_static_operations_research_pdlp_PointMetadata_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PointMetadata.class, PointMetadata.Builder.class);
  }

  /**
   * Presence bits for the message: 0x1 point type, 0x2 active primal count, 0x4 active dual count,
   * 0x8 primal change, 0x10 dual change. The two lists have no bit here, and a list counts as
   * present when it is non-empty. The Builder uses different positions; see buildPartial0.
   */
  private int bitField0_;
  public static final int POINT_TYPE_FIELD_NUMBER = 1;
  /**
   * Raw enum number kept as an int; getPointType converts it on each read.
   */
  private int pointType_ = 0;
  /**
   * <code>optional .operations_research.pdlp.PointType point_type = 1;</code>
   * @return Whether the pointType field is set.
   */
  @Override public boolean hasPointType() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .operations_research.pdlp.PointType point_type = 1;</code>
   * @return The pointType.
   */
  @Override public PointType getPointType() {
    // A stored number with no PointType constant reads as POINT_TYPE_UNSPECIFIED, while
    // hasPointType reports only the presence bit.
    PointType result = PointType.forNumber(pointType_);
    return result == null ? PointType.POINT_TYPE_UNSPECIFIED : result;
  }

  public static final int RANDOM_PRIMAL_PROJECTIONS_FIELD_NUMBER = 2;
  /**
   * Frozen once the message is built; getRandomPrimalProjectionsList hands out this same instance
   * rather than a copy.
   */
  @SuppressWarnings("serial")
  private Internal.DoubleList randomPrimalProjections_ =
      emptyDoubleList();
  /**
   * <code>repeated double random_primal_projections = 2;</code>
   * @return A list containing the randomPrimalProjections.
   */
  @Override
  public List<Double>
      getRandomPrimalProjectionsList() {
    return randomPrimalProjections_;
  }
  /**
   * <code>repeated double random_primal_projections = 2;</code>
   * @return The count of randomPrimalProjections.
   */
  public int getRandomPrimalProjectionsCount() {
    return randomPrimalProjections_.size();
  }
  /**
   * <code>repeated double random_primal_projections = 2;</code>
   * @param index The index of the element to return.
   * @return The randomPrimalProjections at the given index.
   */
  public double getRandomPrimalProjections(int index) {
    return randomPrimalProjections_.getDouble(index);
  }
  /**
   * Byte length of the packed primal payload. getSerializedSize fills it and writeTo reads it for
   * the length prefix; it is -1 until the size is first computed.
   */
  private int randomPrimalProjectionsMemoizedSerializedSize = -1;

  public static final int RANDOM_DUAL_PROJECTIONS_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private Internal.DoubleList randomDualProjections_ =
      emptyDoubleList();
  /**
   * <code>repeated double random_dual_projections = 3;</code>
   * @return A list containing the randomDualProjections.
   */
  @Override
  public List<Double>
      getRandomDualProjectionsList() {
    return randomDualProjections_;
  }
  /**
   * <code>repeated double random_dual_projections = 3;</code>
   * @return The count of randomDualProjections.
   */
  public int getRandomDualProjectionsCount() {
    return randomDualProjections_.size();
  }
  /**
   * <code>repeated double random_dual_projections = 3;</code>
   * @param index The index of the element to return.
   * @return The randomDualProjections at the given index.
   */
  public double getRandomDualProjections(int index) {
    return randomDualProjections_.getDouble(index);
  }
  /**
   * Same role as the primal length cache, for field 3.
   */
  private int randomDualProjectionsMemoizedSerializedSize = -1;

  public static final int ACTIVE_PRIMAL_VARIABLE_COUNT_FIELD_NUMBER = 4;
  /**
   * Holds 0 when unset, so only hasActivePrimalVariableCount can tell an explicit 0 from absence.
   */
  private long activePrimalVariableCount_ = 0L;
  /**
   * <code>optional int64 active_primal_variable_count = 4;</code>
   * @return Whether the activePrimalVariableCount field is set.
   */
  @Override
  public boolean hasActivePrimalVariableCount() {
    // Message bit 0x2; the Builder tracks this same field in bit 0x8.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional int64 active_primal_variable_count = 4;</code>
   * @return The activePrimalVariableCount.
   */
  @Override
  public long getActivePrimalVariableCount() {
    return activePrimalVariableCount_;
  }

  public static final int ACTIVE_DUAL_VARIABLE_COUNT_FIELD_NUMBER = 5;
  private long activeDualVariableCount_ = 0L;
  /**
   * <code>optional int64 active_dual_variable_count = 5;</code>
   * @return Whether the activeDualVariableCount field is set.
   */
  @Override
  public boolean hasActiveDualVariableCount() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional int64 active_dual_variable_count = 5;</code>
   * @return The activeDualVariableCount.
   */
  @Override
  public long getActiveDualVariableCount() {
    return activeDualVariableCount_;
  }

  public static final int ACTIVE_PRIMAL_VARIABLE_CHANGE_FIELD_NUMBER = 6;
  private long activePrimalVariableChange_ = 0L;
  /**
   * <code>optional int64 active_primal_variable_change = 6;</code>
   * @return Whether the activePrimalVariableChange field is set.
   */
  @Override
  public boolean hasActivePrimalVariableChange() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional int64 active_primal_variable_change = 6;</code>
   * @return The activePrimalVariableChange.
   */
  @Override
  public long getActivePrimalVariableChange() {
    return activePrimalVariableChange_;
  }

  public static final int ACTIVE_DUAL_VARIABLE_CHANGE_FIELD_NUMBER = 7;
  private long activeDualVariableChange_ = 0L;
  /**
   * <code>optional int64 active_dual_variable_change = 7;</code>
   * @return Whether the activeDualVariableChange field is set.
   */
  @Override
  public boolean hasActiveDualVariableChange() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional int64 active_dual_variable_change = 7;</code>
   * @return The activeDualVariableChange.
   */
  @Override
  public long getActiveDualVariableChange() {
    return activeDualVariableChange_;
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required, so the first call records true and returns it.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Called for its side effect: it fills the memoized packed list lengths written below, which
    // are still -1 on a message whose size was never computed.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) != 0)) {
      // Written only when the presence bit is set, so an explicit 0 is still emitted and an unset
      // value is skipped.
      output.writeEnum(1, pointType_);
    }
    if (getRandomPrimalProjectionsList().size() > 0) {
      // 18 is field 2 with wire type 2 (2 << 3 | 2), one packed block, followed by its byte count
      // at 8 per double. An empty list writes nothing, neither tag nor length.
      output.writeUInt32NoTag(18);
      output.writeUInt32NoTag(randomPrimalProjectionsMemoizedSerializedSize);
    }
    for (int i = 0; i < randomPrimalProjections_.size(); i++) {
      output.writeDoubleNoTag(randomPrimalProjections_.getDouble(i));
    }
    if (getRandomDualProjectionsList().size() > 0) {
      // 26 is field 3 with wire type 2 (3 << 3 | 2).
      output.writeUInt32NoTag(26);
      output.writeUInt32NoTag(randomDualProjectionsMemoizedSerializedSize);
    }
    for (int i = 0; i < randomDualProjections_.size(); i++) {
      output.writeDoubleNoTag(randomDualProjections_.getDouble(i));
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      // Message bits 0x2 through 0x10 map in order to fields 4 through 7.
      output.writeInt64(4, activePrimalVariableCount_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeInt64(5, activeDualVariableCount_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeInt64(6, activePrimalVariableChange_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeInt64(7, activeDualVariableChange_);
    }
    // Unknown fields captured while parsing, such as unrecognized enum numbers for field 1, are
    // written last so they survive a round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1; the message cannot change after it is built, so the first
    // computed size is reused.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeEnumSize(1, pointType_);
    }
    {
      int dataSize = 0;
      // Each double takes a fixed 8 bytes. Example: 3 primal values give dataSize 24, and the list
      // adds 24 + 1 tag byte + 1 length byte = 26; 20 values give 160 data bytes, whose length
      // needs a 2-byte varint, so 163.
      dataSize = 8 * getRandomPrimalProjectionsList().size();
      size += dataSize;
      // Tag and length are counted only for a non-empty list, matching writeTo; the memoized
      // length is stored after this block even when it is 0.
      if (!getRandomPrimalProjectionsList().isEmpty()) {
        size += 1;
        size += CodedOutputStream.computeInt32SizeNoTag(dataSize);
      }randomPrimalProjectionsMemoizedSerializedSize = dataSize;
    }
    {
      int dataSize = 0;
      dataSize = 8 * getRandomDualProjectionsList().size();
      size += dataSize;
      if (!getRandomDualProjectionsList().isEmpty()) {
        size += 1;
        size += CodedOutputStream.computeInt32SizeNoTag(dataSize);
      }randomDualProjectionsMemoizedSerializedSize = dataSize;
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(4, activePrimalVariableCount_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(5, activeDualVariableCount_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(6, activePrimalVariableChange_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(7, activeDualVariableChange_);
    }
    // Unknown fields count toward the size because writeTo appends them.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // An argument that is not a PointMetadata falls back to the superclass comparison rather than
    // returning false directly.
    if (!(obj instanceof PointMetadata)) {
      return super.equals(obj);
    }
    PointMetadata other = (PointMetadata) obj;

    // Presence must match before values are compared, so an unset field never equals an explicit 0
    // even though both read as 0.
    if (hasPointType() != other.hasPointType()) return false;
    if (hasPointType()) {
      if (pointType_ != other.pointType_) return false;
    }
    // Lists compare element by element, so order matters.
    if (!getRandomPrimalProjectionsList()
        .equals(other.getRandomPrimalProjectionsList())) return false;
    if (!getRandomDualProjectionsList()
        .equals(other.getRandomDualProjectionsList())) return false;
    if (hasActivePrimalVariableCount() != other.hasActivePrimalVariableCount()) return false;
    if (hasActivePrimalVariableCount()) {
      if (getActivePrimalVariableCount()
          != other.getActivePrimalVariableCount()) return false;
    }
    if (hasActiveDualVariableCount() != other.hasActiveDualVariableCount()) return false;
    if (hasActiveDualVariableCount()) {
      if (getActiveDualVariableCount()
          != other.getActiveDualVariableCount()) return false;
    }
    if (hasActivePrimalVariableChange() != other.hasActivePrimalVariableChange()) return false;
    if (hasActivePrimalVariableChange()) {
      if (getActivePrimalVariableChange()
          != other.getActivePrimalVariableChange()) return false;
    }
    if (hasActiveDualVariableChange() != other.hasActiveDualVariableChange()) return false;
    if (hasActiveDualVariableChange()) {
      if (getActiveDualVariableChange()
          != other.getActiveDualVariableChange()) return false;
    }
    // Unknown fields take part in equality, so two messages with the same known fields but
    // different unknown data are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks the hash as not yet computed; a hash that happens to be 0 is recomputed on every
    // call but stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each present field mixes in its field number (times 37) and then its value (times 53), so
    // the same value in different fields hashes differently. Unset scalars and empty lists add
    // nothing, which keeps the hash consistent with equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasPointType()) {
      hash = (37 * hash) + POINT_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + pointType_;
    }
    if (getRandomPrimalProjectionsCount() > 0) {
      hash = (37 * hash) + RANDOM_PRIMAL_PROJECTIONS_FIELD_NUMBER;
      hash = (53 * hash) + getRandomPrimalProjectionsList().hashCode();
    }
    if (getRandomDualProjectionsCount() > 0) {
      hash = (37 * hash) + RANDOM_DUAL_PROJECTIONS_FIELD_NUMBER;
      hash = (53 * hash) + getRandomDualProjectionsList().hashCode();
    }
    if (hasActivePrimalVariableCount()) {
      hash = (37 * hash) + ACTIVE_PRIMAL_VARIABLE_COUNT_FIELD_NUMBER;
      // Internal.hashLong folds the 64-bit value into an int.
      hash = (53 * hash) + Internal.hashLong(
          getActivePrimalVariableCount());
    }
    if (hasActiveDualVariableCount()) {
      hash = (37 * hash) + ACTIVE_DUAL_VARIABLE_COUNT_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getActiveDualVariableCount());
    }
    if (hasActivePrimalVariableChange()) {
      hash = (37 * hash) + ACTIVE_PRIMAL_VARIABLE_CHANGE_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getActivePrimalVariableChange());
    }
    if (hasActiveDualVariableChange()) {
      hash = (37 * hash) + ACTIVE_DUAL_VARIABLE_CHANGE_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getActiveDualVariableChange());
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload delegates to PARSER; the byte-based forms throw
   * InvalidProtocolBufferException on malformed input.
   */
  public static PointMetadata parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PointMetadata parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PointMetadata parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PointMetadata parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PointMetadata parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PointMetadata parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream forms go through parseWithIOException so that underlying I/O failures reach the caller
   * as IOException.
   */
  public static PointMetadata parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static PointMetadata parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Delimited forms read a varint length prefix first, so several messages can share one stream.
   */
  public static PointMetadata parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static PointMetadata parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static PointMetadata parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static PointMetadata parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, whose toBuilder returns a blank Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PointMetadata prototype) {
    // Fields set in prototype are merged over a blank builder, so the result starts as a copy of
    // prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance skips the merge because it has nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Builder linked to a parent, for editing this message as a nested field; its onChanged calls
    // reach that parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Optional metadata about how a point was produced.
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:operations_research.pdlp.PointMetadata)
      PointMetadataOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return SolveLogOuterClass.internal_static_operations_research_pdlp_PointMetadata_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return SolveLogOuterClass.internal_static_operations_research_pdlp_PointMetadata_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PointMetadata.class, PointMetadata.Builder.class);
    }

    // Construct using com.google.ortools.pdlp.PointMetadata.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    /**
     * Resets every field and presence bit to the default instance's state. The lists are replaced
     * by the shared empty list, not emptied in place, because a built message may share the
     * current ones.
     */
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      pointType_ = 0;
      randomPrimalProjections_ = emptyDoubleList();
      randomDualProjections_ = emptyDoubleList();
      activePrimalVariableCount_ = 0L;
      activeDualVariableCount_ = 0L;
      activePrimalVariableChange_ = 0L;
      activeDualVariableChange_ = 0L;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return SolveLogOuterClass.internal_static_operations_research_pdlp_PointMetadata_descriptor;
    }

    @Override
    public PointMetadata getDefaultInstanceForType() {
      return PointMetadata.getDefaultInstance();
    }

    @Override
    public PointMetadata build() {
      // isInitialized always returns true for this type, so build behaves like buildPartial.
      PointMetadata result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public PointMetadata buildPartial() {
      // Scalars in the new message start at their defaults; buildPartial0 is skipped when no
      // builder bit is set, leaving the result with default values and no presence.
      PointMetadata result = new PointMetadata(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Builder bits 0x1 through 0x40 are point type, primal list, dual list, then fields 4 to 7.
     * They are remapped into the message layout: point type keeps 0x1, builder 0x8/0x10/0x20/0x40
     * become 0x2/0x4/0x8/0x10, and the list bits are dropped. Example: builder bits 0x49 (point
     * type, primal count, dual change) give message bits 0x13.
     */
    private void buildPartial0(PointMetadata result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.pointType_ = pointType_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // The list is frozen and shared with the result instead of copied; the builder's next edit
        // goes through ensureRandomPrimalProjectionsIsMutable, which copies first, so the built
        // message never changes.
        randomPrimalProjections_.makeImmutable();
        result.randomPrimalProjections_ = randomPrimalProjections_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        randomDualProjections_.makeImmutable();
        result.randomDualProjections_ = randomDualProjections_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.activePrimalVariableCount_ = activePrimalVariableCount_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.activeDualVariableCount_ = activeDualVariableCount_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.activePrimalVariableChange_ = activePrimalVariableChange_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.activeDualVariableChange_ = activeDualVariableChange_;
        to_bitField0_ |= 0x00000010;
      }
      // OR keeps any bits the result already had; a freshly constructed result has none.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Messages of this type take the typed path; any other message goes through the reflective
      // superclass merge.
      if (other instanceof PointMetadata) {
        return mergeFrom((PointMetadata)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(PointMetadata other) {
      // Merging the default instance changes nothing, so it returns early without calling
      // onChanged.
      if (other == PointMetadata.getDefaultInstance()) return this;
      if (other.hasPointType()) {
        setPointType(other.getPointType());
      }
      // Repeated values append rather than replace. When this builder's list is empty, the other
      // message's list is adopted directly and frozen, so it is copied only on a later edit;
      // otherwise its values are appended after the existing ones.
      if (!other.randomPrimalProjections_.isEmpty()) {
        if (randomPrimalProjections_.isEmpty()) {
          randomPrimalProjections_ = other.randomPrimalProjections_;
          randomPrimalProjections_.makeImmutable();
          bitField0_ |= 0x00000002;
        } else {
          ensureRandomPrimalProjectionsIsMutable();
          randomPrimalProjections_.addAll(other.randomPrimalProjections_);
        }
        onChanged();
      }
      if (!other.randomDualProjections_.isEmpty()) {
        if (randomDualProjections_.isEmpty()) {
          randomDualProjections_ = other.randomDualProjections_;
          randomDualProjections_.makeImmutable();
          bitField0_ |= 0x00000004;
        } else {
          ensureRandomDualProjectionsIsMutable();
          randomDualProjections_.addAll(other.randomDualProjections_);
        }
        onChanged();
      }
      // Scalars set in other overwrite ours; scalars unset in other leave ours untouched.
      if (other.hasActivePrimalVariableCount()) {
        setActivePrimalVariableCount(other.getActivePrimalVariableCount());
      }
      if (other.hasActiveDualVariableCount()) {
        setActiveDualVariableCount(other.getActiveDualVariableCount());
      }
      if (other.hasActivePrimalVariableChange()) {
        setActivePrimalVariableChange(other.getActivePrimalVariableChange());
      }
      if (other.hasActiveDualVariableChange()) {
        setActiveDualVariableChange(other.getActiveDualVariableChange());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any bytes are consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag packs the field number and wire type as number << 3 | type; 0 means the end
          // of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // 8 is field 1 as a varint. A number with no PointType constant is kept as unknown
            // field 1 and leaves the point type unset, so it is written back out rather than lost.
            case 8: {
              int tmpRaw = input.readEnum();
              PointType tmpValue =
                  PointType.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(1, tmpRaw);
              } else {
                pointType_ = tmpRaw;
                bitField0_ |= 0x00000001;
              }
              break;
            } // case 8
            // 17 is field 2 with wire type 1, a single unpacked double. Both this form and the
            // packed form at 18 are accepted and append to the same list.
            case 17: {
              double v = input.readDouble();
              ensureRandomPrimalProjectionsIsMutable();
              randomPrimalProjections_.addDouble(v);
              break;
            } // case 17
            case 18: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              // Pre-allocation is capped at 4096 bytes, which is 512 doubles, so a large declared
              // length reserves no more than that before data is read; the list grows past it as
              // needed. Example: length 80 reserves 10 slots, and length 100000 reserves 512.
              int alloc = length > 4096 ? 4096 : length;
              ensureRandomPrimalProjectionsIsMutable(alloc / 8);
              // Reads doubles until the pushed limit is reached; popLimit then restores the
              // enclosing limit so that later tags are read normally.
              while (input.getBytesUntilLimit() > 0) {
                randomPrimalProjections_.addDouble(input.readDouble());
              }
              input.popLimit(limit);
              break;
            } // case 18
            // 25 and 26 are the unpacked and packed forms of field 3, handled as for field 2.
            case 25: {
              double v = input.readDouble();
              ensureRandomDualProjectionsIsMutable();
              randomDualProjections_.addDouble(v);
              break;
            } // case 25
            case 26: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              int alloc = length > 4096 ? 4096 : length;
              ensureRandomDualProjectionsIsMutable(alloc / 8);
              while (input.getBytesUntilLimit() > 0) {
                randomDualProjections_.addDouble(input.readDouble());
              }
              input.popLimit(limit);
              break;
            } // case 26
            // 32, 40, 48 and 56 are fields 4 to 7 as varints. A field that appears again
            // overwrites the earlier value, so the last one wins.
            case 32: {
              activePrimalVariableCount_ = input.readInt64();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 40: {
              activeDualVariableCount_ = input.readInt64();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 48: {
              activePrimalVariableChange_ = input.readInt64();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            case 56: {
              activeDualVariableChange_ = input.readInt64();
              bitField0_ |= 0x00000040;
              break;
            } // case 56
            default: {
              // Unrecognized tags are stored as unknown fields; parseUnknownField returns false on
              // an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // A parse error that wraps an underlying IOException is rethrown as that IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder learns of the fields merged so far.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence bits, in a wider layout than the message's because the two lists also get
     * bits here; see buildPartial0.
     */
    private int bitField0_;

    private int pointType_ = 0;
    /**
     * <code>optional .operations_research.pdlp.PointType point_type = 1;</code>
     * @return Whether the pointType field is set.
     */
    @Override public boolean hasPointType() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .operations_research.pdlp.PointType point_type = 1;</code>
     * @return The pointType.
     */
    @Override
    public PointType getPointType() {
      PointType result = PointType.forNumber(pointType_);
      return result == null ? PointType.POINT_TYPE_UNSPECIFIED : result;
    }
    /**
     * <code>optional .operations_research.pdlp.PointType point_type = 1;</code>
     * @param value The pointType to set.
     * @return This builder for chaining.
     */
    public Builder setPointType(PointType value) {
      // Null is rejected; clearPointType is the way to unset the field.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      pointType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .operations_research.pdlp.PointType point_type = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearPointType() {
      // Drops the presence bit and resets the raw number to 0.
      bitField0_ = (bitField0_ & ~0x00000001);
      pointType_ = 0;
      onChanged();
      return this;
    }

    private Internal.DoubleList randomPrimalProjections_ = emptyDoubleList();
    /**
     * Copy-on-write: a list that is frozen, because a getter returned it, a built message shares
     * it, or a merge adopted it, is copied before any change. Also sets the list's presence bit.
     */
    private void ensureRandomPrimalProjectionsIsMutable() {
      if (!randomPrimalProjections_.isModifiable()) {
        randomPrimalProjections_ = makeMutableCopy(randomPrimalProjections_);
       }
      bitField0_ |= 0x00000002;
    }
    /**
     * Capacity variant, used by the packed parse path to pre-size the copy.
     */
    private void ensureRandomPrimalProjectionsIsMutable(int capacity) {
      if (!randomPrimalProjections_.isModifiable()) {
        randomPrimalProjections_ = makeMutableCopy(randomPrimalProjections_, capacity);
       }
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>repeated double random_primal_projections = 2;</code>
     * @return A list containing the randomPrimalProjections.
     */
    public List<Double>
        getRandomPrimalProjectionsList() {
      // Freezes the list before returning it, so the returned view cannot be changed through it,
      // and the builder's next edit makes a copy instead of altering that view.
      randomPrimalProjections_.makeImmutable();
      return randomPrimalProjections_;
    }
    /**
     * <code>repeated double random_primal_projections = 2;</code>
     * @return The count of randomPrimalProjections.
     */
    public int getRandomPrimalProjectionsCount() {
      return randomPrimalProjections_.size();
    }
    /**
     * <code>repeated double random_primal_projections = 2;</code>
     * @param index The index of the element to return.
     * @return The randomPrimalProjections at the given index.
     */
    public double getRandomPrimalProjections(int index) {
      return randomPrimalProjections_.getDouble(index);
    }
    /**
     * <code>repeated double random_primal_projections = 2;</code>
     * @param index The index to set the value at.
     * @param value The randomPrimalProjections to set.
     * @return This builder for chaining.
     */
    public Builder setRandomPrimalProjections(
        int index, double value) {

      ensureRandomPrimalProjectionsIsMutable();
      // Replaces an element that must already exist; it never appends.
      randomPrimalProjections_.setDouble(index, value);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>repeated double random_primal_projections = 2;</code>
     * @param value The randomPrimalProjections to add.
     * @return This builder for chaining.
     */
    public Builder addRandomPrimalProjections(double value) {

      ensureRandomPrimalProjectionsIsMutable();
      randomPrimalProjections_.addDouble(value);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>repeated double random_primal_projections = 2;</code>
     * @param values The randomPrimalProjections to add.
     * @return This builder for chaining.
     */
    public Builder addAllRandomPrimalProjections(
        Iterable<? extends Double> values) {
      ensureRandomPrimalProjectionsIsMutable();
      // Appends every value in iteration order after the existing elements.
      AbstractMessageLite.Builder.addAll(
          values, randomPrimalProjections_);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>repeated double random_primal_projections = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearRandomPrimalProjections() {
      // Swaps in the shared empty list instead of clearing in place, because the current list may
      // be shared with a built message.
      randomPrimalProjections_ = emptyDoubleList();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }

    /**
     * Same copy-on-write scheme as the primal list, with builder presence bit 0x4.
     */
    private Internal.DoubleList randomDualProjections_ = emptyDoubleList();
    private void ensureRandomDualProjectionsIsMutable() {
      if (!randomDualProjections_.isModifiable()) {
        randomDualProjections_ = makeMutableCopy(randomDualProjections_);
       }
      bitField0_ |= 0x00000004;
    }
    private void ensureRandomDualProjectionsIsMutable(int capacity) {
      if (!randomDualProjections_.isModifiable()) {
        randomDualProjections_ = makeMutableCopy(randomDualProjections_, capacity);
       }
      bitField0_ |= 0x00000004;
    }
    /**
     * <code>repeated double random_dual_projections = 3;</code>
     * @return A list containing the randomDualProjections.
     */
    public List<Double>
        getRandomDualProjectionsList() {
      randomDualProjections_.makeImmutable();
      return randomDualProjections_;
    }
    /**
     * <code>repeated double random_dual_projections = 3;</code>
     * @return The count of randomDualProjections.
     */
    public int getRandomDualProjectionsCount() {
      return randomDualProjections_.size();
    }
    /**
     * <code>repeated double random_dual_projections = 3;</code>
     * @param index The index of the element to return.
     * @return The randomDualProjections at the given index.
     */
    public double getRandomDualProjections(int index) {
      return randomDualProjections_.getDouble(index);
    }
    /**
     * <code>repeated double random_dual_projections = 3;</code>
     * @param index The index to set the value at.
     * @param value The randomDualProjections to set.
     * @return This builder for chaining.
     */
    public Builder setRandomDualProjections(
        int index, double value) {

      ensureRandomDualProjectionsIsMutable();
      randomDualProjections_.setDouble(index, value);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>repeated double random_dual_projections = 3;</code>
     * @param value The randomDualProjections to add.
     * @return This builder for chaining.
     */
    public Builder addRandomDualProjections(double value) {

      ensureRandomDualProjectionsIsMutable();
      randomDualProjections_.addDouble(value);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>repeated double random_dual_projections = 3;</code>
     * @param values The randomDualProjections to add.
     * @return This builder for chaining.
     */
    public Builder addAllRandomDualProjections(
        Iterable<? extends Double> values) {
      ensureRandomDualProjectionsIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, randomDualProjections_);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>repeated double random_dual_projections = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearRandomDualProjections() {
      randomDualProjections_ = emptyDoubleList();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }

    /**
     * Builder bit 0x8, which becomes message bit 0x2 on build.
     */
    private long activePrimalVariableCount_ ;
    /**
     * <code>optional int64 active_primal_variable_count = 4;</code>
     * @return Whether the activePrimalVariableCount field is set.
     */
    @Override
    public boolean hasActivePrimalVariableCount() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional int64 active_primal_variable_count = 4;</code>
     * @return The activePrimalVariableCount.
     */
    @Override
    public long getActivePrimalVariableCount() {
      return activePrimalVariableCount_;
    }
    /**
     * <code>optional int64 active_primal_variable_count = 4;</code>
     * @param value The activePrimalVariableCount to set.
     * @return This builder for chaining.
     */
    public Builder setActivePrimalVariableCount(long value) {

      activePrimalVariableCount_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 active_primal_variable_count = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearActivePrimalVariableCount() {
      // Dropping the bit means the field is omitted when written, not written as 0.
      bitField0_ = (bitField0_ & ~0x00000008);
      activePrimalVariableCount_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Builder bit 0x10, which becomes message bit 0x4 on build.
     */
    private long activeDualVariableCount_ ;
    /**
     * <code>optional int64 active_dual_variable_count = 5;</code>
     * @return Whether the activeDualVariableCount field is set.
     */
    @Override
    public boolean hasActiveDualVariableCount() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional int64 active_dual_variable_count = 5;</code>
     * @return The activeDualVariableCount.
     */
    @Override
    public long getActiveDualVariableCount() {
      return activeDualVariableCount_;
    }
    /**
     * <code>optional int64 active_dual_variable_count = 5;</code>
     * @param value The activeDualVariableCount to set.
     * @return This builder for chaining.
     */
    public Builder setActiveDualVariableCount(long value) {

      activeDualVariableCount_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 active_dual_variable_count = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearActiveDualVariableCount() {
      bitField0_ = (bitField0_ & ~0x00000010);
      activeDualVariableCount_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Builder bit 0x20, which becomes message bit 0x8 on build.
     */
    private long activePrimalVariableChange_ ;
    /**
     * <code>optional int64 active_primal_variable_change = 6;</code>
     * @return Whether the activePrimalVariableChange field is set.
     */
    @Override
    public boolean hasActivePrimalVariableChange() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional int64 active_primal_variable_change = 6;</code>
     * @return The activePrimalVariableChange.
     */
    @Override
    public long getActivePrimalVariableChange() {
      return activePrimalVariableChange_;
    }
    /**
     * <code>optional int64 active_primal_variable_change = 6;</code>
     * @param value The activePrimalVariableChange to set.
     * @return This builder for chaining.
     */
    public Builder setActivePrimalVariableChange(long value) {

      activePrimalVariableChange_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 active_primal_variable_change = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearActivePrimalVariableChange() {
      bitField0_ = (bitField0_ & ~0x00000020);
      activePrimalVariableChange_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Builder bit 0x40, which becomes message bit 0x10 on build.
     */
    private long activeDualVariableChange_ ;
    /**
     * <code>optional int64 active_dual_variable_change = 7;</code>
     * @return Whether the activeDualVariableChange field is set.
     */
    @Override
    public boolean hasActiveDualVariableChange() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional int64 active_dual_variable_change = 7;</code>
     * @return The activeDualVariableChange.
     */
    @Override
    public long getActiveDualVariableChange() {
      return activeDualVariableChange_;
    }
    /**
     * <code>optional int64 active_dual_variable_change = 7;</code>
     * @param value The activeDualVariableChange to set.
     * @return This builder for chaining.
     */
    public Builder setActiveDualVariableChange(long value) {

      activeDualVariableChange_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 active_dual_variable_change = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearActiveDualVariableChange() {
      bitField0_ = (bitField0_ & ~0x00000040);
      activeDualVariableChange_ = 0L;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:operations_research.pdlp.PointMetadata)
  }

  // @@protoc_insertion_point(class_scope:operations_research.pdlp.PointMetadata)
  private static final PointMetadata DEFAULT_INSTANCE;
  static {
    // Shared default instance: every getter returns zero or empty and no field is present;
    // newBuilder and toBuilder start from it.
    DEFAULT_INSTANCE = new PointMetadata();
  }

  public static PointMetadata getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<PointMetadata>
      PARSER = new AbstractParser<PointMetadata>() {
    @Override
    public PointMetadata parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse runs through a fresh builder, so nothing carries over between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse failure the exception carries the fields read before the error, built with
        // buildPartial.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converted to InvalidProtocolBufferException with the partial message attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Other I/O failures are wrapped the same way, so callers of this parser see only
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which always passes for this type anyway.
      return builder.buildPartial();
    }
  };

  /**
   * The same PARSER instance that every parseFrom overload uses.
   */
  public static Parser<PointMetadata> parser() {
    return PARSER;
  }

  @Override
  public Parser<PointMetadata> getParserForType() {
    return PARSER;
  }

  @Override
  public PointMetadata getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
