package com.melvinor.download;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

// simple.color: &HAARRGGBB
public final class ColorHandler extends ReflectiveInvoker {
    public ColorHandler() {
        super(null);
    }

    @Override
    public void invoke(Object target, Method method, String value) throws IllegalArgumentException, IllegalAccessException, InvocationTargetException {
        method.invoke(target, (int) Long.parseLong(value.substring(2), 16));
    }
}
