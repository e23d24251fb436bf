/*
 * Exposes TransactionalInterceptorNever to Arc as an interceptor bound to Transactional with
 * TxType NEVER. The constructor fills the types and bindings sets once. create makes the
 * interceptor and sets its TransactionManager from the provider returned by providerSupplier, and
 * get calls create before registering the instance with the parent context. Only AROUND_INVOKE is
 * accepted: intercepts reports it, and intercept forwards just that type to the interceptor.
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
 * This class makes the {@link TransactionalInterceptorNever} bean be recognized by Arc
 * by implementing the {@link InjectableInterceptor} interface
 */
public class TransactionalInterceptorNever_Bean implements InjectableInterceptor {
   private final Set types;
   private final Set bindings;
   /**
    * Left unresolved until create, which calls get on it each time an interceptor is built, so
    * each instance asks the provider afresh for its TransactionManager.
    */
   private final Supplier providerSupplier;

   /**
    * Any type other than AROUND_INVOKE yields null and the interceptor is never called. For
    * AROUND_INVOKE, instance has to be a TransactionalInterceptorNever or the cast fails, and
    * exceptions thrown by its intercept reach the caller unchanged.
    */
   public Object intercept(InterceptionType type, Object instance, InvocationContext ctxt) throws Exception {
      if(!InterceptionType.AROUND_INVOKE.equals(type)) {
         return null;
      } else {
         return ((TransactionalInterceptorNever)instance).intercept(ctxt);
      }
   }

   public boolean intercepts(InterceptionType type) {
      if(!InterceptionType.AROUND_INVOKE.equals(type)) {
         return false;
      } else {
         return true;
      }
   }

   public Class getBeanClass() {
      return TransactionalInterceptorNever.class;
   }

   public int getPriority() {
      return 200;
   }

   public String getIdentifier() {
      return "21f9a7fce8531212528baec31dd64e7867401c4c";
   }

   public Set getTypes() {
      return this.types;
   }

   /**
    * A child of creationalContext is made for the provider so the injected TransactionManager
    * reference belongs to this creation; the result is written straight into the
    * transactionManager field.
    */
   public TransactionalInterceptorNever create(CreationalContext creationalContext) {
      TransactionalInterceptorNever instance = new TransactionalInterceptorNever();
      InjectableReferenceProvider provider = (InjectableReferenceProvider)this.providerSupplier.get();
      CreationalContext childContext = CreationalContextImpl.child(provider, creationalContext);
      instance.transactionManager = (TransactionManager)provider.get(childContext);
      return instance;
   }

   public TransactionalInterceptorNever get(CreationalContext creationalContext) {
      TransactionalInterceptorNever instance = this.create(creationalContext);
      // Done only after create returns, so the dependency the parent context holds is the
      // finished, injected interceptor.
      CreationalContextImpl.addDependencyToParent(this, instance, creationalContext);
      return instance;
   }

   public Set getInterceptorBindings() {
      return this.bindings;
   }

   public TransactionalInterceptorNever_Bean(Supplier providerSupplier) {
      this.providerSupplier = providerSupplier;
      HashSet types = new HashSet();
      types.add(TransactionalInterceptorNever.class);
      this.types = Collections.unmodifiableSet(types);
      HashSet bindings = new HashSet();
      // Binding literal with TxType NEVER and two empty Class arrays; it is the only entry in the
      // set.
      bindings.add(new Transactional_Shared_AnnotationLiteral(new Class[0], new Class[0], Transactional.TxType.NEVER));
      this.bindings = bindings;
   }
}
