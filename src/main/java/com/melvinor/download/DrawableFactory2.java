/*
 * Builds single-colour GradientDrawable and ColorDrawable backgrounds, and StateListDrawable
 * selectors that switch between a normal and a pressed colour with chosen corners rounded. Each
 * selector method makes two drawables with the same corner shape. It registers the normal one for
 * the not-pressed state and the pressed one for the pressed state. Corner arrays use
 * GradientDrawable's eight-value layout, with two radii per corner. The class also holds a
 * character XOR decoder and four methods that return their argument unchanged.
 */
package com.melvinor.download;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;

public class DrawableFactory2 {

    /**
     * When commonRadius is true, only the two bottom corners get the radius (array entries 4 to
     * 7); otherwise both states are flat ColorDrawables.
     */
    public static StateListDrawable createCornerSelector(float radius, int normalColor, int pressedColor, boolean commonRadius) {
        StateListDrawable selector = new StateListDrawable();
        
        Drawable normalDrawable;
        Drawable pressedDrawable;
        
        if (commonRadius) {
            normalDrawable = createRadiiDrawable(normalColor, new float[] {0, 0, 0, 0, radius, radius, radius, radius});
            pressedDrawable = createRadiiDrawable(pressedColor, new float[] {0, 0, 0, 0, radius, radius, radius, radius});
        } else {
            normalDrawable = new ColorDrawable(normalColor);
            pressedDrawable = new ColorDrawable(pressedColor);
        }

        // Exactly one of -state_pressed and state_pressed matches at any time, so the selector
        // always has one drawable to show.
        selector.addState(new int[] {-android.R.attr.state_pressed}, normalDrawable);
        selector.addState(new int[] {android.R.attr.state_pressed}, pressedDrawable);
        
        return selector;
    }

    /**
     * edge picks the rounded corners: 0 rounds only bottom-left, 1 only bottom-right, -1 both
     * bottom corners, and -2 all four through setCornerRadius.
     */
    public static StateListDrawable createEdgeSelector(float radius, int normalColor, int pressedColor, int edge) {
        StateListDrawable selector = new StateListDrawable();
        
        Drawable normalDrawable = null;
        Drawable pressedDrawable = null;

        // radii order: top-left, top-right, bottom-right, bottom-left.
        if (edge == 0) {
            normalDrawable = createRadiiDrawable(normalColor, new float[] {0, 0, 0, 0, 0, 0, radius, radius});
            pressedDrawable = createRadiiDrawable(pressedColor, new float[] {0, 0, 0, 0, 0, 0, radius, radius});
        } else if (edge == 1) {
            normalDrawable = createRadiiDrawable(normalColor, new float[] {0, 0, 0, 0, radius, radius, 0, 0});
            pressedDrawable = createRadiiDrawable(pressedColor, new float[] {0, 0, 0, 0, radius, radius, 0, 0});
        } else if (edge == -1) {
            normalDrawable = createRadiiDrawable(normalColor, new float[] {0, 0, 0, 0, radius, radius, radius, radius});
            pressedDrawable = createRadiiDrawable(pressedColor, new float[] {0, 0, 0, 0, radius, radius, radius, radius});
        } else if (edge == -2) {
            normalDrawable = createRadiusDrawable(normalColor, radius);
            pressedDrawable = createRadiusDrawable(pressedColor, radius);
        }

        // For any other edge value, both drawables are still null when they are added here.
        selector.addState(new int[] {-android.R.attr.state_pressed}, normalDrawable);
        selector.addState(new int[] {android.R.attr.state_pressed}, pressedDrawable);
        
        return selector;
    }

