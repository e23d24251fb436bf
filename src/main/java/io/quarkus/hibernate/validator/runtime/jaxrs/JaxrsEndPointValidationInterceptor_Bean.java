/*
 * Describes the JAX-RS endpoint validation interceptor to the container, with the same shape as
 * the method-validation one: one bean type, one binding literal, and support for around-invoke and
 * around-construct. It differs in how the Validator reaches the instance: create writes it
 * reflectively into a field declared on AbstractMethodValidationInterceptor, not through a direct
 * assignment. intercept casts the instance and sends method and constructor invocations to the
 * matching validation methods.
 */
package io.quarkus.hibernate.validator.runtime.jaxrs;

import io.quarkus.arc.CreationalContextImpl;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.Reflections;
import io.quarkus.hibernate.validator.runtime.interceptor.AbstractMethodValidationInterceptor;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.spi.InterceptionType;
import javax.interceptor.InvocationContext;

/**
 * @see JaxrsEndPointValidationInterceptor
 */
public class JaxrsEndPointValidationInterceptor_Bean implements InjectableInterceptor {

    /**
     * Contains only the JAX-RS endpoint binding literal added in the constructor.
     */
    private final Set<Annotation> bindings;

    /**
     * Typed with a wildcard, so the provided object is only known to be a Validator by the field
     * it is written into.
     */
    private final Supplier<InjectableReferenceProvider<?>> injectProviderSupplier;

    private final Set<Type> types;

    @Override
    public Set<Type> getTypes() {
        return types;
    }

    @Override
    @SuppressWarnings("all")
    public String getIdentifier() {
        return "88794543a5dab8377d0431a919f007055f763e69";
    }

    @Override
    public JaxrsEndPointValidationInterceptor get(CreationalContext creationalContext) {
        // Each call creates a new interceptor and ties its destruction to the caller's creational
        // context.
        JaxrsEndPointValidationInterceptor instance = create(creationalContext);
        CreationalContextImpl.addDependencyToParent(this, instance, creationalContext);
        return instance;
    }

    @Override
    public int getPriority() {
        return 4800;
    }

    @Override
    public Set<Annotation> getInterceptorBindings() {
        return bindings;
    }

    @Override
    public boolean intercepts(InterceptionType type) {
        // Only around-invoke and around-construct answer true; these are the same two kinds that
        // intercept dispatches.
        if (!InterceptionType.AROUND_INVOKE.equals(type))
            if (!InterceptionType.AROUND_CONSTRUCT.equals(type))
                return false;
            else
                return true;
        else
            return true;
    }

    @Override
    public JaxrsEndPointValidationInterceptor create(CreationalContext creationalContext) {
        JaxrsEndPointValidationInterceptor instance = new JaxrsEndPointValidationInterceptor();
        InjectableReferenceProvider validatorIProvider = injectProviderSupplier.get();
        CreationalContextImpl<?> validatorIctx = CreationalContextImpl.child(validatorIProvider, creationalContext);
        // The field is looked up by the name "validator" on AbstractMethodValidationInterceptor.
        // Renaming or moving that field therefore breaks injection only at runtime, not at compile
        // time.
        Reflections.writeField(AbstractMethodValidationInterceptor.class, "validator", instance,
                validatorIProvider.get(validatorIctx));
        return instance;
    }

    public JaxrsEndPointValidationInterceptor_Bean(
            Supplier<InjectableReferenceProvider<?>> injectProviderSupplier) {
        this.injectProviderSupplier = injectProviderSupplier;
        Set<Type> types = new HashSet<>();
        types.add(JaxrsEndPointValidationInterceptor.class);
        this.types = Collections.unmodifiableSet(types);
        Set<Annotation> bindings = new HashSet<>();
        JaxrsEndPointValidated_Shared_AnnotationLiteral literal = new JaxrsEndPointValidated_Shared_AnnotationLiteral();
        bindings.add(literal);
        this.bindings = bindings;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Class getBeanClass() {
        return JaxrsEndPointValidationInterceptor.class;
    }

    @Override
    public Object intercept(InterceptionType type, Object instance, InvocationContext ctx)
            throws Exception {
        // Around-invoke returns the result of validateMethodInvocation. Around-construct validates
        // the constructor call and returns null, and other kinds return null untouched.
        if (!InterceptionType.AROUND_INVOKE.equals(type))
            if (!InterceptionType.AROUND_CONSTRUCT.equals(type))
                return null;
            else {
                ((JaxrsEndPointValidationInterceptor) instance).validateConstructorInvocation(ctx);
                return null;
            }
        else
            return ((JaxrsEndPointValidationInterceptor) instance).validateMethodInvocation(ctx);
    }
}
