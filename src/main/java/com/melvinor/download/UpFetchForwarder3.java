/*
 * Adapter up-fetch listener that forwards each onUpFetch call to fetchUp on the LoadMoreListView
 * given at construction.
 */
package com.melvinor.download;

import com.chad.library.adapter.base.BaseQuickAdapter;

public class UpFetchForwarder3 implements BaseQuickAdapter.UpFetchListener {
        public final LoadMoreListView target;

        public UpFetchForwarder3(LoadMoreListView listView) {
            this.target = listView;
        }

        @Override
        public void onUpFetch() {
            target.fetchUp();
        }

}
