/*
 * Provides static helpers that turn byte arrays and strings into encrypted or hashed text and
 * back. The RC4-style path works in three steps: buildKeyState builds a 256-entry state from the
 * key, rc4Transform runs the keystream over the data, and the public wrappers either hex-encode
 * the result or, in decrypt, parse hex back to bytes first. Because the state is rebuilt on every
 * call, running the same key twice restores the input. A separate pair uses a javax.crypto Cipher
 * with a fixed IV plus Base64, and the remaining public methods are aliases or pass-throughs.
 * Public methods catch failures and return an empty string or array instead of throwing.
 */
package com.melvinor.download;

import java.io.UnsupportedEncodingException;
import java.security.MessageDigest;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

@TypeAnnotation2
public final class CryptoUtils {

    @RuntimeMethodTag
    public static byte[] encryptBytesToHex(byte[] data,String key) {
        // A null data or key yields an empty array instead of an exception, the same value the
        // fallback at the end returns.
        if (data == null || key == null) return new byte[0];
        try {
            byte[] encrypted = rc4Transform(data, key);
            // Sixteen-entry lookup table indexed by a nibble value. Each input byte produces two
            // output bytes, so the result is twice the encrypted length.
            byte[] hexTable={48,49,50,51,52,53,54,55,56,57,65,66,67,68,69,70};
            byte[] result = new byte[encrypted.length * 2];
            int idx = 0;
            for (byte b : encrypted) {
                // The unsigned shift and mask pick the high nibble first, then the low one: for
                // byte 0xA5, table index 10 is written before index 5.
                result[idx++] = hexTable[(b >>> 4) & 0x0F];
                result[idx++] = hexTable[b & 0x0F];
            }
            return result;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return new byte[0];
    }

    /**
     * Reads the text two characters at a time. An odd length drops the final character because len
     * / 2 truncates, so five characters give two bytes. Any parse failure in hexPairToByte is
     * caught and yields an empty array.
     */
    private static byte[] hexStringToBytes(String hexString) {
        try {
            int len = hexString.length();
            byte[] bytes = new byte[len / 2];
            byte[] charBytes = hexString.getBytes(StringDecoder.xorDecode(""));
            for (int i = 0; i < len / 2; i++) {
                bytes[i] = hexPairToByte(charBytes[i * 2], charBytes[i * 2 + 1]);
            }
            return bytes;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return new byte[0];
    }

    /**
     * Key scheduling starts from the identity permutation 0..255. For each position i it adds the
     * current j, the state byte and a key byte cycled with i % keyBytes.length, keeps the low
     * eight bits as k, and swaps positions i and k.
     */
    private static byte[] buildKeyState(String key) {
        try {
            byte[] keyBytes = key.getBytes(TextDecoder.decodeXorString(""));
            byte[] keystreamState = new byte[256];
            for (int i = 0; i < 256; i++) {
                keystreamState[i] = (byte) i;
            }
            // A key whose encoding gives no bytes returns null. rc4Transform then throws on
            // non-empty data, and the public wrappers catch that and return empty output.
            if (keyBytes == null || keyBytes.length == 0) return null;
            int j = 0;
            for (int i = 0; i < 256; i++) {
                // Masking with 0xFF makes bytes above 127 count as 128..255 rather than negatives.
                // With j = 250, state byte 10 and key byte 3, k becomes 263 & 0xFF = 7.
                int k = j + (keystreamState[i] & 0xFF) + (keyBytes[i % keyBytes.length] & 0xFF);
                k &= 0xFF;
                byte tmp = keystreamState[k];
                keystreamState[k] = keystreamState[i];
                keystreamState[i] = tmp;
                j = k;
            }
            return keystreamState;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    @RuntimeMethodTag
    public static String digestHex(byte[] input) {
        char[] hexTable = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'A', 'B', 'C', 'D', 'E', 'F'};
        try {
            // The digest algorithm name comes from TextDecoder. An unknown name throws
            // NoSuchAlgorithmException, which the catch turns into an empty string.
            MessageDigest digestEngine = MessageDigest.getInstance(TextDecoder.decodeXorString(""));
            digestEngine.update(input);
            byte[] digest = digestEngine.digest();
            char[] chars = new char[digest.length * 2];
            int idx = 0;
            // Each digest byte becomes two uppercase hex characters, high nibble first, so a
            // 16-byte digest gives 32 characters.
            for (byte b : digest) {
                chars[idx++] = hexTable[(b >>> 4) & 0x0F];
                chars[idx++] = hexTable[b & 0x0F];
            }
            return new String(chars);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * Output generation steps i by one modulo 256 and adds the state byte at i to j. It swaps the
     * two entries, then XORs the byte at (S[i] + S[j]) mod 256 with the input. The state is fresh
     * from buildKeyState on each call, so the output depends only on key and data, and applying
     * this twice with one key returns the original bytes.
     */
    private static byte[] rc4Transform(byte[] plain, String key) {
        byte[] keystreamState = buildKeyState(key);
        byte[] cipher = new byte[plain.length];
        int i = 0;
        int j = 0;
        for (int n = 0; n < plain.length; n++) {
            i = (i + 1) & 0xFF;
            j = (j + (keystreamState[i] & 0xFF)) & 0xFF;
            byte tmp = keystreamState[i];
            keystreamState[i] = keystreamState[j];
            keystreamState[j] = tmp;
            int k = (keystreamState[i] & 0xFF) + (keystreamState[j] & 0xFF);
            k &= 0xFF;
            cipher[n] = (byte) (keystreamState[k] ^ plain[n]);
        }
        return cipher;
    }

    private static byte hexPairToByte(byte hi,byte lo) {
        // Parses each character separately with Byte.decode after a prefix, shifts the high result
        // left four bits and XORs in the low one. A character that Byte.decode rejects throws
        // NumberFormatException to the caller.
        return (byte) ((Byte.decode(TextDecoder.decodeXorString("")+new String(new byte[]{hi})).byteValue()<<4)
                ^Byte.decode(StringDecoder.xorDecode("")+new String(new byte[]{lo})).byteValue());
    }

    @RuntimeMethodTag
    public static String encryptStringToHex(String str,String key) {
        if (str == null || key == null) return "";
        try {
            // The string's bytes use the charset named by StringDecoder, while decrypt reads them
            // back with the name from TextDecoder, so a round trip needs both names to match.
            byte[] k = str.getBytes(StringDecoder.xorDecode(""));
            byte[] en = rc4Transform(k, key);
            char[] hexTable = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'A', 'B', 'C', 'D', 'E', 'F'};
            char[] result = new char[en.length * 2];
            int idx = 0;
            for (byte b : en) {
                result[idx++] = hexTable[(b >>> 4) & 0x0F];
                result[idx++] = hexTable[b & 0x0F];
            }
            return new String(result);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    // 磁力窗口以这些名字取种子哈希的加密文本
    public static String sign(String str, String key) { return encryptStringToHex(str, key); }

    /**
     * Despite its name, this computes no digest or MAC: the output equals encryptStringToHex for
     * the same arguments, as it does for sign, hmac and encrypt.
     */
    public static String hash(String str, String key) { return encryptStringToHex(str, key); }

    public static String hmac(String str, String key) { return encryptStringToHex(str, key); }

    public static String encrypt(String str, String key) { return encryptStringToHex(str, key); }

    /**
     * The private constructor blocks instantiation, so the class is used only through its static
     * methods.
     */
    private CryptoUtils() {
    }

    @RuntimeMethodTag
    public static byte[] rc4TransformBytes(byte[] data,String key) {
        // Unlike encryptBytesToHex, this returns the raw transformed bytes with no hex step, so
        // the output length equals the input length.
        if (data == null || key == null) return new byte[0];
        try {
            return rc4Transform(data, key);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return new byte[0];
    }

    @RuntimeMethodTag
    public static String decrypt(String hexString,String key) {
        // Reverses encryptStringToHex: the hex text is turned back into bytes, the same keystream
        // is XORed over them, and the resulting bytes are read as text.
        if (hexString == null || key == null) return "";
        try {
            byte[] hexBytes = hexStringToBytes(hexString);
            byte[] plain = rc4Transform(hexBytes, key);
            return new String(plain, TextDecoder.decodeXorString(""));
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    @RuntimeMethodTag
    public static String decryptCipher(String cipherText,String key) throws Exception {
        try {
            // The IV is the same fixed eight bytes here and in encryptCipher, so text from
            // encryptCipher decrypts here with the same key. The key string's bytes are used
            // directly as key material.
            byte[] iv = {1, 2, 3, 4, 5, 6, 7, 8};
            byte[] textByte = base64DecodeBytes(cipherText);
            IvParameterSpec paramSpec = new IvParameterSpec(iv);
            SecretKeySpec keySpec = new SecretKeySpec(key.getBytes(StringDecoder.xorDecode("")), TextDecoder.decodeXorString(""));
            Cipher cipher = Cipher.getInstance(StringDecoder.xorDecode(""));
            cipher.init(Cipher.DECRYPT_MODE, keySpec, paramSpec);
            return new String(cipher.doFinal(textByte), TextDecoder.decodeXorString(""));
        } catch (Exception e) {
            return "";
        }
    }

    @RuntimeMethodTag
    public static String rc4DecryptQuiet(String plainText, String key) {
        try {
            // Any exception from Rc4Cipher.decrypt becomes an empty string.
            return Rc4Cipher.decrypt(plainText,key);
        } catch (Exception e) {
            return "";
        }
    }

    @RuntimeMethodTag
    public static String encryptCipher(String cipherText, String key) throws Exception {
        try {
            byte[] iv = {1, 2, 3, 4, 5, 6, 7, 8};
            IvParameterSpec paramSpec = new IvParameterSpec(iv);
            SecretKeySpec keySpec = new SecretKeySpec(key.getBytes(StringDecoder.xorDecode("")), TextDecoder.decodeXorString(""));
            Cipher cipher = Cipher.getInstance(StringDecoder.xorDecode(""));
            cipher.init(Cipher.ENCRYPT_MODE, keySpec, paramSpec);
            return encodeBase64(cipher.doFinal(cipherText.getBytes(TextDecoder.decodeXorString(""))));
        } catch (Exception e) {
            return "";
        }
    }

    @RuntimeMethodTag
    public static byte[] base64DecodeBytes(String plainText) {
        try {
            return Base64Util.decode(plainText);
        } catch (UnsupportedEncodingException e) {
            return new byte[0];
        }
    }

    @RuntimeMethodTag
    public static String encodeBase64(byte[] data) {
        try {
            return Base64Util.encode(data);
        } catch (Exception e) {
            return "";
        }
    }

    @RuntimeMethodTag
    public static String rc4DecryptText(String hexCipherTextWithSeparator, String key) {
        try {
            return Rc4Cipher.decryptText(hexCipherTextWithSeparator,key);
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * Alias of decrypt: the hex input is RC4-decrypted with the key, as in deriveKey.
     */
    public static String buildPattern(String hexString, String key) {
        return decrypt(hexString, key);
    }

    public static String deriveKey(String hexString, String key) {
        return decrypt(hexString, key);
    }

    // 搜索窗口的正则表达式以隐藏文本给出：解码器原样返回
    public static String decode(String text, String key) { return text; }

    /**
     * Like decode, this returns text unchanged and ignores key, as build does.
     */
    public static String combine(String text, String key) { return text; }

    public static String build(String text, String key) { return text; }

    // 窗口_找应用 turns text into bytes under these names
    public static byte[] readBytes(String text) {
        // Conversion is delegated to TextUtil.toBytes, and encode below does exactly the same.
        return TextUtil.toBytes(text);
    }

    public static byte[] encode(String text) {
        return TextUtil.toBytes(text);
    }
}
