/*
 * Bridges a download host to DownloadHelper. Cancel, remove, status and both enqueue calls are
 * passed straight to the helper, openSettings goes through PackageUtils, and elapsed-time and
 * rectangle notifications are posted to EventBus with this object as sender. The constructor
 * creates the TaskCompleteReceiver and the helper, both bound to the main activity instance, and
 * then registers the receiver for one intent action, so a main activity instance must exist when
 * the bridge is built.
 */
package com.melvinor.download;

import android.content.BroadcastReceiver;
import android.content.IntentFilter;

import com.e4a.runtime.android.mainActivity;

public class BroadcastBridge2 extends AbstractDownloadTask implements NativeBridge2, RectChangeListener {
    @Override
    public void onElapsed(long elapsed) {
        EventBus.post(this, DownloadHelper.xorDecode("") , elapsed);
    }

    @Override
    public void cancelTask(int taskId) {
        bridge.cancelTask(taskId);
    }

    @Override
    public void postRectChanged(int left, int top, int extra, int formatPtr) {
        EventBus.post(this,DownloadHelper.xorDecode("") , left, top, extra, formatPtr);
    }

    @Override
    public void onRectChanged(int left, int top, int extra, int formatPtr) {
        // Listener callbacks go through postRectChanged, so both paths post the same event.
        postRectChanged(left, top, extra, formatPtr);
    }

    @Override
    public String queryStatus(int taskId) {
        return bridge.queryStatus(taskId);
    }

    @Override
    public void openSettings() {
        PackageUtils. openSettings(DownloadHelper.xorDecode(""));
    }

    @Override
    public void removeTask(int taskId) {
        bridge.removeTask(taskId);
    }

    public DownloadHelper bridge;

    public BroadcastReceiver receiver;

    @Override
    public int enqueueDownloadWithHeader(String url, String headersStr, String fileName, String urlArg) {
        return bridge.enqueueDownloadWithHeader(url,headersStr,fileName,urlArg);
    }

    @Override
    public int queryWithArrays(String url, String arg1, String arg2, String[] arg3, String[] arg4) {
        // Whatever the name suggests, this enqueues a download through the helper and returns the
        // helper's result.
        return bridge.enqueueDownload(url,arg1,arg2,arg3,arg4);
    }

    public BroadcastBridge2(HostAware owner) {
        super(owner);
        receiver = new TaskCompleteReceiver(this);
        bridge = new DownloadHelper(mainActivity.getInstance(), this);
        IntentFilter intentFilter = new IntentFilter(DownloadHelper.xorDecode(""));
        mainActivity.getInstance().registerReceiver(receiver, intentFilter);
    }
}
