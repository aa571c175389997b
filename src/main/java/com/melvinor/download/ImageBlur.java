/*
 * Blurs bitmaps with a two-pass weighted running-sum blur, and turns drawables and encoded image
 * bytes into blurred images. setBlurredImage decodes the bytes and scaleAndBlur shrinks the
 * bitmap. fastBlur then blurs it with radius 8, first the rows into three channel arrays and then
 * the columns back into the pixel buffer. fastBlur works in place on the given bitmap when asked
 * to, and otherwise on a mutable copy.
 */
package com.melvinor.download;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import java.lang.reflect.Array;

@SimpleObject
public final class ImageBlur {

    public static int defaultSize = 2048;

    /**
     * Each output channel is a triangle-weighted mean of the 2*radius+1 pixels around it. It is
     * kept as running sums: a total, the sum of the trailing half (out) and the sum of the leading
     * half (in). Each step therefore costs a fixed number of additions whatever the radius, and
     * pixels past the borders repeat the edge pixel. When canReuseInBitmap is true the bitmap must
     * be mutable, because setPixels writes into it.
     */
    public static Bitmap fastBlur(Bitmap bitmap, int radius, boolean canReuseInBitmap) {
        Bitmap copy = canReuseInBitmap ? bitmap : bitmap.copy(bitmap.getConfig(), true);
        // A radius below 1 returns null rather than the input, after the copy has already been
        // made.
        if (radius < 1) {
            return null;
        }
        int width = copy.getWidth();
        int height = copy.getHeight();
        int pixelCount = width * height;
        int[] pixels = new int[pixelCount];
        copy.getPixels(pixels, 0, width, 0, 0, width, height);
        int maxX = width - 1;
        int maxY = height - 1;
        // Window size: radius 8 gives div 17.
        int div = radius + radius + 1;
        int[] reds = new int[pixelCount];
        int[] greens = new int[pixelCount];
        int[] blues = new int[pixelCount];
        int[] offsets = new int[Math.max(width, height)];
        // divSum is the total weight (radius+1)^2. For radius 8 the weights 1..9..1 add up to 81,
        // and the table gets 81*256 = 20736 entries. That covers the largest weighted sum, 255*81,
        // so lookups stay in range, but table memory grows with the square of the radius.
        int halfDiv = (div + 1) >> 1;
        int divSum = halfDiv * halfDiv;
        int tableSize = divSum * 256;
        int[] divTable = new int[tableSize];
        for (int i = 0; i < tableSize; i++) {
            divTable[i] = i / divSum;
        }
        // one RGB entry per pixel inside the blur window
        int[][] stack = (int[][]) Array.newInstance(int.class, div, 3);
        int radiusPlusOne = radius + 1;
        int yi = 0;
        int yw = 0;
        // horizontal pass: blur every row into the separate channel arrays
        for (int y = 0; y < height; y++) {
            int rSum = 0;
            int gSum = 0;
            int bSum = 0;
            int rOutSum = 0;
            int gOutSum = 0;
            int bOutSum = 0;
            int rInSum = 0;
            int gInSum = 0;
            int bInSum = 0;
            // Seeds the window for column 0; the min/max clamp makes the slots left of the row
            // repeat its first pixel.
            for (int i = -radius; i <= radius; i++) {
                int pixel = pixels[yi + Math.min(maxX, Math.max(i, 0))];
                int[] entry = stack[i + radius];
                entry[0] = (pixel & 0xff0000) >> 16;
                entry[1] = (pixel & 0xff00) >> 8;
                entry[2] = pixel & 0xff;
                // Triangular weight: radius+1 at the centre, falling to 1 at both ends of the
                // window.
                int weight = radiusPlusOne - Math.abs(i);
                rSum += entry[0] * weight;
                gSum += entry[1] * weight;
                bSum += entry[2] * weight;
                // The centre and left slots count as outgoing, the right slots as incoming.
                if (i > 0) {
                    rInSum += entry[0];
                    gInSum += entry[1];
                    bInSum += entry[2];
                } else {
                    rOutSum += entry[0];
                    gOutSum += entry[1];
                    bOutSum += entry[2];
                }
            }
            int stackPointer = radius;
            for (int x = 0; x < width; x++) {
                reds[yi] = divTable[rSum];
                greens[yi] = divTable[gSum];
                blues[yi] = divTable[bSum];
                // Subtracting the outgoing sum lowers every left-hand weight by one before the
                // window slides one pixel right.
                rSum -= rOutSum;
                gSum -= gOutSum;
                bSum -= bOutSum;
                // This is the slot of the leftmost pixel. It is overwritten with the pixel
                // entering at x+radius+1, clamped to the last column.
                int[] entry = stack[(stackPointer - radius + div) % div];
                rOutSum -= entry[0];
                gOutSum -= entry[1];
                bOutSum -= entry[2];
                // Column offsets depend only on x, so they are computed on row 0 and reused for
                // every later row.
                if (y == 0) {
                    offsets[x] = Math.min(x + radius + 1, maxX);
                }
                int pixel = pixels[yw + offsets[x]];
                entry[0] = (pixel & 0xff0000) >> 16;
                entry[1] = (pixel & 0xff00) >> 8;
                entry[2] = pixel & 0xff;
                rInSum += entry[0];
                gInSum += entry[1];
                bInSum += entry[2];
                // Adding the incoming sum raises each right-hand weight by one, which completes
                // the shift.
                rSum += rInSum;
                gSum += gInSum;
                bSum += bInSum;
                // The new centre pixel moves from the incoming half to the outgoing half.
                stackPointer = (stackPointer + 1) % div;
                entry = stack[stackPointer];
                rOutSum += entry[0];
                gOutSum += entry[1];
                bOutSum += entry[2];
                rInSum -= entry[0];
                gInSum -= entry[1];
                bInSum -= entry[2];
                yi++;
            }
            yw += width;
        }
        // vertical pass: blur every column and write it back, keeping the alpha channel
        for (int x = 0; x < width; x++) {
            int rSum = 0;
            int gSum = 0;
            int bSum = 0;
            int rOutSum = 0;
            int gOutSum = 0;
            int bOutSum = 0;
            int rInSum = 0;
            int gInSum = 0;
            int bInSum = 0;
            // yp is the row offset for each window slot; Math.max clamps negative rows to row 0.
            int yp = -radius * width;
            for (int i = -radius; i <= radius; i++) {
                int index = Math.max(0, yp) + x;
                int[] entry = stack[i + radius];
                entry[0] = reds[index];
                entry[1] = greens[index];
                entry[2] = blues[index];
                int weight = radiusPlusOne - Math.abs(i);
                rSum += reds[index] * weight;
                gSum += greens[index] * weight;
                bSum += blues[index] * weight;
                if (i > 0) {
                    rInSum += entry[0];
                    gInSum += entry[1];
                    bInSum += entry[2];
                } else {
                    rOutSum += entry[0];
                    gOutSum += entry[1];
                    bOutSum += entry[2];
                }
                // yp stops advancing once i reaches maxY, so in images shorter than the radius the
                // lower slots repeat the last row. For example, with height 3 and radius 8, every
                // slot from i=2 on reads row 2.
                if (i < maxY) {
                    yp += width;
                }
            }
            int stackPointer = radius;
            int position = x;
            for (int y = 0; y < height; y++) {
                // The colour sums come from the row pass's output, so the written value is blurred
                // in both directions.
                pixels[position] = pixels[position] & ~0xffffff | divTable[rSum] << 16 | divTable[gSum] << 8 | divTable[bSum];
                rSum -= rOutSum;
                gSum -= gOutSum;
                bSum -= bOutSum;
                int[] entry = stack[(stackPointer - radius + div) % div];
                rOutSum -= entry[0];
                gOutSum -= entry[1];
                bOutSum -= entry[2];
                if (x == 0) {
                    // Row offsets are stored already multiplied by width. They are computed only
                    // while x is 0 and reused by later columns.
                    offsets[y] = Math.min(y + radiusPlusOne, maxY) * width;
                }
                int index = offsets[y] + x;
                entry[0] = reds[index];
                entry[1] = greens[index];
                entry[2] = blues[index];
                rInSum += entry[0];
                gInSum += entry[1];
                bInSum += entry[2];
                rSum += rInSum;
                gSum += gInSum;
                bSum += bInSum;
                stackPointer = (stackPointer + 1) % div;
                entry = stack[stackPointer];
                rOutSum += entry[0];
                gOutSum += entry[1];
                bOutSum += entry[2];
                rInSum -= entry[0];
                gInSum -= entry[1];
                bInSum -= entry[2];
                position += width;
            }
        }
        // Writes into copy, which is the caller's own bitmap when reuse was allowed.
        copy.setPixels(pixels, 0, width, 0, 0, width, height);
        return copy;
    }

