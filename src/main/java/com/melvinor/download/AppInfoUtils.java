package com.melvinor.download;

/** The installed app's version (PackageUtils) under the name the API requests sign with. */
public final class AppInfoUtils {
    private AppInfoUtils() {
    }

    public static int getVersionCode(String packageName) {
        return PackageUtils.getInstalledVersionCode(packageName);
    }

    public static String getVersionName(String packageName) {
        return PackageUtils.getInstalledVersionName(packageName);
    }
}
