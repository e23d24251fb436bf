package io.quarkus.hibernate.validator.runtime.interceptor;

import javax.enterprise.util.AnnotationLiteral;

/**
 * The binding has no members, so every instance equals every other one.
 */
public class MethodValidated_Shared_AnnotationLiteral
        extends AnnotationLiteral<MethodValidated>
        implements MethodValidated {

    /**
     * No members to set, so the no-argument constructor is all it needs.
     */
    public MethodValidated_Shared_AnnotationLiteral() {
    }
}
