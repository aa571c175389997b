package com.melvinor.download;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import java.util.Map;

/*
 * 下拉刷新列表组件接口（实现：RefreshListImpl）
 */
public interface RefreshList extends ViewOperations {

    void loadMoreEnd();

    void onLoadMoreRequested();

    void onPullRefresh();

    void setStaggeredLayout(boolean horizontal, int spanCount, boolean verticalScrollEnabled, boolean horizontalScrollEnabled);

    void setRefreshing(boolean b);

    void onItemChildClick(int position, String handlerName);

    void onUpFetch();

    void loadMoreFail();

    void setRefreshColors(int[] colors);

    void onScrolled(int dx, int dy);

    void setRefreshBackgroundColor(int color);

    void setWaterfallLayout(int spanCount, boolean horizontal, int horizontalSpacing, int verticalSpacing);

    void setLinearLayout(boolean horizontal, boolean reverseLayout, boolean verticalScrollEnabled, boolean horizontalScrollEnabled);

    void onScrollPositionChanged(int firstPosition, int lastPosition);

    boolean isRefreshing();

    void onScrollOffsetChanged(int x, int y);

    void setGridLayout(boolean horizontal, boolean reverseLayout, int spanCount, boolean verticalScrollEnabled, boolean horizontalScrollEnabled);

    void loadMoreComplete();

    void addItem(String value1, String value2, String value3, String value4, String value5, String value6);

    void setNormalStyle(int value1, int value2, int value3, int value4, int value5, int value6, int value7, boolean flag1, boolean flag2);

    void updateItem(int position, String value1, String value2, String value3, String value4, String value5, String value6);

    int getItemType(int position);

    void overrideScrollConfig(int value2, int value3, int value4);

    void setScrollJump(int value1, int value2, int value3, int value4, int value5, int value6, int value7, boolean flag1, boolean flag2);

    void setItemString(int position, String key, String value);

    void clearItems();

    Map<String, Object> getItemData(int position);

    void setScrollLimit(int value1, int value2, int value3, int value4, int value5, int value6, int value7, boolean flag1, boolean flag2);

    void setIndexStyle(int value1, int value2, int value3, int value4, int value5, int value6, int value7, boolean flag1, boolean flag2);

    void insertItem(int position, String value1, String value2, String value3, String value4, String value5, String value6);

    void removeAllFooterViews();

    void setScrollConfig(int value1, int value2, int value3, int value4, int value5, int value6, int value7, boolean scrollConfigFlag1, boolean flag2);

    void overrideScrollLimit(int value2, int value3, int value4);

    boolean getItemBoolean(int position, String propertyName);

    void addHeaderView(ViewComponent component);

    void setEmptyView(ViewComponent component);

    void setHorizontalStyle(int value1, int value2, int value3, int value4, int value5, int value6, int value7, boolean flag1, boolean flag2);

    String getItemString(int position, String propertyName);

    void setItemBoolean(int position, String propertyName, boolean newValue);

    void setHeaderAndEmpty(boolean flag);

    void setLoadMoreEnabled(boolean flag);

    void removeHeaderView(ViewComponent component);

    void addFooterView(ViewComponent component);

    RecyclerView getRecyclerView();

    void setHeaderFooterEmpty(boolean isHeadAndEmpty, boolean isFootAndEmpty);

    void overrideScrollJump(int value2, int value3, int value4);

    void setItemInt(int position, String key, int value);

    void enableLoadMore(int preLoadNumber);

    void removeAllHeaderViews();

    int getItemInt(int position, String propertyName);

    void removeFooterView(ViewComponent component);

    void addSpacingDecoration(int oddVerticalSpace, int evenVerticalSpace, int horizontalSpace, int verticalSpace);

    void setFooterViewAsFlow(boolean flowLayout);

    void removeItem(int position);

    int getItemCount();

    void setUpFetch(boolean enabled, int position);

    void setHeaderViewAsFlow(boolean flowLayout);

    void disableLoadMoreIfNotFullPage();

    void setViewGone(String widgetName);

    void loadImage(String widgetName, String imageUrl, int placeholderColor, int errorColor, int fallbackColor, int placeholderRes, int errorRes, int fallbackRes, int cornerRadius);

    void setViewProgress(String widgetName, int progress);

    void setViewRating(String widgetName, int rating, int max);

    void setViewHtml(String name, String text);

    void setViewTextSize(String widgetName, int fontSizeInSp);

    void setViewVisible(String widgetName);

    void setViewClickHandler(String widgetName, String handlerName);

    View 取刷新视图(String name);

    void setViewTextColor(String name, int color);

    void setViewText(String name, String text);

    void setViewRating(String widgetName, int rating);

    void setViewProgress(String widgetName, int progress, int max);

    void setViewBackgroundRes(String widgetName, int bg);

    void setViewImageResource(String widgetName, int resId);

    void setViewBackgroundColor(String widgetName, int color);

    void setViewAlpha(String widgetName, int alpha);

}
