/*
 * Shows a non-cancelable single- or multi-choice AlertDialog, then blocks the caller inside a
 * nested Looper.loop() until a result arrives. The item and button listeners receive this helper
 * and share its itemLabels, checkedState and resultValue fields. finishWithResult stores the
 * result and posts a message to the ResultHandler that each show method creates. The show method
 * then returns whatever resultValue holds.
 */
package com.melvinor.download;

import android.app.AlertDialog;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

public class DialogChoiceHelper {

    private Handler handler;
    private String[] itemLabels;
    private boolean[] checkedState;
    private String resultValue;

    public String showSingleChoice(AlertDialog.Builder builder, String title, String[] items, boolean[] checkedItems) {
        // Preselects the first true entry, else index 0: checkedItems {false, true, true} gives 1,
        // and an all-false or empty array gives 0; a null array throws at length.
        int selectedIndex = 0;
        this.itemLabels = items;
        this.checkedState = checkedItems;

        for (int i = 0; i < checkedItems.length; i++) {
            if (checkedItems[i]) {
                selectedIndex = i;
                break;
            }
        }

        builder.setTitle(title).setCancelable(false);
        builder.setSingleChoiceItems(items, selectedIndex, new CheckedItemClickListener(this));
        builder.setPositiveButton(DialogHelper.getPositiveText(), new ChoiceClickListener(this));
        builder.setNegativeButton(DialogHelper.getButtonText(), new ChoiceCancelListener(this));
        builder.show();

        this.handler = new ResultHandler(this, Looper.getMainLooper());

        // Block in a nested loop until the handler ends it with the result
        try {
            Looper.getMainLooper();
            Looper.loop();
        } catch (RuntimeException e) {
            // A RuntimeException leaving the loop is only printed, and the method still returns
            // resultValue, which may be null or a value left by an earlier dialog on this helper.
            e.printStackTrace();
        }

        return this.resultValue;
    }

    public String getResultValue() {
        return this.resultValue;
    }

    public String showMultiChoice(AlertDialog.Builder dialogBuilder, String dialogTitle, String[] items, boolean[] checkedItems) {
        this.itemLabels = items;
        this.checkedState = checkedItems;

        dialogBuilder.setTitle(dialogTitle).setCancelable(false);
        dialogBuilder.setMultiChoiceItems(items, checkedItems, new MultiChoiceListener(this));
        dialogBuilder.setPositiveButton(DialogHelper.getPositiveText(), new ChoiceConfirmListener(this));
        dialogBuilder.setNegativeButton(DialogHelper.getButtonText(), new DialogCancelListener(this));
        dialogBuilder.show();

        this.handler = new ResultHandler(this, Looper.getMainLooper());

        // Block in a nested loop until the handler ends it with the result
        try {
            Looper.getMainLooper();
            Looper.loop();
        } catch (RuntimeException e) {
            e.printStackTrace();
        }

        return this.resultValue;
    }

    private DialogChoiceHelper() {
    }

    /**
     * The marker argument is ignored; this is the only public constructor.
     */
    public DialogChoiceHelper(EmptyMarker marker2) {
        this();
    }

    public String[] getItemLabels() {
        return this.itemLabels;
    }

    public void setResultValue(String value) {
        this.resultValue = value;
    }

    /**
     * The value is stored before the message is posted, so it is already in place when the nested
     * loop returns. The handler field is null until a show method has run, so an earlier call
     * throws NullPointerException.
     */
    public void finishWithResult(String value) {
        this.setResultValue(value);
        Message message = this.handler.obtainMessage();
        this.handler.sendMessage(message);
    }

    public void setItemLabels(String[] items) {
        this.itemLabels = items;
    }

    public void setCheckedState(boolean[] state) {
        this.checkedState = state;
    }

    public boolean[] getCheckedState() {
        return this.checkedState;
    }
}
