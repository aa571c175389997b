/*
 * Shows a confirm dialog with a message and a check box, then blocks the calling thread until a
 * button reports a choice, and returns that choice as an int. Check-box changes go to the caller
 * through CheckChangeRelay and the BooleanRef. The two button listeners receive this instance.
 * finishWithResult stores the value and posts a message to DialogHandler2. The handler is assigned
 * only after show(), so finishWithResult must not run before that point.
 */
package com.melvinor.download;

import android.app.AlertDialog;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;

public class ConfirmDialog {
    private Handler handler;
    /**
     * Defaults to 0, which is returned if the loop ends before any setResult call.
     */
    private int result = 0;

    public int showCheckDialog(AlertDialog.Builder builder, final String title, final String message,
            final String checkText, String positiveText, String negativeText, boolean checked,
            BooleanRef callback) {
        final AlertDialog.Builder dialogBuilder = builder;
        builder.setTitle(title).setCancelable(false);

        LinearLayout layout = new LinearLayout(
            mainActivity.getContext());
        layout.setOrientation(LinearLayout.VERTICAL);

        // Both rows share this one params object, so each gets weight 1 and splits the vertical
        // space evenly.
        LinearLayout.LayoutParams params =
            new LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.FILL_PARENT,
            LinearLayout.LayoutParams.FILL_PARENT);
        params.weight = 1f;

        TextView messageView = new TextView(
            mainActivity.getContext());
        messageView.setText((CharSequence) message);

        CheckBox checkBox = new CheckBox(
            mainActivity.getContext());
        checkBox.setText((CharSequence) checkText);
        checkBox.setChecked(checked);

        checkBox.setOnCheckedChangeListener(new CheckChangeRelay(this, callback));

        layout.addView(messageView, params);
        layout.addView(checkBox, params);
        dialogBuilder.setView(layout);

        dialogBuilder.setPositiveButton(positiveText, new ClickDialogListener(this));
        dialogBuilder.setNegativeButton(negativeText, new DialogClickListener6(this));

        dialogBuilder.show();

        // This handler is bound to the main looper, which is the looper that the nested loop below
        // runs.
        this.handler = new DialogHandler2(this, Looper.getMainLooper());

        // Blocks in a nested loop until the handler ends it, so the chosen result can be returned.
        try {
            Looper.getMainLooper();
            Looper.loop();
        } catch (RuntimeException e) {
            e.printStackTrace();
        }

        // Returns the value from the last setResult call, or 0 if none was made.
        return this.result;
    }

    /**
     * Callers must use the EmptyMarker constructor; the marker argument is ignored.
     */
    private ConfirmDialog() {
        super();
    }

    public ConfirmDialog(EmptyMarker marker) {
        this();
    }

    public int getResult() {
        return this.result;
    }

    /**
     * The result is stored before the message is sent, so the value is already in place when the
     * handler wakes the waiting showCheckDialog call.
     */
    public void finishWithResult(int value) {
        this.setResult(value);
        Message message = this.handler.obtainMessage();
        this.handler.sendMessage(message);
    }

    public void setResult(int value) {
        this.result = value;
    }
}
