package com.melvinor.download;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

/**
 * 找头像窗口给 Tab特效 生成背景：一个透明的形状，形状序号同 GradientDrawable（0 矩形，1 椭圆，2 线，3 环）。
 */
public final class ColorFactory {
    private int mode;

    private ColorFactory() {
    }

    // 形状不随上下文变化，上下文只是调用处的写法
    public static ColorFactory of(Context context) {
        return new ColorFactory();
    }

    public ColorFactory withMode(AbstractValue mode) {
        this.mode = mode.toInt();
        return this;
    }

    public Drawable build() {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setShape(mode);
        drawable.setColor(0);
        return drawable;
    }
}
