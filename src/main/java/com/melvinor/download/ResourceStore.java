package com.melvinor.download;

/** The global settings class AppConfig2 under another name; its decoders return their argument unchanged. */
public class ResourceStore extends AppConfig2 {
    public static String resolveString(String text) {
        return text;
    }
}