    /**
     * Renders the drawable at its intrinsic size. PixelFormat.OPAQUE is -1, so opaque drawables
     * get RGB_565 and all others get ARGB_8888, which keeps transparency. A drawable with no
     * intrinsic size reports -1, for which createBitmap throws.
     */
    public static Bitmap drawableToBitmap(Drawable drawable) {
        Bitmap createBitmap = Bitmap.createBitmap(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight(), drawable.getOpacity() != -1 ? Bitmap.Config.ARGB_8888 : Bitmap.Config.RGB_565);
        Canvas canvas = new Canvas(createBitmap);
        drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        drawable.draw(canvas);
        return createBitmap;
    }

    /**
     * A scale of 0 or less falls back to 10. Each side is divided by scale and kept at least 1
     * pixel, so 1000x600 at scale 10 becomes 100x60. Shrinking first lets the fixed radius of 8
     * cover a larger share of the picture and keeps the blur cheap. The scaled bitmap is blurred
     * in place only if it is mutable.
     */
    public static Bitmap scaleAndBlur(Bitmap bitmap, int scale) {
        if (scale <= 0) {
            scale = 10;
        }
        Bitmap scaled = Bitmap.createScaledBitmap(bitmap, Math.max(1, bitmap.getWidth() / scale), Math.max(1, bitmap.getHeight() / scale), false);
        return fastBlur(scaled, 8, scaled.isMutable());
    }

    /**
     * Decodes the whole array, blurs it through scaleAndBlur and shows it in the view behind
     * imageTouchView, which must be an ImageView. decodeByteArray returns null for bytes it cannot
     * decode, and scaleAndBlur then throws.
     */
    @RuntimeMethodTag
    public static void setBlurredImage(ImageTouchView imageTouchView, byte[] data, int scale) {
        ((ImageView) imageTouchView.getView()).setImageBitmap(scaleAndBlur(BitmapFactory.decodeByteArray(data, 0, data.length), scale));
    }
}
