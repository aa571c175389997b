package com.melvinor.download;

/**
 * Pop-up input box component (弹出输入框): asks for one line of text and raises 项目被单击(按钮, 文本).
 * Implemented by {@link InputPopup}.
 */
public interface InputDialog extends BaseCallback {

    /** Shows the box: action name, hint, maximum length, icon, background, text colour, bar text. */
    void onDownloadProgress(String actionName, String hint, int maxLength, int resId, int bgColor, int textColor, String actionBarText);

    void dispatchEvent(int eventId, String message);
}
