/*
 * Builds signed request parameters. The payload, a seconds timestamp and a fixed suffix are
 * encrypted under a fixed 16-character key, the result is joined with payload and timestamp, and
 * that string gets a keyed MAC with the timestamp as key. Signature, timestamp, suffix and two
 * constants are wrapped as StringValue in a ResourceMap.
 */
package com.melvinor.download;

import java.security.NoSuchAlgorithmException;

import javax.crypto.Cipher;
import javax.crypto.Mac;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

@Marker
public final class SignatureUtil {
    /**
     * Uses one algorithm name for both the key spec and the Mac, formats each digest byte
     * separately and joins the pieces. Any failure prints its message to stderr and yields null.
     */
    private static String hmacHex(String data, String key) {
        String algorithm = ResourceInfo.decodeString("");
        try {
            SecretKeySpec secretKeySpec = new SecretKeySpec(key.getBytes(), algorithm);
            Mac instance = Mac.getInstance(algorithm);
            instance.init(secretKeySpec);
            byte[] digest = instance.doFinal(data.getBytes());
            StringBuilder sb = new StringBuilder();
            int length = digest.length;
            int i = 0;
            while (i < length) {
                String format = StringDecoder.decode("");
                Object[] args = new Object[1];
                Byte value = digest[i];
                i++;
                args[0] = value;
                sb.append(String.format(format, args));
            }
            String result = sb.toString();
            // Left-pads with the decoded prefix until the text is at least 32 characters.
            while (result.length() < 32) {
                result = ResourceInfo.decodeString("") + result;
            }
            return result;
        } catch (NoSuchAlgorithmException e) {
            System.err.println(e.getMessage());
            return null;
        } catch (Exception e) {
            System.err.println(e.getMessage());
            return null;
        }
    }

    /**
     * Returns null unless the key is exactly 16 characters; the same key bytes serve as both the
     * cipher key and the IV.
     */
    private static String aesEncryptHex(String data, String key) {
        if (key == null || key.length() != 16) {
            return null;
        }
        try {
            byte[] bytes = key.getBytes();
            SecretKeySpec secretKeySpec = new SecretKeySpec(key.getBytes(), ResourceInfo.decodeString(""));
            Cipher instance = Cipher.getInstance(StringDecoder.decode(""));
            // Mode 1 is Cipher.ENCRYPT_MODE.
            instance.init(1, secretKeySpec, new IvParameterSpec(bytes));
            byte[] encrypted = instance.doFinal(data.getBytes());
            StringBuilder sb = new StringBuilder();
            int length = encrypted.length;
            int i = 0;
            while (i < length) {
                String format = ResourceInfo.decodeString("");
                Object[] args = new Object[1];
                Byte value = encrypted[i];
                i++;
                args[0] = value;
                sb.append(String.format(format, args));
            }
            String result = sb.toString();
            while (result.length() < 32) {
                result = StringDecoder.decode("") + result;
            }
            return result;
        } catch (Exception e) {
            // Any error prints a stack trace and returns null instead of throwing.
            e.printStackTrace();
            return null;
        }
    }

    @Async
    public static ResourceMap buildSignedRequest(String data, String requestId) {
        // results of these two expressions are not used
        StringDecoder.decode("");
        new StringBuilder().insert(0, ResourceInfo.decodeString("")).append(requestId).append(StringDecoder.decode("")).append(data).append(ResourceInfo.decodeString("")).toString();
        // Whole seconds since the epoch: a clock reading of 12345678 ms gives "12345".
        String timestamp = String.valueOf(System.currentTimeMillis() / 1000L);
        String suffix = StringDecoder.decode("");
        // The MAC key is the timestamp, so identical data produces a different signature in each
        // new second.
        String signature = hmacHex(aesEncryptHex(data + timestamp + suffix, ResourceInfo.decodeString("")) + data + timestamp, timestamp);
        ResourceMap resourceMap = new ResourceMap();
        resourceMap.put(StringDecoder.decode(""), toParamValue(timestamp));
        resourceMap.put(ResourceInfo.decodeString(""), toParamValue(signature));
        resourceMap.put(StringDecoder.decode(""), toParamValue(suffix));
        resourceMap.put(ResourceInfo.decodeString(""), toParamValue(StringDecoder.decode("")));
        resourceMap.put(ResourceInfo.decodeString(""), toParamValue(StringDecoder.decode("")));
        return resourceMap;
    }

    public static StringValue toParamValue(String str) {
        return StringValue.of(str);
    }

    /**
     * The output keeps the input's length, and each key is chosen by distance from the end: for
     * length 3, indexes 2 and 0 take 0x74 and index 1 takes 0x47; empty input gives an empty
     * string.
     */
    public static String decodeXorString(String str) {
        int length = str.length();
        char[] chars = new char[length];
        int i = length - 1;
        // walks the string from the end, alternating two xor keys
        while (i >= 0) {
            char current = str.charAt(i);
            int next = i - 1;
            chars[i] = (char) (current ^ 0x74);
            if (next < 0) {
                // Reached only for odd lengths, after index 0 has taken the first key.
                break;
            }
            i = next - 1;
            chars[next] = (char) (str.charAt(next) ^ 0x47);
        }
        return new String(chars);
    }

    /**
     * Returns its argument unchanged.
     */
    public static String decode(String text) {
        return text;
    }
}
