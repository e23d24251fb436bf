/*
 * Describes VertxCoreProducer to the container as an application-scoped bean with no dependencies.
 * It gives the bean's types, scope and class, a create that just calls the no-argument
 * constructor, and a get that goes through the active application context.
 */
package io.quarkus.vertx.core.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.CreationalContextImpl;
import io.quarkus.arc.InjectableBean;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

/**
 * @see VertxCoreProducer
 */
public class VertxCoreProducer_Bean implements InjectableBean<VertxCoreProducer> {

    private final Set<Type> types;

    public VertxCoreProducer_Bean() {
        Set<Type> types = new HashSet<>();
        types.add(VertxCoreProducer.class);
        types.add(Object.class);
        this.types = Collections.unmodifiableSet(types);
    }

    @Override
    public String getIdentifier() {
        // A constant, so every call reports the same identifier for this bean.
        return "e430aef9f15ea18cb39815fd8883d73235ae45e0";
    }

    @Override
    public Set<Type> getTypes() {
        return types;
    }

    @Override
    public Class<? extends Annotation> getScope() {
        return ApplicationScoped.class;
    }

    @Override
    public Class<?> getBeanClass() {
        return VertxCoreProducer.class;
    }

    @Override
    public VertxCoreProducer create(CreationalContext<VertxCoreProducer> creationalContext) {
        // Nothing is injected; the fields start at their defaults.
        return new VertxCoreProducer();
    }

    /**
     * The passed context is ignored in favor of a fresh one bound to this bean, which the
     * application context uses only if it must create the instance.
     */
    @Override
    public VertxCoreProducer get(CreationalContext<VertxCoreProducer> creationalContext) {
        // No client proxy: the application context hands out its one instance, so the recorder
        // initializes the same instance that the producer method reads.
        return Arc.container().getActiveContext(ApplicationScoped.class).get(this,
                new CreationalContextImpl<VertxCoreProducer>(this));
    }
}
