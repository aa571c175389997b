/*
 * Wraps a RecyclerView inside a SwipeRefreshLayout as a host component whose rows are string-keyed
 * maps. It exposes list editing, header, footer and empty views, load-more, up-fetch, layout
 * choice and per-row widget setters. createView must run first, because it builds the item list,
 * the adapter bound to the RecyclerView, and the refresh layout that the other methods use. Data
 * edits change the items list and then make the matching adapter notify call. Widget setters act
 * on the BaseViewHolder last stored with setHolder. Pull, load-more, up-fetch, scroll and
 * child-click actions return through listener objects and go to the host as named events via
 * ComponentEventDispatcher.
 */
package com.melvinor.download;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.text.Html;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.DrawableTypeRequest;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ddxh.listbuild.RecyclerViewSpacesItemDecoration;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.系统相关类;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class RefreshListImpl extends ViewComponent implements RefreshList {
    /**
     * Row data, given to the adapter in createView; every edit here is followed by an adapter
     * notify call at the same position, or the RecyclerView keeps showing stale rows.
     */
    private List<MultiItemData3> items;
    private RefreshListAdapter adapter;
    private Context context;
    private RecyclerView recyclerView;
    public SwipeRefreshLayout swipeRefreshLayout;
    /**
     * Target of all the setView* methods; it is null until setHolder is called, so those methods
     * need a prior setHolder call.
     */
    private BaseViewHolder holder;

    private String label = "";

    /**
     * Normal-style group: seven ints starting at -1 (unset) and two flags, all overwritten
     * together by setNormalStyle.
     */
    public int normalStyleValue1 = -1;
    public int normalStyleValue2 = -1;
    public int normalStyleValue3 = -1;
    public int normalStyleValue4 = -1;
    public int normalStyleValue5 = -1;
    public int normalStyleValue6 = -1;
    public int normalStyleValue7 = -1;
    public boolean normalStyleFlag1;
    public boolean normalStyleFlag2;

    /**
     * Index-style group, overwritten as a whole by setIndexStyle.
     */
    public int indexStyleValue1 = -1;
    public int indexStyleValue2 = -1;
    public int indexStyleValue3 = -1;
    public int indexStyleValue4 = -1;
    public int indexStyleValue5 = -1;
    public int indexStyleValue6 = -1;
    public int indexStyleValue7 = -1;
    public boolean indexStyleFlag1;
    public boolean indexStyleFlag2;

    /**
     * Horizontal-style group, overwritten as a whole by setHorizontalStyle.
     */
    public int horizontalStyleValue1 = -1;
    public int horizontalStyleValue2 = -1;
    public int horizontalStyleValue3 = -1;
    public int horizontalStyleValue4 = -1;
    public int horizontalStyleValue5 = -1;
    public int horizontalStyleValue6 = -1;
    public int horizontalStyleValue7 = -1;
    public boolean horizontalStyleFlag1;
    public boolean horizontalStyleFlag2;

    /**
     * Scroll-config group: values 2 to 7 keep the first non -1 value setScrollConfig gives them,
     * while value 1 and the flags are replaced on every call.
     */
    public int scrollConfigValue1 = -1;
    public int scrollConfigValue2 = -1;
    public int scrollConfigValue3 = -1;
    public int scrollConfigValue4 = -1;
    public int scrollConfigValue5 = -1;
    public int scrollConfigValue6 = -1;
    public int scrollConfigValue7 = -1;
    public boolean scrollConfigFlag1 = false;
    public boolean scrollConfigFlag2 = false;
    /**
     * While a preset stays -1, overrideScrollConfig may overwrite the matching value 2, 3 or 4;
     * any other preset value blocks that write.
     */
    public int scrollConfigPreset1 = -1;
    public int scrollConfigPreset2 = -1;
    public int scrollConfigPreset3 = -1;

    /**
     * Scroll-limit group, following the same fill-once and preset rules as the scroll-config
     * group.
     */
    public int scrollLimitValue1 = -1;
    public int scrollLimitValue2 = -1;
    public int scrollLimitValue3 = -1;
    public int scrollLimitValue4 = -1;
    public int scrollLimitValue5 = -1;
    public int scrollLimitValue6 = -1;
    public int scrollLimitValue7 = -1;
    public boolean scrollLimitFlag1 = false;
    public boolean scrollLimitFlag2 = false;
    public int scrollLimitPreset1 = -1;
    public int scrollLimitPreset2 = -1;
    public int scrollLimitPreset3 = -1;

    /**
     * Scroll-jump group, following the same fill-once and preset rules as the scroll-config group.
     */
    public int scrollJumpValue1 = -1;
    public int scrollJumpValue2 = -1;
    public int scrollJumpValue3 = -1;
    public int scrollJumpValue4 = -1;
    public int scrollJumpValue5 = -1;
    public int scrollJumpValue6 = -1;
    public int scrollJumpValue7 = -1;
    public boolean scrollJumpFlag1 = false;
    public boolean scrollJumpFlag2 = false;
    public int scrollJumpPreset1 = -1;
    public int scrollJumpPreset2 = -1;
    public int scrollJumpPreset3 = -1;

    /**
     * Only passes the host to ViewComponent; items, adapter and the views are built later in
     * createView, so methods that touch them need createView to have run.
     */
    public RefreshListImpl(HostAware 主界面类__) {
        super(主界面类__);
    }

    public static BaseViewHolder getHolder(RefreshListImpl list) {
        return list.holder;
    }

    /**
     * Returns the same holder it stores, so the assignment can be used as an expression.
     */
    public static BaseViewHolder setHolder(RefreshListImpl list, BaseViewHolder holder) {
        list.holder = holder;
        return holder;
    }

    public static Context getContext(RefreshListImpl list) {
        return list.context;
    }

    @Override
    public View createView() {
        // loadImage later casts this context to Activity, so it must be an Activity instance.
        context = mainActivity.getContext();
        items = new ArrayList<>();
        recyclerView = new RecyclerView(context);
        // The adapter is given items here; the edit methods below change items and then notify the
        // adapter.
        adapter = new RefreshListAdapter(this, items);
        recyclerView.setHasFixedSize(true);
        recyclerView.setNestedScrollingEnabled(false);
        adapter.bindToRecyclerView(recyclerView);
        //绑定自定义的LoadMoreView
        adapter.setLoadMoreView(new LoadMoreFooter(this));
        swipeRefreshLayout = new SwipeRefreshLayout(context);
        // Pull gestures reach SwipeRefreshHandler, which is given this list to report back to.
        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshHandler(this));
        //四种颜色
        swipeRefreshLayout.setColorScheme(android.R.color.holo_blue_bright, android.R.color.holo_green_light, android.R.color.holo_orange_light, android.R.color.holo_red_light);
        // The refresh layout holds the RecyclerView as its child and is the view returned to the
        // host.
        swipeRefreshLayout.addView(recyclerView);
        return swipeRefreshLayout;
    }

    @Override
    public void loadMoreEnd() {
        adapter.loadMoreEnd();
    }

    @Override
    public void onPullRefresh() {
        // Sends a pull-to-refresh to the host as an event named by decodeString; the spinner keeps
        // showing until setRefreshing(false) is called.
        ComponentEventDispatcher.dispatch(this, decodeString(""));
    }

    /**
     * 方向参数: 1 为纵向, 0 为横向
     */
    @Override
    public void setStaggeredLayout(boolean horizontal, int spanCount, boolean verticalScrollEnabled, boolean horizontalScrollEnabled) {
        // Orientation is derived as !horizontal ? 1 : 0, so horizontal=true gives 0; the adapter
        // is set again after each layout manager swap, as in setLinearLayout and setGridLayout.
        RecyclerView.LayoutManager layoutManager = new ScrollableStaggeredGridLayoutManager(this, spanCount, !horizontal ? 1 : 0, verticalScrollEnabled, horizontalScrollEnabled);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void onLoadMoreRequested() {
        // Reached through LoadMoreListenerAdapter once enableLoadMore has registered it; the
        // footer stays in its loading state until loadMoreComplete, loadMoreEnd or loadMoreFail is
        // called.
        ComponentEventDispatcher.dispatch(this, decodeString(""));
    }

    @Override
    public void setRefreshing(boolean b) {
        swipeRefreshLayout.setRefreshing(b);
    }

    @Override
    public void onItemChildClick(int position, String handlerName) {
        // Carries the clicked row position and the handler name given to setViewClickHandler, so
        // one event name serves every clickable widget.
        ComponentEventDispatcher.dispatch(this, decodeString(""), position, handlerName);
    }

    @Override
    public void onUpFetch() {
        // Reachable through loadPreviousPage; setUpFetch registers UpFetchForwarder2 with this
        // list as its target.
        ComponentEventDispatcher.dispatch(this, decodeString(""));
    }

    /**
     * 显示加载更多失败
     */
    @Override
    public void loadMoreFail() {
        adapter.loadMoreFail();
    }

    /**
     * 设置刷新颜色
     */
    @Override
    public void setRefreshColors(int[] colors) {
        // Takes ARGB color ints, unlike the color resource ids passed to the fixed scheme in
        // createView.
        swipeRefreshLayout.setColorSchemeColors(colors);
    }

    @Override
    public void onScrolled(int dx, int dy) {
        ComponentEventDispatcher.dispatch(this, decodeString(""), dx, dy);
    }

    /**
     * 设置刷新背景颜色
     */
    @Override
    public void setRefreshBackgroundColor(int color) {
        swipeRefreshLayout.setProgressBackgroundColorSchemeColor(color);
    }

    @Override
    public void setWaterfallLayout(int spanCount, boolean horizontal, int horizontalSpacing, int verticalSpacing) {
        throw new UnsupportedOperationException(decodeString(""));
    }

    @Override
    public void setLinearLayout(boolean horizontal, boolean reverseLayout, boolean verticalScrollEnabled, boolean horizontalScrollEnabled) {
        Context context = this.context;
        // Same orientation rule as setStaggeredLayout; the two scroll-enable flags go to
        // ScrollableLinearLayoutManager along with reverseLayout.
        RecyclerView.LayoutManager layoutManager = new ScrollableLinearLayoutManager(this, context, !horizontal ? 1 : 0, reverseLayout, verticalScrollEnabled, horizontalScrollEnabled);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void onScrollPositionChanged(int firstPosition, int lastPosition) {
        ComponentEventDispatcher.dispatch(this, decodeString(""), firstPosition, lastPosition);
    }

    @Override
    public boolean isRefreshing() {
        // Reflects the spinner state, including one started by the user's pull and not only by
        // setRefreshing(true).
        return swipeRefreshLayout.isRefreshing();
    }

    @Override
    public void onScrollOffsetChanged(int x, int y) {
        ComponentEventDispatcher.dispatch(this, decodeString(""), x, y);
    }

    @Override
    public void setGridLayout(boolean horizontal, boolean reverseLayout, int spanCount, boolean verticalScrollEnabled, boolean horizontalScrollEnabled) {
        Context context = this.context;
        // With GridLayoutManager semantics, spanCount means columns in a vertical grid and rows in
        // a horizontal one; orientation follows the same rule as the other layouts.
        RecyclerView.LayoutManager layoutManager = new ToggleGridLayoutManager3(this, context, spanCount, !horizontal ? 1 : 0, reverseLayout, verticalScrollEnabled, horizontalScrollEnabled);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
    }

    /**
     * 显示加载更多完成
     */
    @Override
    public void loadMoreComplete() {
        adapter.loadMoreComplete();
    }

    @Override
    public void addItem(String value1, String value2, String value3, String value4, String value5, String value6) {
        // New rows get item type 1 from createItem; notifying at size - 1 after the add targets
        // the new last row, e.g. 3 rows before the call gives index 3.
        MultiItemData3 item = createItem(value1, value2, value3, value4, value5, value6);
        items.add(item);
        adapter.notifyItemInserted(items.size() - 1);
    }

    @Override
    public void setNormalStyle(int value1, int value2, int value3, int value4, int value5, int value6, int value7, boolean flag1, boolean flag2) {
        normalStyleValue1 = value1;
        normalStyleValue2 = value2;
        normalStyleValue3 = value3;
        normalStyleValue4 = value4;
        normalStyleValue5 = value5;
        normalStyleValue6 = value6;
        normalStyleValue7 = value7;
        normalStyleFlag1 = flag1;
        normalStyleFlag2 = flag2;
    }

    @Override
    public void updateItem(int position, String value1, String value2, String value3, String value4, String value5, String value6) {
        // A position outside 0..size-1 throws IndexOutOfBoundsException; the six values go under
        // the same decodeString keys createItem uses, so keys added by setItemString are left as
        // they were.
        MultiItemData3 item = items.get(position);
        Map<String, Object> extras = item.getExtras();
        extras.put(decodeString(""), value1);
        extras.put(decodeString(""), value2);
        extras.put(decodeString(""), value3);
        extras.put(decodeString(""), value4);
        extras.put(decodeString(""), value5);
        extras.put(decodeString(""), value6);
        adapter.notifyItemChanged(position);
    }

    @Override
    public int getItemType(int position) {
        MultiItemData3 item = items.get(position);
        return item.getItemType();
    }

    /**
     * 仅在对应预设值未设置(-1)时覆盖滚动配置的第2至4项
     */
    @Override
    public void overrideScrollConfig(int value2, int value3, int value4) {
        // Unlike setScrollConfig, this writes even when the value is already set:
        // scrollConfigValue2=5 becomes 9 after overrideScrollConfig(9, ..) while
        // scrollConfigPreset1 is -1.
        if (scrollConfigPreset1 == -1)
            scrollConfigValue2 = value2;
        if (scrollConfigPreset2 == -1)
            scrollConfigValue3 = value3;
        if (scrollConfigPreset3 == -1)
            scrollConfigValue4 = value4;
    }

    @Override
    public void setScrollJump(int value1, int value2, int value3, int value4, int value5, int value6, int value7, boolean flag1, boolean flag2) {
        // value1 and both flags are replaced on every call, but values 2 to 7 are filled only
        // while still -1: a first call with value2=5 stores 5, and a later call with value2=8
        // leaves 5.
        scrollJumpValue1 = value1;
        if (scrollJumpValue2 == -1)
            scrollJumpValue2 = value2;
        if (scrollJumpValue3 == -1)
            scrollJumpValue3 = value3;
        if (scrollJumpValue4 == -1)
            scrollJumpValue4 = value4;
        if (scrollJumpValue5 == -1)
            scrollJumpValue5 = value5;
        if (scrollJumpValue6 == -1)
            scrollJumpValue6 = value6;
        if (scrollJumpValue7 == -1)
            scrollJumpValue7 = value7;
        scrollJumpFlag1 = flag1;
        scrollJumpFlag2 = flag2;
    }

    /**
     * 设置数据项键值数据
     */
    @Override
    public void setItemString(int position, String key, String value) {
        // Stores the value as a String; getItemString reads it back, while getItemInt or
        // getItemBoolean on this key fail on the cast.
        MultiItemData3 item = items.get(position);
        Map<String, Object> extras = MultiItemData3.extrasOf(item);
        extras.put(key, value);
        //通知适配器数据已更改
        adapter.notifyItemChanged(position);
    }

    @Override
    public void clearItems() {
        // Whole-list notify because every row is gone at once.
        items.clear();
        adapter.notifyDataSetChanged();
    }

    @Override
    public Map<String, Object> getItemData(int position) {
        MultiItemData3 item = items.get(position);
        return item.getExtras();
    }

    @Override
    public void setScrollLimit(int value1, int value2, int value3, int value4, int value5, int value6, int value7, boolean flag1, boolean flag2) {
        // Same fill-once rule as setScrollJump for values 2 to 7; value1 and the flags are always
        // replaced.
        scrollLimitValue1 = value1;
        if (scrollLimitValue2 == -1)
            scrollLimitValue2 = value2;
        if (scrollLimitValue3 == -1)
            scrollLimitValue3 = value3;
        if (scrollLimitValue4 == -1)
            scrollLimitValue4 = value4;
        if (scrollLimitValue5 == -1)
            scrollLimitValue5 = value5;
        if (scrollLimitValue6 == -1)
            scrollLimitValue6 = value6;
        if (scrollLimitValue7 == -1)
            scrollLimitValue7 = value7;
        this.scrollLimitFlag1 = flag1;
        this.scrollLimitFlag2 = flag2;
    }

    @Override
    public void setIndexStyle(int value1, int value2, int value3, int value4, int value5, int value6, int value7, boolean flag1, boolean flag2) {
        // Unlike the scroll setters, all nine style fields are overwritten on every call.
        indexStyleValue1 = value1;
        indexStyleValue2 = value2;
        indexStyleValue3 = value3;
        indexStyleValue4 = value4;
        indexStyleValue5 = value5;
        indexStyleValue6 = value6;
        indexStyleValue7 = value7;
        indexStyleFlag1 = flag1;
        indexStyleFlag2 = flag2;
    }

    @Override
    public void insertItem(int position, String value1, String value2, String value3, String value4, String value5, String value6) {
        // position may range from 0 to size inclusive; size appends like addItem, and larger
        // values throw IndexOutOfBoundsException before the adapter is notified.
        MultiItemData3 item = createItem(value1, value2, value3, value4, value5, value6);
        items.add(position, item);
        adapter.notifyItemInserted(position);
    }

    @Override
    public void removeAllFooterViews() {
        adapter.removeAllFooterView();
    }

    @Override
    public void setScrollConfig(int value1, int value2, int value3, int value4, int value5, int value6, int value7, boolean scrollConfigFlag1, boolean flag2) {
        // The first flag parameter has the same name as the field scrollConfigFlag1, so this. is
        // needed to reach the field; without it the parameter would be assigned to itself.
        scrollConfigValue1 = value1;
        if (scrollConfigValue2 == -1)
            scrollConfigValue2 = value2;
        if (scrollConfigValue3 == -1)
            scrollConfigValue3 = value3;
        if (scrollConfigValue4 == -1)
            scrollConfigValue4 = value4;
        if (scrollConfigValue5 == -1)
            scrollConfigValue5 = value5;
        if (scrollConfigValue6 == -1)
            scrollConfigValue6 = value6;
        if (scrollConfigValue7 == -1)
            scrollConfigValue7 = value7;
        this.scrollConfigFlag1 = scrollConfigFlag1;
        this.scrollConfigFlag2 = flag2;
    }

    /**
     * 仅在对应预设值未设置(-1)时覆盖滚动限值的第2至4项
     */
    @Override
    public void overrideScrollLimit(int value2, int value3, int value4) {
        // Same preset gating as overrideScrollConfig, writing value 2, 3 or 4 even if already
        // filled.
        if (scrollLimitPreset1 == -1)
            scrollLimitValue2 = value2;
        if (scrollLimitPreset2 == -1)
            scrollLimitValue3 = value3;
        if (scrollLimitPreset3 == -1)
            scrollLimitValue4 = value4;
    }

    @Override
    public boolean getItemBoolean(int position, String propertyName) {
        MultiItemData3 item = items.get(position);
        Map<String, Object> extras = MultiItemData3.extrasOf(item);
        // The stored value is cast and unboxed: a missing key gives null and a
        // NullPointerException, and a String stored by setItemString gives a ClassCastException.
        return (boolean) extras.get(propertyName);
    }

    /**
     * 设置页头视图
     */
    @Override
    public void addHeaderView(ViewComponent component) {
        // The view must already have a parent: Android rejects adding a view that still has one
        // with IllegalStateException, so it is detached first, and a parentless view makes
        // getParent return null and removeView throw.
        View view = component.getView();
        ViewGroup viewParent = (ViewGroup) view.getParent();
        viewParent.removeView(view);
        adapter.addHeaderView(view);
    }

    /**
     * 设置空视图
     */
    @Override
    public void setEmptyView(ViewComponent component) {
        // Same detach-then-hand-over order as addHeaderView; the adapter shows this view while
        // there are no rows.
        View view = component.getView();
        ViewGroup viewParent = (ViewGroup) view.getParent();
        viewParent.removeView(view);
        adapter.setEmptyView(view);
    }

    @Override
    public void setHorizontalStyle(int value1, int value2, int value3, int value4, int value5, int value6, int value7, boolean flag1, boolean flag2) {
        horizontalStyleValue1 = value1;
        horizontalStyleValue2 = value2;
        horizontalStyleValue3 = value3;
        horizontalStyleValue4 = value4;
        horizontalStyleValue5 = value5;
        horizontalStyleValue6 = value6;
        horizontalStyleValue7 = value7;
        horizontalStyleFlag1 = flag1;
        horizontalStyleFlag2 = flag2;
    }

    @Override
    public String getItemString(int position, String propertyName) {
        MultiItemData3 item = items.get(position);
        Map<String, Object> extras = MultiItemData3.extrasOf(item);
        // Works for any stored type because toString is used; a missing key gives null and a
        // NullPointerException.
        return extras.get(propertyName).toString();
    }

    @Override
    public void setItemBoolean(int position, String propertyName, boolean newValue) {
        MultiItemData3 item = items.get(position);
        Map<String, Object> extras = MultiItemData3.extrasOf(item);
        // Stored boxed as Boolean, the type getItemBoolean casts to.
        extras.put(propertyName, newValue);
        //通知适配器数据已更改
        adapter.notifyItemChanged(position);
    }

    /**
     * 创建表格列表项
     */
    public MultiItemData3 createItem(String value1, String value2, String value3, String value4, String value5, String value6) {
        // A fresh map for each row, with the six values under keys from decodeString, the same
        // calls updateItem uses; the row type is fixed at 1.
        Map<String, Object> map = new HashMap<>();
        map.put(decodeString(""), value1);
        map.put(decodeString(""), value2);
        map.put(decodeString(""), value3);
        map.put(decodeString(""), value4);
        map.put(decodeString(""), value5);
        map.put(decodeString(""), value6);
        return new MultiItemData3(this, 1, map);
    }

    @Override
    public void setHeaderAndEmpty(boolean flag) {
        adapter.setHeaderAndEmpty(flag);
    }

    @Override
    public void setLoadMoreEnabled(boolean flag) {
        adapter.setEnableLoadMore(flag);
    }

    @Override
    public void removeHeaderView(ViewComponent component) {
        // Detaches the view from its current parent before the adapter drops it, so the view needs
        // a parent at call time, as in addHeaderView.
        View view = component.getView();
        ViewGroup viewParent = (ViewGroup) view.getParent();
        viewParent.removeView(view);
        adapter.removeHeaderView(view);
    }

    /**
     * 设置页脚视图
     */
    @Override
    public void addFooterView(ViewComponent component) {
        // Same detach-first rule and parent requirement as addHeaderView.
        View view = component.getView();
        ViewGroup viewParent = (ViewGroup) view.getParent();
        viewParent.removeView(view);
        adapter.addFooterView(view);
    }

    @Override
    public RecyclerView getRecyclerView() {
        return recyclerView;
    }

    @Override
    public void setHeaderFooterEmpty(boolean isHeadAndEmpty, boolean isFootAndEmpty) {
        adapter.setHeaderFooterEmpty(isHeadAndEmpty, isFootAndEmpty);
    }

    /**
     * 仅在对应预设值未设置(-1)时覆盖滚动跳转的第2至4项
     */
    @Override
    public void overrideScrollJump(int value2, int value3, int value4) {
        // For example, overrideScrollJump(4, 6, 8) with only scrollJumpPreset2 set leaves
        // scrollJumpValue3 unchanged and writes 4 and 8 to values 2 and 4.
        if (scrollJumpPreset1 == -1)
            scrollJumpValue2 = value2;
        if (scrollJumpPreset2 == -1)
            scrollJumpValue3 = value3;
        if (scrollJumpPreset3 == -1)
            scrollJumpValue4 = value4;
    }

    @Override
    public void setItemInt(int position, String key, int value) {
        MultiItemData3 item = items.get(position);
        Map<String, Object> extras = MultiItemData3.extrasOf(item);
        // Stored boxed as Integer so getItemInt can unbox it; a String written by setItemString
        // under the same key would make getItemInt throw.
        extras.put(key, value);
        //通知适配器数据已更改
        adapter.notifyItemChanged(position);
    }

    @Override
    public void enableLoadMore(int preLoadNumber) {
        // The preload number sets how many rows before the end the load-more request fires; the
        // listener routes that request back to onLoadMoreRequested.
        adapter.setPreLoadNumber(preLoadNumber);
        adapter.setOnLoadMoreListener(new LoadMoreListenerAdapter(this));
    }

    /**
     * 清空全部页头视图
     */
    @Override
    public void removeAllHeaderViews() {
        adapter.removeAllHeaderView();
    }

    @Override
    public int getItemInt(int position, String propertyName) {
        MultiItemData3 item = items.get(position);
        Map<String, Object> extras = MultiItemData3.extrasOf(item);
        // Same cast rules as getItemBoolean: a missing key throws NullPointerException and a
        // non-Integer value throws ClassCastException.
        return (int) extras.get(propertyName);
    }

    @Override
    public void removeFooterView(ViewComponent component) {
        // Same detach-first rule as removeHeaderView.
        View view = component.getView();
        ViewGroup viewParent = (ViewGroup) view.getParent();
        viewParent.removeView(view);
        adapter.removeFooterView(view);
    }

    /**
     * 添加间距分割线, -1 表示不设置
     */
    @Override
    public void addSpacingDecoration(int oddVerticalSpace, int evenVerticalSpace, int horizontalSpace, int verticalSpace) {
        // Each -1 argument is left out, and the rest are converted from dp to px before reaching
        // the decoration; each call adds one more decoration, so repeated calls stack their
        // spacing.
        HashMap<String, Integer> itemTypeSpaces = new HashMap<>();
        if (oddVerticalSpace != -1)
            itemTypeSpaces.put("", dp2px(context, oddVerticalSpace));
        if (evenVerticalSpace != -1)
            itemTypeSpaces.put("", dp2px(context, evenVerticalSpace));
        if (horizontalSpace != -1)
            itemTypeSpaces.put("", dp2px(context, horizontalSpace));
        if (verticalSpace != -1)
            itemTypeSpaces.put("", dp2px(context, verticalSpace));
        RecyclerViewSpacesItemDecoration dividerItemDecoration = new RecyclerViewSpacesItemDecoration(itemTypeSpaces);
        recyclerView.addItemDecoration(dividerItemDecoration);
    }

    @Override
    public void setFooterViewAsFlow(boolean flowLayout) {
        adapter.setFooterViewAsFlow(flowLayout);
    }

    @Override
    public void removeItem(int position) {
        // Removes the row, then notifies at the same index; a position outside 0..size-1 throws
        // before the adapter is told.
        items.remove(position);
        adapter.notifyItemRemoved(position);
    }

    @Override
    public int getItemCount() {
        // Counts data rows only; headers, footers and the load-more row the adapter may show are
        // not in items.
        return items.size();
    }

    @Override
    public void setUpFetch(boolean enabled, int position) {
        // Turns up-fetch on, points its trigger at this list through UpFetchForwarder2, then sets
        // the start position.
        adapter.setUpFetchEnable(enabled);
        adapter.setUpFetchListener(new UpFetchForwarder2(this));
        adapter.setStartUpFetchPosition(position);
    }

    @Override
    public void setHeaderViewAsFlow(boolean flowLayout) {
        adapter.setHeaderViewAsFlow(flowLayout);
    }

    @Override
    public void disableLoadMoreIfNotFullPage() {
        adapter.disableLoadMoreIfNotFullPage();
    }

    @Override
    public void setViewGone(String widgetName) {
        // Each setView* method passes the widget name to 系统相关类.取资源索引, uses the returned int as a
        // view id, and acts on the holder from setHolder, so it changes only the row that holder
        // is bound to.
        holder.setGone(系统相关类.取资源索引(widgetName, decodeString("")), true);
    }

    @Override
    public void loadImage(String widgetName, String imageUrl, int placeholderColor, int errorColor, int fallbackColor, int placeholderRes, int errorRes, int fallbackRes, int cornerRadius) {
        // context comes from createView and must be an Activity for this cast to succeed.
        DrawableTypeRequest<String> loader = Glide.with((Activity) context).load(imageUrl);
        // Each -1 argument skips its option; because -1 is also the ARGB int for opaque white,
        // white cannot be given as a placeholder, error or fallback color.
        if (placeholderColor != -1) {
            ColorDrawable placeholder = new ColorDrawable(placeholderColor);
            loader.placeholder(placeholder);
        }
        if (errorColor != -1) {
            ColorDrawable error = new ColorDrawable(errorColor);
            loader.error(error);
        }
        if (fallbackColor != -1) {
            ColorDrawable fallback = new ColorDrawable(fallbackColor);
            loader.fallback(fallback);
        }
        if (placeholderRes != -1)
            loader.placeholder(placeholderRes);
        if (errorRes != -1)
            loader.error(errorRes);
        if (fallbackRes != -1)
            loader.fallback(fallbackRes);
        // cornerRadius is given in dp and converted to px before RoundedCornerTransformation gets
        // it, e.g. 8 dp at density 3.0 becomes 24 px.
        if (cornerRadius != -1)
            loader.transform(new RoundedCornerTransformation(this, context, dp2px(context, cornerRadius)));
        ImageView image = (ImageView) holder.getView(系统相关类.取资源索引(widgetName, decodeString("")));
        // The target ImageView is looked up in the current holder, so the image lands only in the
        // row that holder shows.
        loader.centerCrop().into(image);
    }

    @Override
    public void setViewProgress(String widgetName, int progress) {
        holder.setProgress(系统相关类.取资源索引(widgetName, decodeString("")), progress);
    }

    /**
     * 设置评分值
     */
    @Override
    public void setViewRating(String widgetName, int rating, int max) {
        holder.setRating(系统相关类.取资源索引(widgetName, decodeString("")), rating, max);
    }

    /**
     * 设置HTML文本
     */
    @Override
    public void setViewHtml(String name, String text) {
        TextView textView = (TextView) holder.getView(系统相关类.取资源索引(name, decodeString("")));
        // Single-argument Html.fromHtml parses the markup into styled text before it is shown.
        textView.setText(Html.fromHtml(text));
    }

    /**
     * 设置文本字号
     */
    @Override
    public void setViewTextSize(String widgetName, int fontSizeInSp) {
        TextView textView = (TextView) holder.getView(系统相关类.取资源索引(widgetName, decodeString("")));
        // The int is taken as sp, the unit TextView.setTextSize(float) assumes.
        textView.setTextSize(fontSizeInSp);
    }

    @Override
    public void setViewVisible(String widgetName) {
        holder.setVisible(系统相关类.取资源索引(widgetName, decodeString("")), true);
    }

    /**
     * 设置点击监听器
     */
    @Override
    public void setViewClickHandler(String widgetName, String handlerName) {
        // The listener captures the holder current at this moment and the handler name, which
        // onItemChildClick later reports along with a position.
        holder.setOnClickListener(系统相关类.取资源索引(widgetName, decodeString("")), new ItemClickListener8(this, holder, handlerName));
    }

    @Override
    public View 取刷新视图(String name) {
        // Returns the raw view for cases no setter here covers.
        View view = holder.getView(系统相关类.取资源索引(name, decodeString("")));
        return view;
    }

    @Override
    public void setViewTextColor(String name, int color) {
        holder.setTextColor(系统相关类.取资源索引(name, decodeString("")), color);
    }

    /**
     * 设置文本
     */
    @Override
    public void setViewText(String name, String text) {
        holder.setText(系统相关类.取资源索引(name, decodeString("")), text);
    }

    /**
     * 设置评分值
     */
    @Override
    public void setViewRating(String widgetName, int rating) {
        holder.setRating(系统相关类.取资源索引(widgetName, decodeString("")), rating);
    }

    @Override
    public void setViewProgress(String widgetName, int progress, int max) {
        holder.setProgress(系统相关类.取资源索引(widgetName, decodeString("")), progress, max);
    }

    public static int dp2px(Context c, float dpValue) {
        // Rounds to the nearest px by adding 0.5 before truncation: 10 dp at density 2.75 gives
        // 27.5 + 0.5 = 28.0, so 28.
        final float scale = c.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }

    @Override
    public void setViewBackgroundRes(String widgetName, int bg) {
        holder.setBackgroundRes(系统相关类.取资源索引(widgetName, decodeString("")), bg);
    }

    @Override
    public void setViewImageResource(String widgetName, int resId) {
        holder.setImageResource(系统相关类.取资源索引(widgetName, decodeString("")), resId);
    }

    @Override
    public void setViewBackgroundColor(String widgetName, int color) {
        holder.setBackgroundColor(系统相关类.取资源索引(widgetName, decodeString("")), color);
    }

    @Override
    public void setViewAlpha(String widgetName, int alpha) {
        holder.setAlpha(系统相关类.取资源索引(widgetName, decodeString("")), alpha);
    }

    /**
     * 从末尾起交替以 0x4d 和 6 异或还原字符串
     */
    public static String decodeString(String encoded) {
        String str = encoded;
        int length = str.length();
        char[] cArr = new char[length];
        // Walks from the last index down two at a time, XORing the last char with 'M' and the one
        // before it with 6; for length 3, indexes 2 and 0 use 'M' and index 1 uses 6.
        for (int i = length - 1; i >= 0; i--) {
            cArr[i] = (char) (str.charAt(i) ^ 'M');
            i--;
            // Stops the second half of a pass when the index drops below zero, which happens for
            // odd lengths; length 1 XORs only index 0 with 'M'.
            if (i < 0) {
                break;
            }
            cArr[i] = (char) (str.charAt(i) ^ 6);
        }
        return new String(cArr);
    }

    // 下拉刷新、向上加载由监听器报告
    public void handleRefresh() {
        // Forwards to onPullRefresh, so both names raise the same host event.
        onPullRefresh();
    }

    public void loadPreviousPage() {
        // Forwards to onUpFetch, in the same way handleRefresh forwards to onPullRefresh.
        onUpFetch();
    }

    // 加载更多
    public static class LoadMoreListenerAdapter implements BaseQuickAdapter.RequestLoadMoreListener {
        /**
         * Set at construction; every load-more request from the adapter goes to this list's
         * onLoadMoreRequested.
         */
        public final RefreshListImpl owner;

        public LoadMoreListenerAdapter(RefreshListImpl owner) {
            this.owner = owner;
        }

        @Override
        public void onLoadMoreRequested() {
            owner.onLoadMoreRequested();
        }
    }
}
