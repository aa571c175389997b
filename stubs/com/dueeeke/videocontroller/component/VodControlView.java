// Plain stand-in for dkplayer's on-demand control bar (com.dueeeke.videocontroller.component.VodControlView):
// a full-screen button that calls the project's ToggleFullScreenListener.
package com.dueeeke.videocontroller.component;

import android.content.Context;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

public class VodControlView extends FrameLayout {

    public interface ToggleFullScreenListener {
        void onClick();
    }

    private ToggleFullScreenListener toggleListener;
    private boolean autoToggleFullScreen;

    public VodControlView(Context context) {
        super(context);
        TextView fullScreen = new TextView(context);
        fullScreen.setText("全屏");
        fullScreen.setOnClickListener(v -> {
            if (toggleListener != null) {
                toggleListener.onClick();
            }
        });
        addView(fullScreen, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.END));
    }

    public void setToggleFullScreenListener(ToggleFullScreenListener listener) {
        toggleListener = listener;
    }

    public void setAutoToggleFullScreen(boolean autoToggleFullScreen) {
        this.autoToggleFullScreen = autoToggleFullScreen;
    }
}
