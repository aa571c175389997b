package com.melvinor.download;

import android.graphics.drawable.Drawable;
import android.text.Html;

import com.e4a.runtime.android.mainActivity;

// 网格项 HTML 文本中的图片：图片源是资源 ID
public class HtmlImageGetter implements Html.ImageGetter {
    public final ItemListAdapter owner;

    public HtmlImageGetter(ItemListAdapter owner) {
        this.owner = owner;
    }

    @Override
    public Drawable getDrawable(String source) {
        int resId = Integer.parseInt(source);
        Drawable drawable = mainActivity.getContext().getResources().getDrawable(resId);
        drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        return drawable;
    }
}
