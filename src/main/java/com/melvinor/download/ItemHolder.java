package com.melvinor.download;

import android.widget.ImageView;
import android.widget.TextView;

public final class ItemHolder {
    public final ItemParent parent;
    public ImageView imageView;
    public TextView textView;

    public ItemHolder(ItemParent parent) {
        this.parent = parent;
    }
}
