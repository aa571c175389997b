/*
 * List entry for a multi-type adapter: getItemType returns the fixed type code, while a map holds
 * any extra values keyed by name.
 */
package com.melvinor.download;

import com.ddxh.listbuild.brvah.entity.MultiItemEntity;

import java.util.HashMap;
import java.util.Map;

public class ExtraItemEntity implements MultiItemEntity {

    public Map<String, Object> extras;
    public int itemType;
    public final RefreshListView host;

    public ExtraItemEntity(RefreshListView host, int itemType) {
        this.host = host;
        extras = new HashMap<>();
        this.itemType = itemType;
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    /**
     * Swaps in the caller's map itself rather than copying it, so later edits to that map show
     * here; returns this for chaining.
     */
    public ExtraItemEntity setExtras(Map<String, Object> extras) {
        this.extras = extras;
        return this;
    }

    public Map<String, Object> getExtras() {
        return this.extras;
    }

}
