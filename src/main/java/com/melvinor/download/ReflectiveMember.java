/*
 * Binds a target object to one public method and one public field, both found by name when it is
 * constructed. invoke calls that method, and getFieldValue reads that field.
 */
package com.melvinor.download;

import com.e4a.runtime.errors.RuntimeError;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public final class ReflectiveMember {
    private final Object target;
    private Method method;
    private Field field;

    public ReflectiveMember(Object target) {
        this.target = target;
        Class<?> clazz = target.getClass();
        // getMethods covers public methods, including inherited ones, and the first whose name
        // matches is kept. If none matches, method stays null.
        for (Method m : clazz.getMethods()) {
            if (m.getName().equals(StringResolver2.resolve(""))) {
                method = m;
                break;
            }
        }
        try {
            // If the field is missing, the exception is swallowed and field stays null.
            field = clazz.getField(NameResolver.resolve(""));
        } catch (NoSuchFieldException ignored) {
        }
    }

    // Binds the public method named "<type>$<name>" and the public field named after type.
    public ReflectiveMember(Object target, String type, String name) {
        this.target = target;
        Class<?> clazz = target.getClass();
        // For example, type "Button" and name "Click" look up the method "Button$Click" and the
        // field "Button".
        String missing = type + '$' + name;
        for (Method m : clazz.getMethods()) {
            if (m.getName().equals(missing)) {
                method = m;
                break;
            }
        }
        try {
            field = clazz.getField(type);
        } catch (NoSuchFieldException ignored) {
        }
    }

    public void invoke(Object... args) {
        try {
            // Any Throwable, including the NullPointerException raised when no method was found,
            // is passed to RuntimeError.convertToRuntimeError rather than thrown here.
            method.invoke(target, args);
        } catch (Throwable t) {
            RuntimeError.convertToRuntimeError(t);
        }
    }

    public Object getFieldValue() {
        // Returns null both when no field was bound and when reading it is refused.
        if (field == null) {
            return null;
        }
        try {
            return field.get(target);
        } catch (IllegalAccessException ignored) {
            return null;
        }
    }
}
