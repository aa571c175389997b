package com.melvinor.download;

import android.content.DialogInterface;

/**
 * Confirm button of the single-choice dialog: ends the dialog with the checked item's label
 * (the first checked one, or item 0 as preselected when none is checked).
 */
public class ChoiceClickListener implements DialogInterface.OnClickListener {
    public final DialogChoiceHelper owner;

    public ChoiceClickListener(DialogChoiceHelper owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        boolean[] checked = owner.getCheckedState();
        String[] labels = owner.getItemLabels();
        int selected = 0;
        for (int i = 0; i < checked.length; i++) {
            if (checked[i]) {
                selected = i;
                break;
            }
        }
        owner.finishWithResult(selected < labels.length ? labels[selected] : "");
    }
}
