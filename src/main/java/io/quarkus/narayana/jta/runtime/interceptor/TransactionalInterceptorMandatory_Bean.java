/*
 * Registers TransactionalInterceptorMandatory with Arc as an around-invoke interceptor bound to
 * Transactional with TxType MANDATORY. The constructor fixes the bean types and the binding set.
 * create builds the interceptor and injects its TransactionManager through the supplied provider,
 * and get wraps create by recording the result with the parent creational context. intercepts and
 * intercept both accept only AROUND_INVOKE, and intercept hands that one case to the interceptor
 * instance.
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
 * This class makes the {@link TransactionalInterceptorMandatory} bean be visible to Arc
 * by implementing the {@link InjectableInterceptor} interface
 */
public class TransactionalInterceptorMandatory_Bean implements InjectableInterceptor {
   /**
    * Supplies the TransactionManager provider. The constructor never calls it, so the provider is
    * first looked up when create runs, and it is looked up again on every later create.
    */
   private final Supplier providerSupplier;
   private final Set bindings;
   private final Set types;

   public Set getInterceptorBindings() {
      return this.bindings;
   }

   public Set getTypes() {
      return this.types;
   }

   /**
    * Builds a fresh interceptor on each call. The child context ties the TransactionManager
    * reference to creationalContext, and the field is assigned directly rather than through a
    * constructor or setter.
    */
   public TransactionalInterceptorMandatory create(CreationalContext creationalContext) {
      TransactionalInterceptorMandatory instance = new TransactionalInterceptorMandatory();
      InjectableReferenceProvider provider = (InjectableReferenceProvider)this.providerSupplier.get();
      CreationalContext childContext = CreationalContextImpl.child(provider, creationalContext);
      instance.transactionManager = (TransactionManager)provider.get(childContext);
      return instance;
   }

   public int getPriority() {
      return 200;
   }

   public Class getBeanClass() {
      return TransactionalInterceptorMandatory.class;
   }

   public String getIdentifier() {
      return "e22f4ecdc0ec312261378fc9f3542232600174a0";
   }

   public boolean intercepts(InterceptionType type) {
      if(!InterceptionType.AROUND_INVOKE.equals(type)) {
         return false;
      } else {
         return true;
      }
   }

   /**
    * Returns null for any type other than AROUND_INVOKE without touching instance, matching
    * intercepts. Otherwise instance must be a TransactionalInterceptorMandatory or the cast throws
    * ClassCastException, and any exception from the interceptor propagates to the caller.
    */
   public Object intercept(InterceptionType type, Object instance, InvocationContext ctxt) throws Exception {
      if(!InterceptionType.AROUND_INVOKE.equals(type)) {
         return null;
      } else {
         return ((TransactionalInterceptorMandatory)instance).intercept(ctxt);
      }
   }

   public TransactionalInterceptorMandatory get(CreationalContext creationalContext) {
      TransactionalInterceptorMandatory instance = this.create(creationalContext);
      // Runs after create, so the parent context records an instance whose TransactionManager is
      // already injected.
      CreationalContextImpl.addDependencyToParent(this, instance, creationalContext);
      return instance;
   }

   public TransactionalInterceptorMandatory_Bean(Supplier providerSupplier) {
      this.providerSupplier = providerSupplier;
      HashSet types = new HashSet();
      types.add(TransactionalInterceptorMandatory.class);
      this.types = Collections.unmodifiableSet(types);
      HashSet bindings = new HashSet();
      // The single binding carries TxType MANDATORY, with both Class arrays empty.
      bindings.add(new Transactional_Shared_AnnotationLiteral(new Class[0], new Class[0], Transactional.TxType.MANDATORY));
      this.bindings = bindings;
   }
}
