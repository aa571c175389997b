// Plain stand-in for dkplayer's "ready to play" layer (com.dueeeke.videocontroller.component.PrepareView):
// a FrameLayout with a poster image that fills it.
package com.dueeeke.videocontroller.component;

import android.content.Context;
import android.widget.FrameLayout;
import android.widget.ImageView;

public class PrepareView extends FrameLayout {

    public PrepareView(Context context) {
        super(context);
        ImageView thumb = new ImageView(context);
        thumb.setScaleType(ImageView.ScaleType.CENTER_CROP);
        addView(thumb, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }
}
