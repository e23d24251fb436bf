/*
 * Declares TransactionalInterceptorRequiresNew to Arc as an interceptor for Transactional with
 * TxType REQUIRES_NEW. The constructor builds the bean type set and the single binding. create
 * produces an interceptor and injects its TransactionManager through the provider obtained from
 * providerSupplier. get calls create and then adds the result to the parent creational context.
 * Both intercepts and intercept deal only with AROUND_INVOKE, and intercept routes that case to
 * the interceptor instance.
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
 * This class makes the {@link TransactionalInterceptorRequiresNew} bean be recognized by Arc, by implementing
 * the {@link InjectableInterceptor} interface
 */
public class TransactionalInterceptorRequiresNew_Bean implements InjectableInterceptor {
   /**
    * Not called at construction time; create calls get on it for every interceptor, so the
    * provider lookup happens once per instance created.
    */
   private final Supplier providerSupplier;
   private final Set types;
   private final Set bindings;

   public Class getBeanClass() {
      return TransactionalInterceptorRequiresNew.class;
   }

   /**
    * Every call returns a new interceptor. A child of creationalContext is passed to the provider
    * so the TransactionManager reference is bound to this creation, and that reference is stored
    * straight into the field.
    */
   public TransactionalInterceptorRequiresNew create(CreationalContext creationalContext) {
      TransactionalInterceptorRequiresNew instance = new TransactionalInterceptorRequiresNew();
      InjectableReferenceProvider provider = (InjectableReferenceProvider)this.providerSupplier.get();
      CreationalContext childContext = CreationalContextImpl.child(provider, creationalContext);
      instance.transactionManager = (TransactionManager)provider.get(childContext);
      return instance;
   }

   public boolean intercepts(InterceptionType type) {
      if(!InterceptionType.AROUND_INVOKE.equals(type)) {
         return false;
      } else {
         return true;
      }
   }

   public Set getInterceptorBindings() {
      return this.bindings;
   }

   public int getPriority() {
      return 200;
   }

   public TransactionalInterceptorRequiresNew get(CreationalContext creationalContext) {
      TransactionalInterceptorRequiresNew instance = this.create(creationalContext);
      // Follows create so the dependency recorded in the parent context is an interceptor that
      // already holds its TransactionManager.
      CreationalContextImpl.addDependencyToParent(this, instance, creationalContext);
      return instance;
   }

   public Set getTypes() {
      return this.types;
   }

   /**
    * When type is not AROUND_INVOKE, null comes back and instance is ignored, matching intercepts.
    * Otherwise instance must be a TransactionalInterceptorRequiresNew or the cast throws
    * ClassCastException, and exceptions from the interceptor propagate.
    */
   public Object intercept(InterceptionType type, Object instance, InvocationContext ctxt) throws Exception {
      if(!InterceptionType.AROUND_INVOKE.equals(type)) {
         return null;
      } else {
         return ((TransactionalInterceptorRequiresNew)instance).intercept(ctxt);
      }
   }

   public TransactionalInterceptorRequiresNew_Bean(Supplier providerSupplier) {
      this.providerSupplier = providerSupplier;
      HashSet types = new HashSet();
      types.add(TransactionalInterceptorRequiresNew.class);
      this.types = Collections.unmodifiableSet(types);
      HashSet bindings = new HashSet();
      // Only binding: a Transactional literal with TxType REQUIRES_NEW and both Class arrays
      // empty.
      bindings.add(new Transactional_Shared_AnnotationLiteral(new Class[0], new Class[0], Transactional.TxType.REQUIRES_NEW));
      this.bindings = bindings;
   }

   public String getIdentifier() {
      return "334c05594c82498aa9b867b9cf34777e626278f0";
   }
}
