// Plain stand-in for the APlayer native media player SDK (com.aplayer.APlayerAndroid): no engine is in this
// build, so open() reports on the main thread that opening failed, the state stays 0 (closed), the position
// and duration stay 0, and play/pause/seek do nothing and answer -1.
package com.aplayer;

import android.os.Handler;
import android.os.Looper;
import android.view.SurfaceView;

public class APlayerAndroid {

    public interface OnOpenCompleteListener {
        void onOpenComplete(boolean isOpenSuccess);
    }

    public interface OnPlayCompleteListener {
        void onPlayComplete(String playResult);
    }

    public interface OnBufferListener {
        void onBuffer(int progress);
    }

    public interface OnPlayStateChangeListener {
        void onPlayStateChange(int state, int error);
    }

    private static final int NOT_AVAILABLE = -1;

    private OnOpenCompleteListener openCompleteListener;

    public void setView(SurfaceView view) {
    }

    public void setOnOpenCompleteListener(OnOpenCompleteListener listener) {
        openCompleteListener = listener;
    }

    public void setOnPlayCompleteListener(OnPlayCompleteListener listener) {
    }

    public void setOnBufferListener(OnBufferListener listener) {
    }

    public void setOnPlayStateChangeListener(OnPlayStateChangeListener listener) {
    }

    public int setConfig(int id, String value) {
        return NOT_AVAILABLE;
    }

    public int open(String url) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (openCompleteListener != null) {
                openCompleteListener.onOpenComplete(false);
            }
        });
        return NOT_AVAILABLE;
    }

    public int play() {
        return NOT_AVAILABLE;
    }

    public int pause() {
        return NOT_AVAILABLE;
    }

    public int close() {
        return NOT_AVAILABLE;
    }

    public int destroy() {
        return NOT_AVAILABLE;
    }

    public int getState() {
        return 0;
    }

    public int getPosition() {
        return 0;
    }

    public int getDuration() {
        return 0;
    }

    public int setPosition(int position) {
        return NOT_AVAILABLE;
    }
}
