/*
 * Runnable holding a path, which it passes to AppUtils5.deleteFile as a File each time it runs.
 */
package com.melvinor.download;

import java.io.File;

public final class FileDeleteRunnable implements Runnable {
    public final String path;

    public FileDeleteRunnable(String path) {
        this.path = path;
    }

    @Override
    public void run() {
        AppUtils5.deleteFile(new File(path));
    }
}
