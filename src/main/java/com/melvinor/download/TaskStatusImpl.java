package com.melvinor.download;

import android.os.Build;
import android.view.Window;
import android.view.WindowManager;

import com.e4a.runtime.android.mainActivity;

public class TaskStatusImpl extends AbstractDownloadTask implements TaskStatus {

    public TaskStatusImpl(HostAware host) {
        super(host);
    }

    @Override
    public void setEnabled(boolean enabled) {
        Window window = mainActivity.getContext().getWindow();
        if (enabled) {
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        } else {
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
    }

    @Override
    public boolean isFlagSet(int mode) {
        return (mainActivity.getContext().getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS) != 0;
    }

    @Override
    public void setProgress(int color) {
        if (Build.VERSION.SDK_INT >= 21) {
            mainActivity.getContext().getWindow().setStatusBarColor(color);
        }
    }
}
