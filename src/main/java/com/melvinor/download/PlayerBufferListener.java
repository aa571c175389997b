/*
 * Reacts to player buffering progress. It logs the value, keeps a view visible until progress
 * reaches 100, and writes the progress into the activity's message text.
 */
package com.melvinor.download;

import android.util.Log;
import android.view.View;

import com.aplayer.APlayerAndroid;
import com.e4a.runtime.components.impl.android.Aplayeru64adu653eu5668u7c7bu5e93.AplayerActivity;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

public class PlayerBufferListener implements APlayerAndroid.OnBufferListener {

    public final AplayerActivity activity;

    public PlayerBufferListener(AplayerActivity activity) {
        this.activity = activity;
    }


    @Override
    public void onBuffer(int progress) {
        Log.e(StringDecoder.decodeString(""), StringDecoder.decodeString("") + progress);

        // 缓冲到 100 时隐藏该视图
        int visibility = (progress == 100) ? View.INVISIBLE : View.VISIBLE;
        // Only a value of exactly 100 hides the view. Any other value, including one above 100,
        // keeps it visible.
        activity.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引(StringDecoder.decodeString(""), StringDecoder.decodeString
                (""))).setVisibility(visibility);
        AplayerActivity.getMessageText(activity).setText(StringDecoder.decodeString("") + progress + StringDecoder.decodeString
                (""));
    }
}
