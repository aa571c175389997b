package com.melvinor.download;

/*
 * 设置文件的快速读取：按键名从设置文件读出文本，读不到时返回默认值（AppConfig2.readFourthField）
 */
public final class WebDavSys {
    private WebDavSys() {
    }

    public static String 快速读取(String key, String file, String defaultValue) {
        String value = PreferenceUtil.readProperty(file, key);
        return value.equals("") ? defaultValue : value;
    }
}
