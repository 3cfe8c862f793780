/*
 * Runs the service on a random port and posts JSON to /milp/ with the JDK HTTP client. Each test
 * checks the status code, and where there is a body, the decoded result. The cases are a solvable
 * request, a request with an application that no server type can hold, and a request with no body.
 */
package com.talnovex.milp;

import io.micronaut.context.ApplicationContext;
import io.micronaut.json.JsonMapper;
import io.micronaut.runtime.Micronaut;
import io.micronaut.runtime.server.EmbeddedServer;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

class MilpControllerTest {

    /**
     * Two server types shared by the requests: small holds 2 cores and 4 GiB for 10, and large
     * holds 8 cores and 32 GiB for 25.
     */
    private static final String SERVERS = "\"servers\":[{\"name\":\"small\",\"cpu\":2,\"memory\":4,\"cost\":10},{\"name\":\"large\",\"cpu\":8,\"memory\":32,\"cost\":25}]";

    private static ApplicationContext context;

    @BeforeAll
    static void start() {
        context = Micronaut.build("-micronaut.server.port=-1").mainClass(Application.class).start();
    }

    @AfterAll
    static void stop() {
        context.close();
    }

    private static HttpResponse<String> post(String body) throws Exception {
        HttpRequest.Builder request = HttpRequest.newBuilder(context.getBean(EmbeddedServer.class).getURI().resolve("/milp/"))
                .header("Content-Type", "application/json");
        // A null body sends the POST with no content.
        request.POST(body == null ? HttpRequest.BodyPublishers.noBody() : HttpRequest.BodyPublishers.ofString(body));
        return HttpClient.newHttpClient().send(request.build(), HttpResponse.BodyHandlers.ofString());
    }

    private static Map<?, ?> json(HttpResponse<String> response) throws Exception {
        return context.getBean(JsonMapper.class).readValue(response.body(), Map.class);
    }

    @Test
    void answersTheCheapestServers() throws Exception {
        // web fits 2 per small and 8 per large, so its 10 instances cost least as one of each
        // (35). db fits 0 per small and 2 per large, so it needs one large (25). The total is 60.
        HttpResponse<String> response = post("{" + SERVERS + ",\"applications\":["
                + "{\"name\":\"web\",\"cpu\":1,\"memory\":2,\"instances\":10},"
                + "{\"name\":\"db\",\"cpu\":4,\"memory\":16,\"instances\":1}]}");
        assertEquals(200, response.statusCode());
        Map<?, ?> result = json(response);
        assertEquals("OPTIMAL", result.get("status"));
        assertEquals(60.0, ((Number) result.get("totalCost")).doubleValue(), 1e-6);
        assertEquals(Map.of("web", Map.of("large", 1, "small", 1), "db", Map.of("large", 1)), result.get("allocation"));
    }

    @Test
    void answers422WhereNoServerHoldsAnApplication() throws Exception {
        // batch needs 16 cores, more than either type has, so it gets no variable. Its demand row
        // of at least 1 then cannot be met, which gives INFEASIBLE and no allocation key.
        HttpResponse<String> response = post("{" + SERVERS + ",\"applications\":["
                + "{\"name\":\"web\",\"cpu\":1,\"memory\":2,\"instances\":10},"
                + "{\"name\":\"batch\",\"cpu\":16,\"memory\":8,\"instances\":1}]}");
        assertEquals(422, response.statusCode());
        Map<?, ?> result = json(response);
        assertEquals("INFEASIBLE", result.get("status"));
        assertFalse(result.containsKey("allocation"));
    }

    @Test
    void answers400WithoutABody() throws Exception {
        assertEquals(400, post(null).statusCode());
    }
}
