/*
 * Describes the method-validation interceptor to the container: it advertises one bean type and
 * one interceptor binding, and it handles around-invoke and around-construct. create builds an
 * instance and assigns a Validator from a supplied provider straight to the instance's validator
 * field. Calls arrive through intercept, which casts the instance and sends method calls to
 * validateMethodInvocation and constructor calls to validateConstructorInvocation. The types and
 * bindings sets are filled once in the constructor and then returned to every caller.
 */
package io.quarkus.hibernate.validator.runtime.interceptor;

import io.quarkus.arc.CreationalContextImpl;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.InjectableReferenceProvider;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.spi.InterceptionType;
import javax.interceptor.InvocationContext;
import javax.validation.Validator;

/**
 * @see MethodValidationInterceptor
 */
public class MethodValidationInterceptor_Bean implements InjectableInterceptor {

    /**
     * Holds only the interceptor class itself and is wrapped as unmodifiable once it is built in
     * the constructor.
     */
    private final Set<Type> types;

    /**
     * Holds the single binding literal that links this interceptor to the elements carrying the
     * matching binding annotation.
     */
    private final Set<Annotation> bindings;

    /**
     * Read on every create call, so each new interceptor instance asks the supplier for its
     * provider again instead of keeping one fetched at construction.
     */
    private final Supplier<InjectableReferenceProvider<Validator>> injectProviderSupplier;

    @Override
    @SuppressWarnings("all")
    public String getIdentifier() {
        return "e67892adffbbe5c526e5ca59ba4ae77d2b01ebe4";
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
        // Answers true only for the two kinds that intercept acts on; any other kind, such as
        // around-timeout, answers false.
        if (!InterceptionType.AROUND_INVOKE.equals(type))
            if (!InterceptionType.AROUND_CONSTRUCT.equals(type))
                return false;
            else
                return true;
        else
            return true;
    }

    @Override
    public Set<Type> getTypes() {
        return types;
    }

    @Override
    public MethodValidationInterceptor create(CreationalContext creationalContext) {
        MethodValidationInterceptor instance = new MethodValidationInterceptor();
        InjectableReferenceProvider validatorIProvider = injectProviderSupplier.get();
        // The Validator is obtained under a child of the caller's creational context, so objects
        // created for it are tracked alongside this interceptor instance.
        CreationalContextImpl<?> validatorIctx = CreationalContextImpl.child(validatorIProvider, creationalContext);
        instance.validator = (Validator) validatorIProvider.get(validatorIctx);
        return instance;
    }

    @Override
    public MethodValidationInterceptor get(CreationalContext creationalContext) {
        MethodValidationInterceptor instance = create(creationalContext);
        // Registers the new instance with the caller's creational context, so destroying that
        // context also destroys this interceptor; every get call yields a fresh instance.
        CreationalContextImpl.addDependencyToParent(this, instance, creationalContext);
        return instance;
    }

    public MethodValidationInterceptor_Bean(
            Supplier<InjectableReferenceProvider<Validator>> injectProviderSupplier) {
        this.injectProviderSupplier = injectProviderSupplier;
        Set<Type> types = new HashSet<>();
        types.add(MethodValidationInterceptor.class);
        this.types = Collections.unmodifiableSet(types);
        Set<Annotation> bindings = new HashSet<>();
        MethodValidated_Shared_AnnotationLiteral literal = new MethodValidated_Shared_AnnotationLiteral();
        bindings.add(literal);
        this.bindings = bindings;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Class getBeanClass() {
        return MethodValidationInterceptor.class;
    }

    @Override
    public Object intercept(InterceptionType type, Object instance, InvocationContext ctx)
            throws Exception {
        // Around-invoke returns whatever validateMethodInvocation returns. Around-construct runs
        // constructor validation and then returns null. Any other kind does nothing and returns
        // null.
        if (!InterceptionType.AROUND_INVOKE.equals(type))
            if (!InterceptionType.AROUND_CONSTRUCT.equals(type))
                return null;
            else {
                ((MethodValidationInterceptor) instance).validateConstructorInvocation(ctx);
                return null;
            }
        else
            return ((MethodValidationInterceptor) instance).validateMethodInvocation(ctx);
    }
}
