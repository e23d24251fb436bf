package io.quarkus.sample;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.http.HttpResponse;
import java.util.List;
import java.util.stream.Collectors;

import javax.json.JsonArray;
import javax.json.JsonObject;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class TodoResourceTest {

    @BeforeEach
    void empty() throws Exception {
        Service.deleteAllTodos();
    }

    private static JsonObject create(String title, int order) throws Exception {
        // The JSON is built by concatenation, so a title must not hold a quote or backslash; the
        // titles used here are plain words.
        HttpResponse<String> response = Service.call("POST", "/api",
                "{\"title\":\"" + title + "\",\"order\":" + order + "}");
        assertEquals(201, response.statusCode(), response.body());
        return (JsonObject) Service.json(response);
    }

    private static List<String> titles() throws Exception {
        HttpResponse<String> response = Service.call("GET", "/api", null);
        assertEquals(200, response.statusCode());
        return ((JsonArray) Service.json(response)).getValuesAs(JsonObject.class).stream()
                .map(todo -> todo.getString("title")).collect(Collectors.toList());
    }

    @Test
    void createGivesTheStoredTodoWithItsId() throws Exception {
        JsonObject todo = create("write tests", 1);
        // A positive id shows the server assigned one, and completed is false because the request
        // does not send it.
        assertTrue(todo.getJsonNumber("id").longValue() > 0);
        assertEquals("write tests", todo.getString("title"));
        assertFalse(todo.getBoolean("completed"));
        assertEquals(List.of("write tests"), titles());
    }

    @Test
    void listIsOrderedByOrder() throws Exception {
        create("third", 3);
        create("first", 1);
        create("second", 2);
        assertEquals(List.of("first", "second", "third"), titles());
    }

    @Test
    void blankTitleIsRefusedAndNothingIsStored() throws Exception {
        HttpResponse<String> response = Service.call("POST", "/api", "{\"title\":\" \",\"order\":1}");
        assertEquals(400, response.statusCode());
        // The 400 body must name create.arg0.title, the path of the rejected field.
        assertTrue(response.body().contains("create.arg0.title"), response.body());
        assertEquals(List.of(), titles());
    }

    @Test
    void updateChangesEveryField() throws Exception {
        long id = create("draft", 1).getJsonNumber("id").longValue();
        HttpResponse<String> response = Service.call("PATCH", "/api/" + id,
                "{\"title\":\"final\",\"completed\":true,\"order\":5,\"url\":\"http://localhost/5\"}");
        assertEquals(200, response.statusCode());
        JsonObject stored = ((JsonArray) Service.json(Service.call("GET", "/api", null))).getJsonObject(0);
        assertEquals(id, stored.getJsonNumber("id").longValue());
        assertEquals("final", stored.getString("title"));
        assertTrue(stored.getBoolean("completed"));
        assertEquals(5, stored.getInt("order"));
        assertEquals("http://localhost/5", stored.getString("url"));
    }

    @Test
    void unknownIdIsNotFound() throws Exception {
        // 999999 is taken as an id no test creates; both PATCH and DELETE on it must give 404.
        assertEquals(404, Service.call("PATCH", "/api/999999", "{\"title\":\"x\"}").statusCode());
        assertEquals(404, Service.call("DELETE", "/api/999999", null).statusCode());
    }

    @Test
    void deleteOneRemovesOnlyThatTodo() throws Exception {
        long id = create("gone", 1).getJsonNumber("id").longValue();
        create("kept", 2);
        assertEquals(204, Service.call("DELETE", "/api/" + id, null).statusCode());
        assertEquals(List.of("kept"), titles());
    }

    @Test
    void deleteCompletedKeepsTheOpenTodos() throws Exception {
        long id = create("done", 1).getJsonNumber("id").longValue();
        create("open", 2);
        // The status of this PATCH is not checked; the list read back at the end shows whether the
        // update took effect.
        Service.call("PATCH", "/api/" + id, "{\"title\":\"done\",\"completed\":true,\"order\":1}");
        assertEquals(204, Service.call("DELETE", "/api", null).statusCode());
        assertEquals(List.of("open"), titles());
    }

    @Test
    void failingWriteLeavesNoHalfWrittenRow() throws Exception {
        long id = create("one", 1).getJsonNumber("id").longValue();
        // The title column holds 255 characters, so the commit fails after the other fields were changed.
        HttpResponse<String> response = Service.call("PATCH", "/api/" + id,
                "{\"title\":\"" + "x".repeat(256) + "\",\"completed\":true,\"order\":9}");
        // Any status other than 200 passes here. What matters is the row read back below: it must
        // still hold every original value, which shows that completed and order were rolled back
        // together with the title.
        assertNotEquals(200, response.statusCode());
        JsonObject stored = ((JsonArray) Service.json(Service.call("GET", "/api", null))).getJsonObject(0);
        assertEquals("one", stored.getString("title"));
        assertFalse(stored.getBoolean("completed"));
        assertEquals(1, stored.getInt("order"));
    }
}
