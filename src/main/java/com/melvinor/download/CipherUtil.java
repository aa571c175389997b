package com.melvinor.download;

/** FileHelper.readFileText under the name 窗口_阅读 reads a stored chapter by. */
public final class CipherUtil {
    private CipherUtil() {
    }

    public static String decode(String filePath, String encoding) {
        return FileHelper.readFileText(filePath, encoding);
    }
}
