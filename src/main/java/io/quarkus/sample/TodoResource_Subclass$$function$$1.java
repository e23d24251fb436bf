package io.quarkus.sample;

import javax.interceptor.InvocationContext;

/**
 * Terminal step of the create chain; it reads the argument back from the context, so changes
 * interceptors make with setParameters reach the method.
 */
public class TodoResource_Subclass$$function$$1
        implements java.util.function.Function {

    private final TodoResource_Subclass target;

    public Object apply(Object p) {
        InvocationContext invocationContext = (InvocationContext) p;
        Object p0 = invocationContext.getParameters()[0];
        return target.create$$superaccessor1((io.quarkus.sample.Todo) p0);
    }

    public TodoResource_Subclass$$function$$1(TodoResource_Subclass target) {
        this.target = target;
    }
}
