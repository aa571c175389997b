package com.melvinor.download;

import android.animation.ValueAnimator;
import android.view.WindowManager;

/** Dims or restores the activity window while the drop-down menu opens or closes. */
public class WindowAlphaListener implements ValueAnimator.AnimatorUpdateListener {
    public final DropDownMenu menu;
    public final WindowManager.LayoutParams params;

    public WindowAlphaListener(DropDownMenu menu, WindowManager.LayoutParams params) {
        this.menu = menu;
        this.params = params;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        params.alpha = (Float) animation.getAnimatedValue();
        DropDownMenu.getActivity(menu).getWindow().setAttributes(params);
    }
}
