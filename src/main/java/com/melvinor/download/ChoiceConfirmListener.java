/*
 * Collects the labels of every checked item in the owner's choice dialog into one string and hands
 * it back through finishWithResult.
 */
package com.melvinor.download;

import android.content.DialogInterface;

public class ChoiceConfirmListener implements DialogInterface.OnClickListener {
    public final DialogChoiceHelper owner;

    @Override
    public void onClick(DialogInterface dialog, int which) {
        boolean[] checked = owner.getCheckedState();
        String[] labels = owner.getItemLabels();
        String result = "";
        // checked and labels are matched by index, so labels must be at least as long as checked.
        // The first checked label starts the result and each later one is appended after the
        // decoded separator.
        for (int i = 0; i < checked.length; i++) {
        	if (checked[i]) {
    			   if (result == "") {
    			    	result = labels[i];
    			    	} else {
    			    		result += ListStringDecoder.decode("")+labels[i];
    			    	}
    			}
		}
        owner.finishWithResult(result);
    }

    public ChoiceConfirmListener(DialogChoiceHelper owner) {
        this.owner = owner;
    }
}
