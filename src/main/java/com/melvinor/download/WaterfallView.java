package com.melvinor.download;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import java.util.Map;

/**
 * Contract between the presenter side and a waterfall list view. Every method is abstract, so
 * adding one here breaks every implementing class until it is implemented there too.
 */
@TypeAnnotation
@TypeAnnotation2
public interface WaterfallView extends ViewOperations {

    @RuntimeMethodTag
    int getColumnIndex(int key1,String key2);

    /**
     * The return type is the android.support.v7 RecyclerView. Moving to the AndroidX RecyclerView
     * changes this signature for all implementers and callers at once.
     */
    @RuntimeMethodTag
    RecyclerView getRecyclerView();

    @RuntimeMethodTag
    String getStringValue(int key1, String key2);

    /**
     * Values come back as Object, so callers must cast each entry and should expect a
     * ClassCastException if the stored type differs from what they assume.
     */
    @RuntimeMethodTag
    Map<String,Object> getExtras(int itemIndex);

    @RuntimeMethodTag
    void logLayout(String key1, String key2, int key3, int key4, int key5, int key6, int key7, int key8, int key9);

    @RuntimeMethodTag
    void setHeaders(String key1, String key2, String key3, String key4, String key5, String key6);

    @RuntimeMethodTag
    void setSelectable(boolean key1, int key2);

    @RuntimeMethodTag
    void setFlag(boolean key1, boolean key2);

    @RuntimeMethodTag
    void setSpans(int[] params);

    @RuntimeMethodTag
    boolean hasKey(int key1, String key2);

    @MethodTag
    void updateSize(int key1, int key2);

    @RuntimeMethodTag
    void setEnabledAll(boolean isEnabled);

    /**
     * Seven ints followed by two booleans, all positional. Swapping two int arguments still
     * compiles, so callers must keep this exact order.
     */
    @RuntimeMethodTag
    void configureLayout(int smoothScroll, int layoutDirection, int thresh, int index, int groupPosition, int activePosition, int activeOffset, boolean reverse, boolean recycle);

    @MethodTag
    void scrollBy(int smoothScroll, int distance);

    @RuntimeMethodTag
    void addItem(WaterfallItem item);

    /**
     * setLayoutParams, setMargins, setPadding, setRect and setBounds share this shape of seven
     * ints plus two booleans. The boolean pairs differ in meaning and order between them, so
     * copying a call from one to another can silently pass the flags in the wrong slots.
     */
    @RuntimeMethodTag
    void setLayoutParams(int key1, int key2, int key3, int key4, int key5, int key6, int key7, boolean isHorizontal, boolean isReverse);

    @RuntimeMethodTag
    void removeItem(WaterfallItem item);

    @RuntimeMethodTag
    void clearItems();

    @RuntimeMethodTag
    void setMargins(int key1, int key2, int key3, int key4, int key5, int key6, int key7, boolean isHorizontal, boolean isReverse);

    @RuntimeMethodTag
    void setColumnCount(int count);

    @RuntimeMethodTag
    void setTitle(int key1, String key2, String key3, String key4, String key5, String key6, String key7);

    @RuntimeMethodTag
    void setTextStyle(String key1, int key2, int key3);

    @RuntimeMethodTag
    void setScrollable(boolean isScrollable);

    @RuntimeMethodTag
    void setPosition(int key1, int key2, int key3);

    @RuntimeMethodTag
    void setKeyValue(String key1, int key2);

    @RuntimeMethodTag
    void setVisibleFlag(boolean isVisible);

    @RuntimeMethodTag
    void setMessage(int key1, String key2, String key3, String key4, String key5, String key6, String key7);

    @RuntimeMethodTag
    void setSize(String key1, int key2, int key3);

    @RuntimeMethodTag
    void bindItem(WaterfallItem item);

    @RuntimeMethodTag
    void setBounds(int key1, int key2, int key3, int key4, int key5, int key6, int key7, boolean isReverse, boolean isVisible);

    @RuntimeMethodTag
    void setOffset(int key1, boolean isVertical, int key2, int key3);

    @RuntimeMethodTag
    void setState(boolean isVisible, int key1, boolean isEnabled, boolean isActive);

    @RuntimeMethodTag
    void setOptions(boolean isActive, boolean isSelected, int key1, boolean isFilled, boolean isOutline);

    @RuntimeMethodTag
    void setFlags(boolean isActive, boolean isSelected, boolean isFilled, boolean isOutline);

    @RuntimeMethodTag
    void setName(String name, int index);

    @RuntimeMethodTag
    void setPair(String key, String value);

    @RuntimeMethodTag
    int getOffset(int index);

    @RuntimeMethodTag
    void setItem(WaterfallItem item);

    @RuntimeMethodTag
    void setLabel(int key1, String key2, String key3);

    @RuntimeMethodTag
    void resetState();

    @RuntimeMethodTag
    void setIndex(int index);

    @MethodTag
    void onReady();

    @MethodTag
    void onStart();

    @MethodTag
    void onEvent(int key1, String key2);

    @RuntimeMethodTag
    void putValue(String key, int index);

    @RuntimeMethodTag
    void setRefreshing(boolean isRefreshing);

    @RuntimeMethodTag
    void putCount(String key, int count);

    @RuntimeMethodTag
    void refresh();

    @RuntimeMethodTag
    void setTag(String tag);

    @RuntimeMethodTag
    void finishLoad();

    @RuntimeMethodTag
    void attachItem(WaterfallItem item);

    @RuntimeMethodTag
    void setCount(int key1, int key2, int key3);

    @RuntimeMethodTag
    void setRange(int key1, int key2, int key3, int key4);

    @RuntimeMethodTag
    void putInt(String key, int index);

    @RuntimeMethodTag
    void putLong(String key, int index);

    @RuntimeMethodTag
    int getCount();

    @RuntimeMethodTag
    void putString(String key, String value);

    @RuntimeMethodTag
    void setLoading(boolean isLoading);

    @RuntimeMethodTag
    void setDimensions(int key1, int key2, int key3);

    @RuntimeMethodTag
    void putFlag(String key, int index);

    @MethodTag
    void notifyChanged(int key1, int key2);

    @RuntimeMethodTag
    void setRect(int key1, int key2, int key3, int key4, int key5, int key6, int key7, boolean isVisible, boolean isReverse);

    @RuntimeMethodTag
    void setTitleText(String text);

    @RuntimeMethodTag
    void setPadding(int key1, int key2, int key3, int key4, int key5, int key6, int key7, boolean isHorizontal, boolean isReverse);

    @RuntimeMethodTag
    void setUrl(String url, String title);

    @RuntimeMethodTag
    void setItemState(int key1, String key2, boolean isEnabled);

    @RuntimeMethodTag
    void setKeyed(String key, int index);

    @RuntimeMethodTag
    void clearCache();

    @RuntimeMethodTag
    void setSelection(int index);

    @RuntimeMethodTag
    void setRowData(int key1, String key2, int count);

    @RuntimeMethodTag
    void dismiss();

    @RuntimeMethodTag
    void show();

    @RuntimeMethodTag
    boolean isEmpty();

    @MethodTag
    void onDestroy();

    @RuntimeMethodTag
    View 取刷新视图(String id);
}
