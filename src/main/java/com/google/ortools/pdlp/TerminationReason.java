/*
 * Maps each reason for stopping the pdlp solver to a fixed protobuf enum number and converts
 * between numbers, enum constants and enum value descriptors. The numbers are not in declaration
 * order, so getNumber and forNumber go through the stored value and an explicit switch, while the
 * descriptor lookups go by ordinal and index. This only works while the order of the constants
 * matches the order of the values in the SolveLogOuterClass enum descriptor.
 */
package com.google.ortools.pdlp;

import com.google.protobuf.RuntimeVersion;

/**
 * Ordinal and number differ from the seventh constant on. For example,
 * TERMINATION_REASON_KKT_MATRIX_PASS_LIMIT has ordinal 6 but number 8, so never use ordinal() as
 * the wire value.
 */
public enum TerminationReason implements com.google.protobuf.ProtocolMessageEnum {
  TERMINATION_REASON_UNSPECIFIED(0),
  TERMINATION_REASON_OPTIMAL(1),
  TERMINATION_REASON_PRIMAL_INFEASIBLE(2),
  TERMINATION_REASON_DUAL_INFEASIBLE(3),
  TERMINATION_REASON_TIME_LIMIT(4),
  TERMINATION_REASON_ITERATION_LIMIT(5),
  TERMINATION_REASON_KKT_MATRIX_PASS_LIMIT(8),
  TERMINATION_REASON_INTERRUPTED_BY_USER(12),
  TERMINATION_REASON_NUMERICAL_ERROR(6),
  TERMINATION_REASON_INVALID_PROBLEM(9),
  TERMINATION_REASON_INVALID_INITIAL_SOLUTION(13),
  TERMINATION_REASON_INVALID_PARAMETER(10),
  TERMINATION_REASON_OTHER(7),
  TERMINATION_REASON_PRIMAL_OR_DUAL_INFEASIBLE(11),
  ;

