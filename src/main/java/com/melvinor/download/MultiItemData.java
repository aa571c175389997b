/*
 * A list entry that holds an item type and a map of string-keyed values, tied to the
 * RecyclerPageView that made it.
 */
package com.melvinor.download;

import com.ddxh.listbuild.brvah.entity.MultiItemEntity;

import java.util.HashMap;
import java.util.Map;

public class MultiItemData implements MultiItemEntity {

    public final RecyclerPageView adapter;
    public Map<String, Object> data;
    public int itemType;

    public MultiItemData(RecyclerPageView adapter, int itemType) {
        this.adapter = adapter;
        // Starts with an empty map; setData replaces it outright rather than merging, and returns
        // this for chaining.
        data = new HashMap<>();
        this.itemType = itemType;
    }


    @Override
    public int getItemType() {
        return itemType;
    }


    public MultiItemData setData(Map<String, Object> map) {
        data = map;
        return this;
    }

    public Map<String, Object> getData() {
        return data;
    }

}
