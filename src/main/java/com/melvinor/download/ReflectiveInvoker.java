package com.melvinor.download;

import com.e4a.runtime.errors.RuntimeError;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * A designer property type of AnnotationBinder: turns the default value written in @Query into the
 * setter's argument and calls the setter.
 */
public abstract class ReflectiveInvoker {
    protected ReflectiveInvoker(Object unused) {
    }

    public abstract void invoke(Object target, Method method, String value)
            throws IllegalArgumentException, IllegalAccessException, InvocationTargetException;

    // MethodInvoker's call
    public void invokeMethod(Object target, Method method, String value) {
        try {
            invoke(target, method, value);
        } catch (IllegalAccessException | InvocationTargetException e) {
            throw RuntimeError.wrap(e);
        }
    }
}
