/*
 * RecyclerView holder that finds its ImageView once, at construction, by a resource index from
 * u7cfbu7edfu76f8u5173u7c7b.取资源索引, and exposes it through a static getter.
 */
package com.melvinor.download;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;

import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

public class ImageViewHolder extends RecyclerView.ViewHolder {
		
		private ImageView imageView;
		
		public ImageViewHolder(View view) {
			super(view);
			imageView = (ImageView) view.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引(ResourceKind.decodeString(""), JavascriptBridge.decodeString("")));
		}
		
		public static ImageView getImageView(ImageViewHolder g) {
			return g.imageView;
		}
}
