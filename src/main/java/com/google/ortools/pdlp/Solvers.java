/*
 * Declares the protobuf schema of the pdlp solver parameters at run time and holds the descriptor
 * objects built from it. The first static block checks that the protobuf runtime matches the
 * version these classes were built for. The second static block parses the embedded serialized
 * schema against its glop dependency. It then looks up each message type by position and pairs it
 * with a FieldAccessorTable that names its fields. Everything is set up once, when the class is
 * initialised, and afterwards only read through getDescriptor and the package-private static
 * fields.
 */
package com.google.ortools.pdlp;

import com.google.protobuf.RuntimeVersion;

/**
 * Holds only static state, so its fields are ready as soon as the JVM has run both static blocks
 * in source order.
 */
public final class Solvers {
  /**
   * Private so that the holder can never be instantiated.
   */
  private Solvers() {}
  static {
    // Runs before the descriptor block and makes class initialisation fail if the protobuf runtime
    // on the classpath is incompatible with the major, minor and patch numbers given here.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 31,
        /* patch= */ 1,
        /* suffix= */ "",
        Solvers.class.getName());
  }

  /**
   * The body is empty, so passing any registry leaves it unchanged.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}

  /**
   * The cast is valid because ExtensionRegistry extends ExtensionRegistryLite. It makes the call
   * bind to the Lite overload rather than to this method, so there is no recursion.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Each descriptor and accessor-table pair below is final and assigned exactly once in the second
   * static block, in the order in which the types are looked up there.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_operations_research_pdlp_TerminationCriteria_descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_operations_research_pdlp_TerminationCriteria_fieldAccessorTable;
  /**
   * The nested-type descriptors are read from their parent's descriptor, so their parent must be
   * assigned before them.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_operations_research_pdlp_TerminationCriteria_SimpleOptimalityCriteria_descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_operations_research_pdlp_TerminationCriteria_SimpleOptimalityCriteria_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_operations_research_pdlp_TerminationCriteria_DetailedOptimalityCriteria_descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_operations_research_pdlp_TerminationCriteria_DetailedOptimalityCriteria_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_operations_research_pdlp_AdaptiveLinesearchParams_descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_operations_research_pdlp_AdaptiveLinesearchParams_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_operations_research_pdlp_MalitskyPockParams_descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_operations_research_pdlp_MalitskyPockParams_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_operations_research_pdlp_PrimalDualHybridGradientParams_descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_operations_research_pdlp_PrimalDualHybridGradientParams_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_operations_research_pdlp_PrimalDualHybridGradientParams_PresolveOptions_descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_operations_research_pdlp_PrimalDualHybridGradientParams_PresolveOptions_fieldAccessorTable;

  /**
   * Calling this forces class initialisation, so an outside caller always gets the fully built
   * descriptor. The static block below also calls it, which only works because descriptor is
   * assigned before that first call.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  /**
   * This field is not final because it is assigned inside the static block and not at its
   * declaration.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

  static {
    // Holds the serialized file description split into string chunks, which the library joins and
    // parses. The order of the message types inside it fixes the indices passed to get() below.
    String[] descriptorData = {
        "\n\032ortools/pdlp/solvers.proto\022\030operations"
            + "_research.pdlp\032\035ortools/glop/parameters."
            + "proto\"\240\010\n\023TerminationCriteria\022U\n\017optim"
            + "ality_norm\030\001 \001(\0162(.operations_research.p"
            + "dlp.OptimalityNorm:\022OPTIMALITY_NORM_L2\022l"
            + "\n\032simple_optimality_criteria\030\t \001(\0132F.ope"
            + "rations_research.pdlp.TerminationCriteri"
            + "a.SimpleOptimalityCriteriaH\000\022p\n\034detailed"
            + "_optimality_criteria\030\n \001(\0132H.operations"
            + "_research.pdlp.TerminationCriteria.Detai"
            + "ledOptimalityCriteriaH\000\022\'\n\024eps_optimal_"
            + "absolute\030\002 \001(\001:\0051e-06B\002\030\001\022\'\n\024eps_optimal"
            + "_relative\030\003 \001(\001:\0051e-06B\002\030\001\022$\n\025eps_primal"
            + "_infeasible\030\004 \001(\001:\0051e-08\022\"\n\023eps_dual_inf"
            + "easible\030\005 \001(\001:\0051e-08\022\033\n\016time_sec_limit\030\006"
            + " \001(\001:\003inf\022#\n\017iteration_limit\030\007 \001(\005:\n2147"
            + "483647\022\"\n\025kkt_matrix_pass_limit\030\010 \001(\001:\003i"
            + "nf\032d\n\030SimpleOptimalityCriteria\022#\n\024eps_op"
            + "timal_absolute\030\001 \001(\001:\0051e-06\022#\n\024eps_optim"
            + "al_relative\030\002 \001(\001:\0051e-06\032\322\002\n\032DetailedOp"
            + "timalityCriteria\0223\n$eps_optimal_primal_r"
            + "esidual_absolute\030\001 \001(\001:\0051e-06\0223\n$eps_opt"
            + "imal_primal_residual_relative\030\002 \001(\001:\0051e-"
            + "06\0221\n\"eps_optimal_dual_residual_absolute"
            + "\030\003 \001(\001:\0051e-06\0221\n\"eps_optimal_dual_residu"
            + "al_relative\030\004 \001(\001:\0051e-06\0221\n\"eps_optimal_o"
            + "bjective_gap_absolute\030\005 \001(\001:\0051e-06\0221\n\"e"
            + "ps_optimal_objective_gap_relative\030\006 \001(\001:"
            + "\0051e-06B\025\n\023optimality_criteria\"m\n\030Adaptiv"
            + "eLinesearchParams\022)\n\034step_size_reduction"
            + "_exponent\030\001 \001(\001:\0030.3\022&\n\031step_size_growth"
            + "_exponent\030\002 \001(\001:\0030.6\"\220\001\n\022MalitskyPockPar"
            + "ams\022)\n\034step_size_downscaling_factor\030\001 \001("
            + "\001:\0030.7\022+\n\035linesearch_contraction_factor\030"
            + "\002 \001(\001:\0040.99\022\"\n\027step_size_interpolation\030\003"
            + " \001(\001:\0011\"\260\020\n\036PrimalDualHybridGradientPara"
            + "ms\022K\n\024termination_criteria\030\001 \001(\0132-.opera"
            + "tions_research.pdlp.TerminationCriteria\022"
            + "\026\n\013num_threads\030\002 \001(\005:\0011\022\025\n\nnum_shards\030\033 "
            + "\001(\005:\0010\022a\n\016scheduler_type\030  \001(\0162\'.operat"
            + "ions_research.pdlp.SchedulerType: SCHEDUL"
            + "ER_TYPE_GOOGLE_THREADPOOL\022\036\n\026record_iter"
            + "ation_stats\030\003 \001(\b\022\032\n\017verbosity_level\030\032 \001"
            + "(\005:\0010\022\037\n\024log_interval_seconds\030\037 \001(\001:\0010\022%"
            + "\n\031major_iteration_frequency\030\004 \001(\005:\00264\022\'\n"
            + "\033termination_check_frequency\030\005 \001(\005:\00264\022v"
            + "\n\020restart_strategy\030\006 \001(\0162H.operations_re"
            + "search.pdlp.PrimalDualHybridGradientPara"
            + "ms.RestartStrategy:\022ADAPTIVE_HEURISTIC\022+"
            + "\n\036primal_weight_update_smoothing\030\007 \001(\001:\003"
            + "0.5\022\035\n\025initial_primal_weight\030\010 \001(\001\022b\n\020pr"
            + "esolve_options\030\020 \001(\0132H.operations_resear"
            + "ch.pdlp.PrimalDualHybridGradientParams.P"
            + "resolveOptions\022 \n\025l_inf_ruiz_iterations\030"
            + "\t \001(\005:\0015\022\037\n\021l2_norm_rescaling\030\n \001(\b:\004tru"
            + "e\022-\n sufficient_reduction_for_restart\030\013 "
            + "\001(\001:\0030.1\022,\n\037necessary_reduction_for_restart"
            + "\030\021 \001(\001:\0030.9\022z\n\017linesearch_rule\030\014 \001(\0162G.oper"
            + "ations_research.pdlp.PrimalDualHybridGrad"
            + "ientParams.LinesearchRule:\030ADAPTIVE_LINES"
            + "EARCH_RULE\022Z\n\036adaptive_linesearch_paramet"
            + "ers\030\022 \001(\01322.operations_research.pdlp.Adap"
            + "tiveLinesearchParams\022N\n\030malitsky_pock_par"
            + "ameters\030\023 \001(\0132,.operations_research.pdlp"
            + ".MalitskyPockParams\022$\n\031initial_step_size_scaling\030\031 \001(\001:\0011\022#\n\027random_projection_seeds\030\034 \003(\005"
            + "B\002\020\001\0220\n#infinite_constraint_bound_thresho"
            + "ld\030\026 \001(\001:\003inf\022H\n:handle_some_primal_gradi"
            + "ents_on_finite_bounds_as_residuals\030\035 \001(\b:"
            + "\004true\0222\n#use_diagonal_qp_trust_region_sol"
            + "ver\030\027 \001(\b:\005false\0228\n)diagonal_qp_trust_reg"
            + "ion_solver_tolerance\030\030 \001(\001:\0051e-08\022(\n\031use"
            + "_feasibility_polishing\030\036 \001(\b:\005false\022?\n0a"
            + "pply_feasibility_polishing_after_limits_r"
            + "eached\030! \001(\b:\005false\022C\n4apply_feasibility_"
            + "polishing_if_solver_is_interrupted\030\" \001(\b:"
            + "\005false\032f\n\017PresolveOptions\022\020\n\010use_glop\030\001 \001"
            + "(\b\022A\n\017glop_parameters\030\002 \001(\0132(.operations_"
            + "research.glop.GlopParameters\"\224\001\n\017Restart"
            + "Strategy\022 \n\034RESTART_STRATEGY_UNSPECIFIED"
            + "\020\000\022\017\n\013NO_RESTARTS\020\001\022\031\n\025EVERY_MAJOR_ITERA"
            + "TION\020\002\022\026\n\022ADAPTIVE_HEURISTIC\020\003\022\033\n\027ADAPTI"
            + "VE_DISTANCE_BASED\020\004\"\217\001\n\016LinesearchRule\022\037"
            + "\n\033LINESEARCH_RULE_UNSPECIFIED\020\000\022\034\n\030ADAPT"
            + "IVE_LINESEARCH_RULE\020\001\022!\n\035MALITSKY_POCK_L"
            + "INESEARCH_RULE\020\002\022\033\n\027CONSTANT_STEP_SIZE_R"
            + "ULE\020\003J\004\010\r\020\016J\004\010\016\020\017J\004\010\017\020\020J\004\010\024\020\025J\004\010\025\020\026*\215\001\n"
            + "\016OptimalityNorm\022\037\n\033OPTIMALITY_NORM_UNSP"
            + "ECIFIED\020\000\022\031\n\025OPTIMALITY_NORM_L_INF\020\001\022\026\n\022"
            + "OPTIMALITY_NORM_L2\020\002\022\'\n#OPTIMALITY_NORM_"
            + "L_INF_COMPONENTWISE\020\003*z\n\rSchedulerType\022\036"
            + "\n\032SCHEDULER_TYPE_UNSPECIFIED\020\000\022$\n SCHEDU"
            + "LER_TYPE_GOOGLE_THREADPOOL\020\001\022#\n\037SCHEDULE"
            + "R_TYPE_EIGEN_THREADPOOL\020\003B1\n\027com.google.o"
            + "rtools.pdlpP\001\252\002\023Google.OrTools.PDLP",
    };
    // Parses descriptorData and links cross-file type references through the dependency array.
    // This is why the glop Parameters descriptor is passed here, and why that class is initialised
    // first. Every lookup below depends on this assignment, so it must stay first.
    descriptor =
        com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
            descriptorData,
            new com.google.protobuf.Descriptors.FileDescriptor[] {
              com.google.ortools.glop.Parameters.getDescriptor(),
            });
    // Index 0 is the first top-level message type in the parsed data. Reordering the types there
    // would silently bind the wrong descriptor.
    internal_static_operations_research_pdlp_TerminationCriteria_descriptor =
        getDescriptor().getMessageTypes().get(0);
    // The library resolves accessor methods by reflection from these camel-case names. It pairs
    // name i with field i in declaration order, and the names after the last field belong to the
    // oneofs. Here the 11th entry, OptimalityCriteria, is the oneof and not a field.
    internal_static_operations_research_pdlp_TerminationCriteria_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_operations_research_pdlp_TerminationCriteria_descriptor,
            new java.lang.String[] {
              "OptimalityNorm",
              "SimpleOptimalityCriteria",
              "DetailedOptimalityCriteria",
              "EpsOptimalAbsolute",
              "EpsOptimalRelative",
              "EpsPrimalInfeasible",
              "EpsDualInfeasible",
              "TimeSecLimit",
              "IterationLimit",
              "KktMatrixPassLimit",
              "OptimalityCriteria",
            });
    // Nested types are indexed within the parent, so 0 and 1 refer to positions inside
    // TerminationCriteria, not the file.
    internal_static_operations_research_pdlp_TerminationCriteria_SimpleOptimalityCriteria_descriptor =
        internal_static_operations_research_pdlp_TerminationCriteria_descriptor
            .getNestedTypes()
            .get(0);
    internal_static_operations_research_pdlp_TerminationCriteria_SimpleOptimalityCriteria_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_operations_research_pdlp_TerminationCriteria_SimpleOptimalityCriteria_descriptor,
            new java.lang.String[] {
              "EpsOptimalAbsolute", "EpsOptimalRelative",
            });
    // Index 1 inside TerminationCriteria, so it relies on this type being declared second among
    // that message's nested types.
    internal_static_operations_research_pdlp_TerminationCriteria_DetailedOptimalityCriteria_descriptor =
        internal_static_operations_research_pdlp_TerminationCriteria_descriptor
            .getNestedTypes()
            .get(1);
    internal_static_operations_research_pdlp_TerminationCriteria_DetailedOptimalityCriteria_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_operations_research_pdlp_TerminationCriteria_DetailedOptimalityCriteria_descriptor,
            new java.lang.String[] {
              "EpsOptimalPrimalResidualAbsolute",
              "EpsOptimalPrimalResidualRelative",
              "EpsOptimalDualResidualAbsolute",
              "EpsOptimalDualResidualRelative",
              "EpsOptimalObjectiveGapAbsolute",
              "EpsOptimalObjectiveGapRelative",
            });
    // Top-level indices 1, 2 and 3 continue the file-level order that started with
    // TerminationCriteria at 0.
    internal_static_operations_research_pdlp_AdaptiveLinesearchParams_descriptor =
        getDescriptor().getMessageTypes().get(1);
    internal_static_operations_research_pdlp_AdaptiveLinesearchParams_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_operations_research_pdlp_AdaptiveLinesearchParams_descriptor,
            new java.lang.String[] {
              "StepSizeReductionExponent", "StepSizeGrowthExponent",
            });
    internal_static_operations_research_pdlp_MalitskyPockParams_descriptor =
        getDescriptor().getMessageTypes().get(2);
    internal_static_operations_research_pdlp_MalitskyPockParams_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_operations_research_pdlp_MalitskyPockParams_descriptor,
            new java.lang.String[] {
              "StepSizeDownscalingFactor", "LinesearchContractionFactor", "StepSizeInterpolation",
            });
    // This descriptor must be set before its nested PresolveOptions is read from it further down.
    internal_static_operations_research_pdlp_PrimalDualHybridGradientParams_descriptor =
        getDescriptor().getMessageTypes().get(3);
    // These names must stay in field declaration order rather than field-number order, since the
    // table matches them to getFields() by position. Adding or removing a field means adding or
    // removing its name at the same position.
    internal_static_operations_research_pdlp_PrimalDualHybridGradientParams_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_operations_research_pdlp_PrimalDualHybridGradientParams_descriptor,
            new java.lang.String[] {
              "TerminationCriteria",
              "NumThreads",
              "NumShards",
              "SchedulerType",
              "RecordIterationStats",
              "VerbosityLevel",
              "LogIntervalSeconds",
              "MajorIterationFrequency",
              "TerminationCheckFrequency",
              "RestartStrategy",
              "PrimalWeightUpdateSmoothing",
              "InitialPrimalWeight",
              "PresolveOptions",
              "LInfRuizIterations",
              "L2NormRescaling",
              "SufficientReductionForRestart",
              "NecessaryReductionForRestart",
              "LinesearchRule",
              "AdaptiveLinesearchParameters",
              "MalitskyPockParameters",
              "InitialStepSizeScaling",
              "RandomProjectionSeeds",
              "InfiniteConstraintBoundThreshold",
              "HandleSomePrimalGradientsOnFiniteBoundsAsResiduals",
              "UseDiagonalQpTrustRegionSolver",
              "DiagonalQpTrustRegionSolverTolerance",
              "UseFeasibilityPolishing",
              "ApplyFeasibilityPolishingAfterLimitsReached",
              "ApplyFeasibilityPolishingIfSolverIsInterrupted",
            });
    // Index 0 among the nested types of PrimalDualHybridGradientParams.
    internal_static_operations_research_pdlp_PrimalDualHybridGradientParams_PresolveOptions_descriptor =
        internal_static_operations_research_pdlp_PrimalDualHybridGradientParams_descriptor
            .getNestedTypes()
            .get(0);
    internal_static_operations_research_pdlp_PrimalDualHybridGradientParams_PresolveOptions_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_operations_research_pdlp_PrimalDualHybridGradientParams_PresolveOptions_descriptor,
            new java.lang.String[] {
              "UseGlop", "GlopParameters",
            });
    // Runs after every descriptor and table is assigned and settles the resolved features of all
    // descriptors in the file before they are shared.
    descriptor.resolveAllFeaturesImmutable();
    // Touches the dependency's descriptor so that class is known to be initialised when this block
    // completes. The return value is not used.
    com.google.ortools.glop.Parameters.getDescriptor();
  }
}
