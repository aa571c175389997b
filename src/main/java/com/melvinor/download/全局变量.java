package com.melvinor.download;

/** The global settings class AppConfig2 under another name; its decoders return their argument unchanged. */
public class 全局变量 extends AppConfig2 {
    public static String decodeString(String text) {
        return text;
    }
}
