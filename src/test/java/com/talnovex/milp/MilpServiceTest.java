/*
 * Calls the solver directly, without the HTTP layer, and checks the cost and the allocation for
 * small single-application cases.
 */
package com.talnovex.milp;

import com.talnovex.milp.domain.InfrastructureData;
import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;

class MilpServiceTest {

    @Test
    void allocationLeavesOutServerTypesNotBought() {
        // Two instances fit on one small (10) for less than one large (25). large is bought zero
        // times, so it is left out, and the counts are Long because they come from rounding.
        Map<String, Object> result = new MilpService().solve(new InfrastructureData(
                List.of(new InfrastructureData.Server("small", 2, 4, 10), new InfrastructureData.Server("large", 8, 32, 25)),
                List.of(new InfrastructureData.Application("web", 1, 2, 2))));
        assertEquals("OPTIMAL", result.get("status"));
        assertEquals(10.0, (Double) result.get("totalCost"), 1e-6);
        assertEquals(Map.of("web", Map.of("small", 1L)), result.get("allocation"));
    }

    @Test
    void instancesThatNeedNoCoresAreLimitedByMemoryAlone() {
        // With no cores needed, fit is capped by memory and instances: 4 per small, 6 per large.
        // Two smalls (20) beat one large (25).
        Map<String, Object> result = new MilpService().solve(new InfrastructureData(
                List.of(new InfrastructureData.Server("small", 2, 4, 10), new InfrastructureData.Server("large", 8, 32, 25)),
                List.of(new InfrastructureData.Application("sidecar", 0, 1, 6))));
        assertEquals("OPTIMAL", result.get("status"));
        assertEquals(20.0, (Double) result.get("totalCost"), 1e-6);
        assertEquals(Map.of("sidecar", Map.of("small", 2L)), result.get("allocation"));
    }
}
