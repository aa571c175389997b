/*
 * A list row for a multi-type BaseQuickAdapter that carries the item type used to pick a layout, a
 * map of extra values and its LoadMoreListView.
 */
package com.melvinor.download;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.Map;

public class MultiItemData2 implements MultiItemEntity {
    public static final int ITEM_TYPE_DEFAULT = 1;
    private int itemType;
    private Map<String, Object> extras;

    public Map<String, Object> getExtras() {
        return extras;
    }

    /**
     * The map is stored as given, so later changes made by the caller show through getExtras and
     * extrasOf.
     */
    public MultiItemData2(LoadMoreListView loadMoreListView, int itemType, Map extras) {
        this.itemType = itemType;
        this.extras = extras;
        this.owner = loadMoreListView;
    }

    public static Map extrasOf(MultiItemData2 item) {
        return item.extras;
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    public final LoadMoreListView owner;
}
