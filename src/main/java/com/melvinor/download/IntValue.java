/*
 * Wraps a single Java int as a value that can be combined with other values through arithmetic,
 * bitwise, shift and comparison methods, each choosing its result type from the other operand's
 * type code. Two int-sized operands stay in int arithmetic with Java's wrap-around. Wider operands
 * are widened to long, float or double before the operation, and unlisted codes fall back to the
 * base class. Add, multiply and compareTo hand non-int operands back to the other value with this
 * one as the argument. Pow and min always go through a double copy of this value.
 */
package com.melvinor.download;

/**
 * Boxed int operand. Type codes 1-4 are int-sized, 5 and 8 take part in
 * 64-bit bitwise and shift operations, 6 is float and 7-8 use double arithmetic.
 */
public final class IntValue
        extends AbstractValue {

    @Override
    public AbstractValue subtract(final AbstractValue vb) {
        switch (vb.getTypeCode()) {
            case 1:
            case 2:
            case 3:
            // With both operands int-sized the subtraction wraps on overflow: Integer.MIN_VALUE
            // minus 1 gives Integer.MAX_VALUE.
            case 4: {
                return IntValue.of(this.getInt()
                        - vb.getInt());
            }
            // Widening to long first means this case cannot overflow for an int left operand.
            case 5: {
                return LongValue.fromLong(this.toLong()
                        - vb.toLong());
            }
            case 6: {
                return FloatValue.fromFloat(this.toFloat()
                        - vb.toFloat());
            }
            case 7:
            case 8: {
                return DoubleValue.of(this.toDouble()
                        - vb.toDouble());
            }
            default: {
                return super.subtract(vb);
            }
        }
    }

    @Override
    public AbstractValue add(final AbstractValue vb) {
        final byte type2 = vb.getTypeCode();
        if (type2 == 1
                || type2 == 2
                || type2 == 3
                || type2 == 4) {
            return IntValue.of(this.getInt() + vb.getInt());
        } else {
            // Relies on addition being commutative, so the other operand's own add picks the wider
            // result type; swapping is harmless for a sum.
            return vb.add(this);
        }
    }

    public static final IntValue of(final int value) {
        return new IntValue(value);
    }

    /**
     * Private and assigned only in the constructor, so an instance never changes after creation.
     */
    private int value;

    @Override
    public String toStr() {
        return Integer.toString(this.value);
    }

    @Override
    public AbstractValue shiftLeft(AbstractValue vb) {
        switch (vb.getTypeCode()) {
            case 1:
            case 2:
            case 3:
            // Java masks an int shift count to its low five bits, so 1 shifted by 33 gives 2, not
            // 0.
            case 4: {
                return IntValue.of(this.getInt()
                        << vb.getInt());
            }
            case 5:
            case 8: {
                // The long shift uses the low six bits of the count after the int cast.
                return LongValue.fromLong(this.toLong()
                        << (int) vb.toLong());
            }
            default: {
                return super.shiftLeft(vb);
            }
        }
    }

    @Override
    public AbstractValue divide(final AbstractValue vb) {
        switch (vb.getTypeCode()) {
            case 1:
            case 2:
            case 3:
            // Integer division truncates toward zero (7/2 is 3, -7/2 is -3) and a zero divisor
            // throws ArithmeticException, as it does in the long case.
            case 4: {
                return IntValue.of(this.getInt()
                        / vb.getInt());
            }
            case 5: {
                return LongValue.fromLong(this.toLong()
                        / vb.toLong());
            }
            case 6: {
                return FloatValue.fromFloat(Arithmetic.divide(this.toFloat(), vb.toFloat()));
            }
            case 7:
            case 8: {
                // Double division by zero yields infinity or NaN instead of throwing.
                return DoubleValue.of(this.toDouble() / vb.toDouble());
            }
            default: {
                return super.divide(vb);
            }
        }
    }

    @Override
    public AbstractValue remainder(final AbstractValue vb) {
        switch (vb.getTypeCode()) {
            case 1:
            case 2:
            case 3:
            // The result takes the dividend's sign: -7 % 2 gives -1.
            case 4: {
                return IntValue.of(this.getInt() % vb.getInt());
            }
            case 5: {
                return LongValue.fromLong(this.toLong() % vb.toLong());
            }
            case 6: {
                return FloatValue.fromFloat(this.toFloat() % vb.toFloat());
            }
            case 7:
            case 8: {
                return DoubleValue.of(this.toDouble() % vb.toDouble());
            }
            default: {
                return super.remainder(vb);
            }
        }
    }

    @Override
    public AbstractValue multiply(final AbstractValue vb) {
        final byte type2 = vb.getTypeCode();
        if (type2 == 1
                || type2 == 2
                || type2 == 3
                || type2 == 4) {
            return IntValue.of(this.getInt() * vb.getInt());
        } else {
            // Same operand swap as add, which is sound only because multiplication is commutative.
            return vb.multiply(this);
        }
    }

    @Override
    public double toDouble() {
        return this.value;
    }

    @Override
    public AbstractValue pow(final AbstractValue vb) {
        // Promotes to double, so even two ints give a DoubleValue result.
        return DoubleValue.of(this.toDouble()).pow(vb);
    }

    @Override
    public int intValue() {
        return this.value;
    }

    private IntValue(final int value) {
        // Fixes this instance's type code at 4, one of the int-sized codes the switch statements
        // test for.
        super((byte) 4);
        this.value = value;
    }

    @Override
    public boolean toBoolean() {
        return NumberConversions.intToBoolean(this.value);
    }

    @Override
    public byte toByte() {
        return NumberConversions.intToByte(this.value);
    }

    @Override
    public long longValue() {
        return this.value;
    }

    @Override
    public AbstractValue min(final AbstractValue vb) {
        // Like pow, the comparison runs on a double copy of this value, so the result is built by
        // DoubleValue.
        return DoubleValue.of(this.toDouble()).min(vb);
    }

    @Override
    public float toFloat() {
        // Ints above 2^24 can lose precision here: 16777217 becomes 16777216.0f.
        return this.value;
    }

    @Override
    public AbstractValue negate() {
        // Negating Integer.MIN_VALUE overflows back to Integer.MIN_VALUE.
        return IntValue.of(-this.value);
    }

    @Override
    public short toShort() {
        return NumberConversions.intToShort(this.value);
    }

    @Override
    public AbstractValue and(final AbstractValue vb) {
        switch (vb.getTypeCode()) {
            case 1:
            case 2:
            case 3:
            case 4: {
                // Bitwise results with a long-sized operand sign-extend this int first, so -1 and
                // 0xFFFFFFFFL differ in the long case.
                return IntValue.of(this.getInt()
                        & vb.getInt());
            }
            case 5:
            case 8: {
                return LongValue.fromLong(this.toLong()
                        & vb.toLong());
            }
            default: {
                return super.and(vb);
            }
        }
    }

    @Override
    public AbstractValue or(final AbstractValue vb) {
        switch (vb.getTypeCode()) {
            case 1:
            case 2:
            case 3:
            case 4: {
                return IntValue.of(this.getInt()
                        | vb.getInt());
            }
            case 5:
            case 8: {
                return LongValue.fromLong(this.toLong()
                        | vb.toLong());
            }
            default: {
                return super.or(vb);
            }
        }
    }

    @Override
    public AbstractValue shiftRight(AbstractValue vb) {
        switch (vb.getTypeCode()) {
            case 1:
            case 2:
            case 3:
            case 4: {
                return IntValue.of(this.getInt()
                        >> vb.getInt());
            }
            case 5:
            case 8: {
                return LongValue.fromLong(this.toLong()
                        >> (int) vb.toLong());
            }
            default: {
                return super.shiftRight(vb);
            }
        }
    }

    public int compare(AbstractValue vb) {
        return compareTo(vb);
    }

    @Override
    public int compareTo(AbstractValue vb) {
        byte type2 = vb.getTypeCode();
        if (type2 == 1
                || type2 == 2
                || type2 == 3
                || type2 == 4) {
            // For int-sized operands the comparison is exact and never overflows, unlike
            // subtracting the two values.
            return Integer.compare(this.value, vb.getInt());
        } else {
            // Reverses the other value's comparison of this one; this keeps the order consistent
            // only if that comparison is antisymmetric.
            return -vb.compareTo(this);
        }
    }

    @Override
    public AbstractValue xor(AbstractValue vb) {
        switch (vb.getTypeCode()) {
            case 1:
            case 2:
            case 3:
            case 4: {
                return IntValue.of(this.getInt()
                        ^ vb.getInt());
            }
            case 5:
            case 8: {
                return LongValue.fromLong(this.toLong()
                        ^ vb.toLong());
            }
            default: {
                return super.xor(vb);
            }
        }
    }

    @Override
    public AbstractValue getElement() {
        // Returns the bitwise complement, so 5 maps to -6 and -1 maps to 0.
        return IntValue.of(~this.value);
    }

    public static IntValue valueOf(int value) {
        return of(value);
    }

    public static IntValue fromByte(byte value) {
        // The byte is sign-extended, so (byte) 0xFF becomes -1.
        return of(value);
    }

    public AbstractValue plus(AbstractValue vb) {
        return add(vb);
    }

    public AbstractValue minus(AbstractValue vb) {
        return subtract(vb);
    }

    // 窗口_音乐搜索 calls these names
    public static IntValue of(final IntValue value) {
        // Returns the same instance without copying, which is possible because instances never
        // change.
        return value;
    }

    // Tab特效的末项序号 = 项目数 - 1（壁纸搜索窗口同处写的是 subtract）
    public AbstractValue offset(final AbstractValue vb) {
        // Goes through minus to subtract, so it gives exactly the result subtract would.
        return minus(vb);
    }
}
