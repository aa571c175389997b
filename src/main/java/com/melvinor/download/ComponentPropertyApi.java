/*
 * Declares the operations a host list component exposes. They cover adding, inserting, removing
 * and counting items, and editing per-item views addressed by a position and a key. They also
 * cover choosing a linear, grid or staggered layout, reporting changes by position or by range,
 * and raising item and child events. Every fire* method carries @EventAnnotation, every
 * get*ViewName getter carries @PropertyAnnotation, and all other methods carry @Query.
 */
package com.melvinor.download;

/**
 * 组件属性 API
 *
 * 获取和设置组件属性的方法
 */
@TypeAnnotation
@TypeAnnotation2
public interface ComponentPropertyApi extends ViewOperations {

    @Query void setPosition(int position);

    @Query void setItemGravity(int global_pos, String key, int value);

    /**
     * Unlike addItem, which takes only a type and returns an int, insertItem takes an explicit
     * position and returns nothing.
     */
    @Query void insertItem(int pos, int type);

    @Query void setItemSelected(int componentId, String invokeType, boolean value);

    @PropertyAnnotation String getTitleViewName();

    @EventAnnotation void fireItemTextEvent(int global_pos, String key, String value);

    @Query void setItemText(int componentId, String invokeType, String value);

    @Query void setItemSpacing(int top, int left, int right, int bottom);

    @PropertyAnnotation String getContentViewName();

    @PropertyAnnotation String getImageViewName();

    /**
     * The four typed getters, setProperty and removeProperty all address one value by the same
     * triple of position, key and name. setProperty accepts any Object, while reads go through one
     * getter per type.
     */
    @Query float getFloatProperty(int global_pos, String key, String name);

    @PropertyAnnotation String getIconViewName();

    @Query void setItemHint(int componentId, String invokeType, String value);

    @PropertyAnnotation String getButtonViewName();

    @PropertyAnnotation String getCheckViewName();

    @EventAnnotation void fireRefreshEvent();

    @PropertyAnnotation String getLayoutViewName();

    @PropertyAnnotation String getTimeViewName();

    /**
     * Two end-of-view queries are declared: findLastVisiblePosition here and
     * findLastCompletelyVisiblePosition further down. No first-visible query exists.
     */
    @Query int findLastVisiblePosition();

    @Query int addItem(int type);

    @Query String getStringProperty(int global_pos, String key, String name);

    @PropertyAnnotation String getProgressViewName();

    @Query void notifyAllChanged();

    /**
     * setRefreshEnabled, isRefreshing and setRefreshing form the refresh controls, and
     * fireRefreshEvent is the matching event.
     */
    @Query void setRefreshEnabled(boolean enabled);

    @EventAnnotation void fireScrollTopEvent();

    @Query int countItemsOfType(int itemType);

    @EventAnnotation void fireScrollBottomEvent();

    @Query void clearItems();

    @EventAnnotation void fireChildSelectedEvent(int global_pos, String key, int value);

    @Query boolean isRefreshing();

    @Query int findLastCompletelyVisiblePosition();

    /**
     * Headers and footers are added and removed by passing the ViewComponent itself, not an index.
     */
    @Query void removeHeader(ViewComponent properties);

    @Query void setEmptyView(ViewComponent properties);

    @Query void setItemTextStyle(int global_pos, String key, int value);

    @Query void addHeader(ViewComponent properties);

    /**
     * Each notify method comes in a single-position form and a range form. The range forms take a
     * start position and an item count, not an end position.
     */
    @Query void notifyInserted(int position);

    @Query boolean getBooleanProperty(int global_pos, String key, String name);

    @Query void notifyChanged(int position);

    @Query void removeItem(int componentId);

    @Query void setItemHeight(int componentId, String invokeType, int arg);

    @Query int countItems();

    @Query void removeProperty(int global_pos, String key, String name);

    @Query int getItemOffset();

    @Query void notifyRemoved(int position);

    @Query void setItemAlpha(int global_pos, String key, int value);

    @Query int getItemType(int componentId);

    @Query int getIntProperty(int global_pos, String key, String name);

    @Query void setItemBackgroundColor(int componentId, String invokeType, int value);

    @EventAnnotation void fireItemScrollEvent(int global_pos, int first, int second);

    @EventAnnotation void fireChildLongClickEvent(int global_pos, String key);

    @Query void notifyRangeRemoved(int positionStart, int itemCount);

    @EventAnnotation void fireChildProgressEvent(int global_pos, String key, int value);

    @Query void setItemTextSize(int global_pos, String key, float value);

    @Query void setItemImage(int width, String height, String length);

    /**
     * setEmptyLayout names a layout by string, whereas setEmptyView takes a ViewComponent
     * directly.
     */
    @Query void setEmptyLayout(String layoutName);

    @Query void setRefreshing(boolean refreshing);

    @Query void setItemProgress(int global_pos, String key, int value);

    @Query void setProperty(int global_pos, String key, String name, Object value);

    @Query void setItemTextColor(int width, String height, int length);

    @Query void removeFooter(ViewComponent properties);

    @Query void setItemMaxLines(int componentId, String invokeType, int arg);

    @EventAnnotation void fireChildClickEvent(int global_pos, String key);

    @Query void setItemVisible(int width, String height, boolean length);

    /**
     * One call carries the whole background: position and className, then seven ints in a fixed
     * order. These are solid color, corner radius, stroke width, stroke color, gradient
     * orientation, start color and end color, so transposing two ints still compiles.
     */
    @Query void setItemBackground(int position, String className, int solidColor, int cornerRadius, int strokeWidth, int strokeColor, int gradientOrientation, int startColor, int endColor);

    @Query void setItemEnabled(int global_pos, String key, boolean value);

    @Query void setItemLongClickable(int global_pos, String key, boolean value);

    @Query void setItemFocusable(int width, String height, boolean length);

    @EventAnnotation void fireChildCheckedEvent(int global_pos, String key, boolean value);

    @Query void setLoadAnimation(int arithmetic, boolean firstOnly, int notDoAnimationCount, int duration);

    /**
     * The three layout setters order their flags differently. Staggered puts spanCount second,
     * grid puts reverseLayout before spanCount, and linear has no spanCount. Mixing up the boolean
     * order compiles silently.
     */
    @Query void setStaggeredLayout(boolean horizontal, int spanCount, boolean reverseLayout, boolean canScroll);

    @Query void setGridLayout(boolean horizontal, boolean reverseLayout, int spanCount, boolean canScroll, boolean canScrollHorizontally);

    @Query void setLinearLayout(boolean horizontal, boolean reverseLayout, boolean canScroll, boolean canScrollHorizontally);

    /**
     * The smooth flag chooses an animated scroll over a direct jump to the position.
     */
    @Query void scrollToItem(int position, boolean smooth);

    @Query void setItemChecked(int index, String key, boolean checked);

    @EventAnnotation void fireChildTouchEvent(int global_pos, String key);

    @Query void setItemClickable(int index, String key, boolean clickable);

    @EventAnnotation void fireItemClickEvent(int global_pos, int value);

    @Query void addFooter(ViewComponent properties);

    @EventAnnotation void fireItemLongClickEvent(int global_pos, int value);

    @Query void setItemBold(int index, String key, boolean bold);

    @Query void notifyRangeChanged(int positionStart, int itemCount);

    @Query void notifyRangeInserted(int positionStart, int itemCount);
}
