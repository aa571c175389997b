/*
 * Declares the button widget's property and event contract on top of ViewOperations. Most default
 * methods are aliases that forward to a small set of abstract setters, so window code can use
 * whichever name it knows and still reach the same implementation. Changing one abstract setter
 * therefore changes every alias that forwards to it. Some aliases chain: setTag and setSubTag go
 * through setPressedImage to setLongClickCommand.
 */
package com.melvinor.download;

/*
 * 按钮组件接口（实现：ButtonWidget）
 */
public interface PlayerControl3 extends ViewOperations {
    // 图片/壁纸窗口以这些名字调用
    default void setSubTag(String path) { setPressedImage(path); }
    /**
     * setSubText, setSubtitle, setDescription, set_subtitle and setTypefacePath all pass their
     * argument to setFont, not to any text setter.
     */
    default void setSubText(String path) { setFont(path); }


    void setText(String text);

    String getText();

    void setTextColor(int color);

    void setBold(boolean bold);

    void setItalic(boolean italic);

    void setAlignment(int alignment);

    void setTextSize(float size);

    float getTextSize();

    void setMaxLines(int lines);

    void setFont(String path);

    void setViewId(int id);

    int getViewId();

    // 背景图片：正常（抬起时）与按下时各一张，路径或资源
    void setBackgroundImage(String path);

    String getBackgroundImage();

    void setBackgroundResource(int resId);

    int getBackgroundResource();

    void setClickCommand(String path);

    String getClickCommand();

    void setLongClickCommand(String path);

    String getLongClickCommand();

    void setClickResource(int resId);

    int getClickResource();

    void setLongClickResource(int resId);

    int getLongClickResource();

    void setListener(ProgressCallback2 listener);

    void fireClick();

    void fireLongClick();

    void fireEvent(int what);

    void fireTouchDown(int x, int y);

    void fireTouchMove(int prevX, int prevY, int x, int y);

    void fireTouchUp(int x, int y);

    // 窗口代码在各文件里以这些名字设置同一属性
    default void setNormalImage(String path) {
        // One path sets both the click command and the background image, so the normal image also
        // becomes the click command value.
        setClickCommand(path);
        setBackgroundImage(path);
    }

    default void setPressedImage(String path) { setLongClickCommand(path); }

    default void setPressedImagePath(String path) { setLongClickCommand(path); }

    /**
     * Changes the background only while the view is disabled. On an enabled view the call does
     * nothing, and the path is not kept.
     */
    default void setDisabledImage(String path) {
        if (!isEnabled()) {
            setBackgroundImage(path);
        }
    }

    default void setImagePath(String path) { setBackgroundImage(path); }

    default void setTypefacePath(String path) { setFont(path); }

    default void setFontSize(float size) { setTextSize(size); }

    default void set_textSize(float size) { setTextSize(size); }

    default void set_textColor(int color) { setTextColor(color); }

    default void set_text(String text) { setText(text); }

    default void set_subtitle(String path) { setFont(path); }

    default void set_backgroundImage(int resId) { setBackgroundResource(resId); }

    default void set_bold(boolean bold) { setBold(bold); }

    default void set_italic(boolean italic) { setItalic(italic); }

    default void setGravity(int alignment) { setAlignment(alignment); }

    default void setTextAlign(int alignment) { setAlignment(alignment); }

    default void setAlign(int alignment) { setAlignment(alignment); }

    default void set_gravity(int alignment) { setAlignment(alignment); }

    default void setTitle(String text) { setText(text); }

    default void setTooltip(String text) { getView().setTooltipText(text); }

    default void set_tooltip(String text) { setTooltip(text); }

    default void setContentDesc(String text) { getView().setContentDescription(text); }

    default void set_description(String text) { setContentDesc(text); }

    /**
     * Casts the view to TextView, so a view of any other type throws ClassCastException.
     */
    default void setHint(String text) { ((android.widget.TextView) getView()).setHint(text); }

    default void setClickable(boolean clickable) { getView().setClickable(clickable); }

    default void setFocusable(boolean focusable) { setFocusableFlag(focusable); }

    default void set_enabled(boolean enabled) { setEnabled(enabled); }

    default int getMeasuredWidth() { return measureWidth(); }

    default void setImageResource(int resId) { setBackgroundResource(resId); }

    default void initView() { onStartDownload(); }
    default void setIconUrl(String path) { setBackgroundImage(path); }
    default void setDescription(String path) { setFont(path); }
    default void setSubtitle(String path) { setFont(path); }

    /**
     * This int overload sends setBackgroundImage(int) to setBackgroundResource, while the String
     * version stays abstract.
     */
    default void setBackgroundImage(int resId) { setBackgroundResource(resId); }
    default void setTag(String path) { setPressedImage(path); }
}
