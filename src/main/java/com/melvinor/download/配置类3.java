package com.melvinor.download;

/** The global settings class AppConfig2 under another name; its decoders return their argument unchanged. */
public class 配置类3 extends AppConfig2 {
    public static String text(String text) {
        return text;
    }
}
