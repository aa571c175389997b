package com.melvinor.download;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public final class FileUtils {
    private FileUtils() {
    }

    public static boolean exists(String path) {
        return new File(path).exists();
    }

    public static boolean isDirectory(String path) {
        return new File(path).isDirectory();
    }

    public static boolean mkdirs(String path) {
        return new File(path).mkdirs();
    }

    public static void openFile(String path) {
        PackageUtils.openFile(path);
    }

    /** Writes the bytes to the file, replacing it; false when that fails. */
    public static boolean writeBytes(String path, byte[] data) {
        try (FileOutputStream out = new FileOutputStream(path)) {
            out.write(data);
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    // AppConfig2.encodeRepeatedly 以此名字把文本转成字节集
    public static byte[] encrypt(String text) {
        return TextUtil.toBytes(text);
    }
}
