/*
 * Describes IndexResource to the Arc container as a singleton bean with no interception: it
 * reports the scope, bean types, stereotype and bean class, and create builds the instance with
 * the no-argument constructor. Callers go through get, which hands this bean to the active
 * Singleton context, and that context calls create only when it holds no instance yet.
 */
package io.quarkus.sample;

import io.quarkus.arc.Arc;
import io.quarkus.arc.CreationalContextImpl;
import io.quarkus.arc.InjectableBean;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import javax.enterprise.context.spi.Context;
import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;
import javax.ws.rs.Path;

/*
 * Source class: io.quarkus.sample.IndexResource
 */
public class IndexResource_Bean implements InjectableBean<IndexResource> {

    private final Set<Type> types;

    private final Set<Class<? extends Annotation>> stereotypes;


    @Override
    public Class<? extends Annotation> getScope() {
        return Singleton.class;
    }

    @Override
    public IndexResource create(CreationalContext<IndexResource> creationalContext) {
        return new IndexResource();
    }

    @Override
    public Set<Type> getTypes() {
        return types;
    }

    @Override
    public Set<Class<? extends Annotation>> getStereotypes() {
        return stereotypes;
    }

    @Override
    public String getIdentifier() {
        return "4bb93ca5f2e2545e72c9dbe9d9c63871a1c3122a";
    }

    @Override
    public Class<?> getBeanClass() {
        return IndexResource.class;
    }

    /**
     * The type and stereotype sets are filled once here and wrapped unmodifiable, so getTypes and
     * getStereotypes return the same read-only sets on every call.
     */
    public IndexResource_Bean() {
        Set<Type> types = new HashSet<Type>();
		types.add(IndexResource.class);
		this.types = Collections.unmodifiableSet(types);
    
		Set<Class<? extends Annotation>> stereotypes = new HashSet<Class<? extends Annotation>>();
        stereotypes.add(Path.class);
        this.stereotypes = Collections.unmodifiableSet(stereotypes);
    }
    
    @Override
    public IndexResource get(CreationalContext<IndexResource> creationalContext) {
        final Context ctx = Arc.container().getActiveContext(Singleton.class);
        // The creationalContext argument is not used; a new context bound to this bean is passed
        // instead.
        return ctx.get(this, new CreationalContextImpl<IndexResource>(this));
    }
}