  static {
    // Runs on first use of the enum and throws if the protobuf runtime is incompatible with the
    // listed version numbers.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 31,
        /* patch= */ 1,
        /* suffix= */ "",
        TerminationReason.class.getName());
  }

  /**
   * <code>TERMINATION_REASON_UNSPECIFIED = 0;</code>
   */
  public static final int TERMINATION_REASON_UNSPECIFIED_VALUE = 0;

  /**
   * <code>TERMINATION_REASON_OPTIMAL = 1;</code>
   */
  public static final int TERMINATION_REASON_OPTIMAL_VALUE = 1;

  /**
   * <code>TERMINATION_REASON_PRIMAL_INFEASIBLE = 2;</code>
   */
  public static final int TERMINATION_REASON_PRIMAL_INFEASIBLE_VALUE = 2;

  /**
   * <code>TERMINATION_REASON_DUAL_INFEASIBLE = 3;</code>
   */
  public static final int TERMINATION_REASON_DUAL_INFEASIBLE_VALUE = 3;

  /**
   * <code>TERMINATION_REASON_TIME_LIMIT = 4;</code>
   */
  public static final int TERMINATION_REASON_TIME_LIMIT_VALUE = 4;

  /**
   * <code>TERMINATION_REASON_ITERATION_LIMIT = 5;</code>
   */
  public static final int TERMINATION_REASON_ITERATION_LIMIT_VALUE = 5;

  /**
   * <code>TERMINATION_REASON_KKT_MATRIX_PASS_LIMIT = 8;</code>
   */
  public static final int TERMINATION_REASON_KKT_MATRIX_PASS_LIMIT_VALUE = 8;

  /**
   * <code>TERMINATION_REASON_INTERRUPTED_BY_USER = 12;</code>
   */
  public static final int TERMINATION_REASON_INTERRUPTED_BY_USER_VALUE = 12;

  /**
   * <code>TERMINATION_REASON_NUMERICAL_ERROR = 6;</code>
   */
  public static final int TERMINATION_REASON_NUMERICAL_ERROR_VALUE = 6;

  /**
   * <code>TERMINATION_REASON_INVALID_PROBLEM = 9;</code>
   */
  public static final int TERMINATION_REASON_INVALID_PROBLEM_VALUE = 9;

  /**
   * <code>TERMINATION_REASON_INVALID_INITIAL_SOLUTION = 13;</code>
   */
  public static final int TERMINATION_REASON_INVALID_INITIAL_SOLUTION_VALUE = 13;

  /**
   * <code>TERMINATION_REASON_INVALID_PARAMETER = 10;</code>
   */
  public static final int TERMINATION_REASON_INVALID_PARAMETER_VALUE = 10;

  /**
   * <code>TERMINATION_REASON_OTHER = 7;</code>
   */
  public static final int TERMINATION_REASON_OTHER_VALUE = 7;

  /**
   * <code>TERMINATION_REASON_PRIMAL_OR_DUAL_INFEASIBLE = 11;</code>
   */
  public static final int TERMINATION_REASON_PRIMAL_OR_DUAL_INFEASIBLE_VALUE = 11;

  /**
   * Returns the protobuf number given to the constructor, not the ordinal.
   */
  public final int getNumber() {
    return value;
  }

  /** @deprecated Use {@link #forNumber(int)} instead. */
  @java.lang.Deprecated
  public static TerminationReason valueOf(int value) {
    // Kept only as an alias, so it behaves exactly like forNumber, including returning null.
    return forNumber(value);
  }

  /**
   * Numbers 0 to 13 each map to exactly one constant. Any other value returns null instead of
   * throwing, for example forNumber(14) or forNumber(-1), so callers must check for null.
   */
  public static TerminationReason forNumber(int value) {
    switch (value) {
      case 0: return TERMINATION_REASON_UNSPECIFIED;
      case 1: return TERMINATION_REASON_OPTIMAL;
      case 2: return TERMINATION_REASON_PRIMAL_INFEASIBLE;
      case 3: return TERMINATION_REASON_DUAL_INFEASIBLE;
      case 4: return TERMINATION_REASON_TIME_LIMIT;
      case 5: return TERMINATION_REASON_ITERATION_LIMIT;
      case 6: return TERMINATION_REASON_NUMERICAL_ERROR;
      case 7: return TERMINATION_REASON_OTHER;
      case 8: return TERMINATION_REASON_KKT_MATRIX_PASS_LIMIT;
      case 9: return TERMINATION_REASON_INVALID_PROBLEM;
      case 10: return TERMINATION_REASON_INVALID_PARAMETER;
      case 11: return TERMINATION_REASON_PRIMAL_OR_DUAL_INFEASIBLE;
      case 12: return TERMINATION_REASON_INTERRUPTED_BY_USER;
      case 13: return TERMINATION_REASON_INVALID_INITIAL_SOLUTION;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<TerminationReason>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Adapts forNumber to the lite map interface, so lookups through this map also return null for
   * unknown numbers.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      TerminationReason> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<TerminationReason>() {
          public TerminationReason findValueByNumber(int number) {
            return TerminationReason.forNumber(number);
          }
        };

  /**
   * Indexes the descriptor's values by ordinal, which assumes the constants are declared in the
   * same order as the descriptor's values.
   */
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
    // Takes the third enum type (index 2) from the solve-log file descriptor, which ties this enum
    // to that position.
    return com.google.ortools.pdlp.SolveLogOuterClass.getDescriptor().getEnumTypes().get(2);
  }

  /**
   * Cached once because values() returns a fresh copy on every call.
   */
  private static final TerminationReason[] VALUES = values();

  public static TerminationReason valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // Rejects descriptors that belong to another enum type, which would make the index below
    // meaningless.
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // getIndex() is the value's position in the descriptor, which equals the ordinal under the
    // same ordering assumption as getValueDescriptor.
    return VALUES[desc.getIndex()];
  }

  /**
   * The protobuf number, fixed per constant by its constructor argument.
   */
  private final int value;

  private TerminationReason(int value) {
    this.value = value;
  }
}
