/*
 * Mutable box for a short as a ReferenceParameter, set in the constructor and changeable through
 * setValue.
 */
package com.melvinor.download;

import com.e4a.runtime.parameters.ReferenceParameter;

public final class ShortParameter extends ReferenceParameter {

	private short value;

	public ShortParameter(short value) {
		this.setValue(value);
	}

	public short getValue() {
		return value;
	}

	public void setValue(short value) {
		this.value = value;
	}
}
