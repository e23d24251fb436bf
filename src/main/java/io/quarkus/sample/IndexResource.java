package io.quarkus.sample;

import java.net.URI;

import javax.ws.rs.GET;
import javax.ws.rs.Path;
import javax.ws.rs.core.Response;

/**
 * Sends the root of the service to the web page.
 */
@Path("/")
public class IndexResource {

    @GET
    public Response index() {
        // A relative target; JAX-RS resolves it against the base URI.
        return Response.temporaryRedirect(URI.create("todo.html")).build();
    }
}
