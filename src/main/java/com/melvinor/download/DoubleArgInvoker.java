/*
 * Calls a reflected method on the target with one argument, parsed from the string by
 * Double.valueOf. A string that is not numeric throws NumberFormatException before the call is
 * made.
 */
package com.melvinor.download;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class DoubleArgInvoker extends ReflectiveInvoker {
    public DoubleArgInvoker() {
        super(null);
    }

    @Override
    public void invoke(Object target, Method method, String value)
        throws IllegalArgumentException, IllegalAccessException, InvocationTargetException {
        method.invoke(target, new Object[] {Double.valueOf(value)});
    }
}
