/*
 * Load-more footer for the BaseQuickAdapter list library that tells it which layout and view ids
 * to use. Each id is looked up by name at runtime through 取资源索引 with keys from ResourceKeys. There
 * is no end view: the end id is 0 and isLoadEndGone returns true.
 */
package com.melvinor.download;

import com.chad.library.adapter.base.loadmore.LoadMoreView;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

public final class LoadMoreFooter extends LoadMoreView {

    /**
     * Kept from the constructor but never read in this class.
     */
    public final RefreshListImpl host;

    @Override
    public int getLayoutId() {
        return u7cfbu7edfu76f8u5173u7c7b.取资源索引(ResourceKeys.decodeString(""), ResourceKeys.decodeString(""));
    }

    public LoadMoreFooter(RefreshListImpl host) {
        this.host = host;
    }

    @Override
    public int getLoadingViewId() {
        return u7cfbu7edfu76f8u5173u7c7b.取资源索引(ResourceKeys.decodeString(""), ResourceKeys.decodeString(""));
    }

    @Override
    public int getLoadFailViewId() {
        return u7cfbu7edfu76f8u5173u7c7b.取资源索引(ResourceKeys.decodeString(""), ResourceKeys.decodeString(""));
    }

    @Override
    public int getLoadEndViewId() {
        return 0;
    }

    @Override
    public boolean isLoadEndGone() {
        return true;
    }
}
