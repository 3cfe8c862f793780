/*
 * Holds search statistics as immutable protobuf messages. A top-level message carries three
 * repeated lists and three int64 totals: first-solution timings per strategy, neighbor counts and
 * timings per operator, and call and reject counts per filter. Each message type has a Builder
 * whose setters record a has-bit in bitField0_; buildPartial copies only the flagged scalars into
 * a new message and hands lists over as unmodifiable lists. Parsing goes through a static PARSER
 * that fills a fresh Builder in a tag-switch loop. Serialization skips every scalar equal to its
 * default, and each message caches its serialized size and hash code after the first computation.
 */
package com.google.ortools.constraintsolver;

/**
 * Protobuf type {@code operations_research.LocalSearchStatistics}
 */
public final class LocalSearchStatistics extends com.google.protobuf.GeneratedMessage
    implements
    // @@protoc_insertion_point(message_implements:operations_research.LocalSearchStatistics)
    LocalSearchStatisticsOrBuilder {
  private static final long serialVersionUID = 0L;

  // Use LocalSearchStatistics.newBuilder() to construct.
  private LocalSearchStatistics(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Only hands the builder to the base class; the field values are copied in afterwards by the
    // builder's buildPartialRepeatedFields and buildPartial0.
    super(builder);
  }

  private LocalSearchStatistics() {
    // This no-argument constructor backs DEFAULT_INSTANCE. Starting each list as the shared
    // immutable empty list means the getters, the size loops and the writeTo loops never meet a
    // null list.
    firstSolutionStatistics_ = java.util.Collections.emptyList();
    localSearchOperatorStatistics_ = java.util.Collections.emptyList();
    localSearchFilterStatistics_ = java.util.Collections.emptyList();
  }

  /**
   * Both the message and its Builder return this same descriptor object, held by SearchStats, so
   * reflective code sees one schema for the pair.
   */
  public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
    return com.google.ortools.constraintsolver.SearchStats
        .internal_static_operations_research_LocalSearchStatistics_descriptor;
  }

  @Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the table to this class and its Builder on first use,
    // after which reflective get and set calls on descriptor fields are routed to the typed
    // accessors below.
    return com.google.ortools.constraintsolver.SearchStats
        .internal_static_operations_research_LocalSearchStatistics_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.google.ortools.constraintsolver.LocalSearchStatistics.class,
            com.google.ortools.constraintsolver.LocalSearchStatistics.Builder.class);
  }

  /**
   * Protobuf type {@code operations_research.LocalSearchStatistics.FirstSolutionStatistics}
   */
  public static final class FirstSolutionStatistics extends com.google.protobuf.GeneratedMessage
      implements
      // @@protoc_insertion_point(message_implements:operations_research.LocalSearchStatistics.FirstSolutionStatistics)
      FirstSolutionStatisticsOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use FirstSolutionStatistics.newBuilder() to construct.
    private FirstSolutionStatistics(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Receives only the builder; buildPartial0 then writes the flagged fields straight into the
      // new object.
      super(builder);
    }

    private FirstSolutionStatistics() {
      // The empty string is the default for strategy: writeTo and getSerializedSize skip it, and a
      // reader of the bytes gets it back when field 1 is absent.
      strategy_ = "";
    }

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
      return com.google.ortools.constraintsolver.SearchStats
          .internal_static_operations_research_LocalSearchStatistics_FirstSolutionStatistics_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.google.ortools.constraintsolver.SearchStats
          .internal_static_operations_research_LocalSearchStatistics_FirstSolutionStatistics_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.ortools.constraintsolver.LocalSearchStatistics.FirstSolutionStatistics
                  .class,
              com.google.ortools.constraintsolver.LocalSearchStatistics.FirstSolutionStatistics
                  .Builder.class);
    }

    /**
     * Field number 1 is the number written on the wire for strategy and is mixed into hashCode;
     * data already serialized depends on it staying the same.
     */
    public static final int STRATEGY_FIELD_NUMBER = 1;

    /**
     * strategy_ holds either a String or a UTF-8 ByteString. The two getters below convert lazily
     * and store the converted form back, and volatile makes that swapped reference visible to
     * other threads reading the same message.
     */
    @SuppressWarnings("serial")
    private volatile java.lang.Object strategy_ = "";
    /**
     * <code>string strategy = 1;</code>
     *
     * @return The strategy.
     */
    @Override
    public java.lang.String getStrategy() {
      // The field is read once into ref, so the instanceof test and the cast below act on the same
      // object even if another thread swaps the cached form in between.
      java.lang.Object ref = strategy_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        // The bytes are decoded once and the String is cached, so later calls take the fast
        // branch. Example: a value set on the builder through setStrategyBytes reaches the message
        // as a ByteString and becomes a String on the first getStrategy call.
        java.lang.String s = bs.toStringUtf8();
        strategy_ = s;
        return s;
      }
    }
    /**
     * <code>string strategy = 1;</code>
     *
     * @return The bytes for strategy.
     */
    @Override
    public com.google.protobuf.ByteString getStrategyBytes() {
      java.lang.Object ref = strategy_;
      if (ref instanceof java.lang.String) {
        // The byte form replaces the cached String. Calls that alternate between getStrategy and
        // getStrategyBytes therefore re-convert each time; a caller needing both forms should keep
        // one result.
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
        strategy_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * duration_seconds is field 2 and is written as a fixed eight-byte double under tag 17, which
     * is 2*8 + 1 for wire type 1.
     */
    public static final int DURATION_SECONDS_FIELD_NUMBER = 2;
    private double durationSeconds_ = 0D;
    /**
     * <code>double duration_seconds = 2;</code>
     *
     * @return The durationSeconds.
     */
    @Override
    public double getDurationSeconds() {
      return durationSeconds_;
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means initialized, 0 means not. This
     * type declares no required fields, so the first check stores 1.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No required fields to test, so the answer is cached as true straight away.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
      // isStringEmpty accepts either stored form, so an empty String and an empty ByteString both
      // leave field 1 out of the output; a reader then gets the default empty string back.
      if (!com.google.protobuf.GeneratedMessage.isStringEmpty(strategy_)) {
        com.google.protobuf.GeneratedMessage.writeString(output, 1, strategy_);
      }
      // Testing the raw bits instead of comparing with 0.0 skips only positive zero: -0.0 has its
      // sign bit set and is written, and so is NaN. Example: 1.5 has non-zero bits and is written
      // as tag 17 followed by eight bytes.
      if (java.lang.Double.doubleToRawLongBits(durationSeconds_) != 0) {
        output.writeDouble(2, durationSeconds_);
      }
      // Unknown fields kept from parsing are written after the known ones, so fields from a newer
      // schema survive a parse-then-write round trip.
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // A cached value other than -1 is returned at once. Each condition below mirrors the one
      // guarding the matching write in writeTo, so the size always equals the bytes writeTo
      // produces.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (!com.google.protobuf.GeneratedMessage.isStringEmpty(strategy_)) {
        // For strategy "ab" this adds 4 bytes: 1 tag byte, 1 length byte and 2 bytes of text.
        size += com.google.protobuf.GeneratedMessage.computeStringSize(1, strategy_);
      }
      if (java.lang.Double.doubleToRawLongBits(durationSeconds_) != 0) {
        // A double always costs 9 bytes here: 1 tag byte plus 8 data bytes.
        size += com.google.protobuf.CodedOutputStream.computeDoubleSize(2, durationSeconds_);
      }
      size += getUnknownFields().getSerializedSize();
      // Caching is valid because a built message's fields are only assigned inside buildPartial0,
      // before the message is returned.
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof com.google.ortools.constraintsolver.LocalSearchStatistics
          .FirstSolutionStatistics)) {
        // Objects of another type go to the base-class comparison instead of returning false
        // directly.
        return super.equals(obj);
      }
      com.google.ortools.constraintsolver.LocalSearchStatistics.FirstSolutionStatistics other =
          (com.google.ortools.constraintsolver.LocalSearchStatistics.FirstSolutionStatistics) obj;

      // Comparing through getStrategy converts both sides to String, so a String and a ByteString
      // holding the same UTF-8 text compare equal.
      if (!getStrategy().equals(other.getStrategy())) return false;
      // doubleToLongBits maps every NaN to one pattern, so NaN equals NaN here, while 0.0 and -0.0
      // differ because their bit patterns differ.
      if (java.lang.Double.doubleToLongBits(getDurationSeconds())
          != java.lang.Double.doubleToLongBits(other.getDurationSeconds())) return false;
      // Unknown fields take part in equality, so two messages with the same known fields but
      // different unknown data are unequal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // Zero marks a hash not yet computed. A hash that happens to come out as 0 is recomputed on
      // every call, giving the same result each time.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // The descriptor hash is mixed in first, then each field adds its number times 37 and its
      // value times 53, so the same value in a different field gives a different hash.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + STRATEGY_FIELD_NUMBER;
      hash = (53 * hash) + getStrategy().hashCode();
      hash = (37 * hash) + DURATION_SECONDS_FIELD_NUMBER;
      // Uses doubleToLongBits, as equals does, so NaN values hash alike and messages that are
      // equal also hash equal.
      hash =
          (53 * hash)
              + com.google.protobuf.Internal.hashLong(
                  java.lang.Double.doubleToLongBits(getDurationSeconds()));
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static com.google.ortools.constraintsolver.LocalSearchStatistics.FirstSolutionStatistics
        parseFrom(java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      // Every parseFrom overload delegates to PARSER. The byte-array, ByteString and ByteBuffer
      // forms report malformed data as InvalidProtocolBufferException.
      return PARSER.parseFrom(data);
    }

    public static com.google.ortools.constraintsolver.LocalSearchStatistics.FirstSolutionStatistics
        parseFrom(
            java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.google.ortools.constraintsolver.LocalSearchStatistics.FirstSolutionStatistics
        parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static com.google.ortools.constraintsolver.LocalSearchStatistics.FirstSolutionStatistics
        parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.google.ortools.constraintsolver.LocalSearchStatistics.FirstSolutionStatistics
        parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static com.google.ortools.constraintsolver.LocalSearchStatistics.FirstSolutionStatistics
        parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.google.ortools.constraintsolver.LocalSearchStatistics.FirstSolutionStatistics
        parseFrom(java.io.InputStream input) throws java.io.IOException {
      // parseWithIOException unwraps an IOException carried inside the parser's protocol
      // exception, so stream callers see the original I/O failure.
      return com.google.protobuf.GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static com.google.ortools.constraintsolver.LocalSearchStatistics.FirstSolutionStatistics
        parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage.parseWithIOException(
          PARSER, input, extensionRegistry);
    }

    public static com.google.ortools.constraintsolver.LocalSearchStatistics.FirstSolutionStatistics
        parseDelimitedFrom(java.io.InputStream input) throws java.io.IOException {
      // The delimited form reads a varint length prefix and then parses exactly that many bytes,
      // so several messages written one after another can be read back one at a time.
      return com.google.protobuf.GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static com.google.ortools.constraintsolver.LocalSearchStatistics.FirstSolutionStatistics
        parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage.parseDelimitedWithIOException(
          PARSER, input, extensionRegistry);
    }

    public static com.google.ortools.constraintsolver.LocalSearchStatistics.FirstSolutionStatistics
        parseFrom(com.google.protobuf.CodedInputStream input) throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static com.google.ortools.constraintsolver.LocalSearchStatistics.FirstSolutionStatistics
        parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage.parseWithIOException(
          PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
      return newBuilder();
    }

    public static Builder newBuilder() {
      // toBuilder special-cases DEFAULT_INSTANCE and returns a plain new Builder, so this gives a
      // fresh empty builder without any merge.
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(
        com.google.ortools.constraintsolver.LocalSearchStatistics.FirstSolutionStatistics
            prototype) {
      // Copies prototype through mergeFrom. Because merging skips zeros and empty strings, such
      // fields of prototype leave no has-bit set in the new builder.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
      // Merging the default instance would copy nothing, so it gets a bare Builder; any other
      // message is copied field by field into the new one.
      return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      // A builder created with a parent reports changes to that parent through onChanged, so an
      // enclosing builder learns when this nested one is edited.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code operations_research.LocalSearchStatistics.FirstSolutionStatistics}
     */
    public static final class Builder
        extends com.google.protobuf.GeneratedMessage.Builder<Builder>
        implements
        // @@protoc_insertion_point(builder_implements:operations_research.LocalSearchStatistics.FirstSolutionStatistics)
        com.google.ortools.constraintsolver.LocalSearchStatistics.FirstSolutionStatisticsOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return com.google.ortools.constraintsolver.SearchStats
            .internal_static_operations_research_LocalSearchStatistics_FirstSolutionStatistics_descriptor;
      }

      @Override
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.google.ortools.constraintsolver.SearchStats
            .internal_static_operations_research_LocalSearchStatistics_FirstSolutionStatistics_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.google.ortools.constraintsolver.LocalSearchStatistics.FirstSolutionStatistics
                    .class,
                com.google.ortools.constraintsolver.LocalSearchStatistics.FirstSolutionStatistics
                    .Builder.class);
      }

      // Construct using
      // com.google.ortools.constraintsolver.LocalSearchStatistics.FirstSolutionStatistics.newBuilder()
      private Builder() {}

      private Builder(com.google.protobuf.AbstractMessage.BuilderParent parent) {
        // Keeps the parent so onChanged can mark the enclosing builder as changed.
        super(parent);
      }

      @Override
      public Builder clear() {
        // super.clear resets unknown fields and base state before the field values are reset
        // below.
        super.clear();
        // With every has-bit cleared, the next buildPartial skips buildPartial0 entirely and the
        // result keeps the message constructor's defaults.
        bitField0_ = 0;
        strategy_ = "";
        durationSeconds_ = 0D;
        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
        return com.google.ortools.constraintsolver.SearchStats
            .internal_static_operations_research_LocalSearchStatistics_FirstSolutionStatistics_descriptor;
      }

      @Override
      public com.google.ortools.constraintsolver.LocalSearchStatistics.FirstSolutionStatistics
          getDefaultInstanceForType() {
        // The builder's default is the message's shared DEFAULT_INSTANCE, not a new object.
        return com.google.ortools.constraintsolver.LocalSearchStatistics.FirstSolutionStatistics
            .getDefaultInstance();
      }

      @Override
      public com.google.ortools.constraintsolver.LocalSearchStatistics.FirstSolutionStatistics
          build() {
        com.google.ortools.constraintsolver.LocalSearchStatistics.FirstSolutionStatistics result =
            buildPartial();
        // The message declares no required fields, so this check always passes and build returns
        // the same result buildPartial would.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public com.google.ortools.constraintsolver.LocalSearchStatistics.FirstSolutionStatistics
          buildPartial() {
        // The new message starts at its defaults; buildPartial0 then overwrites only the fields
        // flagged in bitField0_.
        com.google.ortools.constraintsolver.LocalSearchStatistics.FirstSolutionStatistics result =
            new com.google.ortools.constraintsolver.LocalSearchStatistics.FirstSolutionStatistics(
                this);
        // When nothing was set the copy step is skipped. The result then matches the default
        // instance in content but is a separate object.
        if (bitField0_ != 0) {
          buildPartial0(result);
        }
        // onBuilt tells the base class a message was produced from the current state, which
        // affects how later change notices reach a parent builder.
        onBuilt();
        return result;
      }

      private void buildPartial0(
          com.google.ortools.constraintsolver.LocalSearchStatistics.FirstSolutionStatistics result) {
        // The mask is read once into a local. Example: after setDurationSeconds(2.0) alone it is
        // 0x2, so only durationSeconds_ is copied and strategy_ stays at the constructor's empty
        // string.
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          // The stored object is passed on as is, String or ByteString. Both types are immutable,
          // so the builder and the built message can share it.
          result.strategy_ = strategy_;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.durationSeconds_ = durationSeconds_;
        }
      }

      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // Uses the typed merge when the runtime type matches; any other Message is merged by the
        // base class through descriptors.
        if (other
            instanceof
            com.google.ortools.constraintsolver.LocalSearchStatistics.FirstSolutionStatistics) {
          return mergeFrom(
              (com.google.ortools.constraintsolver.LocalSearchStatistics.FirstSolutionStatistics)
                  other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(
          com.google.ortools.constraintsolver.LocalSearchStatistics.FirstSolutionStatistics
              other) {
        // Merging the default instance returns early by identity. An equal but distinct empty
        // message still walks the checks below and copies nothing.
        if (other
            == com.google.ortools.constraintsolver.LocalSearchStatistics.FirstSolutionStatistics
                .getDefaultInstance()) return this;
        // Only non-empty strings and non-zero numbers overwrite. Example: merging strategy "" with
        // duration 3.0 into a builder holding "greedy" and 1.0 keeps "greedy" and sets 3.0.
        if (!other.getStrategy().isEmpty()) {
          // Copies the raw field instead of calling setStrategy, so a ByteString is kept as is,
          // without a second UTF-8 check or a conversion.
          strategy_ = other.strategy_;
          bitField0_ |= 0x00000001;
          onChanged();
        }
        // Raw bits again: a duration of -0.0 counts as set and overwrites, while +0.0 leaves the
        // builder's value alone.
        if (java.lang.Double.doubleToRawLongBits(other.getDurationSeconds()) != 0) {
          setDurationSeconds(other.getDurationSeconds());
        }
        // Unknown fields of other are merged in, so data from fields this schema lacks is not
        // lost.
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
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A null registry is rejected before any byte is consumed.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // readTag returns 0 at the end of input, which ends the loop. Any other tag packs a
            // field number and a wire type as number*8 + type.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 10 is field 1 with wire type 2 (1*8 + 2), a length-prefixed string.
              case 10:
                {
                  // readStringRequireUtf8 throws on invalid UTF-8, so a parsed strategy_ is always
                  // a checked String.
                  strategy_ = input.readStringRequireUtf8();
                  bitField0_ |= 0x00000001;
                  break;
                } // case 10
              // Tag 17 is field 2 with wire type 1 (2*8 + 1), a fixed 64-bit double. If the field
              // appears twice, the last value read wins.
              case 17:
                {
                  durationSeconds_ = input.readDouble();
                  bitField0_ |= 0x00000002;
                  break;
                } // case 17
              default:
                {
                  // Unrecognized tags are kept as unknown fields. parseUnknownField returns false
                  // only for an end-group tag, which ends this message.
                  if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                    done = true; // was an endgroup tag
                  }
                  break;
                } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // unwrapIOException rethrows the wrapped IOException when there is one, and otherwise
          // the protocol exception itself.
          throw e.unwrapIOException();
        } finally {
          // onChanged runs even when parsing fails, so a parent builder learns about fields filled
          // in before the error.
          onChanged();
        } // finally
        return this;
      }

      /**
       * One has-bit per field: 0x1 for strategy and 0x2 for duration_seconds. buildPartial0 copies
       * a field only when its bit is set.
       */
      private int bitField0_;

      private java.lang.Object strategy_ = "";
      /**
       * <code>string strategy = 1;</code>
       *
       * @return The strategy.
       */
      public java.lang.String getStrategy() {
        // Converts a ByteString stored by setStrategyBytes to a String once and caches it in the
        // builder.
        java.lang.Object ref = strategy_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          strategy_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string strategy = 1;</code>
       *
       * @return The bytes for strategy.
       */
      public com.google.protobuf.ByteString getStrategyBytes() {
        // Encodes a String once and caches the bytes, so repeated byte reads do not re-encode.
        java.lang.Object ref = strategy_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
          strategy_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string strategy = 1;</code>
       *
       * @param value The strategy to set.
       * @return This builder for chaining.
       */
      public Builder setStrategy(java.lang.String value) {
        // Null is refused with NullPointerException; to reset the field use clearStrategy, which
        // restores the default and drops the has-bit.
        if (value == null) {
          throw new NullPointerException();
        }
        strategy_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>string strategy = 1;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearStrategy() {
        // Takes the default from the default instance and drops bit 0x1, so buildPartial0 leaves
        // the message's own default in place.
        strategy_ = getDefaultInstance().getStrategy();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
      }
      /**
       * <code>string strategy = 1;</code>
       *
       * @param value The bytes for strategy to set.
       * @return This builder for chaining.
       */
      public Builder setStrategyBytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // checkByteStringIsUtf8 throws for bytes that are not valid UTF-8, the same guarantee the
        // parser gives through readStringRequireUtf8.
        checkByteStringIsUtf8(value);
        strategy_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }

      private double durationSeconds_;
      /**
       * <code>double duration_seconds = 2;</code>
       *
       * @return The durationSeconds.
       */
      @Override
      public double getDurationSeconds() {
        return durationSeconds_;
      }
      /**
       * <code>double duration_seconds = 2;</code>
       *
       * @param value The durationSeconds to set.
       * @return This builder for chaining.
       */
      public Builder setDurationSeconds(double value) {

        // Any double is accepted, including NaN and negative values. Setting 0.0 still sets bit
        // 0x2, so buildPartial0 copies it even though writeTo later skips it.
        durationSeconds_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>double duration_seconds = 2;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearDurationSeconds() {
        // Drops the has-bit and zeroes the value, so the built message keeps its own zero.
        bitField0_ = (bitField0_ & ~0x00000002);
        durationSeconds_ = 0D;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:operations_research.LocalSearchStatistics.FirstSolutionStatistics)
    }

    // @@protoc_insertion_point(class_scope:operations_research.LocalSearchStatistics.FirstSolutionStatistics)
    private static final com.google.ortools.constraintsolver.LocalSearchStatistics
        .FirstSolutionStatistics
        DEFAULT_INSTANCE;

    static {
      // Runs before DEFAULT_INSTANCE is created. If the linked protobuf runtime does not accept
      // the version given in the arguments, it throws and class initialization fails.
      com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
          com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
          4,
          31,
          1,
          "",
          FirstSolutionStatistics.class.getName());
      // The single default instance is created here; toBuilder and both mergeFrom methods compare
      // against it by identity.
      DEFAULT_INSTANCE =
          new com.google.ortools.constraintsolver.LocalSearchStatistics.FirstSolutionStatistics();
    }

    public static com.google.ortools.constraintsolver.LocalSearchStatistics.FirstSolutionStatistics
        getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<FirstSolutionStatistics> PARSER =
        new com.google.protobuf.AbstractParser<FirstSolutionStatistics>() {
          @Override
          public FirstSolutionStatistics parsePartialFrom(
              com.google.protobuf.CodedInputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
            // Each parse starts from a fresh empty builder, so nothing carries over from one parse
            // to the next.
            Builder builder = newBuilder();
            try {
              builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // The exception carries the message as filled so far, so callers can inspect what
              // was read before the failure.
              throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
              // An uninitialized-message error is converted to the protocol exception type, so
              // callers need handle only InvalidProtocolBufferException.
              throw e.asInvalidProtocolBufferException()
                  .setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
              // Plain I/O errors are wrapped the same way, again with the partial message
              // attached.
              throw new com.google.protobuf.InvalidProtocolBufferException(e)
                  .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check, which could not fail for this type
            // anyway.
            return builder.buildPartial();
          }
        };

    public static com.google.protobuf.Parser<FirstSolutionStatistics> parser() {
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<FirstSolutionStatistics> getParserForType() {
      return PARSER;
    }

    @Override
    public com.google.ortools.constraintsolver.LocalSearchStatistics.FirstSolutionStatistics
        getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }
  }

  /**
   * Protobuf type {@code operations_research.LocalSearchStatistics.LocalSearchOperatorStatistics}
   */
  public static final class LocalSearchOperatorStatistics extends com.google.protobuf.GeneratedMessage
      implements
      // @@protoc_insertion_point(message_implements:operations_research.LocalSearchStatistics.LocalSearchOperatorStatistics)
      LocalSearchOperatorStatisticsOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use LocalSearchOperatorStatistics.newBuilder() to construct.
    private LocalSearchOperatorStatistics(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      super(builder);
    }

    private LocalSearchOperatorStatistics() {
      // Starts the operator name as the empty string, which writeTo and getSerializedSize both
      // skip.
      localSearchOperator_ = "";
    }

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
      return com.google.ortools.constraintsolver.SearchStats
          .internal_static_operations_research_LocalSearchStatistics_LocalSearchOperatorStatistics_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.google.ortools.constraintsolver.SearchStats
          .internal_static_operations_research_LocalSearchStatistics_LocalSearchOperatorStatistics_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.ortools.constraintsolver.LocalSearchStatistics.LocalSearchOperatorStatistics
                  .class,
              com.google.ortools.constraintsolver.LocalSearchStatistics.LocalSearchOperatorStatistics
                  .Builder.class);
    }

    /**
     * local_search_operator is field 1, written under tag 10 as a length-prefixed string.
     */
    public static final int LOCAL_SEARCH_OPERATOR_FIELD_NUMBER = 1;

    /**
     * Holds a String or a UTF-8 ByteString. The getters convert lazily and cache the result, and
     * volatile makes the swapped reference visible across threads.
     */
    @SuppressWarnings("serial")
    private volatile java.lang.Object localSearchOperator_ = "";
    /**
     * <code>string local_search_operator = 1;</code>
     *
     * @return The localSearchOperator.
     */
    @Override
    public java.lang.String getLocalSearchOperator() {
      // Reads the field once so the type test and the cast act on the same object.
      java.lang.Object ref = localSearchOperator_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        // A ByteString, which can come in through setLocalSearchOperatorBytes, is decoded once and
        // cached as a String.
        java.lang.String s = bs.toStringUtf8();
        localSearchOperator_ = s;
        return s;
      }
    }
    /**
     * <code>string local_search_operator = 1;</code>
     *
     * @return The bytes for localSearchOperator.
     */
    @Override
    public com.google.protobuf.ByteString getLocalSearchOperatorBytes() {
      java.lang.Object ref = localSearchOperator_;
      if (ref instanceof java.lang.String) {
        // The bytes replace the cached String, so switching between the two getters converts again
        // each time.
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
        localSearchOperator_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * num_neighbors is field 2, an int64 written as a varint under tag 16 (2*8 + 0).
     */
    public static final int NUM_NEIGHBORS_FIELD_NUMBER = 2;
    private long numNeighbors_ = 0L;
    /**
     * <code>int64 num_neighbors = 2;</code>
     *
     * @return The numNeighbors.
     */
    @Override
    public long getNumNeighbors() {
      return numNeighbors_;
    }

    /**
     * Field 3, tag 24; the stored count is independent of num_neighbors and is not checked against
     * it here.
     */
    public static final int NUM_FILTERED_NEIGHBORS_FIELD_NUMBER = 3;
    private long numFilteredNeighbors_ = 0L;
    /**
     * <code>int64 num_filtered_neighbors = 3;</code>
     *
     * @return The numFilteredNeighbors.
     */
    @Override
    public long getNumFilteredNeighbors() {
      return numFilteredNeighbors_;
    }

    /**
     * Field 4, tag 32; written only when non-zero, like the other counts.
     */
    public static final int NUM_ACCEPTED_NEIGHBORS_FIELD_NUMBER = 4;
    private long numAcceptedNeighbors_ = 0L;
    /**
     * <code>int64 num_accepted_neighbors = 4;</code>
     *
     * @return The numAcceptedNeighbors.
     */
    @Override
    public long getNumAcceptedNeighbors() {
      return numAcceptedNeighbors_;
    }

    /**
     * duration_seconds is field 5 in this message, a double under tag 41 (5*8 + 1).
     */
    public static final int DURATION_SECONDS_FIELD_NUMBER = 5;
    private double durationSeconds_ = 0D;
    /**
     * <code>double duration_seconds = 5;</code>
     *
     * @return The durationSeconds.
     */
    @Override
    public double getDurationSeconds() {
      return durationSeconds_;
    }

    /**
     * Field 6, tag 49 (6*8 + 1); a separate stored duration, not derived from duration_seconds.
     */
    public static final int MAKE_NEXT_NEIGHBOR_DURATION_SECONDS_FIELD_NUMBER = 6;
    private double makeNextNeighborDurationSeconds_ = 0D;
    /**
     * <code>double make_next_neighbor_duration_seconds = 6;</code>
     *
     * @return The makeNextNeighborDurationSeconds.
     */
    @Override
    public double getMakeNextNeighborDurationSeconds() {
      return makeNextNeighborDurationSeconds_;
    }

    /**
     * Field 7, tag 57 (7*8 + 1); the last field, written last.
     */
    public static final int ACCEPT_NEIGHBOR_DURATION_SECONDS_FIELD_NUMBER = 7;
    private double acceptNeighborDurationSeconds_ = 0D;
    /**
     * <code>double accept_neighbor_duration_seconds = 7;</code>
     *
     * @return The acceptNeighborDurationSeconds.
     */
    @Override
    public double getAcceptNeighborDurationSeconds() {
      return acceptNeighborDurationSeconds_;
    }

    /**
     * Cache for isInitialized; with no required fields the first check stores 1 (initialized).
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
      // The operator name is written only when non-empty, whichever form it is stored in.
      if (!com.google.protobuf.GeneratedMessage.isStringEmpty(localSearchOperator_)) {
        com.google.protobuf.GeneratedMessage.writeString(output, 1, localSearchOperator_);
      }
      // int64 values are varints with no zigzag step. Example: 300 takes two bytes, but a negative
      // count takes ten, because its sign bits fill the high bits of the 64-bit value.
      if (numNeighbors_ != 0L) {
        output.writeInt64(2, numNeighbors_);
      }
      if (numFilteredNeighbors_ != 0L) {
        output.writeInt64(3, numFilteredNeighbors_);
      }
      if (numAcceptedNeighbors_ != 0L) {
        output.writeInt64(4, numAcceptedNeighbors_);
      }
      // The three durations use the raw-bits test: only +0.0 is skipped, while -0.0 and NaN are
      // written.
      if (java.lang.Double.doubleToRawLongBits(durationSeconds_) != 0) {
        output.writeDouble(5, durationSeconds_);
      }
      if (java.lang.Double.doubleToRawLongBits(makeNextNeighborDurationSeconds_) != 0) {
        output.writeDouble(6, makeNextNeighborDurationSeconds_);
      }
      if (java.lang.Double.doubleToRawLongBits(acceptNeighborDurationSeconds_) != 0) {
        output.writeDouble(7, acceptNeighborDurationSeconds_);
      }
      // Unknown fields are written after the seven known ones, so they survive a round trip.
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // Returns the cached size when it is not -1; the checks below mirror writeTo one for one.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (!com.google.protobuf.GeneratedMessage.isStringEmpty(localSearchOperator_)) {
        size += com.google.protobuf.GeneratedMessage.computeStringSize(1, localSearchOperator_);
      }
      if (numNeighbors_ != 0L) {
        // Example: computeInt64Size(2, 300) is 1 tag byte plus 2 varint bytes, 3 in all.
        size += com.google.protobuf.CodedOutputStream.computeInt64Size(2, numNeighbors_);
      }
      if (numFilteredNeighbors_ != 0L) {
        size += com.google.protobuf.CodedOutputStream.computeInt64Size(3, numFilteredNeighbors_);
      }
      if (numAcceptedNeighbors_ != 0L) {
        size += com.google.protobuf.CodedOutputStream.computeInt64Size(4, numAcceptedNeighbors_);
      }
      if (java.lang.Double.doubleToRawLongBits(durationSeconds_) != 0) {
        // Each non-zero double costs 9 bytes: 1 tag byte and 8 data bytes.
        size += com.google.protobuf.CodedOutputStream.computeDoubleSize(5, durationSeconds_);
      }
      if (java.lang.Double.doubleToRawLongBits(makeNextNeighborDurationSeconds_) != 0) {
        size +=
            com.google.protobuf.CodedOutputStream.computeDoubleSize(6, makeNextNeighborDurationSeconds_);
      }
      if (java.lang.Double.doubleToRawLongBits(acceptNeighborDurationSeconds_) != 0) {
        size +=
            com.google.protobuf.CodedOutputStream.computeDoubleSize(7, acceptNeighborDurationSeconds_);
      }
      size += getUnknownFields().getSerializedSize();
      // The sum is stored, so writeTo's callers and outer messages can ask for the size repeatedly
      // at no extra cost.
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof com.google.ortools.constraintsolver.LocalSearchStatistics.LocalSearchOperatorStatistics)) {
        // A different type is compared by the base class rather than rejected here.
        return super.equals(obj);
      }
      com.google.ortools.constraintsolver.LocalSearchStatistics.LocalSearchOperatorStatistics other =
          (com.google.ortools.constraintsolver.LocalSearchStatistics.LocalSearchOperatorStatistics) obj;

      // Compares through getLocalSearchOperator, so the String and ByteString forms of the same
      // text are equal.
      if (!getLocalSearchOperator().equals(other.getLocalSearchOperator())) return false;
      // Counts compare with plain !=. The doubles below compare by bit pattern, so NaN durations
      // equal each other, while 0.0 and -0.0 do not.
      if (getNumNeighbors() != other.getNumNeighbors()) return false;
      if (getNumFilteredNeighbors() != other.getNumFilteredNeighbors()) return false;
      if (getNumAcceptedNeighbors() != other.getNumAcceptedNeighbors()) return false;
      if (java.lang.Double.doubleToLongBits(getDurationSeconds())
          != java.lang.Double.doubleToLongBits(other.getDurationSeconds())) return false;
      if (java.lang.Double.doubleToLongBits(getMakeNextNeighborDurationSeconds())
          != java.lang.Double.doubleToLongBits(other.getMakeNextNeighborDurationSeconds())) return false;
      if (java.lang.Double.doubleToLongBits(getAcceptNeighborDurationSeconds())
          != java.lang.Double.doubleToLongBits(other.getAcceptNeighborDurationSeconds())) return false;
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // Zero means not yet computed; a hash that is really 0 is simply recomputed each time.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Every field is mixed in, even zero ones, each with its number times 37 and its value times
      // 53.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + LOCAL_SEARCH_OPERATOR_FIELD_NUMBER;
      hash = (53 * hash) + getLocalSearchOperator().hashCode();
      hash = (37 * hash) + NUM_NEIGHBORS_FIELD_NUMBER;
      // hashLong reduces the 64-bit count to an int before it is mixed in.
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(getNumNeighbors());
      hash = (37 * hash) + NUM_FILTERED_NEIGHBORS_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(getNumFilteredNeighbors());
      hash = (37 * hash) + NUM_ACCEPTED_NEIGHBORS_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(getNumAcceptedNeighbors());
      hash = (37 * hash) + DURATION_SECONDS_FIELD_NUMBER;
      hash =
          (53 * hash)
              + com.google.protobuf.Internal.hashLong(
                  java.lang.Double.doubleToLongBits(getDurationSeconds()));
      hash = (37 * hash) + MAKE_NEXT_NEIGHBOR_DURATION_SECONDS_FIELD_NUMBER;
      hash =
          (53 * hash)
              + com.google.protobuf.Internal.hashLong(
                  java.lang.Double.doubleToLongBits(getMakeNextNeighborDurationSeconds()));
      hash = (37 * hash) + ACCEPT_NEIGHBOR_DURATION_SECONDS_FIELD_NUMBER;
      hash =
          (53 * hash)
              + com.google.protobuf.Internal.hashLong(
                  java.lang.Double.doubleToLongBits(getAcceptNeighborDurationSeconds()));
      // Unknown fields join the hash, matching their part in equals.
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static com.google.ortools.constraintsolver.LocalSearchStatistics.LocalSearchOperatorStatistics
        parseFrom(java.nio.ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
      // Parse overloads all go through PARSER; malformed data raises
      // InvalidProtocolBufferException with the partial message attached.
      return PARSER.parseFrom(data);
    }

    public static com.google.ortools.constraintsolver.LocalSearchStatistics.LocalSearchOperatorStatistics
        parseFrom(
            java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.google.ortools.constraintsolver.LocalSearchStatistics.LocalSearchOperatorStatistics
        parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static com.google.ortools.constraintsolver.LocalSearchStatistics.LocalSearchOperatorStatistics
        parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.google.ortools.constraintsolver.LocalSearchStatistics.LocalSearchOperatorStatistics
        parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static com.google.ortools.constraintsolver.LocalSearchStatistics.LocalSearchOperatorStatistics
        parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.google.ortools.constraintsolver.LocalSearchStatistics.LocalSearchOperatorStatistics
        parseFrom(java.io.InputStream input) throws java.io.IOException {
      // The stream forms unwrap I/O failures so callers see the original IOException.
      return com.google.protobuf.GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static com.google.ortools.constraintsolver.LocalSearchStatistics.LocalSearchOperatorStatistics
        parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage.parseWithIOException(
          PARSER, input, extensionRegistry);
    }

    public static com.google.ortools.constraintsolver.LocalSearchStatistics.LocalSearchOperatorStatistics
        parseDelimitedFrom(java.io.InputStream input) throws java.io.IOException {
      // Reads a varint length prefix first, which allows several messages to share one stream.
      return com.google.protobuf.GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static com.google.ortools.constraintsolver.LocalSearchStatistics.LocalSearchOperatorStatistics
        parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage.parseDelimitedWithIOException(
          PARSER, input, extensionRegistry);
    }

    public static com.google.ortools.constraintsolver.LocalSearchStatistics.LocalSearchOperatorStatistics
        parseFrom(com.google.protobuf.CodedInputStream input) throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static com.google.ortools.constraintsolver.LocalSearchStatistics.LocalSearchOperatorStatistics
        parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage.parseWithIOException(
          PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
      return newBuilder();
    }

    public static Builder newBuilder() {
      // toBuilder on the default instance skips the merge and returns an empty Builder.
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(
        com.google.ortools.constraintsolver.LocalSearchStatistics.LocalSearchOperatorStatistics
            prototype) {
      // Fields of prototype that are zero or empty are not copied and set no has-bit.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
      // A non-default message is copied into the new builder through the typed mergeFrom.
      return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      // The parent receives change notices through onChanged from this nested builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code operations_research.LocalSearchStatistics.LocalSearchOperatorStatistics}
     */
    public static final class Builder
        extends com.google.protobuf.GeneratedMessage.Builder<Builder>
        implements
        // @@protoc_insertion_point(builder_implements:operations_research.LocalSearchStatistics.LocalSearchOperatorStatistics)
        com.google.ortools.constraintsolver.LocalSearchStatistics.LocalSearchOperatorStatisticsOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return com.google.ortools.constraintsolver.SearchStats
            .internal_static_operations_research_LocalSearchStatistics_LocalSearchOperatorStatistics_descriptor;
      }

      @Override
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.google.ortools.constraintsolver.SearchStats
            .internal_static_operations_research_LocalSearchStatistics_LocalSearchOperatorStatistics_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.google.ortools.constraintsolver.LocalSearchStatistics
                    .LocalSearchOperatorStatistics.class,
                com.google.ortools.constraintsolver.LocalSearchStatistics
                    .LocalSearchOperatorStatistics.Builder.class);
      }

      // Construct using
      // com.google.ortools.constraintsolver.LocalSearchStatistics.LocalSearchOperatorStatistics.newBuilder()
      private Builder() {}

      private Builder(com.google.protobuf.AbstractMessage.BuilderParent parent) {
        super(parent);
      }

      @Override
      public Builder clear() {
        // Resets the base state and unknown fields before the seven field values below.
        super.clear();
        // Clearing every has-bit makes the next buildPartial skip buildPartial0, so the result is
        // all defaults.
        bitField0_ = 0;
        localSearchOperator_ = "";
        numNeighbors_ = 0L;
        numFilteredNeighbors_ = 0L;
        numAcceptedNeighbors_ = 0L;
        durationSeconds_ = 0D;
        makeNextNeighborDurationSeconds_ = 0D;
        acceptNeighborDurationSeconds_ = 0D;
        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
        return com.google.ortools.constraintsolver.SearchStats
            .internal_static_operations_research_LocalSearchStatistics_LocalSearchOperatorStatistics_descriptor;
      }

      @Override
      public com.google.ortools.constraintsolver.LocalSearchStatistics.LocalSearchOperatorStatistics
          getDefaultInstanceForType() {
        return com.google.ortools.constraintsolver.LocalSearchStatistics.LocalSearchOperatorStatistics
            .getDefaultInstance();
      }

      @Override
      public com.google.ortools.constraintsolver.LocalSearchStatistics.LocalSearchOperatorStatistics
          build() {
        com.google.ortools.constraintsolver.LocalSearchStatistics.LocalSearchOperatorStatistics result =
            buildPartial();
        // No required fields exist, so this never throws and build matches buildPartial.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public com.google.ortools.constraintsolver.LocalSearchStatistics.LocalSearchOperatorStatistics
          buildPartial() {
        // The new message holds defaults until buildPartial0 copies the flagged fields.
        com.google.ortools.constraintsolver.LocalSearchStatistics.LocalSearchOperatorStatistics
            result =
                new com.google.ortools.constraintsolver.LocalSearchStatistics
                    .LocalSearchOperatorStatistics(this);
        // With no bits set, copying is skipped and the result has only default values.
        if (bitField0_ != 0) {
          buildPartial0(result);
        }
        onBuilt();
        return result;
      }

      private void buildPartial0(
          com.google.ortools.constraintsolver.LocalSearchStatistics.LocalSearchOperatorStatistics
              result) {
        // Bits follow field order: 0x1 operator name; 0x2, 0x4 and 0x8 the three counts; 0x10,
        // 0x20 and 0x40 the three durations. Example: setNumNeighbors(5) plus
        // setDurationSeconds(0.5) gives 0x12, so only those two fields are copied.
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.localSearchOperator_ = localSearchOperator_;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.numNeighbors_ = numNeighbors_;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.numFilteredNeighbors_ = numFilteredNeighbors_;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.numAcceptedNeighbors_ = numAcceptedNeighbors_;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          result.durationSeconds_ = durationSeconds_;
        }
        if (((from_bitField0_ & 0x00000020) != 0)) {
          result.makeNextNeighborDurationSeconds_ = makeNextNeighborDurationSeconds_;
        }
        if (((from_bitField0_ & 0x00000040) != 0)) {
          result.acceptNeighborDurationSeconds_ = acceptNeighborDurationSeconds_;
        }
      }

      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // Typed merge for a matching type, reflective descriptor merge for any other Message.
        if (other
            instanceof
            com.google.ortools.constraintsolver.LocalSearchStatistics.LocalSearchOperatorStatistics) {
          return mergeFrom(
              (com.google.ortools.constraintsolver.LocalSearchStatistics.LocalSearchOperatorStatistics)
                  other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(
          com.google.ortools.constraintsolver.LocalSearchStatistics.LocalSearchOperatorStatistics
              other) {
        // Merging the default instance returns at once; distinct empty messages copy nothing
        // below.
        if (other
            == com.google.ortools.constraintsolver.LocalSearchStatistics.LocalSearchOperatorStatistics
                .getDefaultInstance()) return this;
        // An empty name never overwrites; a non-empty one is copied in whatever form it is stored.
        if (!other.getLocalSearchOperator().isEmpty()) {
          localSearchOperator_ = other.localSearchOperator_;
          bitField0_ |= 0x00000001;
          onChanged();
        }
        // Non-zero counts replace and do not add: merging numNeighbors 7 into a builder holding 5
        // leaves 7, not 12.
        if (other.getNumNeighbors() != 0L) {
          setNumNeighbors(other.getNumNeighbors());
        }
        if (other.getNumFilteredNeighbors() != 0L) {
          setNumFilteredNeighbors(other.getNumFilteredNeighbors());
        }
        if (other.getNumAcceptedNeighbors() != 0L) {
          setNumAcceptedNeighbors(other.getNumAcceptedNeighbors());
        }
        // Durations overwrite only when their bits are non-zero, so -0.0 replaces and +0.0 leaves
        // the current value.
        if (java.lang.Double.doubleToRawLongBits(other.getDurationSeconds()) != 0) {
          setDurationSeconds(other.getDurationSeconds());
        }
        if (java.lang.Double.doubleToRawLongBits(other.getMakeNextNeighborDurationSeconds()) != 0) {
          setMakeNextNeighborDurationSeconds(other.getMakeNextNeighborDurationSeconds());
        }
        if (java.lang.Double.doubleToRawLongBits(other.getAcceptNeighborDurationSeconds()) != 0) {
          setAcceptNeighborDurationSeconds(other.getAcceptNeighborDurationSeconds());
        }
        // Unknown fields from other are merged in, and onChanged notifies a parent once more at
        // the end.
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
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A null registry is refused before reading anything.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // 0 signals end of input; other tags are number*8 + wire type.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 10: field 1, wire type 2, a UTF-8 checked string.
              case 10:
                {
                  localSearchOperator_ = input.readStringRequireUtf8();
                  bitField0_ |= 0x00000001;
                  break;
                } // case 10
              // Tags 16, 24 and 32 are fields 2, 3 and 4 with varint wire type 0; a repeated tag
              // keeps the last value read.
              case 16:
                {
                  numNeighbors_ = input.readInt64();
                  bitField0_ |= 0x00000002;
                  break;
                } // case 16
              case 24:
                {
                  numFilteredNeighbors_ = input.readInt64();
                  bitField0_ |= 0x00000004;
                  break;
                } // case 24
              case 32:
                {
                  numAcceptedNeighbors_ = input.readInt64();
                  bitField0_ |= 0x00000008;
                  break;
                } // case 32
              // Tags 41, 49 and 57 are fields 5, 6 and 7 with wire type 1, each a fixed eight-byte
              // double.
              case 41:
                {
                  durationSeconds_ = input.readDouble();
                  bitField0_ |= 0x00000010;
                  break;
                } // case 41
              case 49:
                {
                  makeNextNeighborDurationSeconds_ = input.readDouble();
                  bitField0_ |= 0x00000020;
                  break;
                } // case 49
              case 57:
                {
                  acceptNeighborDurationSeconds_ = input.readDouble();
                  bitField0_ |= 0x00000040;
                  break;
                } // case 57
              default:
                {
                  // Unrecognized fields are kept; an end-group tag ends the loop.
                  if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                    done = true; // was an endgroup tag
                  }
                  break;
                } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Rethrows the wrapped IOException when present, otherwise the protocol exception.
          throw e.unwrapIOException();
        } finally {
          // Runs on success and failure alike, so a parent builder sees partial changes too.
          onChanged();
        } // finally
        return this;
      }

      /**
       * Has-bits 0x1 through 0x40 map to fields 1 through 7 in order; buildPartial0 reads them.
       */
      private int bitField0_;

      private java.lang.Object localSearchOperator_ = "";
      /**
       * <code>string local_search_operator = 1;</code>
       *
       * @return The localSearchOperator.
       */
      public java.lang.String getLocalSearchOperator() {
        // Decodes a stored ByteString to a String once and caches it.
        java.lang.Object ref = localSearchOperator_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          localSearchOperator_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string local_search_operator = 1;</code>
       *
       * @return The bytes for localSearchOperator.
       */
      public com.google.protobuf.ByteString getLocalSearchOperatorBytes() {
        // Encodes a stored String to bytes once and caches the bytes.
        java.lang.Object ref = localSearchOperator_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
          localSearchOperator_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string local_search_operator = 1;</code>
       *
       * @param value The localSearchOperator to set.
       * @return This builder for chaining.
       */
      public Builder setLocalSearchOperator(java.lang.String value) {
        // Null is refused; clearLocalSearchOperator is the way to reset the field.
        if (value == null) {
          throw new NullPointerException();
        }
        localSearchOperator_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>string local_search_operator = 1;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearLocalSearchOperator() {
        // Restores the default name and drops bit 0x1, so the built message keeps its own default.
        localSearchOperator_ = getDefaultInstance().getLocalSearchOperator();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
      }
      /**
       * <code>string local_search_operator = 1;</code>
       *
       * @param value The bytes for localSearchOperator to set.
       * @return This builder for chaining.
       */
      public Builder setLocalSearchOperatorBytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Invalid UTF-8 throws here, so the field never holds bytes the parser would reject.
        checkByteStringIsUtf8(value);
        localSearchOperator_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }

      private long numNeighbors_;
      /**
       * <code>int64 num_neighbors = 2;</code>
       *
       * @return The numNeighbors.
       */
      @Override
      public long getNumNeighbors() {
        return numNeighbors_;
      }
      /**
       * <code>int64 num_neighbors = 2;</code>
       *
       * @param value The numNeighbors to set.
       * @return This builder for chaining.
       */
      public Builder setNumNeighbors(long value) {

        // No range check: a negative count is accepted and later written as a ten-byte varint.
        numNeighbors_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>int64 num_neighbors = 2;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearNumNeighbors() {
        // Dropping the bit means buildPartial0 skips the field and the message keeps its zero.
        bitField0_ = (bitField0_ & ~0x00000002);
        numNeighbors_ = 0L;
        onChanged();
        return this;
      }

      private long numFilteredNeighbors_;
      /**
       * <code>int64 num_filtered_neighbors = 3;</code>
       *
       * @return The numFilteredNeighbors.
       */
      @Override
      public long getNumFilteredNeighbors() {
        return numFilteredNeighbors_;
      }
      /**
       * <code>int64 num_filtered_neighbors = 3;</code>
       *
       * @param value The numFilteredNeighbors to set.
       * @return This builder for chaining.
       */
      public Builder setNumFilteredNeighbors(long value) {

        // Sets bit 0x4; no relation to numNeighbors_ is enforced.
        numFilteredNeighbors_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>int64 num_filtered_neighbors = 3;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearNumFilteredNeighbors() {
        bitField0_ = (bitField0_ & ~0x00000004);
        numFilteredNeighbors_ = 0L;
        onChanged();
        return this;
      }

      private long numAcceptedNeighbors_;
      /**
       * <code>int64 num_accepted_neighbors = 4;</code>
       *
       * @return The numAcceptedNeighbors.
       */
      @Override
      public long getNumAcceptedNeighbors() {
        return numAcceptedNeighbors_;
      }
      /**
       * <code>int64 num_accepted_neighbors = 4;</code>
       *
       * @param value The numAcceptedNeighbors to set.
       * @return This builder for chaining.
       */
      public Builder setNumAcceptedNeighbors(long value) {

        // Sets bit 0x8. Setting 0 still flags the field, though writeTo skips the zero later.
        numAcceptedNeighbors_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>int64 num_accepted_neighbors = 4;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearNumAcceptedNeighbors() {
        bitField0_ = (bitField0_ & ~0x00000008);
        numAcceptedNeighbors_ = 0L;
        onChanged();
        return this;
      }

      private double durationSeconds_;
      /**
       * <code>double duration_seconds = 5;</code>
       *
       * @return The durationSeconds.
       */
      @Override
      public double getDurationSeconds() {
        return durationSeconds_;
      }
      /**
       * <code>double duration_seconds = 5;</code>
       *
       * @param value The durationSeconds to set.
       * @return This builder for chaining.
       */
      public Builder setDurationSeconds(double value) {

        // Sets bit 0x10 for the total duration; NaN and negative values pass through unchecked.
        durationSeconds_ = value;
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <code>double duration_seconds = 5;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearDurationSeconds() {
        bitField0_ = (bitField0_ & ~0x00000010);
        durationSeconds_ = 0D;
        onChanged();
        return this;
      }

      private double makeNextNeighborDurationSeconds_;
      /**
       * <code>double make_next_neighbor_duration_seconds = 6;</code>
       *
       * @return The makeNextNeighborDurationSeconds.
       */
      @Override
      public double getMakeNextNeighborDurationSeconds() {
        return makeNextNeighborDurationSeconds_;
      }
      /**
       * <code>double make_next_neighbor_duration_seconds = 6;</code>
       *
       * @param value The makeNextNeighborDurationSeconds to set.
       * @return This builder for chaining.
       */
      public Builder setMakeNextNeighborDurationSeconds(double value) {

        // Sets bit 0x20; the value is stored independently of the other two durations.
        makeNextNeighborDurationSeconds_ = value;
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      /**
       * <code>double make_next_neighbor_duration_seconds = 6;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearMakeNextNeighborDurationSeconds() {
        bitField0_ = (bitField0_ & ~0x00000020);
        makeNextNeighborDurationSeconds_ = 0D;
        onChanged();
        return this;
      }

      private double acceptNeighborDurationSeconds_;
      /**
       * <code>double accept_neighbor_duration_seconds = 7;</code>
       *
       * @return The acceptNeighborDurationSeconds.
       */
      @Override
      public double getAcceptNeighborDurationSeconds() {
        return acceptNeighborDurationSeconds_;
      }
      /**
       * <code>double accept_neighbor_duration_seconds = 7;</code>
       *
       * @param value The acceptNeighborDurationSeconds to set.
       * @return This builder for chaining.
       */
      public Builder setAcceptNeighborDurationSeconds(double value) {

        // Sets bit 0x40, the last has-bit used by this builder.
        acceptNeighborDurationSeconds_ = value;
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }
      /**
       * <code>double accept_neighbor_duration_seconds = 7;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearAcceptNeighborDurationSeconds() {
        bitField0_ = (bitField0_ & ~0x00000040);
        acceptNeighborDurationSeconds_ = 0D;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:operations_research.LocalSearchStatistics.LocalSearchOperatorStatistics)
    }

    // @@protoc_insertion_point(class_scope:operations_research.LocalSearchStatistics.LocalSearchOperatorStatistics)
    private static final com.google.ortools.constraintsolver.LocalSearchStatistics
        .LocalSearchOperatorStatistics
        DEFAULT_INSTANCE;

    static {
      // If the runtime does not accept the version in the arguments, this throws and the class
      // cannot load.
      com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
          com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
          4,
          31,
          1,
          "",
          LocalSearchOperatorStatistics.class.getName());
      // The only default instance, compared by identity in toBuilder and mergeFrom.
      DEFAULT_INSTANCE =
          new com.google.ortools.constraintsolver.LocalSearchStatistics.LocalSearchOperatorStatistics();
    }

    public static com.google.ortools.constraintsolver.LocalSearchStatistics.LocalSearchOperatorStatistics
        getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<LocalSearchOperatorStatistics> PARSER =
        new com.google.protobuf.AbstractParser<LocalSearchOperatorStatistics>() {
          @Override
          public LocalSearchOperatorStatistics parsePartialFrom(
              com.google.protobuf.CodedInputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
            // Parsing always starts from a new empty builder.
            Builder builder = newBuilder();
            try {
              builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // The partial message travels with the exception for inspection.
              throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
              throw e.asInvalidProtocolBufferException()
                  .setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
              throw new com.google.protobuf.InvalidProtocolBufferException(e)
                  .setUnfinishedMessage(builder.buildPartial());
            }
            // The returned message is built without an initialization check, which could never
            // fail here.
            return builder.buildPartial();
          }
        };

    public static com.google.protobuf.Parser<LocalSearchOperatorStatistics> parser() {
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<LocalSearchOperatorStatistics> getParserForType() {
      return PARSER;
    }

    @Override
    public com.google.ortools.constraintsolver.LocalSearchStatistics.LocalSearchOperatorStatistics
        getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }
  }

  /**
   * Protobuf type {@code operations_research.LocalSearchStatistics.LocalSearchFilterStatistics}
   */
  public static final class LocalSearchFilterStatistics extends com.google.protobuf.GeneratedMessage
      implements
      // @@protoc_insertion_point(message_implements:operations_research.LocalSearchStatistics.LocalSearchFilterStatistics)
      LocalSearchFilterStatisticsOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use LocalSearchFilterStatistics.newBuilder() to construct.
    private LocalSearchFilterStatistics(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      super(builder);
    }

    private LocalSearchFilterStatistics() {
      // Both string fields start empty and are skipped on the wire while empty.
      localSearchFilter_ = "";
      context_ = "";
    }

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
      return com.google.ortools.constraintsolver.SearchStats
          .internal_static_operations_research_LocalSearchStatistics_LocalSearchFilterStatistics_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.google.ortools.constraintsolver.SearchStats
          .internal_static_operations_research_LocalSearchStatistics_LocalSearchFilterStatistics_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.ortools.constraintsolver.LocalSearchStatistics
                  .LocalSearchFilterStatistics.class,
              com.google.ortools.constraintsolver.LocalSearchStatistics
                  .LocalSearchFilterStatistics.Builder.class);
    }

    /**
     * local_search_filter is field 1, tag 10, a length-prefixed string.
     */
    public static final int LOCAL_SEARCH_FILTER_FIELD_NUMBER = 1;

    /**
     * Stores a String or a UTF-8 ByteString; the getters convert lazily and cache, and volatile
     * publishes the swap.
     */
    @SuppressWarnings("serial")
    private volatile java.lang.Object localSearchFilter_ = "";
    /**
     * <code>string local_search_filter = 1;</code>
     *
     * @return The localSearchFilter.
     */
    @Override
    public java.lang.String getLocalSearchFilter() {
      // Reads once so the type test and the cast agree.
      java.lang.Object ref = localSearchFilter_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        // Decodes once; later reads return the cached String.
        java.lang.String s = bs.toStringUtf8();
        localSearchFilter_ = s;
        return s;
      }
    }
    /**
     * <code>string local_search_filter = 1;</code>
     *
     * @return The bytes for localSearchFilter.
     */
    @Override
    public com.google.protobuf.ByteString getLocalSearchFilterBytes() {
      java.lang.Object ref = localSearchFilter_;
      if (ref instanceof java.lang.String) {
        // Caches the bytes in place of the String; alternating getters convert again each time.
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
        localSearchFilter_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * num_calls is field 2, a varint under tag 16.
     */
    public static final int NUM_CALLS_FIELD_NUMBER = 2;
    private long numCalls_ = 0L;
    /**
     * <code>int64 num_calls = 2;</code>
     *
     * @return The numCalls.
     */
    @Override
    public long getNumCalls() {
      return numCalls_;
    }

    /**
     * num_rejects is field 3, tag 24; nothing here keeps it at or below num_calls.
     */
    public static final int NUM_REJECTS_FIELD_NUMBER = 3;
    private long numRejects_ = 0L;
    /**
     * <code>int64 num_rejects = 3;</code>
     *
     * @return The numRejects.
     */
    @Override
    public long getNumRejects() {
      return numRejects_;
    }

    /**
     * duration_seconds is field 4 in this message, a double under tag 33 (4*8 + 1).
     */
    public static final int DURATION_SECONDS_FIELD_NUMBER = 4;
    private double durationSeconds_ = 0D;
    /**
     * <code>double duration_seconds = 4;</code>
     *
     * @return The durationSeconds.
     */
    @Override
    public double getDurationSeconds() {
      return durationSeconds_;
    }

    /**
     * num_rejects_per_second is field 5, tag 41. It is a stored value, not computed from
     * num_rejects and duration_seconds: a writer recording 10 rejects over 2.0 seconds must set
     * 5.0 here itself.
     */
    public static final int NUM_REJECTS_PER_SECOND_FIELD_NUMBER = 5;
    private double numRejectsPerSecond_ = 0D;
    /**
     * <code>double num_rejects_per_second = 5;</code>
     *
     * @return The numRejectsPerSecond.
     */
    @Override
    public double getNumRejectsPerSecond() {
      return numRejectsPerSecond_;
    }

    /**
     * context is field 6, tag 50 (6*8 + 2), the second string field of this message.
     */
    public static final int CONTEXT_FIELD_NUMBER = 6;

    /**
     * Same dual String or ByteString storage as the filter name, with lazy cached conversion.
     */
    @SuppressWarnings("serial")
    private volatile java.lang.Object context_ = "";
    /**
     * <code>string context = 6;</code>
     *
     * @return The context.
     */
    @Override
    public java.lang.String getContext() {
      // Reads the field once before testing its type.
      java.lang.Object ref = context_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        // Decodes bytes once and caches the String for later calls.
        java.lang.String s = bs.toStringUtf8();
        context_ = s;
        return s;
      }
    }
    /**
     * <code>string context = 6;</code>
     *
     * @return The bytes for context.
     */
    @Override
    public com.google.protobuf.ByteString getContextBytes() {
      java.lang.Object ref = context_;
      if (ref instanceof java.lang.String) {
        // Caches the encoded bytes in place of the String.
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
        context_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * With no required fields, the first isInitialized call caches 1.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
      // Fields are written in number order, each only when it is not its default.
      if (!com.google.protobuf.GeneratedMessage.isStringEmpty(localSearchFilter_)) {
        com.google.protobuf.GeneratedMessage.writeString(output, 1, localSearchFilter_);
      }
      // Counts are varints; a negative count would cost ten bytes.
      if (numCalls_ != 0L) {
        output.writeInt64(2, numCalls_);
      }
      if (numRejects_ != 0L) {
        output.writeInt64(3, numRejects_);
      }
      // Raw-bits tests write -0.0 and NaN but skip +0.0.
      if (java.lang.Double.doubleToRawLongBits(durationSeconds_) != 0) {
        output.writeDouble(4, durationSeconds_);
      }
      if (java.lang.Double.doubleToRawLongBits(numRejectsPerSecond_) != 0) {
        output.writeDouble(5, numRejectsPerSecond_);
      }
      // context is written last among the known fields, under tag 50.
      if (!com.google.protobuf.GeneratedMessage.isStringEmpty(context_)) {
        com.google.protobuf.GeneratedMessage.writeString(output, 6, context_);
      }
      // Unknown fields follow the six known ones.
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // Returns the cached size unless it is -1; each check below mirrors writeTo.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (!com.google.protobuf.GeneratedMessage.isStringEmpty(localSearchFilter_)) {
        size += com.google.protobuf.GeneratedMessage.computeStringSize(1, localSearchFilter_);
      }
      if (numCalls_ != 0L) {
        size += com.google.protobuf.CodedOutputStream.computeInt64Size(2, numCalls_);
      }
      if (numRejects_ != 0L) {
        size += com.google.protobuf.CodedOutputStream.computeInt64Size(3, numRejects_);
      }
      if (java.lang.Double.doubleToRawLongBits(durationSeconds_) != 0) {
        // Each non-zero double adds 9 bytes.
        size += com.google.protobuf.CodedOutputStream.computeDoubleSize(4, durationSeconds_);
      }
      if (java.lang.Double.doubleToRawLongBits(numRejectsPerSecond_) != 0) {
        size += com.google.protobuf.CodedOutputStream.computeDoubleSize(5, numRejectsPerSecond_);
      }
      if (!com.google.protobuf.GeneratedMessage.isStringEmpty(context_)) {
        // Example: a context of "x" adds 3 bytes, for tag, length and one character.
        size += com.google.protobuf.GeneratedMessage.computeStringSize(6, context_);
      }
      size += getUnknownFields().getSerializedSize();
      // The total is cached; it is valid because a built message's fields are not reassigned after
      // build.
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
        return true;
      }
      // Other types go to the base-class equals.
      if (!(obj instanceof com.google.ortools.constraintsolver.LocalSearchStatistics.LocalSearchFilterStatistics)) {
        return super.equals(obj);
      }
      com.google.ortools.constraintsolver.LocalSearchStatistics.LocalSearchFilterStatistics other =
          (com.google.ortools.constraintsolver.LocalSearchStatistics.LocalSearchFilterStatistics) obj;

      // Strings compare as text, whatever form is stored.
      if (!getLocalSearchFilter().equals(other.getLocalSearchFilter())) return false;
      if (getNumCalls() != other.getNumCalls()) return false;
      if (getNumRejects() != other.getNumRejects()) return false;
      // Doubles compare by bit pattern: NaN equals NaN, while 0.0 differs from -0.0.
      if (java.lang.Double.doubleToLongBits(getDurationSeconds())
          != java.lang.Double.doubleToLongBits(other.getDurationSeconds())) return false;
      if (java.lang.Double.doubleToLongBits(getNumRejectsPerSecond())
          != java.lang.Double.doubleToLongBits(other.getNumRejectsPerSecond())) return false;
      if (!getContext().equals(other.getContext())) return false;
      // Unknown fields must also match for equality.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // Zero means not computed yet; a true zero hash is recomputed each call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Mixes the descriptor first, then every field with its number and value, all six always
      // included.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + LOCAL_SEARCH_FILTER_FIELD_NUMBER;
      hash = (53 * hash) + getLocalSearchFilter().hashCode();
      hash = (37 * hash) + NUM_CALLS_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(getNumCalls());
      hash = (37 * hash) + NUM_REJECTS_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(getNumRejects());
      hash = (37 * hash) + DURATION_SECONDS_FIELD_NUMBER;
      hash =
          (53 * hash)
              + com.google.protobuf.Internal.hashLong(
                  java.lang.Double.doubleToLongBits(getDurationSeconds()));
      hash = (37 * hash) + NUM_REJECTS_PER_SECOND_FIELD_NUMBER;
      hash =
          (53 * hash)
              + com.google.protobuf.Internal.hashLong(
                  java.lang.Double.doubleToLongBits(getNumRejectsPerSecond()));
      // context is mixed last among the known fields, followed by unknown fields.
      hash = (37 * hash) + CONTEXT_FIELD_NUMBER;
      hash = (53 * hash) + getContext().hashCode();
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static com.google.ortools.constraintsolver.LocalSearchStatistics.LocalSearchFilterStatistics
        parseFrom(java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      // All parse overloads delegate to PARSER.
      return PARSER.parseFrom(data);
    }

    public static com.google.ortools.constraintsolver.LocalSearchStatistics.LocalSearchFilterStatistics
        parseFrom(
            java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.google.ortools.constraintsolver.LocalSearchStatistics.LocalSearchFilterStatistics
        parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static com.google.ortools.constraintsolver.LocalSearchStatistics.LocalSearchFilterStatistics
        parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.google.ortools.constraintsolver.LocalSearchStatistics.LocalSearchFilterStatistics
        parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static com.google.ortools.constraintsolver.LocalSearchStatistics.LocalSearchFilterStatistics
        parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.google.ortools.constraintsolver.LocalSearchStatistics.LocalSearchFilterStatistics
        parseFrom(java.io.InputStream input) throws java.io.IOException {
      // The stream variants surface the original IOException instead of a wrapped one.
      return com.google.protobuf.GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static com.google.ortools.constraintsolver.LocalSearchStatistics.LocalSearchFilterStatistics
        parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage.parseWithIOException(
          PARSER, input, extensionRegistry);
    }

    public static com.google.ortools.constraintsolver.LocalSearchStatistics.LocalSearchFilterStatistics
        parseDelimitedFrom(java.io.InputStream input) throws java.io.IOException {
      // Reads a length prefix, then exactly that many bytes.
      return com.google.protobuf.GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static com.google.ortools.constraintsolver.LocalSearchStatistics.LocalSearchFilterStatistics
        parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage.parseDelimitedWithIOException(
          PARSER, input, extensionRegistry);
    }

    public static com.google.ortools.constraintsolver.LocalSearchStatistics.LocalSearchFilterStatistics
        parseFrom(com.google.protobuf.CodedInputStream input) throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static com.google.ortools.constraintsolver.LocalSearchStatistics.LocalSearchFilterStatistics
        parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage.parseWithIOException(
          PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
      return newBuilder();
    }

    public static Builder newBuilder() {
      // Gives an empty builder, since toBuilder special-cases the default instance.
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(
        com.google.ortools.constraintsolver.LocalSearchStatistics.LocalSearchFilterStatistics
            prototype) {
      // Zero and empty fields of prototype are not flagged in the new builder.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
      // Non-default messages are copied field by field.
      return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      // Change notices go to the parent through onChanged.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code operations_research.LocalSearchStatistics.LocalSearchFilterStatistics}
     */
    public static final class Builder
        extends com.google.protobuf.GeneratedMessage.Builder<Builder>
        implements
        // @@protoc_insertion_point(builder_implements:operations_research.LocalSearchStatistics.LocalSearchFilterStatistics)
        com.google.ortools.constraintsolver.LocalSearchStatistics.LocalSearchFilterStatisticsOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return com.google.ortools.constraintsolver.SearchStats
            .internal_static_operations_research_LocalSearchStatistics_LocalSearchFilterStatistics_descriptor;
      }

      @Override
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.google.ortools.constraintsolver.SearchStats
            .internal_static_operations_research_LocalSearchStatistics_LocalSearchFilterStatistics_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.google.ortools.constraintsolver.LocalSearchStatistics
                    .LocalSearchFilterStatistics.class,
                com.google.ortools.constraintsolver.LocalSearchStatistics
                    .LocalSearchFilterStatistics.Builder.class);
      }

      // Construct using
      // com.google.ortools.constraintsolver.LocalSearchStatistics.LocalSearchFilterStatistics.newBuilder()
      private Builder() {}

      private Builder(com.google.protobuf.AbstractMessage.BuilderParent parent) {
        super(parent);
      }

      @Override
      public Builder clear() {
        // Resets base state first, then the six fields below.
        super.clear();
        // No has-bits remain, so the next build yields all defaults.
        bitField0_ = 0;
        localSearchFilter_ = "";
        numCalls_ = 0L;
        numRejects_ = 0L;
        durationSeconds_ = 0D;
        numRejectsPerSecond_ = 0D;
        context_ = "";
        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
        return com.google.ortools.constraintsolver.SearchStats
            .internal_static_operations_research_LocalSearchStatistics_LocalSearchFilterStatistics_descriptor;
      }

      @Override
      public com.google.ortools.constraintsolver.LocalSearchStatistics.LocalSearchFilterStatistics
          getDefaultInstanceForType() {
        return com.google.ortools.constraintsolver.LocalSearchStatistics.LocalSearchFilterStatistics
            .getDefaultInstance();
      }

      @Override
      public com.google.ortools.constraintsolver.LocalSearchStatistics.LocalSearchFilterStatistics
          build() {
        com.google.ortools.constraintsolver.LocalSearchStatistics.LocalSearchFilterStatistics result =
            buildPartial();
        // Never throws for this type, which has no required fields.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public com.google.ortools.constraintsolver.LocalSearchStatistics.LocalSearchFilterStatistics
          buildPartial() {
        // The new message starts at defaults, then receives the flagged fields.
        com.google.ortools.constraintsolver.LocalSearchStatistics.LocalSearchFilterStatistics
            result =
                new com.google.ortools.constraintsolver.LocalSearchStatistics
                    .LocalSearchFilterStatistics(this);
        // No bits set means nothing to copy.
        if (bitField0_ != 0) {
          buildPartial0(result);
        }
        onBuilt();
        return result;
      }

      private void buildPartial0(
          com.google.ortools.constraintsolver.LocalSearchStatistics
                  .LocalSearchFilterStatistics
              result) {
        // Bits: 0x1 filter name, 0x2 calls, 0x4 rejects, 0x8 duration, 0x10 rejects per second,
        // 0x20 context. Example: setContext alone gives 0x20 and copies only context_.
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.localSearchFilter_ = localSearchFilter_;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.numCalls_ = numCalls_;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.numRejects_ = numRejects_;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.durationSeconds_ = durationSeconds_;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          result.numRejectsPerSecond_ = numRejectsPerSecond_;
        }
        if (((from_bitField0_ & 0x00000020) != 0)) {
          result.context_ = context_;
        }
      }

      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // Typed merge for matching messages, reflective merge otherwise.
        if (other
            instanceof
            com.google.ortools.constraintsolver.LocalSearchStatistics.LocalSearchFilterStatistics) {
          return mergeFrom(
              (com.google.ortools.constraintsolver.LocalSearchStatistics
                      .LocalSearchFilterStatistics)
                  other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(
          com.google.ortools.constraintsolver.LocalSearchStatistics.LocalSearchFilterStatistics
              other) {
        // Merging the default instance returns early by identity.
        if (other
            == com.google.ortools.constraintsolver.LocalSearchStatistics
                    .LocalSearchFilterStatistics
                .getDefaultInstance()) return this;
        // Non-empty name only; the stored form is copied directly.
        if (!other.getLocalSearchFilter().isEmpty()) {
          localSearchFilter_ = other.localSearchFilter_;
          bitField0_ |= 0x00000001;
          onChanged();
        }
        // Counts overwrite when non-zero: merging numCalls 4 into 9 leaves 4.
        if (other.getNumCalls() != 0L) {
          setNumCalls(other.getNumCalls());
        }
        if (other.getNumRejects() != 0L) {
          setNumRejects(other.getNumRejects());
        }
        if (java.lang.Double.doubleToRawLongBits(other.getDurationSeconds()) != 0) {
          setDurationSeconds(other.getDurationSeconds());
        }
        // The rate is copied like any other double and is not recomputed from the merged counts.
        if (java.lang.Double.doubleToRawLongBits(other.getNumRejectsPerSecond()) != 0) {
          setNumRejectsPerSecond(other.getNumRejectsPerSecond());
        }
        // context follows the same rule as the name: copied only when non-empty.
        if (!other.getContext().isEmpty()) {
          context_ = other.context_;
          bitField0_ |= 0x00000020;
          onChanged();
        }
        // Unknown fields are merged in, then a parent is notified.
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
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A null registry is refused before any input is read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // A tag of 0 means end of input; others are number*8 + wire type.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 10: field 1, a length-prefixed string checked for UTF-8.
              case 10:
                {
                  localSearchFilter_ = input.readStringRequireUtf8();
                  bitField0_ |= 0x00000001;
                  break;
                } // case 10
              // Tags 16 and 24 are fields 2 and 3 as varints.
              case 16:
                {
                  numCalls_ = input.readInt64();
                  bitField0_ |= 0x00000002;
                  break;
                } // case 16
              case 24:
                {
                  numRejects_ = input.readInt64();
                  bitField0_ |= 0x00000004;
                  break;
                } // case 24
              // Tags 33 and 41 are fields 4 and 5 with wire type 1 (4*8 + 1 and 5*8 + 1), fixed
              // eight-byte doubles.
              case 33:
                {
                  durationSeconds_ = input.readDouble();
                  bitField0_ |= 0x00000008;
                  break;
                } // case 33
              case 41:
                {
                  numRejectsPerSecond_ = input.readDouble();
                  bitField0_ |= 0x00000010;
                  break;
                } // case 41
              // Tag 50: field 6, the context string.
              case 50:
                {
                  context_ = input.readStringRequireUtf8();
                  bitField0_ |= 0x00000020;
                  break;
                } // case 50
              default:
                {
                  // Unknown tags are kept; an end-group tag ends the loop.
                  if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                    done = true; // was an endgroup tag
                  }
                  break;
                } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Rethrows the wrapped IOException if there is one.
          throw e.unwrapIOException();
        } finally {
          // Runs even on error, so a parent sees partial progress.
          onChanged();
        } // finally
        return this;
      }

      /**
       * Has-bits 0x1 through 0x20 cover fields 1 through 6 in order.
       */
      private int bitField0_;

      private java.lang.Object localSearchFilter_ = "";
      /**
       * <code>string local_search_filter = 1;</code>
       *
       * @return The localSearchFilter.
       */
      public java.lang.String getLocalSearchFilter() {
        // Decodes a stored ByteString once and caches the String.
        java.lang.Object ref = localSearchFilter_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          localSearchFilter_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string local_search_filter = 1;</code>
       *
       * @return The bytes for localSearchFilter.
       */
      public com.google.protobuf.ByteString getLocalSearchFilterBytes() {
        // Encodes once and caches the bytes.
        java.lang.Object ref = localSearchFilter_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
          localSearchFilter_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string local_search_filter = 1;</code>
       *
       * @param value The localSearchFilter to set.
       * @return This builder for chaining.
       */
      public Builder setLocalSearchFilter(java.lang.String value) {
        // Null is refused; use clearLocalSearchFilter to reset.
        if (value == null) {
          throw new NullPointerException();
        }
        localSearchFilter_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>string local_search_filter = 1;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearLocalSearchFilter() {
        // Restores the default and drops bit 0x1.
        localSearchFilter_ = getDefaultInstance().getLocalSearchFilter();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
      }
      /**
       * <code>string local_search_filter = 1;</code>
       *
       * @param value The bytes for localSearchFilter to set.
       * @return This builder for chaining.
       */
      public Builder setLocalSearchFilterBytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Throws for invalid UTF-8, matching the parser's guarantee.
        checkByteStringIsUtf8(value);
        localSearchFilter_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }

      private long numCalls_;
      /**
       * <code>int64 num_calls = 2;</code>
       *
       * @return The numCalls.
       */
      @Override
      public long getNumCalls() {
        return numCalls_;
      }
      /**
       * <code>int64 num_calls = 2;</code>
       *
       * @param value The numCalls to set.
       * @return This builder for chaining.
       */
      public Builder setNumCalls(long value) {

        // Any long is accepted, negatives included; sets bit 0x2.
        numCalls_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>int64 num_calls = 2;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearNumCalls() {
        bitField0_ = (bitField0_ & ~0x00000002);
        numCalls_ = 0L;
        onChanged();
        return this;
      }

      private long numRejects_;
      /**
       * <code>int64 num_rejects = 3;</code>
       *
       * @return The numRejects.
       */
      @Override
      public long getNumRejects() {
        return numRejects_;
      }
      /**
       * <code>int64 num_rejects = 3;</code>
       *
       * @param value The numRejects to set.
       * @return This builder for chaining.
       */
      public Builder setNumRejects(long value) {

        // Sets bit 0x4; there is no check against numCalls_.
        numRejects_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>int64 num_rejects = 3;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearNumRejects() {
        bitField0_ = (bitField0_ & ~0x00000004);
        numRejects_ = 0L;
        onChanged();
        return this;
      }

      private double durationSeconds_;
      /**
       * <code>double duration_seconds = 4;</code>
       *
       * @return The durationSeconds.
       */
      @Override
      public double getDurationSeconds() {
        return durationSeconds_;
      }
      /**
       * <code>double duration_seconds = 4;</code>
       *
       * @param value The durationSeconds to set.
       * @return This builder for chaining.
       */
      public Builder setDurationSeconds(double value) {

        // Sets bit 0x8; no range check on the duration.
        durationSeconds_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>double duration_seconds = 4;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearDurationSeconds() {
        bitField0_ = (bitField0_ & ~0x00000008);
        durationSeconds_ = 0D;
        onChanged();
        return this;
      }

      private double numRejectsPerSecond_;
      /**
       * <code>double num_rejects_per_second = 5;</code>
       *
       * @return The numRejectsPerSecond.
       */
      @Override
      public double getNumRejectsPerSecond() {
        return numRejectsPerSecond_;
      }
      /**
       * <code>double num_rejects_per_second = 5;</code>
       *
       * @param value The numRejectsPerSecond to set.
       * @return This builder for chaining.
       */
      public Builder setNumRejectsPerSecond(double value) {

        // Sets bit 0x10. The caller supplies the rate; it is not derived from the other fields.
        numRejectsPerSecond_ = value;
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <code>double num_rejects_per_second = 5;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearNumRejectsPerSecond() {
        bitField0_ = (bitField0_ & ~0x00000010);
        numRejectsPerSecond_ = 0D;
        onChanged();
        return this;
      }

      private java.lang.Object context_ = "";
      /**
       * <code>string context = 6;</code>
       *
       * @return The context.
       */
      public java.lang.String getContext() {
        // Decodes the context bytes once and caches the String.
        java.lang.Object ref = context_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          context_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string context = 6;</code>
       *
       * @return The bytes for context.
       */
      public com.google.protobuf.ByteString getContextBytes() {
        // Encodes the context once and caches the bytes.
        java.lang.Object ref = context_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
          context_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string context = 6;</code>
       *
       * @param value The context to set.
       * @return This builder for chaining.
       */
      public Builder setContext(java.lang.String value) {
        // Null is refused; clearContext resets the field.
        if (value == null) {
          throw new NullPointerException();
        }
        context_ = value;
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      /**
       * <code>string context = 6;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearContext() {
        // Restores the default context and drops bit 0x20.
        context_ = getDefaultInstance().getContext();
        bitField0_ = (bitField0_ & ~0x00000020);
        onChanged();
        return this;
      }
      /**
       * <code>string context = 6;</code>
       *
       * @param value The bytes for context to set.
       * @return This builder for chaining.
       */
      public Builder setContextBytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Invalid UTF-8 throws, as in setLocalSearchFilterBytes.
        checkByteStringIsUtf8(value);
        context_ = value;
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:operations_research.LocalSearchStatistics.LocalSearchFilterStatistics)
    }

    // @@protoc_insertion_point(class_scope:operations_research.LocalSearchStatistics.LocalSearchFilterStatistics)
    private static final com.google.ortools.constraintsolver.LocalSearchStatistics
        .LocalSearchFilterStatistics
        DEFAULT_INSTANCE;

    static {
      // If the runtime does not accept the version in the arguments, class loading fails here.
      com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
          com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
          4,
          31,
          1,
          "",
          LocalSearchFilterStatistics.class.getName());
      // The shared default instance, compared by identity elsewhere.
      DEFAULT_INSTANCE =
          new com.google.ortools.constraintsolver.LocalSearchStatistics.LocalSearchFilterStatistics();
    }

    public static com.google.ortools.constraintsolver.LocalSearchStatistics.LocalSearchFilterStatistics
        getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<LocalSearchFilterStatistics> PARSER =
        new com.google.protobuf.AbstractParser<LocalSearchFilterStatistics>() {
          @Override
          public LocalSearchFilterStatistics parsePartialFrom(
              com.google.protobuf.CodedInputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
            // Each parse gets a new empty builder.
            Builder builder = newBuilder();
            try {
              builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // The partially read message is attached to the exception.
              throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
              throw e.asInvalidProtocolBufferException()
                  .setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
              throw new com.google.protobuf.InvalidProtocolBufferException(e)
                  .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
          }
        };

    public static com.google.protobuf.Parser<LocalSearchFilterStatistics> parser() {
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<LocalSearchFilterStatistics> getParserForType() {
      return PARSER;
    }

    @Override
    public com.google.ortools.constraintsolver.LocalSearchStatistics.LocalSearchFilterStatistics
        getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }
  }

  /**
   * first_solution_statistics is field 6 although it is declared first here; writeTo emits fields
   * in number order, so its elements come last on the wire.
   */
  public static final int FIRST_SOLUTION_STATISTICS_FIELD_NUMBER = 6;

  /**
   * Set only by the constructor or by buildPartialRepeatedFields; never null in a built message.
   */
  @SuppressWarnings("serial")
  private java.util.List<
          com.google.ortools.constraintsolver.LocalSearchStatistics.FirstSolutionStatistics>
      firstSolutionStatistics_;
  /**
   * <code>repeated .operations_research.LocalSearchStatistics.FirstSolutionStatistics first_solution_statistics = 6;</code>
   */
  @Override
  public java.util.List<
          com.google.ortools.constraintsolver.LocalSearchStatistics.FirstSolutionStatistics>
      getFirstSolutionStatisticsList() {
    // Returns the stored list without copying. In the plain-list build path it is either wrapped
    // with unmodifiableList or taken unchanged from another built message.
    return firstSolutionStatistics_;
  }
  /**
   * <code>repeated .operations_research.LocalSearchStatistics.FirstSolutionStatistics first_solution_statistics = 6;</code>
   */
  @Override
  public java.util.List<
          ? extends
              com.google.ortools.constraintsolver.LocalSearchStatistics.FirstSolutionStatisticsOrBuilder>
      getFirstSolutionStatisticsOrBuilderList() {
    // The same list, typed through the OrBuilder interface; a built message holds only built
    // elements.
    return firstSolutionStatistics_;
  }
  /**
   * <code>repeated .operations_research.LocalSearchStatistics.FirstSolutionStatistics first_solution_statistics = 6;</code>
   */
  @Override
  public int getFirstSolutionStatisticsCount() {
    return firstSolutionStatistics_.size();
  }
  /**
   * <code>repeated .operations_research.LocalSearchStatistics.FirstSolutionStatistics first_solution_statistics = 6;</code>
   */
  @Override
  public com.google.ortools.constraintsolver.LocalSearchStatistics.FirstSolutionStatistics
      getFirstSolutionStatistics(int index) {
    // Index must lie between 0 and count minus 1, or the list throws IndexOutOfBoundsException.
    return firstSolutionStatistics_.get(index);
  }
  /**
   * <code>repeated .operations_research.LocalSearchStatistics.FirstSolutionStatistics first_solution_statistics = 6;</code>
   */
  @Override
  public com.google.ortools.constraintsolver.LocalSearchStatistics.FirstSolutionStatisticsOrBuilder
      getFirstSolutionStatisticsOrBuilder(int index) {
    return firstSolutionStatistics_.get(index);
  }

  /**
   * local_search_operator_statistics is field 1; each element is a nested message under tag 10.
   */
  public static final int LOCAL_SEARCH_OPERATOR_STATISTICS_FIELD_NUMBER = 1;

  @SuppressWarnings("serial")
  private java.util.List<
          com.google.ortools.constraintsolver.LocalSearchStatistics.LocalSearchOperatorStatistics>
      localSearchOperatorStatistics_;
  /**
   * <code>repeated .operations_research.LocalSearchStatistics.LocalSearchOperatorStatistics local_search_operator_statistics = 1;</code>
   */
  @Override
  public java.util.List<
          com.google.ortools.constraintsolver.LocalSearchStatistics.LocalSearchOperatorStatistics>
      getLocalSearchOperatorStatisticsList() {
    return localSearchOperatorStatistics_;
  }
  /**
   * <code>repeated .operations_research.LocalSearchStatistics.LocalSearchOperatorStatistics local_search_operator_statistics = 1;</code>
   */
  @Override
  public java.util.List<
          ? extends
              com.google.ortools.constraintsolver.LocalSearchStatistics
                  .LocalSearchOperatorStatisticsOrBuilder>
      getLocalSearchOperatorStatisticsOrBuilderList() {
    return localSearchOperatorStatistics_;
  }
  /**
   * <code>repeated .operations_research.LocalSearchStatistics.LocalSearchOperatorStatistics local_search_operator_statistics = 1;</code>
   */
  @Override
  public int getLocalSearchOperatorStatisticsCount() {
    return localSearchOperatorStatistics_.size();
  }
  /**
   * <code>repeated .operations_research.LocalSearchStatistics.LocalSearchOperatorStatistics local_search_operator_statistics = 1;</code>
   */
  @Override
  public com.google.ortools.constraintsolver.LocalSearchStatistics.LocalSearchOperatorStatistics
      getLocalSearchOperatorStatistics(int index) {
    return localSearchOperatorStatistics_.get(index);
  }
  /**
   * <code>repeated .operations_research.LocalSearchStatistics.LocalSearchOperatorStatistics local_search_operator_statistics = 1;</code>
   */
  @Override
  public com.google.ortools.constraintsolver.LocalSearchStatistics
          .LocalSearchOperatorStatisticsOrBuilder
      getLocalSearchOperatorStatisticsOrBuilder(int index) {
    return localSearchOperatorStatistics_.get(index);
  }

  /**
   * The totals are stored values set by the writer; nothing here sums the per-operator counts into
   * them.
   */
  public static final int TOTAL_NUM_NEIGHBORS_FIELD_NUMBER = 3;
  private long totalNumNeighbors_ = 0L;
  /**
   * <code>int64 total_num_neighbors = 3;</code>
   *
   * @return The totalNumNeighbors.
   */
  @Override
  public long getTotalNumNeighbors() {
    return totalNumNeighbors_;
  }

  public static final int TOTAL_NUM_FILTERED_NEIGHBORS_FIELD_NUMBER = 4;
  private long totalNumFilteredNeighbors_ = 0L;
  /**
   * <code>int64 total_num_filtered_neighbors = 4;</code>
   *
   * @return The totalNumFilteredNeighbors.
   */
  @Override
  public long getTotalNumFilteredNeighbors() {
    return totalNumFilteredNeighbors_;
  }

  public static final int TOTAL_NUM_ACCEPTED_NEIGHBORS_FIELD_NUMBER = 5;
  private long totalNumAcceptedNeighbors_ = 0L;
  /**
   * <code>int64 total_num_accepted_neighbors = 5;</code>
   *
   * @return The totalNumAcceptedNeighbors.
   */
  @Override
  public long getTotalNumAcceptedNeighbors() {
    return totalNumAcceptedNeighbors_;
  }

  /**
   * local_search_filter_statistics is field 2, nested messages under tag 18.
   */
  public static final int LOCAL_SEARCH_FILTER_STATISTICS_FIELD_NUMBER = 2;

  @SuppressWarnings("serial")
  private java.util.List<
          com.google.ortools.constraintsolver.LocalSearchStatistics.LocalSearchFilterStatistics>
      localSearchFilterStatistics_;
  /**
   * <code>repeated .operations_research.LocalSearchStatistics.LocalSearchFilterStatistics local_search_filter_statistics = 2;</code>
   */
  @Override
  public java.util.List<
          com.google.ortools.constraintsolver.LocalSearchStatistics.LocalSearchFilterStatistics>
      getLocalSearchFilterStatisticsList() {
    return localSearchFilterStatistics_;
  }
  /**
   * <code>repeated .operations_research.LocalSearchStatistics.LocalSearchFilterStatistics local_search_filter_statistics = 2;</code>
   */
  @Override
  public java.util.List<
          ? extends
              com.google.ortools.constraintsolver.LocalSearchStatistics
                  .LocalSearchFilterStatisticsOrBuilder>
      getLocalSearchFilterStatisticsOrBuilderList() {
    return localSearchFilterStatistics_;
  }
  /**
   * <code>repeated .operations_research.LocalSearchStatistics.LocalSearchFilterStatistics local_search_filter_statistics = 2;</code>
   */
  @Override
  public int getLocalSearchFilterStatisticsCount() {
    return localSearchFilterStatistics_.size();
  }
  /**
   * <code>repeated .operations_research.LocalSearchStatistics.LocalSearchFilterStatistics local_search_filter_statistics = 2;</code>
   */
  @Override
  public com.google.ortools.constraintsolver.LocalSearchStatistics.LocalSearchFilterStatistics
      getLocalSearchFilterStatistics(int index) {
    return localSearchFilterStatistics_.get(index);
  }
  /**
   * <code>repeated .operations_research.LocalSearchStatistics.LocalSearchFilterStatistics local_search_filter_statistics = 2;</code>
   */
  @Override
  public com.google.ortools.constraintsolver.LocalSearchStatistics
          .LocalSearchFilterStatisticsOrBuilder
      getLocalSearchFilterStatisticsOrBuilder(int index) {
    return localSearchFilterStatistics_.get(index);
  }

  /**
   * No required fields exist at any level here, so the first check caches 1.
   */
  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
    // Writes in field-number order: operators (1), filters (2), the three totals (3 to 5), then
    // first-solution entries (6). An empty list writes nothing.
    for (int i = 0; i < localSearchOperatorStatistics_.size(); i++) {
      // writeMessage writes the tag and length prefix, then the element, whose size is already
      // cached by getSerializedSize.
      output.writeMessage(1, localSearchOperatorStatistics_.get(i));
    }
    for (int i = 0; i < localSearchFilterStatistics_.size(); i++) {
      output.writeMessage(2, localSearchFilterStatistics_.get(i));
    }
    // Totals follow the same rule as nested counts: zero is skipped.
    if (totalNumNeighbors_ != 0L) {
      output.writeInt64(3, totalNumNeighbors_);
    }
    if (totalNumFilteredNeighbors_ != 0L) {
      output.writeInt64(4, totalNumFilteredNeighbors_);
    }
    if (totalNumAcceptedNeighbors_ != 0L) {
      output.writeInt64(5, totalNumAcceptedNeighbors_);
    }
    for (int i = 0; i < firstSolutionStatistics_.size(); i++) {
      output.writeMessage(6, firstSolutionStatistics_.get(i));
    }
    // Unknown fields are written after all known fields.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // Returns the cached size unless it is -1; the loops below mirror writeTo.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < localSearchOperatorStatistics_.size(); i++) {
      // computeMessageSize adds the tag, the length varint and the element's own size, which the
      // element caches; computing the outer size thus also fills each element's cache for writeTo.
      size +=
          com.google.protobuf.CodedOutputStream.computeMessageSize(
              1, localSearchOperatorStatistics_.get(i));
    }
    for (int i = 0; i < localSearchFilterStatistics_.size(); i++) {
      size +=
          com.google.protobuf.CodedOutputStream.computeMessageSize(
              2, localSearchFilterStatistics_.get(i));
    }
    if (totalNumNeighbors_ != 0L) {
      size += com.google.protobuf.CodedOutputStream.computeInt64Size(3, totalNumNeighbors_);
    }
    if (totalNumFilteredNeighbors_ != 0L) {
      size +=
          com.google.protobuf.CodedOutputStream.computeInt64Size(4, totalNumFilteredNeighbors_);
    }
    if (totalNumAcceptedNeighbors_ != 0L) {
      size +=
          com.google.protobuf.CodedOutputStream.computeInt64Size(5, totalNumAcceptedNeighbors_);
    }
    // First-solution entries are counted last, matching their place in writeTo.
    for (int i = 0; i < firstSolutionStatistics_.size(); i++) {
      size +=
          com.google.protobuf.CodedOutputStream.computeMessageSize(
              6, firstSolutionStatistics_.get(i));
    }
    size += getUnknownFields().getSerializedSize();
    // Cached once; the lists in a built message are no longer edited through this message.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
      return true;
    }
    // Other types go to the base-class equals.
    if (!(obj instanceof com.google.ortools.constraintsolver.LocalSearchStatistics)) {
      return super.equals(obj);
    }
    com.google.ortools.constraintsolver.LocalSearchStatistics other =
        (com.google.ortools.constraintsolver.LocalSearchStatistics) obj;

    // List equality checks elements in order through their own equals, so the same entries in
    // another order make messages unequal.
    if (!getFirstSolutionStatisticsList().equals(other.getFirstSolutionStatisticsList())) return false;
    if (!getLocalSearchOperatorStatisticsList()
        .equals(other.getLocalSearchOperatorStatisticsList())) return false;
    // The three totals compare with plain !=.
    if (getTotalNumNeighbors() != other.getTotalNumNeighbors()) return false;
    if (getTotalNumFilteredNeighbors() != other.getTotalNumFilteredNeighbors()) return false;
    if (getTotalNumAcceptedNeighbors() != other.getTotalNumAcceptedNeighbors()) return false;
    if (!getLocalSearchFilterStatisticsList().equals(other.getLocalSearchFilterStatisticsList()))
      return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Repeated fields enter the hash only when non-empty, while the totals always do; this is
    // consistent with equals, since an empty list equals another empty list.
    if (getFirstSolutionStatisticsCount() > 0) {
      hash = (37 * hash) + FIRST_SOLUTION_STATISTICS_FIELD_NUMBER;
      hash = (53 * hash) + getFirstSolutionStatisticsList().hashCode();
    }
    if (getLocalSearchOperatorStatisticsCount() > 0) {
      hash = (37 * hash) + LOCAL_SEARCH_OPERATOR_STATISTICS_FIELD_NUMBER;
      hash = (53 * hash) + getLocalSearchOperatorStatisticsList().hashCode();
    }
    // Totals are mixed in even when zero.
    hash = (37 * hash) + TOTAL_NUM_NEIGHBORS_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(getTotalNumNeighbors());
    hash = (37 * hash) + TOTAL_NUM_FILTERED_NEIGHBORS_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(getTotalNumFilteredNeighbors());
    hash = (37 * hash) + TOTAL_NUM_ACCEPTED_NEIGHBORS_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(getTotalNumAcceptedNeighbors());
    if (getLocalSearchFilterStatisticsCount() > 0) {
      hash = (37 * hash) + LOCAL_SEARCH_FILTER_STATISTICS_FIELD_NUMBER;
      hash = (53 * hash) + getLocalSearchFilterStatisticsList().hashCode();
    }
    // Unknown fields are mixed in last.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.google.ortools.constraintsolver.LocalSearchStatistics parseFrom(
      java.nio.ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
    // All parse overloads go through PARSER, which builds nested entries with their own parsers.
    return PARSER.parseFrom(data);
  }

  public static com.google.ortools.constraintsolver.LocalSearchStatistics parseFrom(
      java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static com.google.ortools.constraintsolver.LocalSearchStatistics parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static com.google.ortools.constraintsolver.LocalSearchStatistics parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static com.google.ortools.constraintsolver.LocalSearchStatistics parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static com.google.ortools.constraintsolver.LocalSearchStatistics parseFrom(
      byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static com.google.ortools.constraintsolver.LocalSearchStatistics parseFrom(
      java.io.InputStream input) throws java.io.IOException {
    // Stream parsing surfaces the original IOException.
    return com.google.protobuf.GeneratedMessage.parseWithIOException(PARSER, input);
  }

  public static com.google.ortools.constraintsolver.LocalSearchStatistics parseFrom(
      java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage.parseWithIOException(
        PARSER, input, extensionRegistry);
  }

  public static com.google.ortools.constraintsolver.LocalSearchStatistics parseDelimitedFrom(
      java.io.InputStream input) throws java.io.IOException {
    // Reads a length prefix, then exactly that many bytes.
    return com.google.protobuf.GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
  }

  public static com.google.ortools.constraintsolver.LocalSearchStatistics parseDelimitedFrom(
      java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage.parseDelimitedWithIOException(
        PARSER, input, extensionRegistry);
  }

  public static com.google.ortools.constraintsolver.LocalSearchStatistics parseFrom(
      com.google.protobuf.CodedInputStream input) throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage.parseWithIOException(PARSER, input);
  }

  public static com.google.ortools.constraintsolver.LocalSearchStatistics parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage.parseWithIOException(
        PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static Builder newBuilder() {
    // An empty builder, since the default instance skips merging.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(
      com.google.ortools.constraintsolver.LocalSearchStatistics prototype) {
    // Lists of prototype are adopted and non-zero totals copied through mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // A non-default message is merged into a new builder, which shares its lists until the first
    // edit.
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      com.google.protobuf.AbstractMessage.BuilderParent parent) {
    // Edits through this nested builder notify the parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code operations_research.LocalSearchStatistics}
   */
  public static final class Builder extends com.google.protobuf.GeneratedMessage.Builder<Builder>
      implements
      // @@protoc_insertion_point(builder_implements:operations_research.LocalSearchStatistics)
      com.google.ortools.constraintsolver.LocalSearchStatisticsOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
      return com.google.ortools.constraintsolver.SearchStats
          .internal_static_operations_research_LocalSearchStatistics_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.google.ortools.constraintsolver.SearchStats
          .internal_static_operations_research_LocalSearchStatistics_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.ortools.constraintsolver.LocalSearchStatistics.class,
              com.google.ortools.constraintsolver.LocalSearchStatistics.Builder.class);
    }

    // Construct using com.google.ortools.constraintsolver.LocalSearchStatistics.newBuilder()
    private Builder() {}

    private Builder(com.google.protobuf.AbstractMessage.BuilderParent parent) {
      // Keeps the parent for change notices.
      super(parent);
    }

    @Override
    public Builder clear() {
      // Resets base state before the lists and totals below.
      super.clear();
      bitField0_ = 0;
      // Each list lives either as a plain list or inside its field builder. When the field builder
      // exists, the list is kept null and the field builder is emptied in place rather than
      // dropped.
      if (firstSolutionStatisticsBuilder_ == null) {
        firstSolutionStatistics_ = java.util.Collections.emptyList();
      } else {
        firstSolutionStatistics_ = null;
        firstSolutionStatisticsBuilder_.clear();
      }
      // Here bit 0x1 means the builder owns a private mutable copy of the list, not that the field
      // was set; dropping it makes the next add copy the shared empty list first.
      bitField0_ = (bitField0_ & ~0x00000001);
      if (localSearchOperatorStatisticsBuilder_ == null) {
        localSearchOperatorStatistics_ = java.util.Collections.emptyList();
      } else {
        localSearchOperatorStatistics_ = null;
        localSearchOperatorStatisticsBuilder_.clear();
      }
      // Bit 0x2 is the ownership flag for the operator list.
      bitField0_ = (bitField0_ & ~0x00000002);
      // Totals reset to zero; their has-bits are all cleared by the earlier assignment of 0 to
      // bitField0_.
      totalNumNeighbors_ = 0L;
      totalNumFilteredNeighbors_ = 0L;
      totalNumAcceptedNeighbors_ = 0L;
      if (localSearchFilterStatisticsBuilder_ == null) {
        localSearchFilterStatistics_ = java.util.Collections.emptyList();
      } else {
        localSearchFilterStatistics_ = null;
        localSearchFilterStatisticsBuilder_.clear();
      }
      // Bit 0x20 is the ownership flag for the filter list.
      bitField0_ = (bitField0_ & ~0x00000020);
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
      return com.google.ortools.constraintsolver.SearchStats
          .internal_static_operations_research_LocalSearchStatistics_descriptor;
    }

    @Override
    public com.google.ortools.constraintsolver.LocalSearchStatistics getDefaultInstanceForType() {
      return com.google.ortools.constraintsolver.LocalSearchStatistics.getDefaultInstance();
    }

    @Override
    public com.google.ortools.constraintsolver.LocalSearchStatistics build() {
      com.google.ortools.constraintsolver.LocalSearchStatistics result = buildPartial();
      // Never throws, as no message here has required fields.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public com.google.ortools.constraintsolver.LocalSearchStatistics buildPartial() {
      // The new message receives the lists first, then the flagged totals.
      com.google.ortools.constraintsolver.LocalSearchStatistics result =
          new com.google.ortools.constraintsolver.LocalSearchStatistics(this);
      // buildPartialRepeatedFields clears the ownership bits, so afterwards bitField0_ holds only
      // the total bits 0x4, 0x8 and 0x10 that buildPartial0 reads.
      buildPartialRepeatedFields(result);
      // If only list ownership bits were set they are already gone, so this copy is skipped.
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(
        com.google.ortools.constraintsolver.LocalSearchStatistics result) {
      // Plain-list mode: the list is handed to the message directly.
      if (firstSolutionStatisticsBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          // The owned list is wrapped and bit 0x1 dropped, so the message and builder share one
          // list; any later builder edit calls ensureFirstSolutionStatisticsIsMutable, which
          // copies it before changing it.
          firstSolutionStatistics_ = java.util.Collections.unmodifiableList(firstSolutionStatistics_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        // An unowned list here is the empty list or one taken from another built message, and is
        // shared as is.
        result.firstSolutionStatistics_ = firstSolutionStatistics_;
      } else {
        // In field-builder mode the list comes from the field builder's build.
        result.firstSolutionStatistics_ = firstSolutionStatisticsBuilder_.build();
      }
      // Same handover for operators, with ownership bit 0x2.
      if (localSearchOperatorStatisticsBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          localSearchOperatorStatistics_ =
              java.util.Collections.unmodifiableList(localSearchOperatorStatistics_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.localSearchOperatorStatistics_ = localSearchOperatorStatistics_;
      } else {
        result.localSearchOperatorStatistics_ = localSearchOperatorStatisticsBuilder_.build();
      }
      // Same handover for filters, with ownership bit 0x20.
      if (localSearchFilterStatisticsBuilder_ == null) {
        if (((bitField0_ & 0x00000020) != 0)) {
          localSearchFilterStatistics_ =
              java.util.Collections.unmodifiableList(localSearchFilterStatistics_);
          bitField0_ = (bitField0_ & ~0x00000020);
        }
        result.localSearchFilterStatistics_ = localSearchFilterStatistics_;
      } else {
        result.localSearchFilterStatistics_ = localSearchFilterStatisticsBuilder_.build();
      }
    }

    private void buildPartial0(com.google.ortools.constraintsolver.LocalSearchStatistics result) {
      // Bits 0x4, 0x8 and 0x10 flag the three totals. Example: setTotalNumNeighbors(100) alone
      // sets 0x4, so only totalNumNeighbors_ is copied and the other two stay 0.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.totalNumNeighbors_ = totalNumNeighbors_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.totalNumFilteredNeighbors_ = totalNumFilteredNeighbors_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.totalNumAcceptedNeighbors_ = totalNumAcceptedNeighbors_;
      }
    }

    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Typed merge for a matching type, otherwise a reflective merge.
      if (other instanceof com.google.ortools.constraintsolver.LocalSearchStatistics) {
        return mergeFrom((com.google.ortools.constraintsolver.LocalSearchStatistics) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.google.ortools.constraintsolver.LocalSearchStatistics other) {
      // Merging the default instance is skipped by identity.
      if (other
          == com.google.ortools.constraintsolver.LocalSearchStatistics.getDefaultInstance())
        return this;
      // Plain-list mode for first-solution entries.
      if (firstSolutionStatisticsBuilder_ == null) {
        if (!other.firstSolutionStatistics_.isEmpty()) {
          // If this list is empty, the other list is adopted without copying and bit 0x1 cleared
          // to mark it shared. Otherwise the list is made private and appended to, so merging [a]
          // into [b] gives [b, a].
          if (firstSolutionStatistics_.isEmpty()) {
            firstSolutionStatistics_ = other.firstSolutionStatistics_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureFirstSolutionStatisticsIsMutable();
            firstSolutionStatistics_.addAll(other.firstSolutionStatistics_);
          }
          onChanged();
        }
      } else {
        // Field-builder mode; an empty list on other changes nothing.
        if (!other.firstSolutionStatistics_.isEmpty()) {
          // An empty field builder is disposed and the other list adopted directly; a new field
          // builder is made only when alwaysUseFieldBuilders is set.
          if (firstSolutionStatisticsBuilder_.isEmpty()) {
            firstSolutionStatisticsBuilder_.dispose();
            firstSolutionStatisticsBuilder_ = null;
            firstSolutionStatistics_ = other.firstSolutionStatistics_;
            bitField0_ = (bitField0_ & ~0x00000001);
            firstSolutionStatisticsBuilder_ =
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders
                    ? internalGetFirstSolutionStatisticsFieldBuilder()
                    : null;
          } else {
            // A non-empty field builder appends the other elements after its own.
            firstSolutionStatisticsBuilder_.addAllMessages(other.firstSolutionStatistics_);
          }
        }
      }
      // Same merge logic for operator entries, with ownership bit 0x2.
      if (localSearchOperatorStatisticsBuilder_ == null) {
        if (!other.localSearchOperatorStatistics_.isEmpty()) {
          if (localSearchOperatorStatistics_.isEmpty()) {
            localSearchOperatorStatistics_ = other.localSearchOperatorStatistics_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureLocalSearchOperatorStatisticsIsMutable();
            localSearchOperatorStatistics_.addAll(other.localSearchOperatorStatistics_);
          }
          onChanged();
        }
      } else {
        if (!other.localSearchOperatorStatistics_.isEmpty()) {
          if (localSearchOperatorStatisticsBuilder_.isEmpty()) {
            localSearchOperatorStatisticsBuilder_.dispose();
            localSearchOperatorStatisticsBuilder_ = null;
            localSearchOperatorStatistics_ = other.localSearchOperatorStatistics_;
            bitField0_ = (bitField0_ & ~0x00000002);
            localSearchOperatorStatisticsBuilder_ =
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders
                    ? internalGetLocalSearchOperatorStatisticsFieldBuilder()
                    : null;
          } else {
            localSearchOperatorStatisticsBuilder_.addAllMessages(other.localSearchOperatorStatistics_);
          }
        }
      }
      // Non-zero totals overwrite rather than add: merging a total of 40 into 60 leaves 40.
      if (other.getTotalNumNeighbors() != 0L) {
        setTotalNumNeighbors(other.getTotalNumNeighbors());
      }
      if (other.getTotalNumFilteredNeighbors() != 0L) {
        setTotalNumFilteredNeighbors(other.getTotalNumFilteredNeighbors());
      }
      if (other.getTotalNumAcceptedNeighbors() != 0L) {
        setTotalNumAcceptedNeighbors(other.getTotalNumAcceptedNeighbors());
      }
      // Same merge logic for filter entries, with ownership bit 0x20.
      if (localSearchFilterStatisticsBuilder_ == null) {
        if (!other.localSearchFilterStatistics_.isEmpty()) {
          if (localSearchFilterStatistics_.isEmpty()) {
            localSearchFilterStatistics_ = other.localSearchFilterStatistics_;
            bitField0_ = (bitField0_ & ~0x00000020);
          } else {
            ensureLocalSearchFilterStatisticsIsMutable();
            localSearchFilterStatistics_.addAll(other.localSearchFilterStatistics_);
          }
          onChanged();
        }
      } else {
        if (!other.localSearchFilterStatistics_.isEmpty()) {
          if (localSearchFilterStatisticsBuilder_.isEmpty()) {
            localSearchFilterStatisticsBuilder_.dispose();
            localSearchFilterStatisticsBuilder_ = null;
            localSearchFilterStatistics_ = other.localSearchFilterStatistics_;
            bitField0_ = (bitField0_ & ~0x00000020);
            localSearchFilterStatisticsBuilder_ =
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders
                    ? internalGetLocalSearchFilterStatisticsFieldBuilder()
                    : null;
          } else {
            localSearchFilterStatisticsBuilder_.addAllMessages(other.localSearchFilterStatistics_);
          }
        }
      }
      // Unknown fields merge in, then a parent is notified.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Always true, as no field here is required.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is refused before reading.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // 0 ends the loop; other tags are number*8 + wire type.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2; the nested message is parsed by its own parser
            // and appended, so repeated occurrences build the list in stream order.
            case 10:
              {
                com.google.ortools.constraintsolver.LocalSearchStatistics.LocalSearchOperatorStatistics m =
                    input.readMessage(
                        com.google.ortools.constraintsolver.LocalSearchStatistics
                            .LocalSearchOperatorStatistics.parser(),
                        extensionRegistry);
                // The entry goes to whichever store is active: the plain list after it is made
                // private, or the field builder.
                if (localSearchOperatorStatisticsBuilder_ == null) {
                  ensureLocalSearchOperatorStatisticsIsMutable();
                  localSearchOperatorStatistics_.add(m);
                } else {
                  localSearchOperatorStatisticsBuilder_.addMessage(m);
                }
                break;
              } // case 10
            // Tag 18 is field 2 (2*8 + 2), a nested filter entry appended in stream order.
            case 18:
              {
                com.google.ortools.constraintsolver.LocalSearchStatistics.LocalSearchFilterStatistics m =
                    input.readMessage(
                        com.google.ortools.constraintsolver.LocalSearchStatistics
                            .LocalSearchFilterStatistics.parser(),
                        extensionRegistry);
                if (localSearchFilterStatisticsBuilder_ == null) {
                  ensureLocalSearchFilterStatisticsIsMutable();
                  localSearchFilterStatistics_.add(m);
                } else {
                  localSearchFilterStatisticsBuilder_.addMessage(m);
                }
                break;
              } // case 18
            // Tags 24, 32 and 40 are fields 3, 4 and 5 as varints; a repeated tag keeps the last
            // value.
            case 24:
              {
                totalNumNeighbors_ = input.readInt64();
                bitField0_ |= 0x00000004;
                break;
              } // case 24
            case 32:
              {
                totalNumFilteredNeighbors_ = input.readInt64();
                bitField0_ |= 0x00000008;
                break;
              } // case 32
            case 40:
              {
                totalNumAcceptedNeighbors_ = input.readInt64();
                bitField0_ |= 0x00000010;
                break;
              } // case 40
            // Tag 50 is field 6 (6*8 + 2). Order in the stream does not matter, because each case
            // appends or assigns on its own.
            case 50:
              {
                com.google.ortools.constraintsolver.LocalSearchStatistics.FirstSolutionStatistics m =
                    input.readMessage(
                        com.google.ortools.constraintsolver.LocalSearchStatistics.FirstSolutionStatistics
                            .parser(),
                        extensionRegistry);
                if (firstSolutionStatisticsBuilder_ == null) {
                  ensureFirstSolutionStatisticsIsMutable();
                  firstSolutionStatistics_.add(m);
                } else {
                  firstSolutionStatisticsBuilder_.addMessage(m);
                }
                break;
              } // case 50
            default:
              {
                // Unknown tags are kept; an end-group tag ends the loop.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Rethrows the wrapped IOException if there is one.
        throw e.unwrapIOException();
      } finally {
        // Runs even on error so a parent sees what was merged.
        onChanged();
      } // finally
      return this;
    }

    /**
     * bitField0_ has two meanings: 0x1, 0x2 and 0x20 mark owned mutable lists for fields 6, 1 and
     * 2, while 0x4, 0x8 and 0x10 mark set totals for fields 3, 4 and 5.
     */
    private int bitField0_;

    /**
     * Starts as the shared immutable empty list; the first edit replaces it with an ArrayList.
     */
    private java.util.List<
            com.google.ortools.constraintsolver.LocalSearchStatistics.FirstSolutionStatistics>
        firstSolutionStatistics_ = java.util.Collections.emptyList();

    /**
     * Copy-on-write guard: while bit 0x1 is clear the list may be the immutable empty list or
     * shared with a built message, so it is copied into a new ArrayList before any change.
     */
    private void ensureFirstSolutionStatisticsIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        firstSolutionStatistics_ =
            new java.util.ArrayList<
                com.google.ortools.constraintsolver.LocalSearchStatistics.FirstSolutionStatistics>(
                firstSolutionStatistics_);
        bitField0_ |= 0x00000001;
      }
    }

    /**
     * Null until a nested builder is requested; once set, the plain list above is null and every
     * accessor goes through it.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
            com.google.ortools.constraintsolver.LocalSearchStatistics.FirstSolutionStatistics,
            com.google.ortools.constraintsolver.LocalSearchStatistics.FirstSolutionStatistics.Builder,
            com.google.ortools.constraintsolver.LocalSearchStatistics.FirstSolutionStatisticsOrBuilder>
        firstSolutionStatisticsBuilder_;

    /**
     * <code>repeated .operations_research.LocalSearchStatistics.FirstSolutionStatistics first_solution_statistics = 6;</code>
     */
    public java.util.List<
            com.google.ortools.constraintsolver.LocalSearchStatistics.FirstSolutionStatistics>
        getFirstSolutionStatisticsList() {
      // The unmodifiable wrapper is a view, not a copy: while this builder owns the list, later
      // adds show up in a view taken earlier.
      if (firstSolutionStatisticsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(firstSolutionStatistics_);
      } else {
        return firstSolutionStatisticsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .operations_research.LocalSearchStatistics.FirstSolutionStatistics first_solution_statistics = 6;</code>
     */
    public int getFirstSolutionStatisticsCount() {
      // Counts from whichever store is active.
      if (firstSolutionStatisticsBuilder_ == null) {
        return firstSolutionStatistics_.size();
      } else {
        return firstSolutionStatisticsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .operations_research.LocalSearchStatistics.FirstSolutionStatistics first_solution_statistics = 6;</code>
     */
    public com.google.ortools.constraintsolver.LocalSearchStatistics.FirstSolutionStatistics
        getFirstSolutionStatistics(int index) {
      // Reads from the active store; an out-of-range index throws.
      if (firstSolutionStatisticsBuilder_ == null) {
        return firstSolutionStatistics_.get(index);
      } else {
        return firstSolutionStatisticsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .operations_research.LocalSearchStatistics.FirstSolutionStatistics first_solution_statistics = 6;</code>
     */
    public Builder setFirstSolutionStatistics(
        int index,
        com.google.ortools.constraintsolver.LocalSearchStatistics.FirstSolutionStatistics value) {
      // Plain-list mode refuses a null value before making the list private.
      if (firstSolutionStatisticsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFirstSolutionStatisticsIsMutable();
        // Replaces the element at index; the index must be below the current count.
        firstSolutionStatistics_.set(index, value);
        onChanged();
      } else {
        firstSolutionStatisticsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .operations_research.LocalSearchStatistics.FirstSolutionStatistics first_solution_statistics = 6;</code>
     */
    public Builder setFirstSolutionStatistics(
        int index,
        com.google.ortools.constraintsolver.LocalSearchStatistics.FirstSolutionStatistics.Builder builderForValue) {
      // builderForValue is built now, so later changes to that builder do not reach this list.
      if (firstSolutionStatisticsBuilder_ == null) {
        ensureFirstSolutionStatisticsIsMutable();
        firstSolutionStatistics_.set(index, builderForValue.build());
        onChanged();
      } else {
        firstSolutionStatisticsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .operations_research.LocalSearchStatistics.FirstSolutionStatistics first_solution_statistics = 6;</code>
     */
    public Builder addFirstSolutionStatistics(
        com.google.ortools.constraintsolver.LocalSearchStatistics.FirstSolutionStatistics value) {
      // Plain-list mode refuses null, then makes the list private and appends.
      if (firstSolutionStatisticsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFirstSolutionStatisticsIsMutable();
        firstSolutionStatistics_.add(value);
        onChanged();
      } else {
        firstSolutionStatisticsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .operations_research.LocalSearchStatistics.FirstSolutionStatistics first_solution_statistics = 6;</code>
     */
    public Builder addFirstSolutionStatistics(
        int index,
        com.google.ortools.constraintsolver.LocalSearchStatistics.FirstSolutionStatistics value) {
      // Inserting shifts later elements up by one; an index equal to the count appends.
      if (firstSolutionStatisticsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFirstSolutionStatisticsIsMutable();
        firstSolutionStatistics_.add(index, value);
        onChanged();
      } else {
        firstSolutionStatisticsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .operations_research.LocalSearchStatistics.FirstSolutionStatistics first_solution_statistics = 6;</code>
     */
    public Builder addFirstSolutionStatistics(
        com.google.ortools.constraintsolver.LocalSearchStatistics.FirstSolutionStatistics.Builder builderForValue) {
      // Builds the given builder now and appends the result.
      if (firstSolutionStatisticsBuilder_ == null) {
        ensureFirstSolutionStatisticsIsMutable();
        firstSolutionStatistics_.add(builderForValue.build());
        onChanged();
      } else {
        firstSolutionStatisticsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .operations_research.LocalSearchStatistics.FirstSolutionStatistics first_solution_statistics = 6;</code>
     */
    public Builder addFirstSolutionStatistics(
        int index,
        com.google.ortools.constraintsolver.LocalSearchStatistics.FirstSolutionStatistics.Builder builderForValue) {
      // Builds now and inserts at index, shifting later elements.
      if (firstSolutionStatisticsBuilder_ == null) {
        ensureFirstSolutionStatisticsIsMutable();
        firstSolutionStatistics_.add(index, builderForValue.build());
        onChanged();
      } else {
        firstSolutionStatisticsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .operations_research.LocalSearchStatistics.FirstSolutionStatistics first_solution_statistics = 6;</code>
     */
    public Builder addAllFirstSolutionStatistics(
        java.lang.Iterable<
                ? extends
                    com.google.ortools.constraintsolver.LocalSearchStatistics
                        .FirstSolutionStatistics>
            values) {
      // Makes the list private, then appends each element of values in iteration order.
      if (firstSolutionStatisticsBuilder_ == null) {
        ensureFirstSolutionStatisticsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(values, firstSolutionStatistics_);
        onChanged();
      } else {
        firstSolutionStatisticsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .operations_research.LocalSearchStatistics.FirstSolutionStatistics first_solution_statistics = 6;</code>
     */
    public Builder clearFirstSolutionStatistics() {
      // Plain-list mode swaps in the empty list and drops the ownership bit; field-builder mode
      // empties the field builder.
      if (firstSolutionStatisticsBuilder_ == null) {
        firstSolutionStatistics_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        firstSolutionStatisticsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .operations_research.LocalSearchStatistics.FirstSolutionStatistics first_solution_statistics = 6;</code>
     */
    public Builder removeFirstSolutionStatistics(int index) {
      // Removing at index shifts later elements down; the list is copied first if shared.
      if (firstSolutionStatisticsBuilder_ == null) {
        ensureFirstSolutionStatisticsIsMutable();
        firstSolutionStatistics_.remove(index);
        onChanged();
      } else {
        firstSolutionStatisticsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .operations_research.LocalSearchStatistics.FirstSolutionStatistics first_solution_statistics = 6;</code>
     */
    public com.google.ortools.constraintsolver.LocalSearchStatistics.FirstSolutionStatistics.Builder
        getFirstSolutionStatisticsBuilder(int index) {
      // Requesting a nested builder switches this field to field-builder mode, so edits made
      // through the returned builder appear in the next build.
      return internalGetFirstSolutionStatisticsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .operations_research.LocalSearchStatistics.FirstSolutionStatistics first_solution_statistics = 6;</code>
     */
    public com.google.ortools.constraintsolver.LocalSearchStatistics.FirstSolutionStatisticsOrBuilder
        getFirstSolutionStatisticsOrBuilder(int index) {
      // Reads from the plain list, or from the field builder, which can return a live builder
      // view.
      if (firstSolutionStatisticsBuilder_ == null) {
        return firstSolutionStatistics_.get(index);
      } else {
        return firstSolutionStatisticsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .operations_research.LocalSearchStatistics.FirstSolutionStatistics first_solution_statistics = 6;</code>
     */
    public java.util.List<
            ? extends
                com.google.ortools.constraintsolver.LocalSearchStatistics.FirstSolutionStatisticsOrBuilder>
        getFirstSolutionStatisticsOrBuilderList() {
      // Field-builder mode can expose builders; plain-list mode gives an unmodifiable view.
      if (firstSolutionStatisticsBuilder_ != null) {
        return firstSolutionStatisticsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(firstSolutionStatistics_);
      }
    }
    /**
     * <code>repeated .operations_research.LocalSearchStatistics.FirstSolutionStatistics first_solution_statistics = 6;</code>
     */
    public com.google.ortools.constraintsolver.LocalSearchStatistics.FirstSolutionStatistics.Builder
        addFirstSolutionStatisticsBuilder() {
      // Appends an entry started from the default instance and returns its builder for editing in
      // place.
      return internalGetFirstSolutionStatisticsFieldBuilder()
          .addBuilder(
              com.google.ortools.constraintsolver.LocalSearchStatistics.FirstSolutionStatistics
                  .getDefaultInstance());
    }
    /**
     * <code>repeated .operations_research.LocalSearchStatistics.FirstSolutionStatistics first_solution_statistics = 6;</code>
     */
    public com.google.ortools.constraintsolver.LocalSearchStatistics.FirstSolutionStatistics.Builder
        addFirstSolutionStatisticsBuilder(int index) {
      // Inserts a default entry at index and returns its builder.
      return internalGetFirstSolutionStatisticsFieldBuilder()
          .addBuilder(
              index,
              com.google.ortools.constraintsolver.LocalSearchStatistics.FirstSolutionStatistics
                  .getDefaultInstance());
    }
    /**
     * <code>repeated .operations_research.LocalSearchStatistics.FirstSolutionStatistics first_solution_statistics = 6;</code>
     */
    public java.util.List<
            com.google.ortools.constraintsolver.LocalSearchStatistics.FirstSolutionStatistics.Builder>
        getFirstSolutionStatisticsBuilderList() {
      // Forces field-builder mode and returns builders for all entries.
      return internalGetFirstSolutionStatisticsFieldBuilder().getBuilderList();
    }

    private com.google.protobuf.RepeatedFieldBuilder<
            com.google.ortools.constraintsolver.LocalSearchStatistics.FirstSolutionStatistics,
            com.google.ortools.constraintsolver.LocalSearchStatistics.FirstSolutionStatistics.Builder,
            com.google.ortools.constraintsolver.LocalSearchStatistics.FirstSolutionStatisticsOrBuilder>
        internalGetFirstSolutionStatisticsFieldBuilder() {
      // Created on first demand from the current list and passed the ownership bit, the parent and
      // the clean flag; the list field is then nulled so the field builder is the single store.
      if (firstSolutionStatisticsBuilder_ == null) {
        firstSolutionStatisticsBuilder_ =
            new com.google.protobuf.RepeatedFieldBuilder<
                com.google.ortools.constraintsolver.LocalSearchStatistics
                    .FirstSolutionStatistics,
                com.google.ortools.constraintsolver.LocalSearchStatistics.FirstSolutionStatistics
                    .Builder,
                com.google.ortools.constraintsolver.LocalSearchStatistics
                    .FirstSolutionStatisticsOrBuilder>(
                firstSolutionStatistics_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        firstSolutionStatistics_ = null;
      }
      return firstSolutionStatisticsBuilder_;
    }

    /**
     * Starts as the immutable empty list; the first edit replaces it with a private ArrayList.
     */
    private java.util.List<
            com.google.ortools.constraintsolver.LocalSearchStatistics
                .LocalSearchOperatorStatistics>
        localSearchOperatorStatistics_ = java.util.Collections.emptyList();

    /**
     * Copies the operator list into a new ArrayList when bit 0x2 shows it is not yet owned.
     */
    private void ensureLocalSearchOperatorStatisticsIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        localSearchOperatorStatistics_ =
            new java.util.ArrayList<
                com.google.ortools.constraintsolver.LocalSearchStatistics
                    .LocalSearchOperatorStatistics>(
                localSearchOperatorStatistics_);
        bitField0_ |= 0x00000002;
      }
    }

    /**
     * Null until a nested operator builder is requested; afterwards the plain list is null.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
            com.google.ortools.constraintsolver.LocalSearchStatistics.LocalSearchOperatorStatistics,
            com.google.ortools.constraintsolver.LocalSearchStatistics
                .LocalSearchOperatorStatistics.Builder,
            com.google.ortools.constraintsolver.LocalSearchStatistics
                .LocalSearchOperatorStatisticsOrBuilder>
        localSearchOperatorStatisticsBuilder_;

    /**
     * <code>repeated .operations_research.LocalSearchStatistics.LocalSearchOperatorStatistics local_search_operator_statistics = 1;</code>
     */
    public java.util.List<
            com.google.ortools.constraintsolver.LocalSearchStatistics.LocalSearchOperatorStatistics>
        getLocalSearchOperatorStatisticsList() {
      // Plain-list mode returns a read-only view that can reflect later edits to an owned list.
      if (localSearchOperatorStatisticsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(localSearchOperatorStatistics_);
      } else {
        return localSearchOperatorStatisticsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .operations_research.LocalSearchStatistics.LocalSearchOperatorStatistics local_search_operator_statistics = 1;</code>
     */
    public int getLocalSearchOperatorStatisticsCount() {
      // Counts from whichever store is active.
      if (localSearchOperatorStatisticsBuilder_ == null) {
        return localSearchOperatorStatistics_.size();
      } else {
        return localSearchOperatorStatisticsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .operations_research.LocalSearchStatistics.LocalSearchOperatorStatistics local_search_operator_statistics = 1;</code>
     */
    public com.google.ortools.constraintsolver.LocalSearchStatistics.LocalSearchOperatorStatistics
        getLocalSearchOperatorStatistics(int index) {
      // Reads from the active store; an out-of-range index throws.
      if (localSearchOperatorStatisticsBuilder_ == null) {
        return localSearchOperatorStatistics_.get(index);
      } else {
        return localSearchOperatorStatisticsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .operations_research.LocalSearchStatistics.LocalSearchOperatorStatistics local_search_operator_statistics = 1;</code>
     */
    public Builder setLocalSearchOperatorStatistics(
        int index,
        com.google.ortools.constraintsolver.LocalSearchStatistics.LocalSearchOperatorStatistics value) {
      // A null value is refused in plain-list mode before the list is copied.
      if (localSearchOperatorStatisticsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLocalSearchOperatorStatisticsIsMutable();
        localSearchOperatorStatistics_.set(index, value);
        onChanged();
      } else {
        localSearchOperatorStatisticsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .operations_research.LocalSearchStatistics.LocalSearchOperatorStatistics local_search_operator_statistics = 1;</code>
     */
    public Builder setLocalSearchOperatorStatistics(
        int index,
        com.google.ortools.constraintsolver.LocalSearchStatistics
                .LocalSearchOperatorStatistics.Builder
            builderForValue) {
      // The value is built now; later edits to builderForValue are not seen.
      if (localSearchOperatorStatisticsBuilder_ == null) {
        ensureLocalSearchOperatorStatisticsIsMutable();
        localSearchOperatorStatistics_.set(index, builderForValue.build());
        onChanged();
      } else {
        localSearchOperatorStatisticsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .operations_research.LocalSearchStatistics.LocalSearchOperatorStatistics local_search_operator_statistics = 1;</code>
     */
    public Builder addLocalSearchOperatorStatistics(
        com.google.ortools.constraintsolver.LocalSearchStatistics.LocalSearchOperatorStatistics
            value) {
      // Refuses null, makes the list private, appends.
      if (localSearchOperatorStatisticsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLocalSearchOperatorStatisticsIsMutable();
        localSearchOperatorStatistics_.add(value);
        onChanged();
      } else {
        localSearchOperatorStatisticsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .operations_research.LocalSearchStatistics.LocalSearchOperatorStatistics local_search_operator_statistics = 1;</code>
     */
    public Builder addLocalSearchOperatorStatistics(
        int index,
        com.google.ortools.constraintsolver.LocalSearchStatistics.LocalSearchOperatorStatistics
            value) {
      // Inserts at index, shifting later entries; an index equal to the count appends.
      if (localSearchOperatorStatisticsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLocalSearchOperatorStatisticsIsMutable();
        localSearchOperatorStatistics_.add(index, value);
        onChanged();
      } else {
        localSearchOperatorStatisticsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .operations_research.LocalSearchStatistics.LocalSearchOperatorStatistics local_search_operator_statistics = 1;</code>
     */
    public Builder addLocalSearchOperatorStatistics(
        com.google.ortools.constraintsolver.LocalSearchStatistics
                .LocalSearchOperatorStatistics.Builder
            builderForValue) {
      // Builds and appends in one step.
      if (localSearchOperatorStatisticsBuilder_ == null) {
        ensureLocalSearchOperatorStatisticsIsMutable();
        localSearchOperatorStatistics_.add(builderForValue.build());
        onChanged();
      } else {
        localSearchOperatorStatisticsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .operations_research.LocalSearchStatistics.LocalSearchOperatorStatistics local_search_operator_statistics = 1;</code>
     */
    public Builder addLocalSearchOperatorStatistics(
        int index,
        com.google.ortools.constraintsolver.LocalSearchStatistics
                .LocalSearchOperatorStatistics.Builder
            builderForValue) {
      // Builds and inserts at index.
      if (localSearchOperatorStatisticsBuilder_ == null) {
        ensureLocalSearchOperatorStatisticsIsMutable();
        localSearchOperatorStatistics_.add(index, builderForValue.build());
        onChanged();
      } else {
        localSearchOperatorStatisticsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .operations_research.LocalSearchStatistics.LocalSearchOperatorStatistics local_search_operator_statistics = 1;</code>
     */
    public Builder addAllLocalSearchOperatorStatistics(
        java.lang.Iterable<
                ? extends
                    com.google.ortools.constraintsolver.LocalSearchStatistics
                        .LocalSearchOperatorStatistics>
            values) {
      // Makes the list private, then appends all values in iteration order.
      if (localSearchOperatorStatisticsBuilder_ == null) {
        ensureLocalSearchOperatorStatisticsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, localSearchOperatorStatistics_);
        onChanged();
      } else {
        localSearchOperatorStatisticsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .operations_research.LocalSearchStatistics.LocalSearchOperatorStatistics local_search_operator_statistics = 1;</code>
     */
    public Builder clearLocalSearchOperatorStatistics() {
      // Resets to the empty list and drops bit 0x2, or empties the field builder.
      if (localSearchOperatorStatisticsBuilder_ == null) {
        localSearchOperatorStatistics_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        localSearchOperatorStatisticsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .operations_research.LocalSearchStatistics.LocalSearchOperatorStatistics local_search_operator_statistics = 1;</code>
     */
    public Builder removeLocalSearchOperatorStatistics(int index) {
      // Copies the list if shared, then removes at index.
      if (localSearchOperatorStatisticsBuilder_ == null) {
        ensureLocalSearchOperatorStatisticsIsMutable();
        localSearchOperatorStatistics_.remove(index);
        onChanged();
      } else {
        localSearchOperatorStatisticsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .operations_research.LocalSearchStatistics.LocalSearchOperatorStatistics local_search_operator_statistics = 1;</code>
     */
    public com.google.ortools.constraintsolver.LocalSearchStatistics
            .LocalSearchOperatorStatistics.Builder
        getLocalSearchOperatorStatisticsBuilder(int index) {
      // Switches to field-builder mode so edits through the returned builder show in the next
      // build.
      return internalGetLocalSearchOperatorStatisticsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .operations_research.LocalSearchStatistics.LocalSearchOperatorStatistics local_search_operator_statistics = 1;</code>
     */
    public com.google.ortools.constraintsolver.LocalSearchStatistics
            .LocalSearchOperatorStatisticsOrBuilder
        getLocalSearchOperatorStatisticsOrBuilder(int index) {
      // Reads from the plain list or the field builder, whichever is active.
      if (localSearchOperatorStatisticsBuilder_ == null) {
        return localSearchOperatorStatistics_.get(index);
      } else {
        return localSearchOperatorStatisticsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .operations_research.LocalSearchStatistics.LocalSearchOperatorStatistics local_search_operator_statistics = 1;</code>
     */
    public java.util.List<
            ? extends
                com.google.ortools.constraintsolver.LocalSearchStatistics
                    .LocalSearchOperatorStatisticsOrBuilder>
        getLocalSearchOperatorStatisticsOrBuilderList() {
      // Field-builder mode may expose live builders; otherwise a read-only view.
      if (localSearchOperatorStatisticsBuilder_ != null) {
        return localSearchOperatorStatisticsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(localSearchOperatorStatistics_);
      }
    }
    /**
     * <code>repeated .operations_research.LocalSearchStatistics.LocalSearchOperatorStatistics local_search_operator_statistics = 1;</code>
     */
    public com.google.ortools.constraintsolver.LocalSearchStatistics
            .LocalSearchOperatorStatistics.Builder
        addLocalSearchOperatorStatisticsBuilder() {
      // Appends a default operator entry and returns its builder.
      return internalGetLocalSearchOperatorStatisticsFieldBuilder()
          .addBuilder(
              com.google.ortools.constraintsolver.LocalSearchStatistics.LocalSearchOperatorStatistics
                  .getDefaultInstance());
    }
    /**
     * <code>repeated .operations_research.LocalSearchStatistics.LocalSearchOperatorStatistics local_search_operator_statistics = 1;</code>
     */
    public com.google.ortools.constraintsolver.LocalSearchStatistics
            .LocalSearchOperatorStatistics.Builder
        addLocalSearchOperatorStatisticsBuilder(int index) {
      // Inserts a default entry at index and returns its builder.
      return internalGetLocalSearchOperatorStatisticsFieldBuilder()
          .addBuilder(
              index,
              com.google.ortools.constraintsolver.LocalSearchStatistics.LocalSearchOperatorStatistics
                  .getDefaultInstance());
    }
    /**
     * <code>repeated .operations_research.LocalSearchStatistics.LocalSearchOperatorStatistics local_search_operator_statistics = 1;</code>
     */
    public java.util.List<
            com.google.ortools.constraintsolver.LocalSearchStatistics
                    .LocalSearchOperatorStatistics.Builder>
        getLocalSearchOperatorStatisticsBuilderList() {
      // Forces field-builder mode and returns every entry's builder.
      return internalGetLocalSearchOperatorStatisticsFieldBuilder().getBuilderList();
    }

    private com.google.protobuf.RepeatedFieldBuilder<
            com.google.ortools.constraintsolver.LocalSearchStatistics.LocalSearchOperatorStatistics,
            com.google.ortools.constraintsolver.LocalSearchStatistics
                .LocalSearchOperatorStatistics.Builder,
            com.google.ortools.constraintsolver.LocalSearchStatistics
                .LocalSearchOperatorStatisticsOrBuilder>
        internalGetLocalSearchOperatorStatisticsFieldBuilder() {
      // Built from the current list, with bit 0x2 saying whether the list is privately owned.
      if (localSearchOperatorStatisticsBuilder_ == null) {
        localSearchOperatorStatisticsBuilder_ =
            new com.google.protobuf.RepeatedFieldBuilder<
                com.google.ortools.constraintsolver.LocalSearchStatistics
                    .LocalSearchOperatorStatistics,
                com.google.ortools.constraintsolver.LocalSearchStatistics
                    .LocalSearchOperatorStatistics.Builder,
                com.google.ortools.constraintsolver.LocalSearchStatistics
                    .LocalSearchOperatorStatisticsOrBuilder>(
                localSearchOperatorStatistics_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        // The list is nulled so that only the field builder holds the entries from now on.
        localSearchOperatorStatistics_ = null;
      }
      return localSearchOperatorStatisticsBuilder_;
    }

    /**
     * Set from the wire or by setTotalNumNeighbors; bit 0x4 flags it.
     */
    private long totalNumNeighbors_;
    /**
     * <code>int64 total_num_neighbors = 3;</code>
     *
     * @return The totalNumNeighbors.
     */
    @Override
    public long getTotalNumNeighbors() {
      return totalNumNeighbors_;
    }
    /**
     * <code>int64 total_num_neighbors = 3;</code>
     *
     * @param value The totalNumNeighbors to set.
     * @return This builder for chaining.
     */
    public Builder setTotalNumNeighbors(long value) {

      // No range check; a negative total is accepted. Sets bit 0x4.
      totalNumNeighbors_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>int64 total_num_neighbors = 3;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearTotalNumNeighbors() {
      // Drops bit 0x4 and zeroes the value, so the built message keeps its zero.
      bitField0_ = (bitField0_ & ~0x00000004);
      totalNumNeighbors_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Bit 0x8 flags this total.
     */
    private long totalNumFilteredNeighbors_;
    /**
     * <code>int64 total_num_filtered_neighbors = 4;</code>
     *
     * @return The totalNumFilteredNeighbors.
     */
    @Override
    public long getTotalNumFilteredNeighbors() {
      return totalNumFilteredNeighbors_;
    }
    /**
     * <code>int64 total_num_filtered_neighbors = 4;</code>
     *
     * @param value The totalNumFilteredNeighbors to set.
     * @return This builder for chaining.
     */
    public Builder setTotalNumFilteredNeighbors(long value) {

      // Sets bit 0x8; the value is not compared with totalNumNeighbors_.
      totalNumFilteredNeighbors_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>int64 total_num_filtered_neighbors = 4;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearTotalNumFilteredNeighbors() {
      // Drops bit 0x8 and zeroes the total.
      bitField0_ = (bitField0_ & ~0x00000008);
      totalNumFilteredNeighbors_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Bit 0x10 flags this total.
     */
    private long totalNumAcceptedNeighbors_;
    /**
     * <code>int64 total_num_accepted_neighbors = 5;</code>
     *
     * @return The totalNumAcceptedNeighbors.
     */
    @Override
    public long getTotalNumAcceptedNeighbors() {
      return totalNumAcceptedNeighbors_;
    }
    /**
     * <code>int64 total_num_accepted_neighbors = 5;</code>
     *
     * @param value The totalNumAcceptedNeighbors to set.
     * @return This builder for chaining.
     */
    public Builder setTotalNumAcceptedNeighbors(long value) {

      // Sets bit 0x10; no range check.
      totalNumAcceptedNeighbors_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>int64 total_num_accepted_neighbors = 5;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearTotalNumAcceptedNeighbors() {
      // Drops bit 0x10 and zeroes the total.
      bitField0_ = (bitField0_ & ~0x00000010);
      totalNumAcceptedNeighbors_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Starts as the immutable empty list; replaced by an ArrayList on the first edit.
     */
    private java.util.List<
            com.google.ortools.constraintsolver.LocalSearchStatistics.LocalSearchFilterStatistics>
        localSearchFilterStatistics_ = java.util.Collections.emptyList();

    /**
     * Copies the filter list into a new ArrayList when bit 0x20 shows it is not yet owned.
     */
    private void ensureLocalSearchFilterStatisticsIsMutable() {
      if (!((bitField0_ & 0x00000020) != 0)) {
        localSearchFilterStatistics_ =
            new java.util.ArrayList<
                com.google.ortools.constraintsolver.LocalSearchStatistics
                    .LocalSearchFilterStatistics>(
                localSearchFilterStatistics_);
        bitField0_ |= 0x00000020;
      }
    }

    /**
     * Null until a nested filter builder is requested; afterwards the plain list is null.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
            com.google.ortools.constraintsolver.LocalSearchStatistics.LocalSearchFilterStatistics,
            com.google.ortools.constraintsolver.LocalSearchStatistics.LocalSearchFilterStatistics.Builder,
            com.google.ortools.constraintsolver.LocalSearchStatistics.LocalSearchFilterStatisticsOrBuilder>
        localSearchFilterStatisticsBuilder_;

    /**
     * <code>repeated .operations_research.LocalSearchStatistics.LocalSearchFilterStatistics local_search_filter_statistics = 2;</code>
     */
    public java.util.List<
            com.google.ortools.constraintsolver.LocalSearchStatistics.LocalSearchFilterStatistics>
        getLocalSearchFilterStatisticsList() {
      // Plain-list mode returns a read-only view that can reflect later edits to an owned list.
      if (localSearchFilterStatisticsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(localSearchFilterStatistics_);
      } else {
        return localSearchFilterStatisticsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .operations_research.LocalSearchStatistics.LocalSearchFilterStatistics local_search_filter_statistics = 2;</code>
     */
    public int getLocalSearchFilterStatisticsCount() {
      // Counts from whichever store is active.
      if (localSearchFilterStatisticsBuilder_ == null) {
        return localSearchFilterStatistics_.size();
      } else {
        return localSearchFilterStatisticsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .operations_research.LocalSearchStatistics.LocalSearchFilterStatistics local_search_filter_statistics = 2;</code>
     */
    public com.google.ortools.constraintsolver.LocalSearchStatistics.LocalSearchFilterStatistics
        getLocalSearchFilterStatistics(int index) {
      // Reads from the active store; an out-of-range index throws.
      if (localSearchFilterStatisticsBuilder_ == null) {
        return localSearchFilterStatistics_.get(index);
      } else {
        return localSearchFilterStatisticsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .operations_research.LocalSearchStatistics.LocalSearchFilterStatistics local_search_filter_statistics = 2;</code>
     */
    public Builder setLocalSearchFilterStatistics(
        int index,
        com.google.ortools.constraintsolver.LocalSearchStatistics.LocalSearchFilterStatistics value) {
      // Refuses null in plain-list mode, copies the list if shared, then replaces at index.
      if (localSearchFilterStatisticsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLocalSearchFilterStatisticsIsMutable();
        localSearchFilterStatistics_.set(index, value);
        onChanged();
      } else {
        localSearchFilterStatisticsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .operations_research.LocalSearchStatistics.LocalSearchFilterStatistics local_search_filter_statistics = 2;</code>
     */
    public Builder setLocalSearchFilterStatistics(
        int index,
        com.google.ortools.constraintsolver.LocalSearchStatistics.LocalSearchFilterStatistics.Builder
            builderForValue) {
      // Builds the value now, so later edits to builderForValue are not seen.
      if (localSearchFilterStatisticsBuilder_ == null) {
        ensureLocalSearchFilterStatisticsIsMutable();
        localSearchFilterStatistics_.set(index, builderForValue.build());
        onChanged();
      } else {
        localSearchFilterStatisticsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .operations_research.LocalSearchStatistics.LocalSearchFilterStatistics local_search_filter_statistics = 2;</code>
     */
    public Builder addLocalSearchFilterStatistics(
        com.google.ortools.constraintsolver.LocalSearchStatistics.LocalSearchFilterStatistics value) {
      // Refuses null, makes the list private, appends.
      if (localSearchFilterStatisticsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLocalSearchFilterStatisticsIsMutable();
        localSearchFilterStatistics_.add(value);
        onChanged();
      } else {
        localSearchFilterStatisticsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .operations_research.LocalSearchStatistics.LocalSearchFilterStatistics local_search_filter_statistics = 2;</code>
     */
    public Builder addLocalSearchFilterStatistics(
        int index,
        com.google.ortools.constraintsolver.LocalSearchStatistics.LocalSearchFilterStatistics value) {
      // Inserts at index and shifts later entries up.
      if (localSearchFilterStatisticsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLocalSearchFilterStatisticsIsMutable();
        localSearchFilterStatistics_.add(index, value);
        onChanged();
      } else {
        localSearchFilterStatisticsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .operations_research.LocalSearchStatistics.LocalSearchFilterStatistics local_search_filter_statistics = 2;</code>
     */
    public Builder addLocalSearchFilterStatistics(
        com.google.ortools.constraintsolver.LocalSearchStatistics.LocalSearchFilterStatistics.Builder
            builderForValue) {
      // Builds and appends.
      if (localSearchFilterStatisticsBuilder_ == null) {
        ensureLocalSearchFilterStatisticsIsMutable();
        localSearchFilterStatistics_.add(builderForValue.build());
        onChanged();
      } else {
        localSearchFilterStatisticsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .operations_research.LocalSearchStatistics.LocalSearchFilterStatistics local_search_filter_statistics = 2;</code>
     */
    public Builder addLocalSearchFilterStatistics(
        int index,
        com.google.ortools.constraintsolver.LocalSearchStatistics.LocalSearchFilterStatistics.Builder
            builderForValue) {
      // Builds and inserts at index.
      if (localSearchFilterStatisticsBuilder_ == null) {
        ensureLocalSearchFilterStatisticsIsMutable();
        localSearchFilterStatistics_.add(index, builderForValue.build());
        onChanged();
      } else {
        localSearchFilterStatisticsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .operations_research.LocalSearchStatistics.LocalSearchFilterStatistics local_search_filter_statistics = 2;</code>
     */
    public Builder addAllLocalSearchFilterStatistics(
        java.lang.Iterable<
                ? extends
                    com.google.ortools.constraintsolver.LocalSearchStatistics
                        .LocalSearchFilterStatistics>
            values) {
      // Makes the list private, then appends all values in order.
      if (localSearchFilterStatisticsBuilder_ == null) {
        ensureLocalSearchFilterStatisticsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(values, localSearchFilterStatistics_);
        onChanged();
      } else {
        localSearchFilterStatisticsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .operations_research.LocalSearchStatistics.LocalSearchFilterStatistics local_search_filter_statistics = 2;</code>
     */
    public Builder clearLocalSearchFilterStatistics() {
      // Resets to the empty list and drops bit 0x20, or empties the field builder.
      if (localSearchFilterStatisticsBuilder_ == null) {
        localSearchFilterStatistics_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000020);
        onChanged();
      } else {
        localSearchFilterStatisticsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .operations_research.LocalSearchStatistics.LocalSearchFilterStatistics local_search_filter_statistics = 2;</code>
     */
    public Builder removeLocalSearchFilterStatistics(int index) {
      // Copies the list if shared, then removes at index, shifting later entries down.
      if (localSearchFilterStatisticsBuilder_ == null) {
        ensureLocalSearchFilterStatisticsIsMutable();
        localSearchFilterStatistics_.remove(index);
        onChanged();
      } else {
        localSearchFilterStatisticsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .operations_research.LocalSearchStatistics.LocalSearchFilterStatistics local_search_filter_statistics = 2;</code>
     */
    public com.google.ortools.constraintsolver.LocalSearchStatistics.LocalSearchFilterStatistics.Builder
        getLocalSearchFilterStatisticsBuilder(int index) {
      // Switches to field-builder mode; edits through the returned builder show in the next build.
      return internalGetLocalSearchFilterStatisticsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .operations_research.LocalSearchStatistics.LocalSearchFilterStatistics local_search_filter_statistics = 2;</code>
     */
    public com.google.ortools.constraintsolver.LocalSearchStatistics.LocalSearchFilterStatisticsOrBuilder
        getLocalSearchFilterStatisticsOrBuilder(int index) {
      // Reads from the active store.
      if (localSearchFilterStatisticsBuilder_ == null) {
        return localSearchFilterStatistics_.get(index);
      } else {
        return localSearchFilterStatisticsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .operations_research.LocalSearchStatistics.LocalSearchFilterStatistics local_search_filter_statistics = 2;</code>
     */
    public java.util.List<
            ? extends
                com.google.ortools.constraintsolver.LocalSearchStatistics.LocalSearchFilterStatisticsOrBuilder>
        getLocalSearchFilterStatisticsOrBuilderList() {
      // Field-builder mode may expose live builders; otherwise a read-only view.
      if (localSearchFilterStatisticsBuilder_ != null) {
        return localSearchFilterStatisticsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(localSearchFilterStatistics_);
      }
    }
    /**
     * <code>repeated .operations_research.LocalSearchStatistics.LocalSearchFilterStatistics local_search_filter_statistics = 2;</code>
     */
    public com.google.ortools.constraintsolver.LocalSearchStatistics.LocalSearchFilterStatistics.Builder
        addLocalSearchFilterStatisticsBuilder() {
      // Appends a default filter entry and returns its builder.
      return internalGetLocalSearchFilterStatisticsFieldBuilder()
          .addBuilder(
              com.google.ortools.constraintsolver.LocalSearchStatistics.LocalSearchFilterStatistics
                  .getDefaultInstance());
    }
    /**
     * <code>repeated .operations_research.LocalSearchStatistics.LocalSearchFilterStatistics local_search_filter_statistics = 2;</code>
     */
    public com.google.ortools.constraintsolver.LocalSearchStatistics.LocalSearchFilterStatistics.Builder
        addLocalSearchFilterStatisticsBuilder(int index) {
      // Inserts a default entry at index and returns its builder.
      return internalGetLocalSearchFilterStatisticsFieldBuilder()
          .addBuilder(
              index,
              com.google.ortools.constraintsolver.LocalSearchStatistics.LocalSearchFilterStatistics
                  .getDefaultInstance());
    }
    /**
     * <code>repeated .operations_research.LocalSearchStatistics.LocalSearchFilterStatistics local_search_filter_statistics = 2;</code>
     */
    public java.util.List<
            com.google.ortools.constraintsolver.LocalSearchStatistics.LocalSearchFilterStatistics
                    .Builder>
        getLocalSearchFilterStatisticsBuilderList() {
      // Forces field-builder mode and returns all entry builders.
      return internalGetLocalSearchFilterStatisticsFieldBuilder().getBuilderList();
    }

    private com.google.protobuf.RepeatedFieldBuilder<
            com.google.ortools.constraintsolver.LocalSearchStatistics.LocalSearchFilterStatistics,
            com.google.ortools.constraintsolver.LocalSearchStatistics.LocalSearchFilterStatistics.Builder,
            com.google.ortools.constraintsolver.LocalSearchStatistics.LocalSearchFilterStatisticsOrBuilder>
        internalGetLocalSearchFilterStatisticsFieldBuilder() {
      // Built from the current list, with bit 0x20 saying whether it is privately owned.
      if (localSearchFilterStatisticsBuilder_ == null) {
        localSearchFilterStatisticsBuilder_ =
            new com.google.protobuf.RepeatedFieldBuilder<
                com.google.ortools.constraintsolver.LocalSearchStatistics
                    .LocalSearchFilterStatistics,
                com.google.ortools.constraintsolver.LocalSearchStatistics.LocalSearchFilterStatistics
                    .Builder,
                com.google.ortools.constraintsolver.LocalSearchStatistics
                    .LocalSearchFilterStatisticsOrBuilder>(
                localSearchFilterStatistics_,
                ((bitField0_ & 0x00000020) != 0),
                getParentForChildren(),
                isClean());
        // Nulls the list so the field builder is the only store from here on.
        localSearchFilterStatistics_ = null;
      }
      return localSearchFilterStatisticsBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:operations_research.LocalSearchStatistics)
  }

  // @@protoc_insertion_point(class_scope:operations_research.LocalSearchStatistics)
  private static final com.google.ortools.constraintsolver.LocalSearchStatistics DEFAULT_INSTANCE;

  static {
    // If the runtime does not accept the version in the arguments, this throws before the default
    // instance exists.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        4,
        31,
        1,
        "",
        LocalSearchStatistics.class.getName());
    // The shared empty instance: its lists are the immutable empty lists set in the constructor.
    DEFAULT_INSTANCE = new com.google.ortools.constraintsolver.LocalSearchStatistics();
  }

  public static com.google.ortools.constraintsolver.LocalSearchStatistics getDefaultInstance() {
    // Returns the same object every time; builders and mergeFrom test it by identity.
    return DEFAULT_INSTANCE;
  }

  /**
   * PARSER fills a new builder and returns buildPartial; every parseFrom overload uses it.
   */
  private static final com.google.protobuf.Parser<LocalSearchStatistics> PARSER =
      new com.google.protobuf.AbstractParser<LocalSearchStatistics>() {
        @Override
        public LocalSearchStatistics parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          // Each parse starts from a fresh empty builder.
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The partially filled message is attached for callers to inspect.
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (com.google.protobuf.UninitializedMessageException e) {
            // Converted so that only InvalidProtocolBufferException leaves the parser.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
          } catch (java.io.IOException e) {
            // Plain I/O errors are wrapped with the partial message too.
            throw new com.google.protobuf.InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          // Built without an initialization check, which could not fail here.
          return builder.buildPartial();
        }
      };

  public static com.google.protobuf.Parser<LocalSearchStatistics> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<LocalSearchStatistics> getParserForType() {
    return PARSER;
  }

  @Override
  public com.google.ortools.constraintsolver.LocalSearchStatistics getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Read-only view shared by FirstSolutionStatistics and its Builder, so code that only reads can
   * take either without building first.
   */
  public interface FirstSolutionStatisticsOrBuilder
      extends com.google.protobuf.MessageOrBuilder {
    /**
     * Text and byte getters read the same field; implementations cache whichever form was
     * requested last.
     */
    java.lang.String getStrategy();

    com.google.protobuf.ByteString getStrategyBytes();

    double getDurationSeconds();
  }

  /**
   * Read-only view shared by LocalSearchOperatorStatistics and its Builder.
   */
  public interface LocalSearchOperatorStatisticsOrBuilder
      extends com.google.protobuf.MessageOrBuilder {
    java.lang.String getLocalSearchOperator();

    com.google.protobuf.ByteString getLocalSearchOperatorBytes();

    /**
     * The three counts are independent values; no ordering among them is enforced.
     */
    long getNumNeighbors();

    long getNumFilteredNeighbors();

    long getNumAcceptedNeighbors();

    double getDurationSeconds();

    double getMakeNextNeighborDurationSeconds();

    double getAcceptNeighborDurationSeconds();
  }

  /**
   * Read-only view shared by LocalSearchFilterStatistics and its Builder.
   */
  public interface LocalSearchFilterStatisticsOrBuilder
      extends com.google.protobuf.MessageOrBuilder {
    java.lang.String getLocalSearchFilter();

    com.google.protobuf.ByteString getLocalSearchFilterBytes();

    long getNumCalls();

    long getNumRejects();

    double getDurationSeconds();

    /**
     * A stored value supplied by the writer, not derived from the counts and the duration.
     */
    double getNumRejectsPerSecond();

    /**
     * Second string field; like the filter name it has text and byte getters.
     */
    java.lang.String getContext();

    com.google.protobuf.ByteString getContextBytes();
  }
}
