/*
 * Invokes the deleteOne super accessor on the target subclass with the Long id taken from an
 * intercepted call's first parameter.
 */
package io.quarkus.sample;

import javax.interceptor.InvocationContext;

public class TodoResource_Subclass$$function$$4
        implements java.util.function.Function {

    private final TodoResource_Subclass target;

    public Object apply(Object p) {
        InvocationContext invocationContext = (InvocationContext) p;
        // A parameter that is not a Long fails the cast below with ClassCastException.
        Object p0 = invocationContext.getParameters()[0];
        return target.deleteOne$$superaccessor4((java.lang.Long) p0);
    }

    public TodoResource_Subclass$$function$$4(TodoResource_Subclass target) {
        this.target = target;
    }
}
