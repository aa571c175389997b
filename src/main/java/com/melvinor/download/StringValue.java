package com.melvinor.download;

/**
 * Text operand, type code 8. Arithmetic reads the text as a number and works in double,
 * bitwise operations in long; comparing two texts compares them as text.
 */
public final class StringValue extends AbstractValue {
    private final String value;

    private StringValue(String value) {
        super((byte) 8);
        this.value = value;
    }

    public static final StringValue of(String value) {
        return new StringValue(value);
    }

    public static final StringValue fromString(String value) {
        return of(value);
    }

    @Override
    public String toStr() {
        return value;
    }

    @Override
    public Object toObject() {
        return value;
    }

    // Text that is no number cannot take part in arithmetic.
    @Override
    public double toDouble() {
        try {
            return Double.parseDouble(value.trim());
        } catch (NumberFormatException e) {
            throw new TaskException();
        }
    }

    @Override
    public float toFloat() {
        return (float) toDouble();
    }

    @Override
    public long longValue() {
        try {
            return Long.parseLong(value.trim());
        } catch (NumberFormatException e) {
            return (long) toDouble();
        }
    }

    @Override
    public int intValue() {
        return (int) toDouble();
    }

    @Override
    public short toShort() {
        return (short) toDouble();
    }

    @Override
    public byte toByte() {
        return (byte) toDouble();
    }

    @Override
    public boolean toBoolean() {
        if (value.equalsIgnoreCase("true")) {
            return true;
        }
        if (value.equalsIgnoreCase("false")) {
            return false;
        }
        return toDouble() != 0;
    }

    @Override
    public AbstractValue add(AbstractValue other) {
        return DoubleValue.of(toDouble() + other.toDouble());
    }

    @Override
    public AbstractValue subtract(AbstractValue other) {
        return DoubleValue.of(toDouble() - other.toDouble());
    }

    @Override
    public AbstractValue multiply(AbstractValue other) {
        return DoubleValue.of(toDouble() * other.toDouble());
    }

    @Override
    public AbstractValue divide(AbstractValue other) {
        return DoubleValue.of(toDouble() / other.toDouble());
    }

    @Override
    public AbstractValue negate() {
        return DoubleValue.of(-toDouble());
    }

    @Override
    public AbstractValue concat(AbstractValue other) {
        return of(value + other.toStr());
    }

    @Override
    public boolean equals(AbstractValue other) {
        if (other.getTypeCode() == 8) {
            return value.equals(other.toStr());
        }
        return toDouble() == other.toDouble();
    }

    @Override
    public int compareTo(AbstractValue other) {
        if (other.getTypeCode() == 8) {
            return value.compareTo(other.toStr());
        }
        return Double.compare(toDouble(), other.toDouble());
    }
}
