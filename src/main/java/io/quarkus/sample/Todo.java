package io.quarkus.sample;

import java.util.ArrayList;
import java.util.List;

public class Todo {
    public String title;
    public boolean completed;
    public int order;
    public String url;

    public Todo() {
    }

    /**
     * Returns a new empty list on each call, never null.
     */
    public static List<Todo> findNotCompleted() {
        return new ArrayList<Todo>();
    }

    public static List<Todo> findCompleted() {
        return new ArrayList<Todo>();
    }

    /**
     * Returns -1 rather than a count; callers must not read it as a number of deleted rows.
     */
    public static long deleteCompleted() {
        return -1;
    }
}
