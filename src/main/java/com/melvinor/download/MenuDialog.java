/*
 * Shows a five-entry option menu in a cancelable AlertDialog with a custom card layout, and
 * reports picks through EventBus. showMenu builds the dialog, fills each entry with the caller's
 * text and gives it a click listener that holds this object. onMenuItemSelected posts the chosen
 * index, and dismissMenu closes the dialog. The dialog field is set only in showMenu, so
 * dismissMenu must not run before the first showMenu call. decodeString turns the encoded strings
 * passed to the resource lookups and the event post back into plain text.
 */
package com.melvinor.download;

import android.app.AlertDialog;
import android.support.v7.widget.CardView;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

public class MenuDialog extends AbstractDownloadTask implements OptionMenu {
    /**
     * Converts dp to whole pixels with the screen density, and adding 0.5 rounds to the nearest
     * pixel. For example, 10 dp at density 2.75 gives 27.5 + 0.5 = 28.0, which becomes 28.
     */
    private int dpToPx(int dp) {
        return (int) (dp * mainActivity.getContext().getResources().getDisplayMetrics().density + 0.5f);
    }
    @Override
    public void showMenu(String firstItem, String secondItem, String thirdItem, String fourthItem, String fifthItem) {
        // A new dialog is made on every call and replaces the field, so dismissMenu only closes
        // the most recent one.
        dialog = new AlertDialog.Builder(mainActivity.getContext()).create();
        dialog.setCanceledOnTouchOutside(true);
        dialog.setCancelable(true);
        dialog.setOnKeyListener(new SearchKeyBlocker(this));
        dialog.show();
        // The layout is set on the window after show(), so it replaces the dialog's default
        // content. The views below are looked up in that layout, so this call must come first.
        dialog.getWindow().setContentView(u7cfbu7edfu76f8u5173u7c7b.取资源索引(decodeString(""),decodeString("")));
        CardView cardView = dialog.getWindow().findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引(decodeString(""),decodeString(""))) ;
        cardView.setElevation(10);
        cardView.setRadius(10);
        cardView.setContentPadding(dpToPx(10), dpToPx(10), dpToPx(10), dpToPx(10));
        final TextView menu_main = dialog.getWindow().findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引(decodeString(""),decodeString("")));
        final TextView menu_app = dialog.getWindow().findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引(decodeString(""),decodeString("")));
        final TextView menu_usually = dialog.getWindow().findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引(decodeString(""),decodeString("")));
        final TextView menu_uc = dialog.getWindow().findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引(decodeString(""),decodeString("")));
        final TextView menu_baidu = dialog.getWindow().findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引(decodeString(""),decodeString("")));
        menu_main.setText(firstItem);
        menu_app.setText(secondItem);
        menu_usually.setText(thirdItem);
        menu_uc.setText(fourthItem);
        menu_baidu.setText(fifthItem);
        // The first two entries share one listener class and differ only by index (0 or 1). The
        // other three each get their own listener class.
        menu_main.setOnClickListener(new MenuOptionClickListener(this, 0));
        menu_app.setOnClickListener(new MenuOptionClickListener(this, 1));
        menu_usually.setOnClickListener(new MenuSecondItemListener(this));
        menu_uc.setOnClickListener(new TabClickListener2(this));
        menu_baidu.setOnClickListener(new ActionClickListener2(this));
    }
    @Override
    public void onMenuItemSelected(int index) {
        // The index comes from the listener that was clicked, and this object is passed as the
        // event source.
        EventBus.post(this,decodeString(""),index);
    }
    @Override
    public void dismissMenu() {
        dialog.dismiss();
    }
    public MenuDialog(HostAware baseActivity) {
        super(baseActivity);
    }
    private AlertDialog dialog;
    // XOR-decodes from the end, alternating keys 0x66 and 0x18
    public static String decodeString(String input) {
        // Each character is XORed in place, so the output is as long as the input. With an odd
        // length the first character gets 0x66, and with an even length it gets 0x18.
        int l=input.length(); char[] c=new char[l];
        int i=l-1;
        while(i>=0){
            c[i]=(char)(input.charAt(i)^0x66);
            int next=i-1;
            if(next<0){ break; }
            i=next-1;
            c[next]=(char)(input.charAt(next)^0x18);
        }
        return new String(c);
    }
}
