package com.e4a.runtime.components.impl.android.u6e05u660e_u8fc5u96f7u4e0bu8f7du5668u7c7bu5e93;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.melvinor.download.DownloadBinder;

import java.util.HashMap;
import java.util.Map;

/**
 * 迅雷下载器 service: bound by TorrentDownloadManager, it hands out the DownloadBinder that adds and
 * stops the engine's tasks, and keeps the task id of each magnet link.
 */
public class DownloadService extends Service {
    private static final Map<String, Integer> magnetTasks = new HashMap<>();

    // magnet link -> task id
    public static Map<String, Integer> getMagnetTasks() {
        return magnetTasks;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return new DownloadBinder(this);
    }
}
