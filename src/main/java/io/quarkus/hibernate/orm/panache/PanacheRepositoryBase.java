package io.quarkus.hibernate.orm.panache;

import io.quarkus.hibernate.orm.panache.runtime.JpaOperations;
import io.quarkus.panache.common.Parameters;
import io.quarkus.panache.common.Sort;
import io.quarkus.panache.common.impl.GenerateBridge;

import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

/**
 * <p>
 * Represents a repository for entities of type {@code Entity} with an ID of type {@code Id}.
 * </p>
 * <p>
 * The query methods marked with {@link GenerateBridge} have their implementation injected;
 * without it they throw.
 * </p>
 */
public interface PanacheRepositoryBase<Entity, Id> {

    // Instance methods

    /**
     * persist this entity in the database
     *
     * @param entity the entity to save
     * @see #persist(Object, Object...)
     */
    default void persist(Entity entity) {
        // Does not flush. Database constraint errors may only show at a later flush or commit.
        JpaOperations.persist(entity);
    }

    /**
     * Persist all the given entities in the database
     *
     * @param firstEntity the first entity to save
     * @param entities entities to save
     * @see #persist(Object)
     */
    default void persist(Entity firstEntity, Entity... entities) {
        // Taking the first entity separately means a call must pass at least one entity.
        JpaOperations.persist(firstEntity, entities);
    }

    /**
     * Persist all the given entities in the database
     *
     * @param entities entities to save
     * @see #persist(Object, Object...)
     */
    default void persist(Iterable<Entity> entities) {
        // Hands the whole Iterable to JpaOperations. An empty Iterable persists nothing.
        JpaOperations.persist(entities);
    }

    /**
     * Persist all the given entities in the database
     *
     * @param entities entities to save
     * @see #persist(Object, Object...)
     */
    default void persist(Stream<Entity> entities) {
        // Hands the Stream to JpaOperations, so a Stream can be passed only once.
        JpaOperations.persist(entities);
    }

    /**
     * persist this entity in the database and flush
     *
     * @param entity the entity to save
     * @see #persist(Object)
     */
    default void persistAndFlush(Entity entity) {
        // Persist must come before flush so the new entity is part of this flush. Errors show
        // here, not at commit.
        JpaOperations.persist(entity);
        JpaOperations.flush();
    }

    /**
     * Delete this entity
     *
     * @param entity The entity to delete
     */
    default void delete(Entity entity) {
        // Removes one entity instance. Use the query-based delete methods to remove by condition.
        JpaOperations.delete(entity);
    }

    /**
     * Check if this entity is persistent <b>in its session cache</b>.
     * <p>
     * Please note that entities are only persistent relative to a session: an entity proxy could be unpersistent
     * in its session and persistent in another.
     * </p>
     *
     * @param entity The entity to test
     * @return true if this entity is still attached to its session
     */
    default boolean isPersistent(Entity entity) {
        // Checks only the current session. An entity held by another session reports false here.
        return JpaOperations.isPersistent(entity);
    }

    /**
     * Flush changes made in this session.
     */
    default void flush() {
        // Writes pending changes now. Any constraint violations are thrown from this call.
        JpaOperations.flush();
    }

    // Query methods

    /**
     * Find an entity based on its id field
     *
     * @param id The id field
     * @return The entity found, or null if none
     */
    @GenerateBridge(targetReturnTypeErased = true)
    default Entity findById(Id id) {
        // implementationInjectionMissing() only builds the exception. This method always throws
        // unless @GenerateBridge supplies an implementation.
        throw JpaOperations.implementationInjectionMissing();
    }

    /**
     * <p>
     * Find entities based on the query and optional indexed parameters, mapping each parameter
     * in the query to a lexical index, e.g.:
     * </p>
     * 
     * <pre><code>find("street = 2 and city = ?", "Lyon")</code></pre>
     * <p> You can set a sort order with {@link #find(String, Sort, Object...)}.</p>
     *
     * @param query a query or an HQL string
     * @param params optional indexed parameters
     */
    @GenerateBridge
    default PanacheQuery<Entity> find(String query, Object... params) {
        // find(query) with no params passes an empty array. A Sort, Map or Parameters as second
        // argument selects another overload.
        throw JpaOperations.implementationInjectionMissing();
    }

    /**
     * <p>
     * Find entities based on the query and optional indexed parameters, mapping each parameter
     * in the query to a lexical index, e.g.:
     * </p>
     * 
     * <pre><code>find("street = 2 and city = ?", Sort.descending("name"), "Lyon")</code></pre>
     *
     * @param query a query or an HQL string
     * @param sort the sort strategy to use
     * @param params optional indexed parameters
     */
    @GenerateBridge
    default PanacheQuery<Entity> find(String query, Sort sort, Object... params) {
        // A Sort right after the query always picks this overload, so a Sort cannot be an indexed
        // parameter value.
        throw JpaOperations.implementationInjectionMissing();
    }

