package com.melvinor.download;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

import com.e4a.runtime.android.mainActivity;

/*
 * 系统广播组件: 收所注册动作的广播, 以附带的整数报 收到广播 事件, 附带的文本留给 getExtraData
 */
public class BroadcastBridge extends AbstractDownloadTask implements ProgressCallback {

    private Intent intent;

    private ActionReceiver3 receiver;

    public BroadcastBridge(HostAware host) {
        super(host);
    }

    public static void setIntent(BroadcastBridge bridge, Intent intent) {
        bridge.intent = intent;
    }

    public void handleValue(int value) {
        onProgress(value);
    }

    @Override
    public void onProgress(int progress) {
        EventBus.raiseEvent(this, ItemList.decodeString(""), progress);
    }

    @Override
    public void registerAction(String action) {
        if (receiver != null) {
            mainActivity.getContext().unregisterReceiver(receiver);
        }
        receiver = new ActionReceiver3(this, action);
        IntentFilter filter = new IntentFilter(action);
        if (Build.VERSION.SDK_INT >= 33) {
            mainActivity.getContext().registerReceiver(receiver, filter, Context.RECEIVER_EXPORTED);
        } else {
            mainActivity.getContext().registerReceiver(receiver, filter);
        }
    }

    @Override
    public String getExtraData() {
        if (intent == null) {
            return "";
        }
        String text = intent.getStringExtra(ItemList.decodeString(""));
        return text == null ? "" : text;
    }
}
