package com.talnovex.milp;

import com.talnovex.milp.domain.InfrastructureData;
import io.micronaut.http.HttpResponse;
import io.micronaut.http.MediaType;
import io.micronaut.http.MutableHttpResponse;
import io.micronaut.http.annotation.Body;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.Post;

import java.util.Map;

/**
 * Answers {@code POST /milp/} with the cheapest choice of servers for the posted data.
 */
@Controller("/milp")
public class MilpController {

    private final MilpService milpService;

    public MilpController(MilpService milpService) {
        this.milpService = milpService;
    }

    /**
     * @param infrastructureData the server types and the applications
     * @return 200 with the solution where one was found, else 422 with the solver's status
     */
    @Post(uri = "/", produces = MediaType.APPLICATION_JSON)
    public MutableHttpResponse<Map<String, Object>> index(@Body InfrastructureData infrastructureData) {
        Map<String, Object> result = milpService.solve(infrastructureData);
        // The service stores the status as the enum constant's name, so it is compared here as a
        // string.
        Object status = result.get("status");
        // Only these two statuses come with totalCost and allocation. Every other status, such as
        // INFEASIBLE, is answered with 422 and the status alone.
        if ("OPTIMAL".equals(status) || "FEASIBLE".equals(status)) {
            return HttpResponse.ok(result);
        }
        return HttpResponse.<Map<String, Object>>unprocessableEntity().body(result);
    }
}
