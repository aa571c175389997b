/*
 * A list or grid view contract built on a RecyclerView, where each item is appended as six strings
 * and its fields are then read or written by item index plus a string key. Most methods are
 * abstract, so all real behaviour comes from the implementing class. The default methods are alias
 * names that forward their arguments unchanged to an abstract method. Several aliases share one
 * target, so changing a target's signature or meaning changes every alias that calls it. Only the
 * no-argument refresh() reaches past this interface, calling the RecyclerView's adapter directly.
 */
package com.melvinor.download;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import java.util.Map;

/**
 * Extends ViewOperations, which supplies the one-argument setBackgroundColor and setVisibility
 * used by the aliases below, since this interface declares neither.
 */
@TypeAnnotation
@TypeAnnotation2
public interface WaterfallView extends ViewOperations {
    // 图片/壁纸窗口以这些名字调用
    default void setItemLayout(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, boolean arg7, boolean arg8) { setHeaderOffsets(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8); }
    /**
     * setColumnOptions, setGridOptions and setScrollOptions all pass the same four values to
     * setGridLayout, so the three calls are interchangeable.
     */
    default void setColumnOptions(boolean isVisible, int key1, boolean isEnabled, boolean isActive) { setGridLayout(isVisible, key1, isEnabled, isActive); }
    default void setSpacing(int key1, int key2, int key3, int key4) { addItemDecoration(key1, key2, key3, key4); }
    /**
     * A single int argument resolves to the inherited one-argument setBackgroundColor, not the
     * (String, int) overload declared below.
     */
    default void setDividerMode(int color) { setBackgroundColor(color); }
    /**
     * Despite its name, this only sets the preload number.
     */
    default void setChoiceMode(int count) { setPreLoadNumber(count); }
    default void setViewVisibility(int visibility) { setVisibility(visibility); }
    default void resetItems() { clearItems(); }
    /**
     * Returns the item count, not the items; getResult and getCount return the same value.
     */
    default int getItems() { return getItemCount(); }
    default int getResult() { return getItemCount(); }
    /**
     * Forwards to setRefreshing, not setEnableLoadMore, so the flag turns the refresh state on or
     * off.
     */
    default void setLoadMore(boolean refreshing) { setRefreshing(refreshing); }
    /**
     * Appends one item through addItem. addCard, addEntry, addImageItem, appendItem, setData and
     * the six-string refresh do the same thing with the same argument order.
     */
    default void load(String key1, String key2, String key3, String key4, String key5, String key6) { addItem(key1, key2, key3, key4, key5, key6); }
    /**
     * getItemValue, getItemField and getItemUrl all read through getString(index, key), so they
     * return the same stored field.
     */
    default String getItemValue(int key1, String key2) { return getString(key1, key2); }
    default String getItemField(int key1, String key2) { return getString(key1, key2); }
    /**
     * setItemValue, setItemTag, setSelection, setValue and setItemData all write through putString
     * with the same argument order.
     */
    default void setItemValue(int key1, String key2, String key3) { putString(key1, key2, key3); }
    default void setItemTag(int key1, String key2, String key3) { putString(key1, key2, key3); }
    default void setSelection(int key1, String key2, String key3) { putString(key1, key2, key3); }
    default void setValue(int key1, String key2, String key3) { putString(key1, key2, key3); }
    default void addCard(String key1, String key2, String key3, String key4, String key5, String key6) { addItem(key1, key2, key3, key4, key5, key6); }


    /**
     * Typed reads by item index and key; getString and getBoolean follow the same shape, and
     * putInt, putString and putBoolean have matching write signatures.
     */
    @RuntimeMethodTag
    int getInt(int key1, String key2);

    @RuntimeMethodTag
    RecyclerView getRecyclerView();

    @RuntimeMethodTag
    String getString(int key1, String key2);

    /**
     * Returns a String-to-Object map for one item index.
     */
    @RuntimeMethodTag
    Map<String,Object> getExtras(int itemIndex);

    @RuntimeMethodTag
    void loadImage(String key1, String key2, int key3, int key4, int key5, int key6, int key7, int key8, int key9);

    /**
     * Called by every six-string alias, so the string order used here is the order all of those
     * callers must follow.
     */
    @RuntimeMethodTag
    void addItem(String key1, String key2, String key3, String key4, String key5, String key6);

    @RuntimeMethodTag
    void setUpFetch(boolean key1, int key2);

    @RuntimeMethodTag
    void setHeaderFooterEmpty(boolean key1, boolean key2);

    @RuntimeMethodTag
    void setColorSchemeColors(int[] params);

    @RuntimeMethodTag
    boolean getBoolean(int key1, String key2);

    @MethodTag
    void showProgress(int key1, int key2);

