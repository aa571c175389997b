/*
 * List entry that reports a fixed item type through MultiItemEntity and carries a mutable
 * String-keyed map of extra data, plus a reference to its parent CompositeListView.
 */
package com.melvinor.download;

import com.ddxh.listbuild.brvah.entity.MultiItemEntity;

import java.util.HashMap;
import java.util.Map;

public class MultiItemNode implements MultiItemEntity {
  public final CompositeListView parent;
  public Map<String, Object> extras;
  public int itemType;

  @Override
  public int getItemType() {
    return this.itemType;
  }

  public MultiItemNode(CompositeListView compositeListView, int i) {
    this.parent = compositeListView;
    this.extras = new HashMap<>();
    this.itemType = i;
  }

  public Map<String, Object> getExtras() {
    return this.extras;
  }

  /**
   * Replaces the map by reference without copying and returns this for chaining; passing null
   * makes getExtras return null.
   */
  public MultiItemNode setExtras(Map<String, Object> map) {
    this.extras = map;
    return this;
  }
}
