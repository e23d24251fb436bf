/*
 * Registers ValidatorProvider's validator() producer as a bean offering Validator and Object. Each
 * get calls create, which obtains the declaring ValidatorProvider's client proxy through the
 * supplier and unwraps it to the instance in the active context. It then returns that instance's
 * validator(). Nothing is cached here, so every get repeats the lookup.
 */
package io.quarkus.hibernate.validator.runtime;

import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.CreationalContextImpl;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.validation.Validator;

/**
 * Producer bean for the javax.validation.Validator of ValidatorProvider
 */
public class ValidatorProvider_ProducerMethod_validator_5376e53f1915ef8477aaa052d64558786ce95c17_Bean
        implements InjectableBean<Validator> {
    private final Set<java.lang.reflect.Type> types;

    /**
     * Looked up anew on each create and getDeclaringBean call.
     */
    private final Supplier<InjectableBean<ValidatorProvider>> declaringProviderSupplier;

    public ValidatorProvider_ProducerMethod_validator_5376e53f1915ef8477aaa052d64558786ce95c17_Bean(
            Supplier<InjectableBean<ValidatorProvider>> beanProvider) {
        Set<java.lang.reflect.Type> types = new HashSet<>();
        types.add(javax.validation.Validator.class);
        types.add(Object.class);
        this.types = Collections.unmodifiableSet(types);
        this.declaringProviderSupplier = beanProvider;
    }

    @Override
    public java.lang.Class<?> getBeanClass() {
        return ValidatorProvider.class;
    }

    @Override
    public Set<java.lang.reflect.Type> getTypes() {
        return types;
    }

    @Override
    public Validator create(CreationalContext<Validator> creationalContext) {
        InjectableReferenceProvider declaringBean = declaringProviderSupplier.get();
        CreationalContextImpl<Validator> ctx = new CreationalContextImpl<>(this);
        // The cast holds when the supplier yields ValidatorProvider_Bean, whose get returns its
        // client proxy.
        ClientProxy declaringProvider = (ClientProxy) declaringBean.get(ctx);
        ValidatorProvider declaringProviderInstance = (ValidatorProvider) declaringProvider.arc_contextualInstance();
        return declaringProviderInstance.validator();
    }

    @Override
    public InjectableBean<ValidatorProvider> getDeclaringBean() {
        return declaringProviderSupplier.get();
    }

    @Override
    public String getIdentifier() {
        return "abbe9edf6c846f89e1a01c995c1415d62c4926e2";
    }

    @Override
    public Validator get(CreationalContext<Validator> creationalContext) {
        Validator instance = create(creationalContext);
        // Records the validator as a dependency of the caller's creational context, as the factory
        // bean does with its result.
        CreationalContextImpl.addDependencyToParent(this, instance, creationalContext);
        return instance;
    }
}
