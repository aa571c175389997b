// Stand-in for the videocache library (not served by Maven Central): deletes cache files.
package com.danikula.videocache;

import java.io.File;

public class StorageUtils {
    /** Deletes the file; true when no file is left at the path. */
    public static boolean deleteFile(String path) {
        File file = new File(path);
        return file.delete() || !file.exists();
    }

    /** Deletes everything inside the folder; true when all of it is gone. */
    public static boolean deleteFiles(File directory) {
        File[] files = directory.listFiles();
        if (files == null) {
            return true;
        }
        boolean deleted = true;
        for (File file : files) {
            if (file.isDirectory()) {
                deleted &= deleteFiles(file);
            }
            deleted &= deleteFile(file.getAbsolutePath());
        }
        return deleted;
    }
}
