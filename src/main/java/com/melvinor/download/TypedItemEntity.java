/*
 * List item for a multi-type adapter: getItemType tells the adapter which layout to use, and
 * extras carries the item's data by key, alongside the owning RefreshListView2.
 */
package com.melvinor.download;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.Map;

public class TypedItemEntity implements MultiItemEntity {

    public static final int DEFAULT_ITEM_TYPE = 1;

    private int itemType;

    private Map<String, Object> extras;


    public TypedItemEntity(RefreshListView2 parent, int itemType, Map extras) {
        this.parent = parent;
        this.itemType = itemType;
        // The raw Map is stored as given, without a copy, so changes made through the caller's
        // reference show up in getExtras.
        this.extras = extras;
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    public Map<String, Object> getExtras() {
        return extras;
    }

    public static Map extrasOf(TypedItemEntity p) {
        return p.extras;
    }

    public final RefreshListView2 parent;
}
