package com.e4a.runtime.components.impl.android.oku4f01u9e45u5e95u90e8u5bfcu822au7c7bu5e93;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.melvinor.download.ActionClickListener;
import com.melvinor.download.ChildViewContainer;

import java.io.IOException;
import java.io.InputStream;

/**
 * One item of the bottom navigation bar: an icon (title = its asset or file path) over a text.
 * The active item shows in the bar's colour; a click tells the bar the item's index.
 */
public class Qieliekeshi extends LinearLayout {
    public ChildViewContainer listener;
    public int currentItem;
    private final ImageView icon;
    private final TextView label;
    private int activeColor = Color.BLUE;
    private boolean active;

    public Qieliekeshi(Context context) {
        super(context);
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER);
        icon = new ImageView(context);
        label = new TextView(context);
        label.setGravity(Gravity.CENTER);
        addView(icon, new LayoutParams(LayoutParams.WRAP_CONTENT, 0, 1f));
        addView(label, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        setOnClickListener(new ActionClickListener(this));
    }

    public static String decodeString(String s) {
        return s;
    }

    // the bar and this item's index in it
    public void setmofan(ChildViewContainer bar, int index) {
        listener = bar;
        currentItem = index;
    }

    // 图标: an asset name or a file path
    public void setTitle(String path) {
        Drawable drawable = null;
        try {
            if (path.startsWith("/")) {
                drawable = Drawable.createFromPath(path);
            } else {
                try (InputStream in = getContext().getAssets().open(path)) {
                    drawable = Drawable.createFromStream(in, path);
                }
            }
        } catch (IOException e) {
        }
        icon.setImageDrawable(drawable);
    }

    public void setText(String text) {
        label.setText(text);
    }

    public String getText() {
        return label.getText().toString();
    }

    // 0 shows the icon over the text, any other type the text alone
    public void setType(int type) {
        icon.setVisibility(type == 0 ? VISIBLE : GONE);
    }

    // text style: Typeface.NORMAL, BOLD, ITALIC or BOLD_ITALIC
    public void setStyle(int style) {
        label.setTypeface(Typeface.defaultFromStyle(style));
    }

    public void setColor(int color) {
        activeColor = color;
        setActive(active);
    }

    public void setActive(boolean active) {
        this.active = active;
        label.setTextColor(active ? activeColor : Color.GRAY);
        icon.setColorFilter(active ? activeColor : Color.GRAY);
    }

    public void setOffset(int x, int y) {
        icon.setTranslationX(x);
        icon.setTranslationY(y);
    }
}
