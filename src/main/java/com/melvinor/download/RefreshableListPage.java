/*
 * Builds a pull-to-refresh list page: a RecyclerView wrapped in a SwipeRefreshLayout, backed by a
 * list of typed item entries and a page-wide value map. Callers add, insert or remove entries by
 * position, attach typed values to one entry (or to the page, with position -1) under a key joined
 * to a suffix, then call a notify method so the adapter redraws. Layout manager, spacing, load
 * animation, headers, footers, the empty view and item backgrounds are set up through the adapter
 * and RecyclerView. Clicks, long clicks, scrolls, pulls and popup-menu actions come back through
 * listener objects into forwarder methods that post events through EventDispatcher. createView
 * must run first, because it creates the context, list, adapter and views that the other methods
 * use.
 */
package com.melvinor.download;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupMenu;

import com.ddxh.listbuild.RecyclerViewSpacesItemDecoration;
import com.ddxh.listbuild.ResourceUtil;
import com.ddxh.listbuild.brvah.BaseQuickAdapter;
import com.e4a.runtime.android.mainActivity;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Page component that owns the list data and the views, and answers the ServiceApi calls. The
 * static accessors below let the listener and helper classes reach its private state without
 * holding it in fields of their own.
 */
public class RefreshableListPage extends ViewComponent implements ServiceApi {
    private static final int DEFAULT_MODE = 0;
    /**
     * Public and starts at 0; setMode overwrites it. Nothing in this class branches on it.
     */
    public int mode = DEFAULT_MODE;
    private RecyclerView recyclerView;
    private Context context;
    private SwipeRefreshLayout refreshLayout;
    /**
     * The same list instance is handed to DynamicItemAdapter in initView, so the adapter reads it
     * directly. A change made here shows on screen only after one of the notify methods runs.
     */
    private List<TypedItemEntity2> items;
    private DynamicItemAdapter adapter;
    /**
     * Holds the values stored with position -1, so they belong to the page and not to any one
     * entry. getInitialValues hands this map out.
     */
    private Map<String, Object> valueMap;
    /**
     * Only useLinearLayout and useGridLayout assign this field; useStaggeredLayout leaves whatever
     * was there before. The findLast methods depend on it.
     */
    private LinearLayoutManager layoutManager;
    /**
     * Layout resource used by showPopupMenu; it stays 0 until setPopupMenuRes is called.
     */
    private int popupMenuRes;
    /**
     * Maps a view id to the name it was registered under. ChildClickListener uses it to report a
     * clicked child view by name instead of by id.
     */
    private SparseArray<String> idNames;

    /**
     * Converts through the page's own dpToPx, so the result uses the density of the page's
     * context.
     */
    public static int toPixels(RefreshableListPage form, int dip) {
        return form.dpToPx(dip);
    }

    public static List getItems(RefreshableListPage form) {
        return form.items;
    }

    public static SparseArray getIdNames(RefreshableListPage form) {
        return form.idNames;
    }

    public static Context getContext(RefreshableListPage form) {
        return form.context;
    }

    public static Map getInitialValues(RefreshableListPage form) {
        return form.valueMap;
    }

    /**
     * Delegates to readDrawable, which returns null for an empty path, a missing file or an asset
     * that fails to open.
     */
    public static Drawable loadDrawable(RefreshableListPage form, String path) {
        return form.readDrawable(path);
    }

