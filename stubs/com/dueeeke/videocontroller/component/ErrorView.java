// Plain stand-in for dkplayer's the error panel (com.dueeeke.videocontroller.component.ErrorView): an empty
// layer, as no player runs in this build.
package com.dueeeke.videocontroller.component;

import android.content.Context;
import android.widget.FrameLayout;

public class ErrorView extends FrameLayout {

    public ErrorView(Context context) {
        super(context);
    }
}