    @RuntimeMethodTag
    void setHeaderAndEmpty(boolean isEnabled);

    /**
     * No default method forwards here, so only direct callers reach it.
     */
    @RuntimeMethodTag
    void setItemOffsets(int smoothScroll, int layoutDirection, int thresh, int index, int groupPosition, int activePosition, int activeOffset, boolean reverse, boolean recycle);

    @MethodTag
    void showTip(int smoothScroll, int distance);

    @RuntimeMethodTag
    void addHeaderView(ViewComponent item);

    /**
     * Target of setItemLayout, setLayoutParams and setWidthConfig, which all pass their nine
     * arguments in order.
     */
    @RuntimeMethodTag
    void setHeaderOffsets(int key1, int key2, int key3, int key4, int key5, int key6, int key7, boolean isHorizontal, boolean isReverse);

    @RuntimeMethodTag
    void removeItem(int position);

    @RuntimeMethodTag
    void clearItems();

    /**
     * Target of setColumnConfig.
     */
    @RuntimeMethodTag
    void setFooterOffsets(int key1, int key2, int key3, int key4, int key5, int key6, int key7, boolean isHorizontal, boolean isReverse);

    @RuntimeMethodTag
    void setProgressBackgroundColor(int count);

    @RuntimeMethodTag
    void updateItem(int key1, String key2, String key3, String key4, String key5, String key6, String key7);

    /**
     * Overloaded by setRating(String, int) below; the argument count chooses between them, and
     * setProgress overloads the same way.
     */
    @RuntimeMethodTag
    void setRating(String key1, int key2, int key3);

    @RuntimeMethodTag
    void setEnableLoadMore(boolean isScrollable);

    @RuntimeMethodTag
    void setLeftOffsets(int key1, int key2, int key3);

    @RuntimeMethodTag
    void setProgress(String key1, int key2);

    @RuntimeMethodTag
    void setFooterViewAsFlow(boolean isVisible);

    @RuntimeMethodTag
    void insertItem(int key1, String key2, String key3, String key4, String key5, String key6, String key7);

    @RuntimeMethodTag
    void setProgress(String key1, int key2, int key3);

    @RuntimeMethodTag
    void setEmptyView(ViewComponent item);

    @RuntimeMethodTag
    void setScrollOffsets(int key1, int key2, int key3, int key4, int key5, int key6, int key7, boolean isReverse, boolean isVisible);

    @RuntimeMethodTag
    void setListLayout(int key1, boolean isVertical, int key2, int key3);

    @RuntimeMethodTag
    void setGridLayout(boolean isVisible, int key1, boolean isEnabled, boolean isActive);

    @RuntimeMethodTag
    void setScrollControlledLayout(boolean isActive, boolean isSelected, int key1, boolean isFilled, boolean isOutline);

    @RuntimeMethodTag
    void setLinearLayout(boolean isActive, boolean isSelected, boolean isFilled, boolean isOutline);

    @RuntimeMethodTag
    void setTextSize(String name, int index);

    @RuntimeMethodTag
    void setHtmlText(String key, String value);

    @RuntimeMethodTag
    int getItemType(int index);

    @RuntimeMethodTag
    void removeHeaderView(ViewComponent item);

    @RuntimeMethodTag
    void putString(int key1, String key2, String key3);

    /**
     * loadMoreEnd, loadMoreFail and loadMoreComplete are separate abstract calls; no default
     * method here calls any of them.
     */
    @RuntimeMethodTag
    void loadMoreEnd();

    @RuntimeMethodTag
    void setPreLoadNumber(int index);

    @MethodTag
    void showLoading();

    @MethodTag
    void hideLoading();

    @MethodTag
    void showMessage(int key1, String key2);

    @RuntimeMethodTag
    void setTextColor(String key, int index);

    /**
     * Reached from setLoadMore, setLoading and finishRefresh.
     */
    @RuntimeMethodTag
    void setRefreshing(boolean isRefreshing);

    @RuntimeMethodTag
    void setRating(String key, int count);

    @RuntimeMethodTag
    void dismissDialog();

    @RuntimeMethodTag
    void setGone(String tag);

    @RuntimeMethodTag
    void loadMoreFail();

    @RuntimeMethodTag
    void addFooterView(ViewComponent item);

    @RuntimeMethodTag
    void setPageOffsets(int key1, int key2, int key3);

    /**
     * Target of the four-int setSpacing and setPadding aliases.
     */
    @RuntimeMethodTag
    void addItemDecoration(int key1, int key2, int key3, int key4);

    @RuntimeMethodTag
    void setBackgroundRes(String key, int index);

    @RuntimeMethodTag
    void setImageResource(String key, int index);

    /**
     * Backs getItems, getResult and getCount.
     */
    @RuntimeMethodTag
    int getItemCount();

