/*
 * Wraps a single float as a value with type code 6, and each arithmetic or comparison method picks
 * its path from the other operand's type code. Codes 1 to 6 are computed in float and wrapped by
 * fromFloat. Subtraction, floor division and remainder send codes 7 and 8 to DoubleValue in
 * double, and other codes go to the superclass. Add, multiply and compareTo hand every other code
 * to the other operand with the operands swapped. Divide and pow always go through double.
 */
package com.melvinor.download;

public final class FloatValue extends AbstractValue {
	/**
	 * Assigned only in the constructor; no method writes it afterwards.
	 */
	private float value;

	public static final FloatValue fromFloat(float f) {
		return new FloatValue(f);
	}

	@Override
	public AbstractValue add(final AbstractValue other) {
		// Codes 1 to 6 add in float; any other code, including 7 and 8, computes the sum itself
		// through other.add(this), which relies on addition being commutative.
		switch (other.getType()) {
		case 1:
		case 2:
		case 3:
		case 4:
		case 5:
		case 6:
			return fromFloat(this.toFloat() + other.toFloat());
		default:
			return other.add(this);
		}
	}

	@Override
	public AbstractValue divide(final AbstractValue other) {
		// Division always widens to double, so even a float divided by a float yields a
		// DoubleValue.
		return DoubleValue.of(this.toDouble()).divide(other);
	}

	@Override
	public long longValue() {
		// The cast truncates toward zero: -2.7f gives -2, and NaN gives 0.
		return (long) value;
	}

	@Override
	public AbstractValue subtract(final AbstractValue other) {
		// Subtraction cannot swap its operands as add does, so codes 7 and 8 are widened to double
		// here.
		switch (other.getType()) {
		case 1:
		case 2:
		case 3:
		case 4:
		case 5:
		case 6:
			return fromFloat(this.toFloat() - other.toFloat());
		case 7:
		case 8:
			return DoubleValue.of(this.toDouble() - other.toDouble());
		default:
			return super.subtract(other);
		}
	}

	@Override
	public AbstractValue floorDivide(final AbstractValue other) {
		switch (other.getType()) {
		case 1:
		case 2:
		case 3:
		case 4:
		case 5:
		case 6:
			return fromFloat(MathOps.floorDivide(this.toFloat(), other.toFloat()));
		case 7:
		case 8:
			return DoubleValue.of(MathOps.floorDivide(this.toDouble(), other.toDouble()));
		default:
			return super.floorDivide(other);
		}
	}

	private FloatValue(float value) {
		// Code 6 is among the codes the switches in this class compute in float.
		super((byte) 6);
		this.value = value;
	}

	@Override
	public float toFloat() {
		return value;
	}

	@Override
	public AbstractValue remainder(final AbstractValue other) {
		switch (other.getType()) {
		case 1:
		case 2:
		case 3:
		case 4:
		case 5:
		case 6:
			return fromFloat(this.toFloat() % other.toFloat());
		case 7:
		case 8:
			return DoubleValue.of(this.toDouble() % other.toDouble());
		default:
			return super.remainder(other);
		}
	}

	@Override
	public AbstractValue multiply(final AbstractValue other) {
		switch (other.getType()) {
		case 1:
		case 2:
		case 3:
		case 4:
		case 5:
		case 6:
			return fromFloat(this.toFloat() * other.toFloat());
		default:
			// Multiplication is commutative, so other codes compute the product themselves.
			return other.multiply(this);
		}
	}

	@Override
	public int compareTo(final AbstractValue other) {
		switch (other.getType()) {
		case 1:
		case 2:
		case 3:
		case 4:
		case 5:
		case 6: {
			float otherValue = other.toFloat();
			float thisValue = this.value;
			// If either side is NaN, neither test holds and the result is -1.
			if (thisValue == otherValue) {
				return 0;
			} else if (thisValue > otherValue) {
				return 1;
			} else {
				return -1;
			}
		}
		default:
			// The other operand compares itself against this, and the sign is flipped to restore
			// this-versus-other order.
			return -other.compareTo(this);
		}
	}

	@Override
	public AbstractValue negate() {
		return fromFloat(-value);
	}

	@Override
	public AbstractValue pow(final AbstractValue other) {
		return DoubleValue.of(Math.pow(this.toDouble(), other.toDouble()));
	}

	@Override
	public double toDouble() {
		return value;
	}

	@Override
	public boolean toBoolean() {
		return NumberConversions.floatToBoolean(value);
	}

	@Override
	public short toShort() {
		return NumberConversions.floatToShort(value);
	}

	@Override
	public int intValue() {
		// Truncates toward zero, so 3.9f gives 3.
		return (int) value;
	}

	@Override
	public String toStr() {
		return Float.toString(value);
	}

	@Override
	public byte toByte() {
		return NumberConversions.floatToByte(value);
	}
}
