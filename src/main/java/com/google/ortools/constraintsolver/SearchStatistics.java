/*
 * Holds an immutable pair of repeated nested statistics lists, local search entries under field 1
 * and constraint solver entries under field 2, and converts them to and from the protobuf wire
 * format. Values are assembled in the nested Builder, which keeps each list either as a plain list
 * guarded by an ownership bit in bitField0_ or inside a lazily created RepeatedFieldBuilder, never
 * both at once. buildPartial hands each list to a new message and freezes it, so later builder
 * edits copy instead of altering the message. PARSER fills a Builder through the tag loop in
 * mergeFrom. Serialisation walks the lists in field order and caches size and hash in inherited
 * memo fields.
 */
package com.google.ortools.constraintsolver;

/**
 * Protobuf type {@code operations_research.SearchStatistics}
 */
public final class SearchStatistics extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:operations_research.SearchStatistics)
    SearchStatisticsOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use SearchStatistics.newBuilder() to construct.
  private SearchStatistics(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Leaves both list fields null; buildPartialRepeatedFields assigns them right after this
    // constructor returns, so nothing may read them in between.
    super(builder);
  }
  /**
   * Only used for DEFAULT_INSTANCE: both lists start as the shared immutable empty list, so
   * getters on the default instance report size 0 and never return null.
   */
  private SearchStatistics() {
    localSearchStatistics_ = java.util.Collections.emptyList();
    constraintSolverStatistics_ = java.util.Collections.emptyList();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor comes from the SearchStats holder class; reflective operations and the field
    // accessor table below both depend on it.
    return com.google.ortools.constraintsolver.SearchStats.internal_static_operations_research_SearchStatistics_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is bound lazily on first use, linking the descriptor's fields to this
    // class and its Builder so reflective get and set calls find the right methods.
    return com.google.ortools.constraintsolver.SearchStats.internal_static_operations_research_SearchStatistics_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.google.ortools.constraintsolver.SearchStatistics.class, com.google.ortools.constraintsolver.SearchStatistics.Builder.class);
  }

  /**
   * Field numbers serve as wire tags in writeTo and getSerializedSize and as mixing constants in
   * hashCode, so changing one breaks reading of data written before the change.
   */
  public static final int LOCAL_SEARCH_STATISTICS_FIELD_NUMBER = 1;
  /**
   * In a built message this is the immutable empty list, a read-only wrapper frozen by
   * buildPartialRepeatedFields, or the list produced by a RepeatedFieldBuilder; the message itself
   * offers no way to change it.
   */
  private java.util.List<com.google.ortools.constraintsolver.LocalSearchStatistics> localSearchStatistics_;
  /**
   * <pre>
   * Statistics from the local search part of the program.
   * </pre>
   *
   * <code>repeated .operations_research.LocalSearchStatistics local_search_statistics = 1;</code>
   */
  public java.util.List<com.google.ortools.constraintsolver.LocalSearchStatistics> getLocalSearchStatisticsList() {
    // Returns the stored list directly with no copy, so every call yields the same object.
    return localSearchStatistics_;
  }
  /**
   * <pre>
   * Statistics from the local search part of the program.
   * </pre>
   *
   * <code>repeated .operations_research.LocalSearchStatistics local_search_statistics = 1;</code>
   */
  public java.util.List<? extends com.google.ortools.constraintsolver.LocalSearchStatisticsOrBuilder> 
      getLocalSearchStatisticsOrBuilderList() {
    // Same list as getLocalSearchStatisticsList; the wildcard element type lets a built message
    // and a builder share this accessor through the OrBuilder interface.
    return localSearchStatistics_;
  }
  /**
   * <pre>
   * Statistics from the local search part of the program.
   * </pre>
   *
   * <code>repeated .operations_research.LocalSearchStatistics local_search_statistics = 1;</code>
   */
  public int getLocalSearchStatisticsCount() {
    return localSearchStatistics_.size();
  }
  /**
   * <pre>
   * Statistics from the local search part of the program.
   * </pre>
   *
   * <code>repeated .operations_research.LocalSearchStatistics local_search_statistics = 1;</code>
   */
  public com.google.ortools.constraintsolver.LocalSearchStatistics getLocalSearchStatistics(int index) {
    // The index must lie in 0..count-1; List.get throws IndexOutOfBoundsException otherwise, for
    // example index 2 on a two-entry list.
    return localSearchStatistics_.get(index);
  }
  /**
   * <pre>
   * Statistics from the local search part of the program.
   * </pre>
   *
   * <code>repeated .operations_research.LocalSearchStatistics local_search_statistics = 1;</code>
   */
  public com.google.ortools.constraintsolver.LocalSearchStatisticsOrBuilder getLocalSearchStatisticsOrBuilder(
      int index) {
    // On a built message every element is already a finished message, so this returns the same
    // object as getLocalSearchStatistics(index).
    return localSearchStatistics_.get(index);
  }

  public static final int CONSTRAINT_SOLVER_STATISTICS_FIELD_NUMBER = 2;
  /**
   * Follows the same storage rules as localSearchStatistics_, tracked independently of it.
   */
  private java.util.List<com.google.ortools.constraintsolver.ConstraintSolverStatistics> constraintSolverStatistics_;
  /**
   * <pre>
   * Statistics from the constraint programming part of the program.
   * </pre>
   *
   * <code>repeated .operations_research.ConstraintSolverStatistics constraint_solver_statistics = 2;</code>
   */
  public java.util.List<com.google.ortools.constraintsolver.ConstraintSolverStatistics> getConstraintSolverStatisticsList() {
    return constraintSolverStatistics_;
  }
  /**
   * <pre>
   * Statistics from the constraint programming part of the program.
   * </pre>
   *
   * <code>repeated .operations_research.ConstraintSolverStatistics constraint_solver_statistics = 2;</code>
   */
  public java.util.List<? extends com.google.ortools.constraintsolver.ConstraintSolverStatisticsOrBuilder> 
      getConstraintSolverStatisticsOrBuilderList() {
    return constraintSolverStatistics_;
  }
  /**
   * <pre>
   * Statistics from the constraint programming part of the program.
   * </pre>
   *
   * <code>repeated .operations_research.ConstraintSolverStatistics constraint_solver_statistics = 2;</code>
   */
  public int getConstraintSolverStatisticsCount() {
    return constraintSolverStatistics_.size();
  }
  /**
   * <pre>
   * Statistics from the constraint programming part of the program.
   * </pre>
   *
   * <code>repeated .operations_research.ConstraintSolverStatistics constraint_solver_statistics = 2;</code>
   */
  public com.google.ortools.constraintsolver.ConstraintSolverStatistics getConstraintSolverStatistics(int index) {
    // Same bounds rule as the local search getter: index must lie in 0..count-1.
    return constraintSolverStatistics_.get(index);
  }
  /**
   * <pre>
   * Statistics from the constraint programming part of the program.
   * </pre>
   *
   * <code>repeated .operations_research.ConstraintSolverStatistics constraint_solver_statistics = 2;</code>
   */
  public com.google.ortools.constraintsolver.ConstraintSolverStatisticsOrBuilder getConstraintSolverStatisticsOrBuilder(
      int index) {
    return constraintSolverStatistics_.get(index);
  }

  /**
   * Cache for isInitialized: -1 means not yet computed and 1 means initialised.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // This message has no required fields and nested entries are not checked here, so the first
    // call stores 1 and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
      throws java.io.IOException {
    // Every local search entry is written under field 1 before any constraint solver entry under
    // field 2, so output is grouped by field number whatever order the input arrived in, while
    // element order inside each list is preserved.
    for (int i = 0; i < localSearchStatistics_.size(); i++) {
      output.writeMessage(1, localSearchStatistics_.get(i));
    }
    for (int i = 0; i < constraintSolverStatistics_.size(); i++) {
      output.writeMessage(2, constraintSolverStatistics_.get(i));
    }
    // Unknown fields kept from parsing are re-emitted last, so data this schema does not know
    // survives a parse-then-write round trip.
    getUnknownFields().writeTo(output);
  }

  public int getSerializedSize() {
    // memoizedSize is inherited and starts at -1; once computed the size is reused, which holds
    // only because the message cannot change after building.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < localSearchStatistics_.size(); i++) {
      // computeMessageSize counts the tag, a varint length prefix and the body: a 5-byte entry
      // costs 1+1+5 = 7 bytes and a 200-byte entry 1+2+200 = 203, so those two together give 210.
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, localSearchStatistics_.get(i));
    }
    for (int i = 0; i < constraintSolverStatistics_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(2, constraintSolverStatistics_.get(i));
    }
    // Unknown fields must be counted because writeTo emits them too; leaving them out would make
    // length prefixes written by an enclosing message disagree with the bytes written.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of any other class, including other message types, are judged by the superclass's
    // equals instead of returning false here.
    if (!(obj instanceof com.google.ortools.constraintsolver.SearchStatistics)) {
      return super.equals(obj);
    }
    com.google.ortools.constraintsolver.SearchStatistics other = (com.google.ortools.constraintsolver.SearchStatistics) obj;

    // List equality is element-wise and order-sensitive, so the same entries in a different order
    // make two messages unequal.
    if (!getLocalSearchStatisticsList()
        .equals(other.getLocalSearchStatisticsList())) return false;
    if (!getConstraintSolverStatisticsList()
        .equals(other.getConstraintSolverStatisticsList())) return false;
    // Unknown fields take part in equality, so equal known lists with different retained unknown
    // data still compare unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero marks the hash as not yet computed; if the computed hash is itself 0 it is recomputed
    // on each call, which still yields the same value.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor's hash separates this type from other message types holding equal
    // field values.
    hash = (19 * hash) + getDescriptor().hashCode();
    // A field contributes only when non-empty, matching equals, under which any two empty lists
    // are equal; the field number is mixed in before the list hash so identical lists in field 1
    // and field 2 hash differently.
    if (getLocalSearchStatisticsCount() > 0) {
      hash = (37 * hash) + LOCAL_SEARCH_STATISTICS_FIELD_NUMBER;
      hash = (53 * hash) + getLocalSearchStatisticsList().hashCode();
    }
    if (getConstraintSolverStatisticsCount() > 0) {
      hash = (37 * hash) + CONSTRAINT_SOLVER_STATISTICS_FIELD_NUMBER;
      hash = (53 * hash) + getConstraintSolverStatisticsList().hashCode();
    }
    // Unknown fields are hashed as well because equals compares them.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.google.ortools.constraintsolver.SearchStatistics parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each parseFrom variant delegates to PARSER, which reads through Builder.mergeFrom; malformed
    // bytes surface as InvalidProtocolBufferException carrying whatever was read before the error.
    return PARSER.parseFrom(data);
  }
  public static com.google.ortools.constraintsolver.SearchStatistics parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.ortools.constraintsolver.SearchStatistics parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.ortools.constraintsolver.SearchStatistics parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.ortools.constraintsolver.SearchStatistics parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.ortools.constraintsolver.SearchStatistics parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.ortools.constraintsolver.SearchStatistics parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream variants go through parseWithIOException so a plain IOException from the stream
    // reaches the caller as itself rather than wrapped as a parse error.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.google.ortools.constraintsolver.SearchStatistics parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.google.ortools.constraintsolver.SearchStatistics parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and parses only that many bytes, so several messages can
    // be read one after another from a single stream; a clean end of stream yields null.
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.google.ortools.constraintsolver.SearchStatistics parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.google.ortools.constraintsolver.SearchStatistics parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.google.ortools.constraintsolver.SearchStatistics parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Building from DEFAULT_INSTANCE takes the toBuilder fast path that skips merging.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.google.ortools.constraintsolver.SearchStatistics prototype) {
    // The prototype's lists are merged into an empty builder, so they are adopted and shared
    // rather than copied until the builder first edits them.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // Merging the default instance would add nothing, so it gets a plain empty builder; any other
    // message is merged into a fresh builder, again sharing its lists until an edit.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.AbstractMessage.BuilderParent parent) {
    // A builder with a parent is used when this message is edited as a nested field of another
    // builder, and onChanged reports its changes to that parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code operations_research.SearchStatistics}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:operations_research.SearchStatistics)
      com.google.ortools.constraintsolver.SearchStatisticsOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.google.ortools.constraintsolver.SearchStats.internal_static_operations_research_SearchStatistics_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.google.ortools.constraintsolver.SearchStats.internal_static_operations_research_SearchStatistics_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.ortools.constraintsolver.SearchStatistics.class, com.google.ortools.constraintsolver.SearchStatistics.Builder.class);
    }

    // Construct using com.google.ortools.constraintsolver.SearchStatistics.newBuilder()
    private Builder() {
    }

    private Builder(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      // The parent is kept so an enclosing builder is told when this one changes.
      super(parent);
    }
    public Builder clear() {
      // super.clear resets the unknown fields; both lists are then returned to the empty state
      // below.
      super.clear();
      bitField0_ = 0;
      // An existing RepeatedFieldBuilder is kept and emptied rather than dropped, and the plain
      // list is set to null, preserving the rule that exactly one of the two holds the field's
      // data.
      if (localSearchStatisticsBuilder_ == null) {
        localSearchStatistics_ = java.util.Collections.emptyList();
      } else {
        localSearchStatistics_ = null;
        localSearchStatisticsBuilder_.clear();
      }
      // Clearing the bit marks the list as not owned, so the next edit copies into a new ArrayList
      // instead of trying to change the immutable empty list.
      bitField0_ = (bitField0_ & ~0x00000001);
      if (constraintSolverStatisticsBuilder_ == null) {
        constraintSolverStatistics_ = java.util.Collections.emptyList();
      } else {
        constraintSolverStatistics_ = null;
        constraintSolverStatisticsBuilder_.clear();
      }
      // Same reset for the constraint solver field, on bit 0x2.
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.google.ortools.constraintsolver.SearchStats.internal_static_operations_research_SearchStatistics_descriptor;
    }

    public com.google.ortools.constraintsolver.SearchStatistics getDefaultInstanceForType() {
      return com.google.ortools.constraintsolver.SearchStatistics.getDefaultInstance();
    }

    public com.google.ortools.constraintsolver.SearchStatistics build() {
      // For this type the message's isInitialized always returns true, so build never throws here
      // and returns exactly what buildPartial produced.
      com.google.ortools.constraintsolver.SearchStatistics result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public com.google.ortools.constraintsolver.SearchStatistics buildPartial() {
      // The new message's lists are assigned after construction, and onBuilt then records in the
      // base builder that a result has been handed out.
      com.google.ortools.constraintsolver.SearchStatistics result = new com.google.ortools.constraintsolver.SearchStatistics(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(com.google.ortools.constraintsolver.SearchStatistics result) {
      // In list mode the list itself is handed to the message; in field-builder mode the
      // RepeatedFieldBuilder produces it.
      if (localSearchStatisticsBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          // Freezing and clearing the bit hands this list to the message: a later add on the
          // builder finds the bit clear, copies into a fresh ArrayList, and leaves the built
          // message unchanged. Without this step, builder edits after build would show up inside
          // the message.
          localSearchStatistics_ = java.util.Collections.unmodifiableList(localSearchStatistics_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.localSearchStatistics_ = localSearchStatistics_;
      } else {
        // In field-builder mode any open nested builders are built into messages to form the
        // result list.
        result.localSearchStatistics_ = localSearchStatisticsBuilder_.build();
      }
      if (constraintSolverStatisticsBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          // Same hand-off for the constraint solver list on bit 0x2.
          constraintSolverStatistics_ = java.util.Collections.unmodifiableList(constraintSolverStatistics_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.constraintSolverStatistics_ = constraintSolverStatistics_;
      } else {
        result.constraintSolverStatistics_ = constraintSolverStatisticsBuilder_.build();
      }
    }

    private void buildPartial0(com.google.ortools.constraintsolver.SearchStatistics result) {
      int from_bitField0_ = bitField0_;
    }

    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Messages of this exact class take the typed merge below; any other Message goes through
      // the superclass's descriptor-driven merge.
      if (other instanceof com.google.ortools.constraintsolver.SearchStatistics) {
        return mergeFrom((com.google.ortools.constraintsolver.SearchStatistics)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.google.ortools.constraintsolver.SearchStatistics other) {
      // Merging the default instance changes nothing, so it returns at once without calling
      // onChanged.
      if (other == com.google.ortools.constraintsolver.SearchStatistics.getDefaultInstance()) return this;
      if (localSearchStatisticsBuilder_ == null) {
        // Appending keeps this builder's entries first and the other's after them: merging [a]
        // with [b, c] yields [a, b, c]; an empty other list leaves the field untouched.
        if (!other.localSearchStatistics_.isEmpty()) {
          if (localSearchStatistics_.isEmpty()) {
            // When this list is empty, the other message's list is adopted as is and the ownership
            // bit cleared, so no copy is made until this builder next edits the field.
            localSearchStatistics_ = other.localSearchStatistics_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureLocalSearchStatisticsIsMutable();
            localSearchStatistics_.addAll(other.localSearchStatistics_);
          }
          onChanged();
        }
      } else {
        if (!other.localSearchStatistics_.isEmpty()) {
          // An empty field builder is disposed of and replaced by the other list; a new field
          // builder is created straight away only when alwaysUseFieldBuilders is set, and creating
          // it nulls the plain list again.
          if (localSearchStatisticsBuilder_.isEmpty()) {
            localSearchStatisticsBuilder_.dispose();
            localSearchStatisticsBuilder_ = null;
            localSearchStatistics_ = other.localSearchStatistics_;
            bitField0_ = (bitField0_ & ~0x00000001);
            localSearchStatisticsBuilder_ = 
              com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                 internalGetLocalSearchStatisticsFieldBuilder() : null;
          } else {
            // Otherwise the other message's entries are appended after the existing ones through
            // the field builder.
            localSearchStatisticsBuilder_.addAllMessages(other.localSearchStatistics_);
          }
        }
      }
      // The constraint solver field follows the same adopt-or-append rules, using bit 0x2.
      if (constraintSolverStatisticsBuilder_ == null) {
        if (!other.constraintSolverStatistics_.isEmpty()) {
          if (constraintSolverStatistics_.isEmpty()) {
            constraintSolverStatistics_ = other.constraintSolverStatistics_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureConstraintSolverStatisticsIsMutable();
            constraintSolverStatistics_.addAll(other.constraintSolverStatistics_);
          }
          onChanged();
        }
      } else {
        if (!other.constraintSolverStatistics_.isEmpty()) {
          if (constraintSolverStatisticsBuilder_.isEmpty()) {
            constraintSolverStatisticsBuilder_.dispose();
            constraintSolverStatisticsBuilder_ = null;
            constraintSolverStatistics_ = other.constraintSolverStatistics_;
            bitField0_ = (bitField0_ & ~0x00000002);
            constraintSolverStatisticsBuilder_ = 
              com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                 internalGetConstraintSolverStatisticsFieldBuilder() : null;
          } else {
            constraintSolverStatisticsBuilder_.addAllMessages(other.constraintSolverStatistics_);
          }
        }
      }
      // Unknown fields of the other message are merged too, so merging keeps data this schema does
      // not know.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      // With no required fields, a builder is considered initialised in every state.
      return true;
    }

    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected up front rather than failing later inside readMessage.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, which ends the loop through case 0.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is (1 << 3) | 2, field 1 with the length-delimited wire type; each nested
            // message is parsed completely before being appended, so entries keep their wire
            // order.
            case 10: {
              com.google.ortools.constraintsolver.LocalSearchStatistics m =
                  input.readMessage(
                      com.google.ortools.constraintsolver.LocalSearchStatistics.parser(),
                      extensionRegistry);
              if (localSearchStatisticsBuilder_ == null) {
                ensureLocalSearchStatisticsIsMutable();
                localSearchStatistics_.add(m);
              } else {
                localSearchStatisticsBuilder_.addMessage(m);
              }
              break;
            } // case 10
            // Tag 18 is (2 << 3) | 2, field 2, length-delimited; entries of both fields may
            // interleave on the wire but each lands in its own list in arrival order.
            case 18: {
              com.google.ortools.constraintsolver.ConstraintSolverStatistics m =
                  input.readMessage(
                      com.google.ortools.constraintsolver.ConstraintSolverStatistics.parser(),
                      extensionRegistry);
              if (constraintSolverStatisticsBuilder_ == null) {
                ensureConstraintSolverStatisticsIsMutable();
                constraintSolverStatistics_.add(m);
              } else {
                constraintSolverStatisticsBuilder_.addMessage(m);
              }
              break;
            } // case 18
            default: {
              // Any other tag, including a known field number sent with an unexpected wire type,
              // is kept as an unknown field; parseUnknownField returns false only for an end-group
              // tag, which ends this message's parsing.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException restores a plain IOException when one was wrapped, so callers see the
        // stream's own error.
        throw e.unwrapIOException();
      } finally {
        // onChanged runs even when parsing fails, so a parent builder learns of the entries
        // appended before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 set means localSearchStatistics_ is a private ArrayList this builder may mutate, and
     * bit 0x2 means the same for constraintSolverStatistics_. A clear bit means the list may be
     * shared with a built message or be the immutable empty list, and it must be copied before any
     * change.
     */
    private int bitField0_;

    /**
     * Used only while no field builder exists for this field;
     * internalGetLocalSearchStatisticsFieldBuilder and clear set it to null, and only mergeFrom's
     * disposal of an empty field builder restores it.
     */
    private java.util.List<com.google.ortools.constraintsolver.LocalSearchStatistics> localSearchStatistics_ =
      java.util.Collections.emptyList();
    private void ensureLocalSearchStatisticsIsMutable() {
      // Copy-on-write: the first edit copies the current contents, so a shared two-entry list
      // becomes a new two-entry ArrayList; later edits find the bit set and change that copy
      // directly.
      if (!((bitField0_ & 0x00000001) == 0x00000001)) {
        localSearchStatistics_ = new java.util.ArrayList<com.google.ortools.constraintsolver.LocalSearchStatistics>(localSearchStatistics_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Created lazily when nested builders are requested; from then on every accessor below
     * delegates to it instead of the plain list.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
        com.google.ortools.constraintsolver.LocalSearchStatistics, com.google.ortools.constraintsolver.LocalSearchStatistics.Builder, com.google.ortools.constraintsolver.LocalSearchStatisticsOrBuilder> localSearchStatisticsBuilder_;

    /**
     * <pre>
     * Statistics from the local search part of the program.
     * </pre>
     *
     * <code>repeated .operations_research.LocalSearchStatistics local_search_statistics = 1;</code>
     */
    public java.util.List<com.google.ortools.constraintsolver.LocalSearchStatistics> getLocalSearchStatisticsList() {
      if (localSearchStatisticsBuilder_ == null) {
        // A read-only view of the current list with no copy, so it is cheap but callers cannot
        // change the field through it.
        return java.util.Collections.unmodifiableList(localSearchStatistics_);
      } else {
        return localSearchStatisticsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Statistics from the local search part of the program.
     * </pre>
     *
     * <code>repeated .operations_research.LocalSearchStatistics local_search_statistics = 1;</code>
     */
    public int getLocalSearchStatisticsCount() {
      if (localSearchStatisticsBuilder_ == null) {
        return localSearchStatistics_.size();
      } else {
        return localSearchStatisticsBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Statistics from the local search part of the program.
     * </pre>
     *
     * <code>repeated .operations_research.LocalSearchStatistics local_search_statistics = 1;</code>
     */
    public com.google.ortools.constraintsolver.LocalSearchStatistics getLocalSearchStatistics(int index) {
      if (localSearchStatisticsBuilder_ == null) {
        return localSearchStatistics_.get(index);
      } else {
        return localSearchStatisticsBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Statistics from the local search part of the program.
     * </pre>
     *
     * <code>repeated .operations_research.LocalSearchStatistics local_search_statistics = 1;</code>
     */
    public Builder setLocalSearchStatistics(
        int index, com.google.ortools.constraintsolver.LocalSearchStatistics value) {
      if (localSearchStatisticsBuilder_ == null) {
        // Null is rejected in list mode before the copy-on-write step, so a failed call leaves the
        // field untouched.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLocalSearchStatisticsIsMutable();
        // The index must already exist; List.set throws IndexOutOfBoundsException for an index
        // equal to the count.
        localSearchStatistics_.set(index, value);
        onChanged();
      } else {
        localSearchStatisticsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Statistics from the local search part of the program.
     * </pre>
     *
     * <code>repeated .operations_research.LocalSearchStatistics local_search_statistics = 1;</code>
     */
    public Builder setLocalSearchStatistics(
        int index, com.google.ortools.constraintsolver.LocalSearchStatistics.Builder builderForValue) {
      if (localSearchStatisticsBuilder_ == null) {
        ensureLocalSearchStatisticsIsMutable();
        // builderForValue is built at call time, so later changes to that builder do not reach the
        // stored entry.
        localSearchStatistics_.set(index, builderForValue.build());
        onChanged();
      } else {
        localSearchStatisticsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Statistics from the local search part of the program.
     * </pre>
     *
     * <code>repeated .operations_research.LocalSearchStatistics local_search_statistics = 1;</code>
     */
    public Builder addLocalSearchStatistics(com.google.ortools.constraintsolver.LocalSearchStatistics value) {
      if (localSearchStatisticsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLocalSearchStatisticsIsMutable();
        localSearchStatistics_.add(value);
        onChanged();
      } else {
        localSearchStatisticsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Statistics from the local search part of the program.
     * </pre>
     *
     * <code>repeated .operations_research.LocalSearchStatistics local_search_statistics = 1;</code>
     */
    public Builder addLocalSearchStatistics(
        int index, com.google.ortools.constraintsolver.LocalSearchStatistics value) {
      if (localSearchStatisticsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLocalSearchStatisticsIsMutable();
        // Inserting shifts later entries right; index may equal the count, which appends, for
        // example index 2 on a two-entry list.
        localSearchStatistics_.add(index, value);
        onChanged();
      } else {
        localSearchStatisticsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Statistics from the local search part of the program.
     * </pre>
     *
     * <code>repeated .operations_research.LocalSearchStatistics local_search_statistics = 1;</code>
     */
    public Builder addLocalSearchStatistics(
        com.google.ortools.constraintsolver.LocalSearchStatistics.Builder builderForValue) {
      if (localSearchStatisticsBuilder_ == null) {
        ensureLocalSearchStatisticsIsMutable();
        localSearchStatistics_.add(builderForValue.build());
        onChanged();
      } else {
        localSearchStatisticsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Statistics from the local search part of the program.
     * </pre>
     *
     * <code>repeated .operations_research.LocalSearchStatistics local_search_statistics = 1;</code>
     */
    public Builder addLocalSearchStatistics(
        int index, com.google.ortools.constraintsolver.LocalSearchStatistics.Builder builderForValue) {
      if (localSearchStatisticsBuilder_ == null) {
        ensureLocalSearchStatisticsIsMutable();
        localSearchStatistics_.add(index, builderForValue.build());
        onChanged();
      } else {
        localSearchStatisticsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Statistics from the local search part of the program.
     * </pre>
     *
     * <code>repeated .operations_research.LocalSearchStatistics local_search_statistics = 1;</code>
     */
    public Builder addAllLocalSearchStatistics(
        java.lang.Iterable<? extends com.google.ortools.constraintsolver.LocalSearchStatistics> values) {
      if (localSearchStatisticsBuilder_ == null) {
        ensureLocalSearchStatisticsIsMutable();
        // Elements are appended after any existing entries in the iteration order of values.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, localSearchStatistics_);
        onChanged();
      } else {
        localSearchStatisticsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * Statistics from the local search part of the program.
     * </pre>
     *
     * <code>repeated .operations_research.LocalSearchStatistics local_search_statistics = 1;</code>
     */
    public Builder clearLocalSearchStatistics() {
      if (localSearchStatisticsBuilder_ == null) {
        // In list mode the reference is replaced rather than emptied, because the list may be
        // shared with a built message; the cleared bit makes the next add start from a fresh copy.
        localSearchStatistics_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        localSearchStatisticsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Statistics from the local search part of the program.
     * </pre>
     *
     * <code>repeated .operations_research.LocalSearchStatistics local_search_statistics = 1;</code>
     */
    public Builder removeLocalSearchStatistics(int index) {
      if (localSearchStatisticsBuilder_ == null) {
        ensureLocalSearchStatisticsIsMutable();
        // remove shifts later entries left on the owned copy; an index outside 0..count-1 throws.
        localSearchStatistics_.remove(index);
        onChanged();
      } else {
        localSearchStatisticsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * Statistics from the local search part of the program.
     * </pre>
     *
     * <code>repeated .operations_research.LocalSearchStatistics local_search_statistics = 1;</code>
     */
    public com.google.ortools.constraintsolver.LocalSearchStatistics.Builder getLocalSearchStatisticsBuilder(
        int index) {
      // Asking for a nested builder switches the field to field-builder mode for the rest of this
      // builder's use, and edits through the returned builder appear in the next build.
      return internalGetLocalSearchStatisticsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Statistics from the local search part of the program.
     * </pre>
     *
     * <code>repeated .operations_research.LocalSearchStatistics local_search_statistics = 1;</code>
     */
    public com.google.ortools.constraintsolver.LocalSearchStatisticsOrBuilder getLocalSearchStatisticsOrBuilder(
        int index) {
      if (localSearchStatisticsBuilder_ == null) {
        // In list mode the stored message serves as its own read view; in field-builder mode an
        // open nested builder may be returned instead of a message.
        return localSearchStatistics_.get(index);  } else {
        return localSearchStatisticsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Statistics from the local search part of the program.
     * </pre>
     *
     * <code>repeated .operations_research.LocalSearchStatistics local_search_statistics = 1;</code>
     */
    public java.util.List<? extends com.google.ortools.constraintsolver.LocalSearchStatisticsOrBuilder> 
         getLocalSearchStatisticsOrBuilderList() {
      if (localSearchStatisticsBuilder_ != null) {
        return localSearchStatisticsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(localSearchStatistics_);
      }
    }
    /**
     * <pre>
     * Statistics from the local search part of the program.
     * </pre>
     *
     * <code>repeated .operations_research.LocalSearchStatistics local_search_statistics = 1;</code>
     */
    public com.google.ortools.constraintsolver.LocalSearchStatistics.Builder addLocalSearchStatisticsBuilder() {
      // Appends a new entry that starts as the default LocalSearchStatistics and returns its
      // builder, switching the field to field-builder mode.
      return internalGetLocalSearchStatisticsFieldBuilder().addBuilder(
          com.google.ortools.constraintsolver.LocalSearchStatistics.getDefaultInstance());
    }
    /**
     * <pre>
     * Statistics from the local search part of the program.
     * </pre>
     *
     * <code>repeated .operations_research.LocalSearchStatistics local_search_statistics = 1;</code>
     */
    public com.google.ortools.constraintsolver.LocalSearchStatistics.Builder addLocalSearchStatisticsBuilder(
        int index) {
      // Same as above but inserts the new default entry at index, shifting later entries right.
      return internalGetLocalSearchStatisticsFieldBuilder().addBuilder(
          index, com.google.ortools.constraintsolver.LocalSearchStatistics.getDefaultInstance());
    }
    /**
     * <pre>
     * Statistics from the local search part of the program.
     * </pre>
     *
     * <code>repeated .operations_research.LocalSearchStatistics local_search_statistics = 1;</code>
     */
    public java.util.List<com.google.ortools.constraintsolver.LocalSearchStatistics.Builder> 
         getLocalSearchStatisticsBuilderList() {
      // Returns builders for all entries, which also switches the field to field-builder mode.
      return internalGetLocalSearchStatisticsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        com.google.ortools.constraintsolver.LocalSearchStatistics, com.google.ortools.constraintsolver.LocalSearchStatistics.Builder, com.google.ortools.constraintsolver.LocalSearchStatisticsOrBuilder> 
        internalGetLocalSearchStatisticsFieldBuilder() {
      if (localSearchStatisticsBuilder_ == null) {
        // The current list and whether this builder owns it (bit 0x1) are passed to the field
        // builder, so it copies only a shared list; isClean tells it whether the last built result
        // is still current.
        localSearchStatisticsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            com.google.ortools.constraintsolver.LocalSearchStatistics, com.google.ortools.constraintsolver.LocalSearchStatistics.Builder, com.google.ortools.constraintsolver.LocalSearchStatisticsOrBuilder>(
                localSearchStatistics_,
                ((bitField0_ & 0x00000001) == 0x00000001),
                getParentForChildren(),
                isClean());
        // Nulling the list makes the field builder the sole holder of the field's data from here
        // on.
        localSearchStatistics_ = null;
      }
      return localSearchStatisticsBuilder_;
    }

    /**
     * Mirrors the local search field, using bit 0x2 and its own lazily created field builder.
     */
    private java.util.List<com.google.ortools.constraintsolver.ConstraintSolverStatistics> constraintSolverStatistics_ =
      java.util.Collections.emptyList();
    private void ensureConstraintSolverStatisticsIsMutable() {
      // Same copy-on-write rule as ensureLocalSearchStatisticsIsMutable, applied to bit 0x2.
      if (!((bitField0_ & 0x00000002) == 0x00000002)) {
        constraintSolverStatistics_ = new java.util.ArrayList<com.google.ortools.constraintsolver.ConstraintSolverStatistics>(constraintSolverStatistics_);
        bitField0_ |= 0x00000002;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilder<
        com.google.ortools.constraintsolver.ConstraintSolverStatistics, com.google.ortools.constraintsolver.ConstraintSolverStatistics.Builder, com.google.ortools.constraintsolver.ConstraintSolverStatisticsOrBuilder> constraintSolverStatisticsBuilder_;

    /**
     * <pre>
     * Statistics from the constraint programming part of the program.
     * </pre>
     *
     * <code>repeated .operations_research.ConstraintSolverStatistics constraint_solver_statistics = 2;</code>
     */
    public java.util.List<com.google.ortools.constraintsolver.ConstraintSolverStatistics> getConstraintSolverStatisticsList() {
      if (constraintSolverStatisticsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(constraintSolverStatistics_);
      } else {
        return constraintSolverStatisticsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Statistics from the constraint programming part of the program.
     * </pre>
     *
     * <code>repeated .operations_research.ConstraintSolverStatistics constraint_solver_statistics = 2;</code>
     */
    public int getConstraintSolverStatisticsCount() {
      if (constraintSolverStatisticsBuilder_ == null) {
        return constraintSolverStatistics_.size();
      } else {
        return constraintSolverStatisticsBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Statistics from the constraint programming part of the program.
     * </pre>
     *
     * <code>repeated .operations_research.ConstraintSolverStatistics constraint_solver_statistics = 2;</code>
     */
    public com.google.ortools.constraintsolver.ConstraintSolverStatistics getConstraintSolverStatistics(int index) {
      if (constraintSolverStatisticsBuilder_ == null) {
        return constraintSolverStatistics_.get(index);
      } else {
        return constraintSolverStatisticsBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Statistics from the constraint programming part of the program.
     * </pre>
     *
     * <code>repeated .operations_research.ConstraintSolverStatistics constraint_solver_statistics = 2;</code>
     */
    public Builder setConstraintSolverStatistics(
        int index, com.google.ortools.constraintsolver.ConstraintSolverStatistics value) {
      if (constraintSolverStatisticsBuilder_ == null) {
        // Null is rejected in list mode before any copy, leaving the field unchanged on failure.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureConstraintSolverStatisticsIsMutable();
        constraintSolverStatistics_.set(index, value);
        onChanged();
      } else {
        constraintSolverStatisticsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Statistics from the constraint programming part of the program.
     * </pre>
     *
     * <code>repeated .operations_research.ConstraintSolverStatistics constraint_solver_statistics = 2;</code>
     */
    public Builder setConstraintSolverStatistics(
        int index, com.google.ortools.constraintsolver.ConstraintSolverStatistics.Builder builderForValue) {
      if (constraintSolverStatisticsBuilder_ == null) {
        ensureConstraintSolverStatisticsIsMutable();
        // The value is built at call time, so later changes to builderForValue are not seen here.
        constraintSolverStatistics_.set(index, builderForValue.build());
        onChanged();
      } else {
        constraintSolverStatisticsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Statistics from the constraint programming part of the program.
     * </pre>
     *
     * <code>repeated .operations_research.ConstraintSolverStatistics constraint_solver_statistics = 2;</code>
     */
    public Builder addConstraintSolverStatistics(com.google.ortools.constraintsolver.ConstraintSolverStatistics value) {
      if (constraintSolverStatisticsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureConstraintSolverStatisticsIsMutable();
        constraintSolverStatistics_.add(value);
        onChanged();
      } else {
        constraintSolverStatisticsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Statistics from the constraint programming part of the program.
     * </pre>
     *
     * <code>repeated .operations_research.ConstraintSolverStatistics constraint_solver_statistics = 2;</code>
     */
    public Builder addConstraintSolverStatistics(
        int index, com.google.ortools.constraintsolver.ConstraintSolverStatistics value) {
      if (constraintSolverStatisticsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureConstraintSolverStatisticsIsMutable();
        // Index may equal the count, which appends; larger indexes throw.
        constraintSolverStatistics_.add(index, value);
        onChanged();
      } else {
        constraintSolverStatisticsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Statistics from the constraint programming part of the program.
     * </pre>
     *
     * <code>repeated .operations_research.ConstraintSolverStatistics constraint_solver_statistics = 2;</code>
     */
    public Builder addConstraintSolverStatistics(
        com.google.ortools.constraintsolver.ConstraintSolverStatistics.Builder builderForValue) {
      if (constraintSolverStatisticsBuilder_ == null) {
        ensureConstraintSolverStatisticsIsMutable();
        constraintSolverStatistics_.add(builderForValue.build());
        onChanged();
      } else {
        constraintSolverStatisticsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Statistics from the constraint programming part of the program.
     * </pre>
     *
     * <code>repeated .operations_research.ConstraintSolverStatistics constraint_solver_statistics = 2;</code>
     */
    public Builder addConstraintSolverStatistics(
        int index, com.google.ortools.constraintsolver.ConstraintSolverStatistics.Builder builderForValue) {
      if (constraintSolverStatisticsBuilder_ == null) {
        ensureConstraintSolverStatisticsIsMutable();
        constraintSolverStatistics_.add(index, builderForValue.build());
        onChanged();
      } else {
        constraintSolverStatisticsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Statistics from the constraint programming part of the program.
     * </pre>
     *
     * <code>repeated .operations_research.ConstraintSolverStatistics constraint_solver_statistics = 2;</code>
     */
    public Builder addAllConstraintSolverStatistics(
        java.lang.Iterable<? extends com.google.ortools.constraintsolver.ConstraintSolverStatistics> values) {
      if (constraintSolverStatisticsBuilder_ == null) {
        ensureConstraintSolverStatisticsIsMutable();
        // Values are appended after existing entries in their iteration order.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, constraintSolverStatistics_);
        onChanged();
      } else {
        constraintSolverStatisticsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * Statistics from the constraint programming part of the program.
     * </pre>
     *
     * <code>repeated .operations_research.ConstraintSolverStatistics constraint_solver_statistics = 2;</code>
     */
    public Builder clearConstraintSolverStatistics() {
      if (constraintSolverStatisticsBuilder_ == null) {
        // The reference is replaced rather than emptied because the list may be shared with a
        // built message.
        constraintSolverStatistics_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        constraintSolverStatisticsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Statistics from the constraint programming part of the program.
     * </pre>
     *
     * <code>repeated .operations_research.ConstraintSolverStatistics constraint_solver_statistics = 2;</code>
     */
    public Builder removeConstraintSolverStatistics(int index) {
      if (constraintSolverStatisticsBuilder_ == null) {
        ensureConstraintSolverStatisticsIsMutable();
        constraintSolverStatistics_.remove(index);
        onChanged();
      } else {
        constraintSolverStatisticsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * Statistics from the constraint programming part of the program.
     * </pre>
     *
     * <code>repeated .operations_research.ConstraintSolverStatistics constraint_solver_statistics = 2;</code>
     */
    public com.google.ortools.constraintsolver.ConstraintSolverStatistics.Builder getConstraintSolverStatisticsBuilder(
        int index) {
      // Switches this field to field-builder mode; edits through the returned builder appear in
      // the next build.
      return internalGetConstraintSolverStatisticsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Statistics from the constraint programming part of the program.
     * </pre>
     *
     * <code>repeated .operations_research.ConstraintSolverStatistics constraint_solver_statistics = 2;</code>
     */
    public com.google.ortools.constraintsolver.ConstraintSolverStatisticsOrBuilder getConstraintSolverStatisticsOrBuilder(
        int index) {
      if (constraintSolverStatisticsBuilder_ == null) {
        // An open nested builder may be returned in field-builder mode instead of a finished
        // message.
        return constraintSolverStatistics_.get(index);  } else {
        return constraintSolverStatisticsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Statistics from the constraint programming part of the program.
     * </pre>
     *
     * <code>repeated .operations_research.ConstraintSolverStatistics constraint_solver_statistics = 2;</code>
     */
    public java.util.List<? extends com.google.ortools.constraintsolver.ConstraintSolverStatisticsOrBuilder> 
         getConstraintSolverStatisticsOrBuilderList() {
      if (constraintSolverStatisticsBuilder_ != null) {
        return constraintSolverStatisticsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(constraintSolverStatistics_);
      }
    }
    /**
     * <pre>
     * Statistics from the constraint programming part of the program.
     * </pre>
     *
     * <code>repeated .operations_research.ConstraintSolverStatistics constraint_solver_statistics = 2;</code>
     */
    public com.google.ortools.constraintsolver.ConstraintSolverStatistics.Builder addConstraintSolverStatisticsBuilder() {
      // Appends a default ConstraintSolverStatistics entry and returns its builder, switching to
      // field-builder mode.
      return internalGetConstraintSolverStatisticsFieldBuilder().addBuilder(
          com.google.ortools.constraintsolver.ConstraintSolverStatistics.getDefaultInstance());
    }
    /**
     * <pre>
     * Statistics from the constraint programming part of the program.
     * </pre>
     *
     * <code>repeated .operations_research.ConstraintSolverStatistics constraint_solver_statistics = 2;</code>
     */
    public com.google.ortools.constraintsolver.ConstraintSolverStatistics.Builder addConstraintSolverStatisticsBuilder(
        int index) {
      return internalGetConstraintSolverStatisticsFieldBuilder().addBuilder(
          index, com.google.ortools.constraintsolver.ConstraintSolverStatistics.getDefaultInstance());
    }
    /**
     * <pre>
     * Statistics from the constraint programming part of the program.
     * </pre>
     *
     * <code>repeated .operations_research.ConstraintSolverStatistics constraint_solver_statistics = 2;</code>
     */
    public java.util.List<com.google.ortools.constraintsolver.ConstraintSolverStatistics.Builder> 
         getConstraintSolverStatisticsBuilderList() {
      return internalGetConstraintSolverStatisticsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        com.google.ortools.constraintsolver.ConstraintSolverStatistics, com.google.ortools.constraintsolver.ConstraintSolverStatistics.Builder, com.google.ortools.constraintsolver.ConstraintSolverStatisticsOrBuilder> 
        internalGetConstraintSolverStatisticsFieldBuilder() {
      if (constraintSolverStatisticsBuilder_ == null) {
        // Ownership bit 0x2 tells the field builder whether it may keep the list or must copy it
        // first.
        constraintSolverStatisticsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            com.google.ortools.constraintsolver.ConstraintSolverStatistics, com.google.ortools.constraintsolver.ConstraintSolverStatistics.Builder, com.google.ortools.constraintsolver.ConstraintSolverStatisticsOrBuilder>(
                constraintSolverStatistics_,
                ((bitField0_ & 0x00000002) == 0x00000002),
                getParentForChildren(),
                isClean());
        // From here the field builder alone holds this field's data.
        constraintSolverStatistics_ = null;
      }
      return constraintSolverStatisticsBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:operations_research.SearchStatistics)
  }

  // @@protoc_insertion_point(class_scope:operations_research.SearchStatistics)
  private static final com.google.ortools.constraintsolver.SearchStatistics DEFAULT_INSTANCE;
  static {
    // The runtime compatibility check runs before DEFAULT_INSTANCE is created, so a mismatched
    // protobuf runtime fails class initialisation instead of yielding a half-working message.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        4,
        31,
        1,
        "",
        SearchStatistics.class.getName());
    // Created with empty lists; toBuilder and mergeFrom compare against it by identity to skip
    // needless work.
    DEFAULT_INSTANCE = new com.google.ortools.constraintsolver.SearchStatistics();
  }

  /**
   * Shared empty instance whose getters return empty lists rather than null.
   */
  public static com.google.ortools.constraintsolver.SearchStatistics getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<SearchStatistics>
      PARSER = new com.google.protobuf.AbstractParser<SearchStatistics>() {
    public SearchStatistics parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // A fresh builder per call means parses share no state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Parse errors carry the partial message built from entries read before the failure, so
        // callers can inspect what was recovered.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // A missing-field error is turned into the parse exception type callers of this parser
        // expect.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Other I/O errors are wrapped so each failure from this parser arrives as
        // InvalidProtocolBufferException.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialisation check; the non-partial parse entry points of
      // AbstractParser perform it afterwards.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<SearchStatistics> parser() {
    // One parser instance serves every parse, since parsePartialFrom keeps no state between calls.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<SearchStatistics> getParserForType() {
    return PARSER;
  }

  public com.google.ortools.constraintsolver.SearchStatistics getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
