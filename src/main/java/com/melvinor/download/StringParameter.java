/*
 * Mutable holder for one string, passed where the runtime expects a ReferenceParameter; setValue
 * replaces the value in place.
 */
package com.melvinor.download;

import com.e4a.runtime.parameters.ReferenceParameter;

@SuppressWarnings("serial")
public final class StringParameter extends ReferenceParameter {

    // Fields
    private String value;

    public StringParameter (String valueString) {

        setValue(valueString);
    }

    public String getValue() {

        return value;
    }

    public void setValue (String arg) {
        this.value = arg;
    }
}
