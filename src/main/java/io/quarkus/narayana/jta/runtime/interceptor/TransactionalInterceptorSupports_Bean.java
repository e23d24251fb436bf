/*
 * Presents TransactionalInterceptorSupports to Arc as an interceptor bound to Transactional with
 * TxType SUPPORTS. Construction sets up the bean types and one binding. create builds the
 * interceptor and gives it a TransactionManager from the provider behind providerSupplier, while
 * get runs create and then registers the instance with the parent creational context. intercept
 * passes AROUND_INVOKE calls on to the interceptor, and both intercept and intercepts reject every
 * other interception type.
 */
package io.quarkus.narayana.jta.runtime.interceptor;

import io.quarkus.arc.CreationalContextImpl;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.InjectableReferenceProvider;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.spi.InterceptionType;
import javax.interceptor.InvocationContext;
import javax.transaction.TransactionManager;
import javax.transaction.Transactional;
import javax.transaction.Transactional_Shared_AnnotationLiteral;

/**
 * This class makes the {@link TransactionalInterceptorSupports} bean be recognized by Arc
 * by implementing the {@link InjectableInterceptor} interface
 */
public class TransactionalInterceptorSupports_Bean implements InjectableInterceptor {
    private final Set bindings;
    /**
     * Kept as a supplier and first called inside create, never in the constructor, so each
     * interceptor built triggers its own provider lookup.
     */
    private final Supplier providerSupplier;
    private final Set types;

    /**
     * Produces a new interceptor on each call. The provider receives a child context of
     * creationalContext, which keeps the TransactionManager reference attached to this creation,
     * and the reference is assigned to the field directly.
     */
    public TransactionalInterceptorSupports create(CreationalContext creationalContext) {
        TransactionalInterceptorSupports instance = new TransactionalInterceptorSupports();
        InjectableReferenceProvider provider = (InjectableReferenceProvider)this.providerSupplier.get();
        CreationalContext childContext = CreationalContextImpl.child(provider, creationalContext);
        instance.transactionManager = (TransactionManager)provider.get(childContext);
        return instance;
    }

    public Set getTypes() {
        return this.types;
    }

    public int getPriority() {
        return 200;
    }

    public String getIdentifier() {
        return "2105d37d80ae18df04a22a6dd3c130b924a98c2c";
    }

    /**
     * A type other than AROUND_INVOKE returns null without calling the interceptor, in line with
     * intercepts. For AROUND_INVOKE the cast requires a TransactionalInterceptorSupports and
     * throws ClassCastException otherwise; the interceptor's exceptions reach the caller.
     */
    public Object intercept(InterceptionType type, Object instance, InvocationContext ctxt) throws Exception {
        if(!InterceptionType.AROUND_INVOKE.equals(type)) {
            return null;
        } else {
            return ((TransactionalInterceptorSupports)instance).intercept(ctxt);
        }
    }

    public TransactionalInterceptorSupports_Bean(Supplier providerSupplier) {
        this.providerSupplier = providerSupplier;
        HashSet types = new HashSet();
        types.add(TransactionalInterceptorSupports.class);
        this.types = Collections.unmodifiableSet(types);
        HashSet bindings = new HashSet();
        // The binding is a single Transactional literal carrying TxType SUPPORTS and two empty
        // Class arrays.
        bindings.add(new Transactional_Shared_AnnotationLiteral(new Class[0], new Class[0], Transactional.TxType.SUPPORTS));
        this.bindings = bindings;
    }

    public Class getBeanClass() {
        return TransactionalInterceptorSupports.class;
    }

    public TransactionalInterceptorSupports get(CreationalContext creationalContext) {
        TransactionalInterceptorSupports instance = this.create(creationalContext);
        // Runs after create has injected the TransactionManager, so the parent context tracks a
        // complete interceptor.
        CreationalContextImpl.addDependencyToParent(this, instance, creationalContext);
        return instance;
    }

    public Set getInterceptorBindings() {
        return this.bindings;
    }

    public boolean intercepts(InterceptionType type) {
        if(!InterceptionType.AROUND_INVOKE.equals(type)) {
            return false;
        } else {
            return true;
        }
    }
}
