package com.ok.sfanyexiaoguo;

import android.graphics.Color;

/** The pager's shared outline colour, which OutlineContainer draws its page outlines in. */
public class JazzyViewPager {
    public static int outlineColor = Color.WHITE;
}
