// Plain stand-in for the customised dkplayer controller (com.dueeeke.videocontroller.StandardVideoController):
// a FrameLayout that stacks the control components it is given and has a download button that calls the
// project's DownloadListener. It drives no player.
package com.dueeeke.videocontroller;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

public class StandardVideoController extends FrameLayout {

    public interface DownloadListener {
        void OnDownloadClick();
    }

    private final TextView downloadButton;
    private DownloadListener downloadListener;
    private boolean canChangePosition = true;
    private boolean enableOrientation;
    private boolean enableInNormal;

    public StandardVideoController(Context context) {
        super(context);
        downloadButton = new TextView(context);
        downloadButton.setText("下载");
        downloadButton.setVisibility(GONE);
        downloadButton.setOnClickListener(v -> {
            if (downloadListener != null) {
                downloadListener.OnDownloadClick();
            }
        });
        addView(downloadButton, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.END | Gravity.CENTER_VERTICAL));
    }

    public void addControlComponent(View component) {
        if (component.getParent() == null) {
            addView(component, getChildCount() - 1);
        }
    }

    public void removeControlComponent(View component) {
        removeView(component);
    }

    public void setDownloadListener(DownloadListener listener) {
        downloadListener = listener;
    }

    public void setDownloadVisibility(boolean visible) {
        downloadButton.setVisibility(visible ? VISIBLE : GONE);
    }

    public void setCanChangePosition(boolean canChangePosition) {
        this.canChangePosition = canChangePosition;
    }

    public void setEnableOrientation(boolean enableOrientation) {
        this.enableOrientation = enableOrientation;
    }

    public void setEnableInNormal(boolean enableInNormal) {
        this.enableInNormal = enableInNormal;
    }
}
