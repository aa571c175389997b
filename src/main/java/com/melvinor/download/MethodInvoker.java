/*
 * Pairs a method and a name with a reflective invoker. A caller can later run that method on a
 * target by passing only the target.
 */
package com.melvinor.download;

import java.lang.reflect.Method;

public class MethodInvoker {

    private final String name;
    private final Method method;
    private final ReflectiveInvoker owner;

    public MethodInvoker(ReflectiveInvoker ReflectiveInvoker, Method method, String name) {
        owner = ReflectiveInvoker;
        this.method = method;
        this.name = name;
    }

    public void invoke(Object who) {
        owner.invokeMethod(who, method, name);
    }
}
