/*
 * A mutable int holder that extends ReferenceParameter, so a called method can set a value and the
 * caller can read it back.
 */
package com.melvinor.download;

import com.e4a.runtime.parameters.ReferenceParameter;

/**
 * 按引用传递的整数参数
 */
public final class IntParameter extends ReferenceParameter {

    // 值
    private int value;

    public IntParameter(int value) {
        setValue(value);
    }

    public int getValue() {
        return value;
    }

    public void setValue(int value) {
        this.value = value;
    }
}
