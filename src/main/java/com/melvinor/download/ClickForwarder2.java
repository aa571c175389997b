/*
 * Click listener that forwards every click to the MarqueeTextComponent's onClicked, whichever view
 * was clicked.
 */
package com.melvinor.download;

import android.view.View;

public class ClickForwarder2 implements View.OnClickListener {
    public final MarqueeTextComponent target;
    public ClickForwarder2(MarqueeTextComponent target) {
        this.target = target;
    }

    @Override
    public void onClick(View view) {
        target.onClicked();
    }
}