    /**
     * The context must be assigned first, on the same line as ResourceUtil.init, because the list
     * view and the id lookups below all use it. A change duration of 0 makes notifyItemChanged
     * redraw a row in place, with no cross-fade. initResetLayout ignores the returned view and
     * reads the recyclerView field instead.
     */
    private View initView() {
        ResourceUtil.init(context = mainActivity.getContext());
        items = new ArrayList<>();
        adapter = new DynamicItemAdapter(this, items);
        valueMap = new HashMap<>();
        idNames = new SparseArray<>();
        recyclerView = new RecyclerView(context);
        recyclerView.getItemAnimator().setChangeDuration(0);
        // Each of these 17 lines looks up a resource id by name and records that name under the
        // id. A SparseArray put with an id that is already present replaces the earlier name, so
        // the last entry for an id wins.
        idNames.put(ResourceUtil.getId(decryptString("")), decryptString(""));/* 0 */
        idNames.put(ResourceUtil.getId(decryptString("")), decryptString(""));/* 1 */
        idNames.put(ResourceUtil.getId(decryptString("")), decryptString(""));/* 2 */
        idNames.put(ResourceUtil.getId(decryptString("")), decryptString(""));/* 3 */
        idNames.put(ResourceUtil.getId(decryptString("")), decryptString(""));/* 4 */
        idNames.put(ResourceUtil.getId(decryptString("")), decryptString(""));/* 5 */
        idNames.put(ResourceUtil.getId(decryptString("")), decryptString(""));/* 6 */
        idNames.put(ResourceUtil.getId(decryptString("")), decryptString(""));/* 7 */
        idNames.put(ResourceUtil.getId(decryptString("")), decryptString(""));/* 8 */
        idNames.put(ResourceUtil.getId(decryptString("")), decryptString(""));/* 9 */
        idNames.put(ResourceUtil.getId(decryptString("")), decryptString(""));/* 10 */
        idNames.put(ResourceUtil.getId(decryptString("")), decryptString(""));/* 11 */
        idNames.put(ResourceUtil.getId(decryptString("")), decryptString(""));/* 12 */
        idNames.put(ResourceUtil.getId(decryptString("")), decryptString(""));/* 13 */
        idNames.put(ResourceUtil.getId(decryptString("")), decryptString(""));/* 14 */
        idNames.put(ResourceUtil.getId(decryptString("")), decryptString(""));/* 15 */
        idNames.put(ResourceUtil.getId(decryptString("")), decryptString(""));/* 16 */
        // The adapter is attached here with no layout manager. The use*Layout methods later set a
        // manager and attach the same adapter again.
        recyclerView.setAdapter(adapter);
        // Each listener gets this page and calls back into the matching handle or notify
        // forwarder, which turns the callback into a posted event.
        adapter.setOnItemClickListener(new AdapterItemClickListener(this));
        adapter.setOnItemLongClickListener(new ItemLongClickListener8(this));
        adapter.setOnItemChildClickListener(new ChildClickListener(this));
        adapter.setOnItemChildLongClickListener(new LongClickListener(this));
        recyclerView.addOnScrollListener(new RecyclerScrollListener(this));
        return recyclerView;
    }

    /**
     * Multiplies by the screen density and adds 0.5 before the int cast truncates, so the result
     * is rounded. For example, 3 dp at density 1.5 gives 4.5 + 0.5 = 5.0, which casts to 5;
     * without the 0.5 it would truncate to 4.
     */
    private int dpToPx(int dipValue) {
        return (int) (dipValue * context.getResources().getDisplayMetrics().density + 0.5f);// 加0.5防止精度丢失
    }

    /**
     * Calls initView first, because the SwipeRefreshLayout needs the context and wraps the
     * recyclerView that initView creates. Pull-to-refresh starts off; setRefreshEnabled(true)
     * turns it on. A pull then runs RefreshListener, which calls reload and posts the refresh
     * event.
     */
    public View initResetLayout() {
        initView();
        refreshLayout = new SwipeRefreshLayout(context);
        refreshLayout.setEnabled(false);// 默认关闭
        refreshLayout.setRefreshing(false);// 默认关闭
        refreshLayout.setOnRefreshListener(new RefreshListener(this));
        // The spinner cycles through these four system colours while it refreshes.
        refreshLayout.setColorScheme(android.R.color.holo_blue_bright, android.R.color.holo_green_light, android.R.color.holo_orange_light, android.R.color.holo_red_light);
        refreshLayout.addView(recyclerView);
        return refreshLayout;
    }

    public RefreshableListPage(HostAware container) {
        super(container);
    }

    /**
     * The view handed back is the SwipeRefreshLayout, not the bare RecyclerView, so the list
     * always sits inside the refresh container.
     */
    @Override
    public View createView() {
        return initResetLayout();
    }

    /**
     * Each getConstant_ method returns decryptString of a fixed literal, so the result never
     * depends on the state of the page.
     */
    @Override
    public String getConstant_Ha() {
        return decryptString("");
    }

    /**
     * Needs createView to have run, because refreshLayout is null until initResetLayout assigns
     * it.
     */
    @Override
    public void setRefreshEnabled(boolean isEnable) {
        refreshLayout.setEnabled(isEnable);
    }

