/*
 * Wraps one signed 16-bit short as an AbstractValue carrying type code 3, and defines conversions
 * and arithmetic against other AbstractValues. Each binary operation switches on the other
 * operand's type code: codes 1 to 4 are computed in int, and codes 5 to 8 are computed in long,
 * float or double depending on the operation. Unmatched codes fall back to the superclass, or, for
 * compareTo, add and multiply, are handed to the other operand with the operands swapped.
 */
package com.melvinor.download;

public final class ShortValue extends AbstractValue {
    private short value;

    /**
     * Every new ShortValue in this class comes from here, including results of negate and
     * getElement and the of and valueOf aliases.
     */
    public static final ShortValue ofShort(short value) {
        return new ShortValue(value);
    }

    private ShortValue(short value) {
        // Type code 3 places this class among the codes 1 to 4 that every switch below handles in
        // int arithmetic.
        super((byte) 3);
        this.value = value;
    }

    @Override
    public float toFloat() {
        return value;
    }

    @Override
    public double toDouble() {
        return value;
    }

    @Override
    public boolean toBoolean() {
        // Any nonzero short is true, so -1 gives true and only 0 gives false.
        return value != 0;
    }

    @Override
    public short toShort() {
        return value;
    }

    @Override
    public int intValue() {
        return value;
    }

    @Override
    public String toStr() {
        return Short.toString(value);
    }

    @Override
    public long longValue() {
        return value;
    }

    @Override
    public byte toByte() {
        // A short can exceed the byte range, so narrowing is left to NumberConversions rather than
        // a plain cast.
        return NumberConversions.toByte(value);
    }

    @Override
    public int compareTo(AbstractValue other) {
        // Both sides fit in an int for codes 1 to 4, so 300 compared with 5 gives 1.
        switch (other.getTypeCode()) {
            case 1:
            case 2:
            case 3:
            case 4:
                return Integer.compare(intValue(), other.intValue());
        }
        // For wider types, the other value compares itself against this one and the sign is
        // flipped, so the wider type decides the ordering.
        return -other.compareTo(this);
    }

    @Override
    public AbstractValue and(AbstractValue other) {
        switch (other.getTypeCode()) {
            case 1:
            case 2:
            case 3:
            case 4:
                // The result is an int value, not a short, so bits above 16 from an int operand
                // survive.
                return IntValue.of(intValue() & other.intValue());
            case 5:
            case 8:
                // The short is sign-extended to long, so -1 and a long 255 gives 255.
                return LongValue.fromLong(longValue() & other.longValue());
            default:
                return super.and(other);
        }
    }

    @Override
    public AbstractValue shiftLeft(AbstractValue other) {
        switch (other.getTypeCode()) {
            case 1:
            case 2:
            case 3:
            case 4:
                // Java uses only the low 5 bits of an int shift distance, so 1 shifted by 33 gives
                // 2, and 16384 shifted by 2 gives 65536 without wrapping to a short.
                return IntValue.of(intValue() << other.intValue());
            case 5:
            case 8:
                // The long distance is cast to int, and a long shift uses its low 6 bits.
                return LongValue.fromLong(longValue() << (int) other.longValue());
            default:
                return super.shiftLeft(other);
        }
    }

    @Override
    public AbstractValue shiftRight(AbstractValue other) {
        switch (other.getTypeCode()) {
            case 1:
            case 2:
            case 3:
            case 4:
                // The shift is arithmetic and keeps the sign, so -8 shifted by 1 gives -4.
                return IntValue.of(intValue() >> other.intValue());
            case 5:
            case 8:
                return LongValue.fromLong(longValue() >> (int) other.longValue());
            default:
                return super.shiftRight(other);
        }
    }

    @Override
    public AbstractValue max(AbstractValue other) {
        // This value is widened to double, so DoubleValue.max decides both the winner and the
        // result type.
        return DoubleValue.of(toDouble()).max(other);
    }

