package com.melvinor.download;

import android.view.View;

/**
 * A tap on the sticker component raises its event.
 */
public class ImageStickerClickListener implements View.OnClickListener {
    public final ImageStickerView owner;

    public ImageStickerClickListener(ImageStickerView owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        owner.notifyChanged();
    }
}
