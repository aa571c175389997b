/*
 * Shows a popup menu anchored to a view and turns its events into EventBus posts. A chosen title
 * is posted as a message and a refresh is posted separately, with the event names produced by
 * xorDecodeMenu. onLayout, onStatus and onFinish are interface entry points that route to
 * showPopupMenu, onMessage and onRefresh, and select and onPopupDismissed route the same way.
 */
package com.melvinor.download;

import android.view.MenuInflater;
import android.widget.PopupMenu;

import com.e4a.runtime.android.mainActivity;

public class PopupMenuPresenter extends AbstractDownloadTask implements StatusCallback {

    public PopupMenuPresenter(HostAware downloadHost) {
        super(downloadHost);
    }
    @Override
    public void showPopupMenu(int menuRes, ViewOperations params) {
        // mainActivity.getInstance() supplies the context, so the activity must exist when a menu
        // is shown.
        PopupMenu popupMenu = new PopupMenu(mainActivity.getInstance(), params.getView());

        MenuInflater menuInflater = popupMenu.getMenuInflater();
        menuInflater.inflate(menuRes, popupMenu.getMenu());
        popupMenu.show();

        popupMenu.setOnMenuItemClickListener(new PopupItemClickListener(this));
        popupMenu.setOnDismissListener(new PopupDismissListener2(this));
    }
    @Override
    public void onRefresh() {
        EventBus.post(this, xorDecodeMenu(""));
    }
    @Override
    public void onMessage(String message) {
        EventBus.post(this, xorDecodeMenu(""), message);
    }

    // 菜单项被点选、菜单关闭
    public void select(String title) {
        onMessage(title);
    }

    public void onPopupDismissed() {
        onRefresh();
    }

    @Override
    public void onLayout(int menuRes, ViewOperations anchor) {
        showPopupMenu(menuRes, anchor);
    }

    @Override
    public void onStatus(String title) {
        onMessage(title);
    }

    @Override
    public void onFinish() {
        onRefresh();
    }

    // 从末尾起交替异或两个值解码字符串
    public static String xorDecodeMenu(String encoded) {
        char[] result = new char[encoded.length()];
        // Uses the same backward alternating XOR as the other decoders, with 0x75 on the last
        // character and 0x72 on the one before it.
        for (int i = encoded.length() - 1; i >= 0;) {
            result[i] = (char) (encoded.charAt(i) ^ 0x75);
            if(i < 1) break;
            i--;
            result[i] = (char) (encoded.charAt(i) ^ 0x72);
            i--;
        }
        return new String(result);
    }
}
