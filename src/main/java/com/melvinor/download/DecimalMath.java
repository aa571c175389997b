/*
 * Provides decimal arithmetic on strings of any precision. Each method parses its arguments with
 * BigDecimal, applies one operation and returns toPlainString, so no exponent form appears. A
 * separate helper reverses a character-wise XOR.
 */
package com.melvinor.download;

import java.math.BigDecimal;

/**
 * 高精度十进制计算
 */
@DesignerComponent()
public final class DecimalMath {
    
    @SimpleMethod
    public static String add(String a,String b){
        // An argument that is not a valid decimal string makes the BigDecimal constructor throw
        // NumberFormatException.
        return new BigDecimal(a).add(new BigDecimal(b)).toPlainString();
    }
    
    @SimpleMethod
    public static String subtract2(String x,String y){
        return new BigDecimal(x).subtract(new BigDecimal(y)).toPlainString();
    }
    
    @SimpleMethod
    public static String multiply(String x,String y){
        return new BigDecimal(x).multiply(new BigDecimal(y)).toPlainString();
    }
    
    @SimpleMethod
    public static String divide2(String x,String y,int scale){
        // Rounds half-up to scale digits, so divide2("2","3",2) gives "0.67"; a zero divisor
        // throws ArithmeticException.
        return new BigDecimal(x).divide(new BigDecimal(y),scale,BigDecimal.ROUND_HALF_UP).toPlainString();
    }
    
    @SimpleMethod
    public static String remainder(String x,String y){
        return new BigDecimal(x).remainder(new BigDecimal(y)).toPlainString();
    }
    
    @SimpleMethod
    public static int compare(String x,String y){
        // Returns -1, 0 or 1, and compareTo ignores scale, so "1.0" and "1.00" compare as 0.
        return new BigDecimal(x).compareTo(new BigDecimal(y));
    }
    
    @SimpleMethod
    public static String normalize(String n){
        // Expands exponent form, so "1E+3" becomes "1000", while trailing zeros stay and "1.500"
        // stays "1.500".
        return new BigDecimal(n).toPlainString();
    }

    private DecimalMath(){}

    // 从末尾开始，交替用 0x48 和 0x65 异或每个字符
    public static String xorDecode(String text) {
        char[] chars=new char[text.length()];
        for (int index=text.length()-1;index>=0;index-=2){
            chars[index]=(char)(text.charAt(index)^0x48);
            // Only odd lengths reach this, on index 0, which has already been XORed with 0x48.
            if (index-1<0){
                break;
            }
            chars[index-1]=(char)(text.charAt(index-1)^0x65);
        }
        return new String(chars);
    }

}
