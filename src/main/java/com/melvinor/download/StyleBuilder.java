package com.melvinor.download;

import android.graphics.drawable.Drawable;

/**
 * 模糊效果的设置（BlurController 的链式设置部分）。
 */
public interface StyleBuilder {
    // 开关模糊
    StyleBuilder setVisible(boolean enabled);

    // 每次绘制前自动更新模糊
    StyleBuilder setPreDrawEnabled(boolean enabled);

    // 模糊前先画的底图
    StyleBuilder setBackground(Drawable drawable);

    StyleBuilder setBlurRadius(float radius);

    // 模糊上面盖的颜色
    StyleBuilder setTextColor(int color);

    StyleBuilder applyStyle(BitmapProcessor processor);

    // 父视图直接画进模糊画布（位置固定时）
    StyleBuilder setDrawParentDirectly(boolean value);
}
