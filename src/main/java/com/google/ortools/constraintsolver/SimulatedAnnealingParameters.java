/*
 * Holds simulated annealing settings as an immutable protocol buffer message: a cooling schedule
 * enum, optional initial and final temperatures, and an optional automatic-temperatures flag.
 * Callers fill a Builder, whose setters record values and presence bits, and buildPartial copies
 * them into a new message, remapping the bits. writeTo and getSerializedSize encode the message,
 * and PARSER decodes it by driving Builder.mergeFrom over the wire tags. DEFAULT_INSTANCE is the
 * empty starting point for every builder and a shortcut in merging. The descriptor and accessor
 * table held by RoutingIls serve the reflection-based APIs.
 */
package com.google.ortools.constraintsolver;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

/**
 * Simulated Annealing
 *
 * <p>Protobuf type {@code operations_research.SimulatedAnnealingParameters}
 */
public final class SimulatedAnnealingParameters extends GeneratedMessage
    implements SimulatedAnnealingParametersOrBuilder {
  private static final long serialVersionUID = 0L;
  /**
   * Presence bits of a built message: 0x1 is the initial temperature, 0x2 the final temperature
   * and 0x4 automatic temperatures. The cooling schedule has no bit here; its presence is judged
   * by its value alone. The Builder numbers its bits differently, and buildPartial0 translates
   * between the two.
   */
  private int bitField0_;

  static {
    // Runs once when the class loads and checks that the protobuf runtime on the classpath accepts
    // this message code; an incompatible runtime makes class initialization fail before any
    // instance exists.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 31,
        /* patch= */ 1,
        /* suffix= */ "",
        SimulatedAnnealingParameters.class.getName());
  }
  // Use SimulatedAnnealingParameters.newBuilder() to construct.
  private SimulatedAnnealingParameters(GeneratedMessage.Builder<?> builder) {
    // The superclass constructor takes over the builder's unknown fields; the field values
    // themselves are copied afterwards by Builder.buildPartial0, so until then the new message
    // holds the field initializer defaults.
    super(builder);
  }
  /**
   * Only the DEFAULT_INSTANCE initializer calls this; it leaves every presence bit clear, so each
   * has-method of the default instance returns false.
   */
  private SimulatedAnnealingParameters() {
    coolingScheduleStrategy_ = 0;
  }

  /**
   * Reflection-based code and Builder.getDescriptorForType both read this same descriptor object
   * from RoutingIls.
   */
  public static final Descriptors.Descriptor getDescriptor() {
    return com.google.ortools.constraintsolver.RoutingIls.internal_static_operations_research_SimulatedAnnealingParameters_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // on first use, which reflective get and set calls need.
    return com.google.ortools.constraintsolver.RoutingIls.internal_static_operations_research_SimulatedAnnealingParameters_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.google.ortools.constraintsolver.SimulatedAnnealingParameters.class, com.google.ortools.constraintsolver.SimulatedAnnealingParameters.Builder.class);
  }

  public static final int COOLING_SCHEDULE_STRATEGY_FIELD_NUMBER = 1;
  /**
   * Kept as the raw wire number rather than an enum constant, so a number this enum does not
   * define survives parsing and is written back unchanged.
   */
  private int coolingScheduleStrategy_ = 0;
  /**
   * <code>.operations_research.CoolingScheduleStrategy.Value cooling_schedule_strategy = 1;</code>
   * @return The enum numeric value on the wire for coolingScheduleStrategy.
   */
  @java.lang.Override public int getCoolingScheduleStrategyValue() {
    return coolingScheduleStrategy_;
  }
  /**
   * <code>.operations_research.CoolingScheduleStrategy.Value cooling_schedule_strategy = 1;</code>
   * @return The coolingScheduleStrategy.
   */
  @java.lang.Override public com.google.ortools.constraintsolver.CoolingScheduleStrategy.Value getCoolingScheduleStrategy() {
    // forNumber yields null for a number the enum does not define; mapping that to UNRECOGNIZED
    // means this getter never returns null, while the raw number stays readable through
    // getCoolingScheduleStrategyValue.
    com.google.ortools.constraintsolver.CoolingScheduleStrategy.Value result = com.google.ortools.constraintsolver.CoolingScheduleStrategy.Value.forNumber(coolingScheduleStrategy_);
    return result == null ? com.google.ortools.constraintsolver.CoolingScheduleStrategy.Value.UNRECOGNIZED : result;
  }

  public static final int INITIAL_TEMPERATURE_FIELD_NUMBER = 2;
  /**
   * Meaningful only while bit 0x1 is set; unset, the getter returns 0.0 and hasInitialTemperature
   * returns false, which is how callers tell "not given" from an explicit 0.0.
   */
  private double initialTemperature_ = 0D;
  /**
   * <code>optional double initial_temperature = 2;</code>
   * @return Whether the initialTemperature field is set.
   */
  @java.lang.Override
  public boolean hasInitialTemperature() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional double initial_temperature = 2;</code>
   * @return The initialTemperature.
   */
  @java.lang.Override
  public double getInitialTemperature() {
    return initialTemperature_;
  }

  public static final int FINAL_TEMPERATURE_FIELD_NUMBER = 3;
  /**
   * Same scheme as the initial temperature, tracked by bit 0x2.
   */
  private double finalTemperature_ = 0D;
  /**
   * <code>optional double final_temperature = 3;</code>
   * @return Whether the finalTemperature field is set.
   */
  @java.lang.Override
  public boolean hasFinalTemperature() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional double final_temperature = 3;</code>
   * @return The finalTemperature.
   */
  @java.lang.Override
  public double getFinalTemperature() {
    return finalTemperature_;
  }

  public static final int AUTOMATIC_TEMPERATURES_FIELD_NUMBER = 4;
  /**
   * Same scheme, tracked by bit 0x4; an unset flag reads as false.
   */
  private boolean automaticTemperatures_ = false;
  /**
   * <code>optional bool automatic_temperatures = 4;</code>
   * @return Whether the automaticTemperatures field is set.
   */
  @java.lang.Override
  public boolean hasAutomaticTemperatures() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional bool automatic_temperatures = 4;</code>
   * @return The automaticTemperatures.
   */
  @java.lang.Override
  public boolean getAutomaticTemperatures() {
    return automaticTemperatures_;
  }

  /**
   * Memo byte: -1 means not yet computed, 1 means initialized and 0 means not; the message
   * declares no required fields, so only 1 is ever stored.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output) throws java.io.IOException {
    // The cooling schedule is written only when its number differs from UNSET's, so a default
    // strategy costs no bytes; fields go out in number order 1 to 4.
    if (coolingScheduleStrategy_ != com.google.ortools.constraintsolver.CoolingScheduleStrategy.Value.UNSET.getNumber()) {
      output.writeEnum(1, coolingScheduleStrategy_);
    }
    // Each optional field is written whenever its presence bit is set, even at 0.0 or false, so an
    // explicit default survives a round trip and hasX stays true after reparsing.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeDouble(2, initialTemperature_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeDouble(3, finalTemperature_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeBool(4, automaticTemperatures_);
    }
    // Unknown fields captured during parsing are appended last, so data from fields this class
    // does not know about is passed through rather than dropped.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize comes from the superclass, where -1 means not yet computed; caching is valid
    // because a built message's fields do not change after buildPartial.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (coolingScheduleStrategy_ != com.google.ortools.constraintsolver.CoolingScheduleStrategy.Value.UNSET.getNumber()) {
      // An enum costs one tag byte plus the varint of its number: 2 bytes for numbers 0 to 127,
      // and 11 bytes for a negative number, whose varint takes ten bytes.
      size += CodedOutputStream.computeEnumSize(1, coolingScheduleStrategy_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      // A double costs one tag byte plus eight fixed bytes. With both temperatures and the flag
      // set, a default strategy and no unknown fields, the size is 9 + 9 + 2 = 20 bytes.
      size += CodedOutputStream.computeDoubleSize(2, initialTemperature_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeDoubleSize(3, finalTemperature_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream.computeBoolSize(4, automaticTemperatures_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    // Objects of any other type fall back to the superclass comparison rather than returning false
    // outright.
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof com.google.ortools.constraintsolver.SimulatedAnnealingParameters)) {
      return super.equals(obj);
    }
    com.google.ortools.constraintsolver.SimulatedAnnealingParameters other = (com.google.ortools.constraintsolver.SimulatedAnnealingParameters) obj;

    // The raw numbers are compared, so two unrecognized strategies are equal only if their numbers
    // match.
    if (coolingScheduleStrategy_ != other.coolingScheduleStrategy_) return false;
    // Presence is compared before value, so an unset temperature and one explicitly set to 0.0
    // make the messages unequal.
    if (hasInitialTemperature() != other.hasInitialTemperature()) return false;
    if (hasInitialTemperature()) {
      // Comparing doubleToLongBits makes NaN equal to NaN and 0.0 unequal to -0.0, matching the
      // bits hashCode mixes in.
      if (java.lang.Double.doubleToLongBits(getInitialTemperature())
          != java.lang.Double.doubleToLongBits(
              other.getInitialTemperature())) return false;
    }
    if (hasFinalTemperature() != other.hasFinalTemperature()) return false;
    if (hasFinalTemperature()) {
      if (java.lang.Double.doubleToLongBits(getFinalTemperature())
          != java.lang.Double.doubleToLongBits(
              other.getFinalTemperature())) return false;
    }
    if (hasAutomaticTemperatures() != other.hasAutomaticTemperatures()) return false;
    if (hasAutomaticTemperatures()) {
      if (getAutomaticTemperatures()
          != other.getAutomaticTemperatures()) return false;
    }
    // Unknown fields take part too, so two messages differing only in fields this class cannot
    // name are still unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // memoizedHashCode of 0 means not yet computed; a hash that happens to equal 0 is simply
    // recomputed on each call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field contributes its number and its value under separate prime multipliers. The
    // strategy is always mixed in because it has no presence bit, and the optional fields only
    // when set, which keeps the hash consistent with equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + COOLING_SCHEDULE_STRATEGY_FIELD_NUMBER;
    hash = (53 * hash) + coolingScheduleStrategy_;
    if (hasInitialTemperature()) {
      hash = (37 * hash) + INITIAL_TEMPERATURE_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          java.lang.Double.doubleToLongBits(getInitialTemperature()));
    }
    if (hasFinalTemperature()) {
      hash = (37 * hash) + FINAL_TEMPERATURE_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          java.lang.Double.doubleToLongBits(getFinalTemperature()));
    }
    if (hasAutomaticTemperatures()) {
      hash = (37 * hash) + AUTOMATIC_TEMPERATURES_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getAutomaticTemperatures());
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The byte-source overloads delegate to PARSER, which reports malformed input as
   * InvalidProtocolBufferException; the registry variants pass extensions through to the parse.
   */
  public static com.google.ortools.constraintsolver.SimulatedAnnealingParameters parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.ortools.constraintsolver.SimulatedAnnealingParameters parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.ortools.constraintsolver.SimulatedAnnealingParameters parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.ortools.constraintsolver.SimulatedAnnealingParameters parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.ortools.constraintsolver.SimulatedAnnealingParameters parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.ortools.constraintsolver.SimulatedAnnealingParameters parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads go through parseWithIOException, so a failure of the underlying stream
   * surfaces as a plain IOException rather than a protocol buffer exception.
   */
  public static com.google.ortools.constraintsolver.SimulatedAnnealingParameters parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.google.ortools.constraintsolver.SimulatedAnnealingParameters parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * The delimited variants first read a varint length and then parse exactly that many bytes,
   * which lets several messages follow each other on one stream.
   */
  public static com.google.ortools.constraintsolver.SimulatedAnnealingParameters parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.google.ortools.constraintsolver.SimulatedAnnealingParameters parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.google.ortools.constraintsolver.SimulatedAnnealingParameters parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.google.ortools.constraintsolver.SimulatedAnnealingParameters parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starting from the default instance's toBuilder yields an empty builder with no bits set.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.google.ortools.constraintsolver.SimulatedAnnealingParameters prototype) {
    // The merge copies only the prototype's set optional fields and a nonzero strategy, plus its
    // unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // For the default instance the merge is skipped, since it has nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes to that parent through onChanged, so a
    // containing builder sees edits made through this one.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Simulated Annealing
   *
   * <p>Protobuf type {@code operations_research.SimulatedAnnealingParameters}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:operations_research.SimulatedAnnealingParameters)
      com.google.ortools.constraintsolver.SimulatedAnnealingParametersOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return com.google.ortools.constraintsolver.RoutingIls.internal_static_operations_research_SimulatedAnnealingParameters_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.google.ortools.constraintsolver.RoutingIls.internal_static_operations_research_SimulatedAnnealingParameters_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.ortools.constraintsolver.SimulatedAnnealingParameters.class, com.google.ortools.constraintsolver.SimulatedAnnealingParameters.Builder.class);
    }

    // Construct using com.google.ortools.constraintsolver.SimulatedAnnealingParameters.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // super.clear drops unknown fields; then every presence bit is cleared and each field
      // returns to its default, so the builder matches a fresh one.
      super.clear();
      bitField0_ = 0;
      coolingScheduleStrategy_ = 0;
      initialTemperature_ = 0D;
      finalTemperature_ = 0D;
      automaticTemperatures_ = false;
      return this;
    }

    @java.lang.Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return com.google.ortools.constraintsolver.RoutingIls.internal_static_operations_research_SimulatedAnnealingParameters_descriptor;
    }

    @java.lang.Override
    public com.google.ortools.constraintsolver.SimulatedAnnealingParameters getDefaultInstanceForType() {
      return com.google.ortools.constraintsolver.SimulatedAnnealingParameters.getDefaultInstance();
    }

    @java.lang.Override
    public com.google.ortools.constraintsolver.SimulatedAnnealingParameters build() {
      // Throws if the result reports itself uninitialized; both isInitialized methods here always
      // return true, so build behaves like buildPartial.
      com.google.ortools.constraintsolver.SimulatedAnnealingParameters result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.google.ortools.constraintsolver.SimulatedAnnealingParameters buildPartial() {
      // Each call creates a new message, so later setter calls on this builder do not alter
      // messages already built.
      com.google.ortools.constraintsolver.SimulatedAnnealingParameters result = new com.google.ortools.constraintsolver.SimulatedAnnealingParameters(this);
      // With no bits set, nothing was assigned and the message keeps its defaults, so the copy is
      // skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(com.google.ortools.constraintsolver.SimulatedAnnealingParameters result) {
      // Builder bits are 0x1 strategy, 0x2 initial, 0x4 final and 0x8 automatic; the message uses
      // a bit one place lower for each optional field. For example, builder bits 0x0A (initial and
      // automatic) become message bits 0x1 | 0x4 = 0x5.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // The strategy is copied without setting any message bit; if it was never set, the result
        // keeps 0 from its field initializer.
        result.coolingScheduleStrategy_ = coolingScheduleStrategy_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.initialTemperature_ = initialTemperature_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.finalTemperature_ = finalTemperature_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.automaticTemperatures_ = automaticTemperatures_;
        to_bitField0_ |= 0x00000004;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of this exact class takes the field-by-field path below; any other Message goes
      // through the superclass's descriptor-driven merge.
      if (other instanceof com.google.ortools.constraintsolver.SimulatedAnnealingParameters) {
        return mergeFrom((com.google.ortools.constraintsolver.SimulatedAnnealingParameters)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.google.ortools.constraintsolver.SimulatedAnnealingParameters other) {
      // Identity check against the default instance, which has nothing set, so returning at once
      // is the same as merging it.
      if (other == com.google.ortools.constraintsolver.SimulatedAnnealingParameters.getDefaultInstance()) return this;
      // A zero strategy is not copied, so a merge never resets a nonzero strategy back to 0; a
      // nonzero one overwrites whatever is here.
      if (other.coolingScheduleStrategy_ != 0) {
        setCoolingScheduleStrategyValue(other.getCoolingScheduleStrategyValue());
      }
      // Set fields overwrite and unset ones leave this builder alone. For example, a builder
      // holding initial 5.0, merged with a message carrying only final 1.0, ends with initial 5.0
      // and final 1.0.
      if (other.hasInitialTemperature()) {
        setInitialTemperature(other.getInitialTemperature());
      }
      if (other.hasFinalTemperature()) {
        setFinalTemperature(other.getFinalTemperature());
      }
      if (other.hasAutomaticTemperatures()) {
        setAutomaticTemperatures(other.getAutomaticTemperatures());
      }
      // Unknown fields are combined with this builder's own, and a single onChanged call reports
      // the whole merge.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // The message has no required fields, so a builder is always ready to build.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any byte is read; callers without extensions pass
      // ExtensionRegistryLite.getEmptyRegistry().
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left by three, ORed with the wire type; 0 means the
          // input or its current limit has ended.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 8 is field 1 as a varint (1 << 3 | 0), 17 is field 2 as a fixed64 (2 << 3 | 1),
            // 25 is field 3 as a fixed64 and 32 is field 4 as a varint. A field of the expected
            // number but a different wire type falls to the default branch.
            case 8: {
              // The number is stored without checking it against the enum, so unknown values are
              // kept; if a field appears more than once, the last occurrence wins.
              coolingScheduleStrategy_ = input.readEnum();
              bitField0_ |= 0x00000001;
              break;
              } // case 8
            case 17: {
              initialTemperature_ = input.readDouble();
              bitField0_ |= 0x00000002;
              break;
              } // case 17
            case 25: {
              finalTemperature_ = input.readDouble();
              bitField0_ |= 0x00000004;
              break;
              } // case 25
            case 32: {
              automaticTemperatures_ = input.readBool();
              bitField0_ |= 0x00000008;
              break;
              } // case 32
            default: {
              // Unrecognized tags are stored as unknown fields; parseUnknownField returns false
              // only for an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException rethrows the underlying IOException when the protocol buffer exception
        // only wrapped one, otherwise the exception itself.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so fields already read into this builder are still
        // reported to any parent.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence bits, including 0x1 for the strategy, which the built message does not
     * carry.
     */
    private int bitField0_;

    private int coolingScheduleStrategy_ = 0;
    /**
     * <code>.operations_research.CoolingScheduleStrategy.Value cooling_schedule_strategy = 1;</code>
     * @return The enum numeric value on the wire for coolingScheduleStrategy.
     */
    @java.lang.Override public int getCoolingScheduleStrategyValue() {
      return coolingScheduleStrategy_;
    }
    /**
     * <code>.operations_research.CoolingScheduleStrategy.Value cooling_schedule_strategy = 1;</code>
     * @param value The enum numeric value on the wire for coolingScheduleStrategy to set.
     * @return This builder for chaining.
     */
    public Builder setCoolingScheduleStrategyValue(int value) {
      // Any int is accepted without a range check; getCoolingScheduleStrategy then maps numbers
      // the enum lacks to UNRECOGNIZED.
      coolingScheduleStrategy_ = value;
      // The bit is set even for 0, but it only decides whether buildPartial0 copies the value; a
      // strategy of 0 is still not written when its number is UNSET's.
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.operations_research.CoolingScheduleStrategy.Value cooling_schedule_strategy = 1;</code>
     * @return The coolingScheduleStrategy.
     */
    @java.lang.Override
    public com.google.ortools.constraintsolver.CoolingScheduleStrategy.Value getCoolingScheduleStrategy() {
      com.google.ortools.constraintsolver.CoolingScheduleStrategy.Value result = com.google.ortools.constraintsolver.CoolingScheduleStrategy.Value.forNumber(coolingScheduleStrategy_);
      return result == null ? com.google.ortools.constraintsolver.CoolingScheduleStrategy.Value.UNRECOGNIZED : result;
    }
    /**
     * <code>.operations_research.CoolingScheduleStrategy.Value cooling_schedule_strategy = 1;</code>
     * @param value The coolingScheduleStrategy to set.
     * @return This builder for chaining.
     */
    public Builder setCoolingScheduleStrategy(com.google.ortools.constraintsolver.CoolingScheduleStrategy.Value value) {
      // Null is rejected before the bit is touched, so a failed call leaves the builder unchanged.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      coolingScheduleStrategy_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.operations_research.CoolingScheduleStrategy.Value cooling_schedule_strategy = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearCoolingScheduleStrategy() {
      // Clearing both bit and value makes the getter return 0 again and stops buildPartial0 from
      // copying the strategy.
      bitField0_ = (bitField0_ & ~0x00000001);
      coolingScheduleStrategy_ = 0;
      onChanged();
      return this;
    }

    private double initialTemperature_ ;
    /**
     * <code>optional double initial_temperature = 2;</code>
     * @return Whether the initialTemperature field is set.
     */
    @java.lang.Override
    public boolean hasInitialTemperature() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional double initial_temperature = 2;</code>
     * @return The initialTemperature.
     */
    @java.lang.Override
    public double getInitialTemperature() {
      return initialTemperature_;
    }
    /**
     * <code>optional double initial_temperature = 2;</code>
     * @param value The initialTemperature to set.
     * @return This builder for chaining.
     */
    public Builder setInitialTemperature(double value) {

      // No validation is done: negative, infinite or NaN temperatures are stored and serialized as
      // given.
      initialTemperature_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional double initial_temperature = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearInitialTemperature() {
      // Resets both the bit and the value, so the built message reports hasInitialTemperature
      // false and the field is left out of the encoding.
      bitField0_ = (bitField0_ & ~0x00000002);
      initialTemperature_ = 0D;
      onChanged();
      return this;
    }

    private double finalTemperature_ ;
    /**
     * <code>optional double final_temperature = 3;</code>
     * @return Whether the finalTemperature field is set.
     */
    @java.lang.Override
    public boolean hasFinalTemperature() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional double final_temperature = 3;</code>
     * @return The finalTemperature.
     */
    @java.lang.Override
    public double getFinalTemperature() {
      return finalTemperature_;
    }
    /**
     * <code>optional double final_temperature = 3;</code>
     * @param value The finalTemperature to set.
     * @return This builder for chaining.
     */
    public Builder setFinalTemperature(double value) {

      // Like the initial temperature, any double is accepted and marked present under builder bit
      // 0x4.
      finalTemperature_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional double final_temperature = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearFinalTemperature() {
      // Resets bit 0x4 and the value to 0.0.
      bitField0_ = (bitField0_ & ~0x00000004);
      finalTemperature_ = 0D;
      onChanged();
      return this;
    }

    private boolean automaticTemperatures_ ;
    /**
     * <code>optional bool automatic_temperatures = 4;</code>
     * @return Whether the automaticTemperatures field is set.
     */
    @java.lang.Override
    public boolean hasAutomaticTemperatures() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional bool automatic_temperatures = 4;</code>
     * @return The automaticTemperatures.
     */
    @java.lang.Override
    public boolean getAutomaticTemperatures() {
      return automaticTemperatures_;
    }
    /**
     * <code>optional bool automatic_temperatures = 4;</code>
     * @param value The automaticTemperatures to set.
     * @return This builder for chaining.
     */
    public Builder setAutomaticTemperatures(boolean value) {

      // The bit is set even for false, so an explicit false is serialized and
      // hasAutomaticTemperatures returns true after building.
      automaticTemperatures_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool automatic_temperatures = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearAutomaticTemperatures() {
      // Resets bit 0x8 and the value to false, so the field is left out of the built message.
      bitField0_ = (bitField0_ & ~0x00000008);
      automaticTemperatures_ = false;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:operations_research.SimulatedAnnealingParameters)
  }

  // @@protoc_insertion_point(class_scope:operations_research.SimulatedAnnealingParameters)
  private static final com.google.ortools.constraintsolver.SimulatedAnnealingParameters DEFAULT_INSTANCE;
  static {
    // Uses the private no-argument constructor; this single empty instance is what
    // getDefaultInstance returns and what newBuilder starts from.
    DEFAULT_INSTANCE = new com.google.ortools.constraintsolver.SimulatedAnnealingParameters();
  }

  public static com.google.ortools.constraintsolver.SimulatedAnnealingParameters getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<SimulatedAnnealingParameters>
      PARSER = new com.google.protobuf.AbstractParser<SimulatedAnnealingParameters>() {
    @java.lang.Override
    public SimulatedAnnealingParameters parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // A fresh builder per parse, so concurrent parses share no mutable state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // setUnfinishedMessage attaches whatever was parsed before the failure, so callers can
        // inspect the partial result from the exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Converted to the exception type this method declares; with no required fields, this path
        // is not reached through field checks here.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other IOException is wrapped the same way, keeping the partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; the AbstractParser entry points apply that
      // check afterwards, and it always passes for this message.
      return builder.buildPartial();
    }
  };

  /**
   * Returns the same shared PARSER that getParserForType returns, so both routes parse
   * identically.
   */
  public static com.google.protobuf.Parser<SimulatedAnnealingParameters> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<SimulatedAnnealingParameters> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.ortools.constraintsolver.SimulatedAnnealingParameters getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
