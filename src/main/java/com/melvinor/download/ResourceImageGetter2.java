/*
 * Resolves image sources in Html text by reading each source string as an integer resource id and
 * returning that drawable at its intrinsic size.
 */
package com.melvinor.download;

import android.graphics.drawable.Drawable;
import android.text.Html;

import com.e4a.runtime.android.mainActivity;

public class ResourceImageGetter2 implements Html.ImageGetter {
    public final ItemListView owner;

    @Override
    public Drawable getDrawable(String source) {
        // A non-numeric source throws NumberFormatException.
        int resId = Integer.parseInt(source);
        Drawable drawable = mainActivity.getContext().getResources().getDrawable(resId);
        // Without bounds the drawable has an empty rectangle and takes no space in the text.
        drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        return drawable;
    }

    public ResourceImageGetter2(ItemListView htmlTextComponent) {
        this.owner = htmlTextComponent;
    }
}
