/*
 * Handler that refreshes an AplayerActivity's time labels and seek bar from messages whose what is
 * 1, with arg1 as the current position and arg2 as the duration. The activity is held through a
 * WeakReference, so a queued message does not keep it alive, and messages that arrive after it is
 * collected are dropped.
 */
package com.melvinor.download;

import android.os.Handler;
import android.os.Message;

import com.e4a.runtime.components.impl.android.Aplayeru64adu653eu5668u7c7bu5e93.AplayerActivity;

import java.lang.ref.WeakReference;

public class ProgressHandler extends Handler {
    public WeakReference<AplayerActivity> activityRef;

    public ProgressHandler(AplayerActivity activity) {
        activityRef = new WeakReference<>(activity);
    }
    @Override
    public void handleMessage(Message msg) {
        AplayerActivity activity = activityRef.get();
        if (activity == null) return;

        switch (msg.what) {


            case 1:
                // 更新 SeekBar
                AplayerActivity.getDurationText(activity).setText(AplayerActivity.formatSeconds(msg.arg2));
                AplayerActivity.getCurrentTimeText(activity).setText(AplayerActivity.formatSeconds(msg.arg1));

                // Progress is applied only for a positive position and a non-negative duration;
                // otherwise the bar resets to 0, while both labels above are still updated.
                if (msg.arg1 > 0 && msg.arg2 >= 0) {
                    AplayerActivity.getSeekBar(activity).setMax(msg.arg2);
                    AplayerActivity.getSeekBar(activity).setProgress(msg.arg1);
                } else {
                    AplayerActivity.getSeekBar(activity).setProgress(0);
                }
                break;



        }
    }
}
