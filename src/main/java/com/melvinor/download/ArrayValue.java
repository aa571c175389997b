/*
 * Wraps a Java array, possibly multi-dimensional, as an AbstractValue with type code 10, and reads
 * or writes one element through reflection. setIndex and newArray both take a path of index
 * values. resolveArray follows every index but the last to reach the innermost array, and the last
 * index picks the element. The array's runtime component type then decides how the incoming value
 * is converted, or which value wrapper is built for the element that is read.
 */
package com.melvinor.download;

import java.lang.reflect.Array;

final public class ArrayValue extends AbstractValue {
    /**
     * The wrapped array is held by reference with no copy, so writes made through setIndex change
     * the caller's array as well.
     */
    private Object value;
    @Override
    public Object getValue() {
        return value;
    }

    /**
     * All six static factories below delegate here, so they behave the same.
     */
    public static final ArrayValue wrap(Object value) {
        return new ArrayValue(value);
    }

    // Walks all indexes but the last one down to the innermost array
    private Object resolveArray(AbstractValue[] indexes) {
        // For a path of three indexes on an int[][][], i runs over 0 and 1, so result ends as the
        // int[] at value[a][b]. A single index leaves result as the wrapped array itself.
        int page_size = indexes.length - 1;
        Object result = this.value;
        for (int i = 0; i < page_size; i++) {
            result = Array.get(result, indexes[i].toInt());
        }
        return result;
    }
    @Override
    public boolean equals(AbstractValue v) {
        // 10 is the type code of array values
        switch (v.getTypeCode()) {
            case 10:
                // Two array values are equal only when they wrap the very same array object;
                // element contents are not compared.
                return value == v.getValue();
            default:
                return super.equals(v);
        }
    }

    private ArrayValue(Object value) {
        super((byte) 10);
        this.value = value;
    }

    @Override
    public void setIndex(AbstractValue[] indexes, AbstractValue prop) {
        // Precondition: indexes must hold at least one entry, because the last one is read below.
        // Each level before the last must be an array, or Array.get throws.
        Object subarray = resolveArray(indexes);
        Class<?> type = subarray.getClass().getComponentType();
        int index = indexes[indexes.length - 1].toInt();

        // The component type is matched exactly, so a short[] gets prop.toShort(). Array.set on a
        // primitive array needs a boxed value it can unwrap and widen to that type, which is why
        // each branch converts first.
        if (type == boolean.class) {
            Array.set(subarray, index, prop.toBoolean());
        }
       else if (type == byte.class) {
            Array.set(subarray, index, prop.toByte());
        }
        else if (type == short.class) {
            Array.set(subarray, index, prop.toShort());
        }
        else if (type == int.class) {
            Array.set(subarray, index, prop.toInt());
        }
        else if (type == long.class) {
            Array.set(subarray, index, prop.toLong());
        }
        else if (type == float.class) {
            Array.set(subarray, index, prop.toFloat());
        }
        else if (type == double.class) {
            Array.set(subarray, index, prop.toDouble());
        }
        else if(type == String.class) {
            Array.set(subarray, index, prop.toStr());
        }
        else {
            // Reached for any reference component type other than String, including nested arrays
            // and Object.
            Array.set(subarray, index, prop.toObject());
        }
    }

    @Override
    public AbstractValue newArray(AbstractValue[] indexes) {
        Object subarray = resolveArray(indexes);
        Class<?> type = subarray.getClass().getComponentType();
        int index = indexes[indexes.length - 1].toInt();
        // Reads the addressed element and wraps it in the value class for its component type; for
        // example, path [2] on a double[] yields DoubleValue.of(value[2]).
        if (type == boolean.class) {
            return BooleanValue.valueOf(Array.getBoolean(subarray, index));
        }
        if (type == byte.class) {
            return ByteValue.valueOf(Array.getByte(subarray, index));
        }
        if (type == short.class) {
            return ShortValue.ofShort(Array.getShort(subarray, index));
        }
        if (type == int.class) {
            return IntValue.of(Array.getInt(subarray, index));
        }
        if (type == long.class) {
            return LongValue.fromLong(Array.getLong(subarray, index));
        }
        if (type == float.class) {
            return FloatValue.fromFloat(Array.getFloat(subarray, index));
        }
        if (type == double.class) {
            return DoubleValue.of(Array.getDouble(subarray, index));
        }
        if(type == String.class) {
            return StringValue.of((String)Array.get(subarray, index));
        }
        // Any other component type, including a sub-array when the path stops above the innermost
        // level, is wrapped as an object value.
        return ObjectValue.wrap(Array.get(subarray, index));
    }

    public static final ArrayValue fromArray(Object value) {
        return wrap(value);
    }

    public static ArrayValue of(Object value) {
        return wrap(value);
    }

    public static ArrayValue wrapArray(Object value) {
        return wrap(value);
    }

    public static ArrayValue fromStrings(Object value) {
        return wrap(value);
    }

    public static ArrayValue ofArray(Object value) {
        return wrap(value);
    }

    public static ArrayValue create(Object value) {
        return wrap(value);
    }
}
