/*
 * Polls one download task once per run and reports the outcome through a TaskCallback2. Each run
 * adds 1000 ms to a counter and reads the task's TaskInfo. Status 2 with the save file present
 * reports the path. Status -1, 0 or 3 reports -1. Status 1 either reposts this same instance to
 * the Handler a second later or, past the wait limit, reports -1. After each report the task is
 * stopped.
 */
package com.melvinor.download;

import android.os.Handler;
import android.util.Log;

import com.e4a.runtime.android.E4AHelper;

public class MagnetTaskPoller implements Runnable {

    private static final String LOG_TAG = "AddMagnetTaskHandler";
    /**
     * Because each run adds 1000, the 15th run reaches 15000 and gives up on a task still at
     * status 1.
     */
    private static int MAX_WAIT_MS = 15000;

    private Handler handler;
    private long taskId;
    private String magnetUrl;
    private String savePath;
    private TaskCallback2 callback;

    private int elapsedMs = 0;

    public MagnetTaskPoller(Handler handler, long taskId, String magnetUrl, String savePath, TaskCallback2 callback) {
        this.handler = handler;
        this.taskId = taskId;
        this.magnetUrl = magnetUrl;
        this.savePath = savePath;
        this.callback = callback;
    }

    @Override
    public void run() {
        elapsedMs += 1000;
        Log.d(LOG_TAG, new StringBuilder()
                .insert(0, TaskLogStrings.xorDecode(""))
                .append(elapsedMs)
                .toString());

        // Its return value is ignored; the status checked below comes from
        // DownloadUtils.getTaskInfo.
        E4AHelper.getTaskInfo((int)taskId);
        TaskInfo taskInfo = DownloadUtils.getTaskInfo(taskId);

        Log.d(LOG_TAG, new StringBuilder()
                .insert(0, TaskLogStrings.xorDecode(""))
                .append(taskId)
                .append(TaskLogStrings.xorDecode(""))
                .append(taskInfo.status)
                .append("")
                .toString());

        // Status 2 without the file on disk falls through; like any status not handled below, it
        // ends polling with no callback.
        if(taskInfo.status == 2 && FileUtils.exists(savePath)) {
            callback.onMessage(taskId, savePath);
            E4AHelper.stopTask((int)taskId);
            return;
        }

        if(taskInfo.status == -1 || taskInfo.status == 0 || taskInfo.status == 3) {
            callback.onStatusChanged(taskId, -1);
            E4AHelper.stopTask((int)taskId);
            return;
        }

        if (taskInfo.status == 1) {
            // Give up once the wait limit is reached, otherwise poll again in a second
            if (elapsedMs >= MAX_WAIT_MS) {
                callback.onStatusChanged(taskId, -1);
                E4AHelper.stopTask((int)taskId);
            } else {
                // Reposting this instance keeps elapsedMs growing across runs rather than
                // restarting it.
                handler.postDelayed(this, 1000);
            }
        }
    }
}
