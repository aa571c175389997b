/*
 * Builds a RecyclerView list wrapped in a SwipeRefreshLayout and turns host calls into adapter,
 * layout and data operations. createView must run first: it creates the item list, adapter, value
 * map and recycler, and almost every other method dereferences those fields. Per-item data lives
 * in each ListItem's extras map, while position -1 addresses a list-wide valueMap; keys are a
 * prefix and a suffix joined together, so a put and its matching get must use the same pair. The
 * layout setters swap the layout manager and record layoutType, and edits to the item list never
 * notify the adapter themselves. Clicks, scrolls and item callbacks are forwarded as EventBus
 * posts whose event names come from decodeString.
 */
package com.melvinor.download;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ddxh.listbuild.RecyclerViewSpacesItemDecoration;
import com.ddxh.listbuild.ResourceUtil;
import com.e4a.runtime.android.mainActivity;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * State lives in instance fields shared by the host-facing methods and by the static accessors
 * further down, which read or set private fields of a given instance.
 */
public class ResourceListView extends ResourceHost implements ResourceViewContract {

    private SwipeRefreshLayout swipeRefresh;
    private RecyclerView recyclerView;
    private List<ListItem> items;
    private GridLayoutManager gridLayoutManager;
    private StaggeredGridLayoutManager staggeredLayoutManager;
    private LinearLayoutManager linearLayoutManager;
    private ResourceAdapter adapter;
    /**
     * Maps resource ids, looked up through ResourceUtil during setup, to name strings; it is
     * filled once in initView and exposed through getIdNames.
     */
    private SparseArray<String> idNames;
    /**
     * Raised only through setBusy and lowered by clearBusy; within this class only isBusy reads
     * it.
     */
    private boolean busy = false;
    /**
     * Holds the values addressed by position -1, kept apart from each item's own extras map.
     */
    private Map<String, Object> valueMap;


    // 1 linear, 2 grid, 3 staggered grid
    private int layoutType = 1;
    public int currentPosition = 0;

    private static final int DEFAULT_VALUE = 0;
    private Context context;

    public ResourceListView(HostAware $container) {
        super($container);

    }

    /**
     * Creates every core object, and reads context first because dpToPx, the layout setters and
     * initResetLayout all depend on it. Calling it again replaces items, adapter and maps with
     * fresh empty ones, so any earlier data is dropped.
     */
    private View initView() {
        context = mainActivity.getContext();
        ResourceUtil.init(context);

        items = new ArrayList<>();
        adapter = new ResourceAdapter(ResourceListView.this, items);
        valueMap = new HashMap<>();
        idNames = new SparseArray<>();
        recyclerView = new RecyclerView(context);

        // Nine id-name pairs. SparseArray.put replaces an existing entry, so if two names resolve
        // to the same id, only the last one is kept.
        idNames.put(ResourceUtil.getId(decodeString("")), decodeString(""));
        idNames.put(ResourceUtil.getId(decodeString("")), decodeString(""));
        idNames.put(ResourceUtil.getId(decodeString("")), decodeString(""));
        idNames.put(ResourceUtil.getId(decodeString("")), decodeString(""));
        idNames.put(ResourceUtil.getId(decodeString("")), decodeString(""));
        idNames.put(ResourceUtil.getId(decodeString("")), decodeString(""));
        idNames.put(ResourceUtil.getId(decodeString("")), decodeString(""));
        idNames.put(ResourceUtil.getId(decodeString("")), decodeString(""));
        idNames.put(ResourceUtil.getId(decodeString("")), decodeString(""));
        // Attached before any layout manager exists; the recycler lays out nothing until one of
        // the setLayout methods supplies a manager.
        recyclerView.setAdapter(adapter);

        adapter.setOnItemClickListener(new ItemClickHandler(this));
        adapter.setOnItemLongClickListener(new ItemLongClickListener6(this));
        adapter.setOnItemChildClickListener(new ItemChildClickListener2(this));
        adapter.setOnItemChildLongClickListener(new ChildLongClickAdapterListener(this));

        recyclerView.addOnScrollListener(new BottomLoadScrollListener(this));


        return recyclerView;
    }

