// Plain stand-in for dkplayer's live-stream control bar (com.dueeeke.videocontroller.component.LiveControlView):
// a refresh button that can be hidden and a full-screen button that calls the same listener type as
// VodControlView.
package com.dueeeke.videocontroller.component;

import android.content.Context;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

public class LiveControlView extends FrameLayout {

    private final TextView refresh;
    private VodControlView.ToggleFullScreenListener toggleListener;
    private boolean autoToggleFullScreen;

    public LiveControlView(Context context) {
        super(context);
        LinearLayout bar = new LinearLayout(context);
        refresh = new TextView(context);
        refresh.setText("刷新");
        TextView fullScreen = new TextView(context);
        fullScreen.setText("全屏");
        fullScreen.setOnClickListener(v -> {
            if (toggleListener != null) {
                toggleListener.onClick();
            }
        });
        bar.addView(refresh);
        bar.addView(fullScreen);
        addView(bar, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.END));
    }

    public void setToggleFullScreenListener(VodControlView.ToggleFullScreenListener listener) {
        toggleListener = listener;
    }

    public void setAutoToggleFullScreen(boolean autoToggleFullScreen) {
        this.autoToggleFullScreen = autoToggleFullScreen;
    }

    public void setRefreshVisible(boolean visible) {
        refresh.setVisibility(visible ? VISIBLE : GONE);
    }
}
