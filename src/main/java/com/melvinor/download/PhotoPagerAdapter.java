/*
 * Feeds a ViewPager with one zoomable image page per URL in the array given at construction. For
 * each position, instantiateItem inflates a layout, finds its image view, progress bar, download
 * button and icon by resource index, and wires click and long-click listeners. It then starts a
 * Glide file download whose target gets those same views. Request headers come from the headers
 * field, which only setReferer fills, so pages created before setReferer is called load without
 * them.
 */
package com.melvinor.download;

import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.load.model.LazyHeaders;
import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

public class PhotoPagerAdapter extends PagerAdapter {
    public String referer = "";
    /**
     * Read in each instantiateItem call, so a later setReferer affects only pages created
     * afterwards.
     */
    private LazyHeaders headers;
    private Context context;
    private String[] urls;
    private BooleanResultCallback listener;

    public PhotoPagerAdapter(String[] urls, Context context, BooleanResultCallback listener) {
        this.urls = urls;
        this.context = context;
        this.listener = listener;
    }

    /**
     * Static accessors hand out an adapter's private context, listener and headers to code that
     * holds the adapter.
     */
    public static Context getContext(PhotoPagerAdapter adapter) {
        return adapter.context;
    }

    public static BooleanResultCallback getListener(PhotoPagerAdapter adapter) {
        return adapter.listener;
    }

    public static LazyHeaders getHeaders(PhotoPagerAdapter adapter) {
        return adapter.headers;
    }

    /**
     * Replaces any earlier headers with a new set holding one header whose value is s; the old set
     * is not merged.
     */
    public void setReferer(String s) {
        referer = s;
        headers = new LazyHeaders.Builder()
                .addHeader(ResourceStrings.unscramble(""), referer).build();
    }

    @Override
    public int getCount() {
        // The page count is fixed by the array given at construction; a null array makes this
        // throw a NullPointerException.
        return urls.length;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // instantiateItem returns the page view itself as its key, so an identity comparison is
        // enough.
        return view == object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, final int position) {
        // Inflated without a parent so it is not attached yet; the PagerAdapter contract then
        // needs the explicit addView into container below.
        RelativeLayout layout = (RelativeLayout) LayoutInflater.from(context)
                .inflate(u7cfbu7edfu76f8u5173u7c7b.取资源索引(ResourceStrings.unscramble(""), ResourceStrings.unscramble(""))
                        , null, false);
        String url = urls[position];
        final SubsamplingScaleImageView imageView = layout.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引(ResourceStrings.unscramble(""), ResourceStrings.unscramble("")));
        ProgressBar progressBar = layout.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引(ResourceStrings.unscramble(""), ResourceStrings.unscramble("")));
        TextView downloadBtn = layout.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引(ResourceStrings.unscramble(""), ResourceStrings.unscramble("")));
        ImageView downloadIcon = layout.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引(ResourceStrings.unscramble(""), ResourceStrings.unscramble("")));
        // Both download controls start hidden; the same views go to the download target below.
        downloadIcon.setVisibility(View.GONE);
        downloadBtn.setVisibility(View.GONE);

        downloadBtn.setOnClickListener(new DownloadClickListener(this, downloadIcon, progressBar, url, imageView, downloadBtn));
        imageView.setOnLongClickListener(new PhotoLongClickListener(this));
        imageView.setMinScale(1.0f);
        imageView.setMaxScale(10.0f);
        GlideUrl gu = new GlideUrl(url, headers);
        // downloadOnly fetches the raw file instead of decoding a bitmap, and hands it to the
        // target along with the views it updates.
        Glide.with(context).load(gu).downloadOnly(new FileImageTarget(this, imageView, downloadBtn, progressBar, downloadIcon));
        container.addView(layout);
        return layout;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // When the key is the subsampling view itself, its decoded image is recycled before
        // removal; other views, such as the inflated layouts, are only removed.
        if (object instanceof SubsamplingScaleImageView && object != null) {
            SubsamplingScaleImageView s = (SubsamplingScaleImageView) object;
            s.recycle();
            container.removeView(s);
        } else if (object instanceof View) {
            // pages are the inflated layouts added in instantiateItem
            container.removeView((View) object);
        }
    }
}