    /**
     * Throws NullPointerException if called before createView, because swipeRefresh is only built
     * in initResetLayout; isRefreshing and setRefreshing share this precondition.
     */
    @Override
    public void setRefreshEnabled(boolean z) {
        swipeRefresh.setEnabled(z);
    }

    /**
     * The SwipeRefreshLayout is created after initView because it needs the context that initView
     * sets. It starts disabled and not refreshing, so pull-to-refresh stays off until
     * setRefreshEnabled(true).
     */
    public View initResetLayout() {
        initView();
        swipeRefresh = new SwipeRefreshLayout(context);
        swipeRefresh.setEnabled(false);
        swipeRefresh.setRefreshing(false);

        swipeRefresh.setOnRefreshListener(new SwipeRefreshForwarder(this));
//加载颜色是循环播放的，只要没有完成刷新就会一直循环，color1>color2>color3>color4
        swipeRefresh.setColorScheme(android.R.color.holo_blue_bright,
                android.R.color.holo_green_light,
                android.R.color.holo_orange_light,
                android.R.color.holo_red_light);
        // The recycler becomes the refresh layout's child, and the refresh layout, not the
        // recycler, is the view returned to the host.
        swipeRefresh.addView(recyclerView);
        return swipeRefresh;
    }

    @Override
    public View createView() {
        return initResetLayout();
    }

    @Override
    public int getDefaultCount() {
        return 0;
    }

    @Override
    public boolean isRefreshing() {
        return swipeRefresh.isRefreshing();

    }

    @Override
    public void setRefreshing(boolean z) {
        swipeRefresh.setRefreshing(z);
    }

    /**
     * Host types 0 to 4 map to adapter codes 1 to 5. For example, 3 gives openLoadAnimation(4),
     * while any other value, such as 9 or -1, falls back to 2, the same as type 1.
     */
    @Override
    public void setLoadAnimation(int animationType, boolean firstOnly, int notDoAnimationCount, int duration) {

        // Each case opens the animation of the chosen type
        switch (animationType) {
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

        // These three settings are applied for every type, after the animation has been chosen.
        adapter.isFirstOnly(firstOnly);
        adapter.setNotDoAnimationCount(notDoAnimationCount);
        adapter.setDuration(duration);
    }

    /**
     * Builds a shape drawable in which each argument equal to -1 leaves that property unset. The
     * result is stored under keyword plus a fixed suffix, either in valueMap (position -1) or in
     * that item's extras.
     */
    @Override
    public void setDrawable(int position, String keyword, int backgroundColor, int cornerRadius, int strokeWidth, int strokeColor, int status, int colorID, int colorFlat) {


        GradientDrawable gradientDrawable = new GradientDrawable();

        //  开启渐变颜色
        if (status != -1 && colorID != -1 && colorFlat != -1) {
            // The gradient needs all three values, with colorID as the start colour and colorFlat
            // as the end. status picks the direction, from 0 top-to-bottom round in steps to 7
            // top-left-to-bottom-right. A status outside 0 to 7 keeps the plain drawable, which
            // still receives the linear type and both colours below.
            int[] colors = new int[]{colorID, colorFlat};
            switch (status) {
                case 0:
                    gradientDrawable = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors);
                    break;
                case 1:
                    gradientDrawable = new GradientDrawable(GradientDrawable.Orientation.TR_BL, colors);
                    break;
                case 2:
                    gradientDrawable = new GradientDrawable(GradientDrawable.Orientation.RIGHT_LEFT, colors);
                    break;
                case 3:
                    gradientDrawable = new GradientDrawable(GradientDrawable.Orientation.BR_TL, colors);
                    break;
                case 4:
                    gradientDrawable = new GradientDrawable(GradientDrawable.Orientation.BOTTOM_TOP, colors);
                    break;
                case 5:
                    gradientDrawable = new GradientDrawable(GradientDrawable.Orientation.BL_TR, colors);
                    break;
                case 6:
                    gradientDrawable = new GradientDrawable(GradientDrawable.Orientation.LEFT_RIGHT, colors);
                    break;
                case 7:
                    gradientDrawable = new GradientDrawable(GradientDrawable.Orientation.TL_BR, colors);
                    break;

            }
            // Set again after construction so that the colours and linear type also reach the
            // default drawable kept by an unmatched status.
            gradientDrawable.setGradientType(GradientDrawable.LINEAR_GRADIENT);
            gradientDrawable.setColors(colors);
        }


        // Applied after the gradient block, so when a solid background is given together with
        // gradient values, it is the last colour set on the drawable.
        if (backgroundColor != -1) {
            gradientDrawable.setColor(backgroundColor);
        }

        if (cornerRadius != -1) {
            // Radius and stroke width arrive in dp and are converted with dpToPx; a stroke is set
            // only when both its width and colour are given.
            gradientDrawable.setCornerRadius(dpToPx(cornerRadius));
        }

        if (strokeWidth != -1 && strokeColor != -1) {
            gradientDrawable.setStroke(dpToPx(strokeWidth), strokeColor);
        }

        // Any position other than -1 must be a valid index into items; otherwise items.get throws
        // IndexOutOfBoundsException.
        if (position == -1) {
            valueMap.put(keyword + decodeString(""), gradientDrawable);
        } else {
            items.get(position).getExtras().put(keyword + decodeString(""), gradientDrawable);
        }
    }

