/*
 * Invokes a reflected method on a target with one argument: the extra string parsed into a boxed
 * Integer.
 */
package com.melvinor.download;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class IntegerArgInvoker extends ReflectiveInvoker {
    public IntegerArgInvoker() {
        super(null);
    }

    @Override
    public void invoke(Object target, Method method, String extra) throws IllegalArgumentException, IllegalAccessException, InvocationTargetException {
        // Integer.valueOf throws NumberFormatException when extra is null or not a decimal
        // integer.
        method.invoke(target, Integer.valueOf(extra));
    }
}
