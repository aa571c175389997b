package com.melvinor.download;

/**
 * What DeferredCall runs on the UI thread with the list it was given (ListResponseTask).
 */
public interface ItemListHandler {

    void handle(ItemList list);
}