    @Override
    public int getLastCompletelyVisiblePosition() {
        // The null check matters because layoutType starts at 1 while linearLayoutManager stays
        // null until setLinearLayout runs.
        if (layoutType == 1 && linearLayoutManager != null) {
            return linearLayoutManager.findLastCompletelyVisibleItemPosition();
        } else if (layoutType == 2) {

        } else {

        }
        return 0;
    }

    @Override
    public void addHeader(ViewComponent view) {
        View child = view.getView();

        // The view must already sit inside a parent ViewGroup. It is detached first because a View
        // can have only one parent, and a null parent here throws NullPointerException.
        ViewGroup parent = ((ViewGroup) child.getParent());
        parent.removeView(child);
        adapter.addHeaderView(child);
    }

    @Override
    public void putFloat(int position, String key, float value) {
        // Stores a boxed Float, which getFloat reads back when given the same key and suffix.
        putValue(position, key, decodeString(""), value);

    }

    @Override
    public int getInt(int position, String tag, String key) {
        // Reading with tag + "" + key gives the same string that putValue writes as tag + key. The
        // stored value must be a non-null Integer: a missing key unboxes null and throws
        // NullPointerException, and a value of another type throws ClassCastException.
        if (position == -1) {
            return (int) valueMap.get(tag + "" + key);
        } else {
            return (int) items.get(position).getExtras().get(tag + "" + key);
        }
    }

    /**
     * Returns a fixed string built by decodeString, recomputed on every call; getKey1 to getKey9
     * follow the same pattern.
     */
    @Override
    public String getKey1() {
        return decodeString("");
    }

    /**
     * The numbered put methods differ only in the fixed suffix each one passes to putValue, with
     * the caller's key as the prefix.
     */
    @Override
    public void putBoolean1(int position, String key, boolean value) {
        putValue(position, key, decodeString(""), value);
    }

    @Override
    public void putBoolean2(int position, String key, boolean value) {
        putValue(position, key, decodeString(""), value);
    }


