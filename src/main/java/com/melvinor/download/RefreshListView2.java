/*
 * A list component that wraps a RecyclerView inside a SwipeRefreshLayout and keeps its rows as
 * TypedItemEntity objects, each carrying a string-keyed extras map. createView must run before
 * anything else, because it creates the context, the item list, the RecyclerView, the
 * MultiItemAdapter and the refresh layout that the other methods use. Row mutators change the item
 * list and then send the matching adapter notification, while the per-view setters act on
 * whichever BaseViewHolder was last stored through setViewHolder. Loading, message and click
 * callbacks reach the host as events through ComponentEvents.post. A large block of int offset
 * fields holds layout settings written by the set...Offsets methods, with -1 meaning unset.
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

import com.ddxh.listbuild.RecyclerViewSpacesItemDecoration;
import com.bumptech.glide.DrawableTypeRequest;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.chad.library.adapter.base.BaseViewHolder;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class RefreshListView2 extends ViewComponent implements WaterfallView {

    private SwipeRefreshLayout swipeRefreshLayout;
    private MultiItemAdapter adapter;
    /**
     * Holder that every per-view setter below acts on; it stays null until setViewHolder stores
     * one, so those setters may only be called after that.
     */
    private BaseViewHolder viewHolder;
    /**
     * Backing list handed to the adapter in createView; the adapter's positions are indexes into
     * this list, so each change here must be followed by the matching notify call.
     */
    private List<TypedItemEntity> items;
    private RecyclerView recyclerView;
    /**
     * Taken from mainActivity in createView; loadImage casts it to Activity, and dipToPx reads its
     * display density.
     */
    private Context context;
    public RefreshListView2(HostAware data){
        super(data);
    }
	/**
	 * 以下为组件属性
	 */
    private String emptyText = "";
    public boolean emptyVisible = false;
    public boolean footerFlow = false;
    public boolean footerVisible = false;
    /**
     * Every int offset starts at -1, which the guarded setters read as not yet set; a field
     * guarded by its own -1 check keeps the first value written to it unless another method
     * assigns it directly.
     */
    public int headerLeftOffset = -1;
    public int footerTopOffset = -1;
    public int headerRightOffset = -1;
    public int headerBottomOffset = -1;
    public int footerLeftOffset = -1;
    public int headerRightPending = -1;
    public int footerRightOffset = -1;
    public int footerBottomOffset = -1;
    public int loadMoreLeftOffset = -1;
    public int loadMoreTopOffset = -1;
    public int loadMoreRightOffset = -1;
    public int loadMoreBottomOffset = -1;
    public int emptyLeftOffset = -1;
    public int gridTopOffset = -1;
    public int emptyRightOffset = -1;
    public int scrollTopOffset = -1;
    public int itemLeftOffset = -1;
    public int itemTopOffset = -1;
    public int itemRightOffset = -1;
    public int itemBottomOffset = -1;
    public int headerTopOffset = -1;
    public int sectionTopOffset = -1;
    public int scrollRightOffset = -1;
    public int scrollBottomOffset = -1;
    public int gridLeftOffset = -1;
    public int headerLeftGuard = -1;
    public int gridRightOffset = -1;
    public int emptyTopOffset = -1;
    public int sectionLeftOffset = -1;
    public int gridBottomOffset = -1;
    public int sectionRightOffset = -1;
    public int sectionBottomOffset = -1;
    public int dividerLeftOffset = -1;
    public boolean loadMoreFlow = false;
    public boolean dividerVisible = false;
    public boolean headerVisible = false;
    public int dividerTopOffset = -1;
    public int dividerRightOffset = -1;
    public int dividerBottomOffset = -1;
    public int stickyLeftOffset = -1;
    public int stickyTopOffset = -1;
    public int stickyRightOffset = -1;
    public int pageTopOffset = -1;
    public int pageLeftOffset = -1;
    public int touchTopOffset = -1;
    public int swipeBottomOffset = -1;
    public int pageBottomOffset = -1;
    public int swipeLeftOffset = -1;
    public int touchBottomOffset = -1;
    public int emptyBottomOffset = -1;
    public int scrollLeftOffset = -1;
    public int touchLeftOffset = -1;
    public int stickyBottomOffset = -1;
    public int touchRightOffset = -1;
    /**
     * These flags have no initializer, so they start as false until setItemOffsets,
     * setScrollOffsets or setGridOffsets writes them.
     */
    public boolean gridVisible;
    public boolean gridFlow;
    public boolean stickyFlow;
    public boolean stickyVisible;
    public boolean swipeFlow;
    public boolean swipeEnabled;
	/**
	 * 以下为组件方法
	 */
    @Override
    public void loadMoreEnd() {
        adapter.loadMoreEnd();
    }
    @Override
    public View createView() {
        // Fresh list and adapter are built on each call, so rows added before a second createView
        // would be left in the old list.
        context = mainActivity.getContext();
        items = new ArrayList<>();
        recyclerView = new RecyclerView(context);
        // The adapter receives this component so it can call back into it, and receives the same
        // list instance that the mutators change.
        adapter = new MultiItemAdapter(this, items);
        // Fixed size lets the RecyclerView skip measuring itself again when only its contents
        // change.
        recyclerView.setHasFixedSize(true);
        // With nested scrolling off, the list does not hand scroll deltas to an enclosing
        // scrolling parent.
        recyclerView.setNestedScrollingEnabled(false);
        adapter.bindToRecyclerView(recyclerView);
        adapter.setLoadMoreView(new LoadMoreFooter2(this));
        swipeRefreshLayout = new SwipeRefreshLayout(context);
        swipeRefreshLayout.setOnRefreshListener(new RefreshListener4(this));
        // This older overload takes color resource ids, unlike setColorSchemeColors, which takes
        // color values; the spinner cycles through the four colors.
        swipeRefreshLayout.setColorScheme(android.R.color.holo_blue_bright, 
	        android.R.color.holo_green_light, 
	        android.R.color.holo_orange_light, 
	        android.R.color.holo_red_light);
        // The refresh layout holds exactly one child, the list, and the layout, not the list, is
        // what the host places on screen.
        swipeRefreshLayout.addView(recyclerView);
        return swipeRefreshLayout;
    }
    @Override
    public void showLoading() {
        // Posts a parameterless event to the host; the event name is produced at run time by
        // decode, as for every event posted here.
        ComponentEvents.post(this, decode(""));
    }
    @Override
    public void setGridLayout(boolean p1, int p2, boolean p3, boolean p4) {
        // p1 picks the orientation, true giving 0 and false giving 1, which in RecyclerView terms
        // are horizontal and vertical; the remaining arguments pass straight to the layout
        // manager.
        recyclerView.setLayoutManager(new ToggleGridLayoutManager2(this, p2, p1 ? 0 : 1, p3, p4)); 
        // Setting the already bound adapter again makes the RecyclerView drop its current item
        // views and rebind them under the new layout manager.
        recyclerView.setAdapter(adapter); 
    }
    @Override
    public void hideLoading() {
        ComponentEvents.post(this, decode(""));
    }
    @Override
    public void setRefreshing(boolean p1) {
        // Shows or hides the spinner from code; the refresh listener is not fired by this call,
        // only by a user pull.
        swipeRefreshLayout.setRefreshing(p1);
    }
    @Override
    public void showMessage(int p1, String p2) {
        // Forwards a row position and a name to the host; handleItemClick and the two-argument
        // updateItem end up here.
        ComponentEvents.post(this, decode(""), p1, p2);
    }
    @Override
    public void dismissDialog() {
        ComponentEvents.post(this, decode(""));
    }
    @Override
    public void loadMoreFail() {
        adapter.loadMoreFail();
    }
    @Override
    public void setColorSchemeColors(int[] p1) {
        swipeRefreshLayout.setColorSchemeColors(p1);
    }
    @Override
    public void showProgress(int p1, int p2) {
        ComponentEvents.post(this, decode(""), p1, p2);
    }
    @Override
    public void setProgressBackgroundColor(int p1) {
        swipeRefreshLayout.setProgressBackgroundColorSchemeColor(p1);
    }
    @Override
    public void setListLayout(int p1, boolean p2, int p3, int p4) { 
        throw new UnsupportedOperationException(decode(""));
    }
    @Override
    public void setLinearLayout(boolean p1, boolean p2, boolean p3, boolean p4) { 
        // Same orientation mapping as setGridLayout, with a linear manager that also receives the
        // context.
        recyclerView.setLayoutManager(new ScrollableLinearLayoutManager(this, context, p1 ? 0 : 1, p2, p3, p4));
        recyclerView.setAdapter(adapter);
    }
    @Override
    public void showTip(int p1, int p2) {
        ComponentEvents.post(this, decode(""), p1, p2);
    }
    @Override
    public boolean isRefreshing() {
        return swipeRefreshLayout.isRefreshing();
    } 
    @Override
    public void showError(int p1, int p2) { 
        ComponentEvents.post(this, decode(""), p1, p2); 
    }
    @Override
    public void setScrollControlledLayout(boolean p1, boolean p2, int p3, boolean p4, boolean p5) {
        // Here the third argument is passed ahead of the orientation, so the argument order
        // differs from setGridLayout.
        recyclerView.setLayoutManager(new ScrollControlledGridLayoutManager2(this, context, p3, p1 ? 0 : 1, p2, p4, p5));
        recyclerView.setAdapter(adapter);
    }
    @Override
    public void loadMoreComplete() {
        adapter.loadMoreComplete();
    }
    @Override
    public void addItem(String p1, String p2, String p3, String p4, String p5, String p6) {
        items.add(createItem(p1, p2, p3, p4, p5, p6));
        // After the add, the new row sits at size - 1; with three rows the list grows to four and
        // position 3 is notified.
        adapter.notifyItemInserted(items.size() - 1); 
    }
    @Override
    public void setItemOffsets(int p1, int p2, int p3, int p4, int p5, int p6, int p7, boolean p8, boolean p9) {
        // Unlike the guarded setters, this method overwrites all nine fields on every call.
        this.sectionTopOffset = p1;
        this.gridLeftOffset = p2;
        this.stickyLeftOffset = p3;
        this.pageTopOffset = p4;
        this.dividerTopOffset = p5;
        this.emptyTopOffset = p6;
        this.touchBottomOffset = p7;
        this.swipeFlow = p8;
        this.swipeEnabled = p9;
    }
    @Override
    public void updateItem(int p1, String p2, String p3, String p4, String p5, String p6, String p7) {
        // Overwrites six entries in the row's existing extras map and then redraws only that row;
        // an index outside 0 to size - 1 throws from List.get.
        Map<String, Object> extras = items.get(p1).getExtras();
        extras.put(decode(""), p2);
        extras.put(decode(""), p3);
        extras.put(decode(""), p4);
        extras.put(decode(""), p5);
        extras.put(decode(""), p6);
        extras.put(decode(""), p7);
        adapter.notifyItemChanged(p1); 
    }
    @Override
    public int getItemType(int p1) {
        return items.get(p1).getItemType();
    }
    @Override
    public void setLeftOffsets(int p1, int p2, int p3) {
        // Each write depends on a different field still holding its -1 default, so whether these
        // values are stored depends on what earlier setter calls have written.
        if (headerBottomOffset == -1) {
            this.headerLeftOffset = p1;
        }
        if (loadMoreTopOffset == -1) {
            this.footerRightOffset = p2;
        }
        if (scrollTopOffset == -1) {
            this.emptyLeftOffset = p3;
        }
    }
    @Override    
    public void setHeaderOffsets(int p1, int p2, int p3, int p4, int p5, int p6, int p7, boolean p8, boolean p9) {
        // headerTopOffset and the two flags are overwritten on every call, but the other six are
        // stored only while still -1; for example, a first call with p2 = 8 sets headerRightOffset
        // to 8, and a second call with p2 = 12 leaves it at 8, though setRightOffsets can still
        // replace it.
        this.headerTopOffset = p1;
        if (headerRightOffset == -1) {
            this.headerRightOffset = p2;
        }
        if (loadMoreLeftOffset == -1) {
            this.loadMoreLeftOffset = p3;
        }
        if (emptyRightOffset == -1) {
            this.emptyRightOffset = p4;
        }
        if (sectionBottomOffset == -1) {
            this.sectionBottomOffset = p5;
        }
        if (stickyBottomOffset == -1) {
            this.stickyBottomOffset = p6;
        }
        if (pageBottomOffset == -1) {
            this.pageBottomOffset = p7;
        }
        this.headerVisible = p8;
        this.footerVisible = p9;
    }
    @Override
    public void putString(int p1, String p2, String p3) {
        // Stores the value under key p2 in the row's extras and redraws that row so the bound
        // views can pick it up.
        TypedItemEntity.extrasOf(items.get(p1)).put(p2, p3);
        adapter.notifyItemChanged(p1); 
    }
    @Override
    public void clearItems() {
        items.clear();
        // A full data-set notification is used because clearing invalidates every position at
        // once.
        adapter.notifyDataSetChanged();
    }
    @Override
    public Map<String, Object> getExtras(int p1) {
        // Changes made through the returned map are not followed by any notify call here, so the
        // row is not redrawn until something else refreshes it.
        return items.get(p1).getExtras();
    }
    @Override
    public void setFooterOffsets(int p1, int p2, int p3, int p4, int p5, int p6, int p7, boolean p8, boolean p9) {
        // Same pattern as setHeaderOffsets: itemBottomOffset and the two flags always change, and
        // the six guarded fields keep their first value other than -1.
        this.itemBottomOffset = p1;
        if (footerTopOffset == -1) {
            this.footerTopOffset = p2;
        }
        if (footerBottomOffset == -1) {
            this.footerBottomOffset = p3;
        }
        if (gridTopOffset == -1) {
            this.gridTopOffset = p4;
        }
        if (gridBottomOffset == -1) {
            this.gridBottomOffset = p5;
        }
        if (scrollLeftOffset == -1) {
            this.scrollLeftOffset = p6;
        }
        if (touchTopOffset == -1) {
            this.touchTopOffset = p7;
        }
        this.dividerVisible = p8;
        this.footerFlow = p9;
    }
    @Override
    public void setScrollOffsets(int p1, int p2, int p3, int p4, int p5, int p6, int p7, boolean p8, boolean p9) {
        // All nine fields are overwritten on each call, with no -1 checks.
        this.scrollRightOffset = p1;
        this.headerLeftGuard = p2;
        this.stickyTopOffset = p3;
        this.swipeBottomOffset = p4;
        this.dividerRightOffset = p5;
        this.sectionRightOffset = p6;
        this.touchLeftOffset = p7;
        this.stickyVisible = p8;
        this.stickyFlow = p9;
    }
    @Override
    public void insertItem(int p1, String p2, String p3, String p4, String p5, String p6, String p7) {
        // Adding at p1 shifts later rows down by one; inserting X at 0 into [A, B] gives [X, A,
        // B], and p1 may equal the size to append.
        items.add(p1, createItem(p2, p3, p4, p5,p6, p7));
        adapter.notifyItemInserted(p1);
    }
    @Override
    public void removeAllFooterView() {
        adapter.removeAllFooterView();
    }
    @Override    
    public void setLoadMoreOffsets(int p1, int p2, int p3, int p4, int p5, int p6, int p7, boolean p8, boolean p9) {
        // itemRightOffset, loadMoreFlow and emptyVisible always change, while the six guarded
        // fields are filled only while still -1.
        this.itemRightOffset = p1;
        if (headerLeftOffset == -1) {
            this.headerLeftOffset = p2;
        }
        if (footerRightOffset == -1) {
            this.footerRightOffset = p3;
        }
        if (emptyLeftOffset == -1) {
            this.emptyLeftOffset = p4;
        }
        if (sectionLeftOffset == -1) {
            this.sectionLeftOffset = p5;
        }
        if (emptyBottomOffset == -1) {
            this.emptyBottomOffset = p6;
        }
        if (pageLeftOffset == -1) {
            this.pageLeftOffset = p7;
        }
        this.loadMoreFlow = p8;
        this.emptyVisible = p9;
    }
    @Override
    public void setPageOffsets(int p1, int p2, int p3) {
        // As in setLeftOffsets, each assignment is gated by a different field's -1 default than
        // the one it writes.
        if (footerLeftOffset == -1) {
            this.footerTopOffset = p1;
        }
        if (loadMoreRightOffset == -1) {
            this.footerBottomOffset = p2;
        }
        if (itemLeftOffset == -1) {
            this.gridTopOffset = p3;
        }
    }
    @Override
    public boolean getBoolean(int p1, String p2) {
        // The stored value must be a Boolean, such as one written by putBoolean; a missing key
        // yields null, and unboxing it throws.
        return (Boolean) TypedItemEntity.extrasOf(items.get(p1)).get(p2);
    }
    @Override
    public void addHeaderView(ViewComponent component) {
        // A view can have only one parent, so it is detached from its current parent before the
        // adapter takes it; the component's view must therefore already be attached somewhere.
        View childAt = component.getView();
        ((ViewGroup) childAt.getParent()).removeView(childAt);
        adapter.addHeaderView(childAt);
    }
    @Override
    public void setEmptyView(ViewComponent component) {
        View childAt = component.getView();
        ((ViewGroup) childAt.getParent()).removeView(childAt);
        adapter.setEmptyView(childAt);
    }
    @Override
    public void setGridOffsets(int p1, int p2, int p3, int p4, int p5, int p6, int p7, boolean p8, boolean p9) { 
        // Writes all nine fields unconditionally, like setItemOffsets and setScrollOffsets.
        this.scrollBottomOffset = p1;
        this.gridRightOffset = p2;
        this.stickyRightOffset = p3;
        this.swipeLeftOffset = p4;
        this.dividerBottomOffset = p5;
        this.dividerLeftOffset = p6;
        this.touchRightOffset = p7;
        this.gridVisible = p8;
        this.gridFlow = p9;
    }
    @Override
    public String getString(int p1, String p2) {
        // toString makes this work for strings, ints and booleans alike, but a missing key gives
        // null and throws.
        return TypedItemEntity.extrasOf(items.get(p1)).get(p2).toString();
    }
    @Override
    public void putBoolean(int p1, String p2, boolean p3) {
        TypedItemEntity.extrasOf(items.get(p1)).put(p2, p3);
        adapter.notifyItemChanged(p1);
    }
    // 适配器和表项监听器转发的组件事件
    public void handleItemClick(int position, String name) {
        showMessage(position, name);
    }
    /**
     * This two-argument overload does not touch the list; it only forwards to the click path and
     * so posts the message event.
     */
    public void updateItem(int position, String name) { handleItemClick(position, name); }
    public void onItemBound(int position, int itemType) {
        showProgress(position, itemType);
    }
    public void onItemClick(int position, int itemType) {
        showTip(position, itemType);
    }
    public void onItemLongClick(int position, int itemType) {
        showError(position, itemType);
    }
    /**
     * These static accessors let helper classes read and replace the private holder and context;
     * the per-view setters use whatever holder was stored last.
     */
    public static BaseViewHolder getViewHolder(RefreshListView2 p) {
        return p.viewHolder;
    }
    public static BaseViewHolder setViewHolder(RefreshListView2 p, BaseViewHolder p1) {
        return p.viewHolder = p1;
    }
    public static Context getContext(RefreshListView2 p) {
        return p.context;
    }
    /**
     * The map is keyed by decoded names, and each row built here gets item type 1, which
     * getItemType then reports for it.
     */
    public TypedItemEntity createItem(String p1, String p2, String p3, String p4, String p5, String p6) {
        Map newItem = new HashMap();
        newItem.put(decode(""), p1);
        newItem.put(decode(""), p2);
        newItem.put(decode(""), p3);
        newItem.put(decode(""), p4);
        newItem.put(decode(""), p5);
        newItem.put(decode(""), p6);
        return new TypedItemEntity(this, 1, newItem);
    }    
    @Override
    public void setHeaderAndEmpty(boolean p1) {
        adapter.setHeaderAndEmpty(p1);
    }
    @Override
    public void setEnableLoadMore(boolean p1) {
        adapter.setEnableLoadMore(p1);
    }
    @Override
    public void removeHeaderView(ViewComponent component) {
        View childAt = component.getView();
        ((ViewGroup) childAt.getParent()).removeView(childAt);
        adapter.removeHeaderView(childAt);
    }
    @Override
    public void addFooterView(ViewComponent component) {
        View childAt = component.getView();
        ((ViewGroup) childAt.getParent()).removeView(childAt);
        adapter.addFooterView(childAt);
    }
    @Override
    public RecyclerView getRecyclerView() {
        return recyclerView;
    }
    @Override
    public void setHeaderFooterEmpty(boolean p1, boolean p2) {
        adapter.setHeaderFooterEmpty(p1, p2);
    }
    @Override
    public void setRightOffsets(int p1, int p2, int p3) {
        if (headerRightPending == -1) {
            this.headerRightOffset = p1;
        }
        if (loadMoreBottomOffset == -1) {
            this.loadMoreLeftOffset = p2;
        }
        if (itemTopOffset == -1) {
            this.emptyRightOffset = p3;
        }
    }
    @Override
    public void putInt(int p1, String p2, int p3) {
        TypedItemEntity.extrasOf(items.get(p1)).put(p2, p3);
        adapter.notifyItemChanged(p1);
    }
    @Override
    public void setPreLoadNumber(int p1) {
        adapter.setPreLoadNumber(p1);
        // The load-more listener is installed only here, so load-more callbacks reach this
        // component only after setPreLoadNumber has been called.
        adapter.setOnLoadMoreListener(new LoadMoreHandler(this));
    }
    @Override
    public void removeAllHeaderView() {
        adapter.removeAllHeaderView();
    }
    @Override
    public int getInt(int p1, String p2) {
        return (Integer) TypedItemEntity.extrasOf(items.get(p1)).get(p2);
    }
    @Override
    public void removeFooterView(ViewComponent component) {
        View childAt = component.getView();
        ((ViewGroup) childAt.getParent()).removeView(childAt);
        adapter.removeFooterView(childAt);
    }
    @Override
    public void addItemDecoration(int p1, int p2, int p3, int p4) {
        Map offsets = new HashMap();
        // Each side is added only when it is not -1 and is converted from dp to pixels first.
        if (p1 != -1) offsets.put("", dipToPx(context, p1));
        if (p2 != -1) offsets.put("", dipToPx(context, p2));
        if (p3 != -1) offsets.put("", dipToPx(context, p3));
        if (p4 != -1) offsets.put("", dipToPx(context, p4));
        // The raw map is a HashMap, so the cast holds; each call adds another decoration, and
        // decorations build up rather than replace one another.
        recyclerView.addItemDecoration(new RecyclerViewSpacesItemDecoration((HashMap) offsets));
    }
    @Override
    public void setFooterViewAsFlow(boolean p1) {
        adapter.setFooterViewAsFlow(p1);
    }
    @Override
    public void removeItem(int p1) {
        // Because p1 is an int, this calls List.remove by index, not by object, and later rows
        // shift up by one.
        items.remove(p1);
        adapter.notifyItemRemoved(p1);
    } 
    @Override 
    public int getItemCount() {
        return items.size();
    }
    @Override 
    public void setUpFetch(boolean p1, int p2) {
        // Enables or disables up-fetch, installs the forwarding listener on each call and sets the
        // position from which fetching starts.
        adapter.setUpFetchEnable(p1);
        adapter.setUpFetchListener(new UpFetchForwarder(this));
        adapter.setStartUpFetchPosition(p2);
    }
    @Override
    public void setHeaderViewAsFlow(boolean p1) {
        adapter.setHeaderViewAsFlow(p1);
    }
    @Override
    public void disableLoadMoreIfNotFullPage() {
        adapter.disableLoadMoreIfNotFullPage();
    }
    @Override
    public void setGone(String p1) {
        // The name p1 is passed through 取资源索引 with a decoded second argument to get a view id, and
        // that view in the current holder is hidden.
        viewHolder.setGone(u7cfbu7edfu76f8u5173u7c7b.取资源索引(p1, decode("")), true);
    }
    @Override
    public void loadImage(String p1, String p2, int p3, int p4, int p5, int p6, int p7, int p8, int p9) {
        // The cast needs the stored context to be an Activity, and p2 is the image source string.
        DrawableTypeRequest<String> load = Glide.with((Activity)context).load(p2);
        // p3 to p5 are color values and p6 to p8 resource ids, each skipped at -1; since -1 as a
        // color is 0xFFFFFFFF, opaque white cannot be passed as a color here.
        if (p3 != -1) load.placeholder(new ColorDrawable(p3));
        if (p4 != -1) load.error(new ColorDrawable(p4));
        if (p5 != -1) load.fallback(new ColorDrawable(p5));
        if (p6 != -1) load.placeholder(p6);
        if (p7 != -1) load.error(p7);
        if (p8 != -1) load.fallback(p8);
        // p9 is a corner radius in dp, converted to pixels before the rounding transformation is
        // built.
        if (p9 != -1) load.transform(new BitmapTransformation[]{new RoundedCornersTransformation(this, context, dipToPx(context, p9))});
        // Center crop is applied last, and the target ImageView is looked up by name in the
        // current holder.
        load.centerCrop().into((ImageView) viewHolder.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引(p1, decode(""))));
    }
    @Override
    public void setProgress(String p1, int p2) {
        // This setter and those below all resolve the name p1 to a view id and apply the change to
        // the stored holder, so they affect only the row that holder was last bound to.
        viewHolder.setProgress(u7cfbu7edfu76f8u5173u7c7b.取资源索引(p1, decode("")), p2);
    }
    @Override
    public void setRating(String p1, int p2, int p3) {
        viewHolder.setRating(u7cfbu7edfu76f8u5173u7c7b.取资源索引(p1, decode("")), p2, p3);
    }
    @Override
    public void setHtmlText(String p1, String p2) {
        ((TextView) viewHolder.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引(p1, decode("")))).setText(Html.fromHtml(p2));
    }
    @Override
    public void setTextSize(String p1, int p2) {
        ((TextView) viewHolder.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引(p1, decode("")))).setTextSize(p2);
    }
    @Override
    public void setVisible(String p1) {
        viewHolder.setVisible(u7cfbu7edfu76f8u5173u7c7b.取资源索引(p1, decode("")), true);
    }
    @Override
    public void setOnClickListener(String p1, String p2) {
        // The listener is given the current holder and p2, so a later click reports with the
        // holder as it was when this call was made.
        viewHolder.setOnClickListener(u7cfbu7edfu76f8u5173u7c7b.取资源索引(p1, decode("")), new ItemClickListener9(this, viewHolder, p2));
    }
    @Override
    public View 取刷新视图(String p1) {
        // Returns the view itself, found by name in the current holder, so callers can change it
        // directly.
        return viewHolder.getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引(p1, decode("")));
    }
    @Override
    public void setTextColor(String p1, int p2) {
        viewHolder.setTextColor(u7cfbu7edfu76f8u5173u7c7b.取资源索引(p1, decode("")), p2);
    }
    @Override
    public void setText(String p1, String p2) {
        viewHolder.setText(u7cfbu7edfu76f8u5173u7c7b.取资源索引(p1, decode("")), p2);
    }
    @Override
    public void setRating(String p1, int p2) {
        viewHolder.setRating(u7cfbu7edfu76f8u5173u7c7b.取资源索引(p1, decode("")), p2);
    }
    @Override
    public void setProgress(String p1, int p2, int p3) {
        viewHolder.setProgress(u7cfbu7edfu76f8u5173u7c7b.取资源索引(p1, decode("")), p2, p3);
    }
    public static int dipToPx(Context context, float p1) {
        // Adding 0.5 before truncating rounds to the nearest pixel: 10 dp at density 2.75 gives
        // 27.5 + 0.5 = 28, and at density 1.5 gives 15.5, which truncates to 15.
        return (int) (p1 *  context.getResources().getDisplayMetrics().density + 0.5f); 
    }
    @Override
    public void setBackgroundRes(String p1, int p2) {
        viewHolder.setBackgroundRes(u7cfbu7edfu76f8u5173u7c7b.取资源索引(p1, decode("")), p2);
    }
    @Override
    public void setImageResource(String p1, int p2) {
        viewHolder.setImageResource(u7cfbu7edfu76f8u5173u7c7b.取资源索引(p1, decode("")), p2);
    }
    @Override
    public void setBackgroundColor(String p1, int p2) {
        viewHolder.setBackgroundColor(u7cfbu7edfu76f8u5173u7c7b.取资源索引(p1, decode("")), p2);
    }
    @Override
    public void setAlpha(String p1, int p2) {
        viewHolder.setAlpha(u7cfbu7edfu76f8u5173u7c7b.取资源索引(p1, decode("")), p2);
    }
    // Undoes the alternating XOR (0x47 / 0x4c, from the last char backwards) on embedded strings.
    public static String decode(String encoded) {
        int length = encoded.length();
        char[] chars = new char[length];
        // The loop walks from the last character toward the first, handling two characters per
        // pass, one with each key.
        int i = length - 1;
        while (i >= 0) {
            char current = encoded.charAt(i);
            int previous = i - 1;
            chars[i] = (char) (current ^ 0x47);
            // With an odd length, the pass that reaches index 0 finds no earlier character and
            // stops, so index 0 gets the same key as the last character; with length 4, indexes 3
            // and 1 use one key and indexes 2 and 0 the other.
            if (previous < 0) {
                break;
            }
            i = previous - 1;
            chars[previous] = (char) (encoded.charAt(previous) ^ 0x4c);
        }
        return new String(chars);
    }

    public static String decodeString(String text) {
        // Returns its input unchanged.
        return text;
    }

    // 下拉刷新与加载更多，由监听器报告
    public void refreshData() {
        // A pull-to-refresh is reported to the host as the same event that showLoading posts.
        showLoading();
    }

    public void loadMore() {
        // A load-more request is reported as the event that hideLoading posts.
        hideLoading();
    }
}
