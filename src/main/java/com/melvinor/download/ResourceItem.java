package com.melvinor.download;

import com.ddxh.listbuild.brvah.entity.MultiItemEntity;

import java.util.HashMap;
import java.util.Map;

/*
 * 资源列表 (ResourceListPage2) 的一个列表项：类型与各控件的属性值
 */
public class ResourceItem implements MultiItemEntity {
    public final ResourceListPage2 parent;
    public Map<String, Object> properties;
    public int itemType;

    public ResourceItem(ResourceListPage2 parent, int itemType) {
        this.parent = parent;
        this.properties = new HashMap<>();
        this.itemType = itemType;
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    public Map<String, Object> getExtras() {
        return properties;
    }

    public Map<String, Object> getProperties() {
        return properties;
    }
}
