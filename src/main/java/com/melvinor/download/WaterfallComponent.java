package com.melvinor.download;

/*
 * 图片瀑布流组件接口（实现：FilterHost）：按布局加表项，按视图名设置表项里各视图的属性；
 * 事件为“控件被单击”(fireChildClickEvent) 和“滚动到底部”(fireScrollBottomEvent) 等。
 */
public interface WaterfallComponent extends ViewOperations {
    void setRefreshEnabled(boolean enabled);
    boolean isRefreshing();
    void setRefreshing(boolean refreshing);
    void removeItem(int position);
    int addItem(int type);
    void insertItem(int pos, int type);
    int getItemType(int pos);
    void setItemText(int global_pos, String key, String value);
    void setItemImage(int global_pos, String key, String value);
    void setItemHint(int global_pos, String key, String value);
    void setItemVisible(int global_pos, String key, boolean value);
    void setItemEnabled(int global_pos, String key, boolean value);
    void setItemClickable(int global_pos, String key, boolean value);
    void setItemChecked(int global_pos, String key, boolean value);
    void setItemFocusable(int global_pos, String key, boolean value);
    void setItemSelected(int global_pos, String key, boolean value);
    void setItemLongClickable(int global_pos, String key, boolean value);
    void setItemBold(int global_pos, String key, boolean value);
    void setItemTextColor(int global_pos, String key, int value);
    void setItemBackgroundColor(int global_pos, String key, int value);
    void setItemGravity(int global_pos, String key, int value);
    void setItemMaxLines(int global_pos, String key, int value);
    void setItemTextStyle(int global_pos, String key, int value);
    void setItemAlpha(int global_pos, String key, int value);
    void setItemProgress(int global_pos, String key, int value);
    void setItemHeight(int global_pos, String key, int value);
    void setItemTextSize(int global_pos, String key, float value);
    void setProperty(int global_pos, String key, String name, Object value);
    void removeProperty(int global_pos, String key, String name);
    void notifyRemoved(int position);
    void notifyInserted(int position);
    void notifyChanged(int position);
    void notifyRangeRemoved(int positionStart, int itemCount);
    void notifyRangeInserted(int positionStart, int itemCount);
    void notifyRangeChanged(int positionStart, int itemCount);
    void notifyAllChanged();
    int countItems();
    int countItemsOfType(int itemType);
    void clearItems();
    int getItemOffset();
    void setPosition(int position);
    void setStaggeredLayout(boolean horizontal, int spanCount, boolean reverseLayout, boolean canScroll);
    void scrollToItem(int position, boolean smooth);
    int findLastCompletelyVisiblePosition();
    int findLastVisiblePosition();
    void addHeader(ViewComponent properties);
    void removeHeader(ViewComponent properties);
    void addFooter(ViewComponent properties);
    void removeFooter(ViewComponent properties);
    void setEmptyView(ViewComponent properties);
    void setItemSpacing(int top, int left, int right, int bottom);
    void setEmptyLayout(String layoutName);
    void setLoadAnimation(int arithmetic, boolean firstOnly, int notDoAnimationCount, int duration);
    void setLinearLayout(boolean horizontal, boolean reverseLayout, boolean canScroll, boolean canScrollHorizontally);
    void setGridLayout(boolean horizontal, boolean reverseLayout, int spanCount, boolean canScroll, boolean canScrollHorizontally);
    void setItemBackground(int position, String className, int solidColor, int cornerRadius, int strokeWidth, int strokeColor, int gradientOrientation, int startColor, int endColor);
    void fireRefreshEvent();
    void fireScrollTopEvent();
    void fireScrollBottomEvent();
    void fireItemTextEvent(int global_pos, String key, String value);
    void fireItemScrollEvent(int global_pos, int first, int second);
    void fireChildClickEvent(int global_pos, String key);
    void fireChildLongClickEvent(int global_pos, String key);
    void fireItemClickEvent(int global_pos, int value);
    void fireItemLongClickEvent(int global_pos, int value);
    void fireChildCheckedEvent(int global_pos, String key, boolean value);
    void fireChildSelectedEvent(int global_pos, String key, int value);
    void fireChildProgressEvent(int global_pos, String key, int value);
    void fireChildTouchEvent(int global_pos, String key);
    boolean getBooleanProperty(int global_pos, String key, String name);
    int getIntProperty(int global_pos, String key, String name);
    float getFloatProperty(int global_pos, String key, String name);
    String getStringProperty(int global_pos, String key, String name);
    String getTitleViewName();
    String getContentViewName();
    String getImageViewName();
    String getIconViewName();
    String getButtonViewName();
    String getCheckViewName();
    String getLayoutViewName();
    String getTimeViewName();
    String getProgressViewName();