    @Override
    public int getZero() {
        return 0;
    }

    @Override
    public String getConstant_Ca() {
        return decryptString("");
    }

    @Override
    public boolean isRefreshing() {
        return refreshLayout.isRefreshing();
    }

    @Override
    public void setRefreshing(boolean isRefreshing) {
        refreshLayout.setRefreshing(isRefreshing);
    }

    @Override
    public String getConstant_ea() {
        return decryptString("");
    }

    /**
     * With smooth set, the list animates to the position; otherwise it jumps there at once.
     */
    @Override
    public void scrollTo(int position, boolean smooth) {
        if (smooth) {
            recyclerView.smoothScrollToPosition(position);
        } else {
            recyclerView.scrollToPosition(position);
        }
    }

    /**
     * Maps styles 0 to 4 onto adapter animation codes 1 to 5, so style 3 opens code 4. Any other
     * style falls back to code 2, the same as style 1. The other three settings apply whatever
     * style was picked: once limits the animation to the first time an item shows,
     * notAnimatedCount sets how many items skip the animation, and duration sets its length.
     */
    @Override
    public void setLoadAnimation(int style, boolean once, int notAnimatedCount, int duration) {
        // 执行韵律动画; each case opens its own animation
        switch (style) {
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
        }
        adapter.isFirstOnly(once);
        adapter.setNotDoAnimationCount(notAnimatedCount);
        adapter.setDuration(duration);
    }

    /**
     * The put wrappers differ only in the suffix literal passed to putValue and in the value type.
     * Ints, floats and booleans are autoboxed into Object, and the matching get method unboxes
     * them.
     */
    @Override
    public void putString_f(int position, String key, String value) {
        putValue(position, key, decryptString(""), value);
    }

    @Override
    public String getConstant_ja() {
        return decryptString("");
    }

    /**
     * A side given as -1 is left out, and the others are converted from dp to pixels. Each call
     * adds another decoration to the RecyclerView, so repeated calls stack up instead of replacing
     * each other.
     */
    @Override
    public void addItemSpacing(int left, int top, int right, int bottom) {
        HashMap<String, Integer> spaces = new HashMap<>();
        if (left != -1) spaces.put("", dpToPx(left));
        if (top != -1) spaces.put("", dpToPx(top));
        if (right != -1) spaces.put("", dpToPx(right));
        if (bottom != -1) spaces.put("", dpToPx(bottom));
        recyclerView.addItemDecoration(new RecyclerViewSpacesItemDecoration(spaces));
    }

    @Override
    public String getConstant_ca() {
        return decryptString("");
    }

    /**
     * A View can have only one parent, so the target is detached from its current container before
     * the adapter adopts it as a footer. The target's view must already have a parent, or
     * getParent returns null and the cast call fails.
     */
    @Override
    public void addFooter(ViewComponent target) {
        View view = target.getView();
        ((ViewGroup) view.getParent()).removeView(view);
        adapter.addFooterView(view);
    }

    /**
     * Each postEvent_ method passes this page, a decoded event literal and its own arguments to
     * EventDispatcher.post. Only the literal and the argument list differ between them.
     */
    @Override
    public void postEvent_l(int position, String text) {
        EventDispatcher.post(this, decryptString(""), position, text);
    }

    @Override
    public void putFloat(int position, String key, float float_value) {
        putValue(position, key, decryptString(""), float_value);
    }

    @Override
    public String getConstant_aa() {
        return decryptString("");
    }

    /**
     * An empty path returns null straight away. The prefix check decides whether the path is read
     * as a file on disk or as an asset name. A file that does not exist, or an asset whose open
     * throws IOException, also ends in null.
     */
    private Drawable readDrawable(String path) {
        if (path.length() > 0) {
            if (path.startsWith(decryptString(""))) {
                File file = new File(path);
                if (file.exists()) {
                    return Drawable.createFromPath(path);
                }
            } else {
                try {
                    InputStream in = context.getResources().getAssets().open(path);
                    // The inner finally closes the asset stream after decoding, whether decoding
                    // returns a drawable or throws.
                    try {
                        return Drawable.createFromStream(in, path);
                    } finally {
                        in.close();
                    }
                } catch (IOException e) {
                }
            }
        }
        return null;
    }