    @Override
    public void addSpaceDecoration(int left, int right, int top, int bottom) {

        HashMap<String, Integer> spaceValue = new HashMap<>();

        // Each side is converted from dp to pixels, and -1 skips that side's put.
        if (left != -1)
            spaceValue.put("", dpToPx(left));

        if (right != -1)
            spaceValue.put("", dpToPx(right));

        if (top != -1)
            spaceValue.put("", dpToPx(top));

        if (bottom != -1)
            spaceValue.put("", dpToPx(bottom));

        RecyclerViewSpacesItemDecoration decoration = new RecyclerViewSpacesItemDecoration(spaceValue);
        // Decorations accumulate: each call adds another one to the recycler rather than replacing
        // an earlier one.
        recyclerView.addItemDecoration(decoration);
    }

    @Override
    public boolean getBoolean(int position, String tag, String key) {
        // Follows the same key rule and precondition as getInt, but the stored value must be a
        // Boolean.
        if (position == -1) {
            return (boolean) valueMap.get(tag + "" + key);
        } else {
            return (boolean) items.get(position).getExtras().get(tag + "" + key);
        }
    }

    @Override
    public String getKey2() {
        return decodeString("");
    }

    @Override
    public void putInt1(int position, String key, int variable) {
        // Unlike the other putInt methods, the value is treated as dp and stored in pixels; for
        // example, 8 at density 2.0 is stored as 16, and getInt later returns 16.
        putValue(position, key, decodeString(""), dpToPx(variable));

    }

    @Override
    public String getString(int position, String tag, String key) {
        if (position == -1) {
            // A missing key returns null here instead of throwing, because casting null to String
            // succeeds.
            return (String) valueMap.get(tag + "" + key);
        } else {
            return (String) items.get(position).getExtras().get(tag + "" + key);
        }
    }


    @Override
    public void setEmptyLayout(String xmlName) {
       // xmlName is resolved to a layout id through ResourceUtil and inflated without a parent
       // before being handed to the adapter.
       View view =  LayoutInflater.from(context).inflate(ResourceUtil.getLayoutId(xmlName),null);
        adapter.setEmptyView(view);
    }

    @Override
    public void clearBusy() {
        busy = false;
    }


    @Override
    public void putInt2(int position, String key, int value) {
        putValue(position, key, decodeString(""), value);

    }

    @Override
    public void notifyItemChanged(int position) {
        adapter.notifyItemChanged(position);
    }


    @Override
    public void addFooter(ViewComponent view) {
        // Uses the same detach-then-add order as addHeader, so the view must have a parent.
        View child = view.getView();
        ViewGroup parent = ((ViewGroup) child.getParent());
        parent.removeView(child);
        adapter.addFooterView(child);

    }

    @Override
    public void notifyItemRangeRemoved(int startPositionIndex, int removeItemCount) {
        // Call this after removing the matching items so that the adapter and recycler agree on
        // the item count.
        adapter.notifyItemRangeRemoved(startPositionIndex, removeItemCount);
    }

    @Override
    public void setEmptyView(ViewComponent view) {
        // Works like setEmptyLayout but takes an existing host view, which is first detached from
        // its parent.
        View child = view.getView();
        ViewGroup parent = ((ViewGroup) child.getParent());
        parent.removeView(child);
        adapter.setEmptyView(child);
    }

    @Override
    public String getKey3() {
        return decodeString("");
    }

    @Override
    public void removeHeader(ViewComponent view) {
        View child = view.getView();
        // The view is detached from its current parent before it is removed from the adapter, so
        // it must still have a parent.
        ViewGroup parent = ((ViewGroup) child.getParent());
        parent.removeView(child);
        adapter.removeHeaderView(child);

    }

    @Override
    public void notifyItemRangeChanged(int startIndex, int endIndex) {
        // The second argument reaches the adapter as an item count, not an end index; for example,
        // (5, 3) covers positions 5, 6 and 7.
        adapter.notifyItemRangeChanged(startIndex, endIndex);
    }


