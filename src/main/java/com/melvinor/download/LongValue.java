package com.melvinor.download;

// Operand type codes: 1-5 take long arithmetic, 6 float, 7 and 8 double.
public final class LongValue extends AbstractValue {

   
    @Override
    public AbstractValue remainder(AbstractValue a)
    {
        switch(a.getTypeCode())
        {
        case 1:
        case 2:
        case 3:
        case 4:
        case 5:
            // Long remainder throws ArithmeticException when the divisor is zero; the float and
            // double branches give NaN instead.
            return LongValue.fromLong(getValue2() % a.getValue2());
        
        case 6:
            return FloatValue.fromFloat(toFloat() % a.toFloat());
            
        case 7: 
        case 8:
            return DoubleValue.of(toDouble() % a.toDouble());
        }
        return super.remainder(a);
    }

    @Override
    public AbstractValue add(AbstractValue a)
    {
        switch(a.getTypeCode())
        {
        case 1:
        case 2:
        case 3:
        case 4:
        case 5:
            return LongValue.fromLong(getValue2() + a.getValue2());
        }
        // Addition commutes, so an operand of a wider or unknown type computes the sum itself, for
        // example as float or double.
        return a.add(this);
    }

    public static final LongValue fromLong(long _v)
    {
        return new LongValue(_v);
    }

    @Override
    public AbstractValue divide(AbstractValue a)
    {
        switch(a.getTypeCode())
        {
        case 1:
        case 2:
        case 3:
        case 4:
        case 5:
            // Integer division truncates toward zero, so 7 / -2 gives -3, and a zero divisor
            // throws ArithmeticException.
            return LongValue.fromLong(getValue2() / a.getValue2());
        
        case 6:
            return FloatValue.fromFloat(Arithmetic.divide(toFloat(), a.toFloat()));
        case 7: 
        case 8:
            return DoubleValue.of(toDouble() / a.toDouble());
        }
        return super.divide(a);
    }

    @Override
    public AbstractValue pow(AbstractValue a)
    {
        // The long is widened to double first, so the result is always a double even for integral
        // exponents.
        return DoubleValue.of(toDouble()).pow(a);
    }

    @Override
    public long longValue()
    {
        return value;
    }

    @Override
    public AbstractValue subtract(AbstractValue a)
    {
        switch(a.getTypeCode())
        {
        case 1:
        case 2:
        case 3:
        case 4:
        case 5:
            return LongValue.fromLong(getValue2() - a.getValue2());
        
        case 6:
            return FloatValue.fromFloat(toFloat() - a.toFloat());
        case 7: 
        case 8:
            return DoubleValue.of(toDouble() - a.toDouble());
            
        }
        return super.subtract(a);
    }

    @Override
    public AbstractValue shiftLeft(AbstractValue a)
    {
        switch(a.getTypeCode())
        {
        
        case 1:
        case 2:
        case 3:
        case 4:
        case 5:
        // Code 8 is accepted here as a shift count too, read through getValue2(). Java uses only
        // the low six bits of a long shift count, so 1 << 65 yields 2.
        case 8: {
            return LongValue.fromLong(getValue2() << a.getValue2());
        }
        }
        return super.shiftLeft(a);
    }

    @Override
    public AbstractValue shiftRight(AbstractValue a)
    {
        switch(a.getTypeCode())
        {
        case 1:
        case 2:
        case 3:
        case 4:
        case 5:
        case 8: {
            return LongValue.fromLong(getValue2() >> a.getValue2());
        }
        }
        return super.shiftRight(a);
    }

    @Override
    public AbstractValue multiply(AbstractValue a)
    {
        switch(a.getTypeCode())
        {
        case 1:
        case 2:
        case 3:
        case 4:
        case 5:
            return LongValue.fromLong(getValue2() * a.getValue2());
        }
        // Same hand-off as add: multiplication commutes, so other types multiply with this value
        // as their argument.
        return a.multiply(this);
    }

    @Override
    public AbstractValue log(AbstractValue a)
    {
        return DoubleValue.of(toDouble()).log(a);
    }

    private LongValue(long _v)
    {
        // Passes 5 as the type code, the top of the long range 1-5 in the code comment near the
        // top of the file.
        super((byte) 5);
        value = _v;
    }
    
    @Override
    public float toFloat()
    {
        // Widening to float keeps only 24 significant bits, so values above 2^24 may round.
        return value;
    }

    @Override
    public double toDouble()
    {
        return value;
    }
    

    @Override
    public boolean toBoolean()
    {
        return NumberConversions.longToBoolean(value);
    }

    @Override
    public short toShort()
    {
        return NumberConversions.longToShort(value);
    }


    @Override
    public AbstractValue negate()
    {
        // Negation wraps, so Long.MIN_VALUE negates to itself.
        return fromLong(-value);
    }

    @Override
    public int intValue()
    {
        // Keeps the low 32 bits, so 4294967297 becomes 1.
        return (int) value;
    }


    @Override
    public String toStr()
    {
        return Long.toString(value);
    }

    @Override
    public byte toByte()
    {
        return NumberConversions.longToByte(value);
    }

    @Override
    public int compareTo(AbstractValue o)
    {
        switch(o.getTypeCode())
        {
        case 1:
        case 2:
        case 3:
        case 4:
        case 5:
            long b=o.getValue2();
            
            // Compares directly rather than subtracting, which could overflow for operands of
            // opposite sign.
            return value == b ? 0 : (value > b ? 1 : -1);
        }
        // For other types the comparison is done from the other side and its sign flipped, so 3
        // against a value that reports 1 when compared to 3 yields -1.
        return -o.compareTo(this);
    }
    @Override
    public AbstractValue or(AbstractValue a)
    {
        switch(a.getTypeCode())
        {
        case 1:
        case 2:
        case 3:
        case 4:
        case 5:
        case 8:
            return LongValue.fromLong(getValue2()|a.getValue2());
        }
        return super.or(a);
    }

    @Override
    public AbstractValue and(AbstractValue a)
    {
        switch(a.getTypeCode())
        {
        
        case 1:
        case 2:
        case 3:
        case 4:
        case 5:
        case 8: {
            return LongValue.fromLong(getValue2()&a.getValue2());
        }
        }
        return super.and(a);
    }

    @Override
    public AbstractValue getElement()
    {
        // Returns the bitwise complement, so 5 becomes -6.
        return LongValue.fromLong(~value);
        
    }
    @Override
    public AbstractValue xor(AbstractValue a)
    {
        switch(a.getTypeCode())
        {
        case 1:
        case 2:
        case 3:
        case 4:
        case 5:
        case 8:
            return LongValue.fromLong(getValue2()^a.getValue2());
        }
        return super.xor(a);
    }
    private long value;

    public static LongValue of(long value) {
        return fromLong(value);
    }
}
