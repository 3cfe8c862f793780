/*
 * Maps the seven point kinds of a protobuf enum to their wire numbers 0 through 6 and back. Number
 * lookups go through forNumber, which both the deprecated valueOf(int) and the lite value map
 * delegate to. Descriptor lookups go through getDescriptor, which reads entry 1 of the enum types
 * in the SolveLogOuterClass file descriptor. Conversions between constants and descriptors use the
 * ordinal as the descriptor position, so the declaration order here must match the order in that
 * descriptor.
 */
package com.google.ortools.pdlp;

public enum PointType
    implements com.google.protobuf.ProtocolMessageEnum {

  POINT_TYPE_UNSPECIFIED(0),

  POINT_TYPE_CURRENT_ITERATE(1),

  POINT_TYPE_ITERATE_DIFFERENCE(2),

  POINT_TYPE_AVERAGE_ITERATE(3),

  POINT_TYPE_NONE(4),

  POINT_TYPE_PRESOLVER_SOLUTION(5),

  POINT_TYPE_FEASIBILITY_POLISHING_SOLUTION(6),
  ;

  static {
    // Runs once at class load and checks that the linked protobuf runtime can serve code generated
    // for version 4.31.1; if it cannot, class initialization fails.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 31,
      /* patch= */ 1,
      /* suffix= */ "",
      PointType.class.getName());
  }

  public static final int POINT_TYPE_UNSPECIFIED_VALUE = 0;
  public static final int POINT_TYPE_CURRENT_ITERATE_VALUE = 1;
  public static final int POINT_TYPE_ITERATE_DIFFERENCE_VALUE = 2;
  public static final int POINT_TYPE_AVERAGE_ITERATE_VALUE = 3;
  public static final int POINT_TYPE_NONE_VALUE = 4;
  public static final int POINT_TYPE_PRESOLVER_SOLUTION_VALUE = 5;
  public static final int POINT_TYPE_FEASIBILITY_POLISHING_SOLUTION_VALUE = 6;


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
  public static PointType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Returns null rather than throwing for any number outside 0 to 6, so callers must handle null;
   * for example, forNumber(7) yields null.
   */
  public static PointType forNumber(int value) {
    switch (value) {
      case 0: return POINT_TYPE_UNSPECIFIED;
      case 1: return POINT_TYPE_CURRENT_ITERATE;
      case 2: return POINT_TYPE_ITERATE_DIFFERENCE;
      case 3: return POINT_TYPE_AVERAGE_ITERATE;
      case 4: return POINT_TYPE_NONE;
      case 5: return POINT_TYPE_PRESOLVER_SOLUTION;
      case 6: return POINT_TYPE_FEASIBILITY_POLISHING_SOLUTION;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<PointType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      PointType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<PointType>() {
          public PointType findValueByNumber(int number) {
            return PointType.forNumber(number);
          }
        };

  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Indexes by ordinal, not by wire number; here the two coincide, e.g. POINT_TYPE_NONE has
    // ordinal 4 and number 4.
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    return com.google.ortools.pdlp.SolveLogOuterClass.getDescriptor().getEnumTypes().get(1);
  }

  /**
   * Cached once because values() returns a new array copy on each call.
   */
  private static final PointType[] VALUES = values();

  public static PointType valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private PointType(int value) {
    this.value = value;
  }
}
