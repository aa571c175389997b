/*
 * Click listener that appends the text from u7cfbu7edfu76f8u5173u7c7b.getAppendText() to the end
 * of the owning InputPopup's edit field.
 */
package com.melvinor.download;

import android.view.View;

import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

public class AppendClickListener implements android.view.View.OnClickListener {

    public final InputPopup owner;

    public AppendClickListener(InputPopup owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        owner.editText.getText().append(u7cfbu7edfu76f8u5173u7c7b.getAppendText());
    }
}