    @Override
    public AbstractValue min(AbstractValue other) {
        return DoubleValue.of(toDouble()).min(other);
    }

    @Override
    public AbstractValue or(AbstractValue other) {
        switch (other.getTypeCode()) {
            case 1:
            case 2:
            case 3:
            case 4:
                return IntValue.of(intValue() | other.intValue());
            case 5:
            case 8:
                return LongValue.fromLong(longValue() | other.longValue());
            default:
                return super.or(other);
        }
    }

    @Override
    public AbstractValue xor(AbstractValue other) {
        switch (other.getTypeCode()) {
            case 1:
            case 2:
            case 3:
            case 4:
                return IntValue.of(intValue() ^ other.intValue());
            case 5:
            case 8:
                return LongValue.fromLong(longValue() ^ other.longValue());
            default:
                return super.xor(other);
        }
    }

    @Override
    public AbstractValue remainder(AbstractValue other) {
        switch (other.getTypeCode()) {
            case 1:
            case 2:
            case 3:
            case 4:
                // Integer remainder by zero throws ArithmeticException, while the float and double
                // cases below give NaN.
                return IntValue.of(intValue() % other.intValue());
            case 5:
                return LongValue.fromLong(longValue() % other.longValue());
            case 6:
                return FloatValue.fromFloat(toFloat() % other.toFloat());
            case 7:
            case 8:
                return DoubleValue.of(toDouble() % other.toDouble());
            default:
                return super.remainder(other);
        }
    }

    @Override
    public AbstractValue add(AbstractValue other) {
        switch (other.getTypeCode()) {
            case 1:
            case 2:
            case 3:
            case 4:
                return IntValue.of(intValue() + other.intValue());
        }
        // Addition is commutative, so the wider operand computes the sum in its own type.
        return other.add(this);
    }

    @Override
    public AbstractValue subtract(AbstractValue other) {
        switch (other.getTypeCode()) {
            case 1:
            case 2:
            case 3:
            case 4:
                // Subtraction is not commutative, so each wider type is handled here instead of
                // being delegated as in add.
                return IntValue.of(intValue() - other.intValue());
            case 5:
                return LongValue.fromLong(longValue() - other.longValue());
            case 6:
                return FloatValue.fromFloat(toFloat() - other.toFloat());
            case 7:
            case 8:
                return DoubleValue.of(toDouble() - other.toDouble());
            default:
                return super.subtract(other);
        }
    }

    @Override
    public AbstractValue multiply(AbstractValue other) {
        switch (other.getTypeCode()) {
            case 1:
            case 2:
            case 3:
            case 4:
                // An int operand can overflow and wrap, while two shorts cannot: 300 times 300
                // gives 90000.
                return IntValue.of(intValue() * other.intValue());
        }
        return other.multiply(this);
    }

    @Override
    public AbstractValue divide(AbstractValue other) {
        switch (other.getTypeCode()) {
            case 1:
            case 2:
            case 3:
            case 4:
                // Integer division truncates toward zero, so -7 divided by 2 gives -3.
                return IntValue.of(intValue() / other.intValue());
            case 5:
                return LongValue.fromLong(longValue() / other.longValue());
            case 6:
                return FloatValue.fromFloat(Arithmetic.divide(toFloat(), other.toFloat()));
            case 7:
            case 8:
                return DoubleValue.of(toDouble() / other.toDouble());
            default:
                return super.divide(other);
        }
    }

    @Override
    public AbstractValue negate() {
        // The result is cast back to short, so negating -32768 wraps to -32768.
        return ofShort((short) (-value));
    }

    @Override
    public AbstractValue getElement() {
        // Bitwise complement kept as a short, so 5 gives -6.
        return ofShort((short) (~value));
    }

    public static ShortValue of(short value) {
        return ofShort(value);
    }

    public static ShortValue valueOf(short value) {
        return ofShort(value);
    }
}
