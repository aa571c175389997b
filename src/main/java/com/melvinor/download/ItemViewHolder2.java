/*
 * Holds one TextView reference for a row of an HtmlListAdapter.
 */
package com.melvinor.download;

import android.widget.TextView;

public final class ItemViewHolder2 {
    public TextView textView;
	public final HtmlListAdapter host;

	public ItemViewHolder2(HtmlListAdapter host) {
		this.host = host;
	}

    
}
