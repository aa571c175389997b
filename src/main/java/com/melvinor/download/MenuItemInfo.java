package com.melvinor.download;

public class MenuItemInfo {
    public final MenuPanel owner;
    public int id;
    public String name;
    public int level;
    public ResourceMap resourceMap;
     public MenuItemInfo(MenuPanel owner, int id, String name, int level, ResourceMap resourceMap) {
        this.owner = owner;
        this.id = id;
        this.name = name;
        this.level = level;
        this.resourceMap = resourceMap;
    }

    public MenuItemInfo(MenuPanel owner) {
        this.owner = owner;
    }
}