    @RuntimeMethodTag
    void setOnClickListener(String key, String value);

    @RuntimeMethodTag
    void setHeaderViewAsFlow(boolean isLoading);

    @RuntimeMethodTag
    void setRightOffsets(int key1, int key2, int key3);

    @RuntimeMethodTag
    void setBackgroundColor(String key, int index);

    @MethodTag
    void showError(int key1, int key2);

    @RuntimeMethodTag
    void setLoadMoreOffsets(int key1, int key2, int key3, int key4, int key5, int key6, int key7, boolean isVisible, boolean isReverse);

    @RuntimeMethodTag
    void setVisible(String text);

    /**
     * Target of the nine-argument setPadding only.
     */
    @RuntimeMethodTag
    void setGridOffsets(int key1, int key2, int key3, int key4, int key5, int key6, int key7, boolean isHorizontal, boolean isReverse);

    @RuntimeMethodTag
    void setText(String url, String title);

    @RuntimeMethodTag
    void putBoolean(int key1, String key2, boolean isEnabled);

    @RuntimeMethodTag
    void setAlpha(String key, int index);

    @RuntimeMethodTag
    void loadMoreComplete();

    @RuntimeMethodTag
    void removeFooterView(ViewComponent arg0);

    @RuntimeMethodTag
    void putInt(int key1, String key2, int count);

    @RuntimeMethodTag
    void removeAllFooterView();

    @RuntimeMethodTag
    void removeAllHeaderView();

    @RuntimeMethodTag
    boolean isRefreshing();

    @MethodTag
    void disableLoadMoreIfNotFullPage();

    /**
     * Returns a View for the given id string; none of the default methods call it.
     */
    @RuntimeMethodTag
    View 取刷新视图(String id);

    // 窗口代码以这些名字调用
    default int getCount() { return getItemCount(); }

    /**
     * The call chain needs getRecyclerView() to return a view with an adapter already set.
     * notifyDataSetChanged makes the adapter rebind every visible item rather than one changed
     * position.
     */
    default void refresh() { getRecyclerView().getAdapter().notifyDataSetChanged(); }

    /**
     * Forwards to setHeaderOffsets; it does not touch Android layout parameters.
     */
    default void setLayoutParams(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, boolean arg7, boolean arg8) { setHeaderOffsets(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8); }

    // 加完一页结果后结束刷新
    default void setLoading(boolean arg0) { setRefreshing(arg0); }

    /**
     * The argument count picks between the two setPadding overloads: nine arguments go to
     * setGridOffsets, four ints go to addItemDecoration.
     */
    default void setPadding(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, boolean arg7, boolean arg8) { setGridOffsets(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8); }

    // 重新加载前清空
    default void reset() { clearItems(); }
    default String getItemUrl(int key1, String key2) { return getString(key1, key2); }
    default void addEntry(String key1, String key2, String key3, String key4, String key5, String key6) { addItem(key1, key2, key3, key4, key5, key6); }
    default void setItemData(int key1, String key2, String key3) { putString(key1, key2, key3); }
    /**
     * Always passes false, so it behaves the same as setLoading(false).
     */
    default void finishRefresh() { setRefreshing(false); }
    default void setGridOptions(boolean isVisible, int key1, boolean isEnabled, boolean isActive) { setGridLayout(isVisible, key1, isEnabled, isActive); }
    default void setPadding(int key1, int key2, int key3, int key4) { addItemDecoration(key1, key2, key3, key4); }
    // 窗口_捏脸 calls these names
    default void setWidthConfig(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, boolean arg7, boolean arg8) { setHeaderOffsets(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8); }
    /**
     * Unlike setWidthConfig next to it, this alias goes to setFooterOffsets, not setHeaderOffsets.
     */
    default void setColumnConfig(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, boolean arg7, boolean arg8) { setFooterOffsets(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8); }
    default void setScrollOptions(boolean isVisible, int key1, boolean isEnabled, boolean isActive) { setGridLayout(isVisible, key1, isEnabled, isActive); }
    default void addImageItem(String key1, String key2, String key3, String key4, String key5, String key6) { addItem(key1, key2, key3, key4, key5, key6); }
    /**
     * This six-string overload appends an item and sends no adapter notification, unlike the
     * no-argument refresh().
     */
    default void refresh(String key1, String key2, String key3, String key4, String key5, String key6) { addItem(key1, key2, key3, key4, key5, key6); }
    default void appendItem(String key1, String key2, String key3, String key4, String key5, String key6) { addItem(key1, key2, key3, key4, key5, key6); }
    default void setData(String key1, String key2, String key3, String key4, String key5, String key6) { addItem(key1, key2, key3, key4, key5, key6); }
}
