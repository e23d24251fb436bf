/*
 * Describes the application-scoped DataSourceProducer bean to the Arc container: its bean types,
 * its scope and class, how an instance is built with its transaction manager and synchronization
 * registry set, and how it is torn down. The first get goes through the active application
 * context, which calls create; later get calls return the instance held there. The two suppliers
 * are read only inside create, not in the constructor, so their providers need not exist yet when
 * this bean is constructed. destroy runs stop on the instance and then releases what was created
 * for its injection.
 */
package io.quarkus.agroal.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.CreationalContextImpl;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.transaction.TransactionManager;
import javax.transaction.TransactionSynchronizationRegistry;

/**
 * @see DataSourceProducer
 */
public class DataSourceProducer_Bean implements InjectableBean<DataSourceProducer> {

    /**
     * Unmodifiable after construction, so callers of getTypes can't change which lookups match
     * this bean.
     */
    private final Set<Type> types;

    /**
     * Called in create, once per instance built, to get the provider of the transaction manager.
     */
    private final Supplier<InjectableReferenceProvider<?>> transactionManagerProviderSupplier;

    private final Supplier<InjectableReferenceProvider<?>> transactionSynchronizationRegistryProviderSupplier;

    public DataSourceProducer_Bean(Supplier<InjectableReferenceProvider<?>> transactionManagerProviderSupplier,
            Supplier<InjectableReferenceProvider<?>> transactionSynchronizationRegistryProviderSupplier) {
        this.transactionManagerProviderSupplier = transactionManagerProviderSupplier;
        this.transactionSynchronizationRegistryProviderSupplier = transactionSynchronizationRegistryProviderSupplier;
        // The abstract type is listed so that the recorder's lookup by AbstractDataSourceProducer
        // finds this bean.
        Set<Type> types = new HashSet<>();
        types.add(DataSourceProducer.class);
        types.add(AbstractDataSourceProducer.class);
        types.add(Object.class);
        this.types = Collections.unmodifiableSet(types);
    }

    @Override
    public String getIdentifier() {
        // Returned unchanged on every call, so the bean has the same identity each time it is
        // asked.
        return "265f88fb4f8f00ad95b5f842e28ed271e2f1cd5b";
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
        return DataSourceProducer.class;
    }

    @Override
    public DataSourceProducer create(CreationalContext<DataSourceProducer> creationalContext) {
        // Built with the no-argument constructor and filled afterwards, so the two transaction
        // fields are still null while the constructor runs.
        DataSourceProducer instance = new DataSourceProducer();
        InjectableReferenceProvider transactionManagerProvider = transactionManagerProviderSupplier.get();
        // The child context ties the injected reference to creationalContext, so anything
        // dependent that the provider makes is released with this producer in destroy.
        instance.transactionManager = (TransactionManager) transactionManagerProvider
                .get(CreationalContextImpl.child(transactionManagerProvider, creationalContext));
        InjectableReferenceProvider registryProvider = transactionSynchronizationRegistryProviderSupplier.get();
        instance.transactionSynchronizationRegistry = (TransactionSynchronizationRegistry) registryProvider
                .get(CreationalContextImpl.child(registryProvider, creationalContext));
        return instance;
    }

    @Override
    public DataSourceProducer get(CreationalContext<DataSourceProducer> creationalContext) {
        // No client proxy: the application context hands out its one instance, so the tasks
        // configure the same producer that makes the datasource.
        return Arc.container().getActiveContext(ApplicationScoped.class).get(this,
                new CreationalContextImpl<DataSourceProducer>(this));
    }

    @Override
    public void destroy(DataSourceProducer instance, CreationalContext<DataSourceProducer> creationalContext) {
        // @PreDestroy: closes the datasources this producer made.
        instance.stop();
        // Released only after stop, so what create obtained is freed once the producer has
        // finished closing its datasources.
        creationalContext.release();
    }
}
