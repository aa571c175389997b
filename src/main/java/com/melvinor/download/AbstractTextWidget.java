package com.melvinor.download;

import android.graphics.Paint;
import android.widget.TextView;

/*
 * 文本组件基类：标签与按钮共用的文字、颜色、字形、对齐与行数
 */
public abstract class AbstractTextWidget extends ViewComponent {

    private int alignment;
    private int textColor = 0xFF000000;

    public AbstractTextWidget(HostAware container) {
        super(container);
    }

    private TextView textView() {
        return (TextView) getView();
    }

    public void setText(String text) {
        TextViewHelper.setText(textView(), text);
    }

    public String getText() {
        return TextViewHelper.getText(textView());
    }

    public void setTextColor(int color) {
        textColor = color;
        TextViewHelper.setTextColor(textView(), color);
    }

    public int getTextColor() {
        return textColor;
    }

    public void setBold(boolean bold) {
        TextViewHelper.setBold(textView(), bold);
    }

    public boolean isBold() {
        return TextViewHelper.isBold2(textView());
    }

    public void setItalic(boolean italic) {
        TextViewHelper.setItalic(textView(), italic);
    }

    public boolean isItalic() {
        return TextViewHelper.isItalic(textView());
    }

    // 对齐方式：0..11 的序号，由 TextViewHelper 换成 Gravity
    public void setAlignment(int alignment) {
        TextViewHelper.setGravity(textView(), alignment);
        this.alignment = alignment;
    }

    public int getAlignment() {
        return alignment;
    }

    public void setTextSize(float size) {
        TextViewHelper.setTextSize(textView(), size);
    }

    public float getTextSize() {
        return TextViewHelper.getTextSize(textView());
    }

    public void setUnderline(boolean underline) {
        TextView view = textView();
        int flags = view.getPaintFlags();
        view.setPaintFlags(underline ? flags | Paint.UNDERLINE_TEXT_FLAG : flags & ~Paint.UNDERLINE_TEXT_FLAG);
        view.invalidate();
    }

    public void setMaxLines(int lines) {
        textView().setMaxLines(lines);
    }

    public void setSingleLine(boolean singleLine) {
        textView().setSingleLine(singleLine);
    }

    public void setLineSpacing(float multiplier) {
        textView().setLineSpacing(0, multiplier);
    }

    public float getLineSpacing() {
        return textView().getLineSpacingMultiplier();
    }
}
