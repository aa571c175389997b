/*
 * Holds a name and a GUID type, starting with no name and the DEFAULT type.
 */
package com.melvinor.download;

public class GuidEntry {
    public AppContextHolder.GUID_TYPE guidType;
    public String name;
    public GuidEntry(){
        name = null;
        guidType = AppContextHolder.GUID_TYPE.DEFAULT;
    }
}
