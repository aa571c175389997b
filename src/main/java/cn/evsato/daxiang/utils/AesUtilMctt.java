package cn.evsato.daxiang.utils;

import java.math.BigInteger;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class AesUtilMctt {

    static {
        System.loadLibrary("ijksdk");
    }

    public native static String a();

    public native static String a1();

    public native static String a1a();

    public native static String aa();

    public static String encrypt(String str) {
        try {
            return encryptAes(str, "UTF-8", "AES/CBC/PKCS5Padding", a() + "ASQ" + a1(), aa() + "53" + a1a() + "23");
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    public static String decrypt(String str) {
        try {
            return decryptAes(str, "UTF-8", "AES/CBC/PKCS5Padding", a() + "ASQ" + a1(), aa() + "53" + a1a() + "23");
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    public static String encryptAes(String content,String charset,String padding,String key,String iv) throws Exception {
        Cipher cipher = Cipher.getInstance(padding);
        SecretKeySpec secretKeySpec = new SecretKeySpec(key.getBytes(charset), "AES");
        IvParameterSpec ivParameterSpec = new IvParameterSpec(iv.getBytes(charset));
        //判断Padding Mode是否使用了密钥偏移量
        if (padding.contains("CBC")) {
            cipher.init(Cipher.ENCRYPT_MODE, secretKeySpec, ivParameterSpec);
        } else {
            cipher.init(Cipher.ENCRYPT_MODE, secretKeySpec);
        }
        byte[] data = cipher.doFinal(content.getBytes(charset));
        String result = bytesToHex(data).toLowerCase();
        return result;
    }

    public static String decryptAes(String content,String charset,String padding,String key,String iv) throws Exception{
        byte[] raw = key.getBytes(charset);
        SecretKeySpec secretKeySpec = new SecretKeySpec(raw, "AES");
        Cipher cipher = Cipher.getInstance(padding);
        IvParameterSpec ivParameterSpec = new IvParameterSpec(iv.getBytes(charset));
        if (padding.contains("CBC")) {
            cipher.init(Cipher.DECRYPT_MODE, secretKeySpec, ivParameterSpec);
        } else {
            cipher.init(Cipher.DECRYPT_MODE, secretKeySpec);
        }
        byte[] data = cipher.doFinal(hexToBytes(content));
        return new String(data, charset);
    }

    public static String bytesToHex(byte[] data) {
        StringBuffer stringBuffer = new StringBuffer();
        String temp;
        for (byte b : data) {
            temp = Integer.toHexString(b & 255);
            if (temp.length() == 1) {
                temp = "0" + temp;
            }
            stringBuffer.append(temp.toUpperCase());
        }

        return stringBuffer.toString();
    }

    public static String bytesToBigHex(byte[] data) {
        BigInteger bigInteger = new BigInteger(1, data);
        return bigInteger.toString(16);
    }

    public static byte[] hexToBytes(String s) {
        byte[] bytes;
        int m = 0;
        int n = 0;
        int l = s.length() / 2;         //byte数组生成长度
        int k = s.length();
        if (k % 2 == 1) {               //如果长度为奇数，则进行补位
            bytes = new byte[l + 1];
            s = "0" + s;
        } else {
            bytes = new byte[l];        //偶数不需要进行补位
        }
        for (int i = 0; i < k; i += 2) {
            m = i + 2;
            String substring = s.substring(i, m);
            bytes[n] = hexToByte(substring);
            n++;
        }
        return bytes;
    }

    public static byte hexToByte(String hex) {
        int i = Integer.parseInt(hex, 16);
        return (byte)i;
    }

}
