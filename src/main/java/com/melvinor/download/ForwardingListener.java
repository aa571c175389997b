/*
 * Moves MessageListener callbacks onto the UI thread: onMessage ignores its text and schedules a
 * StartTaskRunnable, while onEvent hands its string to a PlaybackActionRunnable.
 */
package com.melvinor.download;

import com.e4a.runtime.android.mainActivity;

public class ForwardingListener implements MessageListener {
    @Override
    public void onMessage(String message) {
        mainActivity.getInstance().runOnUiThread(new StartTaskRunnable(this));
    }

    public ForwardingListener(PlaybackSession owner) {
        this.owner = owner;
    }

    public final PlaybackSession owner;

    @Override
    public void onEvent(String success) {
        mainActivity.getInstance().runOnUiThread(new PlaybackActionRunnable(this, success));
    }
}
