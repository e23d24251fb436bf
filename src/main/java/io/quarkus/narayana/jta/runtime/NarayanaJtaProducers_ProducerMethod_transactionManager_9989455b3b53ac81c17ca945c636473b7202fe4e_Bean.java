/*
 * Describes the application-scoped TransactionManager that
 * NarayanaJtaProducers.transactionManager() produces. get always hands out the one client proxy
 * built in the constructor; the proxy later asks the active application context for the real
 * instance, and that context calls create when none exists yet. create obtains a declaring
 * NarayanaJtaProducers instance, calls the producer, rejects a null result and then destroys the
 * declaring instance before returning the product.
 */
package io.quarkus.narayana.jta.runtime;

import io.quarkus.arc.CreationalContextImpl;
import io.quarkus.arc.InjectableBean;

import java.lang.reflect.Type;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.IllegalProductException;
import javax.transaction.TransactionManager;

/**
 * @see NarayanaJtaProducers#transactionManager()
 */
public class NarayanaJtaProducers_ProducerMethod_transactionManager_9989455b3b53ac81c17ca945c636473b7202fe4e_Bean
        implements InjectableBean {

    private final Set<Type> types;

    /**
     * Built once and returned from every get call whatever creational context is passed; it holds
     * a reference back to this bean so it can resolve the real instance.
     */
    private final NarayanaJtaProducers_ProducerMethod_transactionManager_9989455b3b53ac81c17ca945c636473b7202fe4e_ClientProxy proxy;

    /**
     * Resolved lazily on each use, so the declaring bean is only looked up when a product or the
     * declaring bean is actually needed.
     */
    private final Supplier<InjectableBean<NarayanaJtaProducers>> declaringProviderSupplier;

    @Override
    @SuppressWarnings("unchecked")
    public Class getBeanClass() {
        return NarayanaJtaProducers.class;
    }

    @Override
    @SuppressWarnings("all")
    public String getIdentifier() {
        return "750eed7a55011edd2564a490854e0988303b312d";
    }

    public TransactionManager get(CreationalContext creationalContext) {
        return proxy;
    }

    @Override
    public InjectableBean<NarayanaJtaProducers> getDeclaringBean() {
        return declaringProviderSupplier.get();
    }

    @SuppressWarnings("all")
    public TransactionManager create(CreationalContext creationalContext) {
        InjectableBean declaringProvider = declaringProviderSupplier.get();
        // A fresh context owned by this bean rather than the caller's, so the declaring instance
        // can be destroyed here without affecting the caller.
        CreationalContext ctx = new CreationalContextImpl(this);
        Object declaringInstance = declaringProvider.get(ctx);
        NarayanaJtaProducers instance = ((NarayanaJtaProducers) declaringInstance);
        TransactionManager createdInstance = instance.transactionManager();
        // A normal-scoped product may not be null, so a null return is turned into
        // IllegalProductException naming the producer method.
        if (createdInstance == null)
            throw new IllegalProductException(
                    "Normal scoped producer method may not return null: io.quarkus.narayana.jta.runtime.NarayanaJtaProducers.transactionManager()");
        // Runs only after a non-null product is in hand; the declaring instance is discarded,
        // while the product it produced is returned.
        declaringProvider.destroy(declaringInstance, ctx);
        return createdInstance;
    }

    @Override
    public Set<Type> getTypes() {
        return types;
    }

    public NarayanaJtaProducers_ProducerMethod_transactionManager_9989455b3b53ac81c17ca945c636473b7202fe4e_Bean(
            Supplier<InjectableBean<NarayanaJtaProducers>> injectProviderSupplier) {
        this.declaringProviderSupplier = injectProviderSupplier;
        Set<Type> types = new HashSet<>();
        types.add(TransactionManager.class);
        types.add(Object.class);
        this.types = Collections.unmodifiableSet(types);
        this.proxy = (new NarayanaJtaProducers_ProducerMethod_transactionManager_9989455b3b53ac81c17ca945c636473b7202fe4e_ClientProxy(
                this));
    }

    @Override
    public Class getScope() {
        // The client proxy passes this scope to the container to find which context holds the real
        // instance.
        return ApplicationScoped.class;
    }
}
