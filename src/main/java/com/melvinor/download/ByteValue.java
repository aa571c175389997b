/*
 * Wraps a single byte as an AbstractValue with type code 2 and implements arithmetic, bitwise,
 * shift and comparison operations for it. Each binary operation switches on the other operand's
 * type code. Codes 1-4 are computed in int, and some higher codes widen to long, float or double.
 * Any other code falls to the superclass, or the call is handed back to the other operand. Results
 * are always new objects, so the wrapped byte is never changed after construction.
 */
package com.melvinor.download;

final public class ByteValue extends AbstractValue {

  /**
   * Assigned only in the constructor; every operation builds a new value rather than modifying
   * this one.
   */
  private byte value;

  // Type codes 1-4 combine as int, 5 as long, 6 as float, 7 and 8 as double.
  @Override
  public final AbstractValue divide(AbstractValue vb) {
    // A byte 7 divided by a code-3 value holding 2 yields IntValue 3, since int division
    // truncates; a zero divisor throws ArithmeticException in the int and long branches, while the
    // double branch yields infinity or NaN.
    switch (vb.getTypeCode()) {
      case 1 :
      case 2 :
      case 3 :
      case 4 :
        return IntValue.of(intValue() / vb.intValue()) ;
      case 5 :
        return LongValue.fromLong(longValue() / vb.longValue()) ;
      case 6 :
        return FloatValue.fromFloat(Arithmetic.divide(toFloat(), vb.toFloat())) ;
      case 7 :
      case 8 :
        return DoubleValue.of(toDouble() / vb.toDouble()) ;
      default :
        return super.divide(vb) ;
    }
  }

  /**
   * A new ByteValue is allocated on every call with no caching, so two equal bytes are never the
   * same object.
   */
  public static final ByteValue valueOf(byte value) {
    return new ByteValue(value) ;
  }

  @Override
  public final AbstractValue negate() {
    // Negation is computed in int and narrowed back to byte, so it wraps: negating -128 gives 128,
    // which casts back to -128.
    return ByteValue.valueOf((byte) (-value)) ;
  }

  @Override
  public final AbstractValue subtract(AbstractValue vb) {
    switch (vb.getTypeCode()) {
      case 1 :
      case 2 :
      case 3 :
      case 4 :
        return IntValue.of(intValue() - vb.intValue()) ;
      case 5 :
        return LongValue.fromLong(longValue() - vb.longValue()) ;
      case 6 :
        return FloatValue.fromFloat(toFloat() - vb.toFloat()) ;
      case 7 :
      case 8 :
        return DoubleValue.of(toDouble() - vb.toDouble()) ;
      default :
        return super.subtract(vb) ;
    }
  }

  @Override
  public final AbstractValue shiftLeft(AbstractValue vb) {
    // For codes 1-4 Java keeps only the low five bits of the shift distance, so a distance of 33
    // shifts by 1; codes 5 and 8 shift in long, which keeps the low six bits.
    switch (vb.getTypeCode()) {
      case 1 :
      case 2 :
      case 3 :
      case 4 :
        return IntValue.of(intValue() << vb.intValue()) ;
      case 5 :
      case 8 :
        return LongValue.fromLong(longValue() << vb.longValue()) ;
      default :
        return super.shiftLeft(vb) ;
    }
  }

  @Override
  public final AbstractValue divideFrom(AbstractValue fb) {
    // The reversed division fb / this is done by widening this byte to a DoubleValue and letting
    // it handle the call, so DoubleValue decides the result type instead of the int rules in
    // divide.
    return DoubleValue.of(this.toDouble()).divideFrom(fb) ;
  }

  @Override
  public final AbstractValue subtractFrom(AbstractValue fb) {
    // Same widening as divideFrom, here computing fb - this.
    return DoubleValue.of(this.toDouble()).subtractFrom(fb) ;
  }

  @Override
  public final long longValue() {
    return NumberConversions.byteToInt(value) ;
  }

  @Override
  public final AbstractValue remainder(AbstractValue vb) {
    switch (vb.getTypeCode()) {
      case 1 :
      case 2 :
      case 3 :
      case 4 :
        return IntValue.of(intValue() % vb.intValue()) ;
      case 5 :
        return LongValue.fromLong(longValue() % vb.longValue()) ;
      case 6 :
        return FloatValue.fromFloat(toFloat() % vb.toFloat()) ;
      case 7 :
      case 8 :
        return DoubleValue.of(toDouble() % vb.toDouble()) ;
      default :
        return super.remainder(vb) ;
    }
  }

