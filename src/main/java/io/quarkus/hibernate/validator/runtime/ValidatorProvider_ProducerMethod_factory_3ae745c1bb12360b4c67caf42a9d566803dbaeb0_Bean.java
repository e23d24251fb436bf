/*
 * Registers ValidatorProvider's factory() producer as its own bean. It offers ValidatorFactory,
 * AutoCloseable and Object, qualified by @Named("quarkus-hibernate-validator-factory"), @Default
 * and @Any. On each get, create asks the declaring bean, reached through a supplier, for its
 * client proxy and unwraps it to the contextual ValidatorProvider. It then returns that instance's
 * factory(), and the result is recorded as a dependency of the caller's creational context.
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
import javax.enterprise.inject.Any;
import javax.enterprise.inject.Default;
import javax.inject.Named_Shared_AnnotationLiteral;
import javax.validation.ValidatorFactory;

/**
 * Producer bean for the javax.validation.ValidatorFactory of ValidatorProvider
 */
public class ValidatorProvider_ProducerMethod_factory_3ae745c1bb12360b4c67caf42a9d566803dbaeb0_Bean
        implements InjectableBean<ValidatorFactory> {
    /**
     * Shared qualifier instance; its value matches the name returned by getName.
     */
    private static final javax.inject.Named_Shared_AnnotationLiteral DESCRIPTOR_QUALIFIER_0 = new javax.inject.Named_Shared_AnnotationLiteral(
            "quarkus-hibernate-validator-factory");

    /**
     * Called on every create and getDeclaringBean, so the declaring bean is looked up at call time
     * rather than at construction.
     */
    private final Supplier<InjectableBean<ValidatorProvider>> declaringProviderSupplier;

    private final Set<java.lang.reflect.Type> types;

    private final Set<java.lang.annotation.Annotation> qualifiers;

    public ValidatorProvider_ProducerMethod_factory_3ae745c1bb12360b4c67caf42a9d566803dbaeb0_Bean(
            Supplier<InjectableBean<ValidatorProvider>> beanProvider) {
        Set<java.lang.reflect.Type> types = new HashSet<>();
        types.add(AutoCloseable.class);
        types.add(ValidatorFactory.class);
        types.add(Object.class);
        this.types = Collections.unmodifiableSet(types);
        Set<java.lang.annotation.Annotation> qualifiers = new HashSet<>();
        qualifiers.add(DESCRIPTOR_QUALIFIER_0);
        // Default and Any sit alongside the name, so unqualified ValidatorFactory injection points
        // also match this bean.
        qualifiers.add(Default.Literal.INSTANCE);
        qualifiers.add(Any.Literal.INSTANCE);
        this.qualifiers = Collections.unmodifiableSet(qualifiers);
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
    public Set<java.lang.annotation.Annotation> getQualifiers() {
        return qualifiers;
    }

    @Override
    public String getName() {
        return "quarkus-hibernate-validator-factory";
    }

    @Override
    public ValidatorFactory create(CreationalContext<ValidatorFactory> creationalContext) {
        InjectableReferenceProvider declaringBean = declaringProviderSupplier.get();
        // The creational context belongs to this producer bean. The cast assumes that the
        // declaring bean's get returns a client proxy, and arc_contextualInstance unwraps that
        // proxy to the real instance in the active context.
        CreationalContextImpl<ValidatorFactory> ctx = new CreationalContextImpl<>(this);
        ClientProxy declaringProvider = (ClientProxy) declaringBean.get(ctx);
        ValidatorProvider declaringProviderInstance = (ValidatorProvider) declaringProvider.arc_contextualInstance();
        return declaringProviderInstance.factory();
    }

    @Override
    public InjectableBean<ValidatorProvider> getDeclaringBean() {
        return declaringProviderSupplier.get();
    }

    @Override
    public String getIdentifier() {
        return "5727a80426e553b1a988d095813529312eeda91a";
    }

    @Override
    public ValidatorFactory get(CreationalContext<ValidatorFactory> creationalContext) {
        ValidatorFactory instance = create(creationalContext);
        // Records the new factory as a dependency of the caller's creational context.
        CreationalContextImpl.addDependencyToParent(this, instance, creationalContext);
        return instance;
    }
}
