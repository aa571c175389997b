/*
 * Runnable run against an AplayerActivity. It hides the hint text, then acts on the gesture mode:
 * mode 2 seeks the player, mode 3 sets the brightness base, mode 4 does nothing, and other modes
 * toggle the controls.
 */
package com.melvinor.download;

import android.view.View;

import com.e4a.runtime.components.impl.android.Aplayeru64adu653eu5668u7c7bu5e93.AplayerActivity;

public class PlaybackTask implements Runnable {
    public final AplayerActivity activity;

    public PlaybackTask(AplayerActivity aplayerActivity) {
        activity = aplayerActivity;
    }

    @Override
    public void run() {
        AplayerActivity.getHintText(activity).setVisibility(View.GONE);
        int currentState = AplayerActivity.getGestureMode(activity);
        // In mode 2 while locked no return is reached, so control falls through into the mode 3
        // branch.
        switch (currentState) {
            case 2:
                if (!AplayerActivity.isLocked(activity)) {
                    //时长不超过5时不跳转
                    if (AplayerActivity.getPlayer(activity).getDuration() <= 5) {
                        return;
                    }
                    //跳转到记录的播放位置
                    AplayerActivity.getPlayer(activity).setPosition(AplayerActivity.getSeekTarget(activity) * 1000);
                    return;
                }
                //已准备好时与状态3相同处理
            case 3:
                // The brightness base is set from the value returned by getVolumePercent.
                AplayerActivity.setBrightnessBase(activity, AplayerActivity.getVolumePercent(activity));
                break;
            case 4:
                break;
            default:
                activity.toggleControls();
                break;
        }
    }
}
