package com.melvinor.download;

import android.app.AlertDialog;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.e4a.runtime.android.mainActivity;

import java.util.ArrayList;
import java.util.List;

/*
 * 新简单列表对话框组件（窗口_磁力搜索 的 壹壹_新简单列表对话框1，接口 WebCallbackBridge）：
 * 弹出标题和地址成对的列表，点选一项即关闭对话框并发出选择事件（索引、标题、地址）。
 */
public class DownloadDialog extends AbstractDownloadTask implements WebCallbackBridge {

    // 列表的一项
    public static class Item {
        private final String title;
        private final String url;

        public Item(String title, String url) {
            this.title = title;
            this.url = url;
        }

        public String getTitle() {
            return title;
        }

        public String getUrl() {
            return url;
        }
    }

    private final List<Item> items = new ArrayList<>();
    private AlertDialog dialog;

    public DownloadDialog(HostAware host) {
        super(host);
    }

    public static List<Item> getItems(DownloadDialog dialog) {
        return dialog.items;
    }

    // 显示列表：titles 与 urls 逐项对应，enabled 为 false 的项不可点选
    @Override
    public void onPermissionsResult(int style, String title, String[] titles, String[] urls, boolean[] enabled) {
        items.clear();
        for (int i = 0; i < titles.length; i++) {
            items.add(new Item(titles[i], i < urls.length ? urls[i] : ""));
        }
        ListView listView = new ListView(mainActivity.getContext());
        listView.setAdapter(new ArrayAdapter<String>(mainActivity.getContext(), android.R.layout.simple_list_item_1, titles) {
            @Override
            public boolean isEnabled(int position) {
                return enabled == null || position >= enabled.length || enabled[position];
            }
        });
        listView.setOnItemClickListener(new ItemClickListener10(this));
        dialog = new AlertDialog.Builder(mainActivity.getContext()).setTitle(title).setView(listView).create();
        dialog.setOnKeyListener(new SearchKeyListener5(this));
        dialog.show();
    }

    public void onItemChosen(int position, String title, String url) {
        if (dialog != null) {
            dialog.dismiss();
        }
        onEvent(position, title, url);
    }

    @Override
    public void onEvent(int position, String title, String url) {
        EventBus.post(this, "", position, title, url);
    }

    @Override
    public void onReady() {
        EventBus.post(this, "");
    }
}
