package com.melvinor.download;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

// simple.halign: an alignment number
public final class HorizontalAlignHandler extends ReflectiveInvoker {
    public HorizontalAlignHandler() {
        super(null);
    }

    @Override
    public void invoke(Object target, Method method, String value) throws IllegalArgumentException, IllegalAccessException, InvocationTargetException {
        method.invoke(target, Integer.valueOf(value));
    }
}
