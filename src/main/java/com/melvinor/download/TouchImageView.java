package com.melvinor.download;

import android.content.Context;
import android.widget.ImageView;

/*
 * 图片框的视图
 */
public class TouchImageView extends ImageView {

    public TouchImageView(ImageTouchView owner, Context context) {
        super(context);
    }
}
