/*
 * Describes an editable text field as operations on its underlying view, on top of ViewOperations.
 * Implementers supply the core abstract methods such as setText, setHint, setBackgroundImage and
 * the keyboard calls. The default methods are alternate names that forward to those core methods
 * or act on the view directly, so window code can use any of them interchangeably. Several
 * defaults cast getView() to TextView or EditText, so for those calls the view must be at least
 * that type.
 */
package com.melvinor.download;

/*
 * 编辑框组件接口（实现：EditTextWidget）
 */
public interface DownloadControl extends ViewOperations {
    // 图片/壁纸窗口以这些名字调用
    default void setSuffix(String path) { setBackgroundImage(path); }
    default void setClickable(boolean clickable) { getView().setClickable(clickable); }
    // 编辑框的下划线是它的背景，换成透明色即去掉
    default void hideUnderline() { getView().setBackgroundColor(0); }


    void setText(String text);

    String getText();

    void setTextColor(int color);

    void setBold(boolean bold);

    void setItalic(boolean italic);

    void setAlignment(int alignment);

    void setTextSize(float size);

    void setSingleLine(boolean singleLine);

    void setMaxLines(int lines);

    void setHint(String hint);

    void setHintColor(int color);

    // 原样交给 EditText.setInputType
    void setInputType(int inputType);

    void setEditable(boolean editable);

    void setPassword(boolean password);

    void setMaxLength(int length);

    void setCursorVisible(boolean visible);

    void setBackgroundImage(String path);

    void hideKeyboard();

    // 搜索窗口以这些名字设置编辑框
    // 光标位置
    default void setCursor(int position) { ((android.widget.EditText) getView()).setSelection(position); }

    /**
     * Passes the argument on as a background image path, the same as setSuffix.
     */
    default void setDescription(String path) { setBackgroundImage(path); }

    void showKeyboard();

    // 窗口代码在各文件里以这些名字调用同一操作
    default String getContent() { return getText(); }

    default void setContent(String text) { setText(text); }

    default void set_content(String text) { setText(text); }

    default void setDefaultText(String text) { setText(text); }

    default void setValue(String text) { setText(text); }

    default void setInputText(String text) { setText(text); }

    default void setFontSize(float size) { setTextSize(size); }

    default void set_textSize(float size) { setTextSize(size); }

    default void setFontColor(int color) { setTextColor(color); }

    default void set_textColor(int color) { setTextColor(color); }

    default void set_bold(boolean bold) { setBold(bold); }

    default void set_italic(boolean italic) { setItalic(italic); }

    default void setGravity(int alignment) { setAlignment(alignment); }

    default void setAlign(int alignment) { setAlignment(alignment); }

    default void set_gravity(int alignment) { setAlignment(alignment); }

    default void set_singleLine(boolean singleLine) { setSingleLine(singleLine); }

    /**
     * The no-argument form only turns single-line mode on; the boolean overload can switch it
     * back.
     */
    default void setSingleLine() { setSingleLine(true); }

    /**
     * Inverts the flag, so setMultiLine(true) becomes setSingleLine(false).
     */
    default void setMultiLine(boolean multiLine) { setSingleLine(!multiLine); }

    default void setHintText(String hint) { setHint(hint); }

    default void set_hint(String hint) { setHint(hint); }

    default void setTip(String hint) { setHint(hint); }

    default void set_inputType(int inputType) { setInputType(inputType); }

    default void setInputMode(int inputType) { setInputType(inputType); }

    /**
     * Inverts the flag, so setReadOnly(true) becomes setEditable(false).
     */
    default void setReadOnly(boolean readOnly) { setEditable(!readOnly); }

    default void set_enabled(boolean enabled) { setEnabled(enabled); }

    default void setFocusable(boolean focusable) { setFocusableFlag(focusable); }

    default void hideSoftInput() { hideKeyboard(); }

    default void hideInputMethod() { hideKeyboard(); }

    default void showInputMethod() { showKeyboard(); }

    default void focusInput() { requestFocus(); }

    default void focus() { requestFocus(); }

    default void blurInput() { clearFocus(); }

    default void blur() { clearFocus(); }

    /**
     * Delegates to onStartDownload from ViewOperations and does no other setup here.
     */
    default void initView() { onStartDownload(); }

    /**
     * Takes a font path or asset name and loads it through setFontFile.
     */
    default void set_title(String font) { setFontFile(font); }

    // 字体: a font file by path, or a font in the assets; none given keeps the default font
    default void setFontFile(String font) {
        // The argument must not be null, because length() is called on it first. A path starting
        // with '/' is loaded from the device file system, and any other non-empty name, such as
        // fonts/x.ttf, is read from the app assets.
        if (font.length() > 0) {
            ((android.widget.TextView) getView()).setTypeface(font.startsWith("/")
                    ? android.graphics.Typeface.createFromFile(font)
                    : android.graphics.Typeface.createFromAsset(getView().getContext().getAssets(), font));
        }
    }

    /**
     * Clears by setting the empty string through setText, so whatever the implementation does in
     * setText also happens here.
     */
    default void clear() { setText(""); }

    default void setBackground(int resId) { getView().setBackgroundResource(resId); }
    /**
     * Implemented as clearFocus; it calls no selection method.
     */
    default void clearSelection() { clearFocus(); }
    default void setInputFilter(String path) { setBackgroundImage(path); }

    default void setFontName(String font) { setFontFile(font); }
    // 窗口_磁力解析2 以这些名字设提示文字、背景图片
    default void setInputType(String hint) { setHint(hint); }
    default void setFormat(String path) { setBackgroundImage(path); }
    /**
     * The int overload takes a resource id and goes through setBackground, while the String form
     * takes a path.
     */
    default void setBackgroundImage(int resId) { setBackground(resId); }
    default void setAutoWrap(boolean multiLine) { setMultiLine(multiLine); }

    // 窗口_找应用 names these so
    default void setMaskText(String path) { setBackgroundImage(path); }
    /**
     * Hides the keyboard rather than showing it.
     */
    default void initInputMethod() { hideKeyboard(); }
}