    @Override
    public void addHeader(ViewComponent target) {
        View view = target.getView();
        ((ViewGroup) view.getParent()).removeView(view);
        adapter.addHeaderView(view);
    }

    @Override
    public void putBoolean_w(int position, String key, boolean bool_value) {
        putValue(position, key, decryptString(""), bool_value);
    }

    @Override
    public String getConstant_da() {
        return decryptString("");
    }

    /**
     * Only empties the backing list; the adapter is not told. Call notifyDataChanged afterwards so
     * the view matches the data.
     */
    @Override
    public void clearItems() {
        items.clear();
    }

    @Override
    public String getConstant_ga() {
        return decryptString("");
    }

    @Override
    public void putString_B(int position, String key, String string_value) {
        putValue(position, key, decryptString(""), string_value);
    }

    @Override
    public void putInt_n(int position, String key, int int_value) {
        putValue(position, key, decryptString(""), int_value);
    }

    /**
     * Later entries shift down by one, so any positions saved earlier go stale. Pair this with
     * notifyRemoved at the same position.
     */
    @Override
    public void removeItem(int position) {
        items.remove(position);
    }

    @Override
    public void putBoolean_N(int position, String key, boolean bool_value) {
        putValue(position, key, decryptString(""), bool_value);
    }

    /**
     * Position -1 writes to the page map; any other position writes to that entry's extras and
     * throws if it is out of range. The stored name is key followed by the suffix, so key "title"
     * with suffix "_s" is stored as "title_s", and the get methods must be given the same pair.
     */
    @Override
    public void putValue(int position, String key, String string_value, Object object_value) {
        if (position == -1) valueMap.put(key + string_value, object_value);
        else items.get(position).getExtras().put(key + string_value, object_value);
    }

    @Override
    public void putInt_q(int position, String key, int int_value) {
        putValue(position, key, decryptString(""), int_value);
    }

    @Override
    public String getConstant_Aa() {
        return decryptString("");
    }

    @Override
    public String getConstant_Ia() {
        return decryptString("");
    }

