package com.melvinor.download;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

// simple.justification: a justification number
public final class IntParamInvoker extends ReflectiveInvoker {
    public IntParamInvoker() {
        super(null);
    }

    @Override
    public void invoke(Object target, Method method, String value) throws IllegalArgumentException, IllegalAccessException, InvocationTargetException {
        method.invoke(target, Integer.valueOf(value));
    }
}
