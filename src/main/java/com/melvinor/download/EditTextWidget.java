package com.melvinor.download;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.InputFilter;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import com.e4a.runtime.android.mainActivity;

import java.io.File;
import java.io.IOException;

/*
 * 编辑框组件
 */
public class EditTextWidget extends AbstractTextWidget implements EditBox {

    public EditTextWidget(HostAware container) {
        super(container);
    }

    @Override
    public View createView() {
        EditText editText = new EditText(mainActivity.getContext());
        editText.setFocusable(true);
        return editText;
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
            try {
                drawable = Drawable.createFromStream(mainActivity.getContext().getAssets().open(path), path);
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
