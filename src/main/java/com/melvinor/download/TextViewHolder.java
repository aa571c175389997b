/*
 * Holds one mutable TextView slot for an HtmlItemAdapter, with the adapter fixed at construction.
 */
package com.melvinor.download;

import android.widget.TextView;

public final class TextViewHolder {
    public TextView textView;
    public final HtmlItemAdapter owner;

    public TextViewHolder(HtmlItemAdapter owner) {
        this.owner = owner;
    }
}
