// Stand-in for the BRVAH 2.x list adapter library (not served by Maven Central): an item that names its view type.
package com.chad.library.adapter.base.entity;

public interface MultiItemEntity {
    int getItemType();
}