    @Override
    public void setLinearLayout(boolean horizontal, boolean reverseLayout, boolean stackFromEnd, boolean scrollEnabled) {


        // horizontal selects LinearLayoutManager.HORIZONTAL and otherwise VERTICAL; scrollEnabled
        // and this instance are handed to the custom manager.
        linearLayoutManager = new ScrollableLinearLayoutManager(ResourceListView.this, context, horizontal ? LinearLayoutManager.HORIZONTAL : LinearLayoutManager.VERTICAL, reverseLayout, stackFromEnd, scrollEnabled);

        recyclerView.setLayoutManager(linearLayoutManager);
        // Setting the same adapter again makes the RecyclerView drop its recycled views and lay
        // the items out afresh under the new manager.
        recyclerView.setAdapter(adapter);

        // Recorded so that getLastVisiblePosition and getLastCompletelyVisiblePosition know which
        // manager to query.
        layoutType = 1;

    }

    @Override
    public int addItem(int typeId) {
        // Appends an item and returns its index, for example 4 when four items already exist. The
        // adapter is not told, so notifyItemInserted with that index must follow.
        items.add(new ListItem(ResourceListView.this, typeId));
        return items.size() - 1;
    }

    @Override
    public void putString1(int position, String key, String value) {
        putValue(position, key, decodeString(""), value);
    }

    @Override
    public void setGridLayout(boolean horizontal, boolean reverseLayout, int spanCount, boolean stackFromEnd, boolean scrollEnabled) {

        // The orientation constants come from LinearLayoutManager, which GridLayoutManager
        // extends; spanCount sets how many cells share a row, or a column when horizontal.
        gridLayoutManager = new ScrollControlGridLayoutManager2(ResourceListView.this, context, spanCount, horizontal ? LinearLayoutManager.HORIZONTAL : LinearLayoutManager.VERTICAL, reverseLayout, stackFromEnd, scrollEnabled);

        recyclerView.setLayoutManager(gridLayoutManager);
        recyclerView.setAdapter(adapter);
        layoutType = 2;
    }

    @Override
    public String getKey8() {
        return decodeString("");
    }

    @Override
    public float getFloat(int position, String prefix, String name) {
        if (position == -1) {
            // Casting to Float and then unboxing to float throws NullPointerException for a
            // missing key.
            return (Float) valueMap.get(prefix + "" + name);
        } else {
            return (Float) items.get(position).getExtras().get(prefix + "" + name);
        }
    }

    @Override
    public void putBoolean3(int position, String key, boolean value) {
        putValue(position, key, decodeString(""), value);
    }

    @Override
    public String getKey9() {
        return decodeString("");
    }

    @Override
    public void putInt3(int position, String key, int value) {
        putValue(position, key, decodeString(""), value);
    }

    @Override
    public void postEventA() {
        // Posted by loadMore below, with no arguments beyond this instance and the event name.
        EventBus.post(ResourceListView.this, decodeString(""));
    }


    @Override
    public void clearItems() {
        // Empties the list without notifying the adapter, so call notifyDataSetChanged afterwards.
        items.clear();
    }

    @Override
    public void putBoolean4(int position, String key, boolean value) {
        putValue(position, key, decodeString(""), value);
    }


    @Override
    public void removeValue(int position, String tag, String key) {
        // Removing an absent key does nothing, whereas the numeric and boolean getters throw on a
        // missing key.
        if (position == -1) {
            valueMap.remove(tag + "" + key);
        } else {
            items.get(position).getExtras().remove(tag + "" + key);
        }
    }

    @Override
    public void notifyItemInserted(int position) {
        adapter.notifyItemInserted(position);
    }

    @Override
    public void removeFooter(ViewComponent view) {
        View child = view.getView();
        ViewGroup parent = ((ViewGroup) child.getParent());
        parent.removeView(child);
        adapter.removeFooterView(child);

    }

