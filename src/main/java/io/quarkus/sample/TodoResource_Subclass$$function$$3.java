package io.quarkus.sample;

/**
 * Terminal step of the delete-completed chain; the method takes no arguments.
 */
public class TodoResource_Subclass$$function$$3
        implements java.util.function.Function {

    private final TodoResource_Subclass target;

    /**
     * p is ignored, and the method's result becomes the chain's result.
     */
    public Object apply(Object p) {
        return target.deleteCompleted$$superaccessor3();
    }

    public TodoResource_Subclass$$function$$3(TodoResource_Subclass target) {
        this.target = target;
    }
}
