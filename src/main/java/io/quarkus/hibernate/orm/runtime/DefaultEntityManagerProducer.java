package io.quarkus.hibernate.orm.runtime;

import javax.enterprise.inject.Produces;
import javax.inject.Singleton;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

/**
 * Makes the default EM available for injections
 */
@Singleton
public class DefaultEntityManagerProducer {
    /**
     * Injected by the container, then offered as the producer for EntityManager injection points.
     */
    @Produces
    @PersistenceContext
    EntityManager entityManager;
}
