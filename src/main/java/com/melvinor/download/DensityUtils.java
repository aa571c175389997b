package com.melvinor.download;

import android.content.res.Resources;
import android.util.TypedValue;

public final class DensityUtils {
    private DensityUtils() {
    }

    /** Converts density-independent pixels to whole pixels. */
    public static int dp(Resources resources, int dp) {
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, resources.getDisplayMetrics()));
    }
}
