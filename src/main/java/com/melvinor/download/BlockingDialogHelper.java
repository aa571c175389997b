/*
 * Shows a non-cancelable ResourceDialog, then waits for the choice by running a nested main-looper
 * loop and returns the stored int. postResult stores a value and sends a message through the
 * handler that showBlockingDialog creates, so that handler must exist before postResult is called.
 */
package com.melvinor.download;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.e4a.runtime.android.mainActivity;

public class BlockingDialogHelper {
    private int result;
    private Handler handler;

	private BlockingDialogHelper() { }

    public BlockingDialogHelper(EmptyMarker marker) {
        this();
    }

    public int getResult() { return this.result; }
    public void setResult(int r) { this.result = r; }

    public void postResult(int result) {
        setResult(result);
        Message msg = this.handler.obtainMessage();
        this.handler.sendMessage(msg);
    }

    public int showBlockingDialog(String content, int buttonCount) {
        final ResourceDialog dialog = new ResourceDialog(
                mainActivity.getContext(), content,
                DialogHelper.getDialogStyle(),
                buttonCount,
                new IntCallbackAdapter(this));
        dialog.setCancelable(false);
        dialog.show();
        handler = new PostResultHandler(this, Looper.getMainLooper());

        // 在主线程上嵌套消息循环，直到对话框给出结果
        try {
            Looper.getMainLooper();
            Looper.loop();
        } catch (RuntimeException e) {
            // A RuntimeException escaping the nested loop is printed, not rethrown; result is then
            // returned, and it is 0 if nothing was posted.
            e.printStackTrace();
        }
        return result;
    }
}
