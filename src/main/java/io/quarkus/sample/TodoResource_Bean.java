package io.quarkus.sample;

import io.quarkus.arc.Arc;
import io.quarkus.arc.CreationalContextImpl;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableInterceptor;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.Context;
import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;
import javax.ws.rs.Path;

/*
 * Source class: io.quarkus.sample.TodoResource
 */
public class TodoResource_Bean implements InjectableBean<TodoResource> {

    private final Supplier<InjectableInterceptor> interceptorProviderSupplier;

    private final Supplier<InjectableInterceptor> transactionalInterceptorProviderSupplier;
    
    private final Set<Type> types;

    private final Set<Class<? extends Annotation>> stereotypes;

    @Override
    public TodoResource create(CreationalContext<TodoResource> creationalContext) {
        // The suppliers are read here, at creation time rather than in the constructor, so each
        // new instance gets whatever interceptor beans the suppliers give at that moment; the
        // subclass then makes the interceptor instances in a child of this creational context.
        InjectableInterceptor interceptor = interceptorProviderSupplier.get();
        InjectableInterceptor transactionalInterceptor = transactionalInterceptorProviderSupplier.get();
        return new TodoResource_Subclass(creationalContext, interceptor, transactionalInterceptor);
    }

    @Override
    public Class<? extends Annotation> getScope() {
        return Singleton.class;
    }

    @Override
    public TodoResource get(CreationalContext<TodoResource> creationalContext) {
        final Context ctx = Arc.container().getActiveContext(Singleton.class);
        // The creationalContext argument is ignored; a fresh context bound to this bean goes to
        // the Singleton context instead.
        return ctx.get(this, new CreationalContextImpl<TodoResource>(this));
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
    public Class<?> getBeanClass() {
        return TodoResource.class;
    }

    /**
     * Metadata sets are fixed here and exposed unmodifiable; the suppliers are stored but not called
     * yet.
     */
    public TodoResource_Bean(Supplier<InjectableInterceptor> interceptorProviderSupplier,
            Supplier<InjectableInterceptor> transactionalInterceptorProviderSupplier) {
        this.interceptorProviderSupplier = interceptorProviderSupplier;
        this.transactionalInterceptorProviderSupplier = transactionalInterceptorProviderSupplier;
        Set<Type> types = new HashSet<Type>();
		types.add(TodoResource.class);
		this.types = Collections.unmodifiableSet(types);
		Set<Class<? extends Annotation>> stereotypes = new HashSet<Class<? extends Annotation>>();
        stereotypes.add(Path.class);
        this.stereotypes = Collections.unmodifiableSet(stereotypes);
    }
    
    @Override
    public String getIdentifier() {
        return "70c494b34c39f3b0eafb094456cbffb63caabb53";
    }
}
