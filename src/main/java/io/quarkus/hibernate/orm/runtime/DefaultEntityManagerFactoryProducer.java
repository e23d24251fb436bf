/*
 * Exposes the default persistence unit's EntityManagerFactory, which is injected through
 * @PersistenceUnit, as a CDI producer field on this singleton.
 */
package io.quarkus.hibernate.orm.runtime;

import javax.enterprise.inject.Produces;
import javax.inject.Singleton;
import javax.persistence.EntityManagerFactory;
import javax.persistence.PersistenceUnit;

/**
 * Makes the default EMF available for injection
 */
@Singleton
public class DefaultEntityManagerFactoryProducer {
    @Produces
    @PersistenceUnit
    EntityManagerFactory entityManagerFactory;
}
