package com.melvinor.download;

@TypeAnnotation2
@TypeAnnotation
public interface ComponentBridge extends ViewOperations {

    @RuntimeMethodTag
    void setItemHeight(int position, int height);

    @EventTag
    void onViewProgressChanged(int position, String viewName, int progress);

    @RuntimeMethodTag
    void setViewVisible(int position, String viewName, boolean visible);

    @RuntimeMethodTag
    void setHeaderView(ViewComponent component);

    @RuntimeMethodTag
    boolean isRefreshing();

    @RuntimeMethodTag
    void setItemBackgroundColor(int position, int color);

    @RuntimeMethodTag
    void setViewTextColor(int position, String viewName, int color);

    @RuntimeMethodTag
    void setViewEnabled(int position, String viewName, boolean enabled);

    @Query
    String getItemLayout();

    @RuntimeMethodTag
    float getItemFloat(int position, String viewName, String key);

    @RuntimeMethodTag
    int getItemInt(int position, String viewName, String key);

    @RuntimeMethodTag
    String getItemString(int position, String viewName, String key);

    @RuntimeMethodTag
    void setViewAlpha(int position, String viewName, float alpha);

    @RuntimeMethodTag
    void setViewShape(int position, String viewName, int shape, int fillColor, int strokeColor, int strokeWidth, int radius, int startColor, int endColor);

    @RuntimeMethodTag
    void setItemObject(int position, String viewName, String key, Object value);

    @RuntimeMethodTag
    boolean getItemBoolean(int position, String viewName, String key);

    @RuntimeMethodTag
    void removeItem(int position);

    @RuntimeMethodTag
    int getItemViewType(int position);

    @RuntimeMethodTag
    void setDivider(int color, boolean enabled, int height, int inset);

    @RuntimeMethodTag
    void setLinearLayout(boolean vertical, int offset, boolean reverse, boolean stackFromEnd);

    @RuntimeMethodTag
    void setGridLayout(boolean staggered, boolean vertical, int spanCount, boolean reverse, boolean fixedSize);

    @RuntimeMethodTag
    void setRefreshOptions(boolean refreshEnabled, boolean loadMoreEnabled, boolean autoLoad, boolean showHint);

    @Query
    String getHeaderLayout();

    @RuntimeMethodTag
    int getItemTop(int position);

    @RuntimeMethodTag
    void setViewChecked(int position, String viewName, boolean checked);

    @RuntimeMethodTag
    void setFooterView(ViewComponent component);

    @EventTag
    void onItemClick(int position, int itemType);

    @RuntimeMethodTag
    void setViewBackgroundColor(int position, String viewName, int color);

    @Query
    int getItemCount();

    @RuntimeMethodTag
    void setViewTextSize(int position, String viewName, int size);

    @Query
    String getFooterLayout();

    @RuntimeMethodTag
    void setLoadMoreEnabled(boolean enabled);

    @Query
    String getEmptyLayout();

    @RuntimeMethodTag
    void setItemLayout(String layout);

    @Query
    String getLoadingText();

    @RuntimeMethodTag
    void setRefreshEnabled(boolean enabled);

    @RuntimeMethodTag
    int getFirstVisiblePosition();

    @EventTag
    void onItemLongClick(int position, int itemType);

    @RuntimeMethodTag
    void setViewWidth(int position, String viewName, int width);

    @EventTag
    void onViewCheckedChanged(int position, String viewName, boolean checked);

    @Query
    String getLoadEndText();

    @Query
    String getLoadFailText();

    @RuntimeMethodTag
    void setViewClickable(int position, String viewName, boolean clickable);

    @RuntimeMethodTag
    void scrollToItem(int position);

    @EventTag
    void onViewClick(int position, String viewName);

    @RuntimeMethodTag
    void setViewText(int position, String viewName, String text);

    @RuntimeMethodTag
    void moveItem(int fromPosition, int toPosition);

    @RuntimeMethodTag
    void setViewHeight(int position, String viewName, int height);

    @RuntimeMethodTag
    void setViewFocusable(int position, String viewName, boolean focusable);

    @RuntimeMethodTag
    int getItemBottom(int position);

    @RuntimeMethodTag
    void setViewImage(int position, String viewName, String image);

    @RuntimeMethodTag
    void refreshItem(int position);

    @EventTag
    void onViewLongClick(int position, String viewName);

    @EventTag
    void onViewTextChanged(int position, String viewName, String text);

    @RuntimeMethodTag
    void setViewImageResource(int position, String viewName, int resource);

    @RuntimeMethodTag
    void setViewSelected(int position, String viewName, boolean selected);

    @RuntimeMethodTag
    void setEmptyView(ViewComponent component);

    @EventTag
    void onViewTouch(int position, String viewName);

    @RuntimeMethodTag
    void setViewHint(int position, String viewName, String hint);

    @RuntimeMethodTag
    void clearItems();

    @RuntimeMethodTag
    void setListPadding(int left, int top, int right, int bottom);

    @RuntimeMethodTag
    void swapItems(int firstPosition, int secondPosition);

    @RuntimeMethodTag
    void setViewGravity(int position, String viewName, int gravity);

    @RuntimeMethodTag
    void setViewBold(int position, String viewName, boolean bold);

    @RuntimeMethodTag
    void removeHeaderView(ViewComponent component);

    @EventTag
    void onListScrolled(int dx, int dy, int state);

    @RuntimeMethodTag
    void smoothScrollToItem(int position);

    @RuntimeMethodTag
    void setViewProgress(int position, String viewName, int progress);

    @RuntimeMethodTag
    void setViewSingleLine(int position, String viewName, boolean singleLine);

    @RuntimeMethodTag
    void removeFooterView(ViewComponent component);

    @RuntimeMethodTag
    void setViewTag(int position, String viewName, String tag);

    @RuntimeMethodTag
    void insertItem(int position);

    @RuntimeMethodTag
    void setItemChecked(int position, boolean checked);

    @Query
    String getRefreshText();

    @Query
    String getLoadMoreText();

    @Query
    String getItemTypes();

    @RuntimeMethodTag
    int getLastVisiblePosition();

    @Query
    String getSelectedItems();

    @Query
    String getListData();

    @Query
    String getDividerColor();

    @EventTag
    void onViewItemSelected(int position, String viewName, int index);

    @RuntimeMethodTag
    void notifyDataChanged();

    @EventTag
    void onLoadMore();

    @Query
    String getEmptyText();

    @Query
    String getHeaderText();

    @RuntimeMethodTag
    int getScrollOffset();
}
