package com.melvinor.download;

/**
 * What a tab item of the bottom navigation bar calls back on its bar.
 */
public interface NavigationItemCallback {

    void onItemClicked(int index, String text);

    void onItemPressed(int index);

    void onItemReleased(int index);

    void handleItemClick(int index);
}
