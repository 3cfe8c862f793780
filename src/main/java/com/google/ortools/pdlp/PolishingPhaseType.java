/*
 * Converts between the three polishing phase constants and their wire numbers 0, 1 and 2, and
 * links each constant to its descriptor. Number lookups flow through forNumber, which the
 * deprecated valueOf(int) and the lite value map share. Descriptor lookups use entry 3 of the enum
 * types in SolveLogOuterClass. Descriptor position and ordinal are treated as the same index, so
 * the constants must stay in descriptor order.
 */
package com.google.ortools.pdlp;

public enum PolishingPhaseType
    implements com.google.protobuf.ProtocolMessageEnum {
  POLISHING_PHASE_TYPE_UNSPECIFIED(0),
  POLISHING_PHASE_TYPE_PRIMAL_FEASIBILITY(1),
  POLISHING_PHASE_TYPE_DUAL_FEASIBILITY(2),
  ;

  static {
    // Checks at class load that the protobuf runtime supports code generated for 4.31.1; a
    // mismatch stops the class from initializing.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 31,
      /* patch= */ 1,
      /* suffix= */ "",
      PolishingPhaseType.class.getName());
  }

  public static final int POLISHING_PHASE_TYPE_UNSPECIFIED_VALUE = 0;
  public static final int POLISHING_PHASE_TYPE_PRIMAL_FEASIBILITY_VALUE = 1;
  public static final int POLISHING_PHASE_TYPE_DUAL_FEASIBILITY_VALUE = 2;


  @java.lang.Override
  public final int getNumber() {
    return value;
  }

  /**
   * @param value The number of the enum to look for.
   * @return The enum associated with the given number.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static PolishingPhaseType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Any number other than 0, 1 or 2, such as 5, maps to null, and the value map passes that null
   * on to its callers.
   */
  public static PolishingPhaseType forNumber(int value) {
    switch (value) {
      case 0: return POLISHING_PHASE_TYPE_UNSPECIFIED;
      case 1: return POLISHING_PHASE_TYPE_PRIMAL_FEASIBILITY;
      case 2: return POLISHING_PHASE_TYPE_DUAL_FEASIBILITY;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<PolishingPhaseType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      PolishingPhaseType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<PolishingPhaseType>() {
          public PolishingPhaseType findValueByNumber(int number) {
            return PolishingPhaseType.forNumber(number);
          }
        };

  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    return com.google.ortools.pdlp.SolveLogOuterClass.getDescriptor().getEnumTypes().get(3);
  }

  private static final PolishingPhaseType[] VALUES = values();

  public static PolishingPhaseType valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // Compares descriptors by identity, so a descriptor belonging to another enum with the same
    // shape is rejected before its index is used.
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private PolishingPhaseType(int value) {
    this.value = value;
  }
}
