package com.melvinor.download;

/**
 * Bottom navigation bar component (ok企鹅底部导航): a row of tab items. Implemented by
 * {@link ChildViewContainer}; windows declare their field with this type.
 */
public interface NavigationBar extends ViewOperations {

    void onTaskUpdated(String title, boolean enable, String text, int left, int top, int type, int style);

    void setItemText(int i, String value);

    void setItemStyle(int i, int value);

    void setItemActive(int i, boolean enable);

    void setItemType(int i, int value);

    void setItemOffset(int i, int x, int y);

    void setItemColor(int i, int value);

    void setItemTitle(int i, String value);

    void clearItems();

    void setCurrentIndex(int index);
}
