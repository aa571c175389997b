/*
 * Static helpers that pack four 0 to 255 channels into an ARGB int and read single channels back
 * out, all delegating to android.graphics.Color.
 */
package com.melvinor.download;

import android.graphics.Color;

@ TypeAnnotation2
public final class ColorUtil {
        private ColorUtil() {
        }

        @ RuntimeMethodTag
        public static int makeArgb(int alpha, int red, int green, int blue) {
            // Alpha takes the top byte, so makeArgb(255, 255, 0, 0) gives 0xFFFF0000, and
            // getRed(0xFF112233) returns 0x11, which is 17.
            return Color.argb(alpha, red, green, blue);
        }

        @ RuntimeMethodTag
        public static int getAlpha(int color) {
            return Color.alpha(color);
        }

        @ RuntimeMethodTag
        public static int getRed(int color) {
            return Color.red(color);
        }

        @ RuntimeMethodTag
        public static int getGreen(int color) {
            return Color.green(color);
        }

        @ RuntimeMethodTag
        public static int getBlue(int color) {
            return Color.blue(color);
        }
    }
