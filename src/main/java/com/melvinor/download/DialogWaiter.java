/*
 * Shows a non-cancelable AlertDialog and keeps the calling method from returning by running a
 * nested main-looper loop while the dialog's button listeners, which are handed this waiter, wait
 * for a choice. A listener calls postResult, which stores the int choice and sends a message to
 * the handler the show method created. The show method returns whatever result holds once
 * Looper.loop() exits or throws.
 */
package com.melvinor.download;

import android.app.AlertDialog;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

public class DialogWaiter {
    private Handler handler;

    /**
     * Starts at 0, so 0 is returned if the loop ends before any listener posts a result.
     */
    private int result = 0;
    private DialogWaiter() {}

    public int showOkDialog(AlertDialog.Builder builder, String title, String message, String okText) {

        builder.setTitle(title)
                .setMessage(message)
                .setCancelable(false)
                .setPositiveButton(okText, new DialogDismissListener(this))
                .show();

        // The handler is assigned only after show(), so postResult must not run before one of the
        // show methods has reached this point.
        handler = new UiHandler(this, Looper.getMainLooper());

        try {
            Looper.getMainLooper();
            // On the main thread this nests a loop that keeps dispatching UI events, including the
            // dialog clicks, while this method stays blocked. A RuntimeException escaping it ends
            // the wait; it is printed and the current result is returned.
            Looper.loop();
        } catch (RuntimeException e) {
            e.printStackTrace();
        }

        return result;
    }

    public int showYesNoDialog(AlertDialog.Builder builder, String title, String message, String yesText, String noText) {
        builder.setTitle(title)
                .setMessage(message)
                .setCancelable(false)
                .setPositiveButton(yesText, new DialogClickListener(this))
                .setNegativeButton(noText, new ConfirmClickListener(this))
                .show();

        handler = new DialogHandler(this, Looper.getMainLooper());

        try {
            Looper.getMainLooper();
            Looper.loop();
        } catch (RuntimeException e) {
            e.printStackTrace();
        }

        return result;
    }

    public void postResult(int result) {
        setResult(result);

        Message msg = handler.obtainMessage();
        handler.sendMessage(msg);
    }

    public int getResult() {
        return result;
    }
    public void setResult(int result) {
        this.result = result;
    }

    /**
     * The only public constructor. The token argument is not used.
     */
    public DialogWaiter(AccessMarker token) {
        this();
    }
}
