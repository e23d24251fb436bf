/*
 * Makes TransactionalInterceptorNotSupported known to Arc as an interceptor for the Transactional
 * binding with TxType NOT_SUPPORTED. The types and binding sets are built once in the constructor
 * and returned as they are afterwards. create produces an interceptor with its TransactionManager
 * taken from the provider, get adds the new instance to the parent creational context, and
 * intercept passes AROUND_INVOKE calls to the instance. Only AROUND_INVOKE is accepted by
 * intercepts and intercept.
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
 * This class makes the {@link TransactionalInterceptorNotSupported} bean be recognized by Arc
 * by implementing the {@link InjectableInterceptor} interface
 */
public class TransactionalInterceptorNotSupported_Bean implements InjectableInterceptor {
   private final Set types;
   private final Set bindings;
   /**
    * Called only from create, never from the constructor, so the provider behind it is looked up
    * once per created interceptor.
    */
   private final Supplier providerSupplier;

   public String getIdentifier() {
      return "60d170ed8cc73627a9dc3f6c7616102b12d2d329";
   }

   public int getPriority() {
      return 200;
   }

   public Set getTypes() {
      return this.types;
   }

   public Set getInterceptorBindings() {
      return this.bindings;
   }

   public Class getBeanClass() {
      return TransactionalInterceptorNotSupported.class;
   }

   /**
    * Mirrors intercepts: a non-AROUND_INVOKE type gives null without calling anything. For
    * AROUND_INVOKE the instance is cast to TransactionalInterceptorNotSupported, which fails with
    * ClassCastException for any other object, and the interceptor's own exceptions propagate.
    */
   public Object intercept(InterceptionType type, Object instance, InvocationContext ctxt) throws Exception {
      if(!InterceptionType.AROUND_INVOKE.equals(type)) {
         return null;
      } else {
         return ((TransactionalInterceptorNotSupported)instance).intercept(ctxt);
      }
   }

   public TransactionalInterceptorNotSupported_Bean(Supplier providerSupplier) {
      this.providerSupplier = providerSupplier;
      HashSet types = new HashSet();
      types.add(TransactionalInterceptorNotSupported.class);
      this.types = Collections.unmodifiableSet(types);
      HashSet bindings = new HashSet();
      // The binding set holds one Transactional literal whose TxType is NOT_SUPPORTED and whose
      // two Class arrays are empty.
      bindings.add(new Transactional_Shared_AnnotationLiteral(new Class[0], new Class[0], Transactional.TxType.NOT_SUPPORTED));
      this.bindings = bindings;
   }

   /**
    * Each call yields a new interceptor. Its TransactionManager comes from the provider under a
    * child context of creationalContext, so that reference is tracked as part of this creation,
    * and it is set on the field directly.
    */
   public TransactionalInterceptorNotSupported create(CreationalContext creationalContext) {
      TransactionalInterceptorNotSupported instance = new TransactionalInterceptorNotSupported();
      InjectableReferenceProvider provider = (InjectableReferenceProvider)this.providerSupplier.get();
      CreationalContext childContext = CreationalContextImpl.child(provider, creationalContext);
      instance.transactionManager = (TransactionManager)provider.get(childContext);
      return instance;
   }

   public TransactionalInterceptorNotSupported get(CreationalContext creationalContext) {
      TransactionalInterceptorNotSupported instance = this.create(creationalContext);
      // Registration follows create, so the parent context always receives an interceptor that has
      // its TransactionManager in place.
      CreationalContextImpl.addDependencyToParent(this, instance, creationalContext);
      return instance;
   }

   public boolean intercepts(InterceptionType type) {
      if(!InterceptionType.AROUND_INVOKE.equals(type)) {
         return false;
      } else {
         return true;
      }
   }
}
