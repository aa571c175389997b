/*
 * Handles clicks in the browser activity's popup menu by matching the clicked item's ID and
 * running one action on the activity's web view or its controller. Apart from the home item, each
 * ID is found at click time through the runtime's resource-index lookup, called with a pair of
 * decoded names. The branches are tested in order and only the first match runs. The actions are
 * share, copy link, open externally, reload, hide the bars, go forward, clear the cache and show
 * the page's images.
 */
package com.melvinor.download;

import android.content.Intent;
import android.view.MenuItem;
import android.view.View;
import android.widget.PopupMenu;
import android.widget.Toast;

import com.e4a.runtime.components.impl.android.u557eu557e_u6d4fu89c8u5668u7c7bu5e93.ByWebViewActivity;
import com.e4a.runtime.components.impl.android.u557eu557e_u6d4fu89c8u5668u7c7bu5e93.PicListViewActivity;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

public class PopupMenuItemListener implements PopupMenu.OnMenuItemClickListener {
    public final ByWebViewActivity activity;

    public PopupMenuItemListener(ByWebViewActivity byWebViewActivity) {
        this.activity = byWebViewActivity;
    }

    @Override
    public boolean onMenuItemClick(MenuItem menuItem) {
        // Each later branch repeats the resource lookup only if the earlier ones failed. If two
        // name pairs resolved to the same ID, only the earlier action would ever run.
        if (menuItem.getItemId() == android.R.id.home) {
            this.activity.onHomeSelected();
        } else if (menuItem.getItemId() == u7cfbu7edfu76f8u5173u7c7b.取资源索引(MenuStrings.decode(""), MenuStrings.decode(""))) {
            AppUtils2.shareText(this.activity, new StringBuilder().insert(0, ByWebViewActivity.getWebView(this.activity).getTitle()).append(ByWebViewActivity.getWebView(this.activity).getUrl()).toString());
        } else if (menuItem.getItemId() == u7cfbu7edfu76f8u5173u7c7b.取资源索引(MenuStrings.decode(""), MenuStrings.decode(""))) {
            AppUtils2.copyToClipboard(ByWebViewActivity.getWebView(this.activity).getUrl());
            // A duration of 1 is `Toast.LENGTH_LONG`.
            Toast.makeText(this.activity.getApplicationContext(), MenuStrings.decode(""), 1).show();
        } else if (menuItem.getItemId() == u7cfbu7edfu76f8u5173u7c7b.取资源索引(MenuStrings.decode(""), MenuStrings.decode(""))) {
            ByWebViewActivity byWebViewActivity = this.activity;
            AppUtils2.openLink(byWebViewActivity, ByWebViewActivity.getWebView(byWebViewActivity).getUrl());
        } else if (menuItem.getItemId() == u7cfbu7edfu76f8u5173u7c7b.取资源索引(MenuStrings.decode(""), MenuStrings.decode(""))) {
            ByWebViewActivity.getWebController(this.activity).reload();
        } else if (menuItem.getItemId() == u7cfbu7edfu76f8u5173u7c7b.取资源索引(MenuStrings.decode(""), MenuStrings.decode(""))) {
            // Hides the title bar and then the status bar, so the page gets the full screen.
            ByWebViewActivity.getTitleBar(this.activity).setVisibility(View.GONE);
            StatusBarUtils2.hideStatusBar(this.activity);
        } else if (menuItem.getItemId() == u7cfbu7edfu76f8u5173u7c7b.取资源索引(MenuStrings.decode(""), MenuStrings.decode(""))) {
            ByWebViewActivity.getWebController(this.activity).goForward();
        } else if (menuItem.getItemId() == u7cfbu7edfu76f8u5173u7c7b.取资源索引(MenuStrings.decode(""), MenuStrings.decode(""))) {
            ByWebViewActivity.getWebController(this.activity).clearCache();
        } else if (menuItem.getItemId() == u7cfbu7edfu76f8u5173u7c7b.取资源索引(MenuStrings.decode(""), MenuStrings.decode(""))) {
            Intent intent = new Intent(this.activity, PicListViewActivity.class);
            // The image URLs are handed to the list activity before `startActivity`, so they are
            // in place before that activity is created.
            PicListViewActivity.addImages(ByWebViewActivity.getImageUrls(this.activity));
            this.activity.startActivity(intent);
        }
        // Returns false for every item, matched or not.
        return false;
    }
}
