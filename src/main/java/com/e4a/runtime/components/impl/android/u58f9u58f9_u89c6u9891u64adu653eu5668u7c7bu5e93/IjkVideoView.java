package com.e4a.runtime.components.impl.android.u58f9u58f9_u89c6u9891u64adu653eu5668u7c7bu5e93;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * The video library's view, held by IjkPlayerFactory2.
 */
public class IjkVideoView extends FrameLayout {
    public IjkVideoView(Context context) {
        super(context);
    }
}
