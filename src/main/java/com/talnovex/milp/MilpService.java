package com.talnovex.milp;

import com.google.ortools.Loader;
import com.google.ortools.linearsolver.MPConstraint;
import com.google.ortools.linearsolver.MPObjective;
import com.google.ortools.linearsolver.MPSolver;
import com.google.ortools.linearsolver.MPVariable;
import com.talnovex.milp.domain.InfrastructureData;
import jakarta.inject.Singleton;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Chooses the cheapest servers to buy for the applications, as a mixed-integer linear program.
 * Each server runs instances of one application only.
 */
@Singleton
public class MilpService {

    static {
        // The OR-Tools native libraries must be loaded before any solver is created. This runs
        // once, when the class is loaded.
        Loader.loadNativeLibraries();
    }

    /**
     * Solves the program for the given data.
     *
     * @param data the server types and the applications
     * @return {@code status}, and where a solution was found {@code totalCost} and
     *         {@code allocation} (application name to server type name to servers bought)
     */
    public Map<String, Object> solve(InfrastructureData data) {
        MPSolver solver = MPSolver.createSolver("SCIP");
        try {
            MPObjective objective = solver.objective();
            objective.setMinimization();
            Map<InfrastructureData.Application, Map<InfrastructureData.Server, MPVariable>> servers = new LinkedHashMap<>();
            for (InfrastructureData.Application application : data.applications()) {
                // sum over s of k(a,s) * n(a,s) >= instances, where k(a,s) instances fit on one server of type s;
                // a resource that an instance does not need bounds nothing, so k(a,s) is then at most instances
                MPConstraint demand = solver.makeConstraint(application.instances(), Double.POSITIVE_INFINITY, application.name());
                Map<InfrastructureData.Server, MPVariable> bought = new LinkedHashMap<>();
                for (InfrastructureData.Server server : data.servers()) {
                    // Integer division rounds down, and the zero checks avoid dividing by zero.
                    // For example, web (1 core, 2 GiB) on small (2 cores, 4 GiB) gives min(2, 2) =
                    // 2. Sidecar (0 cores, 1 GiB, 6 instances) on small gives min(6, 4) = 4.
                    int fit = Math.min(application.cpu() == 0 ? application.instances() : server.cpu() / application.cpu(),
                            application.memory() == 0 ? application.instances() : server.memory() / application.memory());
                    // A server type that cannot hold one instance gets no variable. If no type
                    // fits, the demand row has no terms, and a positive instance count makes the
                    // program INFEASIBLE.
                    if (fit >= 1) {
                        MPVariable n = solver.makeIntVar(0, Double.POSITIVE_INFINITY, application.name() + "/" + server.name());
                        demand.setCoefficient(n, fit);
                        objective.setCoefficient(n, server.cost());
                        bought.put(server, n);
                    }
                }
                servers.put(application, bought);
            }
            MPSolver.ResultStatus status = solver.solve();
            Map<String, Object> result = new LinkedHashMap<>();
            result.put("status", status.name());
            if (status == MPSolver.ResultStatus.OPTIMAL || status == MPSolver.ResultStatus.FEASIBLE) {
                result.put("totalCost", objective.value());
                Map<String, Map<String, Long>> allocation = new LinkedHashMap<>();
                servers.forEach((application, bought) -> {
                    Map<String, Long> counts = new LinkedHashMap<>();
                    bought.forEach((server, n) -> {
                        // Solution values are doubles that may sit just off an integer, so they
                        // are rounded. Types with a count of zero are left out.
                        long count = Math.round(n.solutionValue());
                        if (count > 0) {
                            counts.put(server.name(), count);
                        }
                    });
                    allocation.put(application.name(), counts);
                });
                result.put("allocation", allocation);
            }
            return result;
        } finally {
            // This frees the native solver even when building or solving throws. The solver must
            // not be used afterwards.
            solver.delete();
        }
    }
}
