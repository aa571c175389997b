/*
 * List item for a multi-type adapter that holds a fixed view type and a map of extra values, tied
 * to the RefreshableListPage passed at construction.
 */
package com.melvinor.download;

import com.ddxh.listbuild.brvah.entity.MultiItemEntity;

import java.util.HashMap;
import java.util.Map;

public class TypedItemEntity2 implements MultiItemEntity {
    public Map<String, Object> extras;
    public int itemType;
    public final RefreshableListPage owner;

    public TypedItemEntity2(RefreshableListPage page, int type) {
        this.extras = new HashMap();
        this.owner = page;
        this.itemType = type;
    }

    /**
     * Stores the given map without copying it, null included, and returns this for chaining.
     */
    public TypedItemEntity2 setExtras(Map<String, Object> extras) {
        this.extras = extras;
        return this;
    }

    @Override
    public int getItemType() {
        return this.itemType;
    }

    public Map<String, Object> getExtras() {
        return this.extras;
    }
}
