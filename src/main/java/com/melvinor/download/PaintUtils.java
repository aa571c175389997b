/*
 * Converts between a Paint's colour and packed ARGB ints.
 */
package com.melvinor.download;

import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;

public class PaintUtils {
    public static int argbColor(Paint paint) {
        final int alpha = paint.getAlpha();
        final int rgb = paint.getColor();

        return (alpha << 24) | rgb;
    }
    private PaintUtils() {

    }

    public static void setArgb(Paint paint, int argb) {
        // A top byte of zero clears pixels through CLEAR mode instead of setting a colour, so
        // 0x00FF0000 leaves the colour itself unchanged.
        if ((argb & 0xFF000000) == 0x00000000) {
            paint.setAlpha(0);
            paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        } else {
            // The colour is set with its alpha masked away, then the alpha is set from the top
            // byte, so 0x80FF0000 gives red at alpha 128.
            paint.setColor(0xFFFFFF & argb);
            paint.setAlpha(0xFF & (argb >> 24));
            paint.setXfermode(null);
        }
    }
}
