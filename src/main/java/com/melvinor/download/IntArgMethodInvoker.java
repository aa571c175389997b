/*
 * Reflectively calls the method with one argument, built by parsing the string as an Integer and
 * passing it through ValueConverter.fromInteger. A non-numeric string throws
 * NumberFormatException.
 */
package com.melvinor.download;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class IntArgMethodInvoker extends ReflectiveInvoker {

    public IntArgMethodInvoker() {
        super(null);
    }

    @Override
    public void invoke(Object obj, Method method, String param) throws IllegalArgumentException, IllegalAccessException, InvocationTargetException {
        method.invoke(obj, ValueConverter.fromInteger(Integer.valueOf(param)));
    }
}
