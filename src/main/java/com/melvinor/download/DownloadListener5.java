package com.melvinor.download;

/*
 * 高级菜单组件接口（实现：DropDownListPopup）
 */
public interface DownloadListener5 extends BaseCallback {
    // 图片/壁纸窗口以这些名字调用
    default void setIcon(int backgroundDrawable, int itemDrawable, boolean dismissEnabled) { setup(backgroundDrawable, itemDrawable, dismissEnabled); }
    default void addItem(int backgroundDrawable, int itemDrawable, boolean dismissEnabled) { setup(backgroundDrawable, itemDrawable, dismissEnabled); }
    default void clearItems() { clear(); }


    void setup(int backgroundDrawable, int itemDrawable, boolean dismissEnabled);

    void setItemSize(int widthDp, int heightDp);

    void show();

    void removeItem(int position);

    void clear();

    int getCount();

    String getErrorText(int position);

    void onLog(String title, String message);

    void onStatusChange(ViewComponent anchor, int statusCode);

    void onFileInfo(String fileName, String fileSize, String detail);

    void onPartResult(int position, String result);

    void onPartError(int position, String key, String errorMessage);

    void notifySelected(int position, String label, String value);
    // 搜索窗口以这些名字建立、加项与弹出菜单
    default void showMenu(int backgroundDrawable, int itemDrawable, boolean dismissEnabled) { setup(backgroundDrawable, itemDrawable, dismissEnabled); }
    default void addItem(String title, String message) { onLog(title, message); }
    default void popup(ViewComponent anchor, int statusCode) { onStatusChange(anchor, statusCode); }

    default void popup(int backgroundDrawable, int itemDrawable, boolean dismissEnabled) { setup(backgroundDrawable, itemDrawable, dismissEnabled); }
    default void setOffset(int widthDp, int heightDp) { setItemSize(widthDp, heightDp); }
    default void clearMenu() { clear(); }
    default void onStatusChange(ViewOperations anchor, int statusCode) { onStatusChange((ViewComponent) anchor, statusCode); }
    default void setItemStyle(int backgroundDrawable, int itemDrawable, boolean dismissEnabled) { setup(backgroundDrawable, itemDrawable, dismissEnabled); }
    default void showAt(ViewOperations anchor, int statusCode) { onStatusChange((ViewComponent) anchor, statusCode); }
    // 窗口_音乐搜索 calls these names
    default void show(int backgroundDrawable, int itemDrawable, boolean dismissEnabled) { setup(backgroundDrawable, itemDrawable, dismissEnabled); }
    default void setPosition(int widthDp, int heightDp) { setItemSize(widthDp, heightDp); }
    default void setBackgroundImage(int backgroundDrawable, int itemDrawable, boolean dismissEnabled) { setup(backgroundDrawable, itemDrawable, dismissEnabled); }
    default void setIconSize(int widthDp, int heightDp) { setItemSize(widthDp, heightDp); }

    // 窗口_找应用 names these so
    default void setMenuIcon(int backgroundDrawable, int itemDrawable, boolean dismissEnabled) { setup(backgroundDrawable, itemDrawable, dismissEnabled); }
    default void setMenuPosition(int widthDp, int heightDp) { setItemSize(widthDp, heightDp); }

    default void setLocation(int widthDp, int heightDp) { setItemSize(widthDp, heightDp); }
}
