/*
 * Wraps one AbstractValue as a reference parameter. The constructor stores it through setValue,
 * and getValue returns whatever value was set last.
 */
package com.melvinor.download;

import com.e4a.runtime.parameters.ReferenceParameter;

public final class ValueParameter extends ReferenceParameter {
    private AbstractValue value;

    public AbstractValue getValue() {
        return this.value;
    }

    public ValueParameter(AbstractValue value) {
        setValue(value);
    }

    public void setValue(AbstractValue value) {
        this.value = value;
    }
}
