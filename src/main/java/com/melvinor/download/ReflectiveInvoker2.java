/*
 * Invokes a reflected method with one boolean argument, true only when the given string equals a
 * decoded constant; the parent receives null.
 */
package com.melvinor.download;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class ReflectiveInvoker2 extends ReflectiveInvoker {

    public ReflectiveInvoker2() {
        super(null);
    }

    @Override
    public void invoke(Object target, Method method, String sb) throws IllegalArgumentException, IllegalAccessException, InvocationTargetException {
        method.invoke(target, sb.equals(StringDecoder.xorDecode("")));
    }
}
