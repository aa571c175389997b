/*
 * Shows a custom confirm dialog built from layout resources and reports button presses as events.
 * showConfirmDialog fills in the title, the text, the checkbox and two button labels, and then
 * passes the checkbox and the dialog to both button listeners; show and showDialog simply call it.
 */
package com.melvinor.download;

import android.app.AlertDialog;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

public class DialogController extends AbstractDownloadTask implements DownloadListener4 {
    public DialogController(HostAware host) {
        super(host);
    }

    @Override
    public void onDialogButtonClicked(int index, boolean state) {
        // Raises the decoded event through EventRelay with the button index and the checkbox
        // state.
        EventRelay.dispatchEvent(this, xorDecode(""), index, state);
    }

    @Override
    public void showConfirmDialog(String title, String positiveText, boolean isError, String neutralText, String negativeText) {
        // 创建并显示AlertDialog
        AlertDialog dialog =new AlertDialog.Builder(mainActivity.getContext()).create();
        // Neither touching outside nor pressing Back cancels the dialog; key presses go to
        // SearchKeyListener4.
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(false);
        dialog.setOnKeyListener(new SearchKeyListener4(this));
        // show() comes before setContentView because AlertDialog builds its own content when first
        // shown, which would replace a layout set earlier.
        dialog.show();
        //设置对话框的内容视图
        dialog.getWindow().setContentView(u7cfbu7edfu76f8u5173u7c7b.取资源索引(xorDecode(""), xorDecode("")));
        // Each view is found by the index that 取资源索引 returns; a missing view gives null, and the
        // setText call then throws.
        TextView titleTextView = (TextView) dialog.getWindow().findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引(xorDecode(""), xorDecode("")));
        TextView positiveTextView = (TextView) dialog.getWindow().findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引(xorDecode(""), xorDecode("")));
        CheckBox checkBox = (CheckBox) dialog.getWindow().findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引(xorDecode(""), xorDecode("")));
        titleTextView.setText(title);
        positiveTextView.setText(positiveText);
        checkBox.setChecked(isError);
        checkBox.invalidate();
        checkBox.setOnCheckedChangeListener(new EmptyCheckListener(this));

        Button neutralButton=(Button) dialog.getWindow().findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引(xorDecode(""), xorDecode("")));
        Button negativeButton=(Button) dialog.getWindow().findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引(xorDecode(""), xorDecode("")));
        neutralButton.setText(neutralText);
        negativeButton.setText(negativeText);
        // Both button listeners share the same checkbox and dialog.
        neutralButton.setOnClickListener(new OkClickListener(this,checkBox,dialog));
        //设置按钮点击事件
        negativeButton.setOnClickListener(new DialogClickListener3(this,checkBox,dialog));

    }
    /**
     * Works from the last character backwards, XORing alternately with 'R' and 'W'; for a length
     * of 4, positions 3 and 1 use 'R' and positions 2 and 0 use 'W'. Since index drops before each
     * store, result[index + 1] is the character's own slot.
     */
    public static String xorDecode(String encoded) {
        final char XOR_KEY_EVEN = 'W';
        final char XOR_KEY_ODD = 'R';

        int length = encoded.length();
        char[] result = new char[length];

        int index = length - 1;
        while (index >= 0) {
            // 从末位起交替使用两个密钥异或
            char currentChar = encoded.charAt(index);
            index--;
            result[index + 1] = (char) (currentChar ^ XOR_KEY_ODD);

            if (index < 0) break;
            currentChar = encoded.charAt(index);
            index--;
            result[index + 1] = (char) (currentChar ^ XOR_KEY_EVEN);
        }

        return new String(result);
    }

    // 调用处以这两个名字弹出同一个选择对话框
    public void show(String title, String positiveText, boolean isError, String neutralText, String negativeText) { showConfirmDialog(title, positiveText, isError, neutralText, negativeText); }

    public void showDialog(String title, String positiveText, boolean isError, String neutralText, String negativeText) { showConfirmDialog(title, positiveText, isError, neutralText, negativeText); }
}
