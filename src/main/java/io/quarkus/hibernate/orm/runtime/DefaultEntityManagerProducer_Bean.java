/*
 * Describes the singleton DefaultEntityManagerProducer bean. create builds the instance and fills
 * its entityManager field through a ResourceProvider, and get returns the one instance held by the
 * singleton context. The producer-field bean for entityManager reads that field from the instance
 * this bean hands out, so every injection of EntityManager gets the same object.
 */
package io.quarkus.hibernate.orm.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.CreationalContextImpl;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.Reflections;
import io.quarkus.arc.ResourceProvider;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;
import javax.persistence.EntityManager;

/**
 * @see DefaultEntityManagerProducer
 */
public class DefaultEntityManagerProducer_Bean implements InjectableBean<DefaultEntityManagerProducer> {

    /**
     * Unmodifiable; lookups match only the producer class or Object.
     */
    private final Set<Type> types;

    public DefaultEntityManagerProducer_Bean() {
        Set<Type> types = new HashSet<>();
        types.add(DefaultEntityManagerProducer.class);
        types.add(Object.class);
        this.types = Collections.unmodifiableSet(types);
    }

    @Override
    public String getIdentifier() {
        return "ce5e6ee1ba8db6f1875d2d419ad2c6450e1dc89a";
    }

    @Override
    public Set<Type> getTypes() {
        return types;
    }

    @Override
    public Class<? extends Annotation> getScope() {
        // Singleton is a pseudo-scope: the one instance is handed out directly, with no client
        // proxy.
        return Singleton.class;
    }

    @Override
    public Class<?> getBeanClass() {
        return DefaultEntityManagerProducer.class;
    }

    @Override
    public DefaultEntityManagerProducer create(CreationalContext<DefaultEntityManagerProducer> creationalContext) {
        DefaultEntityManagerProducer instance = new DefaultEntityManagerProducer();
        // @PersistenceContext: the resource providers get the field's annotations, and the JPA one
        // answers with the entity manager of the unit they name.
        Set<Annotation> annotations = new HashSet<>(Arrays.asList(
                Reflections.findField(DefaultEntityManagerProducer.class, "entityManager").getAnnotations()));
        // The field is found by the string "entityManager", so renaming the field needs this
        // string changed too. The child context makes what the provider returns a dependent of
        // this instance.
        instance.entityManager = (EntityManager) new ResourceProvider(EntityManager.class, annotations)
                .get(CreationalContextImpl.child(creationalContext));
        return instance;
    }

    @Override
    public DefaultEntityManagerProducer get(CreationalContext<DefaultEntityManagerProducer> creationalContext) {
        // The new creational context is used only when the singleton context has no instance yet
        // and has to create one.
        return Arc.container().getActiveContext(Singleton.class).get(this,
                new CreationalContextImpl<DefaultEntityManagerProducer>(this));
    }
}
