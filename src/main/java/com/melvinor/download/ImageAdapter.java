/*
 * Binds a list of image URLs to RecyclerView rows. Each row's image is loaded through Glide with
 * full disk caching, and tapping a row opens PicBrowseActivity with the whole list and the tapped
 * position. Binding, click handling and the item count all share the same list and context, both
 * given to the constructor.
 */
package com.melvinor.download;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.e4a.runtime.components.impl.android.u557eu557e_u6d4fu89c8u5668u7c7bu5e93.PicBrowseActivity;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

import java.util.ArrayList;
import java.util.List;

public class ImageAdapter extends RecyclerView.Adapter<ImageViewHolder> {
	private final List<String> items;
	private final Context context;

	public ImageAdapter(List<String> items, Context context) {
		this.items = items;
		this.context = context;
	}

	@Override
	public ImageViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
		View view = LayoutInflater.from(parent.getContext()).inflate(u7cfbu7edfu76f8u5173u7c7b.取资源索引(ResourceStrings.decode(""), JavascriptBridge.decodeString("")), parent, false);
		return new ImageViewHolder(view);
	}

	@Override
	public void onBindViewHolder(ImageViewHolder holder, final int position) {
		// DiskCacheStrategy.ALL keeps the downloaded and the resized image on disk, so a recycled
		// row bound again to the same URL can load it without fetching it again.
		Glide.with(context).load(items.get(position)).error(u7cfbu7edfu76f8u5173u7c7b.取资源索引(ResourceStrings.decode(""), JavascriptBridge.decodeString("")))
				.diskCacheStrategy(DiskCacheStrategy.ALL)// 启用本地缓存
				.into(ImageViewHolder.getImageView(holder));
		// The click handler keeps the position from bind time. For a list of 5 items, tapping the
		// third row passes 2 as the starting index.
		ImageViewHolder.getImageView(holder).setOnClickListener(view -> {
			if (items == null) {
				Toast.makeText(context, ResourceStrings.decode(""), Toast.LENGTH_SHORT).show();
			} else if (items.size() != 0) {
				// This cast works only if the constructor was given an ArrayList. Any other List
				// type throws ClassCastException here when a row is tapped.
				PicBrowseActivity.startPicBrowse(context, "", JavascriptBridge.decodeString(""), (ArrayList<String>) items, position);
			} else {
				Toast.makeText(context, ResourceStrings.decode(""), Toast.LENGTH_SHORT).show();
			}
		});
	}

	@Override
	public int getItemCount() {
		// A null list gives zero rows, so RecyclerView never calls onBindViewHolder and items.get
		// is never run on null.
		return items == null ? 0 : items.size();
	}
}
