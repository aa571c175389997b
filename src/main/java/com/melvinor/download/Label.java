package com.melvinor.download;

import android.graphics.drawable.GradientDrawable;
import android.widget.TextView;

/*
 * 标签组件接口（实现：TextViewWidget）
 */
public interface Label extends ViewOperations {
    // 图片/壁纸窗口以这些名字调用
    default void setClickable(boolean clickable) { getView().setClickable(clickable); }


    void setText(String text);

    String getText();

    void setTextColor(int color);

    int getTextColor();

    void setBold(boolean bold);

    void setItalic(boolean italic);

    void setAlignment(int alignment);

    void setTextSize(float size);

    float getTextSize();

    void setUnderline(boolean underline);

    void setMaxLines(int lines);

    void setSingleLine(boolean singleLine);

    void setLineSpacing(float multiplier);

    float getLineSpacing();

    void setViewId(int id);

    int getViewId();

    void setHtmlText(String htmlText);

    void setHtmlWithImages(String htmlText);

    void enableScrolling();

    void setStrikeThrough();

    void setBackgroundRes(int resId);

    void fireClickEvent();

    void fireLongClickEvent();

    void setListener(WidgetListener listener);

    void setTypeface(String fontName);

    // 窗口代码在各文件里以这些名字设置同一属性
    default void setFontSize(float size) { setTextSize(size); }

    default void set_textSize(float size) { setTextSize(size); }

    default void setTextSize(int size) { setTextSize((float) size); }

    // 选择目录窗口以它设背景颜色(随后另设文字颜色)
    default void setColor(int color) { setBackgroundColor(color); }

    default void setFontColor(int color) { setTextColor(color); }

    default void set_textColor(int color) { setTextColor(color); }

    default void setGravity(int alignment) { setAlignment(alignment); }

    default void setAlign(int alignment) { setAlignment(alignment); }

    default void setTextAlign(int alignment) { setAlignment(alignment); }

    default void set_gravity(int alignment) { setAlignment(alignment); }

    default void set_bold(boolean bold) { setBold(bold); }

    default void set_italic(boolean italic) { setItalic(italic); }

    default void setBoldText() { setBold(true); }

    default void set_text(String text) { setText(text); }

    default void setTitle(String text) { setText(text); }

    default void setCaption(String text) { setText(text); }

    default void setContent(String text) { setText(text); }

    default void clear() { setText(""); }

    default void setTextAlpha(int alpha) { setAlpha(alpha); }

    default void setSingleLine() { setSingleLine(true); }

    default void setLineCount(int lines) { setMaxLines(lines); }

    default void setBackgroundResource(int resId) { setBackgroundRes(resId); }

    default void setImageResource(int resId) { setBackgroundRes(resId); }

    default void setBackground(int resId) { setBackgroundRes(resId); }

    default void setBackgroundImage(int resId) { setBackgroundRes(resId); }

    default void setTextResource(int resId) { ((TextView) getView()).setText(resId); }

    default void setCornerRadius(int radius) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(getBackgroundColor());
        drawable.setCornerRadius(radius);
        getView().setBackground(drawable);
    }

    default void initView() { onStartDownload(); }
}
