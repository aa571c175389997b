/*
 * Packs a handler and an item list into a Runnable whose run hands the list to the handler's
 * handle method.
 */
package com.melvinor.download;

public class DeferredCall implements Runnable {
    public final ItemListHandler owner;
    public final ItemList task;

    public DeferredCall(ItemListHandler owner, ItemList task) {
        this.owner = owner;
        this.task = task;
    }

    @Override
    public void run() {
        owner.handle(task);
    }
}
