package com.melvinor.download;

/** RC4 decryption of hexadecimal cipher text. */
public final class Rc4Cipher {
    private Rc4Cipher() {
    }

    public static String decrypt(String hexCipherText, String key) {
        return CryptoUtils.decrypt(hexCipherText, key);
    }

    /** As decrypt, after dropping the separators between the hexadecimal digits. */
    public static String decryptText(String hexCipherTextWithSeparator, String key) {
        return decrypt(hexCipherTextWithSeparator.replaceAll("[^0-9A-Fa-f]", ""), key);
    }
}
