/*
 * Plain holder that caches a row's title, subtitle, image and detail views for the ItemListAdapter
 * it was built with; the view fields stay null until assigned.
 */
package com.melvinor.download;

import android.widget.ImageView;
import android.widget.TextView;

public final class ItemViewHolder3 {
        public TextView titleView;
        public TextView subtitleView;
        public ImageView imageView;
        public TextView detailView;
        public final ItemListAdapter itemListAdapter;
        public ItemViewHolder3(ItemListAdapter itemListAdapter) {
            this.itemListAdapter = itemListAdapter;
        }
    }