    // 壁纸窗口以这些名字调用
    default void initListLayout(boolean horizontal, boolean reverseLayout, int spanCount, boolean canScroll, boolean canScrollHorizontally) { setGridLayout(horizontal, reverseLayout, spanCount, canScroll, canScrollHorizontally); }
    default void initGridLayout(boolean horizontal, int spanCount, boolean reverseLayout, boolean canScroll) { setStaggeredLayout(horizontal, spanCount, reverseLayout, canScroll); }
    default void setLayoutStyle(boolean horizontal, int spanCount, boolean reverseLayout, boolean canScroll) { setStaggeredLayout(horizontal, spanCount, reverseLayout, canScroll); }
    default void setAnimation(int arithmetic, boolean firstOnly, int notDoAnimationCount, int duration) { setLoadAnimation(arithmetic, firstOnly, notDoAnimationCount, duration); }
    default void setItemAnimation(int arithmetic, boolean firstOnly, int notDoAnimationCount, int duration) { setLoadAnimation(arithmetic, firstOnly, notDoAnimationCount, duration); }
    default void setPadding(int top, int left, int right, int bottom) { setItemSpacing(top, left, right, bottom); }
    default void setItemMargin(int top, int left, int right, int bottom) { setItemSpacing(top, left, right, bottom); }
    // 图片圆角（适配器按 position 取圆角）
    default void setItemSpacing(int radius) { setPosition(radius); }
    default void setScrollBarEnabled(boolean enabled) { setRefreshEnabled(enabled); }
    default void setScrollBarVisible(boolean enabled) { setRefreshEnabled(enabled); }
    default void setFooterView(ViewComponent footer) { addFooter(footer); }
    default int getItemLayout() { return getItemOffset(); }
    default int itemLayout() { return getItemOffset(); }
    default String getTitleComponent() { return getTitleViewName(); }
    default String getTitleViewId() { return getTitleViewName(); }
    default String titleViewId() { return getTitleViewName(); }
    default String getItemData() { return getTitleViewName(); }
    default String getImageComponent() { return getImageViewName(); }
    default String getImageViewId() { return getImageViewName(); }
    default String imageViewId() { return getImageViewName(); }
    default String getImageId() { return getImageViewName(); }
    default String getSubtitleComponent() { return getContentViewName(); }
    default String getLabelViewId() { return getContentViewName(); }
    default String cardViewId() { return getContentViewName(); }
    default String getTextId() { return getContentViewName(); }
    default String getIconComponent() { return getIconViewName(); }
    default String getCardViewId() { return getIconViewName(); }
    default String checkViewId() { return getIconViewName(); }
    default String getIndicatorId() { return getIconViewName(); }
    default void setItemCorner(int position, String key, int value) { setItemTextSize(position, key, value); }
    default String getItemField(int position, String key, String name) { return getStringProperty(position, key, name); }
    default void refreshItem(int position) { notifyChanged(position); }
    default void commitItem(int position) { notifyChanged(position); }
    default void refreshView() { notifyAllChanged(); }
    default void refresh() { notifyAllChanged(); }
    default void finishLoadMore() { notifyAllChanged(); }
    default void removeAllItems() { clearItems(); }
    default int itemCount() { return countItems(); }
    default int getItemCount() { return countItems(); }
}
