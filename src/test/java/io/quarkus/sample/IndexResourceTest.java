package io.quarkus.sample;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.http.HttpResponse;

import org.junit.jupiter.api.Test;

class IndexResourceTest {

    @Test
    void rootRedirectsToThePageOnTheConfiguredPort() throws Exception {
        HttpResponse<String> response = Service.call("GET", "/", null);
        // 307 is a temporary redirect. The target must carry the port Service picked at start, not
        // a fixed one.
        assertEquals(307, response.statusCode());
        String location = response.headers().firstValue("Location").get();
        assertTrue(location.endsWith(":" + Service.base().getPort() + "/todo.html"), location);
    }
}
