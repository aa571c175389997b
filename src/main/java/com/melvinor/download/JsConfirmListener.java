package com.melvinor.download;

import android.content.DialogInterface;
import android.webkit.JsResult;

/**
 * JavaScript Confirm 对话框确认按钮监听器。
 *
 * <p>用户确认时调用 {@link JsResult#confirm()}，随后通过宿主显示提示。</p>
 */
public class JsConfirmListener implements DialogInterface.OnClickListener {

    /** 所属 BrowserChromeClient 实例。 */
    public final BrowserChromeClient owner;

    /** JS 的同步返回结果对象。 */
    public final JsResult result;

    /** 对话框标题。 */
    public final String title;

    /** 对话框消息文本。 */
    public final String message;

    /**
     * 创建确认按钮监听器。
     *
     * @param owner   所属 BrowserChromeClient 实例
     * @param result  JS 同步返回结果
     * @param title   对话框标题
     * @param message 对话框消息文本
     */
    public JsConfirmListener(BrowserChromeClient owner, JsResult result, String title, String message) {
        this.owner = owner;
        this.result = result;
        this.title = title;
        this.message = message;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        result.confirm();
        owner.host.raiseJsDialog(title, message, "", 0);
    }
}
