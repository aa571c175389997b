/*
 * Captures a presenter and an item list so that running it later, on whatever thread executes it,
 * calls applyItems with that list.
 */
package com.melvinor.download;

public class DeferredTask implements Runnable {
  public final ItemListPresenter presenter;
  public final ItemList payload;

  public DeferredTask(ItemListPresenter itemListPresenter, ItemList itemList) {
    this.presenter = itemListPresenter;
    this.payload = itemList;
  }

  @Override
  public void run() {
    this.presenter.applyItems(this.payload);
  }
}
