/*
 * Builds and exposes the protobuf file descriptor for eleven message types, from
 * SpatiallyCloseRoutesRuinStrategy through IteratedLocalSearchParameters, together with one
 * reflection accessor table per type. Class loading runs two static blocks in source order: the
 * first checks the protobuf runtime version, and the second parses the embedded descriptor bytes.
 * The second block then links the result to the RoutingEnums descriptor and fills each descriptor
 * and table pair by its index in the file. All state is static and is set once during class
 * initialization, so the package-private fields are usable only after that initialization
 * completes. The class holds no instance state and offers only static entry points.
 */
package com.google.ortools.constraintsolver;

public final class RoutingIls {
  /**
   * The private constructor keeps the class from being instantiated, since every member is static.
   */
  private RoutingIls() {}

  /**
   * Does nothing because the file declares no extensions; it exists so callers can register every
   * file's extensions in a uniform way.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}

  /**
   * ExtensionRegistry is a subclass of ExtensionRegistryLite, so this overload only forwards to
   * the lite version.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
    // The explicit cast selects the ExtensionRegistryLite overload; without it, overload
    // resolution would pick this method again and recurse until the stack overflows.
    registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
  }

  static {
    // Runs before the descriptor block because static initializers execute in source order, and it
    // makes class initialization fail when the protobuf runtime on the classpath is incompatible
    // with the version stated here.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 31,
        /* patch= */ 1,
        /* suffix= */ "",
        RoutingIls.class.getName());
  }

  /**
   * Each message type gets a pair of fields: a descriptor and the accessor table built from it.
   * They are package-private and final, and each is assigned exactly once in the static block
   * below.
   */
  static final com.google.protobuf.Descriptors.Descriptor internal_static_operations_research_SpatiallyCloseRoutesRuinStrategy_descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_operations_research_SpatiallyCloseRoutesRuinStrategy_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_operations_research_RandomWalkRuinStrategy_descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_operations_research_RandomWalkRuinStrategy_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_operations_research_SISRRuinStrategy_descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_operations_research_SISRRuinStrategy_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_operations_research_RuinStrategy_descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_operations_research_RuinStrategy_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_operations_research_RuinCompositionStrategy_descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_operations_research_RuinCompositionStrategy_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_operations_research_RuinRecreateParameters_descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_operations_research_RuinRecreateParameters_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_operations_research_PerturbationStrategy_descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_operations_research_PerturbationStrategy_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_operations_research_CoolingScheduleStrategy_descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_operations_research_CoolingScheduleStrategy_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_operations_research_SimulatedAnnealingParameters_descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_operations_research_SimulatedAnnealingParameters_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_operations_research_AcceptanceStrategy_descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_operations_research_AcceptanceStrategy_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_operations_research_IteratedLocalSearchParameters_descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_operations_research_IteratedLocalSearchParameters_fieldAccessorTable;

  /**
   * Returns the shared file descriptor, which is non-null only once the static block has assigned
   * it; the block's own lookups through this method rely on that assignment coming first.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  /**
   * The field is not final, but it is written only in the static block, which keeps it effectively
   * immutable after class initialization.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

  static {
    // The array holds the file descriptor serialized in protobuf wire format, split into adjacent
    // literals that the compiler joins. Each nested part carries its own length, so any hand edit
    // of the bytes breaks parsing.
    String[] descriptorData = {"\n+ortools/constraint_solver/routing_ils.proto\022\023operations_re"
        + "search\032-ortools/constraint_solver/routing_enums.proto\"X\n "
        + "SpatiallyCloseRoutesRuinStrategy\022\036\n\021num_ruined_routes\030\003 \001("
        + "\rH\000\210\001\001B\024\n\022_num_ruined_routes\"P\n\026RandomWalkRuinStr"
        + "ategy\022\037\n\022num_removed_visits\030\007 \001(\rH\000\210\001\001B\025\n\023_num_rem"
        + "oved_visits\"\306\001\n\020SISRRuinStrategy\022&\n\031max_removed_sequen"
        + "ce_size\030\001 \001(\rH\000\210\001\001\022#\n\026avg_num_removed_visits\030\002 \001(\rH\001"
        + "\210\001\001\022\032\n\rbypass_factor\030\003 \001(\001H\002\210\001\001B\034\n\032_max_removed_seque"
        + "nce_sizeB\031\n\027_avg_num_removed_visitsB\020\n\016_bypass_f"
        + "actor\"\356\001\n\014RuinStrategy\022W\n\026spatially_close_routes\030\001 \001(\0132"
        + "5.operations_research.SpatiallyCloseRoutes"
        + "RuinStrategyH\000\022B\n\013random_walk\030\002 \001(\0132+.operatio"
        + "ns_research.RandomWalkRuinStrategyH\000\0225\n\004si"
        + "sr\030\003 \001(\0132%.operations_research.SISRRuinStrategyH"
        + "\000B\n\n\010strategy\"s\n\027RuinCompositionStrategy\"X"
        + "\n\005Value\022\t\n\005UNSET\020\000\022\030\n\024RUN_ALL_SEQUENTIALLY\020\001\022\024\n\020RU"
        + "N_ALL_RANDOMLY\020\002\022\024\n\020RUN_ONE_RANDOMLY\020\003\"\346\003\n\026Ruin"
        + "RecreateParameters\022:\n\017ruin_strategies\030\001 \003(\0132!.opera"
        + "tions_research.RuinStrategy\022U\n\031ruin_compos"
        + "ition_strategy\030\002 \001(\01622.operations_researc"
        + "h.RuinCompositionStrategy.Value\022K\n\021recrea"
        + "te_strategy\030\003 \001(\01620.operations_research.Fi"
        + "rstSolutionStrategy.Value\022,\n\037route_select"
        + "ion_neighbors_ratio\030\004 \001(\001H\000\210\001\001\022*\n\035route_se"
        + "lection_min_neighbors\030\005 \001(\rH\001\210\001\001\022*\n\035route_s"
        + "election_max_neighbors\030\006 \001(\rH\002\210\001\001B\"\n _rout"
        + "e_selection_neighbors_ratioB \n\036_route_sel"
        + "ection_min_neighborsB \n\036_route_selection_"
        + "max_neighbors\"A\n\024PerturbationStrategy\")\n"
        + "\005Value\022\t\n\005UNSET\020\000\022\025\n\021RUIN_AND_RECREATE\020\001\"J\n\027Cool"
        + "ingScheduleStrategy\"/\n\005Value\022\t\n\005UNSET\020\000\022\017"
        + "\n\013EXPONENTIAL\020\001\022\n\n\006LINEAR\020\002\"\245\002\n\034SimulatedAn"
        + "nealingParameters\022U\n\031cooling_schedule_str"
        + "ategy\030\001 \001(\01622.operations_research.Coolin"
        + "gScheduleStrategy.Value\022 \n\023initial_temper"
        + "ature\030\002 \001(\001H\000\210\001\001\022\036\n\021final_temperature\030\003 \001(\001"
        + "H\001\210\001\001\022#\n\026automatic_temperatures\030\004 \001(\010H\002\210\001\001B"
        + "\026\n\024_initial_temperatureB\024\n\022_final_temperat"
        + "ureB\031\n\027_automatic_temperatures\"U\n\022Accepta"
        + "nceStrategy\"?\n\005Value\022\t\n\005UNSET\020\000\022\022\n\016GREEDY_"
        + "DESCENT\020\001\022\027\n\023SIMULATED_ANNEALING\020\002\"\255\003\n\035Iter"
        + "atedLocalSearchParameters\022N\n\025perturbation"
        + "_strategy\030\001 \001(\0162/.operations_research.Pe"
        + "rturbationStrategy.Value\022M\n\030ruin_recreate"
        + "_parameters\030\002 \001(\0132+.operations_research.R"
        + "uinRecreateParameters\022\'\n\032improve_perturb"
        + "ed_solution\030\003 \001(\010H\000\210\001\001\022J\n\023acceptance_strat"
        + "egy\030\004 \001(\0162-.operations_research.Acceptanc"
        + "eStrategy.Value\022Y\n\036simulated_annealing_pa"
        + "rameters\030\005 \001(\01321.operations_research.Simu"
        + "latedAnnealingParametersB\035\n\033_improve_pert"
        + "urbed_solutionBI\n#com.google.ortools.con"
        + "straintsolverP\001\252\002\037Google.OrTools.Constrai"
        + "ntSolverb\006proto3"};
    // Parses the bytes and resolves type references against the listed dependency descriptors. If
    // a referenced type cannot be found in this file or in RoutingEnums, the build throws and
    // class initialization fails.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.ortools.constraintsolver.RoutingEnums.getDescriptor(),
        });
    // Message types are fetched by position in the file's declaration order, so indices 0 to 10
    // must match the order in which the types appear in the serialized data.
    internal_static_operations_research_SpatiallyCloseRoutesRuinStrategy_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are camel-cased field names that the accessor table uses to find getters and
    // setters reflectively, for example NumRuinedRoutes for getNumRuinedRoutes and
    // setNumRuinedRoutes.
    internal_static_operations_research_SpatiallyCloseRoutesRuinStrategy_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_operations_research_SpatiallyCloseRoutesRuinStrategy_descriptor,
        new java.lang.String[] { "NumRuinedRoutes", });
    internal_static_operations_research_RandomWalkRuinStrategy_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_operations_research_RandomWalkRuinStrategy_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_operations_research_RandomWalkRuinStrategy_descriptor,
        new java.lang.String[] { "NumRemovedVisits", });
    internal_static_operations_research_SISRRuinStrategy_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // The three names are matched in order to the descriptor's fields, so their order must follow
    // the field order in the data.
    internal_static_operations_research_SISRRuinStrategy_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_operations_research_SISRRuinStrategy_descriptor,
        new java.lang.String[] { "MaxRemovedSequenceSize", "AvgNumRemovedVisits", "BypassFactor", });
    internal_static_operations_research_RuinStrategy_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // The table lists field names first and then oneof names, so this array has one entry more
    // than its three fields; reordering either group breaks reflective access.
    internal_static_operations_research_RuinStrategy_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_operations_research_RuinStrategy_descriptor,
        new java.lang.String[] { "SpatiallyCloseRoutes", "RandomWalk", "Sisr", "Strategy", });
    internal_static_operations_research_RuinCompositionStrategy_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // An empty name array is valid for a message type that has no fields of its own, and the table
    // then exposes no field accessors.
    internal_static_operations_research_RuinCompositionStrategy_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_operations_research_RuinCompositionStrategy_descriptor,
        new java.lang.String[] { });
    internal_static_operations_research_RuinRecreateParameters_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // RuinStrategies is listed like the others, but its accessor handles a list, so reflection
    // sees a collection rather than a single value.
    internal_static_operations_research_RuinRecreateParameters_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_operations_research_RuinRecreateParameters_descriptor,
        new java.lang.String[] { "RuinStrategies", "RuinCompositionStrategy", "RecreateStrategy", "RouteSelectionNeighborsRatio", "RouteSelectionMinNeighbors", "RouteSelectionMaxNeighbors", });
    internal_static_operations_research_PerturbationStrategy_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_operations_research_PerturbationStrategy_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_operations_research_PerturbationStrategy_descriptor,
        new java.lang.String[] { });
    // CoolingScheduleStrategy follows the same empty-table pattern as RuinCompositionStrategy and
    // PerturbationStrategy at index 4 and 6.
    internal_static_operations_research_CoolingScheduleStrategy_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_operations_research_CoolingScheduleStrategy_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_operations_research_CoolingScheduleStrategy_descriptor,
        new java.lang.String[] { });
    internal_static_operations_research_SimulatedAnnealingParameters_descriptor =
      getDescriptor().getMessageTypes().get(8);
    // The same field order must hold here; a mismatch between these names and the message class's
    // accessor methods shows up only when reflection first touches the table.
    internal_static_operations_research_SimulatedAnnealingParameters_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_operations_research_SimulatedAnnealingParameters_descriptor,
        new java.lang.String[] { "CoolingScheduleStrategy", "InitialTemperature", "FinalTemperature", "AutomaticTemperatures", });
    internal_static_operations_research_AcceptanceStrategy_descriptor =
      getDescriptor().getMessageTypes().get(9);
    internal_static_operations_research_AcceptanceStrategy_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_operations_research_AcceptanceStrategy_descriptor,
        new java.lang.String[] { });
    internal_static_operations_research_IteratedLocalSearchParameters_descriptor =
      getDescriptor().getMessageTypes().get(10);
    // Index 10 is the last type in the file, so adding a new message type means adding another
    // index and another pair of fields.
    internal_static_operations_research_IteratedLocalSearchParameters_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_operations_research_IteratedLocalSearchParameters_descriptor,
        new java.lang.String[] { "PerturbationStrategy", "RuinRecreateParameters", "ImprovePerturbedSolution", "AcceptanceStrategy", "SimulatedAnnealingParameters", });
    // Resolves feature settings for the file and all of its types, then freezes them, so later
    // reads see fixed values; it must run after every descriptor above has been taken from the
    // file.
    descriptor.resolveAllFeaturesImmutable();
    com.google.ortools.constraintsolver.RoutingEnums.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
