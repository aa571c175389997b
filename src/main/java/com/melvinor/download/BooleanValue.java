/*
 * Wraps one boolean as an AbstractValue so it can take part in mixed-type arithmetic, bitwise and
 * comparison operations. Each binary operation switches on the other operand's type code. Codes 1
 * to 4 are worked in int form, and wider codes convert to long, float or double. Any code left
 * over goes either to the superclass or back to the other operand. Instances are made through
 * valueOf or of, since the constructor is private.
 */
package com.melvinor.download;

public final class BooleanValue extends AbstractValue {
	/**
	 * Every numeric and text form of this object is derived from this flag through
	 * NumberConversions.
	 */
	private boolean value;

	@Override
	public float toFloat() {
		return NumberConversions.booleanToFloat(value);
	}

	@Override
	public AbstractValue divide(AbstractValue subscriptee) {
		// Codes 1 to 4 divide as ints and give an IntValue, code 5 works in long, code 6 in float,
		// and codes 7 and 8 in double; a zero int or long divisor makes Java integer division
		// throw ArithmeticException.
		switch (subscriptee.getTypeCode()) {
		case 1:
		case 2:
		case 3:
		case 4:
			return IntValue.of(intValue() / subscriptee.intValue());
		case 5:
			return LongValue.fromLong(longValue() / subscriptee.longValue());
		case 6:
			// The float and double cases only convert this operand, then reuse that type's own
			// divide, so its rules for the divisor apply.
			return FloatValue.fromFloat(toFloat()).divide(subscriptee);
		case 7:
		case 8:
			return DoubleValue.of(toDouble()).divide(subscriptee);
		default:
			break;
		}
		return super.divide(subscriptee);
	}

	@Override
	public boolean toBoolean() {
		return value;
	}

	@Override
	public AbstractValue pow(AbstractValue subscriptee) {
		// Power is always worked in double, whatever the other operand's type, so the result comes
		// from DoubleValue.pow.
		return DoubleValue.of(toDouble()).pow(subscriptee);
	}

	@Override
	public int compareTo(AbstractValue subscriptee) {
		switch (subscriptee.getTypeCode()) {
		case 1:
		case 2:
		case 3:
		case 4:
			return Integer.compare(intValue(), subscriptee.intValue());
		}
		// For codes outside 1 to 4, the other operand is asked to compare itself with this one and
		// the sign is flipped, so the wider type decides the order.
		return -subscriptee.compareTo(this);
	}

	@Override
	public AbstractValue add(AbstractValue subscriptee) {
		switch (subscriptee.getTypeCode()) {
		case 1:
		case 2:
		case 3:
		case 4:
			return IntValue.of(intValue() + subscriptee.intValue());
		}
		// Codes outside 1 to 4 swap the operands and let the other value's add handle the mix.
		return subscriptee.add(this);
	}

	@Override
	public int intValue() {
		return NumberConversions.booleanToInt(value);
	}

	@Override
	public AbstractValue remainder(AbstractValue subscriptee) {
		switch (subscriptee.getTypeCode()) {
		case 1:
		case 2:
		case 3:
		case 4:
			return IntValue.of(intValue() % subscriptee.intValue());
		case 5:
			return LongValue.fromLong(longValue() % subscriptee.longValue());
		case 6:
			return FloatValue.fromFloat(toFloat() % subscriptee.toFloat());
		case 7:
		case 8:
			return DoubleValue.of(toDouble() % subscriptee.toDouble());
		default:
			return super.remainder(subscriptee);
		}
	}

	@Override
	public AbstractValue subtract(AbstractValue subscriptee) {
		switch (subscriptee.getTypeCode()) {
		case 1:
		case 2:
		case 3:
		case 4:
			return IntValue.of(intValue() - subscriptee.intValue());
		case 5:
			return LongValue.fromLong(longValue()
					- subscriptee.longValue());
		case 6:
			return FloatValue.fromFloat(toFloat() - subscriptee.toFloat());
		case 7:
		case 8:
			return DoubleValue.of(toDouble() - subscriptee.toDouble());
		default:
			return super.subtract(subscriptee);
		}
	}

