/*
 * Describes the application-scoped TransactionEntityManagers bean to the container: the types it
 * can be injected as, its scope, and how to build it. Creating an instance fills its transaction
 * synchronization registry, transaction manager and JPA config fields through three provider
 * suppliers. It also gives the instance an Instance handle for request-scoped entity manager
 * holders. get() routes through the active application context, which calls create when it holds
 * no instance yet.
 */
package io.quarkus.hibernate.orm.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.CreationalContextImpl;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.InstanceProvider;
import io.quarkus.arc.ParameterizedTypeImpl;
import io.quarkus.arc.Qualifiers;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Instance;
import javax.transaction.TransactionManager;
import javax.transaction.TransactionSynchronizationRegistry;

/**
 * @see TransactionEntityManagers
 */
public class TransactionEntityManagers_Bean implements InjectableBean<TransactionEntityManagers> {

    /**
     * Bean types, fixed in the constructor and unmodifiable: TransactionEntityManagers and Object.
     */
    private final Set<Type> types;

    /**
     * Suppliers are kept rather than providers, so each provider is looked up only when create
     * runs, not when this bean is constructed.
     */
    private final Supplier<InjectableReferenceProvider<?>> transactionSynchronizationRegistryProviderSupplier;

    private final Supplier<InjectableReferenceProvider<?>> transactionManagerProviderSupplier;

    private final Supplier<InjectableReferenceProvider<?>> jpaConfigProviderSupplier;

    public TransactionEntityManagers_Bean(
            Supplier<InjectableReferenceProvider<?>> transactionSynchronizationRegistryProviderSupplier,
            Supplier<InjectableReferenceProvider<?>> transactionManagerProviderSupplier,
            Supplier<InjectableReferenceProvider<?>> jpaConfigProviderSupplier) {
        this.transactionSynchronizationRegistryProviderSupplier = transactionSynchronizationRegistryProviderSupplier;
        this.transactionManagerProviderSupplier = transactionManagerProviderSupplier;
        this.jpaConfigProviderSupplier = jpaConfigProviderSupplier;
        Set<Type> types = new HashSet<>();
        types.add(TransactionEntityManagers.class);
        types.add(Object.class);
        this.types = Collections.unmodifiableSet(types);
    }

    @Override
    public String getIdentifier() {
        // A constant, so every call reports the same identifier for this bean.
        return "0b5e38caed12b05cc7170edb7eadd562fe0ad73b";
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
        return TransactionEntityManagers.class;
    }

    @Override
    public TransactionEntityManagers create(CreationalContext<TransactionEntityManagers> creationalContext) {
        // Fields are set directly on the new instance: registry, then manager, then config; a
        // failing lookup stops creation before the instance is returned.
        TransactionEntityManagers instance = new TransactionEntityManagers();
        instance.transactionSynchronizationRegistry = (TransactionSynchronizationRegistry) inject(
                transactionSynchronizationRegistryProviderSupplier, creationalContext);
        instance.transactionManager = (TransactionManager) inject(transactionManagerProviderSupplier, creationalContext);
        instance.jpaConfig = (JPAConfig) inject(jpaConfigProviderSupplier, creationalContext);
        // Instance<RequestScopedEntityManagerHolder>: every get() on it looks the holder up again.
        instance.requestScopedEntityManagers = new InstanceProvider<RequestScopedEntityManagerHolder>(
                new ParameterizedTypeImpl(Instance.class, RequestScopedEntityManagerHolder.class),
                Qualifiers.DEFAULT_QUALIFIERS, this, Collections.emptySet(), null, -1)
                        .get(CreationalContextImpl.child(creationalContext));
        return instance;
    }

    private static Object inject(Supplier<InjectableReferenceProvider<?>> providerSupplier,
            CreationalContext<?> creationalContext) {
        // The provider is raw, and the caller casts the result to its field's type, so a provider
        // of the wrong type fails there with ClassCastException.
        InjectableReferenceProvider provider = providerSupplier.get();
        // The reference is obtained under a child of the caller's context, tied to this provider.
        return provider.get(CreationalContextImpl.child(provider, creationalContext));
    }

    /**
     * The passed context is ignored; a fresh one bound to this bean goes to the application
     * context, for use if it must create the instance.
     */
    @Override
    public TransactionEntityManagers get(CreationalContext<TransactionEntityManagers> creationalContext) {
        // No client proxy: the application context hands out its one instance.
        return Arc.container().getActiveContext(ApplicationScoped.class).get(this,
                new CreationalContextImpl<TransactionEntityManagers>(this));
    }
}
