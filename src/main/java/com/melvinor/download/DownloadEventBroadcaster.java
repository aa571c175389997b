/*
 * Relays download-task events from the OkServer listener to the rest of the app as Android
 * broadcasts sent through the held activity. Each callback builds a new Intent. The Intent's
 * action and extra keys come from WindowUtil.transformText or DrawableFactory2.transformText. Each
 * callback copies details from the DownloadInfo into the Intent and then calls sendBroadcast.
 * Progress events also refresh the list row bound through the listener's user tag, and are dropped
 * when no tag is set.
 */
package com.melvinor.download;

import android.content.Intent;

import com.e4a.runtime.components.impl.android.u58f9u58f9_u591au7ebfu7a0bu4e0bu8f7du5668UIu7248u7c7bu5e93.DownloadManagerActivity;
import com.lzy.okserver.download.DownloadInfo;
import com.lzy.okserver.listener.DownloadListener;

public class DownloadEventBroadcaster extends DownloadListener {

    /**
     * The activity whose sendBroadcast delivers every event intent, fixed at construction and
     * shared by all callbacks.
     */
    public final DownloadManagerActivity activity;

    private DownloadEventBroadcaster(DownloadManagerActivity activity) {
        super();
        this.activity = activity;
    }

    // Accessor constructor for callers outside this class; the marker argument is ignored.
    public DownloadEventBroadcaster(DownloadManagerActivity activity, AccessMarker marker) {
        this(activity);
    }

    @Override
    public void onRemove(DownloadInfo downloadInfo) {
        // A removal carries only identity and location extras: task key, URL, file name, target
        // folder and target path, in the same order used by onFinish and onAdd.
        Intent intent = new Intent(WindowUtil.transformText(""));
        intent.putExtra(DrawableFactory2.transformText(""), downloadInfo.getTaskKey());
        intent.putExtra(WindowUtil.transformText(""), downloadInfo.getUrl());
        intent.putExtra(DrawableFactory2.transformText(""), downloadInfo.getFileName());
        intent.putExtra(WindowUtil.transformText(""), downloadInfo.getTargetFolder());
        intent.putExtra(DrawableFactory2.transformText(""), downloadInfo.getTargetPath());
        activity.sendBroadcast(intent);
    }

    @Override
    public void onError(DownloadInfo downloadInfo, String errorMsg, Exception e) {
        Intent intent = new Intent(WindowUtil.transformText(""));
        intent.putExtra(DrawableFactory2.transformText(""), downloadInfo.getTaskKey());
        intent.putExtra(WindowUtil.transformText(""), downloadInfo.getUrl());
        intent.putExtra(DrawableFactory2.transformText(""), downloadInfo.getFileName());
        intent.putExtra(WindowUtil.transformText(""), downloadInfo.getTargetFolder());
        intent.putExtra(DrawableFactory2.transformText(""), downloadInfo.getTargetPath());
        // The message is added as given, so a null errorMsg gives an extra with a null value
        // rather than no extra.
        intent.putExtra(WindowUtil.transformText(""), errorMsg);
        // With an exception, its toString text is sent. Without one, a value under a separately
        // transformed key is sent, so exactly one of the two extras is always present.
        if (e != null) {
            intent.putExtra(DrawableFactory2.transformText(""), e.toString());
        } else {
            intent.putExtra(WindowUtil.transformText(""), DrawableFactory2.transformText(""));
        }
        activity.sendBroadcast(intent);
    }

    @Override
    public void onProgress(DownloadInfo downloadInfo) {
        // Without a user tag there is no row to refresh, and the method returns before building
        // the intent, so no progress broadcast goes out.
        if (getUserTag() == null) {
            return;
        }
        // The tag must be a DownloadItemHolder, or this cast throws ClassCastException. The row is
        // redrawn before the broadcast.
        DownloadItemHolder holder = (DownloadItemHolder) getUserTag();
        holder.refreshView();

        Intent intent = new Intent(WindowUtil.transformText(""));
        intent.putExtra(DrawableFactory2.transformText(""), downloadInfo.getTaskKey());
        // Progress adds numeric state ahead of the location extras: total length, progress,
        // downloaded length and network speed.
        intent.putExtra(WindowUtil.transformText(""), downloadInfo.getTotalLength());
        intent.putExtra(DrawableFactory2.transformText(""), downloadInfo.getProgress());
        intent.putExtra(WindowUtil.transformText(""), downloadInfo.getDownloadLength());
        intent.putExtra(DrawableFactory2.transformText(""), downloadInfo.getNetworkSpeed());
        intent.putExtra(WindowUtil.transformText(""), downloadInfo.getUrl());
        intent.putExtra(DrawableFactory2.transformText(""), downloadInfo.getFileName());
        intent.putExtra(WindowUtil.transformText(""), downloadInfo.getTargetFolder());
        intent.putExtra(DrawableFactory2.transformText(""), downloadInfo.getTargetPath());
        activity.sendBroadcast(intent);
    }

    @Override
    public void onFinish(DownloadInfo downloadInfo) {
        Intent intent = new Intent(WindowUtil.transformText(""));
        intent.putExtra(DrawableFactory2.transformText(""), downloadInfo.getTaskKey());
        intent.putExtra(WindowUtil.transformText(""), downloadInfo.getUrl());
        intent.putExtra(DrawableFactory2.transformText(""), downloadInfo.getFileName());
        intent.putExtra(WindowUtil.transformText(""), downloadInfo.getTargetFolder());
        intent.putExtra(DrawableFactory2.transformText(""), downloadInfo.getTargetPath());
        activity.sendBroadcast(intent);
    }

    @Override
    public void onAdd(DownloadInfo downloadInfo) {
        Intent intent = new Intent(WindowUtil.transformText(""));
        intent.putExtra(DrawableFactory2.transformText(""), downloadInfo.getTaskKey());
        intent.putExtra(WindowUtil.transformText(""), downloadInfo.getUrl());
        intent.putExtra(DrawableFactory2.transformText(""), downloadInfo.getFileName());
        intent.putExtra(WindowUtil.transformText(""), downloadInfo.getTargetFolder());
        intent.putExtra(DrawableFactory2.transformText(""), downloadInfo.getTargetPath());
        activity.sendBroadcast(intent);
    }
}
