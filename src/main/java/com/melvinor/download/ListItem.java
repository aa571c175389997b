/*
 * List row entity: its item type lets a multi-type adapter choose a layout per row, and its extras
 * map holds per-row values, starting as an empty HashMap.
 */
package com.melvinor.download;

import com.ddxh.listbuild.brvah.entity.MultiItemEntity;

import java.util.HashMap;
import java.util.Map;

public class ListItem implements MultiItemEntity {

    public final ResourceHost parent;
    public Map<String, Object> extras;
    public int itemType;

    public Map<String, Object> getExtras() {
        return extras;
    }

    /**
     * Stores the given map itself rather than copying it, and returns this for chaining.
     */
    public ListItem setExtras(Map<String, Object> extrsa) {
        extras = extrsa;
        return this;
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    public ListItem(ResourceHost parent, int tyep) {
        this.parent = parent;
        extras = new HashMap<String, Object>();
        itemType = tyep;
    }

    /**
     * Returns its argument unchanged.
     */
    public static String xorDecode(String text) {
        return text;
    }
}
