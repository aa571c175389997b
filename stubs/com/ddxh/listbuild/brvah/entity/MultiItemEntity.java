// Stand-in for the copy of the BRVAH 2.x list adapter library inside the designer's list component (not served): an item that names its view type.
package com.ddxh.listbuild.brvah.entity;

public interface MultiItemEntity {
    int getItemType();
}
