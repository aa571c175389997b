package com.melvinor.download;

/** 广播传来的种子文件路径检查。 */
public class TorrentValidator {

    // 路径不为空且文件存在
    public static boolean isValid(String path) {
        return path != null && !path.equals("") && new java.io.File(path).isFile();
    }
}
