package com.melvinor.download;

/*
 * MagnetDownloader 的模糊查找以此名调用 FileHelper 的目录判断和按后缀列文件
 * （MagnetDownloadTask 的同一段代码直接调用 FileHelper）
 */
public final class MagnetUtils {
    private MagnetUtils() {
    }

    public static boolean isMagnet(String dirPath) { return FileHelper.directoryExists(dirPath); }

    public static String removePrefix(String dirPath, String suffix) { return FileHelper.findFilesBySuffix(dirPath, suffix); }
}
