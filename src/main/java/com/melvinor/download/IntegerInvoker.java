/*
 * Reflective setter for integer parameters: the string is parsed with Integer.valueOf and the
 * boxed value is passed to the method. A non-numeric string throws NumberFormatException before
 * the invoke.
 */
package com.melvinor.download;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

//整型

public final class IntegerInvoker extends ReflectiveInvoker {
    public IntegerInvoker() {
        super(null);
    }

    @Override
    public void invokeMethod(final Object o, final Method method, final String s) throws IllegalArgumentException, IllegalAccessException, InvocationTargetException {
        method.invoke(o, Integer.valueOf(s));
    }
}
