/*
 * Implements Transactional as a runtime annotation value, so code can hold a Transactional with a
 * chosen TxType and rollback class lists; the accessors return the stored arrays themselves.
 */
package javax.transaction;

import javax.enterprise.util.AnnotationLiteral;

public class Transactional_Shared_AnnotationLiteral
        extends AnnotationLiteral<javax.transaction.Transactional>
        implements javax.transaction.Transactional {

    private final Class[] rollbackOn;

    private final TxType value;

    private final Class[] dontRollbackOn;

    public Class[] rollbackOn() {
        return rollbackOn;
    }

    public Class[] dontRollbackOn() {
        return dontRollbackOn;
    }

    public TxType value() {
        return value;
    }

    /**
     * The argument order is dontRollbackOn, rollbackOn, value, unlike the field order.
     */
    public Transactional_Shared_AnnotationLiteral(Class[] dontRollbackOn, Class[] rollbackOn, TxType value) {
        this.dontRollbackOn = dontRollbackOn;
        this.rollbackOn = rollbackOn;
        this.value = value;
    }
}
