/*
 * Describes the bean that declares the transactionManager producer method. It exposes two types,
 * Object and NarayanaJtaProducers, and create calls the no-argument constructor with nothing
 * injected. get wraps create and registers the result with the caller's creational context, so
 * each request gets a fresh instance whose destruction follows that context.
 */
package io.quarkus.narayana.jta.runtime;

import io.quarkus.arc.CreationalContextImpl;
import io.quarkus.arc.InjectableBean;

import java.lang.reflect.Type;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import javax.enterprise.context.spi.CreationalContext;

/**
 * @see NarayanaJtaProducers
 */
public class NarayanaJtaProducers_Bean implements InjectableBean {

    /**
     * Unmodifiable after construction; it lists exactly Object and NarayanaJtaProducers.
     */
    private final Set<Type> types;

    @Override
    @SuppressWarnings("all")
    public String getIdentifier() {
        return "68d651706f20e70a2ef6ab7f91b8b356a2116064";
    }

    @Override
    public Set<Type> getTypes() {
        return types;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Class getBeanClass() {
        return NarayanaJtaProducers.class;
    }

    public NarayanaJtaProducers_Bean() {
        Set<Type> types = new HashSet<>();
        types.add(Object.class);
        types.add(NarayanaJtaProducers.class);
        this.types = Collections.unmodifiableSet(types);
    }

    @Override
    public NarayanaJtaProducers create(CreationalContext creationalContext) {
        // No fields are injected, so the instance is usable as soon as the constructor returns.
        return new NarayanaJtaProducers();
    }

    @Override
    public NarayanaJtaProducers get(CreationalContext creationalContext) {
        NarayanaJtaProducers instance = create(creationalContext);
        // Ties the new instance to the caller's context, so it is destroyed together with whatever
        // requested it.
        CreationalContextImpl.addDependencyToParent(this, instance, creationalContext);
        return instance;
    }
}
