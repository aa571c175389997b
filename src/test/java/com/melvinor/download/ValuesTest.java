package com.melvinor.download;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ValuesTest {

    @Test
    public void intDivisionTruncatesTowardZeroAndRejectsZero() {
        assertEquals(-3, IntValue.of(-7).divide(IntValue.of(2)).toInt());
        assertEquals(-3, ByteValue.valueOf((byte) 7).divide(IntValue.of(-2)).toInt());
        try {
            IntValue.of(1).divide(IntValue.of(0));
            throw new AssertionError("division by zero must fail");
        } catch (ArithmeticException expected) {
        }
    }

    @Test
    public void intArithmeticWrapsOnOverflow() {
        assertEquals(Integer.MAX_VALUE, IntValue.of(Integer.MIN_VALUE).subtract(IntValue.of(1)).toInt());
        assertEquals(-128, ByteValue.valueOf((byte) -128).negate().toByte());
    }

    @Test
    public void additionTakesTheWiderOperandsType() {
        AbstractValue sum = IntValue.of(1).add(DoubleValue.of(0.5));
        assertEquals(7, sum.getTypeCode());
        assertEquals(1.5, sum.toDouble(), 0);
        AbstractValue small = ByteValue.valueOf((byte) 2).add(ShortValue.ofShort((short) 3));
        assertEquals(4, small.getTypeCode());
        assertEquals(5, small.toInt());
        assertEquals(5L << 40, LongValue.fromLong(5L << 40).add(IntValue.of(0)).toLong());
    }

    @Test
    public void comparisonKeepsTheLeftOperandFirstAcrossTypes() {
        assertTrue(IntValue.of(5).compareTo(ByteValue.valueOf((byte) 20)) < 0);
        assertTrue(ByteValue.valueOf((byte) 3).compareTo(DoubleValue.of(3.5)) < 0);
        assertTrue(DoubleValue.of(3.5).compareTo(ByteValue.valueOf((byte) 3)) > 0);
        assertEquals(0, IntValue.of(4).compareTo(ByteValue.valueOf((byte) 4)));
    }

    @Test
    public void remainderFollowsTheDividendsSign() {
        assertEquals(-1, ByteValue.valueOf((byte) -7).remainder(IntValue.of(2)).toInt());
        assertEquals(1, IntValue.of(7).remainder(IntValue.of(-2)).toInt());
    }

    @Test
    public void shiftsUseOnlyTheLowBitsOfTheCount() {
        assertEquals(2, ByteValue.valueOf((byte) 1).shiftLeft(IntValue.of(33)).toInt());
        assertEquals(2L, LongValue.fromLong(1).shiftLeft(LongValue.fromLong(65)).toLong());
    }

    @Test
    public void layoutSizeIsAShareOfTheScreenWidth() {
        AbstractValue width = DoubleValue.of(0.95).multiply(IntValue.of(1080));
        assertEquals(1026, (int) width.toLong());
    }

    @Test
    public void arrayValueReadsAndWritesNestedElements() {
        int[][] grid = {{1, 2}, {3, 4}};
        ArrayValue array = ArrayValue.wrap(grid);
        AbstractValue[] at = {IntValue.of(1), IntValue.of(0)};
        assertEquals(3, array.newArray(at).toInt());
        array.setIndex(at, ByteValue.valueOf((byte) 9));
        assertEquals(9, grid[1][0]);
    }

    @Test
    public void divisionByAFractionalOperandKeepsTheFraction() {
        assertEquals(3.5, ByteValue.valueOf((byte) 7).divide(DoubleValue.of(2.0)).toDouble(), 0);
        assertEquals(3.5, IntValue.of(7).divide(DoubleValue.of(2.0)).toDouble(), 0);
        assertEquals(3.5, IntValue.of(7).divide(FloatValue.fromFloat(2f)).toDouble(), 0);
        assertEquals(3.5, ShortValue.ofShort((short) 7).divide(DoubleValue.of(2.0)).toDouble(), 0);
        assertEquals(3.5, LongValue.fromLong(7).divide(DoubleValue.of(2.0)).toDouble(), 0);
    }

    @Test
    public void comparisonOfFarApartIntsKeepsItsSign() {
        assertTrue(IntValue.of(-2000000000).compareTo(IntValue.of(2000000000)) < 0);
        assertTrue(ByteValue.valueOf((byte) -2).compareTo(IntValue.of(Integer.MAX_VALUE)) < 0);
        assertTrue(BooleanValue.valueOf(false).compareTo(IntValue.of(Integer.MIN_VALUE)) > 0);
    }

    @Test
    public void booleanMinAndMaxLookAtTheOperand() {
        assertEquals(-5, BooleanValue.valueOf(false).min(IntValue.of(-5)).toInt());
        assertEquals(7, BooleanValue.valueOf(true).max(IntValue.of(7)).toInt());
    }

    @Test
    public void longTextBeyondDoublePrecisionKeepsEveryDigit() {
        assertEquals(9007199254740993L, StringValue.of("9007199254740993").longValue());
        assertEquals(9007199254740993L, NumberConversions.parseLong("9007199254740993"));
    }

    // the search box's enter key tests "not empty And length" this way
    @Test
    public void bitwiseAndOfABooleanAndAnIntIsTheValueTypesOwn() {
        assertEquals(1, BooleanValue.of(true).and(IntValue.of(3)).toInt());
        assertEquals(4L, LongValue.fromLong(6).and(IntValue.of(12)).toLong());
    }
}