    /**
     * <p>
     * Find entities based on the query and optional named parameters, e.g.:
     * </p>
     * 
     * <pre><code>find("street = :street and city = :city", Map.of("street", 2, "city", "Lyon"))</code></pre>
     * <p>You can set a sort order with {@link #find(String, Sort, Map)}.</p>
     *
     * @param query a query or an HQL string
     * @param params optional parameters
     */
    @GenerateBridge
    default PanacheQuery<Entity> find(String query, Map<String, Object> params) {
        // A single Map argument selects this overload. To bind a Map as one indexed value, pass it
        // inside an Object[]. A bare null here is ambiguous with the Parameters overload and won't
        // compile.
        throw JpaOperations.implementationInjectionMissing();
    }

    /**
     * <p>
     * Find entities based on the query and named optional parameters, e.g.:
     * </p>
     * 
     * <pre><code>find("street = :street and city = :city", Sort.descending("name"), Map.of("street", 2, "city", "Lyon"))</code></pre>
     *
     * @param query a query or an HQL string
     * @param sort the sort strategy to use
     * @param params optional named parameters
     */
    @GenerateBridge
    default PanacheQuery<Entity> find(String query, Sort sort, Map<String, Object> params) {
        // Sort and named Map together. A null Map is not ambiguous here because Sort fixes the
        // overload.
        throw JpaOperations.implementationInjectionMissing();
    }

    /**
     * <p>
     * Find entities based on the query and optional named {@link Parameters}:
     * </p>
     * 
     * <pre><code>find("street = :street and city = :city", Parameters.with("street", 2).and("city", "Lyon"))</code></pre>
     * <p>You can set a sort order with {@link #find(String, Sort, Parameters)}.</p>
     *
     * @param query a query or an HQL string
     * @param params optional parameters
     */
    @GenerateBridge
    default PanacheQuery<Entity> find(String query, Parameters params) {
        // Parameters is matched before the varargs overload, so it is never treated as one indexed
        // value.
        throw JpaOperations.implementationInjectionMissing();
    }

    /**
     * <p>
     * Find entities based on the query and optional named {@link Parameters}:
     * </p>
     * 
     * <pre><code>find("street = :street and city = :city", Sort.descending("name"), Parameters.with("street", 2).and("city", "Lyon"))</code></pre>
     *
     * @param query a query or an HQL string
     * @param sort the sort strategy to use
     * @param params optional named {@link Parameters}
     */
    @GenerateBridge
    default PanacheQuery<Entity> find(String query, Sort sort, Parameters params) {
        // Same rule as above, with the sort applied to the named-parameter query.
        throw JpaOperations.implementationInjectionMissing();
    }

    /**
     * Find all entities of this type.
     *
     * @return a PanacheQuery to use in order to work on the results
     */
    @GenerateBridge
    default PanacheQuery<Entity> findAll() {
        // Unordered. Use findAll(Sort) when the result order matters.
        throw JpaOperations.implementationInjectionMissing();
    }

    /**
     * Find all entities of this type, in the given order.
     *
     * @param sort the sort strategy to use
     * @return a PanacheQuery to use in order to work on the results
     */
    @GenerateBridge
    default PanacheQuery<Entity> findAll(Sort sort) {
        // Same as findAll(), with the sort applied.
        throw JpaOperations.implementationInjectionMissing();
    }

    /**
     * List entities based on the query and optional indexed parameters, mapping each parameter
     * in the query to a lexical index, e.g.:
     * 
     * <pre><code>list("street = 2 and city = ?", "Lyon")</code></pre>
     * <p> You can set a sort order with {@link #list(String, Sort, Object...)}.</p>
     *
     * @param query a query or an HQL string
     * @param params optional indexed parameters
     */
    @GenerateBridge
    default List<Entity> list(String query, Object... params) {
        // Returns a List rather than a PanacheQuery, so no paging step sits between query and
        // results.
        throw JpaOperations.implementationInjectionMissing();
    }

    /**
     * List entities based on the query and optional indexed parameters, mapping each parameter
     * in the query to a lexical index, e.g.:
     * 
     * <pre><code>list("street = 2 and city = ?", Sort.descending("name"), "Lyon")</code></pre>
     * 
     * @param query a query or an HQL string
     * @param sort the sort strategy to use
     * @param params optional indexed parameters
     */
    @GenerateBridge
    default List<Entity> list(String query, Sort sort, Object... params) {
        // A Sort in this position always selects this overload, never the varargs one.
        throw JpaOperations.implementationInjectionMissing();
    }

