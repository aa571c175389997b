/*
 * Static int wrappers over Java's bitwise and shift operators so they can be called as methods;
 * the private constructor keeps the class from being instantiated.
 */
package com.melvinor.download;

@TypeAnnotation2
public final class BitOps {

    private BitOps() {
    }
    
    @RuntimeMethodTag
    public static int bitwiseNot(int a) {
        return ~a;
    }
    
    @RuntimeMethodTag
    public static int shiftRight(int a, int b) {
        return a >> b;
    }
    
    /**
     * Fills with zeros, unlike shiftRight: -8 >>> 28 gives 15, while -8 >> 28 gives -1.
     */
    @RuntimeMethodTag
    public static int unsignedShiftRight(int a, int b) {
        return a >>> b;
    }
    
    @RuntimeMethodTag
    public static int bitwiseAnd(int a, int b) {
        return a & b;
    }
    
    @RuntimeMethodTag
    public static int bitwiseXor(int a, int b) {
        return a ^ b;
    }
    
    @RuntimeMethodTag
    public static int bitwiseOr(int a, int b) {
        return a | b;
    }
    
    @RuntimeMethodTag
    public static int shiftLeft(int a, int b) {
        return a << b;
    }

    // the general tools component (AppUtils4) masks its hash under this name
    public static int combineHash(int a, int b) {
        // Returns a & b, so 6 and 3 give 2.
        return bitwiseAnd(a, b);
    }
}
