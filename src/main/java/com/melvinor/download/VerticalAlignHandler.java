package com.melvinor.download;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

// simple.valign: an alignment number
public final class VerticalAlignHandler extends ReflectiveInvoker {
    public VerticalAlignHandler() {
        super(null);
    }

    @Override
    public void invoke(Object target, Method method, String value) throws IllegalArgumentException, IllegalAccessException, InvocationTargetException {
        method.invoke(target, Integer.valueOf(value));
    }
}
