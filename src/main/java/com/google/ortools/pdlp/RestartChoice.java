package com.google.ortools.pdlp;

/**
 * Wire numbers for the restart choice kinds in the solve log. The numbers are serialized, so
 * changing one changes the meaning of data already stored.
 */
public enum RestartChoice
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>RESTART_CHOICE_UNSPECIFIED = 0;</code>
   */
  RESTART_CHOICE_UNSPECIFIED(0),
  /**
   * <code>RESTART_CHOICE_NO_RESTART = 1;</code>
   */
  RESTART_CHOICE_NO_RESTART(1),
  /**
   * <code>RESTART_CHOICE_WEIGHTED_AVERAGE_RESET = 2;</code>
   */
  RESTART_CHOICE_WEIGHTED_AVERAGE_RESET(2),
  /**
   * <code>RESTART_CHOICE_RESTART_TO_AVERAGE = 3;</code>
   */
  RESTART_CHOICE_RESTART_TO_AVERAGE(3),
  ;

  static {
    // Checks at load time that the protobuf runtime can serve code generated for 4.31.1, so a
    // mismatch shows up here instead of later during parsing.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 31,
      /* patch= */ 1,
      /* suffix= */ "",
      RestartChoice.class.getName());
  }

  /**
   * <code>RESTART_CHOICE_UNSPECIFIED = 0;</code>
   */
  public static final int RESTART_CHOICE_UNSPECIFIED_VALUE = 0;
  /**
   * <code>RESTART_CHOICE_NO_RESTART = 1;</code>
   */
  public static final int RESTART_CHOICE_NO_RESTART_VALUE = 1;
  /**
   * <code>RESTART_CHOICE_WEIGHTED_AVERAGE_RESET = 2;</code>
   */
  public static final int RESTART_CHOICE_WEIGHTED_AVERAGE_RESET_VALUE = 2;
  /**
   * <code>RESTART_CHOICE_RESTART_TO_AVERAGE = 3;</code>
   */
  public static final int RESTART_CHOICE_RESTART_TO_AVERAGE_VALUE = 3;


  @java.lang.Override
  public final int getNumber() {
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static RestartChoice valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static RestartChoice forNumber(int value) {
    switch (value) {
      case 0: return RESTART_CHOICE_UNSPECIFIED;
      case 1: return RESTART_CHOICE_NO_RESTART;
      case 2: return RESTART_CHOICE_WEIGHTED_AVERAGE_RESET;
      case 3: return RESTART_CHOICE_RESTART_TO_AVERAGE;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<RestartChoice>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      RestartChoice> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<RestartChoice>() {
          // Gives protobuf's lite runtime number-to-constant lookup, with the same null result as
          // forNumber for unknown numbers.
          public RestartChoice findValueByNumber(int number) {
            return RestartChoice.forNumber(number);
          }
        };

  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Relies on ordinal() matching the descriptor's value order, so reordering the constants above
    // would return the wrong descriptor.
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Index 0 is this enum's place among SolveLogOuterClass's enum types, and PointType and
    // PolishingPhaseType use indices 1 and 3 of the same list.
    return com.google.ortools.pdlp.SolveLogOuterClass.getDescriptor().getEnumTypes().get(0);
  }

  private static final RestartChoice[] VALUES = values();

  public static RestartChoice valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // Rejects a descriptor from any other enum type, since its index would otherwise pick an
    // unrelated constant from VALUES.
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private RestartChoice(int value) {
    this.value = value;
  }
}
