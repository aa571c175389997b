package com.melvinor.download;

/**
 * Gaussian blur component (啾啾_高斯模糊改进版): a frosted panel that shows a blurred copy of what
 * lies behind it, tinted with an overlay colour, and holds the components put into it.
 * Implemented by {@link BlurViewImpl}.
 */
public interface BlurView extends ViewOperations {

    /** Puts the component into the blur panel, in place of the ones put there before. */
    void setBlurTarget(Object component);

    /** Puts one more component into the blur panel. */
    void addBlurTarget(Object component);

    void setBlurRadius(int radius);

    void setOverlayColor(int color);

    void setEnabled(boolean enabled);

    /** Blurs the background again. */
    void refresh();

    default void addChild(Object component) { addBlurTarget(component); }
}
