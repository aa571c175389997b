package com.melvinor.download;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

// simple.typeface: a typeface number
public final class TypefaceHandler extends ReflectiveInvoker {
    public TypefaceHandler() {
        super(null);
    }

    @Override
    public void invoke(Object target, Method method, String value) throws IllegalArgumentException, IllegalAccessException, InvocationTargetException {
        method.invoke(target, Integer.valueOf(value));
    }
}
