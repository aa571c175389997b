/*
 * Wraps a RecyclerView in a SwipeRefreshLayout and exposes it as a list component whose rows are
 * MapItemEntity objects, each carrying an extras map of per-view properties. createView runs
 * initView to build the list, the adapter and the listeners, then wraps the list in the refresh
 * layout. After that, callers add or insert items and write properties through the setItem*
 * methods, either into one item's extras or into the shared values map. They then call a notify*
 * method so the adapter redraws. The adapter and the listeners read the host's state through the
 * static accessors, and user actions come back through the fire*Event methods, which send named
 * events through EventDispatcher.
 */
package com.melvinor.download;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ddxh.listbuild.RecyclerViewSpacesItemDecoration;
import com.ddxh.listbuild.ResourceUtil;
import com.ddxh.listbuild.brvah.BaseQuickAdapter;
import com.e4a.runtime.android.mainActivity;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class RecyclerListView extends ViewComponent implements ComponentPropertyApi {
    public RecyclerListView(HostAware container) {
        super(container);
    }

    /**
     * Assigned in initView from mainActivity.getContext(); it stays null until createView runs, so
     * dpToPx and loadDrawable must not be called earlier.
     */
    private Context context;
    /**
     * Properties that apply to every row, written when global_pos is -1; each key is the view name
     * joined directly to the property name.
     */
    private Map<String, Object> values;
    /**
     * The same list instance is handed to the adapter in initView, so changes here show up in the
     * list only after a matching notify* call.
     */
    private List<MapItemEntity> items;
    private ConfigurableItemAdapter adapter;
    /**
     * Maps a child view's resource id to its view name, so a click on a child can be reported by
     * name instead of by id.
     */
    private SparseArray<String> idNames;
    private SwipeRefreshLayout refreshLayout;
    /**
     * Set only by setLinearLayout and setGridLayout; the two visible-position queries return 0
     * while it is null.
     */
    private LinearLayoutManager layoutManager;
    private RecyclerView recyclerView;

    /**
     * Written by setPosition.
     */
    public int position = 0;

    private static final int DEFAULT_INDEX = 0;

    /**
     * 创建布局
     *
     * @return 这个布局的SwipeRefreshLayout
     */
    public View initResetLayout() {
        // initView must run first because it assigns context, which the SwipeRefreshLayout
        // constructor needs; its return value is not used because recyclerView is already stored
        // in a field.
        initView();
        refreshLayout = new SwipeRefreshLayout(context);
        // The pull gesture stays off until setRefreshEnabled(true) is called.
        refreshLayout.setEnabled(false);
        refreshLayout.setRefreshing(false);
        // A pull-to-refresh reaches RefreshListener.onRefresh, which calls fireRefreshEvent on
        // this host.
        refreshLayout.setOnRefreshListener(new RefreshListener(this));
        refreshLayout.setColorScheme(android.R.color.holo_blue_bright, android.R.color.holo_green_light,
                android.R.color.holo_orange_light, android.R.color.holo_red_light);
        // The list becomes the single child of the refresh layout, and the refresh layout is the
        // view handed back to the container.
        refreshLayout.addView(recyclerView);
        return refreshLayout;
    }

    private View initView() {
        context = mainActivity.getContext();
        // ResourceUtil has to be initialised with the context before the getId lookups below and
        // the layout lookup in setEmptyLayout.
        ResourceUtil.init(context);
        items = new ArrayList<>();
        // The adapter gets the items list by reference, so it sees the same list the add, insert,
        // remove and clear methods change.
        adapter = new ConfigurableItemAdapter(RecyclerListView.this, items);
        values = new HashMap<>();

        idNames = new SparseArray<>();
        recyclerView = new RecyclerView(context);
        // Each entry pairs a child view's resource id with its name; if two names resolve to the
        // same id, the later put replaces the earlier one.
        idNames.put(ResourceUtil.getId(decryptString("")), decryptString(""));
        idNames.put(ResourceUtil.getId(decryptString("")), decryptString(""));
        idNames.put(ResourceUtil.getId(decryptString("")), decryptString(""));
        idNames.put(ResourceUtil.getId(decryptString("")), decryptString(""));
        idNames.put(ResourceUtil.getId(decryptString("")), decryptString(""));
        idNames.put(ResourceUtil.getId(decryptString("")), decryptString(""));
        idNames.put(ResourceUtil.getId(decryptString("")), decryptString(""));
        idNames.put(ResourceUtil.getId(decryptString("")), decryptString(""));
        idNames.put(ResourceUtil.getId(decryptString("")), decryptString(""));
        // The adapter is set here so the list can show items before any layout method runs; the
        // layout methods set it again after changing the layout manager.
        recyclerView.setAdapter(adapter);
        // Each listener gets this host and turns adapter callbacks into the matching fire*Event
        // calls.
        adapter.setOnItemClickListener(new ItemClickAdapterListener(this));
        adapter.setOnItemLongClickListener(new ItemLongClickListener(this));
        adapter.setOnItemChildClickListener(new ChildClickListener(this));
        adapter.setOnItemChildLongClickListener(new ChildLongClickListener(this));
        // Scroll callbacks go to ScrollPositionListener, which holds this host.
        recyclerView.addOnScrollListener(new ScrollPositionListener(this));
        return recyclerView;
    }

    // 供同包的监听器和适配器访问内部状态
    public static SparseArray getIdNames(RecyclerListView host) {
        // Returns the live map rather than a copy, so the caller sees any later puts.
        return host.idNames;
    }

    public static int toPx(RecyclerListView host, int dp) {
        // Lets classes that hold only a host reference use the private dp conversion, which needs
        // the host's context.
        return host.dpToPx(dp);
    }

    public static Drawable loadDrawableOf(RecyclerListView host, String src) {
        return host.loadDrawable(src);
    }

    public static Map getValuesOf(RecyclerListView host) {
        // Returns the shared property map itself, so the adapter reads the same entries that
        // setProperty writes with global_pos -1.
        return host.values;
    }

    public static List getItemsOf(RecyclerListView host) {
        return host.items;
    }

    public static List getItems(RecyclerListView host) {
        // Delegates to getItemsOf, so both accessors return the same list object.
        return getItemsOf(host);
    }

    public static Context getContextOf(RecyclerListView host) {
        return host.context;
    }

    @Override
    public View createView() {
        return initResetLayout();
    }

    @Override
    public void setRefreshEnabled(boolean enabled) {
        // refreshLayout is null until createView has run, so these refresh methods throw if called
        // earlier.
        refreshLayout.setEnabled(enabled);
    }

    @Override
    public boolean isRefreshing() {
        return refreshLayout.isRefreshing();
    }

    @Override
    public void setRefreshing(boolean refreshing) {
        refreshLayout.setRefreshing(refreshing);
    }

    @Override
    public void removeItem(int position) {
        // Removes the entry from the list only; notifyRemoved with the same position is still
        // needed, and an index out of range throws IndexOutOfBoundsException.
        items.remove(position);
    }

    @Override
    public int addItem(int type) {
        // Returns the index of the new item: with three items already present, the new one is at
        // 3.
        items.add(new MapItemEntity(this, type));
        return items.size() - 1;
    }

    @Override
    public void insertItem(int pos, int type) {
        // pos may equal countItems() to append; later items move up by one, so indices the caller
        // saved earlier become stale.
        items.add(pos, new MapItemEntity(this, type));
    }

    @Override
    public int getItemType(int pos) {
        return items.get(pos).getItemType();
    }

    @Override
    public void setItemText(int global_pos, String key, String value) {
        // Each typed setter passes its own property-name constant to setProperty and boxes
        // primitives, so the matching get*Property must cast back to the same wrapper type.
        setProperty(global_pos, key, decryptString(""), value);
    }

    @Override
    public void setItemImage(int global_pos, String key, String value) {
        setProperty(global_pos, key, decryptString(""), value);
    }

    @Override
    public void setItemHint(int global_pos, String key, String value) {
        setProperty(global_pos, key, decryptString(""), value);
    }

    @Override
    public void setItemVisible(int global_pos, String key, boolean value) {
        setProperty(global_pos, key, decryptString(""), Boolean.valueOf(value));
    }

    @Override
    public void setItemEnabled(int global_pos, String key, boolean value) {
        setProperty(global_pos, key, decryptString(""), Boolean.valueOf(value));
    }

    @Override
    public void setItemClickable(int global_pos, String key, boolean value) {
        setProperty(global_pos, key, decryptString(""), Boolean.valueOf(value));
    }

    @Override
    public void setItemChecked(int global_pos, String key, boolean value) {
        setProperty(global_pos, key, decryptString(""), Boolean.valueOf(value));
    }

    @Override
    public void setItemFocusable(int global_pos, String key, boolean value) {
        setProperty(global_pos, key, decryptString(""), Boolean.valueOf(value));
    }

    @Override
    public void setItemSelected(int global_pos, String key, boolean value) {
        setProperty(global_pos, key, decryptString(""), Boolean.valueOf(value));
    }

    @Override
    public void setItemLongClickable(int global_pos, String key, boolean value) {
        setProperty(global_pos, key, decryptString(""), Boolean.valueOf(value));
    }

    @Override
    public void setItemBold(int global_pos, String key, boolean value) {
        setProperty(global_pos, key, decryptString(""), Boolean.valueOf(value));
    }

    @Override
    public void setItemTextColor(int global_pos, String key, int value) {
        setProperty(global_pos, key, decryptString(""), Integer.valueOf(value));
    }

    @Override
    public void setItemBackgroundColor(int global_pos, String key, int value) {
        setProperty(global_pos, key, decryptString(""), Integer.valueOf(value));
    }

    @Override
    public void setItemGravity(int global_pos, String key, int value) {
        setProperty(global_pos, key, decryptString(""), Integer.valueOf(value));
    }

    @Override
    public void setItemMaxLines(int global_pos, String key, int value) {
        setProperty(global_pos, key, decryptString(""), Integer.valueOf(value));
    }

    @Override
    public void setItemTextStyle(int global_pos, String key, int value) {
        setProperty(global_pos, key, decryptString(""), Integer.valueOf(value));
    }

    @Override
    public void setItemAlpha(int global_pos, String key, int value) {
        setProperty(global_pos, key, decryptString(""), Integer.valueOf(value));
    }

    @Override
    public void setItemProgress(int global_pos, String key, int value) {
        setProperty(global_pos, key, decryptString(""), Integer.valueOf(value));
    }

    /**
     * 以dp为单位的值，保存前转换为px
     */
    @Override
    public void setItemHeight(int global_pos, String key, int value) {
        // The stored value is already in pixels: 48 dp at density 2.0 is saved as 96.
        setProperty(global_pos, key, decryptString(""), Integer.valueOf(dpToPx(value)));
    }

    @Override
    public void setItemTextSize(int global_pos, String key, float value) {
        setProperty(global_pos, key, decryptString(""), Float.valueOf(value));
    }

    /**
     * 给view设置值
     *
     * @param global_pos 目标位置，-1表示全局
     * @param key        view名称
     * @param name       属性名
     * @param value      值
     */
    @Override
    public void setProperty(int global_pos, String key, String name, Object value) {
        // -1 writes the shared map; any other value indexes items directly and throws if it is out
        // of range.
        if (global_pos == -1) {
            values.put(key + name, value);
            return;
        }
        MapItemEntity mapItemEntity = items.get(global_pos);
        // Writing to an item's extras does not redraw it; notifyChanged for that position is
        // needed.
        mapItemEntity.getExtras().put(key + name, value);
    }

    @Override
    public void removeProperty(int global_pos, String key, String name) {
        if (global_pos == -1) {
            // key + "" + name builds the same string as key + name in setProperty, so this removes
            // exactly what was written there.
            values.remove(key + "" + name);
            return;
        }
        items.get(global_pos).getExtras().remove(key + "" + name);
    }

    @Override
    public void notifyRemoved(int position) {
        // The position is passed to the adapter unchanged; the list must already reflect the
        // removal when this is called.
        adapter.notifyItemRemoved(position);
    }

    @Override
    public void notifyInserted(int position) {
        adapter.notifyItemInserted(position);
    }

    @Override
    public void notifyChanged(int position) {
        // Use this after setProperty on a single item so the adapter rebinds that row.
        adapter.notifyItemChanged(position);
    }

    @Override
    public void notifyRangeRemoved(int positionStart, int itemCount) {
        adapter.notifyItemRangeRemoved(positionStart, itemCount);
    }

    @Override
    public void notifyRangeInserted(int positionStart, int itemCount) {
        adapter.notifyItemRangeInserted(positionStart, itemCount);
    }

    @Override
    public void notifyRangeChanged(int positionStart, int itemCount) {
        adapter.notifyItemRangeChanged(positionStart, itemCount);
    }

    @Override
    public void notifyAllChanged() {
        // Redraws every row; it is the call to use after clearItems or after many property changes
        // at once.
        adapter.notifyDataSetChanged();
    }

    @Override
    public int countItems() {
        return items.size();
    }

    @Override
    public int countItemsOfType(int itemType) {
        int count = 0;
        for (MapItemEntity mapItemEntity : items) {
            // A linear scan over the itemType field, so the cost grows with the number of items.
            if (mapItemEntity.itemType == itemType) {
                count++;
            }
        }
        return count;
    }

    @Override
    public void clearItems() {
        // Empties the shared list without telling the adapter; notifyAllChanged has to follow.
        items.clear();
    }

    @Override
    public int getItemOffset() {
        // Always 0.
        return 0;
    }

    @Override
    public void setPosition(int position) {
        // Only stores the value; nothing here scrolls.
        this.position = position;
    }

    @Override
    public void setStaggeredLayout(boolean horizontal, int spanCount, boolean reverseLayout, boolean canScroll) {
        // !horizontal ? 1 : 0 gives 1 for vertical and 0 for horizontal, the values of
        // RecyclerView's VERTICAL and HORIZONTAL orientation constants. This method leaves the
        // layoutManager field as it was.
        ItemStaggeredLayoutManager staggeredLayoutManager = new ItemStaggeredLayoutManager(this, spanCount, !horizontal ? 1 : 0, reverseLayout, canScroll);
        recyclerView.setLayoutManager(staggeredLayoutManager);
        // The adapter is attached again after the manager changes, so the list is rebuilt with the
        // new layout.
        recyclerView.setAdapter(adapter);
    }

    /**
     * 快速滚动到
     *
     * @param position 位置
     * @param smooth   是否平滑
     */
    @Override
    public void scrollToItem(int position, boolean smooth) {
        if (smooth) {
            // A smooth scroll animates to the position; the else branch jumps straight there.
            recyclerView.smoothScrollToPosition(position);
        } else {
            recyclerView.scrollToPosition(position);
        }
    }

    @Override
    public int findLastCompletelyVisiblePosition() {
        if (layoutManager != null) {
            // Returns the index of the last item that is fully on screen; 0 is returned when
            // neither a linear nor a grid layout has been set.
            return layoutManager.findLastCompletelyVisibleItemPosition();
        } else {
            return 0;
        }
    }

    @Override
    public int findLastVisiblePosition() {
        if (layoutManager != null) {
            return layoutManager.findLastVisibleItemPosition();
        } else {
            return 0;
        }
    }

    /**
     * 重定向头部
     */
    @Override
    public void addHeader(ViewComponent properties) {
        // The view must currently have a parent: it is detached first because a view can belong to
        // only one parent, and addHeaderView would otherwise be handed a view that is still
        // attached.
        View headerView = properties.getView();
        ViewGroup parent = (ViewGroup) headerView.getParent();
        parent.removeView(headerView);
        adapter.addHeaderView(headerView);
    }

    @Override
    public void removeHeader(ViewComponent properties) {
        View headerView = properties.getView();
        ViewGroup parent = (ViewGroup) headerView.getParent();
        // The view is detached from its current parent before the adapter is told to drop it, so
        // the view must still be attached when this is called.
        parent.removeView(headerView);
        adapter.removeHeaderView(headerView);
    }

    @Override
    public void addFooter(ViewComponent properties) {
        View footerView = properties.getView();
        ViewGroup parent = (ViewGroup) footerView.getParent();
        // Footers follow the same pattern as headers: the component's view must have a parent, and
        // it is detached before it is passed to the adapter.
        parent.removeView(footerView);
        adapter.addFooterView(footerView);
    }

    @Override
    public void removeFooter(ViewComponent properties) {
        View footerView = properties.getView();
        ViewGroup parent = (ViewGroup) footerView.getParent();
        parent.removeView(footerView);
        adapter.removeFooterView(footerView);
    }

    @Override
    public void setEmptyView(ViewComponent properties) {
        View emptyView = properties.getView();
        ViewGroup parent = (ViewGroup) emptyView.getParent();
        // The empty view is the component's own view, moved out of its parent; setEmptyLayout
        // below inflates one from a layout name instead.
        parent.removeView(emptyView);
        adapter.setEmptyView(emptyView);
    }

    @Override
    public void setItemSpacing(int top, int left, int right, int bottom) {
        HashMap<String, Integer> factor = new HashMap<>();
        // -1 leaves a side unset, and each side that is given is converted from dp. Every call
        // adds one more decoration, so calling this twice stacks the spacing.
        if (top != -1) {
            factor.put("", dpToPx(top));
        }
        if (left != -1) {
            factor.put("", dpToPx(left));
        }
        if (right != -1) {
            factor.put("", dpToPx(right));
        }
        if (bottom != -1) {
            factor.put("", dpToPx(bottom));
        }
        recyclerView.addItemDecoration(new RecyclerViewSpacesItemDecoration(factor));
    }

    @Override
    public void setEmptyLayout(String layoutName) {
        LayoutInflater inflater = LayoutInflater.from(context);
        int resId = ResourceUtil.getLayoutId(layoutName);
        // The layout is looked up by name through ResourceUtil and inflated with no parent, so
        // attributes that depend on a parent's layout parameters are not applied.
        adapter.setEmptyView(inflater.inflate(resId, null));
    }

    @Override
    public void setLoadAnimation(int arithmetic, boolean firstOnly, int notDoAnimationCount, int duration) {
        // 打开所选类型的动画
        switch (arithmetic) {
            // Maps arithmetic 0 to 4 onto animation types 1 to 5: for example 3 selects type 4.
            // Any other value falls back to type 2, the same as arithmetic 1.
            case 0:
                adapter.openLoadAnimation(1);
                break;
            case 1:
                adapter.openLoadAnimation(2);
                break;
            case 2:
                adapter.openLoadAnimation(3);
                break;
            case 3:
                adapter.openLoadAnimation(4);
                break;
            case 4:
                adapter.openLoadAnimation(5);
                break;
            default:
                adapter.openLoadAnimation(2);
                break;
        }
        // The animation options are applied after the type, whichever case was taken.
        adapter.isFirstOnly(firstOnly);
        adapter.setNotDoAnimationCount(notDoAnimationCount);
        adapter.setDuration(duration);
    }

    @Override
    public void setLinearLayout(boolean horizontal, boolean reverseLayout, boolean canScroll, boolean canScrollHorizontally) {
        // Stored in the field as well as set on the list, so the visible-position queries use this
        // manager.
        layoutManager = new ScrollLayoutManager2(this, context, !horizontal ? 1 : 0, reverseLayout, canScroll, canScrollHorizontally);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void setGridLayout(boolean horizontal, boolean reverseLayout, int spanCount, boolean canScroll, boolean canScrollHorizontally) {
        FilterGridLayoutManager gridLayoutManager = new FilterGridLayoutManager(this, context, spanCount, !horizontal ? 1 : 0, reverseLayout, canScroll, canScrollHorizontally);
        // FilterGridLayoutManager can be assigned to the LinearLayoutManager field, so the
        // visible-position queries work for grids too.
        layoutManager = gridLayoutManager;
        recyclerView.setLayoutManager(gridLayoutManager);
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void setItemBackground(int position, String className, int solidColor, int cornerRadius,
                                  int strokeWidth, int strokeColor, int gradientOrientation,
                                  int startColor, int endColor) {
        // This plain drawable is kept when no gradient is requested, and the solid, corner and
        // stroke settings below are then applied to it.
        GradientDrawable gd = new GradientDrawable();
        // 为某个属性设置了值才重新设置Drawable，否则使用默认属性值
        if (gradientOrientation != -1 && startColor != -1 && endColor != -1) { // 渐变
            int[] colors = {startColor, endColor};
            // Orientations 0 to 7 go around the compass in 45 degree steps, starting from
            // TOP_BOTTOM; any other value keeps the plain drawable, which still receives the two
            // colors below.
            switch (gradientOrientation) { // 渐变方向
                case 0:
                    gd = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors);
                    break;
                case 1:
                    gd = new GradientDrawable(GradientDrawable.Orientation.TR_BL, colors);
                    break;
                case 2:
                    gd = new GradientDrawable(GradientDrawable.Orientation.RIGHT_LEFT, colors);
                    break;
                case 3:
                    gd = new GradientDrawable(GradientDrawable.Orientation.BR_TL, colors);
                    break;
                case 4:
                    gd = new GradientDrawable(GradientDrawable.Orientation.BOTTOM_TOP, colors);
                    break;
                case 5:
                    gd = new GradientDrawable(GradientDrawable.Orientation.BL_TR, colors);
                    break;
                case 6:
                    gd = new GradientDrawable(GradientDrawable.Orientation.LEFT_RIGHT, colors);
                    break;
                case 7:
                    gd = new GradientDrawable(GradientDrawable.Orientation.TL_BR, colors);
                    break;
                default:
                    break;
            }
            gd.setGradientType(GradientDrawable.LINEAR_GRADIENT); // 线性渐变
            gd.setColors(colors);
        }
        // Applied after the gradient, so when both are given the drawable ends up with the solid
        // color.
        if (solidColor != -1) { // solid color
            gd.setColor(solidColor);
        }
        if (cornerRadius != -1) { // corner radius
            // The radius is given in dp: 8 at density 3.0 becomes 24 px.
            gd.setCornerRadius(dpToPx(cornerRadius));
        }
        if (strokeWidth != -1 && strokeColor != -1) { // stroke
            // The stroke is set only when both the width and the color are given; the width is
            // converted from dp.
            gd.setStroke(dpToPx(strokeWidth), strokeColor);
        }
        // The drawable is stored under className joined to a fixed property name, in the shared
        // map for -1 or in that item's extras otherwise. Each call stores a new drawable.
        if (position == -1) {
            values.put(className + decryptString(""), gd);
            return;
        }
        items.get(position).getExtras().put(className + decryptString(""), gd);
    }

    @Override
    public void fireRefreshEvent() {
        // Each fire method sends a named event with this component as the source, followed by the
        // method's arguments in order.
        EventDispatcher.dispatch(this,
                decryptString(""));
    }

    @Override
    public void fireScrollTopEvent() {
        EventDispatcher.dispatch(this,
                decryptString(""));
    }

    @Override
    public void fireScrollBottomEvent() {
        EventDispatcher.dispatch(this,
                decryptString(""));
    }

    @Override
    public void fireItemTextEvent(int global_pos, String key, String value) {
        EventDispatcher.dispatch(this,
                decryptString(""), global_pos, key, value);
    }

    @Override
    public void fireItemScrollEvent(int global_pos, int first, int second) {
        // global_pos comes first, followed by the two scroll values as received.
        EventDispatcher.dispatch(this,
                decryptString(""),
                global_pos, first, second);
    }

    @Override
    public void fireChildClickEvent(int global_pos, String key) {
        EventDispatcher.dispatch(this,
                decryptString(""),
                global_pos, key);
    }

    @Override
    public void fireChildLongClickEvent(int global_pos, String key) {
        EventDispatcher.dispatch(this,
                decryptString(""),
                global_pos, key);
    }

    @Override
    public void fireItemClickEvent(int global_pos, int value) {
        // The click events pass the item position and an int value, unlike the child events, which
        // pass the child's view name.
        EventDispatcher.dispatch(this,
                decryptString(""),
                global_pos, value);
    }

    @Override
    public void fireItemLongClickEvent(int global_pos, int value) {
        EventDispatcher.dispatch(this,
                decryptString(""),
                global_pos, value);
    }

    @Override
    public void fireChildCheckedEvent(int global_pos, String key, boolean value) {
        EventDispatcher.dispatch(this,
                decryptString(""), global_pos, key, value);
    }

    @Override
    public void fireChildSelectedEvent(int global_pos, String key, int value) {
        EventDispatcher.dispatch(this,
                decryptString(""),
                global_pos, key, value);
    }

    @Override
    public void fireChildProgressEvent(int global_pos, String key, int value) {
        EventDispatcher.dispatch(this,
                decryptString(""),
                global_pos, key, value);
    }

    @Override
    public void fireChildTouchEvent(int global_pos, String key) {
        EventDispatcher.dispatch(this,
                decryptString(""),
                global_pos, key);
    }

    @Override
    public boolean getBooleanProperty(int global_pos, String key, String name) {
        if (global_pos == -1) {
            // The stored value is cast and then unboxed, so a property that was never set makes
            // this throw NullPointerException; the same holds for the int and float getters, while
            // getStringProperty returns null.
            return (Boolean) values.get(key + "" + name);
        }
        return (Boolean) items.get(global_pos).getExtras().get(key + "" + name);
    }

    @Override
    public int getIntProperty(int global_pos, String key, String name) {
        if (global_pos == -1) {
            return (Integer) values.get(key + "" + name);
        }
        return (Integer) items.get(global_pos).getExtras().get(key + "" + name);
    }

    @Override
    public float getFloatProperty(int global_pos, String key, String name) {
        if (global_pos == -1) {
            return (Float) values.get(key + "" + name);
        }
        return (Float) items.get(global_pos).getExtras().get(key + "" + name);
    }

    @Override
    public String getStringProperty(int global_pos, String key, String name) {
        if (global_pos == -1) {
            return (String) values.get(key + "" + name);
        }
        return (String) items.get(global_pos).getExtras().get(key + "" + name);
    }

    @Override
    public String getTitleViewName() {
        // These view-name getters return the names callers use as the key argument of the setItem*
        // and get*Property methods.
        return decryptString("");
    }

    @Override
    public String getContentViewName() {
        return decryptString("");
    }

    @Override
    public String getImageViewName() {
        return decryptString("");
    }

    @Override
    public String getIconViewName() {
        return decryptString("");
    }

    @Override
    public String getButtonViewName() {
        return decryptString("");
    }

    @Override
    public String getCheckViewName() {
        return decryptString("");
    }

    @Override
    public String getLayoutViewName() {
        return decryptString("");
    }

    @Override
    public String getTimeViewName() {
        return decryptString("");
    }

    @Override
    public String getProgressViewName() {
        return decryptString("");
    }

    /**
     * 加载一张图片，转换为Drawable对象
     *
     * @param src 资源路径或文件路径
     * @return 返回图片转换成的Drawable，如果加载失败则返回null
     */
    private Drawable loadDrawable(String src) {
        // An empty path returns null. A path that does not start with the prefix is read from
        // assets; one that does is read from the file system.
        if (src.length() > 0) {
            if (!src.startsWith(decryptString(""))) { // 从assets中加载
                try {
                    // Any IOException, such as a missing asset, returns null; the inner finally
                    // closes the stream even when createFromStream returns normally.
                    InputStream in = context.getResources().getAssets().open(src);
                    try {
                        return Drawable.createFromStream(in, src);
                    } finally {
                        in.close();
                    }
                } catch (IOException e) {
                    return null;
                }
            }
            // A prefixed path that does not exist falls through to return null.
            if (new File(src).exists()) { // 文件存在则直接创建
                return Drawable.createFromPath(src);
            }
        }
        return null;
    }

    //dip to px
    private int dpToPx(int dp) {
        float density = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the cast rounds to the nearest pixel for positive values: 3 dp at
        // density 1.5 gives 4.5 + 0.5 = 5.0, so 5 px.
        return (int) (dp * density + 0.5f);
    }

    // 从末尾开始，交替以0x39和0x2b异或每个字符
    public static String decryptString(String src) {
        // The loop moves from the last index back two at a time. The character at i is XORed with
        // 0x39 and the one at i - 1 with 0x2b, so positions are keyed by their distance from the
        // end: for length 4, indices 3 and 1 use 0x39 and indices 2 and 0 use 0x2b.
        int length = src.length();
        char[] chars = new char[length];
        int i = length - 1;
        while (i >= 0) {
            char current = src.charAt(i);
            int previous = i - 1;
            chars[i] = (char) (current ^ 0x39);
            // For an odd length the first character is reached as i = 0 with no partner, so the
            // loop stops here.
            if (previous < 0) {
                break;
            }
            i = previous - 1;
            chars[previous] = (char) (src.charAt(previous) ^ 0x2b);
        }
        return new String(chars);
    }

    /**
     * Declared as an inner class but keeps its host in owner, which is the reference it uses.
     */
    public class ChildClickListener implements BaseQuickAdapter.OnItemChildClickListener {

        public final RecyclerListView owner;

        public ChildClickListener(RecyclerListView owner) {
            this.owner = owner;
        }

        @Override
        public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
            // The clicked child's id is turned into its view name through idNames; an id that was
            // never registered gives a null key.
            owner.fireChildClickEvent(position, (String) RecyclerListView.getIdNames(owner).get(view.getId()));
        }
    }

    public class RefreshListener implements SwipeRefreshLayout.OnRefreshListener {

        public final RecyclerListView owner;

        public RefreshListener(RecyclerListView owner) {
            this.owner = owner;
        }

        @Override
        public void onRefresh() {
            // Sends the refresh event only; the spinner keeps running until setRefreshing(false)
            // is called.
            owner.fireRefreshEvent();
        }
    }
}
