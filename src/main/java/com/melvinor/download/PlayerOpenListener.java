/*
 * Reacts when the player finishes opening: on success it starts playback, and on failure it hides
 * a view in the activity whose ID comes from 取资源索引 applied to two decoded strings.
 */
package com.melvinor.download;

import android.view.View;

import com.aplayer.APlayerAndroid;
import com.e4a.runtime.components.impl.android.Aplayeru64adu653eu5668u7c7bu5e93.AplayerActivity;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

public class PlayerOpenListener implements APlayerAndroid.OnOpenCompleteListener {

    public final AplayerActivity activity;

    public PlayerOpenListener(AplayerActivity activity) {
        this.activity = activity;
    }

    @Override public void onOpenComplete(boolean OpenCompleteState) {
        if(OpenCompleteState){
            AplayerActivity.getPlayer(activity).play();
        }else{
            activity.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引(PlayerLauncher.xorDecodeK(""), DecodeUtil.decodeString(""))).setVisibility(View.GONE);
        }
    }
}
