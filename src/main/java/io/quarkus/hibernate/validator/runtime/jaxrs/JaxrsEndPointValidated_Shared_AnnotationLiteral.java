package io.quarkus.hibernate.validator.runtime.jaxrs;

import javax.enterprise.util.AnnotationLiteral;

/**
 * The binding has no members, so every instance equals every other one.
 */
public class JaxrsEndPointValidated_Shared_AnnotationLiteral
        extends AnnotationLiteral<JaxrsEndPointValidated>
        implements JaxrsEndPointValidated {

    /**
     * No members to set, so the no-argument constructor is all it needs.
     */
    public JaxrsEndPointValidated_Shared_AnnotationLiteral() {
    }
}
