/*
 * List item for a multi-type adapter that pairs a fixed view type with a free-form map of extra
 * values and keeps the RecyclerListView passed at construction.
 */
package com.melvinor.download;

import com.ddxh.listbuild.brvah.entity.MultiItemEntity;

import java.util.HashMap;
import java.util.Map;

public class MapItemEntity implements MultiItemEntity {
    public Map<String, Object> extras;
    public int itemType;
    public final RecyclerListView source;

    public MapItemEntity(RecyclerListView observer, int type) {
        this.extras = new HashMap();
        this.source = observer;
        this.itemType = type;
    }

    @Override
    public int getItemType() {
        return this.itemType;
    }

    public Map<String, Object> getExtras() {
        return this.extras;
    }

    /**
     * Stores the given map reference itself without copying entries, and returns this so calls can
     * be chained.
     */
    public MapItemEntity setExtras(Map<String, Object> extras) {
        this.extras = extras;
        return this;
    }
}
