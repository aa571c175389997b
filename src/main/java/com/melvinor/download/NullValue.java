/*
 * Shared null value with type code 0, reachable only through getInstance.
 */
package com.melvinor.download;

public final class NullValue extends AbstractValue {

    private static NullValue INSTANCE = new NullValue();

    public static final NullValue getInstance() {
        return INSTANCE;
    }

    private NullValue() {
        super((byte) 0);
    }
}
