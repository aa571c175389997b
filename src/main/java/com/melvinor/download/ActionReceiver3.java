/*
 * Receives broadcasts and, only when an intent's action equals the one given at construction,
 * stores that intent on the bridge and passes one of its integer extras to the bridge's
 * handleValue.
 */
package com.melvinor.download;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class ActionReceiver3 extends BroadcastReceiver {
    public final BroadcastBridge processor;
    public final String action;
    public ActionReceiver3(BroadcastBridge processor, String action) {
        this.processor = processor;
        this.action = action;
    }
    @Override
    public void onReceive(Context context, Intent intent) {
        if (intent.getAction().equals(action)) {
            // 保存意图
            BroadcastBridge.setIntent(processor, intent);
            // 解析参数
            int value = intent.getIntExtra(ItemList.decodeString(""), 0);
            processor.handleValue(value);
        }

    }
}
