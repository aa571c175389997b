package com.melvinor.download;

public final class ByteConstants {
    private ByteConstants() {
    }

    public static ByteValue valueOf(byte value) {
        return ByteValue.valueOf(value);
    }

    // 窗口_找ppt turns the request body into bytes so
    public static byte[] stringToBytes(String text, String charsetName) { return UrlBuilder.stringToBytes(text, charsetName); }
}
