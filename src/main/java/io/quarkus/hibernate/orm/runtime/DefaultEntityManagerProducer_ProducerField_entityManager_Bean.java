/*
 * Exposes the entityManager field of DefaultEntityManagerProducer as an injectable EntityManager.
 * create fetches the declaring bean through the supplier, asks it for its singleton instance and
 * returns the field; get just calls create. Each injection reads the field again, but every read
 * comes from the same singleton instance, so all injection points share one entity manager.
 */
package io.quarkus.hibernate.orm.runtime;

import io.quarkus.arc.CreationalContextImpl;
import io.quarkus.arc.InjectableBean;

import java.lang.reflect.Type;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.persistence.EntityManager;

/**
 * @see DefaultEntityManagerProducer#entityManager
 */
public class DefaultEntityManagerProducer_ProducerField_entityManager_Bean implements InjectableBean<EntityManager> {

    private final Set<Type> types;

    /**
     * Resolved on each call, so the declaring bean need not exist when this bean is constructed.
     */
    private final Supplier<InjectableBean<DefaultEntityManagerProducer>> declaringProviderSupplier;

    public DefaultEntityManagerProducer_ProducerField_entityManager_Bean(
            Supplier<InjectableBean<DefaultEntityManagerProducer>> declaringProviderSupplier) {
        this.declaringProviderSupplier = declaringProviderSupplier;
        Set<Type> types = new HashSet<>();
        types.add(EntityManager.class);
        types.add(Object.class);
        this.types = Collections.unmodifiableSet(types);
    }

    @Override
    public String getIdentifier() {
        return "ffcdeef81af7f96d0c5c01f9d69ee3eec9635ca9";
    }

    @Override
    public Set<Type> getTypes() {
        return types;
    }

    @Override
    public Class<?> getBeanClass() {
        // The bean class is the declaring producer, not EntityManager.
        return DefaultEntityManagerProducer.class;
    }

    @Override
    public InjectableBean<DefaultEntityManagerProducer> getDeclaringBean() {
        return declaringProviderSupplier.get();
    }

    @Override
    public EntityManager create(CreationalContext<EntityManager> creationalContext) {
        // The declaring bean is a singleton; its field holds an entity manager that forwards to
        // the one of the current transaction or request.
        InjectableBean<DefaultEntityManagerProducer> declaringBean = declaringProviderSupplier.get();
        // If the singleton has not been made yet, the declaring bean's get makes it first, so the
        // field is filled before it is read.
        return declaringBean.get(new CreationalContextImpl<DefaultEntityManagerProducer>(declaringBean)).entityManager;
    }

    /**
     * Nothing is recorded in creationalContext, so releasing the caller does not close the shared
     * entity manager.
     */
    @Override
    public EntityManager get(CreationalContext<EntityManager> creationalContext) {
        // Dependent, as a producer field without a scope is.
        return create(creationalContext);
    }
}
