package io.quarkus.sample;

import io.quarkus.arc.ArcUndeclaredThrowableException;
import io.quarkus.arc.CreationalContextImpl;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.InvocationContextImpl;
import io.quarkus.arc.InvocationContextImpl.InterceptorInvocation;
import io.quarkus.arc.Reflections;
import io.quarkus.arc.Subclass;
import io.quarkus.hibernate.validator.runtime.jaxrs.JaxrsEndPointValidated_Shared_AnnotationLiteral;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.enterprise.context.spi.CreationalContext;
import javax.interceptor.InvocationContext;
import javax.transaction.Transactional;
import javax.transaction.Transactional_Shared_AnnotationLiteral;
import javax.ws.rs.core.Response;

/*
 * Source class: io.quarkus.sample.TodoResource
 */
public class TodoResource_Subclass extends TodoResource implements Subclass {

    /**
     * Per-key lists of InterceptorInvocation, stored as Object and cast back to List on each call.
     */
    private final Map<String, Object> interceptorChains;

    /**
     * Keys "m1" to "m4" pair each intercepted method with its chain here and its reflective
     * Method; both maps must use the same keys.
     */
    private final Map<String, Object> methods;

    public Response update(Todo arg0, Long arg1) {

        try {
            Object[] params = new Object[2];
            params[0] = arg0;
            params[1] = arg1;
            if (this.methods != null){
                TodoResource_Subclass$$function$$2 function = new TodoResource_Subclass$$function$$2(this);
                try {
                    Method superMethod = (Method) methods.get("m2");
                    List<InterceptorInvocation> chain = (List) interceptorChains.get("m2");
        
                    // The binding annotations for this method, validation and a REQUIRED
                    // transaction with empty rollbackOn and dontRollbackOn arrays, are rebuilt on
                    // every call and passed to the invocation context.
                    Set<Annotation> annotations = new HashSet<Annotation>();
                    annotations.add(new JaxrsEndPointValidated_Shared_AnnotationLiteral());
                    annotations.add(new Transactional_Shared_AnnotationLiteral(new Class[0], new Class[0], Transactional.TxType.REQUIRED));
        
                    InvocationContext ctx = InvocationContextImpl.aroundInvoke(this, superMethod, params, chain, function, annotations);

                    // proceed starts the first interceptor of the chain; the last step calls
                    // update$$superaccessor2, and its Response comes back as Object and is cast
                    // here.
                    return (Response) ctx.proceed();
                } catch (RuntimeException e) {
                    // Unchecked exceptions pass through as thrown; checked ones from the chain,
                    // which update cannot declare, are wrapped below in
                    // ArcUndeclaredThrowableException.
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                return super.update(arg0, arg1);
            }
        } catch (Throwable thr) {
            // The outer catch also sees the exceptions thrown above and passes them on unchanged
            // through rethrow.
            throw rethrow(thr);
        }
    }

    public Response update$$superaccessor2(Todo arg0, Long arg1) {
        return super.update(arg0, arg1);
    }

    public TodoResource_Subclass(CreationalContext creationalContext, InjectableInterceptor interceptor, InjectableInterceptor transactionalInterceptor) {
        Map<String, Object> aroundInvokeInterceptors = new HashMap<>();
        CreationalContextImpl iProviderContext = CreationalContextImpl.child(creationalContext);
        // The interceptor instances are created in a child context, so they are released along
        // with this bean.
        Object interceptorProvider = interceptor.get(iProviderContext);
        // Instances are keyed by interceptor identifier so each chain below can look them up; both
        // interceptors are created once per subclass instance and shared by all four chains.
        aroundInvokeInterceptors.put(interceptor.getIdentifier(), interceptorProvider);
        aroundInvokeInterceptors.put(transactionalInterceptor.getIdentifier(), transactionalInterceptor.get(iProviderContext));
        this.interceptorChains = new HashMap<String, Object>();
        Map<String, Object> interceptorChains = this.interceptorChains;
        this.methods = new HashMap<String, Object>();
        Map<String, Object> methods = this.methods;
        {
            List<InterceptorInvocation> aroundInvokeChain = new ArrayList<InterceptorInvocation>();
            // Each chain holds the interceptor instances made above, looked up by their identifiers,
            // in priority order: the transaction (200) wraps the validation (4800).
            aroundInvokeChain.add(InterceptorInvocation.aroundInvoke(transactionalInterceptor, aroundInvokeInterceptors.get(transactionalInterceptor.getIdentifier())));
            aroundInvokeChain.add(InterceptorInvocation.aroundInvoke(interceptor, aroundInvokeInterceptors.get(interceptor.getIdentifier())));
            interceptorChains.put("m1", aroundInvokeChain);
            methods.put("m1", Reflections.findMethod(TodoResource.class, "create", Todo.class));
        }
        {
            List<InterceptorInvocation> aroundInvokeChain = new ArrayList<InterceptorInvocation>();
            aroundInvokeChain.add(InterceptorInvocation.aroundInvoke(transactionalInterceptor, aroundInvokeInterceptors.get(transactionalInterceptor.getIdentifier())));
            aroundInvokeChain.add(InterceptorInvocation.aroundInvoke(interceptor, aroundInvokeInterceptors.get(interceptor.getIdentifier())));
            interceptorChains.put("m2", aroundInvokeChain);
            methods.put("m2", Reflections.findMethod(TodoResource.class, "update", Todo.class, Long.class));
        }
        {
            List<InterceptorInvocation> aroundInvokeChain = new ArrayList<InterceptorInvocation>();
            aroundInvokeChain.add(InterceptorInvocation.aroundInvoke(transactionalInterceptor, aroundInvokeInterceptors.get(transactionalInterceptor.getIdentifier())));
            // deleteCompleted and deleteOne carry only the transaction binding, so their chains
            // hold the transactional interceptor alone, matching the single annotation literal
            // their overrides pass.
            interceptorChains.put("m3", aroundInvokeChain);
            methods.put("m3", Reflections.findMethod(TodoResource.class, "deleteCompleted"));
        }
        {
            List<InterceptorInvocation> aroundInvokeChain = new ArrayList<InterceptorInvocation>();
            aroundInvokeChain.add(InterceptorInvocation.aroundInvoke(transactionalInterceptor, aroundInvokeInterceptors.get(transactionalInterceptor.getIdentifier())));
            interceptorChains.put("m4", aroundInvokeChain);
            methods.put("m4", Reflections.findMethod(TodoResource.class, "deleteOne", Long.class));
        }
    }

    public javax.ws.rs.core.Response create(io.quarkus.sample.Todo arg0) {

        try {
            Object[] params = new Object[1];
            params[0] = arg0;

            // Same flow as update, under key m1 with one argument; methods is null only while the
            // superclass constructor is running.
            if (this.methods != null){
                // A new function object per call, bound to this instance; it ends the chain by
                // calling create$$superaccessor1.
                TodoResource_Subclass$$function$$1 function = new TodoResource_Subclass$$function$$1(this);
                try {
                    Method superMethod = (Method) methods.get("m1");
                    List<InterceptorInvocation> chain = (List) interceptorChains.get("m1");
        
                    Set<Annotation> annotations = new HashSet<Annotation>();
                    annotations.add(new JaxrsEndPointValidated_Shared_AnnotationLiteral());
                    annotations.add(new Transactional_Shared_AnnotationLiteral(new Class[0], new Class[0], Transactional.TxType.REQUIRED));
        
                    InvocationContext ctx = InvocationContextImpl.aroundInvoke(this, superMethod, params, chain, function, annotations);
                    
                    return (javax.ws.rs.core.Response) ctx.proceed();
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                return super.create(arg0);
            }
        } catch (Throwable thr) {
            throw rethrow(thr);
        }
    }

    public javax.ws.rs.core.Response create$$superaccessor1(io.quarkus.sample.Todo arg0) {
        return super.create(arg0);
    }

    public javax.ws.rs.core.Response deleteCompleted() {

        try {
            Object[] params = new Object[0];

            if (this.methods != null){
                // Key m3: only a REQUIRED transaction wraps this call, and the chain ends in
                // deleteCompleted$$superaccessor3.
                TodoResource_Subclass$$function$$3 function = new TodoResource_Subclass$$function$$3(this);
                try {
                    Method superMethod = (Method) methods.get("m3");
                    List<InterceptorInvocation> chain = (List) interceptorChains.get("m3");

                    Set<Annotation> annotations = new HashSet<Annotation>();
                    annotations.add(new Transactional_Shared_AnnotationLiteral(new Class[0], new Class[0], Transactional.TxType.REQUIRED));

                    InvocationContext ctx = InvocationContextImpl.aroundInvoke(this, superMethod, params, chain, function, annotations);

                    return (javax.ws.rs.core.Response) ctx.proceed();
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                return super.deleteCompleted();
            }
        } catch (Throwable thr) {
            throw rethrow(thr);
        }
    }

    public javax.ws.rs.core.Response deleteCompleted$$superaccessor3() {
        return super.deleteCompleted();
    }

    public javax.ws.rs.core.Response deleteOne(java.lang.Long arg0) {

        try {
            Object[] params = new Object[1];
            params[0] = arg0;

            if (this.methods != null){
                // Key m4 carries the transaction-only chain; the Long argument sits at index 0 of
                // params.
                TodoResource_Subclass$$function$$4 function = new TodoResource_Subclass$$function$$4(this);
                try {
                    Method superMethod = (Method) methods.get("m4");
                    List<InterceptorInvocation> chain = (List) interceptorChains.get("m4");

                    Set<Annotation> annotations = new HashSet<Annotation>();
                    annotations.add(new Transactional_Shared_AnnotationLiteral(new Class[0], new Class[0], Transactional.TxType.REQUIRED));

                    InvocationContext ctx = InvocationContextImpl.aroundInvoke(this, superMethod, params, chain, function, annotations);

                    return (javax.ws.rs.core.Response) ctx.proceed();
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                return super.deleteOne(arg0);
            }
        } catch (Throwable thr) {
            throw rethrow(thr);
        }
    }

    public javax.ws.rs.core.Response deleteOne$$superaccessor4(java.lang.Long arg0) {
        return super.deleteOne(arg0);
    }

	/**
	 * Throws any Throwable, checked or not, without wrapping: the cast to the type variable T is
	 * unchecked and erased, so nothing is checked at runtime. It never returns; the
	 * RuntimeException return type only lets callers write throw rethrow(thr) so the compiler sees
	 * the branch end.
	 */
	private static <T extends Throwable> RuntimeException rethrow(final Throwable exception) throws T {
		throw (T) exception;
	}

}
