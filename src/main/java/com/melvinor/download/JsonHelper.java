package com.melvinor.download;

/*
 * JSON操作 component (ComponentBridge2) under the name the play window types it by.
 */
public interface JsonHelper extends ComponentBridge2 {

    default Object getObject(String text) { return findByName(text); }
}
