package com.melvinor.download;

/** FileUtils under the name AppLoader checks and writes files by. */
public final class FileStorage {
    private FileStorage() {
    }

    public static boolean exists(String path) {
        return FileUtils.exists(path);
    }

    public static boolean writeBytes(String path, byte[] data) {
        return FileUtils.writeBytes(path, data);
    }
}
