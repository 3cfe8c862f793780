/*
 * Checks that OR-Tools parameter messages serialize to bytes and parse back equal, including one
 * message nested inside another.
 */
package com.talnovex.milp;

import com.google.ortools.glop.GlopParameters;
import com.google.ortools.pdlp.PrimalDualHybridGradientParams;
import com.google.ortools.pdlp.SchedulerType;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class OrToolsMessagesTest {

    @Test
    void messagesRoundTripThroughBytes() throws Exception {
        GlopParameters glop = GlopParameters.newBuilder()
                .setScalingMethod(GlopParameters.ScalingAlgorithm.LINEAR_PROGRAM)
                .setMaxNumberOfIterations(500)
                .build();
        assertEquals(glop, GlopParameters.parseFrom(glop.toByteArray()));

        // Embeds the Glop parameters built above in the PDLP presolve options, so the round trip
        // must carry a nested message.
        PrimalDualHybridGradientParams pdlp = PrimalDualHybridGradientParams.newBuilder()
                .setNumThreads(2)
                .setSchedulerType(SchedulerType.SCHEDULER_TYPE_EIGEN_THREADPOOL)
                .setPresolveOptions(PrimalDualHybridGradientParams.PresolveOptions.newBuilder()
                        .setUseGlop(true)
                        .setGlopParameters(glop))
                .build();
        PrimalDualHybridGradientParams parsed = PrimalDualHybridGradientParams.parseFrom(pdlp.toByteArray());
        assertEquals(pdlp, parsed);
        // Beyond whole-message equality, reads back an enum field and a field two levels deep to
        // confirm that both survived parsing.
        assertEquals(SchedulerType.SCHEDULER_TYPE_EIGEN_THREADPOOL, parsed.getSchedulerType());
        assertEquals(500, parsed.getPresolveOptions().getGlopParameters().getMaxNumberOfIterations());
    }
}
