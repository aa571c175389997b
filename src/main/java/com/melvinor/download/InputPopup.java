/*
 * Shows a full-screen, focusable PopupWindow over the main activity where the user edits text up
 * to a maximum length, with a remaining-character counter and action bar buttons.
 * onDownloadProgress drives the flow: it calls createPopup for a fresh dimmed window, inflates and
 * fills the content, wires listeners and shows the window. Views live in public fields, and each
 * listener, watcher and runnable is built with this instance; dispatchEvent forwards events to
 * EventBus.
 */
package com.melvinor.download;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Handler;
import android.text.InputFilter;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.ScrollView;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

public class InputPopup extends AbstractDownloadTask implements InputDialog {

    public PopupWindow popupWindow;
    public ScrollView scrollView;
    public EditText editText = null;
    public TextView countView;
    /**
     * Field initializers run in declaration order, so this null is overwritten at once by the
     * measuredHeight initializer below, and again by onDownloadProgress with the shown popup's
     * bar.
     */
    public LinearLayout actionBar = null;
    // Inflates the layout once to take the action bar's measured height
    public int measuredHeight = (actionBar = (LinearLayout) View.inflate(mainActivity.getContext(),
            u7cfbu7edfu76f8u5173u7c7b.取资源索引(PopupSupport.xorDecode(""), PopupSupport.xorDecode("")), null)
            .findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引(PopupSupport.xorDecode(""), PopupSupport.xorDecode(""))))
            .getMeasuredHeight();
    /**
     * Set on each onDownloadProgress call; it is both the LengthFilter limit and the base of the
     * remaining count.
     */
    public int maxLength;

    /**
     * After the superclass setup, a layout listener bound to this instance is installed on the
     * main activity context.
     */
    public InputPopup(HostAware appContext) {
        super(appContext);
        PopupSupport.installLayoutListener(mainActivity.getContext(), new LayoutChangeListener(this));
    }

    public void createPopup() {
        popupWindow = null;
        popupWindow = new PopupWindow();
        popupWindow.setFocusable(true);
        popupWindow.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        popupWindow.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        //必须设置popupWindow的背景，它会影响框内外的触屏和物理按键
        popupWindow.setBackgroundDrawable(new ColorDrawable(Color.parseColor(PopupSupport.xorDecode(""))));
        popupWindow.setAnimationStyle(android.R.style.Animation_Translucent);
        // Lowers the whole activity window's alpha to 0.7 as the popup opens; the dismiss listener
        // set next receives this instance.
        WindowManager.LayoutParams lp = mainActivity.getContext().getWindow().getAttributes();
        lp.alpha = 0.7f;
        mainActivity.getContext().getWindow().setAttributes(lp);
        popupWindow.setOnDismissListener(new PopupDismissListener4(this));
    }

    @Override
    public void onDownloadProgress(String actionName, String hint, int maxLength, int resId, int bgColor, int textColor, String actionBarText) {
        createPopup();
        View popupView = View.inflate(mainActivity.getContext(), u7cfbu7edfu76f8u5173u7c7b.取资源索引(PopupSupport.xorDecode(""), PopupSupport.xorDecode("")), null);
        this.maxLength = maxLength;
        ImageView imageClose = popupView.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引(PopupSupport.xorDecode(""), PopupSupport.xorDecode("")));
        TextView back = popupView.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引(PopupSupport.xorDecode(""), PopupSupport.xorDecode("")));
        editText = popupView.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引(PopupSupport.xorDecode(""), PopupSupport.xorDecode("")));
        countView = popupView.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引(PopupSupport.xorDecode(""), PopupSupport.xorDecode("")));
        TextView confirm = popupView.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引(PopupSupport.xorDecode(""), PopupSupport.xorDecode("")));
        actionBar = popupView.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引(PopupSupport.xorDecode(""), PopupSupport.xorDecode("")));
        scrollView = popupView.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引(PopupSupport.xorDecode(""), PopupSupport.xorDecode("")));
        editText.setText(actionName);
        editText.requestFocus();
        // Computed before the filter is installed, e.g. maxLength 100 and a 5-character actionName
        // show 95; the filter limits only later edits, so an initial 120-character text stays
        // whole and shows -20.
        int leftCount = this.maxLength - editText.getText().toString().length();
        countView.setText(String.valueOf(leftCount));
        InputFilter.LengthFilter lengthFilter = new InputFilter.LengthFilter(maxLength);
        editText.setFilters(new InputFilter[]{lengthFilter});
        editText.setHint(hint);
        editText.setSelection(editText.getText().toString().length());
        imageClose.setImageResource(resId);
        // One drawable instance is shared by the back and confirm views, so both get the same
        // color and a 3-pixel corner radius.
        GradientDrawable gd = new GradientDrawable();
        gd.setShape(GradientDrawable.RECTANGLE);
        gd.setGradientType(GradientDrawable.LINEAR_GRADIENT);
        gd.setCornerRadius(3);
        gd.setColor(bgColor);
        back.setBackgroundDrawable(gd);
        back.setTextColor(textColor);
        confirm.setBackgroundDrawable(gd);
        confirm.setTextColor(textColor);
        back.setText(actionBarText);

        TextLengthWatcher watcher = new TextLengthWatcher(this, null);
        editText.addTextChangedListener(watcher);
        // new Handler() binds to the calling thread's Looper, so this method must run on a looper
        // thread such as the UI thread; the post runs the runnable after the current message ends.
        new Handler().post(new ScrollDownRunnable(this));
        editText.setFocusable(true);
        InputMethodManager imm = (InputMethodManager) mainActivity.getContext().getSystemService(PopupSupport.xorDecode(""));
        // toggleSoftInput flips the keyboard state rather than forcing it open, so the result
        // depends on whether it is already showing.
        imm.toggleSoftInput(0, InputMethodManager.HIDE_NOT_ALWAYS);

        imageClose.setOnClickListener(new InputCloseListener(this));
        confirm.setOnClickListener(new AppendClickListener(this));
        LinearLayout formlayout01 = popupView.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引(PopupSupport.xorDecode(""), PopupSupport.xorDecode("")));
        formlayout01.setOnClickListener(new InputConfirmListener(this));
        back.setOnClickListener(new InputBackListener(this));
        popupWindow.setOutsideTouchable(true);
        //设置PopupWindow可触摸区域
        popupWindow.setTouchInterceptor(new OutsideTouchListener2(this));
        popupWindow.setContentView(popupView);
        View rootview = mainActivity.getContext().getWindow().getDecorView();
        // Must follow setContentView; the window is centered with no offset over the activity's
        // decor view.
        popupWindow.showAtLocation(rootview, Gravity.CENTER, 0, 0);
    }

    @Override
    public void dispatchEvent(int eventId, String message) {
        // Passes this instance as the source, with a decoded event name and the caller's code and
        // message.
        EventBus.post(this, PopupSupport.xorDecode(""), eventId, message);
    }
}
