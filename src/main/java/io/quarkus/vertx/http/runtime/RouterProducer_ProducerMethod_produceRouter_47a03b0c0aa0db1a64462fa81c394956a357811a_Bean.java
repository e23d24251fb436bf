/*
 * Describes the Router returned by RouterProducer.produceRouter() as an application-scoped bean of
 * types Router and Object. create gets the declaring Singleton instance, calls the producer method
 * and rejects a null result, because an application-scoped bean cannot be null. get routes through
 * the active application context, which calls create when it holds no router.
 */
package io.quarkus.vertx.http.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.CreationalContextImpl;
import io.quarkus.arc.InjectableBean;
import io.vertx.ext.web.Router;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.IllegalProductException;

/**
 * @see RouterProducer#produceRouter()
 */
public class RouterProducer_ProducerMethod_produceRouter_47a03b0c0aa0db1a64462fa81c394956a357811a_Bean
        implements InjectableBean<Router> {

    private final Set<Type> types;

    /**
     * Looked up again on each call to getDeclaringBean and create.
     */
    private final Supplier<InjectableBean<RouterProducer>> declaringProviderSupplier;

    public RouterProducer_ProducerMethod_produceRouter_47a03b0c0aa0db1a64462fa81c394956a357811a_Bean(
            Supplier<InjectableBean<RouterProducer>> declaringProviderSupplier) {
        this.declaringProviderSupplier = declaringProviderSupplier;
        Set<Type> types = new HashSet<>();
        types.add(Router.class);
        types.add(Object.class);
        this.types = Collections.unmodifiableSet(types);
    }

    @Override
    public String getIdentifier() {
        return "2f4cbcc73234827699a8552d22b09a89e86fc75b";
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
        return RouterProducer.class;
    }

    @Override
    public InjectableBean<RouterProducer> getDeclaringBean() {
        return declaringProviderSupplier.get();
    }

    @Override
    public Router create(CreationalContext<Router> creationalContext) {
        InjectableBean<RouterProducer> declaringBean = declaringProviderSupplier.get();
        // The declaring instance comes from the Singleton context, so every call reads the same
        // RouterProducer.
        Router router = declaringBean.get(new CreationalContextImpl<RouterProducer>(declaringBean)).produceRouter();
        // The router is set only once the HTTP routes are finalized; before that there is none.
        if (router == null) {
            // The exception propagates out of get to whoever asked for the router.
            throw new IllegalProductException(
                    "Normal scoped producer method may not return null: io.quarkus.vertx.http.runtime.RouterProducer.produceRouter()");
        }
        return router;
    }

    /**
     * The passed context is ignored in favor of a fresh one bound to this bean.
     */
    @Override
    public Router get(CreationalContext<Router> creationalContext) {
        // No client proxy: the application context hands out its one router.
        return Arc.container().getActiveContext(ApplicationScoped.class).get(this, new CreationalContextImpl<Router>(this));
    }
}
