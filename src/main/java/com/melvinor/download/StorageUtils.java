package com.melvinor.download;

public final class StorageUtils {
    private StorageUtils() {
    }

    public static String getExternalStoragePath() {
        return DeviceInfoUtils.getExternalStoragePath();
    }

    public static boolean deleteFile(String path) {
        return FileHelper.deleteFile(path);
    }

    public static int byteToInt(byte value) {
        return NumberConversions.byteToInt(value);
    }

    public static long parseLong(String text) {
        return NumberConversions.parseLong(text);
    }
}
