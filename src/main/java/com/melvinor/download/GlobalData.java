package com.melvinor.download;

/** The global settings class AppConfig2 under another name; its decoders return their argument unchanged. */
public class GlobalData extends AppConfig2 {
    public static String decode(String text) {
        return text;
    }
}
