/*
 * Builds Android background drawables: plain or stroked rounded rectangles, and StateListDrawables
 * that show one fill when unpressed and another when pressed. Each selector builder picks corner
 * radii from its position argument, makes one shape per color through createRoundRect or
 * createSingleRadiusRect, and registers the unpressed shape before the pressed one. Radii arrays
 * follow GradientDrawable's x/y pairs for top-left, top-right, bottom-right and bottom-left. A
 * separate helper reverses a two-key XOR encoding of strings.
 */
package com.melvinor.download;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;

/**
 * <p>提供常用圆角矩形状态选择器构建方法，覆盖多种圆角组合场景。</p>
 */
public class SelectorDrawables {

    /**
     * <p>构建分段按钮选择器，根据位置自动应用圆角。</p>
     *
     * @param radius 圆角半径
     * @param normal 正常状态背景色
     * @param pressed 按下状态背景色
     * @param buttonCount 按钮总数
     * @param position 当前按钮位置索引
     * @return 状态列表绘图对象
     */
    public static StateListDrawable buildSegmentSelector(float radius, int normal, int pressed, int buttonCount, int position) {
        StateListDrawable stateListDrawable = new StateListDrawable();
        // bg_true always holds the normal color and bg_false the pressed color, in every builder
        // here.
        Drawable bg_true = null;
        Drawable bg_false = null;

        // A single button is both first and last, so this check must come before the first and
        // last branches. For buttonCount 3: position 0 rounds the two top corners, position 2
        // rounds the two bottom corners, and position 1 gets a square plain color.
        if (position == 0 && position == buttonCount - 1) {
            bg_true = createRoundRect(normal, new float[]{radius, radius, radius, radius, radius, radius, radius, radius});
            bg_false = createRoundRect(pressed, new float[]{radius, radius, radius, radius, radius, radius, radius, radius});
        } else if (position == 0) { // 首位
            bg_true = createRoundRect(normal, new float[]{radius, radius, radius, radius, 0, 0, 0, 0});
            bg_false = createRoundRect(pressed, new float[]{radius, radius, radius, radius, 0, 0, 0, 0});
        } else if (position == buttonCount - 1) { // 末位
            bg_true = createRoundRect(normal, new float[]{0, 0, 0, 0, radius, radius, radius, radius});
            bg_false = createRoundRect(pressed, new float[]{0, 0, 0, 0, radius, radius, radius, radius});
        } else { // 非首末位保持颜色背景
            // A ColorDrawable has no corners, so middle segments join their neighbours with
            // straight edges.
            bg_true = new ColorDrawable(normal);
            bg_false = new ColorDrawable(pressed);
        }


        // An entry for not-pressed and an entry for pressed cover every state between them, so
        // exactly one of them matches at any time.
        stateListDrawable.addState(new int[]{-android.R.attr.state_pressed}
                , bg_true);
        stateListDrawable.addState(new int[]{android.R.attr.state_pressed}
                , bg_false);

        return stateListDrawable;
    }

    /**
     * <p>构建底部圆角选择器，可选择底部两角圆角或无圆角。</p>
     *
     * @param radius 圆角半径
     * @param normal 正常状态背景色
     * @param pressed 按下状态背景色
     * @param isRight true底部两角圆角，false无圆角纯色背景
     * @return 状态列表绘图对象
     */
    public static StateListDrawable buildCornerSelector(float radius, int normal, int pressed, boolean isRight) {
        StateListDrawable stateListDrawable = new StateListDrawable();
        Drawable bg_true = null;
        Drawable bg_false = null;

        if (!isRight) {
            bg_true = new ColorDrawable(normal);
            bg_false = new ColorDrawable(pressed);
        }else {
            // Indices 4 to 7 are the bottom-right and bottom-left pairs, so only the bottom edge
            // is rounded.
            bg_true = createRoundRect(normal, new float[]{0, 0, 0, 0, radius, radius, radius, radius});
            bg_false = createRoundRect(pressed, new float[]{0, 0, 0, 0, radius, radius, radius, radius});
        }


        stateListDrawable.addState(new int[]{-android.R.attr.state_pressed}
                , bg_true);
        stateListDrawable.addState(new int[]{android.R.attr.state_pressed}
                , bg_false);
        return stateListDrawable;
    }

    /**
     * <p>创建圆角矩形绘图对象。</p>
     *
     * @param color 填充颜色
     * @param radii 八角圆角半径数组
     * @return 圆角矩形绘图对象
     */
    public static Drawable createRoundRect(int color, float[] radii) {
        GradientDrawable drawable = new GradientDrawable();
        // The radii are taken as four x/y pairs, which lets each corner be elliptical;
        // setCornerRadii needs at least eight values.
        drawable.setCornerRadii(radii);
        drawable.setColor(color);
        return (drawable);
    }

