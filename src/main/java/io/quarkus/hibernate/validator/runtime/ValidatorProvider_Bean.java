/*
 * Describes ValidatorProvider to the Arc container as an application-scoped bean: its class, bean
 * types, scope, instantiation and identifier. Callers of get always receive the one client proxy
 * made in the constructor, never the instance itself. The proxy finds the real instance through
 * the active application context, which calls create when none exists yet.
 */
package io.quarkus.hibernate.validator.runtime;

import io.quarkus.arc.InjectableBean;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

/**
 * javax.enterprise.context.ApplicationScoped
 * io.quarkus.hibernate.validator.runtime.ValidatorProvider
 */
public class ValidatorProvider_Bean implements InjectableBean<ValidatorProvider> {
    /**
     * Bean types ValidatorProvider and Object, read-only after construction.
     */
    private final Set<java.lang.reflect.Type> types;

    private final ValidatorProvider_ClientProxy proxy;

    public ValidatorProvider_Bean() {
        Set<java.lang.reflect.Type> types = new HashSet<>();
        types.add(ValidatorProvider.class);
        types.add(Object.class);
        this.types = Collections.unmodifiableSet(types);
        // The proxy keeps this bean so it can ask for the scope when it delegates.
        this.proxy = new ValidatorProvider_ClientProxy(this);
    }

    @Override
    public java.lang.Class<?> getBeanClass() {
        return ValidatorProvider.class;
    }

    @Override
    public Set<java.lang.reflect.Type> getTypes() {
        return types;
    }

    @Override
    public java.lang.Class<? extends java.lang.annotation.Annotation> getScope() {
        return ApplicationScoped.class;
    }

    @Override
    public ValidatorProvider create(CreationalContext<ValidatorProvider> creationalContext) {
        ValidatorProvider instance = new ValidatorProvider();
        return instance;
    }

    @Override
    public String getIdentifier() {
        return "2add03542ce385de9ae43b9b37d1137370f8aaf2";
    }

    @Override
    public ValidatorProvider get(CreationalContext<ValidatorProvider> creationalContext) {
        return proxy;
    }
}
