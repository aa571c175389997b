package com.melvinor.download;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

// simple.asset: an asset name in quotes
public final class StringArgMethodInvoker extends ReflectiveInvoker {
    public StringArgMethodInvoker() {
        super(null);
    }

    @Override
    public void invoke(Object target, Method method, String value) throws IllegalArgumentException, IllegalAccessException, InvocationTargetException {
        method.invoke(target, AnnotationBinder.unquote(value));
    }
}
