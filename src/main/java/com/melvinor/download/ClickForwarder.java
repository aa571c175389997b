/*
 * Forwards each click on the view it is attached to into the held ImageStickerView's handleClick
 * method.
 */
package com.melvinor.download;

import android.view.View;

public class ClickForwarder implements View.OnClickListener {
    public final ImageStickerView target;
    public ClickForwarder(ImageStickerView t) { target = t; }
    @Override public void onClick(View v){ target.handleClick(); }
}