    /**
     * <p>创建带描边的圆角矩形绘图对象。</p>
     *
     * @param color 填充颜色
     * @param radii 八角圆角半径数组
     * @param strokeWidth 描边宽度
     * @param strokeColor 描边颜色
     * @return 带描边的圆角矩形绘图对象
     */
    public static Drawable createStrokedRoundRect(int color, float[] radii, int strokeWidth, int strokeColor) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setCornerRadii(radii);
        // The stroke width is in pixels and is drawn together with the fill color set next.
        drawable.setStroke(strokeWidth,strokeColor);
        drawable.setColor(color);
        return (drawable);
    }

    /**
     * <p>构建底部圆角状态选择器。</p>
     *
     * @param radius 圆角半径
     * @param normal 正常状态背景色
     * @param pressed 按下状态背景色
     * @param pos 位置标识：0左下角圆角，1右下角圆角，-1底部两角圆角，-2四角统一圆角，其他无背景
     * @return 状态列表绘图对象
     */
    public static StateListDrawable buildSideSelector(float radius, int normal, int pressed, int pos) {
        StateListDrawable stateListDrawable = new StateListDrawable();
        Drawable bg_true = null;
        Drawable bg_false = null;

        // Position 0 sets only indices 6 and 7, the bottom-left corner. Position 1 sets only
        // indices 4 and 5, the bottom-right corner.
        if (pos == 0) {
            bg_true = createRoundRect(normal, new float[]{0, 0, 0, 0, 0, 0, radius, radius});
            bg_false = createRoundRect(pressed, new float[]{0, 0, 0, 0, 0, 0, radius, radius});
        } else if (pos == 1) {
            bg_true = createRoundRect(normal, new float[]{0, 0, 0, 0, radius, radius, 0, 0});
            bg_false = createRoundRect(pressed, new float[]{0, 0, 0, 0, radius, radius, 0, 0});
        } else if (pos == -1) {
            bg_true = createRoundRect(normal, new float[]{0, 0, 0, 0, radius, radius, radius, radius});
            bg_false = createRoundRect(pressed, new float[]{0, 0, 0, 0, radius, radius, radius, radius});
        } else if (pos == -2) {
            // Position -2 uses setCornerRadius, one radius for all four corners, instead of an
            // eight-value array.
            bg_true = createSingleRadiusRect(normal, radius);
            // For a pos other than 0, 1, -1 or -2, both drawables stay null and are added as null.
            bg_false = createSingleRadiusRect(pressed, radius);
        }



        // 未按下状态的背景
        stateListDrawable.addState(new int[]{-android.R.attr.state_pressed}
                , bg_true);
        // 按下状态的背景
        stateListDrawable.addState(new int[]{android.R.attr.state_pressed}
                , bg_false);
        return stateListDrawable;
    }

    /**
     * <p>构建自定义圆角半径选择器。</p>
     *
     * @param radii 八角圆角半径数组
     * @param normal 正常状态背景色
     * @param pressed 按下状态背景色
     * @return 状态列表绘图对象
     */
    public static StateListDrawable buildRadiiSelector(float[] radii, int normal, int pressed) {
        StateListDrawable stateListDrawable = new StateListDrawable();
        Drawable bg_true = null;
        Drawable bg_false = null;


        // Both shapes get the same radii array, so the normal and pressed states always share one
        // corner shape.
        bg_true = createRoundRect(normal, radii);
        bg_false = createRoundRect(pressed, radii);



        // 未按下状态的背景
        stateListDrawable.addState(new int[]{-android.R.attr.state_pressed}
                , bg_true);
        // 按下状态的背景
        stateListDrawable.addState(new int[]{android.R.attr.state_pressed}
                , bg_false);
        return stateListDrawable;
    }

    /**
     * <p>创建单径圆角矩形绘图对象，四角使用相同半径。</p>
     *
     * @param color 填充颜色
     * @param radius 四角统一圆角半径
     * @return 圆角矩形绘图对象
     */
    public static Drawable createSingleRadiusRect(int color, float radius) {
        GradientDrawable drawable = new GradientDrawable();
        // A single radius rounds every corner equally; a value of 0 gives square corners.
        drawable.setCornerRadius(radius);
        drawable.setColor(color);
        return (drawable);
    }

    // XOR-decodes from the end: the last char with 'w', the one before with '\\', alternating
    public static String decodeString(String str) {
        StringBuilder result = new StringBuilder(str.length());
        // Indices are walked from the end two at a time. For length 5 the visits are 4 with 'w', 3
        // with '\\', 2 with 'w', 1 with '\\' and 0 with 'w'. So which key applies depends on
        // distance from the end, not on whether the index is even or odd.
        for (int i = str.length() - 1; i >= 0; i -= 2) {
            result.append((char) (str.charAt(i) ^ 'w'));
            // At odd lengths the last step lands on index 0, which has no partner, so the second
            // read is skipped.
            if (i - 1 >= 0) {
                result.append((char) (str.charAt(i - 1) ^ '\\'));
            }
        }
        // Characters were appended from the end backwards, so reversing restores the original
        // order.
        return result.reverse().toString();
    }
}
