/*
 * Holds an id, name, level and resourceMap for an entry owned by a SinkImpl.
 */
package com.melvinor.download;

public class MenuItemInfo {
    public final SinkImpl owner;
    public int id;
    public String name;
    public int level;
    public ResourceMap resourceMap;
     public MenuItemInfo(SinkImpl owner, int id, String name, int level, ResourceMap resourceMap) {
        this.owner = owner;
        this.id = id;
        this.name = name;
        this.level = level;
        this.resourceMap = resourceMap;
    }

    /**
     * Leaves id and level at 0 and name and resourceMap null until they are set.
     */
    public MenuItemInfo(SinkImpl owner) {
        this.owner = owner;
    }
}
