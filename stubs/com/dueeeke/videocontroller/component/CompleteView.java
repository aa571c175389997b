// Plain stand-in for dkplayer's the "playback complete" panel (com.dueeeke.videocontroller.component.CompleteView): an empty
// layer, as no player runs in this build.
package com.dueeeke.videocontroller.component;

import android.content.Context;
import android.widget.FrameLayout;

public class CompleteView extends FrameLayout {

    public CompleteView(Context context) {
        super(context);
    }
}
