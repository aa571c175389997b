/*
 * Wraps a single byte in a ReferenceParameter subclass; the constructor stores the starting value
 * through setValue, and later setValue calls overwrite it.
 */
package com.melvinor.download;

import com.e4a.runtime.parameters.ReferenceParameter;

public final class ByteReference extends ReferenceParameter {

    private byte value;

    public byte getValue() {
        return this.value;
    }

    public void setValue(byte param) {
        this.value = param;
    }

    public ByteReference(byte param) {
        this.setValue(param);
    }
}
