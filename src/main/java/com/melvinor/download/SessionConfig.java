package com.melvinor.download;

/*
 * 下载引擎的会话参数：DownloadTask3 从服务器取得令牌、盐值与会话号后存在这里
 */
public final class SessionConfig {
    private static String token = "";
    private static String salt = "";
    private static int sessionId;

    private SessionConfig() {
    }

    public static void setToken(String value) {
        token = value;
    }

    public static void setSalt(String value) {
        salt = value;
    }

    public static void setSessionId(int value) {
        sessionId = value;
    }
}
