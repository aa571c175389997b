package com.melvinor.download;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.text.InputFilter;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import com.e4a.runtime.android.mainActivity;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

/*
 * 编辑框组件
 */
public class EditTextWidget extends AbstractTextWidget implements EditBox {

    // 按下某键 的处理结果（是否已处理该键）
    private boolean flagSet;
    // 已略过的内容改变次数
    private int extra;
    private Handler handler;
    private TextListener listener;
    private boolean hasListener;
    private int targetId;

    public interface TextListener extends ComponentListener {
        void notifyResult(int viewId, String text);
    }

    public EditTextWidget(HostAware container) {
        super(container);
    }

    @Override
    public View createView() {
        EditText editText = new EditText(mainActivity.getContext());
        editText.setFocusable(true);
        handler = new ResultMessageHandler(this);
        editText.setOnKeyListener(new EnterKeyListener(this));
        editText.addTextChangedListener(new EditTextWatcher2(this));
        return editText;
    }

    // 事件：按下某键(键代码, 参照的是否已处理)
    public void 回车(int keyCode, KeyState keyState) {
        EventBus.post(this, "", keyCode, keyState);
    }

    // 事件：内容被改变(内容)
    public void notifyTextChanged(String text) {
        EventBus.post(this, "", text);
    }

    public static void setFlagSet(EditTextWidget widget, boolean flag) {
        widget.flagSet = flag;
    }

    public static boolean isFlagSet(EditTextWidget widget) {
        return widget.flagSet;
    }

    public static int getExtra(EditTextWidget widget) {
        return widget.extra;
    }

    public static void setExtra(EditTextWidget widget, int count) {
        widget.extra = count;
    }

    public static Handler getHandler(EditTextWidget widget) {
        return widget.handler;
    }

    public static boolean hasListener(EditTextWidget widget) {
        return widget.hasListener;
    }

    public static TextListener getListener(EditTextWidget widget) {
        return widget.listener;
    }

    public static int getTargetId(EditTextWidget widget) {
        return widget.targetId;
    }

    private EditText editText() {
        return (EditText) getView();
    }

    @Override
    public void setHint(String hint) {
        editText().setHint(hint);
    }

    @Override
    public void setHintColor(int color) {
        editText().setHintTextColor(color);
    }

    @Override
    public void setInputType(int inputType) {
        editText().setInputType(inputType);
    }

    @Override
    public void setEditable(boolean editable) {
        EditText view = editText();
        view.setFocusable(editable);
        view.setFocusableInTouchMode(editable);
    }

    @Override
    public void setPassword(boolean password) {
        EditText view = editText();
        view.setTransformationMethod(password ? PasswordTransformationMethod.getInstance() : null);
        view.setSelection(view.getText().length());
    }

    @Override
    public void setMaxLength(int length) {
        editText().setFilters(new InputFilter[] { new InputFilter.LengthFilter(length) });
    }

    @Override
    public void setCursorVisible(boolean visible) {
        editText().setCursorVisible(visible);
    }

    // 以“/”开头为文件路径，否则为 assets 中的文件
    @Override
    public void setBackgroundImage(String path) {
        if (path.length() == 0) {
            return;
        }
        Drawable drawable = null;
        if (path.startsWith("/")) {
            if (new File(path).exists()) {
                drawable = Drawable.createFromPath(path);
            }
        } else {
            try (InputStream in = mainActivity.getContext().getAssets().open(path)) {
                drawable = Drawable.createFromStream(in, path);
            } catch (IOException e) {
                drawable = null;
            }
        }
        getView().setBackground(drawable);
    }

    @Override
    public void hideKeyboard() {
        InputMethodManager imm = (InputMethodManager) getView().getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(getView().getWindowToken(), 0);
    }

    @Override
    public void showKeyboard() {
        View view = getView();
        view.requestFocus();
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT);
    }
}
