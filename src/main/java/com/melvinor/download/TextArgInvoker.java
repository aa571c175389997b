package com.melvinor.download;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

// simple.text: a text in quotes
public final class TextArgInvoker extends ReflectiveInvoker {
    public TextArgInvoker() {
        super(null);
    }

    @Override
    public void invoke(Object target, Method method, String value) throws IllegalArgumentException, IllegalAccessException, InvocationTargetException {
        method.invoke(target, AnnotationBinder.unquote(value));
    }
}
