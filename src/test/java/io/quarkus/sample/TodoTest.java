package io.quarkus.sample;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class TodoTest {

    @BeforeEach
    void empty() throws Exception {
        Service.deleteAllTodos();
    }

    private static void store(String title, boolean completed) throws Exception {
        Service.inTransaction(() -> {
            Todo todo = new Todo();
            todo.title = title;
            todo.completed = completed;
            todo.persist();
            return todo;
        });
    }

    private static List<String> titles(List<Todo> todos) {
        // Sorted because the order the finders return is not fixed.
        return todos.stream().map(todo -> todo.title).sorted().collect(Collectors.toList());
    }

    @Test
    void findersSplitCompletedFromOpen() throws Exception {
        store("a done", true);
        store("b open", false);
        store("c done", true);
        // The finders also run inside a transaction of the running service.
        assertEquals(List.of("a done", "c done"), titles(Service.inTransaction(Todo::findCompleted)));
        assertEquals(List.of("b open"), titles(Service.inTransaction(Todo::findNotCompleted)));
    }

    @Test
    void deleteCompletedCountsAndKeepsTheOpenOnes() throws Exception {
        store("a done", true);
        store("b open", false);
        store("c done", true);
        assertEquals(2L, (long) Service.inTransaction(Todo::deleteCompleted));
        assertEquals(List.of("b open"), titles(Service.inTransaction(Todo::findNotCompleted)));
        assertEquals(List.of(), titles(Service.inTransaction(Todo::findCompleted)));
    }
}
