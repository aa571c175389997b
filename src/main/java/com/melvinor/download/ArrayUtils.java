/*
 * Reflection-based array helpers that work on arrays of any component type and return new arrays
 * rather than changing their input. Positions for insert and removeAt are 1-based. append is
 * insert at length + 1, and insert sizes its result through newArrayLike, which copies the
 * template's component type.
 */
package com.melvinor.download;

import java.util.Arrays;

@TypeAnnotation2
public final class ArrayUtils {
    // 图片/壁纸窗口以这些名字调用
    public static int count(AbstractValue array) { return ArrayUtils2.getLength(array); }

    @RuntimeMethodTag
    public static Object insert(Object dest, int position, Object value) {
        int destLength = java.lang.reflect.Array.getLength(dest);
        // Valid positions run from 1 to length + 1, and anything else returns the same array
        // unchanged. Example: length 3 and position 2 give a length-4 result with old index 0
        // kept, old indices 1 to 2 moved to 2 to 3, and the value placed at index 1.
        if (position > destLength + 1 || position < 1) {
            return dest;
        }
        int resultSize = destLength + 1;
        Object result = newArrayLike(dest, resultSize);
        
        // Copy items before insertion point
        System.arraycopy(dest, 0, result, 0, position - 1);
        
        // Copy items from the insertion point on, shifted by one
        System.arraycopy(dest, position - 1, result, position, destLength - position + 1);
        
        // Set the new value
        java.lang.reflect.Array.set(result, position - 1, value);
        return result;
    }
    
    @RuntimeMethodTag
    public static void sortIgnoreCase(String[] values) {
        Arrays.sort(values, String.CASE_INSENSITIVE_ORDER);
    }
    
    @RuntimeMethodTag
    public static Object removeAt(Object source, int position) {
        int oldSize = java.lang.reflect.Array.getLength(source);
        Object result = java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), oldSize - 1);
        
        // Copy elements before skipped position
        System.arraycopy(source, 0, result, 0, position - 1);
        
        // Copy elements after skipped position
        System.arraycopy(source, position, result, position - 1, oldSize - position);
        return result;
    }
    
    @RuntimeMethodTag
    public static int indexOfContaining(String[] texts, String substring) {
        for (int i = 0; i < texts.length; i++) {
            if (texts[i].indexOf(substring) != -1) {
                return i;
            }
        }
        return -1;
    }
    
    @RuntimeMethodTag
    public static Object append(Object array, Object item) {
        return insert(array, java.lang.reflect.Array.getLength(array) + 1, item);
    }
    
    @RuntimeMethodTag
    public static Object newArrayLike(Object template, int newLength) {
        return java.lang.reflect.Array.newInstance(template.getClass().getComponentType(), newLength);
    }
}
