/*
 * Starts the whole application once and checks four things: the embedded server runs, Micronaut's
 * precomputed startup optimizations are present, and the JSON mapper, the email constraint
 * validator and the Reactor configuration all come up as beans. The context is built once in start
 * before any test and is shared by every test. It is closed in stop after them all.
 */
package com.talnovex.milp;

import io.micronaut.context.ApplicationContext;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.async.publisher.Publishers;
import io.micronaut.core.async.publisher.PublishersOptimizations;
import io.micronaut.core.optim.StaticOptimizations;
import io.micronaut.core.util.EnvironmentProperties;
import io.micronaut.json.JsonMapper;
import io.micronaut.reactor.config.ReactorConfiguration;
import io.micronaut.runtime.Micronaut;
import io.micronaut.runtime.server.EmbeddedServer;
import io.micronaut.validation.validator.constraints.ConstraintValidator;
import io.micronaut.validation.validator.constraints.ConstraintValidatorRegistry;
import jakarta.validation.constraints.Email;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import reactor.core.publisher.Flux;
import reactor.core.publisher.Mono;

import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ApplicationTest {

    private static ApplicationContext context;

    @BeforeAll
    static void start() {
        // A port of -1 asks Micronaut for a free random port, so the test neither needs nor
        // clashes with the default 8080.
        context = Micronaut.build("-micronaut.server.port=-1").mainClass(Application.class).start();
    }

    @AfterAll
    static void stop() {
        context.close();
    }

    @Test
    void serviceStartsOnAFreePort() {
        EmbeddedServer server = context.getBean(EmbeddedServer.class);
        assertTrue(server.isRunning());
        assertTrue(server.getPort() > 0 && server.getPort() != 8080);
    }

    @Test
    void startupOptimizationsAreLoaded() {
        EnvironmentProperties environment = StaticOptimizations.get(EnvironmentProperties.class).orElseThrow();
        // The environment variable name maps to each dotted and dashed property name it may stand
        // for, in this order.
        assertEquals(List.of("xdg.data.dirs", "xdg.data-dirs", "xdg-data.dirs", "xdg-data-dirs"), environment.asMap().get("XDG_DATA_DIRS"));
        assertTrue(StaticOptimizations.get(PublishersOptimizations.class).isPresent());
        // Reactor types are registered with Publishers: Mono counts as single-valued, while Flux
        // is convertible but not single.
        assertTrue(Publishers.isConvertibleToPublisher(Flux.class));
        assertTrue(Publishers.isSingle(Mono.class));
        assertFalse(Publishers.isSingle(Flux.class));
    }

    @Test
    void modulesWorkFromTheirDefinitions() throws Exception {
        JsonMapper json = context.getBean(JsonMapper.class);
        // Writes and reads a one-entry map to check JSON conversion in both directions.
        assertEquals("{\"cpu\":8}", json.writeValueAsString(Map.of("cpu", 8)));
        assertEquals(Map.of("cpu", 8), json.readValue("{\"cpu\":8}", Map.class));

        ConstraintValidator<Email, CharSequence> email = context.getBean(ConstraintValidatorRegistry.class).getConstraintValidator(Email.class, CharSequence.class);
        AnnotationValue<Email> annotation = AnnotationValue.builder(Email.class).build();
        // A string with no address form fails the Email constraint, while a well-formed address
        // passes.
        assertFalse(email.isValid("not an address", annotation, null));
        assertTrue(email.isValid("ops@example.com", annotation, null));

        assertTrue(context.containsBean(ReactorConfiguration.class));
    }
}