    @Override
    public void putInt4(int position, String key, int value) {
        putValue(position, key, decodeString(""), value);


    }

    @Override
    public String getKey4() {
        return decodeString("");
    }

    @Override
    public void putInt5(int position, String key, int value) {
        putValue(position, key, decodeString(""), value);

    }

    @Override
    public void setStaggeredLayout(boolean horizontal, int spanCount, boolean reverseLayout, boolean scrollEnabled) {
        // Unlike the other two layouts, this manager is built without a context or a stackFromEnd
        // flag.
        staggeredLayoutManager = new ScrollableStaggeredGridLayoutManager(ResourceListView.this, spanCount, horizontal ? LinearLayoutManager.HORIZONTAL : LinearLayoutManager.VERTICAL, reverseLayout, scrollEnabled);
        recyclerView.setLayoutManager(staggeredLayoutManager);
        recyclerView.setAdapter(adapter);
        layoutType = 3;

    }

    @Override
    public void scrollTo(int position, boolean allowSmoothScroll) {
        // Without smooth scrolling the list jumps in one step; smooth scrolling animates through
        // the items in between.
        if (!allowSmoothScroll) {
            recyclerView.scrollToPosition(position);
        } else {
            recyclerView.smoothScrollToPosition(position);
        }
    }

    @Override
    public void putBoolean5(int position, String key, boolean value) {
        putValue(position, key, decodeString(""), value);
    }

    @Override
    public int countItemType(int itemType) {
        // Scans every item and compares the itemType field directly; an empty list gives 0.
        int count = 0;
        for (ListItem item : items) {
            if (item.itemType == itemType) {
                count++;
            }
        }
        return count;
    }

    @Override
    public void setCurrentPosition(int currentPosition) {
        this.cornerRadius = currentPosition;
    }

    @Override
    public void putString2(int position, String key, String variable) {
        putValue(position, key, decodeString(""), variable);
    }

    /**
     * setBusy returns the value it stored, so it can be used inside an expression.
     */
    public static boolean setBusy(ResourceListView view, boolean busy) {
        view.busy = busy;
        return busy;
    }

    public static boolean isBusy(ResourceListView view) {
        return view.busy;
    }

    public static Map<String, Object> getValueMap(ResourceListView view) {
        return view.valueMap;
    }

    public static int toPixels(ResourceListView view, int dp) {
        return view.dpToPx(dp);
    }

    public static SparseArray<String> getIdNames(ResourceListView view) {
        return view.idNames;
    }

    public static Context getViewContext(ResourceListView view) {
        return view.context;
    }

    public static List<ListItem> getItems(ResourceListView view) {
        return view.items;
    }

    /**
     * Returns null for an empty path, a missing file or an unreadable asset, so callers must
     * handle null.
     */
    public static Drawable loadDrawable(ResourceListView view, String path) {
        return view.loadDrawableFromPath(path);
    }

    @Override
    public int getItemCount() {

        return items.size();
    }

    @Override
    public void addItemAt(int position, int typeId) {
        // Inserts before the item at position and shifts later items up by one. position may equal
        // getItemCount to append, and anything beyond throws IndexOutOfBoundsException; the
        // adapter is not notified.
        items.add(position, new ListItem(ResourceListView.this, typeId));
    }

    @Override
    public void putString3(int position, String key, String variable) {
        putValue(position, key, decodeString(""), variable);
    }


    @Override
    public void removeItem(int position) {
        // Calls List.remove(int), so the argument is an index, not a value. Later items shift
        // down, and notifyItemRemoved must follow.
        items.remove(position);
    }

    @Override
    public void putBoolean6(int position, String key, boolean variable) {
        putValue(position, key, decodeString(""), variable);
    }

    @Override
    public void putInt6(int position, String key, int value) {
        putValue(position, key, decodeString(""), value);
    }

