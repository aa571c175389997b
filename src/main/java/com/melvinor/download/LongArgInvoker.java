package com.melvinor.download;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

// simple.long
public final class LongArgInvoker extends ReflectiveInvoker {
    public LongArgInvoker() {
        super(null);
    }

    @Override
    public void invoke(Object target, Method method, String value) throws IllegalArgumentException, IllegalAccessException, InvocationTargetException {
        method.invoke(target, Long.valueOf(value));
    }
}
