/*
 * Builds GradientDrawable backgrounds from a fill colour and corner radii, and StateListDrawable
 * selectors that show one colour while pressed and another otherwise, with each state built
 * through newRoundedDrawable or newRoundRectDrawable. It also holds a per-character XOR routine
 * and a method that returns its input unchanged.
 */
package com.melvinor.download;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;

/**
 * Shape drawables.
 */
public class ShapeDrawables {

    /**
     * Both states share the same radii, given in setCornerRadii's layout of eight values: one x/y
     * pair per corner, from top-left clockwise to bottom-left.
     */
    public static StateListDrawable newSelector(float[] radius, int normalColor, int selectedColor) {
        StateListDrawable drawable = new StateListDrawable();
        Drawable normal = newRoundedDrawable(normalColor, radius);
        Drawable selected = newRoundedDrawable(selectedColor, radius);
        // The two state sets are mutually exclusive, not pressed versus pressed, so exactly one
        // entry matches at any moment.
        drawable.addState(new int[]{-android.R.attr.state_pressed},normal);
        drawable.addState(new int[]{android.R.attr.state_pressed},selected);
        return drawable;

    }

    /**
     * Creates a pressed/normal selector with rounded corners.
     * @param mode  0=round bottom-left; 1=round bottom-right; -1=round both bottom corners; -2=round all corners
     */
    public static StateListDrawable newCornerSelector(
            float degree, int normalColor, int selectedColor,int mode) {
        StateListDrawable drawable = new StateListDrawable();
        Drawable normal = null;
        Drawable selected = null;
        // Only the last x/y pair is set, which is the bottom-left corner; with degree 8 the array
        // is {0,0,0,0,0,0,8,8}.
        if (mode == 0){
            normal = newRoundedDrawable(normalColor, new float[] { 0, 0, 0, 0, 0, 0, degree,degree });
            selected = newRoundedDrawable(selectedColor, new float[] { 0, 0, 0, 0, 0, 0, degree,degree });
        }else if(mode == 1){
            // The third pair is the bottom-right corner.
            normal = newRoundedDrawable(normalColor, new float[] { 0, 0, 0, 0, degree,degree,  0, 0});
            selected = newRoundedDrawable(selectedColor, new float[] { 0, 0, 0, 0, degree,degree,  0, 0});
        }else if(mode == -1){
            normal = newRoundedDrawable(normalColor, new float[] { 0, 0, 0, 0, degree,degree,  degree,degree, });
            selected = newRoundedDrawable(selectedColor, new float[] { 0, 0, 0, 0, degree,degree,  degree,degree, });
        }else if(mode == -2){
            normal = newRoundRectDrawable(normalColor,degree);
            selected = newRoundRectDrawable(selectedColor,degree);
        }
        drawable.addState(new int[]{-android.R.attr.state_pressed}, normal);
        drawable.addState(new int[]{android.R.attr.state_pressed}, selected);
        return drawable;
    }

    public static Drawable newRoundedDrawable(int color,float[]radius){
        GradientDrawable drawable = new GradientDrawable();
        drawable.setCornerRadii(radius);
        drawable.setColor(color);
        return drawable;
    }

    /**
     * One radius applies to all four corners, the same as an eight-value array filled with that
     * radius.
     */
    public static Drawable newRoundRectDrawable(int color, float radius){
        GradientDrawable drawable = new GradientDrawable();
        drawable.setCornerRadius(radius);
        drawable.setColor(color);
        return drawable;
    }

    /**
     * Same as newRoundedDrawable plus an outline stroke pixels wide, drawn in sColor.
     */
    public static Drawable newStrokedDrawable(int color, float[]radius,int stroke,int sColor){
        GradientDrawable drawable = new GradientDrawable();
        drawable.setCornerRadii(radius);
        drawable.setStroke(stroke,sColor);
        drawable.setColor(color);
        return drawable;
    }

    public static StateListDrawable newColorSelector(float stroke, int color,int sColor,boolean flag){
        StateListDrawable drawable = new StateListDrawable();
        if(!flag) {
            new ColorDrawable(color);
            new ColorDrawable(sColor);
        }
        return drawable;
    }

    public static StateListDrawable newGradientSelector(
            float stroke, int startColor, int endColor,int cornerRadius, int Orientation) {
        StateListDrawable drawable = new StateListDrawable();
        if (Orientation == 0) {
            int radius = cornerRadius - 1;
        }
        return drawable;
    }

    /** 加密解密方法
     */
    public static String decode(String paramString)
    {
        // Which key a character gets depends on its distance from the end, so index 0's key
        // depends on the length's parity: for length 3, indices 2 and 0 use 0x7c and index 1 uses
        // 0x6f. XOR undoes itself, so passing the result through again gives back the input.
        int i = paramString.length();
        char[] arrayOfChar = new char[i];
        i--;

        // characters alternate between two XOR keys, starting from the last one
        while (i >= 0) {
            arrayOfChar[i] = (char) (paramString.charAt(i) ^ 0x7c);
            i--;
            if (i < 0) {
                break;
            }
            arrayOfChar[i] = (char) (paramString.charAt(i) ^ 0x6f);
            i--;
        }
        return new String(arrayOfChar);
    }

    /**
     * Returns the text exactly as given.
     */
    public static String decryptString(String text) {
        return text;
    }
}
