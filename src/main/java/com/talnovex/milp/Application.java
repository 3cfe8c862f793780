/*
 * Boots the Micronaut service, passing on the command-line arguments.
 */
package com.talnovex.milp;

import io.micronaut.runtime.Micronaut;

/**
 * Starts the service.
 */
public class Application {

    public static void main(String[] args) {
        Micronaut.run(Application.class, args);
    }
}
