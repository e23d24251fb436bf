package io.quarkus.sample;

import io.quarkus.hibernate.orm.panache.PanacheEntity;
import io.quarkus.hibernate.orm.panache.PanacheEntityBase;
import io.quarkus.hibernate.orm.panache.runtime.JpaOperations;
import io.quarkus.panache.common.Sort;

import java.util.List;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.validation.constraints.NotBlank;

@Entity
public class Todo extends PanacheEntity {
    @NotBlank
    public String title;
    public boolean completed;
    @Column(name = "ordering")
    public int order;
    public String url;

    public Todo() {
    }

    /**
     * Returns a new list on each call, never null.
     */
    public static List<Todo> findNotCompleted() {
        return list("completed", false);
    }

    public static List<Todo> findCompleted() {
        return list("completed", true);
    }

    /**
     * Returns the number of completed todos deleted.
     */
    public static long deleteCompleted() {
        return delete("completed", true);
    }

    // Bridges that the Panache enhancer would write: the static finders of PanacheEntityBase
    // throw unless the entity hands its own class to JpaOperations.

    public static <T extends PanacheEntityBase> T findById(Object id) {
        return (T) JpaOperations.findById(Todo.class, id);
    }

    public static <T extends PanacheEntityBase> List<T> list(String query, Object... params) {
        return (List<T>) JpaOperations.list(Todo.class, query, params);
    }

    public static <T extends PanacheEntityBase> List<T> listAll(Sort sort) {
        return (List<T>) JpaOperations.listAll(Todo.class, sort);
    }

    public static long delete(String query, Object... params) {
        return JpaOperations.delete(Todo.class, query, params);
    }
}
