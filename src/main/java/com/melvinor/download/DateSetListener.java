/*
 * Writes the date chosen in a date picker dialog as text into the main activity's date field, then
 * removes dialog 0. The flag mainActivity.dateSetGuard is static and shared, and it changes only
 * when the request code is 16. For any other request code, every callback is handled.
 */
package com.melvinor.download;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import com.e4a.runtime.android.mainActivity;

/**
 * 日期选择器对话框的日期确认监听器。
 *
 * <p>日期选择完成后将所选年月日拼接为字符串写入控件，并移除对话框。</p>
 */
public class DateSetListener implements DatePickerDialog.OnDateSetListener {

    /** E4A 主 Activity 实例。 */
    public final mainActivity activity;

    /** 日期选择对话框的请求码，用于判断操作类型。 */
    public final int requestCode;

    /**
     * 创建日期选择监听器。
     *
     * @param activity    E4A 主 Activity 实例
     * @param requestCode 日期选择对话框的请求码
     */
    public DateSetListener(mainActivity activity, int requestCode) {
        this.activity = activity;
        this.requestCode = requestCode;
    }

    @Override
    public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
        String text;
        // For request code 16, the shared flag makes the callbacks alternate. The first call finds
        // it false, sets it and handles the date. The next call finds it true, clears it and
        // returns without writing anything.
        if (requestCode == 16) {
            // 请求码 16 时每两次回调只处理一次
            if (mainActivity.dateSetGuard) {
                mainActivity.dateSetGuard = false;
                return;
            }
            mainActivity.dateSetGuard = true;
            // DatePicker months count from zero, so a month value of 0 becomes 1 here.
            int m = month + 1;
            // Month numbers below 10 and month numbers of 10 or more get their separator text from
            // two different decoders. Day numbers are treated the same way on the next line.
            String ym = m < 10 ? year + AppUtils3.decodeLiteral("") + m : year + PreferenceUtil.getString("") + m;
            text = dayOfMonth < 10 ? ym + AppUtils3.decodeLiteral("") + dayOfMonth : ym + PreferenceUtil.getString("") + dayOfMonth;
            mainActivity.getDateDay().setText(text);
            mainActivity.getInstance().removeDialog(0);
            return;
        }
        // All other request codes get the same formatting as code 16, without the alternating
        // guard.
        int m = month + 1;
        String ym = m < 10 ? year + AppUtils3.decodeLiteral("") + m : year + PreferenceUtil.getString("") + m;
        text = dayOfMonth < 10 ? ym + AppUtils3.decodeLiteral("") + dayOfMonth : ym + PreferenceUtil.getString("") + dayOfMonth;
        mainActivity.getDateDay().setText(text);
        mainActivity.getInstance().removeDialog(0);
    }
}
