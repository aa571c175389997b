/*
 * RecyclerView holder for one DownloadListAdapter row that keeps its image and text child views in
 * public fields.
 */
package com.melvinor.download;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

public class ItemViewHolder extends RecyclerView.ViewHolder {
	public final DownloadListAdapter adapter;
	public ViewGroup rootView;
	public ImageView imageView;
	public TextView textView;

	public ItemViewHolder(DownloadListAdapter adapter, View itemView) {

		super(itemView);
		this.adapter = adapter;
		// The cast requires the row view to be a ViewGroup, otherwise it throws
		// ClassCastException.
		this.rootView = (ViewGroup) itemView;
		// Each id is resolved at runtime through 取资源索引, and if no matching child view exists the
		// field is left null.
		imageView = (ImageView) itemView.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引(StringUnscrambler.unscramble(""), PrefsStore.xorDecode("")));
		textView = (TextView) itemView.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引(StringUnscrambler.unscramble(""), PrefsStore.xorDecode("")));
	}

}