    /**
     * List entities based on the query and optional named parameters, e.g.:
     * 
     * <pre><code>list("street = :street and city = :city", Map.of("street", 2, "city", "Lyon"))</code></pre>
     * <p> You can set a sort order with {@link #list(String, Sort, Map)}.</p>
     *
     * @param query a query or an HQL string
     * @param params optional parameters
     */
    @GenerateBridge
    default List<Entity> list(String query, Map<String, Object> params) {
        // A single Map argument binds named parameters. It is never read as one indexed value.
        throw JpaOperations.implementationInjectionMissing();
    }

    /**
     * List entities based on the query and optional named parameters, e.g.:
     * 
     * <pre><code>list("street = :street and city = :city", Sort.descending("name"), Map.of("street", 2, "city", "Lyon"))</code></pre>
     * 
     * @param query a query or an HQL string
     * @param sort the sort strategy to use
     * @param params optional parameters
     */
    @GenerateBridge
    default List<Entity> list(String query, Sort sort, Map<String, Object> params) {
        // Sorted variant of the Map overload.
        throw JpaOperations.implementationInjectionMissing();
    }

    /**
     * List entities based on the query and optional named {@link Parameters}, e.g.:
     * 
     * <pre><code>list("street = :street and city = :city", Parameters.with("street", 2).and("city", "Lyon"))</code></pre>
     * <p> You can set a sort order with {@link #list(String, Sort, Parameters)}.</p>
     *
     * @param query a query or an HQL string
     * @param params optional parameters
     */
    @GenerateBridge
    default List<Entity> list(String query, Parameters params) {
        // Parameters selects this overload over the varargs one.
        throw JpaOperations.implementationInjectionMissing();
    }

    /**
     * List entities based on the query and optional named {@link Parameters}, e.g.:
     * 
     * <pre><code>list("street = :street and city = :city", Sort.descending("name"), Parameters.with("street", 2).and("city", "Lyon"))</code></pre>
     * 
     * @param query a query or an HQL string
     * @param sort the sort strategy to use
     * @param params optional parameters
     */
    @GenerateBridge
    default List<Entity> list(String query, Sort sort, Parameters params) {
        // Sorted variant of the Parameters overload.
        throw JpaOperations.implementationInjectionMissing();
    }

    /**
     * List all entities of this type.
     * <p>
     * You can set a sort order with {@link #listAll(Sort)}.
     * 
     * @return a list of all entities
     */
    @GenerateBridge
    default List<Entity> listAll() {
        // Loads every entity into one List. Prefer streamAll for large tables.
        throw JpaOperations.implementationInjectionMissing();
    }

    /**
     * List all entities of this type, in the given order.
     * 
     * @param sort the sort strategy to use
     * @return a list of all entities
     */
    @GenerateBridge
    default List<Entity> listAll(Sort sort) {
        // Same as listAll(), in the given order.
        throw JpaOperations.implementationInjectionMissing();
    }

    /**
     * Stream all entities matching the given query with the optional positional parameters.
     *
     * @param query a query or an HQL string
     * @param params the optional positional parameters
     * @return a Stream of entities - it <b>needs</b> to be closed explicitly
     */
    @GenerateBridge
    default Stream<Entity> stream(String query, Object... params) {
        // Close the Stream, e.g. with try-with-resources, or its resources stay open after use.
        throw JpaOperations.implementationInjectionMissing();
    }

    /**
     * Stream all entities matching the given query with the optional positional parameters.
     *
     * @param query a query or an HQL string
     * @param sort the sort strategy to use
     * @param params the optional positional parameters
     * @return a Stream of entities - it <b>needs</b> to be closed explicitly
     */
    @GenerateBridge
    default Stream<Entity> stream(String query, Sort sort, Object... params) {
        // A Sort in this position always selects this overload. The caller still has to close the
        // Stream.
        throw JpaOperations.implementationInjectionMissing();
    }

    /**
     * Stream all entities matching the given query with the given named parameters.
     *
     * @param query a query or an HQL string
     * @param params parameters
     * @return a Stream of entities - it <b>needs</b> to be closed explicitly
     */
    @GenerateBridge
    default Stream<Entity> stream(String query, Map<String, Object> params) {
        // A single Map argument binds named parameters. The caller closes the Stream.
        throw JpaOperations.implementationInjectionMissing();
    }

