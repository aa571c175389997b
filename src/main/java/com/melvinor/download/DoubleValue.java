package com.melvinor.download;

public final class DoubleValue extends AbstractValue {
   private double value;

   public static final DoubleValue of(double value) {
      return new DoubleValue(value);
   }

   @Override
   public AbstractValue multiply(AbstractValue other) {
      return of(this.value * other.toDouble());
   }

   @Override
   public long longValue() {
      return (long)this.value;
   }

   @Override
   public AbstractValue divide(AbstractValue other) {
      return of(this.value / other.toDouble());
   }

   @Override
   public AbstractValue add(AbstractValue other) {
      return of(this.value + other.toDouble());
   }

   @Override
   public AbstractValue floorDivide(AbstractValue other) {
      return of(ValueMath.floorDivide(this.value, other.toDouble()));
   }

   /**
    * Private, so every instance comes from of, and each call allocates a new one with no cache.
    */
   private DoubleValue(double val) {
      super((byte)7);
      this.value = val;
   }

   @Override
   public float toFloat() {
      return (float)this.value;
   }

   /**
    * NaN is never equal and never greater, so a NaN on either side gives -1: NaN against 1.0 and
    * 1.0 against NaN both return -1.
    */
   @Override
   public int compareTo(AbstractValue other) {
      double otherValue = other.toDouble();
      if(this.value == otherValue) {
         return 0;
      } else {
         return this.value > otherValue?1:-1;
      }
   }

   @Override
   public AbstractValue remainder(AbstractValue other) {
      // Java % keeps the sign of the dividend, so -7.0 remainder 3.0 gives -1.0, not 2.0.
      return of(this.value % other.toDouble());
   }

   @Override
   public AbstractValue subtract(AbstractValue other) {
      return of(this.value - other.toDouble());
   }

   @Override
   public double toDouble() {
      return this.value;
   }

   @Override
   public boolean toBoolean() {
      return NumberConversions.doubleToBoolean(this.value);
   }

   @Override
   public AbstractValue pow(AbstractValue other) {
      return of(Math.pow(this.value, other.toDouble()));
   }

   @Override
   public short toShort() {
      return NumberConversions.doubleToShort(this.value);
   }

   /**
    * The cast truncates toward zero (2.9 gives 2, -2.9 gives -2), turns NaN into 0 and clamps
    * out-of-range values to the int limits.
    */
   @Override
   public int intValue() {
      return (int)this.value;
   }

   @Override
   public String toStr() {
      return Double.toString(this.value);
   }

   @Override
   public byte toByte() {
      return NumberConversions.doubleToByte(this.value);
   }

   @Override
   public AbstractValue negate() {
      return of(-this.value);
   }

   public static DoubleValue valueOf(double value) {
      return of(value);
   }

   public static DoubleValue doubleValueOf(double value) {
      return of(value);
   }

   public static DoubleValue fromDouble(double value) {
      return of(value);
   }

   public AbstractValue scale(AbstractValue other) {
      return multiply(other);
   }
}
