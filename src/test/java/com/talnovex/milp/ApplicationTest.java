package com.talnovex.milp;

import io.micronaut.context.ApplicationContext;
import io.micronaut.runtime.Micronaut;
import io.micronaut.runtime.server.EmbeddedServer;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertTrue;

class ApplicationTest {

    @Test
    void serviceStartsOnAFreePort() {
        try (ApplicationContext context = Micronaut.build("-micronaut.server.port=-1").mainClass(Application.class).start()) {
            EmbeddedServer server = context.getBean(EmbeddedServer.class);
            assertTrue(server.isRunning());
            assertTrue(server.getPort() > 0 && server.getPort() != 8080);
        }
    }
}
