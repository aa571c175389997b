/*
 * Supplies ViewPager pages that each show the image at one URL in a zoomable
 * SubsamplingScaleImageView. instantiateItem inflates a page and hides one text view and one image
 * view. It then attaches a click listener and a long-click listener and starts a Glide download
 * whose result goes to SubsampledImageTarget along with the page's views and position. destroyItem
 * recycles the image view and removes the page from the pager. Static getters expose the private
 * context and callback to other classes.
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
import com.bumptech.glide.load.model.LazyHeaders;
import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ImagePagerAdapter extends PagerAdapter {
    private final List<String> urls;
    private final Context context;
    private final BooleanResultCallback listener;
    /**
     * Set it through setReferer, which also rebuilds headers; assigning the field directly leaves
     * headers unchanged.
     */
    public String referer = "";
    /**
     * Null until setReferer runs, then holds one header whose name comes from ResourceIds.
     */
    private LazyHeaders headers;
    /**
     * Public, and never written inside this class.
     */
    public Map<Integer,Boolean> loadedPages=new HashMap<>();

    /**
     * The list is kept by reference, so getCount follows later changes to it.
     */
    public ImagePagerAdapter(List<String> url, Context context, BooleanResultCallback pageListener) {
        urls = url;
        this.context = context;
        listener = pageListener;
    }

    @Override
    public int getCount() {
        return urls.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // The key object returned by instantiateItem is the page layout itself, so identity
        // comparison is enough.
        return view==object;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // recycle frees the decoded tiles before the page leaves the container, so pages that have
        // been swiped away stop holding image memory.
        if (object instanceof RelativeLayout) {
            if (object==null)return;
            //回收图片占用的内存
            SubsamplingScaleImageView imageView= (SubsamplingScaleImageView) ((RelativeLayout) object).findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引(AppUtils.resourceType(""), ResourceIds.decodeString("")));
            imageView.recycle();
            container.removeView((RelativeLayout) object);
        }
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // PagerAdapter requires instantiateItem to add its own view, and the returned layout is
        // the key later given to isViewFromObject and destroyItem.
        RelativeLayout layout = createPageView(urls.get(position),position);
        container.addView(layout);
        return layout;
    }

    public RelativeLayout createPageView(String url,int position) {
        // Inflated with a null root and attachToRoot false, so the layout has no parent until
        // instantiateItem adds it.
        RelativeLayout mnbv =(RelativeLayout) LayoutInflater.from(context).inflate(u7cfbu7edfu76f8u5173u7c7b.取资源索引(AppUtils.resourceType(""), ResourceIds.decodeString("")), null, false);
        SubsamplingScaleImageView mnbi = (SubsamplingScaleImageView) mnbv.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引(AppUtils.resourceType(""), ResourceIds.decodeString("")));
        TextView mnbt=(TextView) mnbv.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引(AppUtils.resourceType(""), ResourceIds.decodeString("")));
        ProgressBar mnbp=(ProgressBar) mnbv.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引(AppUtils.resourceType(""), ResourceIds.decodeString("")));
        ImageView mnb00= (ImageView) mnbv.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引(AppUtils.resourceType(""), ResourceIds.decodeString("")));
        // The progress bar keeps its inflated visibility, and the listener and target get these
        // same view instances.
        mnb00.setVisibility(View.GONE);
        mnbt.setVisibility(View.GONE);
        mnbt.setOnClickListener(new ImageLoadClickListener(this, mnb00, mnbp, url,mnbi,mnbt,position));
        mnbi.setOnLongClickListener(new ViewLongClickListener(this));
        // Zoom is limited to scales from 1 to 10.
        mnbi.setMinScale(1.0F);
        mnbi.setMaxScale(10.0F);
        // downloadOnly saves the file to Glide's cache rather than decoding a bitmap. The target
        // then gets that file, which suits SubsamplingScaleImageView's tiled loading.
        Glide.with(context)
                .load(url)
                .downloadOnly(new SubsampledImageTarget(this,mnbi,mnbt,mnbp,mnb00,position));

        return mnbv;
    }

    public static Context getContext(ImagePagerAdapter _this) {
        return _this.context;
    }

    public static BooleanResultCallback getListener(ImagePagerAdapter _this) {
        return _this.listener;
    }

    public void setReferer(String referer) {
        this.referer = referer;
        headers = new LazyHeaders.Builder().addHeader(ResourceIds.decodeString(""), referer).build();
    }
}