	@Override
	public long longValue() {
		return NumberConversions.booleanToLong(value);
	}

	@Override
	public short toShort() {
		return (short) NumberConversions.booleanToInt(value);
	}

	/**
	 * static methods
	 */
	public static final BooleanValue valueOf(boolean value) {
		// Each call allocates a new instance; nothing is cached or shared.
		return new BooleanValue(value);
	}

	@Override
	public AbstractValue multiply(AbstractValue subscriptee) {
		switch (subscriptee.getTypeCode()) {
		case 1:
		case 2:
		case 3:
		case 4:
			return IntValue.of(intValue() * subscriptee.intValue());
		}
		// As with add, codes outside 1 to 4 swap the operands and defer to the other value's
		// multiply.
		return subscriptee.multiply(this);
	}

	@Override
	public byte toByte() {
		return (byte) NumberConversions.booleanToInt(value);
	}

	private BooleanValue(boolean value) {
		// Type code 1 is what the switches above match when the other operand is also a
		// BooleanValue.
		super((byte) 1);
		this.value = value;
	}

	@Override
	public AbstractValue hypot(AbstractValue subscriptee) {
		return DoubleValue.of(toDouble()).hypot(subscriptee);
	}

	@Override
	public AbstractValue negate() {
		// Negation works on the int form, so the result is an IntValue, not a BooleanValue.
		return IntValue.of(-intValue());
	}

	@Override
	public double toDouble() {
		return NumberConversions.booleanToDouble(value);
	}

	@Override
	public String toStr() {
		return NumberConversions.booleanToText(value);
	}

	@Override
	public AbstractValue and(AbstractValue subscriptee) {
		switch (subscriptee.getTypeCode()) {
		case 1:
			// Two booleans combine logically and stay boolean; codes 2 to 4 use int form, and
			// codes 5 and 8 widen this value's int form to long before the bitwise step.
			return BooleanValue.valueOf(subscriptee.toBoolean() & value);
		case 2:
		case 3:
		case 4:
			return IntValue.of(subscriptee.intValue() & intValue());
		case 5:
		case 8:
			return LongValue.fromLong(subscriptee.longValue() & intValue());
		}
		return super.and(subscriptee);
	}

	@Override
	public AbstractValue xor(AbstractValue subscriptee) {
		switch (subscriptee.getTypeCode()) {
		case 1:
			return BooleanValue.valueOf(subscriptee.toBoolean() ^ value);
		case 2:
		case 3:
		case 4:
			return IntValue.of(subscriptee.intValue() ^ intValue());
		case 5:
		case 8:
			return LongValue.fromLong(subscriptee.longValue() ^ intValue());
		}
		return super.xor(subscriptee);
	}

	@Override
	public AbstractValue or(AbstractValue subscriptee) {
		switch (subscriptee.getTypeCode()) {
		case 1:
			return BooleanValue.valueOf(subscriptee.toBoolean() | value);
		case 2:
		case 3:
		case 4:
			return IntValue.of(subscriptee.intValue() | intValue());
		case 5:
		case 8:
			return LongValue.fromLong(subscriptee.longValue() | intValue());
		}
		return super.or(subscriptee);
	}

	@Override
	public AbstractValue getElement() {
		// Returns a fresh BooleanValue holding the opposite flag and leaves this one unchanged.
		return BooleanValue.valueOf(!value);
	}

	@Override
	public AbstractValue min(AbstractValue subscriptee) {
		// Ties return this operand, so for equal values min and max both keep the receiver.
		return compareTo(subscriptee) <= 0 ? this : subscriptee;
	}

	@Override
	public AbstractValue max(AbstractValue subscriptee) {
		return compareTo(subscriptee) >= 0 ? this : subscriptee;
	}

	public static BooleanValue of(boolean value) {
		return valueOf(value);
	}
}
