package com.melvinor.download;

import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;

/*
 * 缩小消失动画：以中心为轴从原大小缩到零
 */
public class ScaleOutAnimation extends ScaleAnimation {

    public ScaleOutAnimation() {
        super(1.0f, 0.0f, 1.0f, 0.0f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        setDuration(300);
        setFillAfter(true);
    }
}
