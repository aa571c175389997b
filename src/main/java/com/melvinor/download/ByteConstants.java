package com.melvinor.download;

public final class ByteConstants {
    private ByteConstants() {
    }

    public static ByteValue valueOf(byte value) {
        return ByteValue.valueOf(value);
    }

    public static byte[] stringToBytes(String text, String charset) { return CharsetText.toBytes(text, charset); }
}
