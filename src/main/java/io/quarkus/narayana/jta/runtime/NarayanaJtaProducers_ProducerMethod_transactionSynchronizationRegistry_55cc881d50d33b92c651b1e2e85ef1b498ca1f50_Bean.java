/*
 * Describes the application-scoped TransactionSynchronizationRegistry that NarayanaJtaProducers
 * produces: its types, its scope, its declaring bean and how to make it. create borrows an
 * instance of the declaring bean, calls its producer method, then destroys that instance. get
 * routes through the active application context, so the registry is made once for that context.
 */
package io.quarkus.narayana.jta.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.CreationalContextImpl;
import io.quarkus.arc.InjectableBean;

import java.lang.reflect.Type;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.transaction.TransactionSynchronizationRegistry;

/**
 * @see NarayanaJtaProducers#transactionSynchronizationRegistry()
 */
public class NarayanaJtaProducers_ProducerMethod_transactionSynchronizationRegistry_55cc881d50d33b92c651b1e2e85ef1b498ca1f50_Bean
        implements InjectableBean {

    private final Set<Type> types;

    /**
     * Resolved on each use, so the declaring bean need not exist when this one is constructed.
     */
    private final Supplier<InjectableBean<NarayanaJtaProducers>> declaringProviderSupplier;

    public NarayanaJtaProducers_ProducerMethod_transactionSynchronizationRegistry_55cc881d50d33b92c651b1e2e85ef1b498ca1f50_Bean(
            Supplier<InjectableBean<NarayanaJtaProducers>> injectProviderSupplier) {
        this.declaringProviderSupplier = injectProviderSupplier;
        Set<Type> types = new HashSet<>();
        types.add(TransactionSynchronizationRegistry.class);
        types.add(Object.class);
        this.types = Collections.unmodifiableSet(types);
    }

    @Override
    @SuppressWarnings("all")
    public String getIdentifier() {
        return "933d5cc3203ac3e7f5ef561dcb22f8a8b1fde47c";
    }

    @Override
    public Set<Type> getTypes() {
        return types;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Class getBeanClass() {
        return NarayanaJtaProducers.class;
    }

    @Override
    public Class getScope() {
        return ApplicationScoped.class;
    }

    @Override
    public InjectableBean<NarayanaJtaProducers> getDeclaringBean() {
        // Looks the declaring bean up again on every call rather than caching it.
        return declaringProviderSupplier.get();
    }

    @SuppressWarnings("all")
    public TransactionSynchronizationRegistry create(CreationalContext creationalContext) {
        // The caller's context is not used; the declaring instance lives in its own context,
        // created below.
        InjectableBean declaringProvider = declaringProviderSupplier.get();
        // The declaring instance is dependent and only needed for the producer call.
        CreationalContext ctx = new CreationalContextImpl(this);
        Object declaringInstance = declaringProvider.get(ctx);
        TransactionSynchronizationRegistry createdInstance = ((NarayanaJtaProducers) declaringInstance)
                .transactionSynchronizationRegistry();
        // Destroying with the same context it was obtained under releases the declaring instance
        // once the registry is produced; if the producer throws, this line is not reached.
        declaringProvider.destroy(declaringInstance, ctx);
        return createdInstance;
    }

    /**
     * Casts the context's result to the registry type, since this class implements InjectableBean
     * raw.
     */
    @SuppressWarnings("all")
    public TransactionSynchronizationRegistry get(CreationalContext creationalContext) {
        // No client proxy: the application context hands out its one registry.
        return (TransactionSynchronizationRegistry) Arc.container().getActiveContext(ApplicationScoped.class)
                .get(this, new CreationalContextImpl(this));
    }
}
