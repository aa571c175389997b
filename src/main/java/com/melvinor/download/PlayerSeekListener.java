/*
 * Relays seek-bar use to the player activity. Progress changes made by the user mark the activity
 * as seeking and report the position and the bar's maximum. Releasing the thumb hides the hint
 * text, clears the seeking flag and then applies the seek.
 */
package com.melvinor.download;

import android.view.View;
import android.widget.SeekBar;

import com.e4a.runtime.components.impl.android.Aplayeru64adu653eu5668u7c7bu5e93.AplayerActivity;

public class PlayerSeekListener implements SeekBar.OnSeekBarChangeListener {

    public final AplayerActivity activity;

    public PlayerSeekListener(AplayerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int p,boolean u) {
        // Progress changes made by code (fromUser false), and any change while the activity has no
        // player, are ignored.
        if (AplayerActivity.getPlayer(activity)!=null&&u) {
            AplayerActivity.setSeeking(activity,true);
            activity.onSeekUpdate(p, seekBar.getMax());
        }
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
        // 手指触摸进度条时调用
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        AplayerActivity.getHintText(activity).setVisibility(View.GONE);
        AplayerActivity.setSeeking(activity,false);
        activity.applySeek();
    }

}
