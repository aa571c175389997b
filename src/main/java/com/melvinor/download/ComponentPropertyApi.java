package com.melvinor.download;

/**
 * 组件属性 API
 *
 * 获取和设置组件属性的方法
 */
@TypeAnnotation
@TypeAnnotation2
public interface ComponentPropertyApi extends ViewOperations {

    @Query void scrollToPosition(int componentId);

    @Query void setItemWidth(int componentId, String invokeType, int value);

    @Query void moveItem(int componentId, int position);

    @Query void setItemSelected(int componentId, String invokeType, boolean value);

    @PropertyAnnotation String getBackgroundImage();

    @EventAnnotation void onItemTextChanged(int componentId, String invokeType, String value);

    @Query void setItemText(int componentId, String invokeType, String value);

    @Query void setListPadding(int componentId, int arg1, int arg2, int arg3);

    @PropertyAnnotation String getLoadingText();

    @PropertyAnnotation String getHeaderLayout();

    @Query float getItemFloat(int componentId, String invokeType, String arg);

    @PropertyAnnotation String getDividerImage();

    @Query void setItemHint(int componentId, String invokeType, String value);

    @PropertyAnnotation String getFooterLayout();

    @PropertyAnnotation String getNoMoreText();

    @EventAnnotation void onRefresh();

    @PropertyAnnotation String getTitle();

    @PropertyAnnotation String getItemLayout();

    @Query int getLastVisiblePosition();

    @Query int getItemHeight(int componentId);

    @Query String getItemString(int width, String height, String length);

    @PropertyAnnotation String getEmptyText();

    @Query void refresh();

    @Query void setScrollEnabled(boolean enabled);

    @EventAnnotation void onScrolledToTop();

    @Query int getItemWidth(int componentId);

    @EventAnnotation void onScrolledToBottom();

    @Query void clearItems();

    @EventAnnotation void onItemSelected(int componentId, String invokeType, int arg);

    @Query boolean isAtBottom();

    @Query int getFirstVisiblePosition();

    @Query void removeHeaderView(ComponentWrapper wrapper);

    @Query void setEmptyView(ComponentWrapper wrapper);

    @Query void setItemVisibility(int componentId, String invokeType, int value);

    @Query void addHeaderView(ComponentWrapper wrapper);

    @Query void smoothScrollToPosition(int componentId);

    @Query boolean getItemBoolean(int width, String height, String length);

    @Query void notifyItemChanged(int componentId);

    @Query void removeItem(int componentId);

    @Query void setItemHeight(int componentId, String invokeType, int arg);

    @Query int getItemCount();

    @Query void setItemTag(int width, String height, String length);

    @PropertyAnnotation int getSpanCount();

    @Query void notifyItemRemoved(int componentId);

    @Query void setItemImageResource(int componentId, String invokeType, int value);

    @Query int getItemType(int componentId);

    @Query int getItemInt(int width, String height, String length);

    @Query void setItemBackgroundColor(int componentId, String invokeType, int value);

    @EventAnnotation void onListScrolled(int leftMargin, int topMargin, int rightMargin);

    @EventAnnotation void onItemLongClick(int width, String height);

    @Query void swapItems(int left, int right);

    @EventAnnotation void onItemValueChanged(int width, String height, int length);

    @Query void setItemFloat(int width, String height, float length);

    @Query void setItemImage(int width, String height, String length);

    @Query void setLayoutName(String value);

    @Query void setNestedScrollingEnabled(boolean enabled);

    @Query void setItemTextSize(int width, String height, int length);

    @Query void setItemObject(int width, String height, String length, Object value);

    @Query void setItemTextColor(int width, String height, int length);

    @Query void removeFooterView(ComponentWrapper wrapper);

    @Query void setItemMaxLines(int componentId, String invokeType, int arg);

    @EventAnnotation void onItemClick(int width, String height);

    @Query void setItemVisible(int width, String height, boolean length);

    @Query void setItemStyle(int width, String height, int length, int value, int small, int medium, int large, int xlarge, int x2large);

    @Query void setItemEditable(int width, String height, boolean length);

    @Query void setItemSingleLine(int width, String height, boolean length);

    @Query void setItemFocusable(int width, String height, boolean length);

    @EventAnnotation void onItemCheckedChanged(int index, String key, boolean checked);

    @Query void setListLayout(int orientation, boolean reverseLayout, int spanCount, int spacing);

    @Query void setGridOptions(boolean enabled, int spanCount, boolean reverseLayout, boolean fixedSize);

    @Query void setStaggeredOptions(boolean enabled, boolean vertical, int spanCount, boolean reverseLayout, boolean fixedSize);

    @Query void setScrollOptions(boolean horizontal, boolean vertical, boolean overScroll, boolean fling);

    @Query void setItemEnabled(int index, boolean enabled);

    @Query void setItemChecked(int index, String key, boolean checked);

    @EventAnnotation void onItemButtonClick(int index, String key);

    @Query void setItemClickable(int index, String key, boolean clickable);

    @EventAnnotation void onItemMoved(int fromPosition, int toPosition);

    @Query void addFooterView(ComponentWrapper wrapper);

    @EventAnnotation void onItemSwiped(int position, int direction);

    @Query void setItemBold(int index, String key, boolean bold);

    @Query void notifyItemRangeChanged(int positionStart, int itemCount);

    @Query void scrollToPositionWithOffset(int position, int offset);
}
