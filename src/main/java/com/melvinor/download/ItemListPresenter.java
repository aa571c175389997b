package com.melvinor.download;

/**
 * What DeferredTask runs on a view's thread with the list it was given (ListResponseTask).
 */
public interface ItemListPresenter {

    void applyItems(ItemList list);
}
