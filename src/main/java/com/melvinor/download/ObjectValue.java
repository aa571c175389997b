/*
 * Script value backed by reflection that wraps any Java object under type code 9. callMethod finds
 * a public method by name and argument count, converts each AbstractValue argument to the declared
 * parameter type, invokes the method, and wraps the result according to the declared return type.
 * getField and setMember try a public field first and fall back to calling a method with the same
 * name. Reflective failures are reported as InvokeException.
 */
package com.melvinor.download;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class ObjectValue extends AbstractValue {
    private Object target;

    /**
     * The value is wrapped according to the declared type, not its runtime class. A method that
     * returns a boxed Integer falls into the final ObjectValue branch, because only Integer.TYPE
     * (the primitive int) maps to IntValue.
     */
    private AbstractValue wrapValue(Class<?> clazz, Object value) {
        if (clazz == Void.TYPE) return NullValue.getInstance();
        else if (clazz == Boolean.TYPE) return BooleanValue.valueOf((Boolean) value);
        else if (clazz == Byte.TYPE) return ByteValue.valueOf(NumberConversions.intToByte(((Byte) value).intValue()));
        else if (clazz == Short.TYPE) return ShortValue.ofShort(NumberConversions.intToShort(((Short) value).intValue()));
        else if (clazz == Integer.TYPE) return IntValue.of((Integer) value);
        else if (clazz == Long.TYPE) return LongValue.fromLong((Long) value);
        else if (clazz == Float.TYPE) return FloatValue.fromFloat((Float) value);
        else if (clazz == Double.TYPE) return DoubleValue.of((Double) value);
        else if (clazz == String.class) return StringValue.of((String) value);
        else if (clazz.isArray()) return ArrayValue.fromArray(value);
        else return ObjectValue.wrap(value);
    }

    private Object unwrapValue(Class<?> clazz, AbstractValue value) {
        // Arrays are checked first and passed through as their raw value. Classes that are not
        // primitive, String or array are given the underlying object from getObject.
        if (clazz.isArray()) return value.getValue();
        else if (clazz == Boolean.TYPE) return value.toBoolean();
        else if (clazz == Byte.TYPE) return value.toByte();
        else if (clazz == Short.TYPE) return value.toShort();
        else if (clazz == Integer.TYPE) return value.toInt();
        else if (clazz == Long.TYPE) return value.toLong();
        else if (clazz == Float.TYPE) return value.toFloat();
        else if (clazz == Double.TYPE) return value.toDouble();
        else if (clazz == String.class) return value.toStr();
        else return value.getObject();
    }

    /**
     * values must have at least as many entries as clazz; callMethod makes sure the counts are
     * equal.
     */
    private Object[] unwrapArgs(Class<?>[] clazz, AbstractValue[] values) {
        Object[] args = new Object[clazz.length];
        for (int i = 0; i < args.length; i++) {
            args[i] = unwrapValue(clazz[i], values[i]);
        }
        return args;
    }

    @Override
    public AbstractValue callMethod(String methodName, AbstractValue[] values) {
        // getMethods lists public methods, including inherited ones. Overloads with the same
        // argument count are told apart only by name and count, so the first one in the returned
        // array is used.
        Method[] methods = target.getClass().getMethods();
        for (int i = 0; i < methods.length; i++) {
            if (methods[i].getName().equals(methodName)) {
                Class<?>[] parameterTypes = methods[i].getParameterTypes();
                if (parameterTypes.length == values.length) {
                    Object result = null;
                    // Arguments are converted before the try block, so conversion errors reach the
                    // caller unchanged rather than as InvokeException.
                    Object[] args = unwrapArgs(parameterTypes, values);
                    try {
                        result = methods[i].invoke(target, args);
                    } catch (IllegalAccessException e) {
                        throw new InvokeException();
                    } catch (InvocationTargetException e) {
                        // An exception thrown inside the target method arrives wrapped in
                        // InvocationTargetException, so the caller sees it only as
                        // InvokeException, without the cause.
                        throw new InvokeException();
                    }
                    return wrapValue(methods[i].getReturnType(), result);
                }
            }
        }
        // Reached when no public method matches both the name and the argument count.
        throw new InvokeException();
    }

    private ObjectValue(Object target) {
        // Type code 9 is what equals checks to recognize another object value.
        super((byte) 9);
        this.target = target;
    }

    public final static ObjectValue wrap(Object target) {
        return new ObjectValue(target);
    }

    @Override
    public boolean equals(AbstractValue typeCodeValue) {
        if (typeCodeValue.getTypeCode() != 9) return super.equals(typeCodeValue);
        // Object values compare by reference identity, so two distinct String instances with the
        // same text are not equal.
        return target == typeCodeValue.getObject();
    }

    @Override
    public AbstractValue getField(String fieldName) {
        Class<?> clazz = target.getClass();
        try {
            Field field = clazz.getField(fieldName);
            return wrapValue(field.getType(), field.get(target));
        } catch (NoSuchFieldException e) {
            // A missing public field becomes a zero-argument call, so getField("size") on an
            // ArrayList, whose size field is not public, calls size().
            return callMethod(fieldName, new AbstractValue[0]);
        } catch (IllegalAccessException e) {
            throw new InvokeException();
        }
    }

    @Override
    public Object toObject() {
        return target;
    }


    @Override
    public void setMember(String fieldName, AbstractValue value) {
        Class<?> clazz = target.getClass();
        try {
            Field field = clazz.getField(fieldName);
            field.set(target, unwrapValue(field.getType(), value));
        } catch (NoSuchFieldException e) {
            // Setting falls back to a one-argument method with the field's name, and its return
            // value is discarded.
            callMethod(fieldName, new AbstractValue[]{value});
        } catch (IllegalAccessException e) {
            throw new InvokeException();
        }
    }

    public static ObjectValue of(Object value) {
        return wrap(value);
    }
}
