package com.melvinor.download;

/*
 * 资源列表组件接口（实现：ResourceListPage2）
 */
public interface ResourceListComponent extends ListBox {

    void setRefreshing(boolean b);

    boolean isRefreshing();

    void setRefreshEnabled(boolean b);

    void setItemSpaces(int left, int top, int right, int bottom);

    void setToggleScrollLayout(boolean horizontal, boolean reverseLayout, boolean fromEnd, boolean autoMeasure);

    void setBackground(int position, String key, int bgColor, int cornerRadius, int strokeWidth, int strokeColor, int orientation, int gradientStartColor, int gradientEndColor);

    void notifyItemRemoved(int position);

    void putString(int p1, String p2, String p3);

    void addHeaderView(ViewComponent headerPage);

    String getKeyva();

    void notifyItemChanged(int p1);

    void addFooterView(ViewComponent footerPage);

    float getFloat(int position, String key, String modeKey);

    void setLoadAnimation(int mode, boolean isFirstOnly, int notDoAnimationCount, int duration);

    void insertItem(int p1, int p2);

    void removeHeaderView(ViewComponent headerPage);

    void putBoolean(int p1, String p2, boolean p3);

    void putInt(int p1, String p2, int p3);

    void setEmptyView(ViewComponent emptyView);

    void putFloat(int p1, String p2, float p3);

    int getItemCount();

    void setString(int p1, String p2, String p3);

    void setInt(int p1, String p2, int p3);

    void notifyDataSetChanged();

    String getKeyPa();

    void setBoolean(int p1, String p2, boolean p3);

    String getKeyHa();

    void setSpaces(int topSpace, int sideSpace, int bottomSpace);

    void scrollTo(int position, boolean fromSlide);

    String getKeyWa();

    void storeBoolean(int p1, String p2, boolean p3);

    int getInt(int position, String key, String modeKey);

    String getString(int position, String key, String modeKey);

    void notifyItemRangeChanged(int positionStart, int itemCount);

    void storeString(int p1, String p2, String p3);

    String getKeyTa();

    String getKeyPa2();

    void storeInt(int p1, String p2, int p3);

    void setScrollLayout(boolean horizontal, int spanCount, boolean reverseLayout, boolean fromEnd);

    void removeFooterView(ViewComponent footerPage);

    boolean getBoolean(int position, String key, String modeKey);

    int getLastVisiblePosition();

    String getKeyIa();

    void removeValue(int p1, String p2, String p3);

    void saveInt(int p1, String p2, int p3);

    void saveBoolean(int p1, String p2, boolean p3);

    void writeBoolean(int p1, String p2, boolean p3);

    void removeItem(int p1);

    void recordBoolean(int p1, String p2, boolean p3);

    int countItemsOfType(int p1);

    String getKeyUa();

    String getKeyba();

    void writeInt(int p1, String p2, int p3);

    String getKeyra();

    void setPagedLayout(boolean horizontal, boolean fromEnd, int spanCount, boolean isGrideAndDragSwip, boolean login);

    int getLastCompletelyVisiblePosition();

    void notifyItemRangeRemoved(int positionStart, int itemCount);

    String getKeyXa();

    String getKeyOa();

    void notifyItemRangeInserted(int positionStart, int itemCount);

    void notifyItemInserted(int position);

    void clearItems();

    void recordInt(int p1, String p2, int p3);

    String getKeyka();

    String getKeyna();

    void applyInt(int p1, String p2, int p3);

    void applyBoolean(int p1, String p2, boolean p3);

    int getItemType(int p1);

    void commitBoolean(int p1, String p2, boolean p3);

    String getKeyKa();

    String getKeyua();

    String getKeyYa();

    String getKeyOa2();

    void putValue(int position, String key, String name, Object value);

    String getKeyxa();

    String getKeyma();

    void setEmptyLayout(String layoutName);

    void commitInt(int p1, String p2, int p3);

    int getDefaultType();

    int appendItem(int p1);

    void postEvent(int i, String s);

    void postEventInts(int i, int i1);

    void sendEventBoolean(int i, String s, boolean b);

    void sendEventInts(int i, int i1);

    void sendEvent(int i, String s);

    void postEmptyEvent();

    void sendEventInt(int i, String s, int i1);

    void postEventTriple(int i, int i1, int i2);

    void broadcastEvent(int i, String s, String s1);

    void broadcastEventInt(int i, String s, int i1);

    void dispatchEvent(int i, String s);
}
