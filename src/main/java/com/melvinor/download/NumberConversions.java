package com.melvinor.download;

/** Conversions between the value types: true counts as 1, false as 0, and any number but 0 is true. */
public class NumberConversions {
    protected NumberConversions() {
    }

    public static int parseInt(String text) {
        return (int) parseNumber(text);
    }

    public static long parseLong(String text) {
        try {
            return Long.parseLong(text.trim());
        } catch (NumberFormatException e) {
            return (long) parseNumber(text);
        }
    }

    public static int parseNumericString(String text) {
        return parseInt(text);
    }

    // Text that is no number counts as 0.
    protected static double parseNumber(String text) {
        try {
            return Double.parseDouble(text.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    public static int byteToInt(byte value) {
        return value;
    }

    public static byte toByte(short value) {
        return (byte) value;
    }

    public static byte intToByte(int value) {
        return (byte) value;
    }

    public static short intToShort(int value) {
        return (short) value;
    }

    public static boolean intToBoolean(int value) {
        return value != 0;
    }

    public static byte longToByte(long value) {
        return (byte) value;
    }

    public static short longToShort(long value) {
        return (short) value;
    }

    public static boolean longToBoolean(long value) {
        return value != 0;
    }

    public static byte floatToByte(float value) {
        return (byte) value;
    }

    public static short floatToShort(float value) {
        return (short) value;
    }

    public static boolean floatToBoolean(float value) {
        return value != 0;
    }

    public static byte doubleToByte(double value) {
        return (byte) value;
    }

    public static short doubleToShort(double value) {
        return (short) value;
    }

    public static boolean doubleToBoolean(double value) {
        return value != 0;
    }

    public static int booleanToInt(boolean value) {
        return value ? 1 : 0;
    }

    public static long booleanToLong(boolean value) {
        return value ? 1 : 0;
    }

    public static float booleanToFloat(boolean value) {
        return value ? 1 : 0;
    }

    public static double booleanToDouble(boolean value) {
        return value ? 1 : 0;
    }

    public static String booleanToText(boolean value) {
        return String.valueOf(value);
    }

    public static String booleanToText(AbstractValue value) {
        return booleanToText(value.toBoolean());
    }
}