  @Override
  public final AbstractValue add(AbstractValue vb) {
    // For wider operands the call is handed to vb with this as the argument, which is valid
    // because addition is commutative.
    switch (vb.getTypeCode()) {
      case 1 :
      case 2 :
      case 3 :
      case 4 :
        return IntValue.of(intValue() + vb.intValue()) ;
      default :
        return vb.add(this) ;
    }
  }

  private ByteValue(byte value) {
    // Code 2 is what other values see when they switch on getTypeCode, placing bytes in the
    // int-computed group 1-4.
    super((byte) 2) ;
    this.value = value ;
  }

  @Override
  public final float toFloat() {
    return NumberConversions.byteToInt(value) ;
  }

  @Override
  public final AbstractValue multiply(AbstractValue vb) {
    switch (vb.getTypeCode()) {
      case 1 :
      case 2 :
      case 3 :
      case 4 :
        return IntValue.of(intValue() * vb.intValue()) ;
      default :
        // As in add, wider operands take over the call, since swapping factors leaves the product
        // unchanged.
        return vb.multiply(this) ;
    }
  }

  @Override
  public final double toDouble() {
    return NumberConversions.byteToInt(value) ;
  }

  @Override
  public final boolean toBoolean() {
    // Any nonzero byte, negative ones included, is true; only 0 is false.
    return value != 0 ;
  }

  @Override
  public final short toShort() {
    return (short) NumberConversions.byteToInt(value) ;
  }

  @Override
  public final int intValue() {
    return NumberConversions.byteToInt(value) ;
  }

  @Override
  public final String toStr() {
    return Integer.toString(NumberConversions.byteToInt(value)) ;
  }

  @Override
  public final byte toByte() {
    return value ;
  }

  @Override
  public final AbstractValue xor(AbstractValue vb) {
    switch (vb.getTypeCode()) {
      case 1 :
      case 2 :
      case 3 :
      case 4 :
        return IntValue.of(intValue() ^ vb.intValue()) ;
      case 5 :
      case 8 :
        return LongValue.fromLong(longValue() ^ vb.longValue()) ;
      default :
        return super.xor(vb) ;
    }
  }

  @Override
  public final AbstractValue getElement() {
    // Returns the bitwise complement kept at byte width, unlike the operators above that widen to
    // int; for example 5 gives -6.
    return ByteValue.valueOf((byte) (~value)) ;
  }

  @Override
  public final int compareTo(AbstractValue vb) {
    switch (vb.getTypeCode()) {
      case 1 :
      case 2 :
      case 3 :
      case 4 :
        return Integer.compare(intValue(), vb.intValue()) ;
      default :
        // The other operand compares itself against this byte and the sign is flipped, so a reply
        // of 1 becomes -1 here.
        return -vb.compareTo(this) ;
    }
  }

  @Override
  public final AbstractValue and(AbstractValue vb) {
    switch (vb.getTypeCode()) {
      case 1 :
      case 2 :
      case 3 :
      case 4 :
        return IntValue.of(intValue() & vb.intValue()) ;
      case 5 :
      case 8 :
        return LongValue.fromLong(longValue() & vb.longValue()) ;
      default :
        return super.and(vb) ;
    }
  }

  @Override
  public final AbstractValue shiftRight(AbstractValue vb) {
    switch (vb.getTypeCode()) {
      case 1 :
      case 2 :
      case 3 :
      case 4 :
        // This is Java's sign-propagating shift, so a negative int stays negative after shifting.
        return IntValue.of(intValue() >> vb.intValue()) ;
      case 5 :
      case 8 :
        return LongValue.fromLong(longValue() >> vb.longValue()) ;
      default :
        return super.shiftRight(vb) ;
    }
  }

  @Override
  public final AbstractValue or(AbstractValue vb) {
    switch (vb.getTypeCode()) {
      case 1 :
      case 2 :
      case 3 :
      case 4 :
        return IntValue.of(intValue() | vb.intValue()) ;
      case 5 :
      case 8 :
        return LongValue.fromLong(longValue() | vb.longValue()) ;
      default :
        return super.or(vb) ;
    }
  }

  /**
   * of, ofByte and byteValueOf each just forward to valueOf, so they too return a fresh instance.
   */
  public static ByteValue of(byte value) {
    return valueOf(value);
  }

  public static ByteValue ofByte(byte value) {
    return valueOf(value);
  }

  public static ByteValue byteValueOf(byte value) {
    return valueOf(value);
  }
}
