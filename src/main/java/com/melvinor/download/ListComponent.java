package com.melvinor.download;

/*
 * 复合列表组件接口（实现：CompositeListView）
 */
public interface ListComponent extends ViewOperations {

    int getItemCount();

    String getDisplayName();

    String getCategoryName();

    int findLastVisiblePosition();

    String getLabelText();

    String getTitle();

    String getGroupName();

    String getSummary();

    String getDescription();

    String getKindName();

    int findLastCompletelyVisiblePosition();

    String getCaption();

    String getClassTag();

    void useLinearLayout(boolean horizontal, boolean reverseLayout, boolean autoMeasure, boolean smoothScrollbarEnabled);

    void useStaggeredGridLayout(boolean horizontal, int spanCount, boolean reverseLayout, boolean autoMeasure);

    void useGridLayout(boolean horizontal, boolean reverseLayout, int spanCount, boolean autoMeasure, boolean smoothScrollbarEnabled);

    String getTypeName();

    void addHeaderView(ViewComponent component);

    void removeHeaderView(ViewComponent component);

    void addFooterView(ViewComponent component);

    void removeFooterView(ViewComponent component);

    void setEmptyView(ViewComponent component);

    void notifyRangeInserted(int index, int count);

    void notifyRangeRemoved(int index, int count);

    void notifyRangeChanged(int index, int count);

    void setItemSpacing(int left, int top, int right, int bottom);

    void fireItemChildEvent(int key, String keys, int valus);

    void fireItemValueEvent(int key, String keys, int valus);

    void fireItemTextEvent(int key, String keys, String valus);

    void fireRangeEvent(int first, int second, int third);

    void fireItemNameEvent(int key, String keys);

    void fireItemViewEvent(int key, String keys);

    void fireItemTagEvent(int key, String keys);

    void firePositionEvent(int key, int valus);

    void fireIndexEvent(int key, int valus);

    void fireItemStateEvent(int key, String keys, boolean valus);

    void fireListEvent();

    void putValue(int key, String addStr, String keys, Object valus);

    void setItemShape(int key, String addStr, int color, int radius, int strokeWidth, int strokeColor, int orientation, int startColor, int endColor);

    void setItemFlag(int key, String addStr, boolean valus);

    void setItemSwitch(int key, String addStr, boolean valus);

    void setItemToggle(int key, String addStr, boolean valus);

    void setItemOption(int key, String addStr, boolean valus);

    void setItemState(int key, String addStr, boolean valus);

    void setItemMode(int key, String addStr, boolean valus);

    void setItemCondition(int key, String addStr, boolean valus);

    void setItemSetting(int key, String addStr, boolean valus);

    void setItemNumber(int key, String addStr, int valus);

    void setItemLevel(int key, String addStr, int valus);

    void setItemDegree(int key, String addStr, int valus);

    void setItemAmount(int key, String addStr, int valus);

    void setItemRank(int key, String addStr, int valus);

    void setItemMeasure(int key, String addStr, int valus);

    void setItemQuantity(int key, String addStr, int valus);

    void setItemDimension(int key, String addStr, int valus);

    void setItemRatio(int key, String addStr, float valus);

    void setItemText(int key, String addStr, String valus);

    void setItemContent(int key, String addStr, String valus);

    void setItemSource(int key, String addStr, String valus);

    void notifyInserted(int key);

    void notifyRemoved(int key);

    void notifyChanged(int key);

    void notifyDataChanged();

    void removeItem(int key);

    void setEmptyLayout(String layout);

    void clearItems();

    int addItem(int type);

    void insertItem(int index, int type);

    int getItemType(int key);

    int countItemsOfType(int type);

    void scrollToItem(int position, boolean smooth);

    void setPendingPosition(int position);

    int getState();

    String getStringValue(int key, String addStr, String keys);

    int getIntValue(int key, String addStr, String keys);

    float getFloatValue(int key, String addStr, String keys);

    boolean getBooleanValue(int key, String addStr, String keys);

    void removeValue(int key, String addStr, String keys);

    void setLoadAnimation(int animationType, boolean firstOnly, int notDoAnimationCount, int duration);

    void setRefreshEnabled(boolean enabled);

    void setRefreshing(boolean refresh);

    boolean isRefreshing();

}
