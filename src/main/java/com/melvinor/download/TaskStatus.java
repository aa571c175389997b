package com.melvinor.download;

/**
 * Immersive status bar component (ok沉浸工具): lets the window draw under a translucent status bar.
 * Implemented by {@link TaskStatusImpl}.
 */
public interface TaskStatus extends BaseCallback {

    void setEnabled(boolean enabled);

    /** Whether the status bar is translucent now. */
    boolean isFlagSet(int mode);

    /** Sets the status bar colour. */
    void setProgress(int color);
}
