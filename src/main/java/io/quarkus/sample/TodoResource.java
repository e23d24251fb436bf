package io.quarkus.sample;

import io.quarkus.panache.common.Sort;

import java.util.List;

import javax.transaction.Transactional;
import javax.validation.Valid;
import javax.ws.rs.Consumes;
import javax.ws.rs.DELETE;
import javax.ws.rs.GET;
import javax.ws.rs.PATCH;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.WebApplicationException;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;
import javax.ws.rs.core.Response.Status;

/**
 * The todo REST API. Writing methods run in a transaction; reads run without one.
 */
@Path("/api")
@Produces(MediaType.APPLICATION_JSON)
@Consumes(MediaType.APPLICATION_JSON)
public class TodoResource {

    @GET
    public List<Todo> getAll() {
        return Todo.listAll(Sort.by("order"));
    }

    @POST
    @Transactional
    public Response create(@Valid Todo item) {
        item.persist();
        return Response.status(Status.CREATED).entity(item).build();
    }

    @PATCH
    @Path("/{id}")
    @Transactional
    public Response update(@Valid Todo todo, @PathParam("id") Long id) {
        // The id comes only from the path; all four fields are copied from the body, and the
        // managed entity's changes are written when the transaction commits.
        Todo entity = find(id);
        entity.title = todo.title;
        entity.completed = todo.completed;
        entity.order = todo.order;
        entity.url = todo.url;
        return Response.ok(entity).build();
    }

    /**
     * Bound to DELETE on /api itself, while deleteOne takes DELETE on /api/{id}.
     */
    @DELETE
    @Transactional
    public Response deleteCompleted() {
        Todo.deleteCompleted();
        return Response.noContent().build();
    }

    @DELETE
    @Path("/{id}")
    @Transactional
    public Response deleteOne(@PathParam("id") Long id) {
        find(id).delete();
        return Response.noContent().build();
    }

    private static Todo find(Long id) {
        Todo entity = Todo.findById(id);
        if (entity == null) {
            throw new WebApplicationException("Todo " + id + " does not exist.", Status.NOT_FOUND);
        }
        return entity;
    }
}
