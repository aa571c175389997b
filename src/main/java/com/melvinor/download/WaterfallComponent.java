package com.melvinor.download;

/*
 * 图片瀑布流组件在壁纸窗口里的类型名（实现：RecyclerListView，接口 ComponentPropertyApi）：按布局加表项，
 * 按视图名设置表项里各视图的属性；事件为“控件被单击”(fireChildClickEvent) 和“滚动到底部”(fireScrollBottomEvent)。
 */
public interface WaterfallComponent extends ComponentPropertyApi {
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
