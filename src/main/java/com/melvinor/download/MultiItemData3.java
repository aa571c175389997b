/*
 * A row entry for a multi-type list adapter that holds its type, its owning RefreshListImpl and an
 * extras map, which is stored as given.
 */
package com.melvinor.download;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.Map;

public class MultiItemData3 implements MultiItemEntity {
    /**
     * The constructor does not check itemType against this constant.
     */
    public static final int TYPE_NORMAL = 1;
    private int itemType;

    private Map<String, Object> extras;

    public final RefreshListImpl owner;

    @Override
    public int getItemType() {
        return itemType;
    }

    public MultiItemData3(RefreshListImpl owner,int itemType,Map extras){
        this.owner=owner;
        this.itemType=itemType;
        this.extras=extras;
    }

    public Map<String, Object> getExtras() {
        return extras;
    }

    /**
     * A static accessor that returns the same map as getExtras.
     */
    public static Map extrasOf(MultiItemData3 data) {
        return data.extras;
    }
}
