/*
 * Gives untyped static read and write access to the three public fields of
 * TransactionManagerConfiguration, plus a way to construct an empty instance, so code holding only
 * Object references can fill a configuration field by field. Each setter casts the value to the
 * field's declared type, so a value of another type fails with ClassCastException.
 */
package io.quarkus.narayana.jta.runtime;

import java.util.Optional;

public final class TransactionManagerConfiguration$$accessor {

    /**
     * Private, so the class is used only through its static methods.
     */
    private TransactionManagerConfiguration$$accessor() {
    }

    public static Object get_nodeName(Object obj) {
        return ((TransactionManagerConfiguration) obj).nodeName;
    }

    public static void set_nodeName(Object obj, Object value) {
        ((TransactionManagerConfiguration) obj).nodeName = (String) value;
    }

    public static Object get_xaNodeName(Object obj) {
        return ((TransactionManagerConfiguration) obj).xaNodeName;
    }

    public static void set_xaNodeName(Object obj, Object value) {
        ((TransactionManagerConfiguration) obj).xaNodeName = (Optional) value;
    }

    public static Object get_defaultTransactionTimeout(Object obj) {
        return ((TransactionManagerConfiguration) obj).defaultTransactionTimeout;
    }

    public static void set_defaultTransactionTimeout(Object obj, Object value) {
        ((TransactionManagerConfiguration) obj).defaultTransactionTimeout = (Optional) value;
    }

    /**
     * The new instance's three fields stay null until the setters run; the defaults named in the
     * ConfigItem annotations are not applied here.
     */
    public static Object construct() {
        return new TransactionManagerConfiguration();
    }
}
