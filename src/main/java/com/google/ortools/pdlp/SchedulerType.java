/*
 * Maps the three scheduler constants to wire numbers 0, 1 and 3 and back, and ties each to its
 * descriptor, entry 1 of the enum types in the Solvers file descriptor. forNumber is the single
 * number lookup behind both the deprecated valueOf(int) and the lite value map. Descriptor
 * conversions use positions rather than numbers.
 */
package com.google.ortools.pdlp;

public enum SchedulerType
    implements com.google.protobuf.ProtocolMessageEnum {
  SCHEDULER_TYPE_UNSPECIFIED(0),
  SCHEDULER_TYPE_GOOGLE_THREADPOOL(1),
  SCHEDULER_TYPE_EIGEN_THREADPOOL(3),
  ;

  static {
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 31,
      /* patch= */ 1,
      /* suffix= */ "",
      SchedulerType.class.getName());
  }

  public static final int SCHEDULER_TYPE_UNSPECIFIED_VALUE = 0;
  public static final int SCHEDULER_TYPE_GOOGLE_THREADPOOL_VALUE = 1;
  public static final int SCHEDULER_TYPE_EIGEN_THREADPOOL_VALUE = 3;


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
  public static SchedulerType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Number 2 is not assigned, so forNumber(2) returns null just like an out-of-range value such as
   * 4.
   */
  public static SchedulerType forNumber(int value) {
    switch (value) {
      case 0: return SCHEDULER_TYPE_UNSPECIFIED;
      case 1: return SCHEDULER_TYPE_GOOGLE_THREADPOOL;
      case 3: return SCHEDULER_TYPE_EIGEN_THREADPOOL;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<SchedulerType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      SchedulerType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<SchedulerType>() {
          public SchedulerType findValueByNumber(int number) {
            return SchedulerType.forNumber(number);
          }
        };

  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Uses the ordinal, not the wire number: SCHEDULER_TYPE_EIGEN_THREADPOOL has ordinal 2 but
    // number 3, so it reads the descriptor value at position 2.
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    return com.google.ortools.pdlp.Solvers.getDescriptor().getEnumTypes().get(1);
  }

  private static final SchedulerType[] VALUES = values();

  public static SchedulerType valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // desc.getIndex() is a position, not a wire number, so for the Eigen entry it is 2 and
    // VALUES[2] returns that constant; the gap in the numbers does not affect this lookup.
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private SchedulerType(int value) {
    this.value = value;
  }
}
