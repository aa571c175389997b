// Plain stand-in for dkplayer's the gesture (seek, volume, brightness) layer (com.dueeeke.videocontroller.component.GestureView): an empty
// layer, as no player runs in this build.
package com.dueeeke.videocontroller.component;

import android.content.Context;
import android.widget.FrameLayout;

public class GestureView extends FrameLayout {

    public GestureView(Context context) {
        super(context);
    }
}