    /**
     * Stream all entities matching the given query with the given named parameters.
     *
     * @param query a query or an HQL string
     * @param sort the sort strategy to use
     * @param params parameters
     * @return a Stream of entities - it <b>needs</b> to be closed explicitly
     */
    @GenerateBridge
    default Stream<Entity> stream(String query, Sort sort, Map<String, Object> params) {
        // Sorted variant of the Map stream. The caller closes the Stream.
        throw JpaOperations.implementationInjectionMissing();
    }

    /**
     * Stream all entities matching the given query with the given named parameters.
     *
     * @param query a query or an HQL string
     * @param params parameters
     * @return a Stream of entities - it <b>needs</b> to be closed explicitly
     */
    @GenerateBridge
    default Stream<Entity> stream(String query, Parameters params) {
        // Parameters overload. The caller closes the Stream.
        throw JpaOperations.implementationInjectionMissing();
    }

    /**
     * Stream all entities matching the given query with the given named parameters.
     *
     * @param query a query or an HQL string
     * @param sort the sort strategy to use
     * @param params parameters
     * @return a Stream of entities - it <b>needs</b> to be closed explicitly
     */
    @GenerateBridge
    default Stream<Entity> stream(String query, Sort sort, Parameters params) {
        // Sorted variant of the Parameters stream. The caller closes the Stream.
        throw JpaOperations.implementationInjectionMissing();
    }

    /**
     * Stream all entities of this type, in the given order.
     * 
     * @param sort the sort strategy to use
     * @return a Stream of entities - it <b>needs</b> to be closed explicitly
     */
    @GenerateBridge
    default Stream<Entity> streamAll(Sort sort) {
        // Sorted streamAll. The caller closes the Stream.
        throw JpaOperations.implementationInjectionMissing();
    }

    /**
     * Stream all entities of this type.
     * 
     * @return a Stream of entities - it <b>needs</b> to be closed explicitly
     */
    @GenerateBridge
    default Stream<Entity> streamAll() {
        // The caller must close the returned Stream.
        throw JpaOperations.implementationInjectionMissing();
    }

    /**
     * Count all entities in this table
     *
     * @return The number entities
     */
    @GenerateBridge
    default long count() {
        // count() with no arguments selects this overload, since the others need a query.
        throw JpaOperations.implementationInjectionMissing();
    }

    /**
     * Count all entities in this table, given the query and optional indexed parameters
     *
     * @param query a query or an HQL string
     * @param params optional indexed parameters
     * @return The number entities
     */
    @GenerateBridge
    default long count(String query, Object... params) {
        // Indexed parameters. With no params this is the overload chosen.
        throw JpaOperations.implementationInjectionMissing();
    }

    /**
     * Count all entities in this table, given the query and optional named parameters
     *
     * @param query a query or an HQL string
     * @param params optional named parameters
     * @return The number entities
     */
    @GenerateBridge
    default long count(String query, Map<String, Object> params) {
        // A single Map argument binds named parameters.
        throw JpaOperations.implementationInjectionMissing();
    }

    /**
     * Count all entities in this table, given the query and optional named {@link Parameters}
     *
     * @param query a query or an HQL string
     * @param params optional named {@link Parameters}
     * @return The number entities
     */
    @GenerateBridge
    default long count(String query, Parameters params) {
        // Parameters selects this overload over the varargs one.
        throw JpaOperations.implementationInjectionMissing();
    }

    /**
     * Delete all entities of this type
     *
     * @return the number of entities deleted
     */
    @GenerateBridge
    default long deleteAll() {
        // Returns the number of rows removed, 0 when the table is empty.
        throw JpaOperations.implementationInjectionMissing();
    }

    /**
     * Delete all entities of this type that match the given query, with the optional indexed parameters
     *
     * @param query a query or an HQL string
     * @param params optional indexed parameters
     * @return the number of entities deleted
     */
    @GenerateBridge
    default long delete(String query, Object... params) {
        // Separate from delete(Entity) because it takes a query and returns the removed count.
        throw JpaOperations.implementationInjectionMissing();
    }

    /**
     * Delete all entities of this type that match the given query, with the optional named parameters
     *
     * @param query a query or an HQL string
     * @param params optional named parameters
     * @return the number of entities deleted
     */
    @GenerateBridge
    default long delete(String query, Map<String, Object> params) {
        // A single Map argument binds named parameters.
        throw JpaOperations.implementationInjectionMissing();
    }

    /**
     * Delete all entities of this type that match the given query, with the optional named {@link Parameters}
     *
     * @param query a query or an HQL string
     * @param params optional named {@link Parameters}
     * @return the number of entities deleted
     */
    @GenerateBridge
    default long delete(String query, Parameters params) {
        // Parameters selects this overload over the varargs one.
        throw JpaOperations.implementationInjectionMissing();
    }
}