    @Override
    public void putValue(int position, String tag, String key, Object value) {
        // The stored key is tag + key; for example, tag "size" and key "x" give "sizex". Pairs
        // with the same concatenation, such as "ab" + "c" and "a" + "bc", share one slot, and a
        // later put overwrites an earlier one.
        if (position == -1) {
            valueMap.put(tag + key, value);
        } else {
            items.get(position).getExtras().put(tag + key, value);
        }
    }

    @Override
    public int getLastVisiblePosition() {
        // Like the method above, this relies on the null check because layoutType starts at 1
        // before any manager exists.
        if (layoutType == 1 && linearLayoutManager != null) {
            return linearLayoutManager.findLastVisibleItemPosition();
        } else if (layoutType == 2) {

        } else {

        }
        return 0;
    }

    @Override
    public int getItemType(int position) {
        return items.get(position).getItemType();
    }

    @Override
    public void notifyItemRangeInserted(int startPositionIndex, int insertItemCount) {
        adapter.notifyItemRangeInserted(startPositionIndex, insertItemCount);
    }

    @Override
    public String getKey5() {
        return decodeString("");
    }

    @Override
    public String getKey6() {
        return decodeString("");
    }

    @Override
    public void putBoolean7(int position, String key, boolean value) {
        putValue(position, key, decodeString(""), value);
    }

    @Override
    public String getKey7() {
        return decodeString("");
    }

    @Override
    public void putInt7(int position, String key, int value) {
        putValue(position, key, decodeString(""), value);
    }

    @Override
    public void putBoolean8(int position, String key, boolean value) {
        putValue(position, key, decodeString(""), value);
    }

    @Override
    public void notifyDataSetChanged() {
        adapter.notifyDataSetChanged();
    }

    @Override
    public void putInt8(int position, String key, int value) {
        putValue(position, key, decodeString(""), value);
    }

    @Override
    public void notifyItemRemoved(int index) {
        adapter.notifyItemRemoved(index);
    }

    @Override
    public void postEventB() {
        EventBus.post(ResourceListView.this, decodeString(""));
    }

    /**
     * Adding 0.5 before the cast rounds to the nearest whole number for non-negative values: 10 dp
     * at density 2.75 is 27.5, plus 0.5 gives 28; 3 dp at density 1.5 is 4.5, which gives 5.
     */
    private int dpToPx(int dp) {
        float density = this.context.getResources().getDisplayMetrics().density;
        return (int) ((dp * density) + 0.5f);
    }

    // Loads a drawable from a file path or, without the prefix, from the assets
    private Drawable loadDrawableFromPath(String path) {


        // An empty path and a prefixed path naming a missing file both fall through to the final
        // return of null.
        if (path.length() > 0) {
            if (path.startsWith(decodeString(""))) {
                File file = new File(path);
                if (file.exists()) {
                    return Drawable.createFromPath(path);
                }
            } else {
                try {
                    // The finally block closes the asset stream whether or not decoding succeeds;
                    // an IOException from opening or closing yields null.
                    InputStream in = context.getResources().getAssets().open(path);
                    try {
                        return Drawable.createFromStream(in, path);
                    } finally {
                        in.close();
                    }
                } catch (IOException e) {
                    return null;
                }
            }
        }
        return null;
    }


    @Override
    public void postEventWithArgs(int arg1, String arg2, int arg3) {
        // Each post passes this instance, an event name from decodeString, and then the arguments
        // in the order given.
        EventBus.post(ResourceListView.this, decodeString(""), arg1, arg2, arg3);
    }

    @Override
    public void postEventWithInts(int arg1, int arg3) {
        EventBus.post(ResourceListView.this, decodeString(""), arg1, arg3);
    }


    @Override
    public void postEventWithStrings(int arg1, String arg2, String arg3) {
        EventBus.post(ResourceListView.this, decodeString(""), arg1, arg2, arg3);
    }

