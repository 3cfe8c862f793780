/*
 * Holds the settings for a primal-dual hybrid gradient solve as an immutable protobuf message,
 * along with two nested enums and a nested PresolveOptions message that works the same way. Values
 * move one way: Builder setters or the tag-switch parser store a value and set a presence bit in
 * the builder's bitField0_, and buildPartial0 copies only the flagged values into a new message.
 * Serialization, equality and hashing then look only at flagged fields, and unflagged fields read
 * back their declared defaults. writeTo runs getSerializedSize first because that call computes
 * the packed seed-list length that writeTo emits.
 */
package com.google.ortools.pdlp;

/**
 * Protobuf type {@code operations_research.pdlp.PrimalDualHybridGradientParams}
 */
public final class PrimalDualHybridGradientParams extends com.google.protobuf.GeneratedMessage
    implements PrimalDualHybridGradientParamsOrBuilder {
  private static final long serialVersionUID = 0L;

  static {
    // Runs once when the class loads. The protobuf runtime compares its own version with the
    // major, minor and patch numbers listed here and throws if they are incompatible, so a
    // mismatched runtime fails on first use of the class rather than partway through parsing or
    // serializing.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 31,
        /* patch= */ 1,
        /* suffix= */ "",
        PrimalDualHybridGradientParams.class.getName());
  }

  // Use PrimalDualHybridGradientParams.newBuilder() to construct.
  private PrimalDualHybridGradientParams(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Only the shared message state, such as unknown fields, comes from the builder in this call.
    // Field values are copied afterwards by Builder.buildPartial0, so any field whose presence bit
    // is not set keeps the initializer value declared next to it.
    super(builder);
  }

  /**
   * Used only to create DEFAULT_INSTANCE. The assignments repeat the field initializers, and
   * bitField0_ stays 0. On the default instance every has method returns false and every getter
   * returns the declared default: getNumThreads() gives 1, getMajorIterationFrequency() gives 64
   * and getRestartStrategy() gives the constant numbered 3.
   */
  private PrimalDualHybridGradientParams() {
    numThreads_ = 1;
    schedulerType_ = 1;
    majorIterationFrequency_ = 64;
    terminationCheckFrequency_ = 64;
    restartStrategy_ = 3;
    primalWeightUpdateSmoothing_ = 0.5D;
    lInfRuizIterations_ = 5;
    l2NormRescaling_ = true;
    sufficientReductionForRestart_ = 0.1D;
    necessaryReductionForRestart_ = 0.9D;
    linesearchRule_ = 1;
    initialStepSizeScaling_ = 1D;
    // Starts as the shared immutable empty list. No element can be added to it in place, which is
    // why the builder copies a list before appending to it (see
    // ensureRandomProjectionSeedsIsMutable).
    randomProjectionSeeds_ = emptyIntList();
    infiniteConstraintBoundThreshold_ = Double.POSITIVE_INFINITY;
    handleSomePrimalGradientsOnFiniteBoundsAsResiduals_ = true;
    diagonalQpTrustRegionSolverTolerance_ = 1.0E-8D;
  }

  /**
   * Looks the descriptor up in the Solvers holder class. Reflection, text formatting and the two
   * nested enums' descriptors all resolve through it; the enums take entries 0 and 1 of its
   * enum-type list.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.google.ortools.pdlp.Solvers.internal_static_operations_research_pdlp_PrimalDualHybridGradientParams_descriptor;
  }

  @Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // on the first call and returns the same table after that. Descriptor-based get, set and merge
    // operations go through this table.
    return com.google.ortools.pdlp.Solvers.internal_static_operations_research_pdlp_PrimalDualHybridGradientParams_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.google.ortools.pdlp.PrimalDualHybridGradientParams.class, com.google.ortools.pdlp.PrimalDualHybridGradientParams.Builder.class);
  }

  /**
   * Protobuf enum {@code operations_research.pdlp.PrimalDualHybridGradientParams.RestartStrategy}
   */
  public enum RestartStrategy
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>RESTART_STRATEGY_UNSPECIFIED = 0;</code>
     */
    RESTART_STRATEGY_UNSPECIFIED(0),
    /**
     * <code>NO_RESTARTS = 1;</code>
     */
    NO_RESTARTS(1),
    /**
     * <code>EVERY_MAJOR_ITERATION = 2;</code>
     */
    EVERY_MAJOR_ITERATION(2),
    /**
     * <code>ADAPTIVE_HEURISTIC = 3;</code>
     */
    ADAPTIVE_HEURISTIC(3),
    /**
     * <code>ADAPTIVE_DISTANCE_BASED = 4;</code>
     */
    ADAPTIVE_DISTANCE_BASED(4),
    /**
     * The constants above must stay in the same order as the values in the enum descriptor.
     * getValueDescriptor looks a value up by ordinal, and valueOf(EnumValueDescriptor) looks a
     * constant up by descriptor index, so reordering the constants would make both return the
     * wrong value.
     */
    ;

    /**
     * <code>RESTART_STRATEGY_UNSPECIFIED = 0;</code>
     */
    public static final int RESTART_STRATEGY_UNSPECIFIED_VALUE = 0;
    /**
     * <code>NO_RESTARTS = 1;</code>
     */
    public static final int NO_RESTARTS_VALUE = 1;
    /**
     * <code>EVERY_MAJOR_ITERATION = 2;</code>
     */
    public static final int EVERY_MAJOR_ITERATION_VALUE = 2;
    /**
     * <code>ADAPTIVE_HEURISTIC = 3;</code>
     */
    public static final int ADAPTIVE_HEURISTIC_VALUE = 3;
    /**
     * <code>ADAPTIVE_DISTANCE_BASED = 4;</code>
     */
    public static final int ADAPTIVE_DISTANCE_BASED_VALUE = 4;

    static {
      // Performs the same runtime version check as the outer class, run once when this enum class
      // loads.
      com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
          com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
          /* major= */ 4,
          /* minor= */ 31,
          /* patch= */ 1,
          /* suffix= */ "",
          RestartStrategy.class.getName());
    }

    @Override
    public final int getNumber() {
      // Returns the wire number passed to the constructor, which is what serialization stores and
      // what the message's int field holds. This is not the ordinal, even though the two happen to
      // be equal for every constant here.
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static RestartStrategy valueOf(int value) {
      // Kept for compatibility. It behaves exactly like forNumber, including returning null for
      // numbers that have no constant.
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static RestartStrategy forNumber(int value) {
      // Maps a wire number to its constant; for example, 3 gives ADAPTIVE_HEURISTIC. Any number
      // outside 0..4 gives null instead of throwing, so each caller picks its own fallback:
      // getRestartStrategy returns ADAPTIVE_HEURISTIC, and the parser keeps the raw number as an
      // unknown field.
      switch (value) {
        case 0: return RESTART_STRATEGY_UNSPECIFIED;
        case 1: return NO_RESTARTS;
        case 2: return EVERY_MAJOR_ITERATION;
        case 3: return ADAPTIVE_HEURISTIC;
        case 4: return ADAPTIVE_DISTANCE_BASED;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<RestartStrategy>
        internalGetValueMap() {
      // Lets the protobuf runtime resolve numbers to constants without reflection. The map
      // delegates to forNumber, so it also returns null for unknown numbers.
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        RestartStrategy> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<RestartStrategy>() {
            @Override
            public RestartStrategy findValueByNumber(int number) {
              return RestartStrategy.forNumber(number);
            }
          };

    @Override
    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Indexes the descriptor's value list by ordinal, which relies on declaration order matching
      // descriptor order. RESTART_STRATEGY_UNSPECIFIED is ordinal 0 and also the first descriptor
      // value.
      return getDescriptor().getValues().get(ordinal());
    }
    @Override
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // The outer message's descriptor lists its nested enums in declaration order. This enum is
      // entry 0, and LinesearchRule is entry 1.
      return com.google.ortools.pdlp.PrimalDualHybridGradientParams.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once because values() returns a new copy of the array on every call, and
     * valueOf(EnumValueDescriptor) can be called often.
     */
    private static final RestartStrategy[] VALUES = values();

    public static RestartStrategy valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Rejects a descriptor that belongs to any other enum type. Its index would otherwise land
      // on an unrelated constant of this enum.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // The descriptor index is the position in this enum's value list, and by the ordering rule
      // above it lines up with VALUES. For example, an index of 4 gives ADAPTIVE_DISTANCE_BASED.
      return VALUES[desc.getIndex()];
    }

    /**
     * Wire number of this constant, fixed when the constant is constructed and returned by
     * getNumber.
     */
    private final int value;

    private RestartStrategy(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:operations_research.pdlp.PrimalDualHybridGradientParams.RestartStrategy)
  }

  /**
   * Protobuf enum {@code operations_research.pdlp.PrimalDualHybridGradientParams.LinesearchRule}
   */
  public enum LinesearchRule
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>LINESEARCH_RULE_UNSPECIFIED = 0;</code>
     */
    LINESEARCH_RULE_UNSPECIFIED(0),
    /**
     * <code>ADAPTIVE_LINESEARCH_RULE = 1;</code>
     */
    ADAPTIVE_LINESEARCH_RULE(1),
    /**
     * <code>MALITSKY_POCK_LINESEARCH_RULE = 2;</code>
     */
    MALITSKY_POCK_LINESEARCH_RULE(2),
    /**
     * <code>CONSTANT_STEP_SIZE_RULE = 3;</code>
     */
    CONSTANT_STEP_SIZE_RULE(3),
    /**
     * The same ordering rule as in RestartStrategy applies here: ordinal and descriptor index must
     * agree for getValueDescriptor and valueOf(EnumValueDescriptor) to return matching values.
     */
    ;

    /**
     * <code>LINESEARCH_RULE_UNSPECIFIED = 0;</code>
     */
    public static final int LINESEARCH_RULE_UNSPECIFIED_VALUE = 0;
    /**
     * <code>ADAPTIVE_LINESEARCH_RULE = 1;</code>
     */
    public static final int ADAPTIVE_LINESEARCH_RULE_VALUE = 1;
    /**
     * <code>MALITSKY_POCK_LINESEARCH_RULE = 2;</code>
     */
    public static final int MALITSKY_POCK_LINESEARCH_RULE_VALUE = 2;
    /**
     * <code>CONSTANT_STEP_SIZE_RULE = 3;</code>
     */
    public static final int CONSTANT_STEP_SIZE_RULE_VALUE = 3;

    static {
      com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
          com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
          /* major= */ 4,
          /* minor= */ 31,
          /* patch= */ 1,
          /* suffix= */ "",
          LinesearchRule.class.getName());
    }

    @Override
    public final int getNumber() {
      // Returns the stored wire number, which the outer message keeps as a raw int in
      // linesearchRule_.
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static LinesearchRule valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static LinesearchRule forNumber(int value) {
      // Maps a wire number to its constant; for example, 2 gives MALITSKY_POCK_LINESEARCH_RULE.
      // Anything outside 0..3 gives null, and getLinesearchRule turns that null into
      // ADAPTIVE_LINESEARCH_RULE.
      switch (value) {
        case 0: return LINESEARCH_RULE_UNSPECIFIED;
        case 1: return ADAPTIVE_LINESEARCH_RULE;
        case 2: return MALITSKY_POCK_LINESEARCH_RULE;
        case 3: return CONSTANT_STEP_SIZE_RULE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<LinesearchRule>
        internalGetValueMap() {
      // Gives the runtime number-to-constant lookup with the same null-for-unknown rule as
      // forNumber.
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        LinesearchRule> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<LinesearchRule>() {
            @Override
            public LinesearchRule findValueByNumber(int number) {
              return LinesearchRule.forNumber(number);
            }
          };

    @Override
    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      return getDescriptor().getValues().get(ordinal());
    }
    @Override
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // Entry 1 of the outer message's nested enum types, because this enum is declared second.
      return com.google.ortools.pdlp.PrimalDualHybridGradientParams.getDescriptor().getEnumTypes().get(1);
    }

    /**
     * Cached because values() copies the array on every call.
     */
    private static final LinesearchRule[] VALUES = values();

    public static LinesearchRule valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Only descriptors of this enum type are accepted. Any other type is rejected, because its
      // index would map to the wrong constant.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // For example, a descriptor index of 3 gives CONSTANT_STEP_SIZE_RULE.
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private LinesearchRule(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:operations_research.pdlp.PrimalDualHybridGradientParams.LinesearchRule)
  }

  /**
   * Read-only view implemented by both PresolveOptions and its Builder. Code that only reads the
   * two fields can accept either one without forcing a build.
   */
  public interface PresolveOptionsOrBuilder extends
      // @@protoc_insertion_point(interface_extends:operations_research.pdlp.PrimalDualHybridGradientParams.PresolveOptions)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>optional bool use_glop = 1;</code>
     * @return Whether the useGlop field is set.
     */
    boolean hasUseGlop();
    /**
     * <code>optional bool use_glop = 1;</code>
     * @return The useGlop.
     */
    boolean getUseGlop();

    /**
     * <code>optional .operations_research.glop.GlopParameters glop_parameters = 2;</code>
     * @return Whether the glopParameters field is set.
     */
    boolean hasGlopParameters();
    /**
     * <code>optional .operations_research.glop.GlopParameters glop_parameters = 2;</code>
     * @return The glopParameters.
     */
    com.google.ortools.glop.GlopParameters getGlopParameters();
    /**
     * <code>optional .operations_research.glop.GlopParameters glop_parameters = 2;</code>
     */
    com.google.ortools.glop.GlopParametersOrBuilder getGlopParametersOrBuilder();
  }
  /**
   * Protobuf type {@code operations_research.pdlp.PrimalDualHybridGradientParams.PresolveOptions}
   */
  public static final class PresolveOptions extends
      com.google.protobuf.GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:operations_research.pdlp.PrimalDualHybridGradientParams.PresolveOptions)
      PresolveOptionsOrBuilder {
  private static final long serialVersionUID = 0L;

    static {
      // Runtime version check for the nested message class, run when it loads.
      com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 31,
        /* patch= */ 1,
        /* suffix= */ "",
        PresolveOptions.class.getName());
    }
    // Use PresolveOptions.newBuilder() to construct.
    private PresolveOptions(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Field values are filled in afterwards by Builder.buildPartial0; this call carries over
      // only the shared builder state.
      super(builder);
    }
    /**
     * Used only to create DEFAULT_INSTANCE. Both fields stay unset, bitField0_ stays 0, and
     * useGlop_ keeps false.
     */
    private PresolveOptions() {
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // The nested message's descriptor, also taken from the Solvers holder class.
      return com.google.ortools.pdlp.Solvers.internal_static_operations_research_pdlp_PrimalDualHybridGradientParams_PresolveOptions_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.google.ortools.pdlp.Solvers.internal_static_operations_research_pdlp_PrimalDualHybridGradientParams_PresolveOptions_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.ortools.pdlp.PrimalDualHybridGradientParams.PresolveOptions.class, com.google.ortools.pdlp.PrimalDualHybridGradientParams.PresolveOptions.Builder.class);
    }

    /**
     * Presence bits: 0x1 marks use_glop and 0x2 marks glop_parameters. A field counts as present
     * only through its bit; glopParameters_ being non-null is not what decides it.
     */
    private int bitField0_;
    public static final int USE_GLOP_FIELD_NUMBER = 1;
    /**
     * Holds false when unset. Because the getter returns false either way, hasUseGlop is the only
     * way to tell an explicit false from an absent value.
     */
    private boolean useGlop_ = false;
    /**
     * <code>optional bool use_glop = 1;</code>
     * @return Whether the useGlop field is set.
     */
    @Override
    public boolean hasUseGlop() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional bool use_glop = 1;</code>
     * @return The useGlop.
     */
    @Override
    public boolean getUseGlop() {
      return useGlop_;
    }

    public static final int GLOP_PARAMETERS_FIELD_NUMBER = 2;
    /**
     * Null while glop_parameters is unset. The getters below substitute the default instance, so
     * callers never receive null.
     */
    private com.google.ortools.glop.GlopParameters glopParameters_;
    /**
     * <code>optional .operations_research.glop.GlopParameters glop_parameters = 2;</code>
     * @return Whether the glopParameters field is set.
     */
    @Override
    public boolean hasGlopParameters() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .operations_research.glop.GlopParameters glop_parameters = 2;</code>
     * @return The glopParameters.
     */
    @Override
    public com.google.ortools.glop.GlopParameters getGlopParameters() {
      // Falls back to the shared default GlopParameters instead of null, so chained reads work on
      // an unset field. The getter cannot tell an unset field from an explicitly empty one;
      // hasGlopParameters can.
      return glopParameters_ == null ? com.google.ortools.glop.GlopParameters.getDefaultInstance() : glopParameters_;
    }
    /**
     * <code>optional .operations_research.glop.GlopParameters glop_parameters = 2;</code>
     */
    @Override
    public com.google.ortools.glop.GlopParametersOrBuilder getGlopParametersOrBuilder() {
      return glopParameters_ == null ? com.google.ortools.glop.GlopParameters.getDefaultInstance() : glopParameters_;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No field of this message is required, so the check always passes and the result is cached
      // as 1.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Only fields with presence bits are written. A use_glop explicitly set to false is still
      // emitted, while an unset one costs no bytes.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeBool(1, useGlop_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        // Writes tag 18 (field 2, length-delimited), then the nested message's size as a varint,
        // then the message's bytes.
        output.writeMessage(2, getGlopParameters());
      }
      // Fields the parser did not recognise are written back after the known ones, so a
      // parse-and-reserialize round trip keeps them.
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize is -1 until the first computation. The message is not changed after building,
      // so the cached total stays valid on later calls.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        // A bool costs one tag byte plus one value byte, so a present use_glop adds 2 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1, useGlop_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getGlopParameters());
      }
      // Preserved unknown fields count toward the total so that it matches what writeTo emits.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof com.google.ortools.pdlp.PrimalDualHybridGradientParams.PresolveOptions)) {
        // An object of another type is handed to the superclass comparison instead of being
        // rejected here.
        return super.equals(obj);
      }
      com.google.ortools.pdlp.PrimalDualHybridGradientParams.PresolveOptions other = (com.google.ortools.pdlp.PrimalDualHybridGradientParams.PresolveOptions) obj;

      // Presence must match before values are compared. A message with use_glop explicitly false
      // is not equal to one where use_glop is unset, even though both getters return false.
      if (hasUseGlop() != other.hasUseGlop()) return false;
      if (hasUseGlop()) {
        if (getUseGlop()
            != other.getUseGlop()) return false;
      }
      if (hasGlopParameters() != other.hasGlopParameters()) return false;
      if (hasGlopParameters()) {
        // The nested messages are compared with their own equals, field by field.
        if (!getGlopParameters()
            .equals(other.getGlopParameters())) return false;
      }
      // Unknown fields take part in equality, so two messages that differ only in unrecognised
      // data are unequal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // A stored value of zero means the hash has not been computed yet; the hash is computed on
      // the first call and stored.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Starts from 41 and mixes in the descriptor. For each present field it adds the field
      // number times 37 and the value times 53, and finally the unknown fields times 29. Absent
      // fields contribute nothing, which keeps the hash consistent with equals.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasUseGlop()) {
        hash = (37 * hash) + USE_GLOP_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
            getUseGlop());
      }
      if (hasGlopParameters()) {
        hash = (37 * hash) + GLOP_PARAMETERS_FIELD_NUMBER;
        hash = (53 * hash) + getGlopParameters().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static com.google.ortools.pdlp.PrimalDualHybridGradientParams.PresolveOptions parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Every parseFrom overload delegates to PARSER. Malformed input throws
      // InvalidProtocolBufferException with the partially parsed message attached.
      return PARSER.parseFrom(data);
    }
    public static com.google.ortools.pdlp.PrimalDualHybridGradientParams.PresolveOptions parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.google.ortools.pdlp.PrimalDualHybridGradientParams.PresolveOptions parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.google.ortools.pdlp.PrimalDualHybridGradientParams.PresolveOptions parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.google.ortools.pdlp.PrimalDualHybridGradientParams.PresolveOptions parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.google.ortools.pdlp.PrimalDualHybridGradientParams.PresolveOptions parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.google.ortools.pdlp.PrimalDualHybridGradientParams.PresolveOptions parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Stream overloads use parseWithIOException so that I/O failures come back as plain
      // IOException rather than the protobuf wrapper.
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static com.google.ortools.pdlp.PrimalDualHybridGradientParams.PresolveOptions parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static com.google.ortools.pdlp.PrimalDualHybridGradientParams.PresolveOptions parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Delimited parsing first reads a varint length and then parses exactly that many bytes, so
      // several messages can be read back to back from one stream.
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static com.google.ortools.pdlp.PrimalDualHybridGradientParams.PresolveOptions parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.google.ortools.pdlp.PrimalDualHybridGradientParams.PresolveOptions parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static com.google.ortools.pdlp.PrimalDualHybridGradientParams.PresolveOptions parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // On the default instance, toBuilder yields an empty Builder without running a merge.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.google.ortools.pdlp.PrimalDualHybridGradientParams.PresolveOptions prototype) {
      // Starts from defaults and merges in the prototype, so only the fields present in the
      // prototype carry over.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so it gets a plain new Builder; any other
      // message is copied in through mergeFrom.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      // The parent is notified of changes made through this builder. This is how edits on a nested
      // builder reach the enclosing builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code operations_research.pdlp.PrimalDualHybridGradientParams.PresolveOptions}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:operations_research.pdlp.PrimalDualHybridGradientParams.PresolveOptions)
        com.google.ortools.pdlp.PrimalDualHybridGradientParams.PresolveOptionsOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.google.ortools.pdlp.Solvers.internal_static_operations_research_pdlp_PrimalDualHybridGradientParams_PresolveOptions_descriptor;
      }

      @Override
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.google.ortools.pdlp.Solvers.internal_static_operations_research_pdlp_PrimalDualHybridGradientParams_PresolveOptions_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.google.ortools.pdlp.PrimalDualHybridGradientParams.PresolveOptions.class, com.google.ortools.pdlp.PrimalDualHybridGradientParams.PresolveOptions.Builder.class);
      }

      // Construct using com.google.ortools.pdlp.PrimalDualHybridGradientParams.PresolveOptions.newBuilder()
      private Builder() {
        // Creates nested field builders eagerly only when the runtime flag checked below is on;
        // otherwise they are created on first use.
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // With alwaysUseFieldBuilders on, the glop_parameters field builder is created right away
        // instead of lazily.
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          internalGetGlopParametersFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        // Resets presence and values to the unset state. The nested builder is disposed so it
        // stops notifying this builder, and the next access creates a fresh one.
        super.clear();
        bitField0_ = 0;
        useGlop_ = false;
        glopParameters_ = null;
        if (glopParametersBuilder_ != null) {
          glopParametersBuilder_.dispose();
          glopParametersBuilder_ = null;
        }
        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.google.ortools.pdlp.Solvers.internal_static_operations_research_pdlp_PrimalDualHybridGradientParams_PresolveOptions_descriptor;
      }

      @Override
      public com.google.ortools.pdlp.PrimalDualHybridGradientParams.PresolveOptions getDefaultInstanceForType() {
        return com.google.ortools.pdlp.PrimalDualHybridGradientParams.PresolveOptions.getDefaultInstance();
      }

      @Override
      public com.google.ortools.pdlp.PrimalDualHybridGradientParams.PresolveOptions build() {
        // build adds the initialization check to buildPartial. Because isInitialized always
        // returns true here, this check never throws.
        com.google.ortools.pdlp.PrimalDualHybridGradientParams.PresolveOptions result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public com.google.ortools.pdlp.PrimalDualHybridGradientParams.PresolveOptions buildPartial() {
        // Creates the message first, then copies values only when at least one presence bit is
        // set, which skips the copy for an untouched builder.
        com.google.ortools.pdlp.PrimalDualHybridGradientParams.PresolveOptions result = new com.google.ortools.pdlp.PrimalDualHybridGradientParams.PresolveOptions(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartial0(com.google.ortools.pdlp.PrimalDualHybridGradientParams.PresolveOptions result) {
        // Copies each flagged value and collects the same bits in to_bitField0_, which is OR-ed
        // into the result at the end.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.useGlop_ = useGlop_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          // When a nested builder exists it holds the current value, so it is built here;
          // otherwise glopParameters_ already holds a finished message.
          result.glopParameters_ = glopParametersBuilder_ == null
              ? glopParameters_
              : glopParametersBuilder_.build();
          to_bitField0_ |= 0x00000002;
        }
        // The new message starts with no bits set, so OR-ing in the collected bits gives it
        // exactly the builder's presence.
        result.bitField0_ |= to_bitField0_;
      }

      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // Uses the typed merge when the argument is a PresolveOptions and falls back to the
        // descriptor-driven merge for any other Message.
        if (other instanceof com.google.ortools.pdlp.PrimalDualHybridGradientParams.PresolveOptions) {
          return mergeFrom((com.google.ortools.pdlp.PrimalDualHybridGradientParams.PresolveOptions)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.google.ortools.pdlp.PrimalDualHybridGradientParams.PresolveOptions other) {
        // Merging the default instance changes nothing, so the method returns early on an identity
        // check.
        if (other == com.google.ortools.pdlp.PrimalDualHybridGradientParams.PresolveOptions.getDefaultInstance()) return this;
        if (other.hasUseGlop()) {
          // A present scalar in other overwrites this builder's value, even when this builder
          // already has one set.
          setUseGlop(other.getUseGlop());
        }
        if (other.hasGlopParameters()) {
          // A present nested message is merged field by field rather than replacing the current
          // value.
          mergeGlopParameters(other.getGlopParameters());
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
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A null registry is rejected before any input is read, rather than failing partway
        // through the stream.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // Each tag packs the field number and wire type as (number << 3) | type. readTag
            // returns 0 at the end of input.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // 8 is (1 << 3) | 0, that is field 1 with varint wire type. If the field appears
              // more than once, the last value wins.
              case 8: {
                useGlop_ = input.readBool();
                bitField0_ |= 0x00000001;
                break;
              } // case 8
              // 18 is (2 << 3) | 2, field 2 length-delimited. Reading into the nested builder
              // merges with any earlier occurrence of the field instead of replacing it.
              case 18: {
                input.readMessage(
                    internalGetGlopParametersFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              default: {
                // Unrecognised tags are kept in the unknown-field set. parseUnknownField returns
                // false only for an end-group tag, which ends this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // unwrapIOException turns a wrapped stream failure back into the original IOException
          // before it is rethrown.
          throw e.unwrapIOException();
        } finally {
          // Runs even when parsing fails, so fields read before the error are still reported as
          // changes.
          onChanged();
        } // finally
        return this;
      }
      /**
       * The builder's own presence bits use the same layout as the message: 0x1 for use_glop and
       * 0x2 for glop_parameters.
       */
      private int bitField0_;

      private boolean useGlop_ ;
      /**
       * <code>optional bool use_glop = 1;</code>
       * @return Whether the useGlop field is set.
       */
      @Override
      public boolean hasUseGlop() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional bool use_glop = 1;</code>
       * @return The useGlop.
       */
      @Override
      public boolean getUseGlop() {
        return useGlop_;
      }
      /**
       * <code>optional bool use_glop = 1;</code>
       * @param value The useGlop to set.
       * @return This builder for chaining.
       */
      public Builder setUseGlop(boolean value) {

        // Stores the value and sets presence together. Setting false still marks the field present
        // and causes it to be written.
        useGlop_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool use_glop = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearUseGlop() {
        // Clears the bit and restores false, so hasUseGlop returns false again and nothing is
        // serialized for the field.
        bitField0_ = (bitField0_ & ~0x00000001);
        useGlop_ = false;
        onChanged();
        return this;
      }

      private com.google.ortools.glop.GlopParameters glopParameters_;
      /**
       * The nested value lives either in glopParameters_ or, once it has been created, in
       * glopParametersBuilder_. After internalGetGlopParametersFieldBuilder runs, the plain field
       * is nulled and the field builder is the only holder.
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.google.ortools.glop.GlopParameters, com.google.ortools.glop.GlopParameters.Builder, com.google.ortools.glop.GlopParametersOrBuilder> glopParametersBuilder_;
      /**
       * <code>optional .operations_research.glop.GlopParameters glop_parameters = 2;</code>
       * @return Whether the glopParameters field is set.
       */
      @Override
      public boolean hasGlopParameters() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional .operations_research.glop.GlopParameters glop_parameters = 2;</code>
       * @return The glopParameters.
       */
      @Override
      public com.google.ortools.glop.GlopParameters getGlopParameters() {
        // Reads from whichever of the two holders is in use. When neither has a value it returns
        // the default instance, never null.
        if (glopParametersBuilder_ == null) {
          return glopParameters_ == null ? com.google.ortools.glop.GlopParameters.getDefaultInstance() : glopParameters_;
        } else {
          return glopParametersBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .operations_research.glop.GlopParameters glop_parameters = 2;</code>
       */
      public Builder setGlopParameters(com.google.ortools.glop.GlopParameters value) {
        if (glopParametersBuilder_ == null) {
          if (value == null) {
            // A null value is rejected with NullPointerException before any state changes.
            throw new NullPointerException();
          }
          glopParameters_ = value;
        } else {
          // Once a field builder exists, the new message goes into it so that existing child views
          // stay attached.
          glopParametersBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>optional .operations_research.glop.GlopParameters glop_parameters = 2;</code>
       */
      public Builder setGlopParameters(
          com.google.ortools.glop.GlopParameters.Builder builderForValue) {
        if (glopParametersBuilder_ == null) {
          // The given builder is built immediately, so later changes to that builder do not affect
          // this field.
          glopParameters_ = builderForValue.build();
        } else {
          glopParametersBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>optional .operations_research.glop.GlopParameters glop_parameters = 2;</code>
       */
      public Builder mergeGlopParameters(com.google.ortools.glop.GlopParameters value) {
        // Merges into an existing non-default value through a nested builder; otherwise the
        // argument simply becomes the value. For example, with the field unset,
        // mergeGlopParameters(x) stores x unchanged.
        if (glopParametersBuilder_ == null) {
          if (((bitField0_ & 0x00000002) != 0) &&
            glopParameters_ != null &&
            glopParameters_ != com.google.ortools.glop.GlopParameters.getDefaultInstance()) {
            // getGlopParametersBuilder moves the current value into a field builder and marks the
            // field present; the argument is then merged on top.
            getGlopParametersBuilder().mergeFrom(value);
          } else {
            glopParameters_ = value;
          }
        } else {
          glopParametersBuilder_.mergeFrom(value);
        }
        // Marks the field present when the plain holder has a value after the merge.
        if (glopParameters_ != null) {
          bitField0_ |= 0x00000002;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .operations_research.glop.GlopParameters glop_parameters = 2;</code>
       */
      public Builder clearGlopParameters() {
        // Clears the bit and both holders. Disposing the field builder detaches it so it no longer
        // reports changes here.
        bitField0_ = (bitField0_ & ~0x00000002);
        glopParameters_ = null;
        if (glopParametersBuilder_ != null) {
          glopParametersBuilder_.dispose();
          glopParametersBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .operations_research.glop.GlopParameters glop_parameters = 2;</code>
       */
      public com.google.ortools.glop.GlopParameters.Builder getGlopParametersBuilder() {
        // Requesting the nested builder marks the field present even if nothing is changed on it
        // afterwards, so an empty glop_parameters is then serialized.
        bitField0_ |= 0x00000002;
        onChanged();
        return internalGetGlopParametersFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .operations_research.glop.GlopParameters glop_parameters = 2;</code>
       */
      @Override
      public com.google.ortools.glop.GlopParametersOrBuilder getGlopParametersOrBuilder() {
        // When a field builder exists, it returns that builder's view, so reads see changes that
        // have not been built yet.
        if (glopParametersBuilder_ != null) {
          return glopParametersBuilder_.getMessageOrBuilder();
        } else {
          return glopParameters_ == null ?
              com.google.ortools.glop.GlopParameters.getDefaultInstance() : glopParameters_;
        }
      }
      /**
       * <code>optional .operations_research.glop.GlopParameters glop_parameters = 2;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.google.ortools.glop.GlopParameters, com.google.ortools.glop.GlopParameters.Builder, com.google.ortools.glop.GlopParametersOrBuilder>
          internalGetGlopParametersFieldBuilder() {
        // Created lazily and seeded with the current value, or with the default instance when the
        // field is unset.
        if (glopParametersBuilder_ == null) {
          glopParametersBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.google.ortools.glop.GlopParameters, com.google.ortools.glop.GlopParameters.Builder, com.google.ortools.glop.GlopParametersOrBuilder>(
                  getGlopParameters(),
                  getParentForChildren(),
                  isClean());
          // The plain holder is cleared so the field builder is the single source of the value
          // from now on.
          glopParameters_ = null;
        }
        return glopParametersBuilder_;
      }

      // @@protoc_insertion_point(builder_scope:operations_research.pdlp.PrimalDualHybridGradientParams.PresolveOptions)
    }

    // @@protoc_insertion_point(class_scope:operations_research.pdlp.PrimalDualHybridGradientParams.PresolveOptions)
    private static final com.google.ortools.pdlp.PrimalDualHybridGradientParams.PresolveOptions DEFAULT_INSTANCE;
    static {
      // The shared empty instance returned by getDefaultInstance and used as the starting point of
      // newBuilder.
      DEFAULT_INSTANCE = new com.google.ortools.pdlp.PrimalDualHybridGradientParams.PresolveOptions();
    }

    public static com.google.ortools.pdlp.PrimalDualHybridGradientParams.PresolveOptions getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * The parser fills a Builder and returns buildPartial, so no initialization check runs while
     * parsing.
     */
    private static final com.google.protobuf.Parser<PresolveOptions>
        PARSER = new com.google.protobuf.AbstractParser<PresolveOptions>() {
      @Override
      public PresolveOptions parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Each parse starts from a fresh empty builder, so nothing carries over between calls.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // On malformed data, the exception carries whatever was parsed so far through
          // setUnfinishedMessage.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          // An UninitializedMessageException is converted to InvalidProtocolBufferException, which
          // also carries the partial message.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Any other I/O failure is wrapped the same way, so callers only have to handle one
          // exception type.
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    public static com.google.protobuf.Parser<PresolveOptions> parser() {
      // Exposes the same PARSER instance that the static parseFrom methods use.
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<PresolveOptions> getParserForType() {
      return PARSER;
    }

    @Override
    public com.google.ortools.pdlp.PrimalDualHybridGradientParams.PresolveOptions getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Presence bits for the 28 singular fields, assigned in the order the fields are declared below
   * rather than by field number. For example, 0x1 is termination_criteria, 0x4 is num_shards
   * (field 27), 0x100000 is initial_step_size_scaling, 0x200000 is
   * infinite_constraint_bound_threshold and 0x8000000 is
   * apply_feasibility_polishing_if_solver_is_interrupted. The repeated seeds field has no bit
   * here.
   */
  private int bitField0_;
  public static final int TERMINATION_CRITERIA_FIELD_NUMBER = 1;
  /**
   * Null while unset. The getters substitute the default TerminationCriteria, so they never return
   * null.
   */
  private com.google.ortools.pdlp.TerminationCriteria terminationCriteria_;
  /**
   * <code>optional .operations_research.pdlp.TerminationCriteria termination_criteria = 1;</code>
   * @return Whether the terminationCriteria field is set.
   */
  @Override
  public boolean hasTerminationCriteria() {
    // Presence is tested by bit 0x1 only, whatever terminationCriteria_ holds.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .operations_research.pdlp.TerminationCriteria termination_criteria = 1;</code>
   * @return The terminationCriteria.
   */
  @Override
  public com.google.ortools.pdlp.TerminationCriteria getTerminationCriteria() {
    return terminationCriteria_ == null ? com.google.ortools.pdlp.TerminationCriteria.getDefaultInstance() : terminationCriteria_;
  }
  /**
   * <code>optional .operations_research.pdlp.TerminationCriteria termination_criteria = 1;</code>
   */
  @Override
  public com.google.ortools.pdlp.TerminationCriteriaOrBuilder getTerminationCriteriaOrBuilder() {
    return terminationCriteria_ == null ? com.google.ortools.pdlp.TerminationCriteria.getDefaultInstance() : terminationCriteria_;
  }

  public static final int NUM_THREADS_FIELD_NUMBER = 2;
  /**
   * The declared default of 1 is what an unset field reads back. Presence is tracked separately by
   * bit 0x2, so setting the value explicitly to 1 still counts as present.
   */
  private int numThreads_ = 1;
  /**
   * <code>optional int32 num_threads = 2 [default = 1];</code>
   * @return Whether the numThreads field is set.
   */
  @Override
  public boolean hasNumThreads() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional int32 num_threads = 2 [default = 1];</code>
   * @return The numThreads.
   */
  @Override
  public int getNumThreads() {
    return numThreads_;
  }

  public static final int NUM_SHARDS_FIELD_NUMBER = 27;
  /**
   * num_shards is unset by default and reads 0; bit 0x4 records whether it was set explicitly.
   */
  private int numShards_ = 0;
  /**
   * <code>optional int32 num_shards = 27 [default = 0];</code>
   * @return Whether the numShards field is set.
   */
  @Override
  public boolean hasNumShards() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional int32 num_shards = 27 [default = 0];</code>
   * @return The numShards.
   */
  @Override
  public int getNumShards() {
    return numShards_;
  }

  public static final int SCHEDULER_TYPE_FIELD_NUMBER = 32;
  /**
   * Enum fields are stored as their raw wire number rather than as the enum constant, so equals
   * and hashCode can use the int directly.
   */
  private int schedulerType_ = 1;
  /**
   * <code>optional .operations_research.pdlp.SchedulerType scheduler_type = 32 [default = SCHEDULER_TYPE_GOOGLE_THREADPOOL];</code>
   * @return Whether the schedulerType field is set.
   */
  @Override public boolean hasSchedulerType() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional .operations_research.pdlp.SchedulerType scheduler_type = 32 [default = SCHEDULER_TYPE_GOOGLE_THREADPOOL];</code>
   * @return The schedulerType.
   */
  @Override public com.google.ortools.pdlp.SchedulerType getSchedulerType() {
    // Converts the stored number back to a constant. If SchedulerType.forNumber does not recognise
    // it, the getter returns SCHEDULER_TYPE_GOOGLE_THREADPOOL instead of null.
    com.google.ortools.pdlp.SchedulerType result = com.google.ortools.pdlp.SchedulerType.forNumber(schedulerType_);
    return result == null ? com.google.ortools.pdlp.SchedulerType.SCHEDULER_TYPE_GOOGLE_THREADPOOL : result;
  }

  public static final int RECORD_ITERATION_STATS_FIELD_NUMBER = 3;
  private boolean recordIterationStats_ = false;
  /**
   * <code>optional bool record_iteration_stats = 3 [default = false];</code>
   * @return Whether the recordIterationStats field is set.
   */
  @Override
  public boolean hasRecordIterationStats() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional bool record_iteration_stats = 3 [default = false];</code>
   * @return The recordIterationStats.
   */
  @Override
  public boolean getRecordIterationStats() {
    return recordIterationStats_;
  }

  public static final int VERBOSITY_LEVEL_FIELD_NUMBER = 26;
  private int verbosityLevel_ = 0;
  /**
   * <code>optional int32 verbosity_level = 26 [default = 0];</code>
   * @return Whether the verbosityLevel field is set.
   */
  @Override
  public boolean hasVerbosityLevel() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional int32 verbosity_level = 26 [default = 0];</code>
   * @return The verbosityLevel.
   */
  @Override
  public int getVerbosityLevel() {
    return verbosityLevel_;
  }

  public static final int LOG_INTERVAL_SECONDS_FIELD_NUMBER = 31;
  /**
   * An unset log_interval_seconds reads 0.0; only bit 0x40 tells whether it was given explicitly.
   */
  private double logIntervalSeconds_ = 0D;
  /**
   * <code>optional double log_interval_seconds = 31 [default = 0];</code>
   * @return Whether the logIntervalSeconds field is set.
   */
  @Override
  public boolean hasLogIntervalSeconds() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional double log_interval_seconds = 31 [default = 0];</code>
   * @return The logIntervalSeconds.
   */
  @Override
  public double getLogIntervalSeconds() {
    return logIntervalSeconds_;
  }

  public static final int MAJOR_ITERATION_FREQUENCY_FIELD_NUMBER = 4;
  /**
   * Unset reads 64. The same default is restored by Builder.clearMajorIterationFrequency and
   * Builder.clear.
   */
  private int majorIterationFrequency_ = 64;
  /**
   * <code>optional int32 major_iteration_frequency = 4 [default = 64];</code>
   * @return Whether the majorIterationFrequency field is set.
   */
  @Override
  public boolean hasMajorIterationFrequency() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional int32 major_iteration_frequency = 4 [default = 64];</code>
   * @return The majorIterationFrequency.
   */
  @Override
  public int getMajorIterationFrequency() {
    return majorIterationFrequency_;
  }

  public static final int TERMINATION_CHECK_FREQUENCY_FIELD_NUMBER = 5;
  private int terminationCheckFrequency_ = 64;
  /**
   * <code>optional int32 termination_check_frequency = 5 [default = 64];</code>
   * @return Whether the terminationCheckFrequency field is set.
   */
  @Override
  public boolean hasTerminationCheckFrequency() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional int32 termination_check_frequency = 5 [default = 64];</code>
   * @return The terminationCheckFrequency.
   */
  @Override
  public int getTerminationCheckFrequency() {
    return terminationCheckFrequency_;
  }

  public static final int RESTART_STRATEGY_FIELD_NUMBER = 6;
  /**
   * 3 is ADAPTIVE_HEURISTIC in the RestartStrategy numbering above, matching the declared default.
   */
  private int restartStrategy_ = 3;
  /**
   * <code>optional .operations_research.pdlp.PrimalDualHybridGradientParams.RestartStrategy restart_strategy = 6 [default = ADAPTIVE_HEURISTIC];</code>
   * @return Whether the restartStrategy field is set.
   */
  @Override public boolean hasRestartStrategy() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>optional .operations_research.pdlp.PrimalDualHybridGradientParams.RestartStrategy restart_strategy = 6 [default = ADAPTIVE_HEURISTIC];</code>
   * @return The restartStrategy.
   */
  @Override public com.google.ortools.pdlp.PrimalDualHybridGradientParams.RestartStrategy getRestartStrategy() {
    com.google.ortools.pdlp.PrimalDualHybridGradientParams.RestartStrategy result = com.google.ortools.pdlp.PrimalDualHybridGradientParams.RestartStrategy.forNumber(restartStrategy_);
    // A stored number that RestartStrategy.forNumber cannot map gives ADAPTIVE_HEURISTIC here, the
    // same constant an unset field returns.
    return result == null ? com.google.ortools.pdlp.PrimalDualHybridGradientParams.RestartStrategy.ADAPTIVE_HEURISTIC : result;
  }

  public static final int PRIMAL_WEIGHT_UPDATE_SMOOTHING_FIELD_NUMBER = 7;
  private double primalWeightUpdateSmoothing_ = 0.5D;
  /**
   * <code>optional double primal_weight_update_smoothing = 7 [default = 0.5];</code>
   * @return Whether the primalWeightUpdateSmoothing field is set.
   */
  @Override
  public boolean hasPrimalWeightUpdateSmoothing() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <code>optional double primal_weight_update_smoothing = 7 [default = 0.5];</code>
   * @return The primalWeightUpdateSmoothing.
   */
  @Override
  public double getPrimalWeightUpdateSmoothing() {
    return primalWeightUpdateSmoothing_;
  }

  public static final int INITIAL_PRIMAL_WEIGHT_FIELD_NUMBER = 8;
  /**
   * No default is declared for this field, so an unset value reads 0.0. hasInitialPrimalWeight
   * separates unset from an explicit 0.0.
   */
  private double initialPrimalWeight_ = 0D;
  /**
   * <code>optional double initial_primal_weight = 8;</code>
   * @return Whether the initialPrimalWeight field is set.
   */
  @Override
  public boolean hasInitialPrimalWeight() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <code>optional double initial_primal_weight = 8;</code>
   * @return The initialPrimalWeight.
   */
  @Override
  public double getInitialPrimalWeight() {
    return initialPrimalWeight_;
  }

  public static final int PRESOLVE_OPTIONS_FIELD_NUMBER = 16;
  /**
   * Null while unset, like the other nested messages. The getters substitute the PresolveOptions
   * default instance.
   */
  private com.google.ortools.pdlp.PrimalDualHybridGradientParams.PresolveOptions presolveOptions_;
  /**
   * <code>optional .operations_research.pdlp.PrimalDualHybridGradientParams.PresolveOptions presolve_options = 16;</code>
   * @return Whether the presolveOptions field is set.
   */
  @Override
  public boolean hasPresolveOptions() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * <code>optional .operations_research.pdlp.PrimalDualHybridGradientParams.PresolveOptions presolve_options = 16;</code>
   * @return The presolveOptions.
   */
  @Override
  public com.google.ortools.pdlp.PrimalDualHybridGradientParams.PresolveOptions getPresolveOptions() {
    return presolveOptions_ == null ? com.google.ortools.pdlp.PrimalDualHybridGradientParams.PresolveOptions.getDefaultInstance() : presolveOptions_;
  }
  /**
   * <code>optional .operations_research.pdlp.PrimalDualHybridGradientParams.PresolveOptions presolve_options = 16;</code>
   */
  @Override
  public com.google.ortools.pdlp.PrimalDualHybridGradientParams.PresolveOptionsOrBuilder getPresolveOptionsOrBuilder() {
    return presolveOptions_ == null ? com.google.ortools.pdlp.PrimalDualHybridGradientParams.PresolveOptions.getDefaultInstance() : presolveOptions_;
  }

  public static final int L_INF_RUIZ_ITERATIONS_FIELD_NUMBER = 9;
  /**
   * Unset reads 5. The declared default is repeated in the no-argument constructor and in
   * Builder.clear.
   */
  private int lInfRuizIterations_ = 5;
  /**
   * <code>optional int32 l_inf_ruiz_iterations = 9 [default = 5];</code>
   * @return Whether the lInfRuizIterations field is set.
   */
  @Override
  public boolean hasLInfRuizIterations() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  /**
   * <code>optional int32 l_inf_ruiz_iterations = 9 [default = 5];</code>
   * @return The lInfRuizIterations.
   */
  @Override
  public int getLInfRuizIterations() {
    return lInfRuizIterations_;
  }

  public static final int L2_NORM_RESCALING_FIELD_NUMBER = 10;
  private boolean l2NormRescaling_ = true;
  /**
   * <code>optional bool l2_norm_rescaling = 10 [default = true];</code>
   * @return Whether the l2NormRescaling field is set.
   */
  @Override
  public boolean hasL2NormRescaling() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  /**
   * <code>optional bool l2_norm_rescaling = 10 [default = true];</code>
   * @return The l2NormRescaling.
   */
  @Override
  public boolean getL2NormRescaling() {
    return l2NormRescaling_;
  }

  public static final int SUFFICIENT_REDUCTION_FOR_RESTART_FIELD_NUMBER = 11;
  /**
   * Both restart thresholds are plain doubles with declared defaults of 0.1 and 0.9; nothing in
   * this class checks their range or their order relative to each other.
   */
  private double sufficientReductionForRestart_ = 0.1D;
  /**
   * <code>optional double sufficient_reduction_for_restart = 11 [default = 0.1];</code>
   * @return Whether the sufficientReductionForRestart field is set.
   */
  @Override
  public boolean hasSufficientReductionForRestart() {
    return ((bitField0_ & 0x00008000) != 0);
  }
  /**
   * <code>optional double sufficient_reduction_for_restart = 11 [default = 0.1];</code>
   * @return The sufficientReductionForRestart.
   */
  @Override
  public double getSufficientReductionForRestart() {
    return sufficientReductionForRestart_;
  }

  public static final int NECESSARY_REDUCTION_FOR_RESTART_FIELD_NUMBER = 17;
  private double necessaryReductionForRestart_ = 0.9D;
  /**
   * <code>optional double necessary_reduction_for_restart = 17 [default = 0.9];</code>
   * @return Whether the necessaryReductionForRestart field is set.
   */
  @Override
  public boolean hasNecessaryReductionForRestart() {
    return ((bitField0_ & 0x00010000) != 0);
  }
  /**
   * <code>optional double necessary_reduction_for_restart = 17 [default = 0.9];</code>
   * @return The necessaryReductionForRestart.
   */
  @Override
  public double getNecessaryReductionForRestart() {
    return necessaryReductionForRestart_;
  }

  public static final int LINESEARCH_RULE_FIELD_NUMBER = 12;
  /**
   * 1 is ADAPTIVE_LINESEARCH_RULE in the LinesearchRule numbering, matching the declared default.
   */
  private int linesearchRule_ = 1;
  /**
   * <code>optional .operations_research.pdlp.PrimalDualHybridGradientParams.LinesearchRule linesearch_rule = 12 [default = ADAPTIVE_LINESEARCH_RULE];</code>
   * @return Whether the linesearchRule field is set.
   */
  @Override public boolean hasLinesearchRule() {
    return ((bitField0_ & 0x00020000) != 0);
  }
  /**
   * <code>optional .operations_research.pdlp.PrimalDualHybridGradientParams.LinesearchRule linesearch_rule = 12 [default = ADAPTIVE_LINESEARCH_RULE];</code>
   * @return The linesearchRule.
   */
  @Override public com.google.ortools.pdlp.PrimalDualHybridGradientParams.LinesearchRule getLinesearchRule() {
    com.google.ortools.pdlp.PrimalDualHybridGradientParams.LinesearchRule result = com.google.ortools.pdlp.PrimalDualHybridGradientParams.LinesearchRule.forNumber(linesearchRule_);
    // An unmapped stored number falls back to ADAPTIVE_LINESEARCH_RULE, the same as an unset
    // field.
    return result == null ? com.google.ortools.pdlp.PrimalDualHybridGradientParams.LinesearchRule.ADAPTIVE_LINESEARCH_RULE : result;
  }

  public static final int ADAPTIVE_LINESEARCH_PARAMETERS_FIELD_NUMBER = 18;
  /**
   * The two nested parameter messages below use the same null-while-unset pattern with a
   * default-instance fallback in the getters.
   */
  private com.google.ortools.pdlp.AdaptiveLinesearchParams adaptiveLinesearchParameters_;
  /**
   * <code>optional .operations_research.pdlp.AdaptiveLinesearchParams adaptive_linesearch_parameters = 18;</code>
   * @return Whether the adaptiveLinesearchParameters field is set.
   */
  @Override
  public boolean hasAdaptiveLinesearchParameters() {
    return ((bitField0_ & 0x00040000) != 0);
  }
  /**
   * <code>optional .operations_research.pdlp.AdaptiveLinesearchParams adaptive_linesearch_parameters = 18;</code>
   * @return The adaptiveLinesearchParameters.
   */
  @Override
  public com.google.ortools.pdlp.AdaptiveLinesearchParams getAdaptiveLinesearchParameters() {
    return adaptiveLinesearchParameters_ == null ? com.google.ortools.pdlp.AdaptiveLinesearchParams.getDefaultInstance() : adaptiveLinesearchParameters_;
  }
  /**
   * <code>optional .operations_research.pdlp.AdaptiveLinesearchParams adaptive_linesearch_parameters = 18;</code>
   */
  @Override
  public com.google.ortools.pdlp.AdaptiveLinesearchParamsOrBuilder getAdaptiveLinesearchParametersOrBuilder() {
    return adaptiveLinesearchParameters_ == null ? com.google.ortools.pdlp.AdaptiveLinesearchParams.getDefaultInstance() : adaptiveLinesearchParameters_;
  }

  public static final int MALITSKY_POCK_PARAMETERS_FIELD_NUMBER = 19;
  private com.google.ortools.pdlp.MalitskyPockParams malitskyPockParameters_;
  /**
   * <code>optional .operations_research.pdlp.MalitskyPockParams malitsky_pock_parameters = 19;</code>
   * @return Whether the malitskyPockParameters field is set.
   */
  @Override
  public boolean hasMalitskyPockParameters() {
    return ((bitField0_ & 0x00080000) != 0);
  }
  /**
   * <code>optional .operations_research.pdlp.MalitskyPockParams malitsky_pock_parameters = 19;</code>
   * @return The malitskyPockParameters.
   */
  @Override
  public com.google.ortools.pdlp.MalitskyPockParams getMalitskyPockParameters() {
    return malitskyPockParameters_ == null ? com.google.ortools.pdlp.MalitskyPockParams.getDefaultInstance() : malitskyPockParameters_;
  }
  /**
   * <code>optional .operations_research.pdlp.MalitskyPockParams malitsky_pock_parameters = 19;</code>
   */
  @Override
  public com.google.ortools.pdlp.MalitskyPockParamsOrBuilder getMalitskyPockParametersOrBuilder() {
    return malitskyPockParameters_ == null ? com.google.ortools.pdlp.MalitskyPockParams.getDefaultInstance() : malitskyPockParameters_;
  }

  public static final int INITIAL_STEP_SIZE_SCALING_FIELD_NUMBER = 25;
  private double initialStepSizeScaling_ = 1D;
  /**
   * <code>optional double initial_step_size_scaling = 25 [default = 1.0];</code>
   * @return Whether the initialStepSizeScaling field is set.
   */
  @Override
  public boolean hasInitialStepSizeScaling() {
    return ((bitField0_ & 0x00100000) != 0);
  }
  /**
   * <code>optional double initial_step_size_scaling = 25 [default = 1.0];</code>
   * @return The initialStepSizeScaling.
   */
  @Override
  public double getInitialStepSizeScaling() {
    return initialStepSizeScaling_;
  }

  public static final int RANDOM_PROJECTION_SEEDS_FIELD_NUMBER = 28;
  /**
   * A repeated field with no presence bit: an empty list is its only absent state. It starts as
   * the shared empty list; after a build it holds the builder's list, already made immutable.
   */
  private com.google.protobuf.Internal.IntList randomProjectionSeeds_ =
      emptyIntList();
  /**
   * <code>repeated int32 random_projection_seeds = 28;</code>
   * @return A list containing the randomProjectionSeeds.
   */
  @Override
  public java.util.List<Integer>
      getRandomProjectionSeedsList() {
    // Returns the internal list itself. For a built message that list has been made immutable, so
    // callers cannot change the message through it.
    return randomProjectionSeeds_;
  }
  /**
   * <code>repeated int32 random_projection_seeds = 28;</code>
   * @return The count of randomProjectionSeeds.
   */
  @Override
  public int getRandomProjectionSeedsCount() {
    // The count of stored seeds; 0 when none were set or parsed.
    return randomProjectionSeeds_.size();
  }
  /**
   * <code>repeated int32 random_projection_seeds = 28;</code>
   * @param index The index of the element to return.
   * @return The randomProjectionSeeds at the given index.
   */
  @Override
  public int getRandomProjectionSeeds(int index) {
    // Reads the unboxed int at the given position without creating an Integer.
    return randomProjectionSeeds_.getInt(index);
  }
  /**
   * Byte length of the packed seed values. getSerializedSize fills it, and writeTo reads it to
   * emit the length prefix; it stays -1 until the size is first computed.
   */
  private int randomProjectionSeedsMemoizedSerializedSize = -1;

  public static final int INFINITE_CONSTRAINT_BOUND_THRESHOLD_FIELD_NUMBER = 22;
  /**
   * An unset field reads positive infinity, matching the declared [default = inf].
   */
  private double infiniteConstraintBoundThreshold_ = Double.POSITIVE_INFINITY;
  /**
   * <code>optional double infinite_constraint_bound_threshold = 22 [default = inf];</code>
   * @return Whether the infiniteConstraintBoundThreshold field is set.
   */
  @Override
  public boolean hasInfiniteConstraintBoundThreshold() {
    return ((bitField0_ & 0x00200000) != 0);
  }
  /**
   * <code>optional double infinite_constraint_bound_threshold = 22 [default = inf];</code>
   * @return The infiniteConstraintBoundThreshold.
   */
  @Override
  public double getInfiniteConstraintBoundThreshold() {
    return infiniteConstraintBoundThreshold_;
  }

  public static final int HANDLE_SOME_PRIMAL_GRADIENTS_ON_FINITE_BOUNDS_AS_RESIDUALS_FIELD_NUMBER = 29;
  private boolean handleSomePrimalGradientsOnFiniteBoundsAsResiduals_ = true;
  /**
   * <code>optional bool handle_some_primal_gradients_on_finite_bounds_as_residuals = 29 [default = true];</code>
   * @return Whether the handleSomePrimalGradientsOnFiniteBoundsAsResiduals field is set.
   */
  @Override
  public boolean hasHandleSomePrimalGradientsOnFiniteBoundsAsResiduals() {
    return ((bitField0_ & 0x00400000) != 0);
  }
  /**
   * <code>optional bool handle_some_primal_gradients_on_finite_bounds_as_residuals = 29 [default = true];</code>
   * @return The handleSomePrimalGradientsOnFiniteBoundsAsResiduals.
   */
  @Override
  public boolean getHandleSomePrimalGradientsOnFiniteBoundsAsResiduals() {
    return handleSomePrimalGradientsOnFiniteBoundsAsResiduals_;
  }

  public static final int USE_DIAGONAL_QP_TRUST_REGION_SOLVER_FIELD_NUMBER = 23;
  /**
   * The two trust-region fields are independent: the tolerance keeps its own default of 1.0E-8 and
   * presence whether or not the boolean is set.
   */
  private boolean useDiagonalQpTrustRegionSolver_ = false;
  /**
   * <code>optional bool use_diagonal_qp_trust_region_solver = 23 [default = false];</code>
   * @return Whether the useDiagonalQpTrustRegionSolver field is set.
   */
  @Override
  public boolean hasUseDiagonalQpTrustRegionSolver() {
    return ((bitField0_ & 0x00800000) != 0);
  }
  /**
   * <code>optional bool use_diagonal_qp_trust_region_solver = 23 [default = false];</code>
   * @return The useDiagonalQpTrustRegionSolver.
   */
  @Override
  public boolean getUseDiagonalQpTrustRegionSolver() {
    return useDiagonalQpTrustRegionSolver_;
  }

  public static final int DIAGONAL_QP_TRUST_REGION_SOLVER_TOLERANCE_FIELD_NUMBER = 24;
  private double diagonalQpTrustRegionSolverTolerance_ = 1.0E-8D;
  /**
   * <code>optional double diagonal_qp_trust_region_solver_tolerance = 24 [default = 1.0E-8];</code>
   * @return Whether the diagonalQpTrustRegionSolverTolerance field is set.
   */
  @Override
  public boolean hasDiagonalQpTrustRegionSolverTolerance() {
    return ((bitField0_ & 0x01000000) != 0);
  }
  /**
   * <code>optional double diagonal_qp_trust_region_solver_tolerance = 24 [default = 1.0E-8];</code>
   * @return The diagonalQpTrustRegionSolverTolerance.
   */
  @Override
  public double getDiagonalQpTrustRegionSolverTolerance() {
    return diagonalQpTrustRegionSolverTolerance_;
  }

  public static final int USE_FEASIBILITY_POLISHING_FIELD_NUMBER = 30;
  /**
   * The three polishing flags each have their own presence bit (0x2000000, 0x4000000, 0x8000000),
   * so each can be set or left unset without affecting the others.
   */
  private boolean useFeasibilityPolishing_ = false;
  /**
   * <code>optional bool use_feasibility_polishing = 30 [default = false];</code>
   * @return Whether the useFeasibilityPolishing field is set.
   */
  @Override
  public boolean hasUseFeasibilityPolishing() {
    return ((bitField0_ & 0x02000000) != 0);
  }
  /**
   * <code>optional bool use_feasibility_polishing = 30 [default = false];</code>
   * @return The useFeasibilityPolishing.
   */
  @Override
  public boolean getUseFeasibilityPolishing() {
    return useFeasibilityPolishing_;
  }

  public static final int APPLY_FEASIBILITY_POLISHING_AFTER_LIMITS_REACHED_FIELD_NUMBER = 33;
  private boolean applyFeasibilityPolishingAfterLimitsReached_ = false;
  /**
   * <code>optional bool apply_feasibility_polishing_after_limits_reached = 33 [default = false];</code>
   * @return Whether the applyFeasibilityPolishingAfterLimitsReached field is set.
   */
  @Override public boolean hasApplyFeasibilityPolishingAfterLimitsReached() {
    return ((bitField0_ & 0x04000000) != 0);
  }
  /**
   * <code>optional bool apply_feasibility_polishing_after_limits_reached = 33 [default = false];</code>
   * @return The applyFeasibilityPolishingAfterLimitsReached.
   */
  @Override public boolean getApplyFeasibilityPolishingAfterLimitsReached() {
    return applyFeasibilityPolishingAfterLimitsReached_;
  }

  public static final int APPLY_FEASIBILITY_POLISHING_IF_SOLVER_IS_INTERRUPTED_FIELD_NUMBER = 34;
  private boolean applyFeasibilityPolishingIfSolverIsInterrupted_ = false;
  /**
   * <code>optional bool apply_feasibility_polishing_if_solver_is_interrupted = 34 [default = false];</code>
   * @return Whether the applyFeasibilityPolishingIfSolverIsInterrupted field is set.
   */
  @Override public boolean hasApplyFeasibilityPolishingIfSolverIsInterrupted() {
    return ((bitField0_ & 0x08000000) != 0);
  }
  /**
   * <code>optional bool apply_feasibility_polishing_if_solver_is_interrupted = 34 [default = false];</code>
   * @return The applyFeasibilityPolishingIfSolverIsInterrupted.
   */
  @Override public boolean getApplyFeasibilityPolishingIfSolverIsInterrupted() {
    return applyFeasibilityPolishingIfSolverIsInterrupted_;
  }

  /**
   * Cache for isInitialized with the same -1, 0 and 1 meaning as in PresolveOptions.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field here is required, so initialization always succeeds and is cached as 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Called first for its side effect. It fills randomProjectionSeedsMemoizedSerializedSize,
    // which the packed seed block below needs as its length prefix.
    getSerializedSize();
    // Fields are written in ascending field-number order, not bit order. For example,
    // presolve_options (field 16, bit 0x1000) comes after linesearch_rule (field 12), and
    // num_shards (field 27, bit 0x4) is written near the end.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getTerminationCriteria());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeInt32(2, numThreads_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeBool(3, recordIterationStats_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeInt32(4, majorIterationFrequency_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      output.writeInt32(5, terminationCheckFrequency_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      // Enums are written as their raw stored number, the same int that equals and hashCode use.
      output.writeEnum(6, restartStrategy_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      // A double is written as its tag followed by 8 fixed bytes, whatever its value.
      output.writeDouble(7, primalWeightUpdateSmoothing_);
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      output.writeDouble(8, initialPrimalWeight_);
    }
    if (((bitField0_ & 0x00002000) != 0)) {
      output.writeInt32(9, lInfRuizIterations_);
    }
    if (((bitField0_ & 0x00004000) != 0)) {
      output.writeBool(10, l2NormRescaling_);
    }
    if (((bitField0_ & 0x00008000) != 0)) {
      output.writeDouble(11, sufficientReductionForRestart_);
    }
    if (((bitField0_ & 0x00020000) != 0)) {
      output.writeEnum(12, linesearchRule_);
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      // Nested messages are written as tag, size and body. getPresolveOptions supplies the default
      // instance if the holder is null while the bit is set.
      output.writeMessage(16, getPresolveOptions());
    }
    if (((bitField0_ & 0x00010000) != 0)) {
      output.writeDouble(17, necessaryReductionForRestart_);
    }
    if (((bitField0_ & 0x00040000) != 0)) {
      output.writeMessage(18, getAdaptiveLinesearchParameters());
    }
    if (((bitField0_ & 0x00080000) != 0)) {
      output.writeMessage(19, getMalitskyPockParameters());
    }
    if (((bitField0_ & 0x00200000) != 0)) {
      output.writeDouble(22, infiniteConstraintBoundThreshold_);
    }
    if (((bitField0_ & 0x00800000) != 0)) {
      output.writeBool(23, useDiagonalQpTrustRegionSolver_);
    }
    if (((bitField0_ & 0x01000000) != 0)) {
      output.writeDouble(24, diagonalQpTrustRegionSolverTolerance_);
    }
    if (((bitField0_ & 0x00100000) != 0)) {
      output.writeDouble(25, initialStepSizeScaling_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeInt32(26, verbosityLevel_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeInt32(27, numShards_);
    }
    // The seeds are written packed: a single tag 226, which is (28 << 3) | 2 for field 28
    // length-delimited, then the byte length, then each value as a bare varint. An empty list
    // writes nothing.
    if (getRandomProjectionSeedsList().size() > 0) {
      output.writeUInt32NoTag(226);
      // Uses the length computed by getSerializedSize; this is why the method calls
      // getSerializedSize before writing.
      output.writeUInt32NoTag(randomProjectionSeedsMemoizedSerializedSize);
    }
    // Runs zero times for an empty list, matching the skipped header above.
    for (int i = 0; i < randomProjectionSeeds_.size(); i++) {
      output.writeInt32NoTag(randomProjectionSeeds_.getInt(i));
    }
    if (((bitField0_ & 0x00400000) != 0)) {
      output.writeBool(29, handleSomePrimalGradientsOnFiniteBoundsAsResiduals_);
    }
    if (((bitField0_ & 0x02000000) != 0)) {
      output.writeBool(30, useFeasibilityPolishing_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeDouble(31, logIntervalSeconds_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeEnum(32, schedulerType_);
    }
    if (((bitField0_ & 0x04000000) != 0)) {
      output.writeBool(33, applyFeasibilityPolishingAfterLimitsReached_);
    }
    if (((bitField0_ & 0x08000000) != 0)) {
      output.writeBool(34, applyFeasibilityPolishingIfSolverIsInterrupted_);
    }
    // Unknown fields go last. They include enum numbers the parser could not map, so those values
    // survive re-serialization.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first computation; after that the stored total is returned.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeMessageSize counts the tag, the length varint and the nested message's own
      // serialized size.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getTerminationCriteria());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      // For example, num_threads = 4 costs 1 tag byte plus 1 value byte, so 2 bytes. A negative
      // int32 takes 10 value bytes, because varints sign-extend it to 64 bits.
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(2, numThreads_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(3, recordIterationStats_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(4, majorIterationFrequency_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(5, terminationCheckFrequency_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(6, restartStrategy_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      // A present double adds 1 tag byte plus 8 value bytes, so 9 bytes, for fields numbered up to
      // 15.
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(7, primalWeightUpdateSmoothing_);
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(8, initialPrimalWeight_);
    }
    if (((bitField0_ & 0x00002000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(9, lInfRuizIterations_);
    }
    if (((bitField0_ & 0x00004000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(10, l2NormRescaling_);
    }
    if (((bitField0_ & 0x00008000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(11, sufficientReductionForRestart_);
    }
    if (((bitField0_ & 0x00020000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(12, linesearchRule_);
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      // Field numbers of 16 and above need a two-byte tag (130 for presolve_options), so each of
      // these fields adds one more byte than the fields above.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(16, getPresolveOptions());
    }
    if (((bitField0_ & 0x00010000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(17, necessaryReductionForRestart_);
    }
    if (((bitField0_ & 0x00040000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(18, getAdaptiveLinesearchParameters());
    }
    if (((bitField0_ & 0x00080000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(19, getMalitskyPockParameters());
    }
    if (((bitField0_ & 0x00200000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(22, infiniteConstraintBoundThreshold_);
    }
    if (((bitField0_ & 0x00800000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(23, useDiagonalQpTrustRegionSolver_);
    }
    if (((bitField0_ & 0x01000000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(24, diagonalQpTrustRegionSolverTolerance_);
    }
    if (((bitField0_ & 0x00100000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(25, initialStepSizeScaling_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(26, verbosityLevel_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(27, numShards_);
    }
    {
      // Computes the packed seed block. dataSize sums each value's varint length with no
      // per-element tag.
      int dataSize = 0;
      for (int i = 0; i < randomProjectionSeeds_.size(); i++) {
        // For example, seeds [5, 300] give 1 + 2 = 3 bytes, while a seed of -1 alone takes 10
        // bytes.
        dataSize += com.google.protobuf.CodedOutputStream
          .computeInt32SizeNoTag(randomProjectionSeeds_.getInt(i));
      }
      // Adds the value bytes even when there are none, in which case dataSize is 0 and nothing
      // changes.
      size += dataSize;
      if (!getRandomProjectionSeedsList().isEmpty()) {
        // Tag 226 is above 127, so as a varint it takes 2 bytes.
        size += 2;
        // Adds the length prefix. For [5, 300] this is 1 byte, making the whole seed block 2 + 1 +
        // 3 = 6 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeInt32SizeNoTag(dataSize);
      }
      // Stored even for an empty list, so writeTo always finds a computed value after this method
      // has run.
      randomProjectionSeedsMemoizedSerializedSize = dataSize;
    }
    if (((bitField0_ & 0x00400000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(29, handleSomePrimalGradientsOnFiniteBoundsAsResiduals_);
    }
    if (((bitField0_ & 0x02000000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(30, useFeasibilityPolishing_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(31, logIntervalSeconds_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(32, schedulerType_);
    }
    if (((bitField0_ & 0x04000000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(33, applyFeasibilityPolishingAfterLimitsReached_);
    }
    if (((bitField0_ & 0x08000000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(34, applyFeasibilityPolishingIfSolverIsInterrupted_);
    }
    // Unknown fields are included so that the total matches exactly what writeTo emits.
    size += getUnknownFields().getSerializedSize();
    // Cached so repeated serialization, including the call at the start of writeTo, does not
    // recount the fields.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // An object of another type is handed to the superclass comparison instead of being rejected
    // here.
    if (!(obj instanceof com.google.ortools.pdlp.PrimalDualHybridGradientParams)) {
      return super.equals(obj);
    }
    com.google.ortools.pdlp.PrimalDualHybridGradientParams other = (com.google.ortools.pdlp.PrimalDualHybridGradientParams) obj;

    // For each singular field, presence must match first. An explicitly set default, such as
    // num_threads 1, is not equal to an unset num_threads, even though both getters return 1.
    if (hasTerminationCriteria() != other.hasTerminationCriteria()) return false;
    if (hasTerminationCriteria()) {
      if (!getTerminationCriteria()
          .equals(other.getTerminationCriteria())) return false;
    }
    if (hasNumThreads() != other.hasNumThreads()) return false;
    if (hasNumThreads()) {
      if (getNumThreads()
          != other.getNumThreads()) return false;
    }
    if (hasNumShards() != other.hasNumShards()) return false;
    if (hasNumShards()) {
      if (getNumShards()
          != other.getNumShards()) return false;
    }
    if (hasSchedulerType() != other.hasSchedulerType()) return false;
    if (hasSchedulerType()) {
      // Enum fields compare the stored numbers directly, not the constants the getters map them
      // to.
      if (schedulerType_ != other.schedulerType_) return false;
    }
    if (hasRecordIterationStats() != other.hasRecordIterationStats()) return false;
    if (hasRecordIterationStats()) {
      if (getRecordIterationStats()
          != other.getRecordIterationStats()) return false;
    }
    if (hasVerbosityLevel() != other.hasVerbosityLevel()) return false;
    if (hasVerbosityLevel()) {
      if (getVerbosityLevel()
          != other.getVerbosityLevel()) return false;
    }
    if (hasLogIntervalSeconds() != other.hasLogIntervalSeconds()) return false;
    if (hasLogIntervalSeconds()) {
      // Doubles are compared by bit pattern through doubleToLongBits. As a result, NaN equals NaN
      // while 0.0 and -0.0 are unequal, unlike the == operator.
      if (java.lang.Double.doubleToLongBits(getLogIntervalSeconds())
          != java.lang.Double.doubleToLongBits(
              other.getLogIntervalSeconds())) return false;
    }
    if (hasMajorIterationFrequency() != other.hasMajorIterationFrequency()) return false;
    if (hasMajorIterationFrequency()) {
      if (getMajorIterationFrequency()
          != other.getMajorIterationFrequency()) return false;
    }
    if (hasTerminationCheckFrequency() != other.hasTerminationCheckFrequency()) return false;
    if (hasTerminationCheckFrequency()) {
      if (getTerminationCheckFrequency()
          != other.getTerminationCheckFrequency()) return false;
    }
    if (hasRestartStrategy() != other.hasRestartStrategy()) return false;
    if (hasRestartStrategy()) {
      if (restartStrategy_ != other.restartStrategy_) return false;
    }
    if (hasPrimalWeightUpdateSmoothing() != other.hasPrimalWeightUpdateSmoothing()) return false;
    if (hasPrimalWeightUpdateSmoothing()) {
      if (java.lang.Double.doubleToLongBits(getPrimalWeightUpdateSmoothing())
          != java.lang.Double.doubleToLongBits(
              other.getPrimalWeightUpdateSmoothing())) return false;
    }
    if (hasInitialPrimalWeight() != other.hasInitialPrimalWeight()) return false;
    if (hasInitialPrimalWeight()) {
      if (java.lang.Double.doubleToLongBits(getInitialPrimalWeight())
          != java.lang.Double.doubleToLongBits(
              other.getInitialPrimalWeight())) return false;
    }
    if (hasPresolveOptions() != other.hasPresolveOptions()) return false;
    if (hasPresolveOptions()) {
      if (!getPresolveOptions()
          .equals(other.getPresolveOptions())) return false;
    }
    if (hasLInfRuizIterations() != other.hasLInfRuizIterations()) return false;
    if (hasLInfRuizIterations()) {
      if (getLInfRuizIterations()
          != other.getLInfRuizIterations()) return false;
    }
    if (hasL2NormRescaling() != other.hasL2NormRescaling()) return false;
    if (hasL2NormRescaling()) {
      if (getL2NormRescaling()
          != other.getL2NormRescaling()) return false;
    }
    if (hasSufficientReductionForRestart() != other.hasSufficientReductionForRestart()) return false;
    if (hasSufficientReductionForRestart()) {
      if (java.lang.Double.doubleToLongBits(getSufficientReductionForRestart())
          != java.lang.Double.doubleToLongBits(
              other.getSufficientReductionForRestart())) return false;
    }
    if (hasNecessaryReductionForRestart() != other.hasNecessaryReductionForRestart()) return false;
    if (hasNecessaryReductionForRestart()) {
      if (java.lang.Double.doubleToLongBits(getNecessaryReductionForRestart())
          != java.lang.Double.doubleToLongBits(
              other.getNecessaryReductionForRestart())) return false;
    }
    if (hasLinesearchRule() != other.hasLinesearchRule()) return false;
    if (hasLinesearchRule()) {
      if (linesearchRule_ != other.linesearchRule_) return false;
    }
    if (hasAdaptiveLinesearchParameters() != other.hasAdaptiveLinesearchParameters()) return false;
    if (hasAdaptiveLinesearchParameters()) {
      if (!getAdaptiveLinesearchParameters()
          .equals(other.getAdaptiveLinesearchParameters())) return false;
    }
    if (hasMalitskyPockParameters() != other.hasMalitskyPockParameters()) return false;
    if (hasMalitskyPockParameters()) {
      if (!getMalitskyPockParameters()
          .equals(other.getMalitskyPockParameters())) return false;
    }
    if (hasInitialStepSizeScaling() != other.hasInitialStepSizeScaling()) return false;
    if (hasInitialStepSizeScaling()) {
      if (java.lang.Double.doubleToLongBits(getInitialStepSizeScaling())
          != java.lang.Double.doubleToLongBits(
              other.getInitialStepSizeScaling())) return false;
    }
    // The seed list is compared element by element in order, with no presence check. [1, 2] and
    // [2, 1] are unequal, and an empty list equals only another empty list.
    if (!getRandomProjectionSeedsList()
        .equals(other.getRandomProjectionSeedsList())) return false;
    if (hasInfiniteConstraintBoundThreshold() != other.hasInfiniteConstraintBoundThreshold()) return false;
    if (hasInfiniteConstraintBoundThreshold()) {
      if (java.lang.Double.doubleToLongBits(getInfiniteConstraintBoundThreshold())
          != java.lang.Double.doubleToLongBits(
              other.getInfiniteConstraintBoundThreshold())) return false;
    }
    if (hasHandleSomePrimalGradientsOnFiniteBoundsAsResiduals() != other.hasHandleSomePrimalGradientsOnFiniteBoundsAsResiduals()) return false;
    if (hasHandleSomePrimalGradientsOnFiniteBoundsAsResiduals()) {
      if (getHandleSomePrimalGradientsOnFiniteBoundsAsResiduals()
          != other.getHandleSomePrimalGradientsOnFiniteBoundsAsResiduals()) return false;
    }
    if (hasUseDiagonalQpTrustRegionSolver() != other.hasUseDiagonalQpTrustRegionSolver()) return false;
    if (hasUseDiagonalQpTrustRegionSolver()) {
      if (getUseDiagonalQpTrustRegionSolver()
          != other.getUseDiagonalQpTrustRegionSolver()) return false;
    }
    if (hasDiagonalQpTrustRegionSolverTolerance() != other.hasDiagonalQpTrustRegionSolverTolerance()) return false;
    if (hasDiagonalQpTrustRegionSolverTolerance()) {
      if (java.lang.Double.doubleToLongBits(getDiagonalQpTrustRegionSolverTolerance())
          != java.lang.Double.doubleToLongBits(
              other.getDiagonalQpTrustRegionSolverTolerance())) return false;
    }
    if (hasUseFeasibilityPolishing() != other.hasUseFeasibilityPolishing()) return false;
    if (hasUseFeasibilityPolishing()) {
      if (getUseFeasibilityPolishing()
          != other.getUseFeasibilityPolishing()) return false;
    }
    if (hasApplyFeasibilityPolishingAfterLimitsReached() != other.hasApplyFeasibilityPolishingAfterLimitsReached()) return false;
    if (hasApplyFeasibilityPolishingAfterLimitsReached()) {
      if (getApplyFeasibilityPolishingAfterLimitsReached()
          != other.getApplyFeasibilityPolishingAfterLimitsReached()) return false;
    }
    if (hasApplyFeasibilityPolishingIfSolverIsInterrupted() != other.hasApplyFeasibilityPolishingIfSolverIsInterrupted()) return false;
    if (hasApplyFeasibilityPolishingIfSolverIsInterrupted()) {
      if (getApplyFeasibilityPolishingIfSolverIsInterrupted()
          != other.getApplyFeasibilityPolishingIfSolverIsInterrupted()) return false;
    }
    // Unknown fields take part in equality, including unmapped enum numbers kept by the parser.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A stored value of zero means the hash has not been computed yet; the first computed hash is
    // stored.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes in the descriptor so that messages of different types with the same fields hash
    // differently.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasTerminationCriteria()) {
      hash = (37 * hash) + TERMINATION_CRITERIA_FIELD_NUMBER;
      hash = (53 * hash) + getTerminationCriteria().hashCode();
    }
    if (hasNumThreads()) {
      hash = (37 * hash) + NUM_THREADS_FIELD_NUMBER;
      // Int fields are added directly after multiplying the running hash by 53.
      hash = (53 * hash) + getNumThreads();
    }
    if (hasNumShards()) {
      hash = (37 * hash) + NUM_SHARDS_FIELD_NUMBER;
      hash = (53 * hash) + getNumShards();
    }
    if (hasSchedulerType()) {
      hash = (37 * hash) + SCHEDULER_TYPE_FIELD_NUMBER;
      // Uses the raw stored enum number, consistent with equals.
      hash = (53 * hash) + schedulerType_;
    }
    if (hasRecordIterationStats()) {
      hash = (37 * hash) + RECORD_ITERATION_STATS_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getRecordIterationStats());
    }
    if (hasVerbosityLevel()) {
      hash = (37 * hash) + VERBOSITY_LEVEL_FIELD_NUMBER;
      hash = (53 * hash) + getVerbosityLevel();
    }
    if (hasLogIntervalSeconds()) {
      hash = (37 * hash) + LOG_INTERVAL_SECONDS_FIELD_NUMBER;
      // Doubles are hashed through their bit pattern, consistent with equals: 0.0 and -0.0 hash
      // differently and NaN hashes stably.
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          java.lang.Double.doubleToLongBits(getLogIntervalSeconds()));
    }
    if (hasMajorIterationFrequency()) {
      hash = (37 * hash) + MAJOR_ITERATION_FREQUENCY_FIELD_NUMBER;
      hash = (53 * hash) + getMajorIterationFrequency();
    }
    if (hasTerminationCheckFrequency()) {
      hash = (37 * hash) + TERMINATION_CHECK_FREQUENCY_FIELD_NUMBER;
      hash = (53 * hash) + getTerminationCheckFrequency();
    }
    if (hasRestartStrategy()) {
      hash = (37 * hash) + RESTART_STRATEGY_FIELD_NUMBER;
      hash = (53 * hash) + restartStrategy_;
    }
    if (hasPrimalWeightUpdateSmoothing()) {
      hash = (37 * hash) + PRIMAL_WEIGHT_UPDATE_SMOOTHING_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          java.lang.Double.doubleToLongBits(getPrimalWeightUpdateSmoothing()));
    }
    if (hasInitialPrimalWeight()) {
      hash = (37 * hash) + INITIAL_PRIMAL_WEIGHT_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          java.lang.Double.doubleToLongBits(getInitialPrimalWeight()));
    }
    if (hasPresolveOptions()) {
      hash = (37 * hash) + PRESOLVE_OPTIONS_FIELD_NUMBER;
      hash = (53 * hash) + getPresolveOptions().hashCode();
    }
    if (hasLInfRuizIterations()) {
      hash = (37 * hash) + L_INF_RUIZ_ITERATIONS_FIELD_NUMBER;
      hash = (53 * hash) + getLInfRuizIterations();
    }
    if (hasL2NormRescaling()) {
      hash = (37 * hash) + L2_NORM_RESCALING_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getL2NormRescaling());
    }
    if (hasSufficientReductionForRestart()) {
      hash = (37 * hash) + SUFFICIENT_REDUCTION_FOR_RESTART_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          java.lang.Double.doubleToLongBits(getSufficientReductionForRestart()));
    }
    if (hasNecessaryReductionForRestart()) {
      hash = (37 * hash) + NECESSARY_REDUCTION_FOR_RESTART_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          java.lang.Double.doubleToLongBits(getNecessaryReductionForRestart()));
    }
    if (hasLinesearchRule()) {
      hash = (37 * hash) + LINESEARCH_RULE_FIELD_NUMBER;
      hash = (53 * hash) + linesearchRule_;
    }
    if (hasAdaptiveLinesearchParameters()) {
      hash = (37 * hash) + ADAPTIVE_LINESEARCH_PARAMETERS_FIELD_NUMBER;
      hash = (53 * hash) + getAdaptiveLinesearchParameters().hashCode();
    }
    if (hasMalitskyPockParameters()) {
      hash = (37 * hash) + MALITSKY_POCK_PARAMETERS_FIELD_NUMBER;
      hash = (53 * hash) + getMalitskyPockParameters().hashCode();
    }
    if (hasInitialStepSizeScaling()) {
      hash = (37 * hash) + INITIAL_STEP_SIZE_SCALING_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          java.lang.Double.doubleToLongBits(getInitialStepSizeScaling()));
    }
    // Seeds contribute only when the list is non-empty, consistent with equals treating an empty
    // list as the only absent state.
    if (getRandomProjectionSeedsCount() > 0) {
      hash = (37 * hash) + RANDOM_PROJECTION_SEEDS_FIELD_NUMBER;
      hash = (53 * hash) + getRandomProjectionSeedsList().hashCode();
    }
    if (hasInfiniteConstraintBoundThreshold()) {
      hash = (37 * hash) + INFINITE_CONSTRAINT_BOUND_THRESHOLD_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          java.lang.Double.doubleToLongBits(getInfiniteConstraintBoundThreshold()));
    }
    if (hasHandleSomePrimalGradientsOnFiniteBoundsAsResiduals()) {
      hash = (37 * hash) + HANDLE_SOME_PRIMAL_GRADIENTS_ON_FINITE_BOUNDS_AS_RESIDUALS_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getHandleSomePrimalGradientsOnFiniteBoundsAsResiduals());
    }
    if (hasUseDiagonalQpTrustRegionSolver()) {
      hash = (37 * hash) + USE_DIAGONAL_QP_TRUST_REGION_SOLVER_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getUseDiagonalQpTrustRegionSolver());
    }
    if (hasDiagonalQpTrustRegionSolverTolerance()) {
      hash = (37 * hash) + DIAGONAL_QP_TRUST_REGION_SOLVER_TOLERANCE_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          java.lang.Double.doubleToLongBits(getDiagonalQpTrustRegionSolverTolerance()));
    }
    if (hasUseFeasibilityPolishing()) {
      hash = (37 * hash) + USE_FEASIBILITY_POLISHING_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getUseFeasibilityPolishing());
    }
    if (hasApplyFeasibilityPolishingAfterLimitsReached()) {
      hash = (37 * hash) + APPLY_FEASIBILITY_POLISHING_AFTER_LIMITS_REACHED_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getApplyFeasibilityPolishingAfterLimitsReached());
    }
    if (hasApplyFeasibilityPolishingIfSolverIsInterrupted()) {
      hash = (37 * hash) + APPLY_FEASIBILITY_POLISHING_IF_SOLVER_IS_INTERRUPTED_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getApplyFeasibilityPolishingIfSolverIsInterrupted());
    }
    // Unknown fields are mixed in last, multiplied by 29.
    hash = (29 * hash) + getUnknownFields().hashCode();
    // Cached, so later calls return immediately unless the computed hash was 0.
    memoizedHashCode = hash;
    return hash;
  }

  public static com.google.ortools.pdlp.PrimalDualHybridGradientParams parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every byte-source overload parses through PARSER and throws InvalidProtocolBufferException
    // with partial data attached.
    return PARSER.parseFrom(data);
  }
  public static com.google.ortools.pdlp.PrimalDualHybridGradientParams parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.ortools.pdlp.PrimalDualHybridGradientParams parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.ortools.pdlp.PrimalDualHybridGradientParams parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.ortools.pdlp.PrimalDualHybridGradientParams parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.ortools.pdlp.PrimalDualHybridGradientParams parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.ortools.pdlp.PrimalDualHybridGradientParams parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream overloads surface I/O problems as plain IOException.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.google.ortools.pdlp.PrimalDualHybridGradientParams parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.google.ortools.pdlp.PrimalDualHybridGradientParams parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first, so messages written back to back can be read one at a
    // time.
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.google.ortools.pdlp.PrimalDualHybridGradientParams parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.google.ortools.pdlp.PrimalDualHybridGradientParams parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.google.ortools.pdlp.PrimalDualHybridGradientParams parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // newBuilder starts from the default instance, whose toBuilder returns an empty Builder
    // without merging.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.google.ortools.pdlp.PrimalDualHybridGradientParams prototype) {
    // Copies only the prototype's present fields and seeds onto a builder of defaults.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy; any other message is merged into a fresh Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    // A builder created with a parent reports its changes to that parent, which is how nested
    // edits reach an enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code operations_research.pdlp.PrimalDualHybridGradientParams}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:operations_research.pdlp.PrimalDualHybridGradientParams)
      com.google.ortools.pdlp.PrimalDualHybridGradientParamsOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // The same descriptor the message class returns, so builder and message share their
      // reflective metadata.
      return com.google.ortools.pdlp.Solvers.internal_static_operations_research_pdlp_PrimalDualHybridGradientParams_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds reflective accessors for both the message and this Builder on first use.
      return com.google.ortools.pdlp.Solvers.internal_static_operations_research_pdlp_PrimalDualHybridGradientParams_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.ortools.pdlp.PrimalDualHybridGradientParams.class, com.google.ortools.pdlp.PrimalDualHybridGradientParams.Builder.class);
    }

    // Construct using com.google.ortools.pdlp.PrimalDualHybridGradientParams.newBuilder()
    private Builder() {
      // Creates nested field builders eagerly only when the runtime flag in
      // maybeForceBuilderInitialization is set.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // With the flag on, all four nested message fields get their field builders right away
      // instead of on first access.
      if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        internalGetTerminationCriteriaFieldBuilder();
        internalGetPresolveOptionsFieldBuilder();
        internalGetAdaptiveLinesearchParametersFieldBuilder();
        internalGetMalitskyPockParametersFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Zeroing bitField0_ marks every field unset, including the seed list's bit. The assignments
      // below restore each declared default; for example, numThreads_ goes back to 1 and
      // restartStrategy_ to 3.
      bitField0_ = 0;
      terminationCriteria_ = null;
      // Disposed field builders stop reporting to this builder, and the next access creates a
      // fresh one.
      if (terminationCriteriaBuilder_ != null) {
        terminationCriteriaBuilder_.dispose();
        terminationCriteriaBuilder_ = null;
      }
      numThreads_ = 1;
      numShards_ = 0;
      schedulerType_ = 1;
      recordIterationStats_ = false;
      verbosityLevel_ = 0;
      logIntervalSeconds_ = 0D;
      majorIterationFrequency_ = 64;
      terminationCheckFrequency_ = 64;
      restartStrategy_ = 3;
      primalWeightUpdateSmoothing_ = 0.5D;
      initialPrimalWeight_ = 0D;
      presolveOptions_ = null;
      if (presolveOptionsBuilder_ != null) {
        presolveOptionsBuilder_.dispose();
        presolveOptionsBuilder_ = null;
      }
      lInfRuizIterations_ = 5;
      l2NormRescaling_ = true;
      sufficientReductionForRestart_ = 0.1D;
      necessaryReductionForRestart_ = 0.9D;
      linesearchRule_ = 1;
      adaptiveLinesearchParameters_ = null;
      if (adaptiveLinesearchParametersBuilder_ != null) {
        adaptiveLinesearchParametersBuilder_.dispose();
        adaptiveLinesearchParametersBuilder_ = null;
      }
      malitskyPockParameters_ = null;
      if (malitskyPockParametersBuilder_ != null) {
        malitskyPockParametersBuilder_.dispose();
        malitskyPockParametersBuilder_ = null;
      }
      initialStepSizeScaling_ = 1D;
      // The list is replaced rather than cleared, because the current list may be shared with a
      // built message.
      randomProjectionSeeds_ = emptyIntList();
      infiniteConstraintBoundThreshold_ = Double.POSITIVE_INFINITY;
      handleSomePrimalGradientsOnFiniteBoundsAsResiduals_ = true;
      useDiagonalQpTrustRegionSolver_ = false;
      diagonalQpTrustRegionSolverTolerance_ = 1.0E-8D;
      useFeasibilityPolishing_ = false;
      applyFeasibilityPolishingAfterLimitsReached_ = false;
      applyFeasibilityPolishingIfSolverIsInterrupted_ = false;
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.google.ortools.pdlp.Solvers.internal_static_operations_research_pdlp_PrimalDualHybridGradientParams_descriptor;
    }

    @Override
    public com.google.ortools.pdlp.PrimalDualHybridGradientParams getDefaultInstanceForType() {
      return com.google.ortools.pdlp.PrimalDualHybridGradientParams.getDefaultInstance();
    }

    @Override
    public com.google.ortools.pdlp.PrimalDualHybridGradientParams build() {
      // isInitialized always returns true here, so build never throws and behaves like
      // buildPartial.
      com.google.ortools.pdlp.PrimalDualHybridGradientParams result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public com.google.ortools.pdlp.PrimalDualHybridGradientParams buildPartial() {
      com.google.ortools.pdlp.PrimalDualHybridGradientParams result = new com.google.ortools.pdlp.PrimalDualHybridGradientParams(this);
      // Values are copied only when some bit is set; an untouched builder yields a message equal
      // to the default instance.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(com.google.ortools.pdlp.PrimalDualHybridGradientParams result) {
      // Copies the flagged values into the new message. Builder and message bits agree up to
      // 0x100000. The builder then uses 0x200000 for the seed list, so each later builder bit maps
      // to the message bit one position lower.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // A nested value is built from its field builder when one exists; otherwise the plain
        // holder already contains a finished message.
        result.terminationCriteria_ = terminationCriteriaBuilder_ == null
            ? terminationCriteria_
            : terminationCriteriaBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.numThreads_ = numThreads_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.numShards_ = numShards_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.schedulerType_ = schedulerType_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.recordIterationStats_ = recordIterationStats_;
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.verbosityLevel_ = verbosityLevel_;
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.logIntervalSeconds_ = logIntervalSeconds_;
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.majorIterationFrequency_ = majorIterationFrequency_;
        to_bitField0_ |= 0x00000080;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.terminationCheckFrequency_ = terminationCheckFrequency_;
        to_bitField0_ |= 0x00000100;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.restartStrategy_ = restartStrategy_;
        to_bitField0_ |= 0x00000200;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.primalWeightUpdateSmoothing_ = primalWeightUpdateSmoothing_;
        to_bitField0_ |= 0x00000400;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.initialPrimalWeight_ = initialPrimalWeight_;
        to_bitField0_ |= 0x00000800;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.presolveOptions_ = presolveOptionsBuilder_ == null
            ? presolveOptions_
            : presolveOptionsBuilder_.build();
        to_bitField0_ |= 0x00001000;
      }
      if (((from_bitField0_ & 0x00002000) != 0)) {
        result.lInfRuizIterations_ = lInfRuizIterations_;
        to_bitField0_ |= 0x00002000;
      }
      if (((from_bitField0_ & 0x00004000) != 0)) {
        result.l2NormRescaling_ = l2NormRescaling_;
        to_bitField0_ |= 0x00004000;
      }
      if (((from_bitField0_ & 0x00008000) != 0)) {
        result.sufficientReductionForRestart_ = sufficientReductionForRestart_;
        to_bitField0_ |= 0x00008000;
      }
      if (((from_bitField0_ & 0x00010000) != 0)) {
        result.necessaryReductionForRestart_ = necessaryReductionForRestart_;
        to_bitField0_ |= 0x00010000;
      }
      if (((from_bitField0_ & 0x00020000) != 0)) {
        result.linesearchRule_ = linesearchRule_;
        to_bitField0_ |= 0x00020000;
      }
      if (((from_bitField0_ & 0x00040000) != 0)) {
        result.adaptiveLinesearchParameters_ = adaptiveLinesearchParametersBuilder_ == null
            ? adaptiveLinesearchParameters_
            : adaptiveLinesearchParametersBuilder_.build();
        to_bitField0_ |= 0x00040000;
      }
      if (((from_bitField0_ & 0x00080000) != 0)) {
        result.malitskyPockParameters_ = malitskyPockParametersBuilder_ == null
            ? malitskyPockParameters_
            : malitskyPockParametersBuilder_.build();
        to_bitField0_ |= 0x00080000;
      }
      if (((from_bitField0_ & 0x00100000) != 0)) {
        result.initialStepSizeScaling_ = initialStepSizeScaling_;
        to_bitField0_ |= 0x00100000;
      }
      if (((from_bitField0_ & 0x00200000) != 0)) {
        // The list is frozen and handed over rather than copied. If the builder later changes the
        // seeds, ensureRandomProjectionSeedsIsMutable copies the list first, so the built message
        // never changes. No result bit is set, because the message has no presence bit for the
        // list.
        randomProjectionSeeds_.makeImmutable();
        result.randomProjectionSeeds_ = randomProjectionSeeds_;
      }
      // From here on, the builder bit is one position higher than the message bit. For example,
      // builder bit 0x400000 for infinite_constraint_bound_threshold becomes message bit 0x200000,
      // the bit hasInfiniteConstraintBoundThreshold tests.
      if (((from_bitField0_ & 0x00400000) != 0)) {
        result.infiniteConstraintBoundThreshold_ = infiniteConstraintBoundThreshold_;
        to_bitField0_ |= 0x00200000;
      }
      if (((from_bitField0_ & 0x00800000) != 0)) {
        result.handleSomePrimalGradientsOnFiniteBoundsAsResiduals_ = handleSomePrimalGradientsOnFiniteBoundsAsResiduals_;
        to_bitField0_ |= 0x00400000;
      }
      if (((from_bitField0_ & 0x01000000) != 0)) {
        result.useDiagonalQpTrustRegionSolver_ = useDiagonalQpTrustRegionSolver_;
        to_bitField0_ |= 0x00800000;
      }
      if (((from_bitField0_ & 0x02000000) != 0)) {
        result.diagonalQpTrustRegionSolverTolerance_ = diagonalQpTrustRegionSolverTolerance_;
        to_bitField0_ |= 0x01000000;
      }
      if (((from_bitField0_ & 0x04000000) != 0)) {
        result.useFeasibilityPolishing_ = useFeasibilityPolishing_;
        to_bitField0_ |= 0x02000000;
      }
      if (((from_bitField0_ & 0x08000000) != 0)) {
        result.applyFeasibilityPolishingAfterLimitsReached_ = applyFeasibilityPolishingAfterLimitsReached_;
        to_bitField0_ |= 0x04000000;
      }
      // The last builder bit, 0x10000000, becomes message bit 0x8000000.
      if (((from_bitField0_ & 0x10000000) != 0)) {
        result.applyFeasibilityPolishingIfSolverIsInterrupted_ = applyFeasibilityPolishingIfSolverIsInterrupted_;
        to_bitField0_ |= 0x08000000;
      }
      // The new message has no bits yet, so OR-ing gives it exactly the translated presence set.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Uses the typed merge for the same message type; any other Message is merged through
      // descriptors.
      if (other instanceof com.google.ortools.pdlp.PrimalDualHybridGradientParams) {
        return mergeFrom((com.google.ortools.pdlp.PrimalDualHybridGradientParams)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.google.ortools.pdlp.PrimalDualHybridGradientParams other) {
      // Merging the default instance is a no-op, detected by identity.
      if (other == com.google.ortools.pdlp.PrimalDualHybridGradientParams.getDefaultInstance()) return this;
      if (other.hasTerminationCriteria()) {
        // A present nested message in other is merged field by field into this builder's value
        // rather than replacing it.
        mergeTerminationCriteria(other.getTerminationCriteria());
      }
      if (other.hasNumThreads()) {
        // A scalar present in other overwrites this builder's value. For example, merging a
        // message with num_threads 8 into a builder holding 2 leaves 8.
        setNumThreads(other.getNumThreads());
      }
      if (other.hasNumShards()) {
        setNumShards(other.getNumShards());
      }
      if (other.hasSchedulerType()) {
        // Goes through the getter, so what is stored is the number of the mapped constant, or of
        // the fallback constant when the stored number is unknown.
        setSchedulerType(other.getSchedulerType());
      }
      if (other.hasRecordIterationStats()) {
        setRecordIterationStats(other.getRecordIterationStats());
      }
      if (other.hasVerbosityLevel()) {
        setVerbosityLevel(other.getVerbosityLevel());
      }
      if (other.hasLogIntervalSeconds()) {
        setLogIntervalSeconds(other.getLogIntervalSeconds());
      }
      if (other.hasMajorIterationFrequency()) {
        setMajorIterationFrequency(other.getMajorIterationFrequency());
      }
      if (other.hasTerminationCheckFrequency()) {
        setTerminationCheckFrequency(other.getTerminationCheckFrequency());
      }
      if (other.hasRestartStrategy()) {
        setRestartStrategy(other.getRestartStrategy());
      }
      if (other.hasPrimalWeightUpdateSmoothing()) {
        setPrimalWeightUpdateSmoothing(other.getPrimalWeightUpdateSmoothing());
      }
      if (other.hasInitialPrimalWeight()) {
        setInitialPrimalWeight(other.getInitialPrimalWeight());
      }
      if (other.hasPresolveOptions()) {
        mergePresolveOptions(other.getPresolveOptions());
      }
      if (other.hasLInfRuizIterations()) {
        setLInfRuizIterations(other.getLInfRuizIterations());
      }
      if (other.hasL2NormRescaling()) {
        setL2NormRescaling(other.getL2NormRescaling());
      }
      if (other.hasSufficientReductionForRestart()) {
        setSufficientReductionForRestart(other.getSufficientReductionForRestart());
      }
      if (other.hasNecessaryReductionForRestart()) {
        setNecessaryReductionForRestart(other.getNecessaryReductionForRestart());
      }
      if (other.hasLinesearchRule()) {
        setLinesearchRule(other.getLinesearchRule());
      }
      if (other.hasAdaptiveLinesearchParameters()) {
        mergeAdaptiveLinesearchParameters(other.getAdaptiveLinesearchParameters());
      }
      if (other.hasMalitskyPockParameters()) {
        mergeMalitskyPockParameters(other.getMalitskyPockParameters());
      }
      if (other.hasInitialStepSizeScaling()) {
        setInitialStepSizeScaling(other.getInitialStepSizeScaling());
      }
      // Seeds are appended, not replaced. Merging [3] into a builder holding [1, 2] gives [1, 2,
      // 3].
      if (!other.randomProjectionSeeds_.isEmpty()) {
        if (randomProjectionSeeds_.isEmpty()) {
          // When this builder has no seeds, it shares other's list instead of copying it. Freezing
          // the list makes any later change here copy it first.
          randomProjectionSeeds_ = other.randomProjectionSeeds_;
          randomProjectionSeeds_.makeImmutable();
          // Setting the bit makes buildPartial0 hand the shared list on to the next built message.
          bitField0_ |= 0x00200000;
        } else {
          ensureRandomProjectionSeedsIsMutable();
          // addAll runs on a private mutable copy, so other's list is left unchanged.
          randomProjectionSeeds_.addAll(other.randomProjectionSeeds_);
        }
        onChanged();
      }
      if (other.hasInfiniteConstraintBoundThreshold()) {
        setInfiniteConstraintBoundThreshold(other.getInfiniteConstraintBoundThreshold());
      }
      if (other.hasHandleSomePrimalGradientsOnFiniteBoundsAsResiduals()) {
        setHandleSomePrimalGradientsOnFiniteBoundsAsResiduals(other.getHandleSomePrimalGradientsOnFiniteBoundsAsResiduals());
      }
      if (other.hasUseDiagonalQpTrustRegionSolver()) {
        setUseDiagonalQpTrustRegionSolver(other.getUseDiagonalQpTrustRegionSolver());
      }
      if (other.hasDiagonalQpTrustRegionSolverTolerance()) {
        setDiagonalQpTrustRegionSolverTolerance(other.getDiagonalQpTrustRegionSolverTolerance());
      }
      if (other.hasUseFeasibilityPolishing()) {
        setUseFeasibilityPolishing(other.getUseFeasibilityPolishing());
      }
      if (other.hasApplyFeasibilityPolishingAfterLimitsReached()) {
        setApplyFeasibilityPolishingAfterLimitsReached(other.getApplyFeasibilityPolishingAfterLimitsReached());
      }
      if (other.hasApplyFeasibilityPolishingIfSolverIsInterrupted()) {
        setApplyFeasibilityPolishingIfSolverIsInterrupted(other.getApplyFeasibilityPolishingIfSolverIsInterrupted());
      }
      // Unknown fields from other are merged in, including enum numbers other could not map.
      this.mergeUnknownFields(other.getUnknownFields());
      // Reports the merge to any parent builder even if other contributed no fields.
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
      // A null registry is rejected before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Tags are read until end of input (0) or an end-group tag. The order of tags in the
          // input does not matter.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // 10 is (1 << 3) | 2, field 1 length-delimited. Repeated occurrences are merged into
            // the same nested builder.
            case 10: {
              input.readMessage(
                  internalGetTerminationCriteriaFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // 16 is (2 << 3) | 0, field 2 varint. If a scalar appears more than once, the last
            // occurrence wins.
            case 16: {
              numThreads_ = input.readInt32();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              recordIterationStats_ = input.readBool();
              bitField0_ |= 0x00000010;
              break;
            } // case 24
            case 32: {
              majorIterationFrequency_ = input.readInt32();
              bitField0_ |= 0x00000080;
              break;
            } // case 32
            case 40: {
              terminationCheckFrequency_ = input.readInt32();
              bitField0_ |= 0x00000100;
              break;
            } // case 40
            case 48: {
              // An unmappable enum number is not stored in the field. It goes to the unknown-field
              // set under field 6, and presence is left unchanged, so getRestartStrategy keeps its
              // previous or default value while re-serialization still emits the number.
              int tmpRaw = input.readEnum();
              com.google.ortools.pdlp.PrimalDualHybridGradientParams.RestartStrategy tmpValue =
                  com.google.ortools.pdlp.PrimalDualHybridGradientParams.RestartStrategy.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(6, tmpRaw);
              } else {
                restartStrategy_ = tmpRaw;
                bitField0_ |= 0x00000200;
              }
              break;
            } // case 48
            // 57 is (7 << 3) | 1, the fixed 64-bit wire type that doubles use.
            case 57: {
              primalWeightUpdateSmoothing_ = input.readDouble();
              bitField0_ |= 0x00000400;
              break;
            } // case 57
            case 65: {
              initialPrimalWeight_ = input.readDouble();
              bitField0_ |= 0x00000800;
              break;
            } // case 65
            case 72: {
              lInfRuizIterations_ = input.readInt32();
              bitField0_ |= 0x00002000;
              break;
            } // case 72
            case 80: {
              l2NormRescaling_ = input.readBool();
              bitField0_ |= 0x00004000;
              break;
            } // case 80
            case 89: {
              sufficientReductionForRestart_ = input.readDouble();
              bitField0_ |= 0x00008000;
              break;
            } // case 89
            case 96: {
              int tmpRaw = input.readEnum();
              com.google.ortools.pdlp.PrimalDualHybridGradientParams.LinesearchRule tmpValue =
                  com.google.ortools.pdlp.PrimalDualHybridGradientParams.LinesearchRule.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(12, tmpRaw);
              } else {
                linesearchRule_ = tmpRaw;
                bitField0_ |= 0x00020000;
              }
              break;
            } // case 96
            // 130 is (16 << 3) | 2. Field numbers above 15 need two-byte tags.
            case 130: {
              input.readMessage(
                  internalGetPresolveOptionsFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00001000;
              break;
            } // case 130
            // 137 is (17 << 3) | 1, a double for field 17.
            case 137: {
              necessaryReductionForRestart_ = input.readDouble();
              bitField0_ |= 0x00010000;
              break;
            } // case 137
            case 146: {
              input.readMessage(
                  internalGetAdaptiveLinesearchParametersFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00040000;
              break;
            } // case 146
            case 154: {
              input.readMessage(
                  internalGetMalitskyPockParametersFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00080000;
              break;
            } // case 154
            // 177 is (22 << 3) | 1. The builder sets bit 0x400000 here, one position above the
            // message's bit for this field, because 0x200000 tracks the seed list.
            case 177: {
              infiniteConstraintBoundThreshold_ = input.readDouble();
              bitField0_ |= 0x00400000;
              break;
            } // case 177
            case 184: {
              useDiagonalQpTrustRegionSolver_ = input.readBool();
              bitField0_ |= 0x01000000;
              break;
            } // case 184
            case 193: {
              diagonalQpTrustRegionSolverTolerance_ = input.readDouble();
              bitField0_ |= 0x02000000;
              break;
            } // case 193
            case 201: {
              initialStepSizeScaling_ = input.readDouble();
              bitField0_ |= 0x00100000;
              break;
            } // case 201
            case 208: {
              verbosityLevel_ = input.readInt32();
              bitField0_ |= 0x00000020;
              break;
            } // case 208
            case 216: {
              numShards_ = input.readInt32();
              bitField0_ |= 0x00000004;
              break;
            } // case 216
            // 224 is (28 << 3) | 0, a single unpacked seed. It is accepted alongside the packed
            // form, so input written either way parses to the same list.
            case 224: {
              int v = input.readInt32();
              ensureRandomProjectionSeedsIsMutable();
              randomProjectionSeeds_.addInt(v);
              break;
            } // case 224
            // 226 is the packed form: a byte length followed by varints, as writeTo produces.
            case 226: {
              int length = input.readRawVarint32();
              // pushLimit stops reads at the end of the packed block, so the loop below ends
              // exactly there. popLimit then restores the enclosing limit.
              int limit = input.pushLimit(length);
              ensureRandomProjectionSeedsIsMutable();
              // Reads values until the block's bytes are used up. A zero-length block adds nothing
              // but still makes the list mutable and sets its bit.
              while (input.getBytesUntilLimit() > 0) {
                randomProjectionSeeds_.addInt(input.readInt32());
              }
              input.popLimit(limit);
              break;
            } // case 226
            case 232: {
              handleSomePrimalGradientsOnFiniteBoundsAsResiduals_ = input.readBool();
              bitField0_ |= 0x00800000;
              break;
            } // case 232
            // 240 is field 30 with varint wire type. Its builder bit is 0x4000000, one position
            // above the message's bit.
            case 240: {
              useFeasibilityPolishing_ = input.readBool();
              bitField0_ |= 0x04000000;
              break;
            } // case 240
            case 249: {
              logIntervalSeconds_ = input.readDouble();
              bitField0_ |= 0x00000040;
              break;
            } // case 249
            // 256 is field 32. Unmappable numbers go to unknown fields under field 32, and
            // presence stays unchanged, as for the other enums.
            case 256: {
              int tmpRaw = input.readEnum();
              com.google.ortools.pdlp.SchedulerType tmpValue =
                  com.google.ortools.pdlp.SchedulerType.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(32, tmpRaw);
              } else {
                schedulerType_ = tmpRaw;
                bitField0_ |= 0x00000008;
              }
              break;
            } // case 256
            case 264: {
              applyFeasibilityPolishingAfterLimitsReached_ = input.readBool();
              bitField0_ |= 0x08000000;
              break;
            } // case 264
            case 272: {
              applyFeasibilityPolishingIfSolverIsInterrupted_ = input.readBool();
              // 272 is field 34, which sets 0x10000000, the highest builder bit in use.
              bitField0_ |= 0x10000000;
              break;
            } // case 272
            default: {
              // Unrecognised fields are preserved. An end-group tag ends the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Restores the original IOException when a stream failure was wrapped.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and failure alike, so fields read before an error are reported as
        // changes.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence bits: the same as the message up to 0x100000, then 0x200000 for the seed
     * list, then every later field one bit higher than in the message, up to 0x10000000.
     * buildPartial0 translates the bits.
     */
    private int bitField0_;

    private com.google.ortools.pdlp.TerminationCriteria terminationCriteria_;
    /**
     * The value lives in terminationCriteria_ until a field builder is created; from then on only
     * terminationCriteriaBuilder_ holds it.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.ortools.pdlp.TerminationCriteria, com.google.ortools.pdlp.TerminationCriteria.Builder, com.google.ortools.pdlp.TerminationCriteriaOrBuilder> terminationCriteriaBuilder_;
    /**
     * <code>optional .operations_research.pdlp.TerminationCriteria termination_criteria = 1;</code>
     * @return Whether the terminationCriteria field is set.
     */
    @Override
    public boolean hasTerminationCriteria() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .operations_research.pdlp.TerminationCriteria termination_criteria = 1;</code>
     * @return The terminationCriteria.
     */
    @Override
    public com.google.ortools.pdlp.TerminationCriteria getTerminationCriteria() {
      // Reads whichever holder is in use. With neither set, it returns the default instance, never
      // null.
      if (terminationCriteriaBuilder_ == null) {
        return terminationCriteria_ == null ? com.google.ortools.pdlp.TerminationCriteria.getDefaultInstance() : terminationCriteria_;
      } else {
        return terminationCriteriaBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .operations_research.pdlp.TerminationCriteria termination_criteria = 1;</code>
     */
    public Builder setTerminationCriteria(com.google.ortools.pdlp.TerminationCriteria value) {
      if (terminationCriteriaBuilder_ == null) {
        if (value == null) {
          // A null value is rejected before anything changes.
          throw new NullPointerException();
        }
        terminationCriteria_ = value;
      } else {
        terminationCriteriaBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional .operations_research.pdlp.TerminationCriteria termination_criteria = 1;</code>
     */
    public Builder setTerminationCriteria(
        com.google.ortools.pdlp.TerminationCriteria.Builder builderForValue) {
      if (terminationCriteriaBuilder_ == null) {
        // The given builder is built immediately, so later edits to it do not affect this field.
        terminationCriteria_ = builderForValue.build();
      } else {
        terminationCriteriaBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional .operations_research.pdlp.TerminationCriteria termination_criteria = 1;</code>
     */
    public Builder mergeTerminationCriteria(com.google.ortools.pdlp.TerminationCriteria value) {
      // Merges into an existing non-default value through a nested builder; otherwise the argument
      // becomes the value. For example, merging into an unset field stores the argument unchanged.
      if (terminationCriteriaBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0) &&
          terminationCriteria_ != null &&
          terminationCriteria_ != com.google.ortools.pdlp.TerminationCriteria.getDefaultInstance()) {
          // getTerminationCriteriaBuilder moves the current value into a field builder and marks
          // it present; the argument is merged on top.
          getTerminationCriteriaBuilder().mergeFrom(value);
        } else {
          // An unset field, or one holding only the default instance, is simply replaced by the
          // argument.
          terminationCriteria_ = value;
        }
      } else {
        terminationCriteriaBuilder_.mergeFrom(value);
      }
      // Marks the field present when the plain holder has a value after the merge.
      if (terminationCriteria_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .operations_research.pdlp.TerminationCriteria termination_criteria = 1;</code>
     */
    public Builder clearTerminationCriteria() {
      // Clears the bit and both holders. Disposing the field builder detaches it from this
      // builder.
      bitField0_ = (bitField0_ & ~0x00000001);
      terminationCriteria_ = null;
      if (terminationCriteriaBuilder_ != null) {
        terminationCriteriaBuilder_.dispose();
        terminationCriteriaBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .operations_research.pdlp.TerminationCriteria termination_criteria = 1;</code>
     */
    public com.google.ortools.pdlp.TerminationCriteria.Builder getTerminationCriteriaBuilder() {
      // Requesting the nested builder marks the field present even if nothing is then changed, so
      // an empty termination_criteria gets serialized.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetTerminationCriteriaFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .operations_research.pdlp.TerminationCriteria termination_criteria = 1;</code>
     */
    @Override
    public com.google.ortools.pdlp.TerminationCriteriaOrBuilder getTerminationCriteriaOrBuilder() {
      // Returns the live builder view when one exists, so reads see changes that have not been
      // built yet.
      if (terminationCriteriaBuilder_ != null) {
        return terminationCriteriaBuilder_.getMessageOrBuilder();
      } else {
        return terminationCriteria_ == null ?
            com.google.ortools.pdlp.TerminationCriteria.getDefaultInstance() : terminationCriteria_;
      }
    }
    /**
     * <code>optional .operations_research.pdlp.TerminationCriteria termination_criteria = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.ortools.pdlp.TerminationCriteria, com.google.ortools.pdlp.TerminationCriteria.Builder, com.google.ortools.pdlp.TerminationCriteriaOrBuilder>
        internalGetTerminationCriteriaFieldBuilder() {
      // Created lazily and seeded with the current value, or with the default instance when the
      // field is unset.
      if (terminationCriteriaBuilder_ == null) {
        terminationCriteriaBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.google.ortools.pdlp.TerminationCriteria, com.google.ortools.pdlp.TerminationCriteria.Builder, com.google.ortools.pdlp.TerminationCriteriaOrBuilder>(
                getTerminationCriteria(),
                getParentForChildren(),
                isClean());
        // The plain holder is nulled so the field builder is the only source from here on.
        terminationCriteria_ = null;
      }
      return terminationCriteriaBuilder_;
    }

    /**
     * Starts at the declared default of 1, the same value clearNumThreads restores.
     */
    private int numThreads_ = 1;
    /**
     * <code>optional int32 num_threads = 2 [default = 1];</code>
     * @return Whether the numThreads field is set.
     */
    @Override
    public boolean hasNumThreads() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int32 num_threads = 2 [default = 1];</code>
     * @return The numThreads.
     */
    @Override
    public int getNumThreads() {
      return numThreads_;
    }
    /**
     * <code>optional int32 num_threads = 2 [default = 1];</code>
     * @param value The numThreads to set.
     * @return This builder for chaining.
     */
    public Builder setNumThreads(int value) {

      // Stores the value and sets presence. Setting 1 explicitly still marks the field present, so
      // it is written and affects equals.
      numThreads_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 num_threads = 2 [default = 1];</code>
     * @return This builder for chaining.
     */
    public Builder clearNumThreads() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // Restores 1 and clears the bit, so the field is again treated as absent.
      numThreads_ = 1;
      onChanged();
      return this;
    }

    /**
     * No initializer, so the field starts at 0, which is also the declared default.
     */
    private int numShards_ ;
    /**
     * <code>optional int32 num_shards = 27 [default = 0];</code>
     * @return Whether the numShards field is set.
     */
    @Override
    public boolean hasNumShards() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional int32 num_shards = 27 [default = 0];</code>
     * @return The numShards.
     */
    @Override
    public int getNumShards() {
      return numShards_;
    }
    /**
     * <code>optional int32 num_shards = 27 [default = 0];</code>
     * @param value The numShards to set.
     * @return This builder for chaining.
     */
    public Builder setNumShards(int value) {

      numShards_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 num_shards = 27 [default = 0];</code>
     * @return This builder for chaining.
     */
    public Builder clearNumShards() {
      bitField0_ = (bitField0_ & ~0x00000004);
      numShards_ = 0;
      onChanged();
      return this;
    }

    private int schedulerType_ = 1;
    /**
     * <code>optional .operations_research.pdlp.SchedulerType scheduler_type = 32 [default = SCHEDULER_TYPE_GOOGLE_THREADPOOL];</code>
     * @return Whether the schedulerType field is set.
     */
    @Override public boolean hasSchedulerType() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional .operations_research.pdlp.SchedulerType scheduler_type = 32 [default = SCHEDULER_TYPE_GOOGLE_THREADPOOL];</code>
     * @return The schedulerType.
     */
    @Override
    public com.google.ortools.pdlp.SchedulerType getSchedulerType() {
      // Falls back to SCHEDULER_TYPE_GOOGLE_THREADPOOL when the stored number has no constant.
      com.google.ortools.pdlp.SchedulerType result = com.google.ortools.pdlp.SchedulerType.forNumber(schedulerType_);
      return result == null ? com.google.ortools.pdlp.SchedulerType.SCHEDULER_TYPE_GOOGLE_THREADPOOL : result;
    }
    /**
     * <code>optional .operations_research.pdlp.SchedulerType scheduler_type = 32 [default = SCHEDULER_TYPE_GOOGLE_THREADPOOL];</code>
     * @param value The schedulerType to set.
     * @return This builder for chaining.
     */
    public Builder setSchedulerType(com.google.ortools.pdlp.SchedulerType value) {
      if (value == null) {
        // Null is rejected, so only real constants can be stored through this setter.
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      // Stores the constant's wire number, the raw int that buildPartial0 copies into the message.
      schedulerType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .operations_research.pdlp.SchedulerType scheduler_type = 32 [default = SCHEDULER_TYPE_GOOGLE_THREADPOOL];</code>
     * @return This builder for chaining.
     */
    public Builder clearSchedulerType() {
      bitField0_ = (bitField0_ & ~0x00000008);
      // Restores raw value 1 and clears presence.
      schedulerType_ = 1;
      onChanged();
      return this;
    }

    private boolean recordIterationStats_ ;
    /**
     * <code>optional bool record_iteration_stats = 3 [default = false];</code>
     * @return Whether the recordIterationStats field is set.
     */
    @Override
    public boolean hasRecordIterationStats() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional bool record_iteration_stats = 3 [default = false];</code>
     * @return The recordIterationStats.
     */
    @Override
    public boolean getRecordIterationStats() {
      return recordIterationStats_;
    }
    /**
     * <code>optional bool record_iteration_stats = 3 [default = false];</code>
     * @param value The recordIterationStats to set.
     * @return This builder for chaining.
     */
    public Builder setRecordIterationStats(boolean value) {

      recordIterationStats_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool record_iteration_stats = 3 [default = false];</code>
     * @return This builder for chaining.
     */
    public Builder clearRecordIterationStats() {
      bitField0_ = (bitField0_ & ~0x00000010);
      recordIterationStats_ = false;
      onChanged();
      return this;
    }

    private int verbosityLevel_ ;
    /**
     * <code>optional int32 verbosity_level = 26 [default = 0];</code>
     * @return Whether the verbosityLevel field is set.
     */
    @Override
    public boolean hasVerbosityLevel() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional int32 verbosity_level = 26 [default = 0];</code>
     * @return The verbosityLevel.
     */
    @Override
    public int getVerbosityLevel() {
      return verbosityLevel_;
    }
    /**
     * <code>optional int32 verbosity_level = 26 [default = 0];</code>
     * @param value The verbosityLevel to set.
     * @return This builder for chaining.
     */
    public Builder setVerbosityLevel(int value) {

      verbosityLevel_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 verbosity_level = 26 [default = 0];</code>
     * @return This builder for chaining.
     */
    public Builder clearVerbosityLevel() {
      bitField0_ = (bitField0_ & ~0x00000020);
      verbosityLevel_ = 0;
      onChanged();
      return this;
    }

    /**
     * No initializer, so the builder starts at 0.0, matching the declared default.
     */
    private double logIntervalSeconds_ ;
    /**
     * <code>optional double log_interval_seconds = 31 [default = 0];</code>
     * @return Whether the logIntervalSeconds field is set.
     */
    @Override
    public boolean hasLogIntervalSeconds() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional double log_interval_seconds = 31 [default = 0];</code>
     * @return The logIntervalSeconds.
     */
    @Override
    public double getLogIntervalSeconds() {
      return logIntervalSeconds_;
    }
    /**
     * <code>optional double log_interval_seconds = 31 [default = 0];</code>
     * @param value The logIntervalSeconds to set.
     * @return This builder for chaining.
     */
    public Builder setLogIntervalSeconds(double value) {

      logIntervalSeconds_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>optional double log_interval_seconds = 31 [default = 0];</code>
     * @return This builder for chaining.
     */
    public Builder clearLogIntervalSeconds() {
      bitField0_ = (bitField0_ & ~0x00000040);
      logIntervalSeconds_ = 0D;
      onChanged();
      return this;
    }

    /**
     * Starts at 64, the declared default; clearMajorIterationFrequency restores it.
     */
    private int majorIterationFrequency_ = 64;
    /**
     * <code>optional int32 major_iteration_frequency = 4 [default = 64];</code>
     * @return Whether the majorIterationFrequency field is set.
     */
    @Override
    public boolean hasMajorIterationFrequency() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional int32 major_iteration_frequency = 4 [default = 64];</code>
     * @return The majorIterationFrequency.
     */
    @Override
    public int getMajorIterationFrequency() {
      return majorIterationFrequency_;
    }
    /**
     * <code>optional int32 major_iteration_frequency = 4 [default = 64];</code>
     * @param value The majorIterationFrequency to set.
     * @return This builder for chaining.
     */
    public Builder setMajorIterationFrequency(int value) {

      majorIterationFrequency_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 major_iteration_frequency = 4 [default = 64];</code>
     * @return This builder for chaining.
     */
    public Builder clearMajorIterationFrequency() {
      bitField0_ = (bitField0_ & ~0x00000080);
      majorIterationFrequency_ = 64;
      onChanged();
      return this;
    }

    private int terminationCheckFrequency_ = 64;
    /**
     * <code>optional int32 termination_check_frequency = 5 [default = 64];</code>
     * @return Whether the terminationCheckFrequency field is set.
     */
    @Override
    public boolean hasTerminationCheckFrequency() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional int32 termination_check_frequency = 5 [default = 64];</code>
     * @return The terminationCheckFrequency.
     */
    @Override
    public int getTerminationCheckFrequency() {
      return terminationCheckFrequency_;
    }
    /**
     * <code>optional int32 termination_check_frequency = 5 [default = 64];</code>
     * @param value The terminationCheckFrequency to set.
     * @return This builder for chaining.
     */
    public Builder setTerminationCheckFrequency(int value) {

      terminationCheckFrequency_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 termination_check_frequency = 5 [default = 64];</code>
     * @return This builder for chaining.
     */
    public Builder clearTerminationCheckFrequency() {
      bitField0_ = (bitField0_ & ~0x00000100);
      terminationCheckFrequency_ = 64;
      onChanged();
      return this;
    }

    /**
     * Starts at 3 (ADAPTIVE_HEURISTIC). Only setRestartStrategy or the parser sets the presence
     * bit.
     */
    private int restartStrategy_ = 3;
    /**
     * <code>optional .operations_research.pdlp.PrimalDualHybridGradientParams.RestartStrategy restart_strategy = 6 [default = ADAPTIVE_HEURISTIC];</code>
     * @return Whether the restartStrategy field is set.
     */
    @Override public boolean hasRestartStrategy() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional .operations_research.pdlp.PrimalDualHybridGradientParams.RestartStrategy restart_strategy = 6 [default = ADAPTIVE_HEURISTIC];</code>
     * @return The restartStrategy.
     */
    @Override
    public com.google.ortools.pdlp.PrimalDualHybridGradientParams.RestartStrategy getRestartStrategy() {
      com.google.ortools.pdlp.PrimalDualHybridGradientParams.RestartStrategy result = com.google.ortools.pdlp.PrimalDualHybridGradientParams.RestartStrategy.forNumber(restartStrategy_);
      return result == null ? com.google.ortools.pdlp.PrimalDualHybridGradientParams.RestartStrategy.ADAPTIVE_HEURISTIC : result;
    }
    /**
     * <code>optional .operations_research.pdlp.PrimalDualHybridGradientParams.RestartStrategy restart_strategy = 6 [default = ADAPTIVE_HEURISTIC];</code>
     * @param value The restartStrategy to set.
     * @return This builder for chaining.
     */
    public Builder setRestartStrategy(com.google.ortools.pdlp.PrimalDualHybridGradientParams.RestartStrategy value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // The argument is a constant of this enum, whose constants cover numbers 0..4, so the stored
      // number always maps back to a constant.
      bitField0_ |= 0x00000200;
      restartStrategy_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .operations_research.pdlp.PrimalDualHybridGradientParams.RestartStrategy restart_strategy = 6 [default = ADAPTIVE_HEURISTIC];</code>
     * @return This builder for chaining.
     */
    public Builder clearRestartStrategy() {
      bitField0_ = (bitField0_ & ~0x00000200);
      // Restores 3 and clears the bit, so getRestartStrategy returns ADAPTIVE_HEURISTIC and
      // nothing is serialized.
      restartStrategy_ = 3;
      onChanged();
      return this;
    }

    private double primalWeightUpdateSmoothing_ = 0.5D;
    /**
     * <code>optional double primal_weight_update_smoothing = 7 [default = 0.5];</code>
     * @return Whether the primalWeightUpdateSmoothing field is set.
     */
    @Override
    public boolean hasPrimalWeightUpdateSmoothing() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>optional double primal_weight_update_smoothing = 7 [default = 0.5];</code>
     * @return The primalWeightUpdateSmoothing.
     */
    @Override
    public double getPrimalWeightUpdateSmoothing() {
      return primalWeightUpdateSmoothing_;
    }
    /**
     * <code>optional double primal_weight_update_smoothing = 7 [default = 0.5];</code>
     * @param value The primalWeightUpdateSmoothing to set.
     * @return This builder for chaining.
     */
    public Builder setPrimalWeightUpdateSmoothing(double value) {

      primalWeightUpdateSmoothing_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>optional double primal_weight_update_smoothing = 7 [default = 0.5];</code>
     * @return This builder for chaining.
     */
    public Builder clearPrimalWeightUpdateSmoothing() {
      bitField0_ = (bitField0_ & ~0x00000400);
      primalWeightUpdateSmoothing_ = 0.5D;
      onChanged();
      return this;
    }

    /**
     * No initializer or declared default, so the builder starts at 0.0.
     */
    private double initialPrimalWeight_ ;
    /**
     * <code>optional double initial_primal_weight = 8;</code>
     * @return Whether the initialPrimalWeight field is set.
     */
    @Override
    public boolean hasInitialPrimalWeight() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <code>optional double initial_primal_weight = 8;</code>
     * @return The initialPrimalWeight.
     */
    @Override
    public double getInitialPrimalWeight() {
      return initialPrimalWeight_;
    }
    /**
     * <code>optional double initial_primal_weight = 8;</code>
     * @param value The initialPrimalWeight to set.
     * @return This builder for chaining.
     */
    public Builder setInitialPrimalWeight(double value) {

      initialPrimalWeight_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <code>optional double initial_primal_weight = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearInitialPrimalWeight() {
      bitField0_ = (bitField0_ & ~0x00000800);
      initialPrimalWeight_ = 0D;
      onChanged();
      return this;
    }

    private com.google.ortools.pdlp.PrimalDualHybridGradientParams.PresolveOptions presolveOptions_;
    /**
     * Same two-holder arrangement as termination_criteria: plain field first, field builder once
     * created.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.ortools.pdlp.PrimalDualHybridGradientParams.PresolveOptions, com.google.ortools.pdlp.PrimalDualHybridGradientParams.PresolveOptions.Builder, com.google.ortools.pdlp.PrimalDualHybridGradientParams.PresolveOptionsOrBuilder> presolveOptionsBuilder_;
    /**
     * <code>optional .operations_research.pdlp.PrimalDualHybridGradientParams.PresolveOptions presolve_options = 16;</code>
     * @return Whether the presolveOptions field is set.
     */
    @Override
    public boolean hasPresolveOptions() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <code>optional .operations_research.pdlp.PrimalDualHybridGradientParams.PresolveOptions presolve_options = 16;</code>
     * @return The presolveOptions.
     */
    @Override
    public com.google.ortools.pdlp.PrimalDualHybridGradientParams.PresolveOptions getPresolveOptions() {
      // Returns the live value from whichever holder is in use, falling back to the default
      // instance.
      if (presolveOptionsBuilder_ == null) {
        return presolveOptions_ == null ? com.google.ortools.pdlp.PrimalDualHybridGradientParams.PresolveOptions.getDefaultInstance() : presolveOptions_;
      } else {
        return presolveOptionsBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .operations_research.pdlp.PrimalDualHybridGradientParams.PresolveOptions presolve_options = 16;</code>
     */
    public Builder setPresolveOptions(com.google.ortools.pdlp.PrimalDualHybridGradientParams.PresolveOptions value) {
      if (presolveOptionsBuilder_ == null) {
        if (value == null) {
          // Null is rejected before any state changes.
          throw new NullPointerException();
        }
        presolveOptions_ = value;
      } else {
        presolveOptionsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <code>optional .operations_research.pdlp.PrimalDualHybridGradientParams.PresolveOptions presolve_options = 16;</code>
     */
    public Builder setPresolveOptions(
        com.google.ortools.pdlp.PrimalDualHybridGradientParams.PresolveOptions.Builder builderForValue) {
      if (presolveOptionsBuilder_ == null) {
        presolveOptions_ = builderForValue.build();
      } else {
        presolveOptionsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <code>optional .operations_research.pdlp.PrimalDualHybridGradientParams.PresolveOptions presolve_options = 16;</code>
     */
    public Builder mergePresolveOptions(com.google.ortools.pdlp.PrimalDualHybridGradientParams.PresolveOptions value) {
      // Merges into a present non-default value through a nested builder; otherwise the argument
      // replaces it.
      if (presolveOptionsBuilder_ == null) {
        if (((bitField0_ & 0x00001000) != 0) &&
          presolveOptions_ != null &&
          presolveOptions_ != com.google.ortools.pdlp.PrimalDualHybridGradientParams.PresolveOptions.getDefaultInstance()) {
          getPresolveOptionsBuilder().mergeFrom(value);
        } else {
          presolveOptions_ = value;
        }
      } else {
        presolveOptionsBuilder_.mergeFrom(value);
      }
      // Marks presence when the plain holder ends up with a value.
      if (presolveOptions_ != null) {
        bitField0_ |= 0x00001000;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .operations_research.pdlp.PrimalDualHybridGradientParams.PresolveOptions presolve_options = 16;</code>
     */
    public Builder clearPresolveOptions() {
      bitField0_ = (bitField0_ & ~0x00001000);
      presolveOptions_ = null;
      if (presolveOptionsBuilder_ != null) {
        presolveOptionsBuilder_.dispose();
        presolveOptionsBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .operations_research.pdlp.PrimalDualHybridGradientParams.PresolveOptions presolve_options = 16;</code>
     */
    public com.google.ortools.pdlp.PrimalDualHybridGradientParams.PresolveOptions.Builder getPresolveOptionsBuilder() {
      // Requesting the builder marks presence even without later edits.
      bitField0_ |= 0x00001000;
      onChanged();
      return internalGetPresolveOptionsFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .operations_research.pdlp.PrimalDualHybridGradientParams.PresolveOptions presolve_options = 16;</code>
     */
    @Override
    public com.google.ortools.pdlp.PrimalDualHybridGradientParams.PresolveOptionsOrBuilder getPresolveOptionsOrBuilder() {
      if (presolveOptionsBuilder_ != null) {
        return presolveOptionsBuilder_.getMessageOrBuilder();
      } else {
        return presolveOptions_ == null ?
            com.google.ortools.pdlp.PrimalDualHybridGradientParams.PresolveOptions.getDefaultInstance() : presolveOptions_;
      }
    }
    /**
     * <code>optional .operations_research.pdlp.PrimalDualHybridGradientParams.PresolveOptions presolve_options = 16;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.ortools.pdlp.PrimalDualHybridGradientParams.PresolveOptions, com.google.ortools.pdlp.PrimalDualHybridGradientParams.PresolveOptions.Builder, com.google.ortools.pdlp.PrimalDualHybridGradientParams.PresolveOptionsOrBuilder>
        internalGetPresolveOptionsFieldBuilder() {
      // Created lazily from the current value; the plain holder is cleared right after.
      if (presolveOptionsBuilder_ == null) {
        presolveOptionsBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.google.ortools.pdlp.PrimalDualHybridGradientParams.PresolveOptions, com.google.ortools.pdlp.PrimalDualHybridGradientParams.PresolveOptions.Builder, com.google.ortools.pdlp.PrimalDualHybridGradientParams.PresolveOptionsOrBuilder>(
                getPresolveOptions(),
                getParentForChildren(),
                isClean());
        presolveOptions_ = null;
      }
      return presolveOptionsBuilder_;
    }

    /**
     * Starts at the declared default of 5, restored by clearLInfRuizIterations.
     */
    private int lInfRuizIterations_ = 5;
    /**
     * <code>optional int32 l_inf_ruiz_iterations = 9 [default = 5];</code>
     * @return Whether the lInfRuizIterations field is set.
     */
    @Override
    public boolean hasLInfRuizIterations() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    /**
     * <code>optional int32 l_inf_ruiz_iterations = 9 [default = 5];</code>
     * @return The lInfRuizIterations.
     */
    @Override
    public int getLInfRuizIterations() {
      return lInfRuizIterations_;
    }
    /**
     * <code>optional int32 l_inf_ruiz_iterations = 9 [default = 5];</code>
     * @param value The lInfRuizIterations to set.
     * @return This builder for chaining.
     */
    public Builder setLInfRuizIterations(int value) {

      lInfRuizIterations_ = value;
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 l_inf_ruiz_iterations = 9 [default = 5];</code>
     * @return This builder for chaining.
     */
    public Builder clearLInfRuizIterations() {
      bitField0_ = (bitField0_ & ~0x00002000);
      lInfRuizIterations_ = 5;
      onChanged();
      return this;
    }

    /**
     * Starts true, the declared default. Setting false sets presence and is written out.
     */
    private boolean l2NormRescaling_ = true;
    /**
     * <code>optional bool l2_norm_rescaling = 10 [default = true];</code>
     * @return Whether the l2NormRescaling field is set.
     */
    @Override
    public boolean hasL2NormRescaling() {
      return ((bitField0_ & 0x00004000) != 0);
    }
    /**
     * <code>optional bool l2_norm_rescaling = 10 [default = true];</code>
     * @return The l2NormRescaling.
     */
    @Override
    public boolean getL2NormRescaling() {
      return l2NormRescaling_;
    }
    /**
     * <code>optional bool l2_norm_rescaling = 10 [default = true];</code>
     * @param value The l2NormRescaling to set.
     * @return This builder for chaining.
     */
    public Builder setL2NormRescaling(boolean value) {

      l2NormRescaling_ = value;
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool l2_norm_rescaling = 10 [default = true];</code>
     * @return This builder for chaining.
     */
    public Builder clearL2NormRescaling() {
      bitField0_ = (bitField0_ & ~0x00004000);
      l2NormRescaling_ = true;
      onChanged();
      return this;
    }

    private double sufficientReductionForRestart_ = 0.1D;
    /**
     * <code>optional double sufficient_reduction_for_restart = 11 [default = 0.1];</code>
     * @return Whether the sufficientReductionForRestart field is set.
     */
    @Override
    public boolean hasSufficientReductionForRestart() {
      return ((bitField0_ & 0x00008000) != 0);
    }
    /**
     * <code>optional double sufficient_reduction_for_restart = 11 [default = 0.1];</code>
     * @return The sufficientReductionForRestart.
     */
    @Override
    public double getSufficientReductionForRestart() {
      return sufficientReductionForRestart_;
    }
    /**
     * <code>optional double sufficient_reduction_for_restart = 11 [default = 0.1];</code>
     * @param value The sufficientReductionForRestart to set.
     * @return This builder for chaining.
     */
    public Builder setSufficientReductionForRestart(double value) {

      sufficientReductionForRestart_ = value;
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }
    /**
     * <code>optional double sufficient_reduction_for_restart = 11 [default = 0.1];</code>
     * @return This builder for chaining.
     */
    public Builder clearSufficientReductionForRestart() {
      bitField0_ = (bitField0_ & ~0x00008000);
      sufficientReductionForRestart_ = 0.1D;
      onChanged();
      return this;
    }

    private double necessaryReductionForRestart_ = 0.9D;
    /**
     * <code>optional double necessary_reduction_for_restart = 17 [default = 0.9];</code>
     * @return Whether the necessaryReductionForRestart field is set.
     */
    @Override
    public boolean hasNecessaryReductionForRestart() {
      return ((bitField0_ & 0x00010000) != 0);
    }
    /**
     * <code>optional double necessary_reduction_for_restart = 17 [default = 0.9];</code>
     * @return The necessaryReductionForRestart.
     */
    @Override
    public double getNecessaryReductionForRestart() {
      return necessaryReductionForRestart_;
    }
    /**
     * <code>optional double necessary_reduction_for_restart = 17 [default = 0.9];</code>
     * @param value The necessaryReductionForRestart to set.
     * @return This builder for chaining.
     */
    public Builder setNecessaryReductionForRestart(double value) {

      necessaryReductionForRestart_ = value;
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }
    /**
     * <code>optional double necessary_reduction_for_restart = 17 [default = 0.9];</code>
     * @return This builder for chaining.
     */
    public Builder clearNecessaryReductionForRestart() {
      bitField0_ = (bitField0_ & ~0x00010000);
      necessaryReductionForRestart_ = 0.9D;
      onChanged();
      return this;
    }

    /**
     * Starts at 1 (ADAPTIVE_LINESEARCH_RULE), the declared default.
     */
    private int linesearchRule_ = 1;
    /**
     * <code>optional .operations_research.pdlp.PrimalDualHybridGradientParams.LinesearchRule linesearch_rule = 12 [default = ADAPTIVE_LINESEARCH_RULE];</code>
     * @return Whether the linesearchRule field is set.
     */
    @Override public boolean hasLinesearchRule() {
      return ((bitField0_ & 0x00020000) != 0);
    }
    /**
     * <code>optional .operations_research.pdlp.PrimalDualHybridGradientParams.LinesearchRule linesearch_rule = 12 [default = ADAPTIVE_LINESEARCH_RULE];</code>
     * @return The linesearchRule.
     */
    @Override
    public com.google.ortools.pdlp.PrimalDualHybridGradientParams.LinesearchRule getLinesearchRule() {
      com.google.ortools.pdlp.PrimalDualHybridGradientParams.LinesearchRule result = com.google.ortools.pdlp.PrimalDualHybridGradientParams.LinesearchRule.forNumber(linesearchRule_);
      return result == null ? com.google.ortools.pdlp.PrimalDualHybridGradientParams.LinesearchRule.ADAPTIVE_LINESEARCH_RULE : result;
    }
    /**
     * <code>optional .operations_research.pdlp.PrimalDualHybridGradientParams.LinesearchRule linesearch_rule = 12 [default = ADAPTIVE_LINESEARCH_RULE];</code>
     * @param value The linesearchRule to set.
     * @return This builder for chaining.
     */
    public Builder setLinesearchRule(com.google.ortools.pdlp.PrimalDualHybridGradientParams.LinesearchRule value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00020000;
      // Stores the wire number; null is rejected just above, so only known constants reach this
      // line.
      linesearchRule_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .operations_research.pdlp.PrimalDualHybridGradientParams.LinesearchRule linesearch_rule = 12 [default = ADAPTIVE_LINESEARCH_RULE];</code>
     * @return This builder for chaining.
     */
    public Builder clearLinesearchRule() {
      bitField0_ = (bitField0_ & ~0x00020000);
      // Restores raw value 1 and clears presence.
      linesearchRule_ = 1;
      onChanged();
      return this;
    }

    private com.google.ortools.pdlp.AdaptiveLinesearchParams adaptiveLinesearchParameters_;
    /**
     * Same two-holder pattern for adaptive_linesearch_parameters: the plain message until a field
     * builder is created.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.ortools.pdlp.AdaptiveLinesearchParams, com.google.ortools.pdlp.AdaptiveLinesearchParams.Builder, com.google.ortools.pdlp.AdaptiveLinesearchParamsOrBuilder> adaptiveLinesearchParametersBuilder_;
    /**
     * <code>optional .operations_research.pdlp.AdaptiveLinesearchParams adaptive_linesearch_parameters = 18;</code>
     * @return Whether the adaptiveLinesearchParameters field is set.
     */
    @Override
    public boolean hasAdaptiveLinesearchParameters() {
      return ((bitField0_ & 0x00040000) != 0);
    }
    /**
     * <code>optional .operations_research.pdlp.AdaptiveLinesearchParams adaptive_linesearch_parameters = 18;</code>
     * @return The adaptiveLinesearchParameters.
     */
    @Override
    public com.google.ortools.pdlp.AdaptiveLinesearchParams getAdaptiveLinesearchParameters() {
      if (adaptiveLinesearchParametersBuilder_ == null) {
        return adaptiveLinesearchParameters_ == null ? com.google.ortools.pdlp.AdaptiveLinesearchParams.getDefaultInstance() : adaptiveLinesearchParameters_;
      } else {
        return adaptiveLinesearchParametersBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .operations_research.pdlp.AdaptiveLinesearchParams adaptive_linesearch_parameters = 18;</code>
     */
    public Builder setAdaptiveLinesearchParameters(com.google.ortools.pdlp.AdaptiveLinesearchParams value) {
      if (adaptiveLinesearchParametersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        adaptiveLinesearchParameters_ = value;
      } else {
        adaptiveLinesearchParametersBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00040000;
      onChanged();
      return this;
    }
    /**
     * <code>optional .operations_research.pdlp.AdaptiveLinesearchParams adaptive_linesearch_parameters = 18;</code>
     */
    public Builder setAdaptiveLinesearchParameters(
        com.google.ortools.pdlp.AdaptiveLinesearchParams.Builder builderForValue) {
      if (adaptiveLinesearchParametersBuilder_ == null) {
        adaptiveLinesearchParameters_ = builderForValue.build();
      } else {
        adaptiveLinesearchParametersBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00040000;
      onChanged();
      return this;
    }
    /**
     * <code>optional .operations_research.pdlp.AdaptiveLinesearchParams adaptive_linesearch_parameters = 18;</code>
     */
    public Builder mergeAdaptiveLinesearchParameters(com.google.ortools.pdlp.AdaptiveLinesearchParams value) {
      // Merges into a present non-default value through a nested builder; otherwise the argument
      // replaces it.
      if (adaptiveLinesearchParametersBuilder_ == null) {
        if (((bitField0_ & 0x00040000) != 0) &&
          adaptiveLinesearchParameters_ != null &&
          adaptiveLinesearchParameters_ != com.google.ortools.pdlp.AdaptiveLinesearchParams.getDefaultInstance()) {
          getAdaptiveLinesearchParametersBuilder().mergeFrom(value);
        } else {
          adaptiveLinesearchParameters_ = value;
        }
      } else {
        adaptiveLinesearchParametersBuilder_.mergeFrom(value);
      }
      if (adaptiveLinesearchParameters_ != null) {
        bitField0_ |= 0x00040000;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .operations_research.pdlp.AdaptiveLinesearchParams adaptive_linesearch_parameters = 18;</code>
     */
    public Builder clearAdaptiveLinesearchParameters() {
      bitField0_ = (bitField0_ & ~0x00040000);
      adaptiveLinesearchParameters_ = null;
      if (adaptiveLinesearchParametersBuilder_ != null) {
        adaptiveLinesearchParametersBuilder_.dispose();
        adaptiveLinesearchParametersBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .operations_research.pdlp.AdaptiveLinesearchParams adaptive_linesearch_parameters = 18;</code>
     */
    public com.google.ortools.pdlp.AdaptiveLinesearchParams.Builder getAdaptiveLinesearchParametersBuilder() {
      // Marks presence as soon as the nested builder is requested.
      bitField0_ |= 0x00040000;
      onChanged();
      return internalGetAdaptiveLinesearchParametersFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .operations_research.pdlp.AdaptiveLinesearchParams adaptive_linesearch_parameters = 18;</code>
     */
    @Override
    public com.google.ortools.pdlp.AdaptiveLinesearchParamsOrBuilder getAdaptiveLinesearchParametersOrBuilder() {
      if (adaptiveLinesearchParametersBuilder_ != null) {
        return adaptiveLinesearchParametersBuilder_.getMessageOrBuilder();
      } else {
        return adaptiveLinesearchParameters_ == null ?
            com.google.ortools.pdlp.AdaptiveLinesearchParams.getDefaultInstance() : adaptiveLinesearchParameters_;
      }
    }
    /**
     * <code>optional .operations_research.pdlp.AdaptiveLinesearchParams adaptive_linesearch_parameters = 18;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.ortools.pdlp.AdaptiveLinesearchParams, com.google.ortools.pdlp.AdaptiveLinesearchParams.Builder, com.google.ortools.pdlp.AdaptiveLinesearchParamsOrBuilder>
        internalGetAdaptiveLinesearchParametersFieldBuilder() {
      if (adaptiveLinesearchParametersBuilder_ == null) {
        adaptiveLinesearchParametersBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.google.ortools.pdlp.AdaptiveLinesearchParams, com.google.ortools.pdlp.AdaptiveLinesearchParams.Builder, com.google.ortools.pdlp.AdaptiveLinesearchParamsOrBuilder>(
                getAdaptiveLinesearchParameters(),
                getParentForChildren(),
                isClean());
        adaptiveLinesearchParameters_ = null;
      }
      return adaptiveLinesearchParametersBuilder_;
    }

    private com.google.ortools.pdlp.MalitskyPockParams malitskyPockParameters_;
    /**
     * Same two-holder pattern for malitsky_pock_parameters.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.ortools.pdlp.MalitskyPockParams, com.google.ortools.pdlp.MalitskyPockParams.Builder, com.google.ortools.pdlp.MalitskyPockParamsOrBuilder> malitskyPockParametersBuilder_;
    /**
     * <code>optional .operations_research.pdlp.MalitskyPockParams malitsky_pock_parameters = 19;</code>
     * @return Whether the malitskyPockParameters field is set.
     */
    @Override
    public boolean hasMalitskyPockParameters() {
      return ((bitField0_ & 0x00080000) != 0);
    }
    /**
     * <code>optional .operations_research.pdlp.MalitskyPockParams malitsky_pock_parameters = 19;</code>
     * @return The malitskyPockParameters.
     */
    @Override
    public com.google.ortools.pdlp.MalitskyPockParams getMalitskyPockParameters() {
      if (malitskyPockParametersBuilder_ == null) {
        return malitskyPockParameters_ == null ? com.google.ortools.pdlp.MalitskyPockParams.getDefaultInstance() : malitskyPockParameters_;
      } else {
        return malitskyPockParametersBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .operations_research.pdlp.MalitskyPockParams malitsky_pock_parameters = 19;</code>
     */
    public Builder setMalitskyPockParameters(com.google.ortools.pdlp.MalitskyPockParams value) {
      if (malitskyPockParametersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        malitskyPockParameters_ = value;
      } else {
        malitskyPockParametersBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00080000;
      onChanged();
      return this;
    }
    /**
     * <code>optional .operations_research.pdlp.MalitskyPockParams malitsky_pock_parameters = 19;</code>
     */
    public Builder setMalitskyPockParameters(
        com.google.ortools.pdlp.MalitskyPockParams.Builder builderForValue) {
      if (malitskyPockParametersBuilder_ == null) {
        malitskyPockParameters_ = builderForValue.build();
      } else {
        malitskyPockParametersBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00080000;
      onChanged();
      return this;
    }
    /**
     * <code>optional .operations_research.pdlp.MalitskyPockParams malitsky_pock_parameters = 19;</code>
     */
    public Builder mergeMalitskyPockParameters(com.google.ortools.pdlp.MalitskyPockParams value) {
      // Merges into an existing non-default value through a nested builder; otherwise the argument
      // is stored as is.
      if (malitskyPockParametersBuilder_ == null) {
        if (((bitField0_ & 0x00080000) != 0) &&
          malitskyPockParameters_ != null &&
          malitskyPockParameters_ != com.google.ortools.pdlp.MalitskyPockParams.getDefaultInstance()) {
          getMalitskyPockParametersBuilder().mergeFrom(value);
        } else {
          malitskyPockParameters_ = value;
        }
      } else {
        malitskyPockParametersBuilder_.mergeFrom(value);
      }
      if (malitskyPockParameters_ != null) {
        bitField0_ |= 0x00080000;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .operations_research.pdlp.MalitskyPockParams malitsky_pock_parameters = 19;</code>
     */
    public Builder clearMalitskyPockParameters() {
      bitField0_ = (bitField0_ & ~0x00080000);
      malitskyPockParameters_ = null;
      if (malitskyPockParametersBuilder_ != null) {
        malitskyPockParametersBuilder_.dispose();
        malitskyPockParametersBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .operations_research.pdlp.MalitskyPockParams malitsky_pock_parameters = 19;</code>
     */
    public com.google.ortools.pdlp.MalitskyPockParams.Builder getMalitskyPockParametersBuilder() {
      // Requesting the nested builder marks the field present even if nothing is edited.
      bitField0_ |= 0x00080000;
      onChanged();
      return internalGetMalitskyPockParametersFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .operations_research.pdlp.MalitskyPockParams malitsky_pock_parameters = 19;</code>
     */
    @Override
    public com.google.ortools.pdlp.MalitskyPockParamsOrBuilder getMalitskyPockParametersOrBuilder() {
      if (malitskyPockParametersBuilder_ != null) {
        return malitskyPockParametersBuilder_.getMessageOrBuilder();
      } else {
        return malitskyPockParameters_ == null ?
            com.google.ortools.pdlp.MalitskyPockParams.getDefaultInstance() : malitskyPockParameters_;
      }
    }
    /**
     * <code>optional .operations_research.pdlp.MalitskyPockParams malitsky_pock_parameters = 19;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.ortools.pdlp.MalitskyPockParams, com.google.ortools.pdlp.MalitskyPockParams.Builder, com.google.ortools.pdlp.MalitskyPockParamsOrBuilder>
        internalGetMalitskyPockParametersFieldBuilder() {
      if (malitskyPockParametersBuilder_ == null) {
        malitskyPockParametersBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.google.ortools.pdlp.MalitskyPockParams, com.google.ortools.pdlp.MalitskyPockParams.Builder, com.google.ortools.pdlp.MalitskyPockParamsOrBuilder>(
                getMalitskyPockParameters(),
                getParentForChildren(),
                isClean());
        malitskyPockParameters_ = null;
      }
      return malitskyPockParametersBuilder_;
    }

    /**
     * Starts at the declared default of 1.0, restored by clearInitialStepSizeScaling.
     */
    private double initialStepSizeScaling_ = 1D;
    /**
     * <code>optional double initial_step_size_scaling = 25 [default = 1.0];</code>
     * @return Whether the initialStepSizeScaling field is set.
     */
    @Override
    public boolean hasInitialStepSizeScaling() {
      return ((bitField0_ & 0x00100000) != 0);
    }
    /**
     * <code>optional double initial_step_size_scaling = 25 [default = 1.0];</code>
     * @return The initialStepSizeScaling.
     */
    @Override
    public double getInitialStepSizeScaling() {
      return initialStepSizeScaling_;
    }
    /**
     * <code>optional double initial_step_size_scaling = 25 [default = 1.0];</code>
     * @param value The initialStepSizeScaling to set.
     * @return This builder for chaining.
     */
    public Builder setInitialStepSizeScaling(double value) {

      initialStepSizeScaling_ = value;
      bitField0_ |= 0x00100000;
      onChanged();
      return this;
    }
    /**
     * <code>optional double initial_step_size_scaling = 25 [default = 1.0];</code>
     * @return This builder for chaining.
     */
    public Builder clearInitialStepSizeScaling() {
      bitField0_ = (bitField0_ & ~0x00100000);
      initialStepSizeScaling_ = 1D;
      onChanged();
      return this;
    }

    /**
     * The builder's seed list. It may be the shared immutable empty list, a frozen list taken from
     * a message, or a private mutable copy.
     */
    private com.google.protobuf.Internal.IntList randomProjectionSeeds_ = emptyIntList();
    /**
     * Called before every in-place change. A list that is not modifiable (the empty default, one
     * taken from a message, or one frozen by build or getRandomProjectionSeedsList) is replaced by
     * a mutable copy, so shared lists are never altered. It also sets bit 0x200000, which
     * buildPartial0 needs in order to hand the list on.
     */
    private void ensureRandomProjectionSeedsIsMutable() {
      if (!randomProjectionSeeds_.isModifiable()) {
        randomProjectionSeeds_ = makeMutableCopy(randomProjectionSeeds_);
      }
      bitField0_ |= 0x00200000;
    }
    /**
     * <code>repeated int32 random_projection_seeds = 28;</code>
     * @return A list containing the randomProjectionSeeds.
     */
    @Override
    public java.util.List<Integer>
        getRandomProjectionSeedsList() {
      // Freezes the list before returning it, so the caller's view cannot change it and the next
      // edit here copies it first.
      randomProjectionSeeds_.makeImmutable();
      return randomProjectionSeeds_;
    }
    /**
     * <code>repeated int32 random_projection_seeds = 28;</code>
     * @return The count of randomProjectionSeeds.
     */
    @Override
    public int getRandomProjectionSeedsCount() {
      // Reads the size without freezing the list.
      return randomProjectionSeeds_.size();
    }
    /**
     * <code>repeated int32 random_projection_seeds = 28;</code>
     * @param index The index of the element to return.
     * @return The randomProjectionSeeds at the given index.
     */
    @Override
    public int getRandomProjectionSeeds(int index) {
      return randomProjectionSeeds_.getInt(index);
    }
    /**
     * <code>repeated int32 random_projection_seeds = 28;</code>
     * @param index The index to set the value at.
     * @param value The randomProjectionSeeds to set.
     * @return This builder for chaining.
     */
    public Builder setRandomProjectionSeeds(
        int index, int value) {

      // The list is made private first, so overwriting a position never changes a list that a
      // built message also holds.
      ensureRandomProjectionSeedsIsMutable();
      randomProjectionSeeds_.setInt(index, value);
      bitField0_ |= 0x00200000;
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 random_projection_seeds = 28;</code>
     * @param value The randomProjectionSeeds to add.
     * @return This builder for chaining.
     */
    public Builder addRandomProjectionSeeds(int value) {

      // Appends after ensuring a private mutable list. The bit set inside
      // ensureRandomProjectionSeedsIsMutable is set again here.
      ensureRandomProjectionSeedsIsMutable();
      randomProjectionSeeds_.addInt(value);
      bitField0_ |= 0x00200000;
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 random_projection_seeds = 28;</code>
     * @param values The randomProjectionSeeds to add.
     * @return This builder for chaining.
     */
    public Builder addAllRandomProjectionSeeds(
        Iterable<? extends Integer> values) {
      ensureRandomProjectionSeedsIsMutable();
      // Copies each element of values into the private int list.
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, randomProjectionSeeds_);
      bitField0_ |= 0x00200000;
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 random_projection_seeds = 28;</code>
     * @return This builder for chaining.
     */
    public Builder clearRandomProjectionSeeds() {
      // Replaces the list with the empty one and clears the bit, so buildPartial0 leaves the
      // message with its own empty default.
      randomProjectionSeeds_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00200000);
      onChanged();
      return this;
    }

    private double infiniteConstraintBoundThreshold_ = Double.POSITIVE_INFINITY;
    /**
     * <code>optional double infinite_constraint_bound_threshold = 22 [default = inf];</code>
     * @return Whether the infiniteConstraintBoundThreshold field is set.
     */
    @Override
    public boolean hasInfiniteConstraintBoundThreshold() {
      // The builder tests 0x400000 for this field, while the message tests 0x200000 for the same
      // field.
      return ((bitField0_ & 0x00400000) != 0);
    }
    /**
     * <code>optional double infinite_constraint_bound_threshold = 22 [default = inf];</code>
     * @return The infiniteConstraintBoundThreshold.
     */
    @Override
    public double getInfiniteConstraintBoundThreshold() {
      return infiniteConstraintBoundThreshold_;
    }
    /**
     * <code>optional double infinite_constraint_bound_threshold = 22 [default = inf];</code>
     * @param value The infiniteConstraintBoundThreshold to set.
     * @return This builder for chaining.
     */
    public Builder setInfiniteConstraintBoundThreshold(double value) {

      infiniteConstraintBoundThreshold_ = value;
      // Sets builder bit 0x400000, which buildPartial0 turns into message bit 0x200000.
      bitField0_ |= 0x00400000;
      onChanged();
      return this;
    }
    /**
     * <code>optional double infinite_constraint_bound_threshold = 22 [default = inf];</code>
     * @return This builder for chaining.
     */
    public Builder clearInfiniteConstraintBoundThreshold() {
      bitField0_ = (bitField0_ & ~0x00400000);
      infiniteConstraintBoundThreshold_ = Double.POSITIVE_INFINITY;
      onChanged();
      return this;
    }

    private boolean handleSomePrimalGradientsOnFiniteBoundsAsResiduals_ = true;
    /**
     * <code>optional bool handle_some_primal_gradients_on_finite_bounds_as_residuals = 29 [default = true];</code>
     * @return Whether the handleSomePrimalGradientsOnFiniteBoundsAsResiduals field is set.
     */
    @Override
    public boolean hasHandleSomePrimalGradientsOnFiniteBoundsAsResiduals() {
      // Builder bit 0x800000 corresponds to message bit 0x400000.
      return ((bitField0_ & 0x00800000) != 0);
    }
    /**
     * <code>optional bool handle_some_primal_gradients_on_finite_bounds_as_residuals = 29 [default = true];</code>
     * @return The handleSomePrimalGradientsOnFiniteBoundsAsResiduals.
     */
    @Override
    public boolean getHandleSomePrimalGradientsOnFiniteBoundsAsResiduals() {
      return handleSomePrimalGradientsOnFiniteBoundsAsResiduals_;
    }
    /**
     * <code>optional bool handle_some_primal_gradients_on_finite_bounds_as_residuals = 29 [default = true];</code>
     * @param value The handleSomePrimalGradientsOnFiniteBoundsAsResiduals to set.
     * @return This builder for chaining.
     */
    public Builder setHandleSomePrimalGradientsOnFiniteBoundsAsResiduals(boolean value) {

      handleSomePrimalGradientsOnFiniteBoundsAsResiduals_ = value;
      // Starts true by default; setting it explicitly, even to true, marks presence.
      bitField0_ |= 0x00800000;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool handle_some_primal_gradients_on_finite_bounds_as_residuals = 29 [default = true];</code>
     * @return This builder for chaining.
     */
    public Builder clearHandleSomePrimalGradientsOnFiniteBoundsAsResiduals() {
      bitField0_ = (bitField0_ & ~0x00800000);
      handleSomePrimalGradientsOnFiniteBoundsAsResiduals_ = true;
      onChanged();
      return this;
    }

    private boolean useDiagonalQpTrustRegionSolver_ ;
    /**
     * <code>optional bool use_diagonal_qp_trust_region_solver = 23 [default = false];</code>
     * @return Whether the useDiagonalQpTrustRegionSolver field is set.
     */
    @Override
    public boolean hasUseDiagonalQpTrustRegionSolver() {
      // Builder bit 0x1000000 corresponds to message bit 0x800000.
      return ((bitField0_ & 0x01000000) != 0);
    }
    /**
     * <code>optional bool use_diagonal_qp_trust_region_solver = 23 [default = false];</code>
     * @return The useDiagonalQpTrustRegionSolver.
     */
    @Override
    public boolean getUseDiagonalQpTrustRegionSolver() {
      return useDiagonalQpTrustRegionSolver_;
    }
    /**
     * <code>optional bool use_diagonal_qp_trust_region_solver = 23 [default = false];</code>
     * @param value The useDiagonalQpTrustRegionSolver to set.
     * @return This builder for chaining.
     */
    public Builder setUseDiagonalQpTrustRegionSolver(boolean value) {

      useDiagonalQpTrustRegionSolver_ = value;
      bitField0_ |= 0x01000000;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool use_diagonal_qp_trust_region_solver = 23 [default = false];</code>
     * @return This builder for chaining.
     */
    public Builder clearUseDiagonalQpTrustRegionSolver() {
      bitField0_ = (bitField0_ & ~0x01000000);
      useDiagonalQpTrustRegionSolver_ = false;
      onChanged();
      return this;
    }

    private double diagonalQpTrustRegionSolverTolerance_ = 1.0E-8D;
    /**
     * <code>optional double diagonal_qp_trust_region_solver_tolerance = 24 [default = 1.0E-8];</code>
     * @return Whether the diagonalQpTrustRegionSolverTolerance field is set.
     */
    @Override
    public boolean hasDiagonalQpTrustRegionSolverTolerance() {
      // Builder bit 0x2000000 corresponds to message bit 0x1000000.
      return ((bitField0_ & 0x02000000) != 0);
    }
    /**
     * <code>optional double diagonal_qp_trust_region_solver_tolerance = 24 [default = 1.0E-8];</code>
     * @return The diagonalQpTrustRegionSolverTolerance.
     */
    @Override
    public double getDiagonalQpTrustRegionSolverTolerance() {
      return diagonalQpTrustRegionSolverTolerance_;
    }
    /**
     * <code>optional double diagonal_qp_trust_region_solver_tolerance = 24 [default = 1.0E-8];</code>
     * @param value The diagonalQpTrustRegionSolverTolerance to set.
     * @return This builder for chaining.
     */
    public Builder setDiagonalQpTrustRegionSolverTolerance(double value) {

      diagonalQpTrustRegionSolverTolerance_ = value;
      bitField0_ |= 0x02000000;
      onChanged();
      return this;
    }
    /**
     * <code>optional double diagonal_qp_trust_region_solver_tolerance = 24 [default = 1.0E-8];</code>
     * @return This builder for chaining.
     */
    public Builder clearDiagonalQpTrustRegionSolverTolerance() {
      bitField0_ = (bitField0_ & ~0x02000000);
      diagonalQpTrustRegionSolverTolerance_ = 1.0E-8D;
      onChanged();
      return this;
    }

    private boolean useFeasibilityPolishing_ ;
    /**
     * <code>optional bool use_feasibility_polishing = 30 [default = false];</code>
     * @return Whether the useFeasibilityPolishing field is set.
     */
    @Override
    public boolean hasUseFeasibilityPolishing() {
      // Builder bit 0x4000000 corresponds to message bit 0x2000000.
      return ((bitField0_ & 0x04000000) != 0);
    }
    /**
     * <code>optional bool use_feasibility_polishing = 30 [default = false];</code>
     * @return The useFeasibilityPolishing.
     */
    @Override
    public boolean getUseFeasibilityPolishing() {
      return useFeasibilityPolishing_;
    }
    /**
     * <code>optional bool use_feasibility_polishing = 30 [default = false];</code>
     * @param value The useFeasibilityPolishing to set.
     * @return This builder for chaining.
     */
    public Builder setUseFeasibilityPolishing(boolean value) {

      useFeasibilityPolishing_ = value;
      bitField0_ |= 0x04000000;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool use_feasibility_polishing = 30 [default = false];</code>
     * @return This builder for chaining.
     */
    public Builder clearUseFeasibilityPolishing() {
      bitField0_ = (bitField0_ & ~0x04000000);
      useFeasibilityPolishing_ = false;
      onChanged();
      return this;
    }

    private boolean applyFeasibilityPolishingAfterLimitsReached_ ;
    /**
     * <code>optional bool apply_feasibility_polishing_after_limits_reached = 33 [default = false];</code>
     * @return Whether the applyFeasibilityPolishingAfterLimitsReached field is set.
     */
    @Override
    public boolean hasApplyFeasibilityPolishingAfterLimitsReached() {
      // Builder bit 0x8000000 corresponds to message bit 0x4000000.
      return ((bitField0_ & 0x08000000) != 0);
    }
    /**
     * <code>optional bool apply_feasibility_polishing_after_limits_reached = 33 [default = false];</code>
     * @return The applyFeasibilityPolishingAfterLimitsReached.
     */
    @Override
    public boolean getApplyFeasibilityPolishingAfterLimitsReached() {
      return applyFeasibilityPolishingAfterLimitsReached_;
    }
    /**
     * <code>optional bool apply_feasibility_polishing_after_limits_reached = 33 [default = false];</code>
     * @param value The applyFeasibilityPolishingAfterLimitsReached to set.
     * @return This builder for chaining.
     */
    public Builder setApplyFeasibilityPolishingAfterLimitsReached(boolean value) {

      applyFeasibilityPolishingAfterLimitsReached_ = value;
      bitField0_ |= 0x08000000;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool apply_feasibility_polishing_after_limits_reached = 33 [default = false];</code>
     * @return This builder for chaining.
     */
    public Builder clearApplyFeasibilityPolishingAfterLimitsReached() {
      bitField0_ = (bitField0_ & ~0x08000000);
      applyFeasibilityPolishingAfterLimitsReached_ = false;
      onChanged();
      return this;
    }

    private boolean applyFeasibilityPolishingIfSolverIsInterrupted_ ;
    /**
     * <code>optional bool apply_feasibility_polishing_if_solver_is_interrupted = 34 [default = false];</code>
     * @return Whether the applyFeasibilityPolishingIfSolverIsInterrupted field is set.
     */
    @Override
    public boolean hasApplyFeasibilityPolishingIfSolverIsInterrupted() {
      // Builder bit 0x10000000, the highest in use, corresponds to message bit 0x8000000.
      return ((bitField0_ & 0x10000000) != 0);
    }
    /**
     * <code>optional bool apply_feasibility_polishing_if_solver_is_interrupted = 34 [default = false];</code>
     * @return The applyFeasibilityPolishingIfSolverIsInterrupted.
     */
    @Override
    public boolean getApplyFeasibilityPolishingIfSolverIsInterrupted() {
      return applyFeasibilityPolishingIfSolverIsInterrupted_;
    }
    /**
     * <code>optional bool apply_feasibility_polishing_if_solver_is_interrupted = 34 [default = false];</code>
     * @param value The applyFeasibilityPolishingIfSolverIsInterrupted to set.
     * @return This builder for chaining.
     */
    public Builder setApplyFeasibilityPolishingIfSolverIsInterrupted(boolean value) {

      applyFeasibilityPolishingIfSolverIsInterrupted_ = value;
      // Stores the flag with presence, so an explicit false is written and counts in equals.
      bitField0_ |= 0x10000000;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool apply_feasibility_polishing_if_solver_is_interrupted = 34 [default = false];</code>
     * @return This builder for chaining.
     */
    public Builder clearApplyFeasibilityPolishingIfSolverIsInterrupted() {
      // Clears the highest builder bit and restores false.
      bitField0_ = (bitField0_ & ~0x10000000);
      applyFeasibilityPolishingIfSolverIsInterrupted_ = false;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:operations_research.pdlp.PrimalDualHybridGradientParams)
  }

  // @@protoc_insertion_point(class_scope:operations_research.pdlp.PrimalDualHybridGradientParams)
  private static final com.google.ortools.pdlp.PrimalDualHybridGradientParams DEFAULT_INSTANCE;
  static {
    // The shared empty instance used by getDefaultInstance, by newBuilder, and as the identity
    // check that lets mergeFrom skip work.
    DEFAULT_INSTANCE = new com.google.ortools.pdlp.PrimalDualHybridGradientParams();
  }

  public static com.google.ortools.pdlp.PrimalDualHybridGradientParams getDefaultInstance() {
    // Returns the shared instance with every has method false and every getter at its declared
    // default.
    return DEFAULT_INSTANCE;
  }

  /**
   * The parser fills a Builder and returns buildPartial, so parsing never runs the initialization
   * check.
   */
  private static final com.google.protobuf.Parser<PrimalDualHybridGradientParams>
      PARSER = new com.google.protobuf.AbstractParser<PrimalDualHybridGradientParams>() {
    @Override
    public PrimalDualHybridGradientParams parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // A fresh builder per call, so parses do not share state.
      Builder builder = newBuilder();
      try {
        // Reads the whole input through the tag-switch loop in Builder.mergeFrom.
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Malformed input produces an exception carrying the fields read so far.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // An uninitialized-message failure is turned into InvalidProtocolBufferException with the
        // partial message attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Other I/O failures are wrapped into InvalidProtocolBufferException as well, also
        // carrying the partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns the parsed message without an initialization check.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<PrimalDualHybridGradientParams> parser() {
    // The same PARSER the static parseFrom methods use.
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<PrimalDualHybridGradientParams> getParserForType() {
    return PARSER;
  }

  @Override
  public com.google.ortools.pdlp.PrimalDualHybridGradientParams getDefaultInstanceForType() {
    // The same shared default instance as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
