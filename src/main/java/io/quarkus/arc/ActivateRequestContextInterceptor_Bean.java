/*
 * Describes to the container the interceptor bound by @ActivateRequestContext: its types, its
 * binding, its priority and the kind of interception it handles. The container checks intercepts,
 * then calls intercept with an instance from get. Only around-invoke calls are forwarded to
 * aroundInvoke; any other type gives null. Each get makes a new instance tied to the caller's
 * creational context.
 */
package io.quarkus.arc;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import javax.enterprise.context.control.ActivateRequestContext;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.spi.InterceptionType;
import javax.enterprise.util.AnnotationLiteral;
import javax.interceptor.Interceptor;
import javax.interceptor.InvocationContext;

/**
 * @see ActivateRequestContextInterceptor
 */
public class ActivateRequestContextInterceptor_Bean implements InjectableInterceptor<ActivateRequestContextInterceptor> {

    private final Set<Type> types;

    /**
     * Holds the one binding that decides which methods this interceptor wraps.
     */
    private final Set<Annotation> bindings;

    public ActivateRequestContextInterceptor_Bean() {
        Set<Type> types = new HashSet<>();
        types.add(ActivateRequestContextInterceptor.class);
        types.add(Object.class);
        this.types = Collections.unmodifiableSet(types);
        Set<Annotation> bindings = new HashSet<>();
        // The binding has no members, so a plain literal of its type stands for it.
        bindings.add(new AnnotationLiteral<ActivateRequestContext>() {
        });
        this.bindings = bindings;
    }

    @Override
    public String getIdentifier() {
        return "27763b4a73a756b456a7907abc5ccbf2530bfdde";
    }

    @Override
    public Set<Type> getTypes() {
        return types;
    }

    @Override
    public Class<?> getBeanClass() {
        return ActivateRequestContextInterceptor.class;
    }

    @Override
    public Set<Annotation> getInterceptorBindings() {
        return bindings;
    }

    @Override
    public int getPriority() {
        // Interceptor.Priority.PLATFORM_BEFORE is 0, so the priority is 100. Lower numbers run
        // first, so this wraps around interceptors at APPLICATION priority (2000) and the request
        // context is already active when they run.
        return Interceptor.Priority.PLATFORM_BEFORE + 100;
    }

    @Override
    public boolean intercepts(InterceptionType type) {
        // Only around-invoke, so no lifecycle callbacks or constructor calls are wrapped.
        return InterceptionType.AROUND_INVOKE.equals(type);
    }

    @Override
    public Object intercept(InterceptionType type, ActivateRequestContextInterceptor instance, InvocationContext ctx)
            throws Exception {
        // The null branch is not reached while intercepts admits only AROUND_INVOKE.
        return InterceptionType.AROUND_INVOKE.equals(type) ? instance.aroundInvoke(ctx) : null;
    }

    @Override
    public ActivateRequestContextInterceptor create(CreationalContext<ActivateRequestContextInterceptor> creationalContext) {
        // create sets no fields, so a plain constructor call is all it does.
        return new ActivateRequestContextInterceptor();
    }

    @Override
    public ActivateRequestContextInterceptor get(CreationalContext<ActivateRequestContextInterceptor> creationalContext) {
        // Dependent: a new instance for each caller, recorded in the caller's context.
        ActivateRequestContextInterceptor instance = create(creationalContext);
        // The instance is recorded in the parent context, so it is released together with what it
        // was created for.
        CreationalContextImpl.addDependencyToParent(this, instance, creationalContext);
        return instance;
    }
}
