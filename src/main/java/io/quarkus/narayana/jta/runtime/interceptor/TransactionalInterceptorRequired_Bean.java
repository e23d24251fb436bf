/*
 * Lets Arc use TransactionalInterceptorRequired as an interceptor bound to Transactional with
 * TxType REQUIRED. The constructor prepares one bean type and one binding. create instantiates the
 * interceptor and fills its TransactionManager from the provider that providerSupplier yields. get
 * delegates to create and then records the instance with the parent context, and intercept
 * forwards AROUND_INVOKE invocations to the interceptor while every other interception type is
 * refused.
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
 * This class makes the {@link TransactionalInterceptorRequired} bean be recognized by Arc
 * by implementing the {@link InjectableInterceptor} interface
 */
public class TransactionalInterceptorRequired_Bean implements InjectableInterceptor {
   private final Set types;
   private final Set bindings;
   /**
    * The constructor only stores this supplier; it is first invoked by create, once for each
    * interceptor that create builds.
    */
   private final Supplier providerSupplier;

   public Set getTypes() {
      return this.types;
   }

   public int getPriority() {
      return 200;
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

   public TransactionalInterceptorRequired_Bean(Supplier providerSupplier) {
      this.providerSupplier = providerSupplier;
      HashSet types = new HashSet();
      types.add(TransactionalInterceptorRequired.class);
      this.types = Collections.unmodifiableSet(types);
      HashSet bindings = new HashSet();
      // The one binding is a Transactional literal with TxType REQUIRED and empty Class arrays.
      bindings.add(new Transactional_Shared_AnnotationLiteral(new Class[0], new Class[0], Transactional.TxType.REQUIRED));
      this.bindings = bindings;
   }

   /**
    * Constructs a new interceptor per call. The provider gets a child context derived from
    * creationalContext before supplying the TransactionManager, which is then assigned to the
    * field with no setter involved.
    */
   public TransactionalInterceptorRequired create(CreationalContext creationalContext) {
      TransactionalInterceptorRequired instance = new TransactionalInterceptorRequired();
      InjectableReferenceProvider provider = (InjectableReferenceProvider)this.providerSupplier.get();
      CreationalContext childContext = CreationalContextImpl.child(provider, creationalContext);
      instance.transactionManager = (TransactionManager)provider.get(childContext);
      return instance;
   }

   public TransactionalInterceptorRequired get(CreationalContext creationalContext) {
      TransactionalInterceptorRequired instance = this.create(creationalContext);
      // Must come after create so the parent context is handed the fully injected interceptor as
      // its dependency.
      CreationalContextImpl.addDependencyToParent(this, instance, creationalContext);
      return instance;
   }

   public Class getBeanClass() {
      return TransactionalInterceptorRequired.class;
   }

   public String getIdentifier() {
      return "e2b3bbed373f3c7bfe2b452cca1e99e063f8f185";
   }

   /**
    * Returns null for any non-AROUND_INVOKE type without invoking the interceptor, consistent with
    * intercepts. For AROUND_INVOKE, instance must be a TransactionalInterceptorRequired or the
    * cast throws, and whatever the interceptor throws is passed on.
    */
   public Object intercept(InterceptionType type, Object instance, InvocationContext ctxt) throws Exception {
      if(!InterceptionType.AROUND_INVOKE.equals(type)) {
         return null;
      } else {
         return ((TransactionalInterceptorRequired)instance).intercept(ctxt);
      }
   }
}
