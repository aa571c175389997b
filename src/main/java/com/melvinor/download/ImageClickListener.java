/*
 * Click listener that forwards every click on its view to the owning ImagePage's postRefresh.
 */
package com.melvinor.download;

import android.view.View;

//单击监听

public class ImageClickListener implements View.OnClickListener {
    public final ImagePage owner;

    public ImageClickListener(final ImagePage imagePage) {
        this.owner = imagePage;
    }

    @Override
    public void onClick(final View view) {
        this.owner.postRefresh();
    }
}
