/*
 * Plain holder for a list row's image and text views, tied to the DropDownListAdapter passed in;
 * the views are assigned after construction.
 */
package com.melvinor.download;

import android.widget.ImageView;
import android.widget.TextView;

public final class ItemHolder {
    public final DropDownListAdapter parent;
    public ImageView imageView;
    public TextView textView;

    public ItemHolder(DropDownListAdapter parent) {
        this.parent = parent;
    }
}
