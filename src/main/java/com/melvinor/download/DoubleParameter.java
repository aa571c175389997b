/*
 * Holds a mutable double by reference, so a callee can write a result back through setValue and
 * the caller can read it with getValue.
 */
package com.melvinor.download;

import com.e4a.runtime.parameters.ReferenceParameter;

public final class DoubleParameter extends ReferenceParameter {
    private double value;

    public DoubleParameter(double value) {
        setValue(value);
    }

    public double getValue() {
        return value;
    }

    public void setValue(double value) {
        this.value = value;
    }
}
