/*
 * Typed holder for one value, usable where a ReferenceParameter is expected; the value can be
 * replaced.
 */
package com.melvinor.download;

import com.e4a.runtime.parameters.ReferenceParameter;

public class ReferenceHolder<T> extends ReferenceParameter {

	public void setValue(T value) { this.value = value; }
	public T getValue() { return value; }

	private T value;

	public ReferenceHolder(T value) { this.setValue(value); }
}
