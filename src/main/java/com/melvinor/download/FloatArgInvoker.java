/*
 * Reflective invoker that parses the string argument with Float.valueOf and passes the result to
 * the target method; text that is not a number throws NumberFormatException before the method is
 * called.
 */
package com.melvinor.download;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class FloatArgInvoker extends ReflectiveInvoker {

    public FloatArgInvoker() {
        super(null);
    }

    @Override
    public void invoke(Object controller, Method method, String value) throws IllegalArgumentException, IllegalAccessException, InvocationTargetException {
        method.invoke(controller, Float.valueOf((value)));
    }
}
