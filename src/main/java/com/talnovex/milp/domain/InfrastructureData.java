package com.talnovex.milp.domain;

import java.util.List;

/**
 * The request body of {@code POST /milp/}: the server types that can be bought and the
 * applications that must run on them.
 *
 * @param servers      the server types that can be bought
 * @param applications the applications to place
 */
public record InfrastructureData(List<Server> servers, List<Application> applications) {

    /**
     * A server type that can be bought.
     *
     * @param name   its name
     * @param cpu    its cores
     * @param memory its memory in GiB
     * @param cost   the cost of one server
     */
    public record Server(String name, int cpu, int memory, double cost) {
    }

    /**
     * An application to run.
     *
     * @param name      its name
     * @param cpu       the cores one instance needs
     * @param memory    the memory in GiB one instance needs
     * @param instances the instances to run
     */
    public record Application(String name, int cpu, int memory, int instances) {
    }
}
