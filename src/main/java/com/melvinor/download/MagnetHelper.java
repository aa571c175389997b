package com.melvinor.download;

/** 磁力解析窗口的链接处理。 */
public class MagnetHelper {

    // 从标记处开始的链接文本; 没有标记时返回整个文本
    public static String extractLink(String text, String marker) {
        int index = text.indexOf(marker);
        return index < 0 ? text : text.substring(index);
    }
}
