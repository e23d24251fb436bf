/*
 * Describes the Vertx instance returned by VertxCoreProducer.vertx() as a Singleton bean with
 * types Vertx, Measured and Object. create fetches the application-scoped declaring instance
 * through its bean's get and calls vertx() on it. get routes through the active Singleton context,
 * so create runs only when that context holds no Vertx yet.
 */
package io.quarkus.vertx.core.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.CreationalContextImpl;
import io.quarkus.arc.InjectableBean;
import io.vertx.core.Vertx;
import io.vertx.core.metrics.Measured;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

/**
 * @see VertxCoreProducer#vertx()
 */
public class VertxCoreProducer_ProducerMethod_vertx_c3372c086117ae1666bc66dfa7ac379ab76c5253_Bean
        implements InjectableBean<Vertx> {

    private final Set<Type> types;

    /**
     * Resolved lazily on each use, so construction needs no declaring bean yet.
     */
    private final Supplier<InjectableBean<VertxCoreProducer>> declaringProviderSupplier;

    public VertxCoreProducer_ProducerMethod_vertx_c3372c086117ae1666bc66dfa7ac379ab76c5253_Bean(
            Supplier<InjectableBean<VertxCoreProducer>> declaringProviderSupplier) {
        this.declaringProviderSupplier = declaringProviderSupplier;
        Set<Type> types = new HashSet<>();
        types.add(Vertx.class);
        // Measured is listed so that injection points asking for it also match this bean.
        types.add(Measured.class);
        types.add(Object.class);
        this.types = Collections.unmodifiableSet(types);
    }

    @Override
    public String getIdentifier() {
        return "6bbc514861c49530ae94028377aa6dc7ab52cece";
    }

    @Override
    public Set<Type> getTypes() {
        return types;
    }

    @Override
    public Class<? extends Annotation> getScope() {
        return Singleton.class;
    }

    @Override
    public Class<?> getBeanClass() {
        return VertxCoreProducer.class;
    }

    @Override
    public InjectableBean<VertxCoreProducer> getDeclaringBean() {
        return declaringProviderSupplier.get();
    }

    @Override
    public Vertx create(CreationalContext<Vertx> creationalContext) {
        // Asks the supplier for the declaring bean on every create instead of keeping it.
        InjectableBean<VertxCoreProducer> declaringBean = declaringProviderSupplier.get();
        // The declaring bean is application scoped, so its instance outlives this call.
        return declaringBean.get(new CreationalContextImpl<VertxCoreProducer>(declaringBean)).vertx();
    }

    @Override
    public Vertx get(CreationalContext<Vertx> creationalContext) {
        // Uses the Singleton context, not ApplicationScoped, so the Vertx is handed out without a
        // client proxy; the passed context is ignored.
        return Arc.container().getActiveContext(Singleton.class).get(this, new CreationalContextImpl<Vertx>(this));
    }
}
