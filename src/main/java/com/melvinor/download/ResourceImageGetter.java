/*
 * Html image getter that treats each img source as an integer resource id and returns that
 * drawable sized to its intrinsic dimensions.
 */
package com.melvinor.download;

import android.graphics.drawable.Drawable;
import android.text.Html;

import com.e4a.runtime.android.mainActivity;

public class ResourceImageGetter implements Html.ImageGetter {
    public final ImageListAdapter owner;

    public ResourceImageGetter(ImageListAdapter owner) {
        this.owner = owner;
    }

    @Override
    public Drawable getDrawable(String source) {
        // A source that is not a plain integer makes parseInt throw NumberFormatException.
        int id = Integer.parseInt(source);
        Drawable drawable = mainActivity.getContext().getResources().getDrawable(id);  
        // Bounds must be set for the drawable to be drawn inside the rendered text.
        drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());  
        return drawable;
    }
}
