package com.melvinor.download;

/** The storage paths of the device information helper under another name. */
public final class StoragePaths {
    private StoragePaths() {
    }

    public static String getExternalStoragePath() {
        return DeviceInfoUtils.getExternalStoragePath();
    }

    public static String getRootPath() {
        return DeviceInfoUtils.getExternalStoragePath();
    }
}
