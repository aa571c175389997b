/*
 * On click, sends event 0 with the popup's current EditText text through the popup's
 * dispatchEvent, then dismisses the popup window.
 */
package com.melvinor.download;

import android.view.View;

public class InputConfirmListener implements View.OnClickListener {
    public final InputPopup holder;
    public InputConfirmListener(InputPopup popup) {

        super();
    
        this.holder = popup;


    }

    @Override public void onClick(View unused) {

        InputPopup inputPopup = this.holder;

        inputPopup.dispatchEvent(
            0,
            inputPopup.editText.getText().toString()
        );

        this.holder.popupWindow.dismiss();


    }
}
