package io.quarkus.sample;

import javax.interceptor.InvocationContext;

public class TodoResource_Subclass$$function$$2
        implements java.util.function.Function {

    private final TodoResource_Subclass target;

    public Object apply(Object p) {
        InvocationContext invocationContext = (InvocationContext) p;
        Object[] params = invocationContext.getParameters();
        Object p0 = params[0];
        Object p1 = params[1];
        // The casts fail with ClassCastException if an interceptor replaced a parameter with a
        // value of another type.
        return target.update$$superaccessor2((io.quarkus.sample.Todo) p0, (java.lang.Long) p1);
    }

    public TodoResource_Subclass$$function$$2(TodoResource_Subclass target) {
        this.target = target;
    }
}