    /**
     * Starts from an empty GradientDrawable and switches to a linear gradient only when the
     * direction and both colours are all different from -1. Directions 0 to 7 step around the
     * compass in 45-degree turns, from TOP_BOTTOM through TL_BR. An unknown direction keeps the
     * plain drawable but still gets the gradient type and the two colours.
     */
    @Override
    public void putBackground(int position, String key, int fill_color, int radius, int stroke, int stroke_color, int gradient_direction, int color_start, int color_end) {
        GradientDrawable backColor = new GradientDrawable();
        //渐变色
        if (gradient_direction != -1 && color_start != -1 && color_end != -1) {
            int[] col = {color_start, color_end};
            switch (gradient_direction) {
                case 0:
                    backColor = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, col);
                    break;
                case 1:
                    backColor = new GradientDrawable(GradientDrawable.Orientation.TR_BL, col);
                    break;
                case 2:
                    backColor = new GradientDrawable(GradientDrawable.Orientation.RIGHT_LEFT, col);
                    break;
                case 3:
                    backColor = new GradientDrawable(GradientDrawable.Orientation.BR_TL, col);
                    break;
                case 4:
                    backColor = new GradientDrawable(GradientDrawable.Orientation.BOTTOM_TOP, col);
                    break;
                case 5:
                    backColor = new GradientDrawable(GradientDrawable.Orientation.BL_TR, col);
                    break;
                case 6:
                    backColor = new GradientDrawable(GradientDrawable.Orientation.LEFT_RIGHT, col);
                    break;
                case 7:
                    backColor = new GradientDrawable(GradientDrawable.Orientation.TL_BR, col);
                    break;
                default:
                    break;
            }
            backColor.setGradientType(GradientDrawable.LINEAR_GRADIENT);
            backColor.setColors(col);
        }
        //单色
        if (fill_color != -1) {
            // Applied after any gradient colours; the fill is set on the same drawable.
            backColor.setColor(fill_color);
        }
        if (radius != -1) {
            // Corner radius and stroke width are given in dp and stored in pixels. The stroke is
            // drawn only when both its width and its colour are not -1.
            backColor.setCornerRadius(dpToPx(radius));
        }
        if (stroke != -1 && stroke_color != -1) {
            backColor.setStroke(dpToPx(stroke), stroke_color);
        }
        // Stored under the same position rule as putValue: -1 targets the page map, any other
        // value targets that entry's extras.
        if (position == -1) valueMap.put(key + decryptString(""), backColor);
        else items.get(position).getExtras().put(key + decryptString(""), backColor);
    }

    /**
     * The notify methods only tell the adapter what changed. The backing list must already hold
     * the new state when they are called.
     */
    @Override
    public void notifyRemoved(int position) {
        adapter.notifyItemRemoved(position);
    }

    /**
     * Attaches the adapter again after swapping the layout manager. The layoutManager field is not
     * updated here, so after this the findLast methods still query whichever linear or grid
     * manager was set before, or return 0 if none was.
     */
    @Override
    public void useStaggeredLayout(boolean isHorizontal, int spanCount, boolean canScrollVertically, boolean canScrollHorizontally) {
        //瀑布流
        ScrollableStaggeredGridLayoutManager layoutManager = new ScrollableStaggeredGridLayoutManager(this, spanCount, isHorizontal ? StaggeredGridLayoutManager.HORIZONTAL : StaggeredGridLayoutManager.VERTICAL, canScrollVertically, canScrollHorizontally);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void useGridLayout(boolean isHorizontal, boolean canScrollVertically, int spanCount, boolean canScrollHorizontally, boolean reverseLayout) {
        // The orientation comes from StaggeredGridLayoutManager constants, whose HORIZONTAL and
        // VERTICAL values are 0 and 1, the same as LinearLayoutManager's. The manager can be
        // stored in the LinearLayoutManager field below.
        ToggleGridLayoutManager recycleLayout = new ToggleGridLayoutManager(this, context, spanCount, isHorizontal ? StaggeredGridLayoutManager.HORIZONTAL : StaggeredGridLayoutManager.VERTICAL, canScrollVertically, canScrollHorizontally, reverseLayout);
        layoutManager = recycleLayout;
        recyclerView.setLayoutManager(recycleLayout);
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void useLinearLayout(boolean isHorizontal, boolean canScrollVertically, boolean canScrollHorizontally, boolean reverseLayout) {
        // The new manager is kept in the field so that findLastVisiblePosition and
        // findLastCompletelyVisiblePosition can query it.
        layoutManager = new ScrollableLinearLayoutManager(this, context, isHorizontal ? LinearLayoutManager.HORIZONTAL : LinearLayoutManager.VERTICAL, canScrollVertically, canScrollHorizontally, reverseLayout);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
    }

    /**
     * Walks every entry and counts those whose itemType matches; an empty list gives 0. Headers
     * and footers are not entries, so they are never counted.
     */
    @Override
    public int countItemsOfType(int itemType) {
        int count = 0;
        Iterator<TypedItemEntity2> iterator = items.iterator();
        while (iterator.hasNext()) {
            TypedItemEntity2 item = iterator.next();
            if (item.itemType == itemType) {
                count++;
            }
        }
        return count;
    }

    @Override
    public String getConstant_fa() {
        return decryptString("");
    }

    @Override
    public String getConstant_la() {
        return decryptString("");
    }

    @Override
    public String getConstant_Fa() {
        return decryptString("");
    }

    @Override
    public String getConstant_Ba() {
        return decryptString("");
    }

    @Override
    public String getConstant_Ma() {
        return decryptString("");
    }

    @Override
    public void setMode(int mode) {
        this.mode = mode;
    }

    /**
     * Reads back what putValue stored; key plus an empty literal plus the suffix is the same
     * string as key plus the suffix. If the name is missing, unboxing the null throws
     * NullPointerException; if the value is stored as another type, the cast throws
     * ClassCastException.
     */
    @Override
    public int getInt(int position, String key, String string_value) {
        if (position == -1)
            return (Integer) valueMap.get(key + "" + string_value);
        else
            return (Integer) items.get(position).getExtras().get(key + "" + string_value);
    }

    @Override
    public void removeFooter(ViewComponent target) {
        View view = target.getView();
        ((ViewGroup) view.getParent()).removeView(view);
        adapter.removeFooterView(view);
    }

    @Override
    public String getConstant_Da() {
        return decryptString("");
    }

    @Override
    public String getConstant_La() {
        return decryptString("");
    }

    /**
     * Reads the type from the backing list, so the position counts entries only, not any headers.
     */
    @Override
    public int getItemType(int position) {
        return items.get(position).getItemType();
    }

    /**
     * Stores the converted pixel value, so getInt returns pixels, not the dp given here.
     */
    @Override
    public void putDimension(int position, String key, int dip_values) {
        putValue(position, key, decryptString(""), dpToPx(dip_values));
    }

    @Override
    public void postValueEvent_k(int position, String key, String string) {
        EventDispatcher.post(this, decryptString(""), position, key, string);
    }

    @Override
    public void postEvent_k(int position, String key) {
        EventDispatcher.post(this, decryptString(""), position, key);
    }

    @Override
    public String getConstant_Ga() {
        return decryptString("");
    }

    @Override
    public void notifyDataChanged() {
        adapter.notifyDataSetChanged();
    }

    @Override
    public void notifyRangeRemoved(int positionStart, int itemCount) {
        adapter.notifyItemRangeRemoved(positionStart, itemCount);
    }

    @Override
    public void notifyRangeInserted(int positionStart, int itemCount) {
        adapter.notifyItemRangeInserted(positionStart, itemCount);
    }

    /**
     * Same lookup and the same failure cases as getInt, with the value cast to Boolean.
     */
    @Override
    public boolean getBoolean(int position, String key, String string_value) {
        if (position == -1)
            return (Boolean) valueMap.get(key + "" + string_value);
        else
            return (Boolean) items.get(position).getExtras().get(key + "" + string_value);
    }


    /**
     * Appends a new entry and returns its index, which is the new size minus one; with 3 entries
     * already present it returns 3. The adapter is not notified.
     */
    @Override
    public int addItem(int itemType) {
        items.add(new TypedItemEntity2(RefreshableListPage.this, itemType));
        return items.size() - 1;
    }

    @Override
    public void putInt_z(int position, String key, int int_value) {
        putValue(position, key, decryptString(""), int_value);
    }

    @Override
    public void putInt_Z(int position, String key, int int_value) {
        putValue(position, key, decryptString(""), int_value);
    }

    @Override
    public void notifyInserted(int position) {
        adapter.notifyItemInserted(position);
    }

    /**
     * Uses the same position rule and name joining as putValue; removing a name that is not
     * present changes nothing.
     */
    @Override
    public void removeValue(int position, String key, String string_value) {
        if (position == -1) valueMap.remove(key + "" + string_value);
        else items.get(position).getExtras().remove(key + "" + string_value);
    }

    @Override
    public void putBoolean_O(int position, String key, boolean bool_value) {
        putValue(position, key, decryptString(""), bool_value);
    }

    /**
     * Same lookup as getInt, cast to Float. A value stored through putInt comes back as an Integer
     * and fails this cast.
     */
    @Override
    public float getFloat(int position, String key, String string_value) {
        if (position == -1)
            return (Float) valueMap.get(key + "" + string_value);
        else
            return (Float) items.get(position).getExtras().get(key + "" + string_value);
    }

    /**
     * Same lookup as the other get methods, but a missing name returns null instead of throwing,
     * because no unboxing happens.
     */
    @Override
    public String getString(int position, String key, String string_value) {
        if (position == -1)
            return (String) valueMap.get(key + "" + string_value);
        else
            return (String) items.get(position).getExtras().get(key + "" + string_value);
    }

    @Override
    public void putBoolean_u(int position, String key, boolean bool_value) {
        putValue(position, key, decryptString(""), bool_value);
    }

    /**
     * Inflates the resource set by setPopupMenuRes, which is 0 until it is set. The listeners are
     * attached after show(), and they capture position and key so that a menu action reports which
     * entry's view opened the menu.
     */
    public void showPopupMenu(final int position, final String key, View view) {
        // View当前PopupMenu显示的相对View的位置
        PopupMenu popupMenu = new PopupMenu(mainActivity.getContext(), view);
        // menu布局
        popupMenu.getMenuInflater().inflate(popupMenuRes, popupMenu.getMenu());
        popupMenu.show();
        // menu的item点击事件
        popupMenu.setOnMenuItemClickListener(new PopupMenuClickListener(this, position, key));
        popupMenu.setOnDismissListener(new PopupDismissListener5(this, position, key));
    }

    @Override
    public void setEmptyLayout(String layoutName) {
        // Looks up the layout by name and inflates it with no parent; the adapter shows it when
        // the list has no entries.
        adapter.setEmptyView(LayoutInflater.from(context).inflate(ResourceUtil.getLayoutId(layoutName), null));
    }

    @Override
    public void setEmptyView(ViewComponent target) {
        View view = target.getView();
        ((ViewGroup) view.getParent()).removeView(view);
        adapter.setEmptyView(view);
    }

    @Override
    public void removeHeader(ViewComponent target) {
        View view = target.getView();
        ((ViewGroup) view.getParent()).removeView(view);
        adapter.removeHeaderView(view);
    }

    @Override
    public void putBoolean_r(int position, String key, boolean bool_value) {
        putValue(position, key, decryptString(""), bool_value);
    }

    /**
     * Returns 0 when useLinearLayout or useGridLayout has never been called. A real first position
     * is also 0, so the two cases return the same value.
     */
    @Override
    public int findLastCompletelyVisiblePosition() {
        if (layoutManager != null)
            return layoutManager.findLastCompletelyVisibleItemPosition();
        return 0;
    }

    @Override
    public void putBoolean_z(int position, String key, boolean bool_value) {
        putValue(position, key, decryptString(""), bool_value);
    }

    @Override
    public void putBoolean_P(int position, String key, boolean bool_value) {
        putValue(position, key, decryptString(""), bool_value);
    }

    @Override
    public void putBoolean_U(int position, String key, boolean bool_value) {
        putValue(position, key, decryptString(""), bool_value);
    }

    /**
     * Same fallback to 0 as findLastCompletelyVisiblePosition, but this counts partly visible
     * items too.
     */
    @Override
    public int findLastVisiblePosition() {
        if (layoutManager != null)
            return layoutManager.findLastVisibleItemPosition();
        return 0;
    }

    @Override
    public void setPopupMenuRes(int layoutId) {
        popupMenuRes = layoutId;
    }

    /**
     * Inserts before the entry now at that position, shifting later entries up by one; a position
     * equal to the size appends. Call notifyInserted afterwards.
     */
    @Override
    public void insertItem(int position, int itemType) {
        items.add(position, new TypedItemEntity2(RefreshableListPage.this, itemType));//在某个位置添加
    }

    /**
     * Counts list entries only, not headers, footers or the empty view.
     */
    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void putInt_u(int position, String key, int int_value) {
        putValue(position, key, decryptString(""), int_value);
    }


    @Override
    public void postEvent_a(int position, String key) {
        EventDispatcher.post(this, decryptString(""), position, key);
    }

    @Override
    public void postEvent_i(int position, String key, String object) {
        EventDispatcher.post(this, decryptString(""), position, key, object);
    }

    @Override
    public void putInt_Q(int position, String key, int int_value) {
        putValue(position, key, decryptString(""), int_value);
    }

    /**
     * The only event posted with no arguments besides the page and the event literal; reload and a
     * pull-to-refresh both end up here.
     */
    @Override
    public void postEvent_FB() {
        EventDispatcher.post(this, decryptString(""));
    }

    @Override
    public void putString_a(int position, String key, String string_value) {
        putValue(position, key, decryptString(""), string_value);
    }

    @Override
    public void putInt_U(int position, String key, int int_value) {
        putValue(position, key, decryptString(""), int_value);
    }

    @Override
    public void postEvent_z(int position, int mode) {
        EventDispatcher.post(this, decryptString(""), position, mode);
    }

    @Override
    public void postEvent_M(int position, String key) {
        EventDispatcher.post(this, decryptString(""), position, key);
    }

    @Override
    public void postEvent_Z(int position, String key, boolean bool_value) {
        EventDispatcher.post(this, decryptString(""), position, key, bool_value);
    }

    @Override
    public void postEvent_W(int position, String key, int int_value) {
        EventDispatcher.post(this, decryptString(""), position, key, int_value);
    }

    @Override
    public void postEvent_O(int position, int value) {
        EventDispatcher.post(this, decryptString(""), position, value);
    }

    @Override
    public void postEvent_r(int position, String key, int int_value) {
        EventDispatcher.post(this, decryptString(""), position, key, int_value);
    }

    // Decodes from the end: characters alternately XOR 0x5A and 0x04
    public static String decryptString(String enString) {
        // Fills the result from the last index toward the first, two characters per loop. The
        // first character handled uses one XOR mask and the next uses the other, and the mid-loop
        // break stops cleanly when the length is odd. For a length of 3, indexes 2 and 0 get the
        // 90 mask and index 1 gets the 4 mask.
        int len = enString.length();
        char[] str = new char[len];
        for (int i = len - 1; i >= 0; ) {
            str[i] = (char) (enString.charAt(i--) ^ 90);
            if (i < 0) break;
            str[i] = (char) (enString.charAt(i--) ^ 4);
        }
        return new String(str);
    }

    @Override
    public void notifyRangeChanged(int start, int count) {
        adapter.notifyItemRangeChanged(start, count);
    }

    @Override
    public void postEvent_h(int position, int start, int count) {
        EventDispatcher.post(this, decryptString(""), position, start, count);
    }

    @Override
    public void notifyChanged(int position) {
        adapter.notifyItemChanged(position);
    }

    /**
     * Bridges SwipeRefreshLayout's refresh callback to the page. It keeps an explicit page
     * reference even though it is an inner class.
     */
    public class RefreshListener implements SwipeRefreshLayout.OnRefreshListener {
        public final RefreshableListPage page;

        public RefreshListener(RefreshableListPage refreshableListPage) {
            this.page = refreshableListPage;
        }

        @Override
        public void onRefresh() {
            this.page.reload();
        }
    }

    // 列表的监听器以这个名字调用
    public void onScrollChanged(int dx, int dy, int direction) { postEvent_h(dx, dy, direction); }

    /**
     * These forwarders are the entry points for the listeners; each one maps a callback onto a
     * postEvent_ call. A click, for example, posts the position together with the item type.
     */
    public void handleItemClick(int position, int itemType) { postEvent_z(position, itemType); }

    public void handleItemLongClick(int position, int itemType) { postEvent_O(position, itemType); }

    public void handleChildClick(int position, String name) { postEvent_l(position, name); }

    public void onItemLongClicked(int position, String name) { postEvent_k(position, name); }

    public void notifyStartTracking(int position, String key) { postEvent_a(position, key); }

    public void notifyProgressChanged(int position, String key, int progress) { postEvent_W(position, key, progress); }

    public void notifyStopTracking(int position, String key, int progress) { postEvent_r(position, key, progress); }

    public void onCheckChanged(int position, String key, boolean checked) { postEvent_Z(position, key, checked); }

    public void onMenuItemClicked(int position, String key, String title) { postEvent_i(position, key, title); }

    public void onMenuDismissed(int position, String key) { postEvent_M(position, key); }

    public void reload() { postEvent_FB(); }

    // 子控件被单击
    public static class ChildClickListener implements BaseQuickAdapter.OnItemChildClickListener {
        /**
         * Static nested class, so the page arrives through the constructor, and private fields are
         * read through the static accessors.
         */
        public final RefreshableListPage page;

        public ChildClickListener(RefreshableListPage page) {
            this.page = page;
        }

        @Override
        public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
            // Turns the clicked view's id into the name stored in idNames. An id that was never
            // registered gives a null name, and that null is still posted.
            page.handleChildClick(position, (String) getIdNames(page).get(view.getId()));
        }
    }

    // 弹出菜单的菜单项被单击
    public static class PopupMenuClickListener implements PopupMenu.OnMenuItemClickListener {
        public final RefreshableListPage page;
        public final int position;
        public final String key;

        public PopupMenuClickListener(RefreshableListPage page, int position, String key) {
            this.page = page;
            this.position = position;
            this.key = key;
        }

        /**
         * Posts the tapped item's title with the captured position and key, then returns true to
         * mark the click as handled.
         */
        @Override
        public boolean onMenuItemClick(MenuItem item) {
            page.onMenuItemClicked(position, key, String.valueOf(item.getTitle()));
            return true;
        }
    }
}
