/*
 * Describes RouterProducer as a Singleton bean with no dependencies, created through its
 * no-argument constructor and obtained through the active Singleton context.
 */
package io.quarkus.vertx.http.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.CreationalContextImpl;
import io.quarkus.arc.InjectableBean;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

/**
 * @see RouterProducer
 */
public class RouterProducer_Bean implements InjectableBean<RouterProducer> {

    private final Set<Type> types;

    public RouterProducer_Bean() {
        Set<Type> types = new HashSet<>();
        types.add(RouterProducer.class);
        types.add(Object.class);
        this.types = Collections.unmodifiableSet(types);
    }

    @Override
    public String getIdentifier() {
        return "9668042d4e9a29d5b4421f8667371f65e67c4c7a";
    }

    @Override
    public Set<Type> getTypes() {
        return types;
    }

    @Override
    public Class<? extends Annotation> getScope() {
        // Singleton, unlike the application-scoped router bean it declares; that bean reads it
        // through get.
        return Singleton.class;
    }

    @Override
    public Class<?> getBeanClass() {
        return RouterProducer.class;
    }

    @Override
    public RouterProducer create(CreationalContext<RouterProducer> creationalContext) {
        return new RouterProducer();
    }

    /**
     * The passed context is ignored; a fresh one bound to this bean goes to the Singleton context,
     * which calls create only when it holds no instance.
     */
    @Override
    public RouterProducer get(CreationalContext<RouterProducer> creationalContext) {
        return Arc.container().getActiveContext(Singleton.class).get(this,
                new CreationalContextImpl<RouterProducer>(this));
    }
}