    @Override
    public void postEventKeyed1(int arg1, String arg2) {
        EventBus.post(ResourceListView.this, decodeString(""), arg1, arg2);
    }

    @Override
    public void postEventBoolean(int arg1, String arg2, boolean arg3) {
        EventBus.post(ResourceListView.this, decodeString(""), arg1, arg2, arg3);
    }

    @Override
    public void postEventKeyed2(int arg1, String arg2) {
        EventBus.post(ResourceListView.this, decodeString(""), arg1, arg2);
    }

    @Override
    public void postEventInts(int arg1, int arg2, int arg3) {
        EventBus.post(ResourceListView.this, decodeString(""), arg1, arg2, arg3);
    }

    @Override
    public void postEventIntKey(int arg1, String arg2, int arg3) {
        EventBus.post(ResourceListView.this, decodeString(""), arg1, arg2, arg3);
    }

    @Override
    public void postEventIntOnly(int arg1, int arg2) {
        EventBus.post(ResourceListView.this, decodeString(""), arg1, arg2);

    }

    @Override
    public void postEventKeyed3(int arg1, String arg3) {
        EventBus.post(ResourceListView.this, decodeString(""), arg1, arg3);
    }


    // XORs the characters from the end with alternating keys
    public static String decodeString(String encrypted) {
        // Walks backward two characters per loop: the last character is XORed with 0xd, the one
        // before it with 0x3c, and so on, so the constant depends on distance from the end. For
        // length 3, indices 2 and 0 get 0xd and index 1 gets 0x3c; the break ends odd lengths
        // after index 0, and the output keeps the input's length.
        String encryptedString = encrypted;
        char[] currentBytes = new char[encrypted.length()];
        int index = currentBytes.length - 1;
        while (index >= 0) {
            int nextIndex = index - 1;
            currentBytes[index] = (char) (encryptedString.charAt(index) ^ 0xd);

            if (nextIndex < 0) {
                break;
            }

            index = nextIndex - 1;
            currentBytes[nextIndex] = (char) (encryptedString.charAt(nextIndex) ^ 0x3c);

        }
        return new String(currentBytes);
    }


    // 列表与列表项事件，由各监听器报告
    public void handleItemClick(int position, int itemType) { postEventWithInts(position, itemType); }

    /**
     * Clicks and long clicks both carry position and item type as two ints, but they post under
     * different event names.
     */
    public void onItemLongClicked(int position, int itemType) { postEventIntOnly(position, itemType); }

    /**
     * Child-view clicks send a name string in place of the item type.
     */
    public void handleChildClick(int position, String name) { postEventKeyed1(position, name); }

    public void handleChildLongClick(int position, String name) { postEventKeyed2(position, name); }

    /**
     * The scroll deltas and direction value are forwarded unchanged as three ints.
     */
    public void notifyScroll(int dx, int dy, int direction) { postEventInts(dx, dy, direction); }

    /**
     * loadMore and onPullRefresh only post argument-free events. Neither touches busy or the
     * refresh spinner, so the host must call clearBusy or setRefreshing(false) itself.
     */
    public void loadMore() { postEventA(); }

    public void onPullRefresh() { postEventB(); }

    @Override
    public void onTrackStart(int position, String key) { postEventKeyed3(position, key); }

    @Override
    public void onProgress(int position, String key, int progress) { postEventWithArgs(position, key, progress); }

    /**
     * Takes the same arguments as onProgress but posts under its own event name.
     */
    @Override
    public void onTrackStop(int position, String key, int progress) { postEventIntKey(position, key, progress); }

    /**
     * Only an event is posted; nothing is stored in valueMap or in any item's extras.
     */
    @Override
    public void setItemChecked(int position, String key, boolean checked) { postEventBoolean(position, key, checked); }

    /**
     * The text travels as the third argument, after position and key.
     */
    @Override
    public void setItemValue(int position, String key, String text) { postEventWithStrings(position, key, text); }
}
