/*
 * Describes the request-scoped RequestScopedEntityManagerHolder bean. create makes a plain
 * instance, and get asks the request context that is active now for its instance. destroy calls
 * the holder's destroy and then releases the creational context. While one request context is
 * active, every get returns the same holder; another request gets its own.
 */
package io.quarkus.hibernate.orm.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.CreationalContextImpl;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import javax.enterprise.context.ContextNotActiveException;
import javax.enterprise.context.RequestScoped;
import javax.enterprise.context.spi.CreationalContext;

/**
 * @see RequestScopedEntityManagerHolder
 */
public class RequestScopedEntityManagerHolder_Bean implements InjectableBean<RequestScopedEntityManagerHolder> {

    /**
     * Unmodifiable; lookups match only the holder class or Object.
     */
    private final Set<Type> types;

    public RequestScopedEntityManagerHolder_Bean() {
        Set<Type> types = new HashSet<>();
        types.add(RequestScopedEntityManagerHolder.class);
        types.add(Object.class);
        this.types = Collections.unmodifiableSet(types);
    }

    @Override
    public String getIdentifier() {
        return "1b7bce0620d3caca5689b3e25a4800e995a49f80";
    }

    @Override
    public Set<Type> getTypes() {
        return types;
    }

    @Override
    public Class<? extends Annotation> getScope() {
        return RequestScoped.class;
    }

    @Override
    public Class<?> getBeanClass() {
        return RequestScopedEntityManagerHolder.class;
    }

    @Override
    public RequestScopedEntityManagerHolder create(CreationalContext<RequestScopedEntityManagerHolder> creationalContext) {
        return new RequestScopedEntityManagerHolder();
    }

    @Override
    public RequestScopedEntityManagerHolder get(CreationalContext<RequestScopedEntityManagerHolder> creationalContext) {
        // No client proxy: each lookup asks the request context that is active now, so it reaches
        // the current request's instance.
        InjectableContext context = Arc.container().getActiveContext(RequestScoped.class);
        // With no request active, getActiveContext gives null; this check turns that into the
        // standard ContextNotActiveException instead of a NullPointerException on the next call.
        if (context == null) {
            throw new ContextNotActiveException(RequestScoped.class.toString());
        }
        // The new creational context is used only when this request has no holder yet.
        return context.get(this, new CreationalContextImpl<RequestScopedEntityManagerHolder>(this));
    }

    @Override
    public void destroy(RequestScopedEntityManagerHolder instance,
            CreationalContext<RequestScopedEntityManagerHolder> creationalContext) {
        // @PreDestroy: closes the entity managers of the request that ends.
        instance.destroy();
        // Released after destroy, so what the holder depends on stays usable while it closes its
        // entity managers.
        creationalContext.release();
    }
}
