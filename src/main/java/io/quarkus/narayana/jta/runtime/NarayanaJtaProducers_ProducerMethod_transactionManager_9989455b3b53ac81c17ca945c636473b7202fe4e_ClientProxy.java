/*
 * Stands in for the application-scoped TransactionManager. Each TransactionManager method, as well
 * as toString and arc_contextualInstance, fetches the current instance through arc$delegate and
 * forwards the call, so the proxy itself holds no transaction state. arc$delegate asks the
 * container for the context active for the bean's scope, reuses an instance already held there or
 * creates one through the bean, and throws ContextNotActiveException when no such context is
 * active.
 */
package io.quarkus.narayana.jta.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.CreationalContextImpl;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;

import javax.enterprise.context.ContextNotActiveException;
import javax.transaction.HeuristicMixedException;
import javax.transaction.HeuristicRollbackException;
import javax.transaction.InvalidTransactionException;
import javax.transaction.NotSupportedException;
import javax.transaction.RollbackException;
import javax.transaction.SystemException;
import javax.transaction.Transaction;
import javax.transaction.TransactionManager;

/**
 * @see NarayanaJtaProducers#transactionManager()
 */
public class NarayanaJtaProducers_ProducerMethod_transactionManager_9989455b3b53ac81c17ca945c636473b7202fe4e_ClientProxy
        implements ClientProxy, TransactionManager {

    /**
     * Supplies both the scope used for the context lookup and the bean passed to the context when
     * an instance must be created.
     */
    private final NarayanaJtaProducers_ProducerMethod_transactionManager_9989455b3b53ac81c17ca945c636473b7202fe4e_Bean bean;

    @Override
    public void begin() throws NotSupportedException, SystemException {
        // The instance is resolved on every call rather than cached, so the proxy always reaches
        // whatever instance the context currently holds.
        TransactionManager instance = this.arc$delegate();
        instance.begin();
    }

    @Override
    public Transaction getTransaction() throws SystemException {
        TransactionManager instance = this.arc$delegate();
        return instance.getTransaction();
    }

    @Override
    public Object arc_contextualInstance() {
        return this.arc$delegate();
    }

    @Override
    public Transaction suspend() throws SystemException {
        TransactionManager instance = this.arc$delegate();
        return instance.suspend();
    }

    private TransactionManager arc$delegate() {
        ArcContainer container = Arc.container();
        NarayanaJtaProducers_ProducerMethod_transactionManager_9989455b3b53ac81c17ca945c636473b7202fe4e_Bean bean = this.bean;
        InjectableContext context = container.getActiveContext(bean.getScope());
        if (context != null) {
            // A lookup without a creational context comes first; only when it yields null is an
            // instance created below.
            Object instance = context.get(bean);

            if (instance == null) {
                // The new creational context belongs to the bean, so objects created for the
                // instance are tracked with that instance rather than with any caller.
                CreationalContextImpl<?> creationalContext = new CreationalContextImpl(bean);
                instance = context.get(bean, creationalContext);
            }
            return ((TransactionManager) instance);
        } else {
            // Class.toString of the scope annotation gives a message such as "interface
            // javax.enterprise.context.ApplicationScoped".
            throw new ContextNotActiveException(bean.getScope().toString());
        }
    }

    @Override
    public String toString() {
        // Delegates too, so calling toString while no application context is active throws instead
        // of describing the proxy.
        return this.arc$delegate().toString();
    }

    @Override
    public void commit() throws RollbackException, HeuristicMixedException, HeuristicRollbackException,
            SecurityException,
            IllegalStateException, SystemException {
        TransactionManager instance = this.arc$delegate();
        instance.commit();
    }

    @Override
    public void resume(Transaction transaction) throws InvalidTransactionException, IllegalStateException, SystemException {
        TransactionManager instance = this.arc$delegate();
        instance.resume(transaction);
    }

    @Override
    public void rollback() throws IllegalStateException, SecurityException, SystemException {
        TransactionManager instance = this.arc$delegate();
        instance.rollback();
    }

    @Override
    public void setTransactionTimeout(int seconds) throws SystemException {
        TransactionManager instance = this.arc$delegate();
        instance.setTransactionTimeout(seconds);
    }

    @Override
    public void setRollbackOnly() throws IllegalStateException, SystemException {
        TransactionManager instance = this.arc$delegate();
        instance.setRollbackOnly();
    }

    @Override
    public InjectableBean arc_bean() {
        // Returns the bean directly, which is why this works even when no context is active,
        // unlike the forwarding methods.
        return this.bean;
    }

    public NarayanaJtaProducers_ProducerMethod_transactionManager_9989455b3b53ac81c17ca945c636473b7202fe4e_ClientProxy(
            NarayanaJtaProducers_ProducerMethod_transactionManager_9989455b3b53ac81c17ca945c636473b7202fe4e_Bean bean) {
        this.bean = bean;
    }

    @Override
    public int getStatus() throws SystemException {
        TransactionManager instance = this.arc$delegate();
        return instance.getStatus();
    }
}
