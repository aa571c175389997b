/*
 * Turns any throwable into a RuntimeError. Three JDK exception types map to new error objects, an
 * existing RuntimeError passes through unchanged, and anything else is rethrown wrapped.
 */
package com.e4a.runtime.errors;

import com.melvinor.download.AppRuntimeError2;
import com.melvinor.download.AppRuntimeError4;
import com.melvinor.download.IllegalArgumentError;
import com.melvinor.download.TypeAnnotation2;

@TypeAnnotation2
public abstract class RuntimeError extends RuntimeException {

    public RuntimeError(String message) {
        super(message);
    }

    public RuntimeError() {
        super();
    }

    /**
     * The checks use instanceof, so subclasses match too: a NumberFormatException becomes
     * IllegalArgumentError. The source exception is not passed to the new error.
     */
    public static RuntimeError wrap(Throwable e) {

        if (e instanceof ArrayIndexOutOfBoundsException) {
            return new AppRuntimeError4();
        }

        if (e instanceof NullPointerException) {
            return new AppRuntimeError2();
        }

        if (e instanceof IllegalArgumentException) {
            return new IllegalArgumentError();
        }

        if (e instanceof RuntimeError) {
            return (RuntimeError) e;
        }

        // Any other throwable makes wrap throw instead of returning.
        throw new UnsupportedOperationException(e);
    }

    public static RuntimeError convertToRuntimeError(Throwable e) {
        return wrap(e);
    }

}
