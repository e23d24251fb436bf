package javax.inject;

import javax.enterprise.util.AnnotationLiteral;

/**
 * A javax.inject.Named instance built at run time; AnnotationLiteral compares it by its value.
 */
public class Named_Shared_AnnotationLiteral
        extends AnnotationLiteral<javax.inject.Named>
        implements javax.inject.Named {

    private final String value;

    public String value() {
        return value;
    }

    /**
     * The name is stored as given, with no null check.
     */
    public Named_Shared_AnnotationLiteral(String value) {
        this.value = value;
    }
}
