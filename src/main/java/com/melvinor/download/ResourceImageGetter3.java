/*
 * Html image getter that treats each image source as a drawable resource id and returns that
 * drawable sized to its intrinsic bounds.
 */
package com.melvinor.download;

import android.graphics.drawable.Drawable;
import android.text.Html;

import com.e4a.runtime.android.mainActivity;

public class ResourceImageGetter3 implements Html.ImageGetter {
    public final TextViewWidget owner;

    public ResourceImageGetter3(TextViewWidget owner) {
        this.owner = owner;
    }

    @Override
    public Drawable getDrawable(String source) {
        // source 是资源ID（字符串），转换后直接加载
        int resId = Integer.parseInt(source);
        Drawable drawable = mainActivity.getInstance().getResources().getDrawable(resId);
        // Without bounds the drawable would be drawn at zero size.
        drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        return drawable;
    }
}
