/*
 * Static helpers that read or change a TextView's text, color, size, enabled state, alignment and
 * typeface. Every setter ends with invalidate so the view is redrawn. Bold and italic share
 * applyTypefaceStyle, which switches one style bit and keeps the others. decodeText is a
 * standalone string routine that does not use any view.
 */
package com.melvinor.download;

import android.graphics.Typeface;
import android.widget.TextView;

public class TextViewHelper {
    /**
     * Changes the enabled flag and then invalidates so the disabled look is drawn right away.
     */
    public static void setViewEnabled(TextView textView, boolean enabled) {
        textView.setEnabled(enabled);
        textView.invalidate();
    }

    public static boolean isItalic(TextView textView) {
        return textView.getTypeface().isItalic();
    }

    public static void setBackgroundColor(TextView textView, int color) {
        textView.setBackgroundColor(color);
        textView.invalidate();
    }

    /**
     * Indexes 0 to 3 select the default, sans-serif, serif and monospace families; any other value
     * throws. These built-in families have normal style, so bold or italic set earlier is not
     * kept.
     */
    public static void setFontFamily(TextView textView, int family) {
        Typeface typeface;
        if (family != 0) {
            if (family != 1) {
                if (family != 2) {
                    if (family != 3) {
                        throw new IllegalArgumentException();
                    }
                    typeface = Typeface.MONOSPACE;
                } else {
                    typeface = Typeface.SERIF;
                }
            } else {
                typeface = Typeface.SANS_SERIF;
            }
        } else {
            typeface = Typeface.DEFAULT;
        }
        textView.setTypeface(typeface);
        textView.invalidate();
    }

    public static boolean isEnabled(TextView textView) {
        return textView.isEnabled();
    }

    private TextViewHelper() {
    }

    // Maps an alignment index to Gravity flags
    public static void setGravity(TextView textView, int alignment) {
        int gravity;
        // Index 0 to 2 set horizontal alignment only (LEFT 3, CENTER_HORIZONTAL 1, RIGHT 5). Index
        // 3 to 11 cover a 3x3 grid, column by column: left, center, right, each from top to
        // bottom. For example, 51 is TOP 48 | LEFT 3 and 85 is BOTTOM 80 | RIGHT 5. Any other
        // index throws.
        switch (alignment) {
            default: {
                throw new IllegalArgumentException();
            }
            case 0: {
                gravity = 3;
                break;
            }
            case 1: {
                gravity = 1;
                break;
            }
            case 2: {
                gravity = 5;
                break;
            }
            case 3: {
                gravity = 51;
                break;
            }
            case 4: {
                gravity = 19;
                break;
            }
            case 5: {
                gravity = 83;
                break;
            }
            case 6: {
                gravity = 49;
                break;
            }
            case 7: {
                gravity = 17;
                break;
            }
            case 8: {
                gravity = 81;
                break;
            }
            case 9: {
                gravity = 53;
                break;
            }
            case 10: {
                gravity = 21;
                break;
            }
            case 11: {
                gravity = 85;
            }
        }
        textView.setGravity(gravity);
        textView.invalidate();
    }

    /**
     * Style 1 is Typeface.BOLD; only that bit changes, and italic is left as it was.
     */
    public static void setBold(TextView textView, boolean on) {
        TextViewHelper.applyTypefaceStyle(textView, on, 1);
    }

    public static boolean isBold2(TextView textView) {
        return textView.getTypeface().isBold();
    }

    /**
     * Style 2 is Typeface.ITALIC; only that bit changes, and bold is left as it was.
     */
    public static void setItalic(TextView textView, boolean on) {
        TextViewHelper.applyTypefaceStyle(textView, on, 2);
    }

    public static void setTextSize(TextView textView, float size) {
        // This overload takes scaled-pixel units, while getTextSize returns pixels, so reading a
        // size back gives the same value only when the scale is 1.
        textView.setTextSize(size);
        textView.invalidate();
    }

    public static float getTextSize(TextView textView) {
        return textView.getTextSize();
    }

    /**
     * A view with no typeface is treated as having the default one, so create always gets a base
     * typeface.
     */
    private static void applyTypefaceStyle(TextView textView, boolean on, int style) {
        Typeface typeface = textView.getTypeface();
        if (typeface == null) {
            typeface = Typeface.DEFAULT;
        }
        // Clears the target bit and keeps the rest, then ORs the bit back when on. For example,
        // bold-italic 3 with bold turned off gives 3 & ~1 = 2, which is italic only.
        int otherStyles = typeface.getStyle() & ~style;
        textView.setTypeface(Typeface.create(typeface, on ? (otherStyles | style) : otherStyles));
        textView.invalidate();
    }

    public static void setTextColor(TextView textView, int color) {
        textView.setTextColor(color);
        textView.invalidate();
    }

    public static void setText(TextView textView, String text) {
        textView.setText(text);
        textView.invalidate();
    }

    public static String getText(TextView textView) {
        return textView.getText().toString();
    }

    // Undoes the alternating XOR (2 and 0x31) applied from the end of the string
    public static String decodeText(String text) {
        // Works back from the last character: that character is XORed with 2, the one before it
        // with 49, and so on. With length 3, index 2 uses 2, index 1 uses 49 and index 0 uses 2.
        // The key for each position therefore depends on its distance from the end, not on its
        // index.
        String input = text;
        int length = input.length();
        char[] chars = new char[length];
        int index = length - 1;
        while (index >= 0) {
            char c = input.charAt(index);
            int next = index - 1;
            chars[index] = (char)(c ^ 2);
            // With an odd length the loop stops here after the first character is handled. With an
            // even length the loop ends when index drops below 0.
            if (next < 0) {
                break;
            }
            index = next - 1;
            chars[next] = (char)(input.charAt(next) ^ 49);
        }
        return new String(chars);
    }
}