    /**
     * Rounds a list item by its place among size items: position 0 gets the top corners, position
     * size - 1 the bottom corners, and middle items stay flat; for size 3, positions 0, 1 and 2
     * get top, flat and bottom.
     */
    public static StateListDrawable createPositionSelector(float radius, int normalColor, int pressedColor, int size, int position) {
        StateListDrawable selector = new StateListDrawable();
        
        Drawable normalDrawable;
        Drawable pressedDrawable;
        
        // Checked first so that a one-item list, where position 0 is also the last, is rounded on
        // all four corners instead of only the top.
        if (position == 0 && position == size - 1) {
            normalDrawable = createRadiiDrawable(normalColor, new float[] {radius, radius, radius, radius, radius, radius, radius, radius});
            pressedDrawable = createRadiiDrawable(pressedColor, new float[] {radius, radius, radius, radius, radius, radius, radius, radius});
        } else if (position == 0) {
            normalDrawable = createRadiiDrawable(normalColor, new float[] {radius, radius, radius, radius, 0, 0, 0, 0});
            pressedDrawable = createRadiiDrawable(pressedColor, new float[] {radius, radius, radius, radius, 0, 0, 0, 0});
        } else if (position == size - 1) {
            normalDrawable = createRadiiDrawable(normalColor, new float[] {0, 0, 0, 0, radius, radius, radius, radius});
            pressedDrawable = createRadiiDrawable(pressedColor, new float[] {0, 0, 0, 0, radius, radius, radius, radius});
        } else {
            normalDrawable = new ColorDrawable(normalColor);
            pressedDrawable = new ColorDrawable(pressedColor);
        }

        selector.addState(new int[] {-android.R.attr.state_pressed}, normalDrawable);
        selector.addState(new int[] {android.R.attr.state_pressed}, pressedDrawable);
        
        return selector;
    }
    
    /**
     * The same radii array goes to both drawables, so it must hold eight values in corner order.
     */
    public static StateListDrawable createRadiiSelector(float[] radii, int normalColor, int pressedColor) {
        StateListDrawable selector = new StateListDrawable();
        
        Drawable normalDrawable = createRadiiDrawable(normalColor, radii);
        Drawable pressedDrawable = createRadiiDrawable(pressedColor, radii);

        selector.addState(new int[] {-android.R.attr.state_pressed}, normalDrawable);
        selector.addState(new int[] {android.R.attr.state_pressed}, pressedDrawable);
        
        return selector;
    }

    /**
     * A single radius is applied to all four corners.
     */
    public static Drawable createRadiusDrawable(int color, float radius) {
        GradientDrawable drawable = new GradientDrawable();
        
        drawable.setCornerRadius(radius);
        drawable.setColor(color);
        
        return drawable;
    }

    public static Drawable createRadiiDrawable(int color, float[] radii) {
        GradientDrawable drawable = new GradientDrawable();
        
        drawable.setCornerRadii(radii);
        drawable.setColor(color);
        
        return drawable;
    }

    /**
     * Works like createRadiiDrawable but adds an outline strokeWide pixels wide in strokeColor
     * around the filled shape.
     */
    public static Drawable createStrokedGradient(int color, float[] radii, int strokeWide, int strokeColor) {
        GradientDrawable drawable = new GradientDrawable();

        drawable.setCornerRadii(radii);

        drawable.setStroke(strokeWide, strokeColor);
        drawable.setColor(color);

        return drawable;
    }

    // Walks the string from the end, XOR-ing characters alternately with 0x4c and 5.
    public static String xorDecode(String encoded) {
        int length = encoded.length();
        char[] chars = new char[length];
        // The last character always takes 0x4c and the one before it takes 5, so for three
        // characters, indexes 2 and 0 use 0x4c and index 1 uses 5; the pattern is counted from the
        // end, not the start.
        int index = length - 1;
        while (index >= 0) {
            char current = encoded.charAt(index);
            int previous = index - 1;
            chars[index] = (char) (current ^ 0x4c);
            // The loop stops here once the 0x4c step has handled index 0, which happens for odd
            // lengths; for even lengths it ends at the loop test.
            if (previous < 0) {
                break;
            }
            index = previous - 1;
            chars[previous] = (char) (encoded.charAt(previous) ^ 5);
        }
        return new String(chars);
    }
    

    /**
     * transformText, getLabel, getText and decodeText all return their argument as given, null
     * included.
     */
    public static String transformText(String text) {
        return text;
    }

    public static String getLabel(String text) {
        return text;
    }

    public static String getText(String text) {
        return text;
    }

    public static String decodeText(String text) {
        return text;
    }
}
