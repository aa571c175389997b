/*
 * Runs a list widget: it builds a RecyclerView inside a SwipeRefreshLayout, keeps the AdapterItem
 * rows that ResourceItemAdapter shows, and turns user actions into events raised through
 * EventRaiser. createView must run before any other instance method, because initView is where the
 * context, the row list, the extras map, the id-text table, the adapter and the RecyclerView are
 * created, and most methods use them without a null check. Callers add, insert or remove rows,
 * store values for one row (id >= 0) or for the whole list (id -1) under key plus a suffix, and
 * then call a notify method so the adapter redraws. Adapter and scroll listeners call the handle
 * methods, which pick the event to raise.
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

/**
 * Fields stay null until createView runs. The static access and Of methods return these same
 * objects rather than copies, so changes made through them land in the controller's own state.
 */
public class RefreshRecyclerController extends ViewComponent implements RefreshRecyclerApi {
    /**
     * Returned by the two visibility queries while no layout manager has been stored in
     * layoutManager.
     */
    private static final int DEFAULT_VALUE = 0;
    /**
     * In this class only setCurrentPosition writes it; it is public so other classes can read it
     * directly.
     */
    public int currentPosition = 0;
    private Context context;
    /**
     * One AdapterItem per row. A row's index here is the id that the value, item and notify
     * methods take, so inserting or removing a row shifts the ids of every later row.
     */
    private List<AdapterItem> items;
    private ResourceItemAdapter adapter;
    private RecyclerView recyclerView;
    /**
     * Only setLinearLayout and setGridLayout assign this; setStaggeredLayout leaves it as it was.
     */
    private LinearLayoutManager layoutManager;
    private SwipeRefreshLayout refreshLayout;
    /**
     * Values for the list as a whole, chosen by passing id -1 to the value methods.
     */
    private Map<String, Object> extras;
    /**
     * Maps view ids, looked up by name through ResourceUtil, to text; filled in initView and
     * handed out through accessIdTexts and getIdTextsOf.
     */
    private SparseArray<String> idTexts;

    @Override
    public boolean isRefreshing() {
        // Needs createView to have run, since refreshLayout is created there.
        return refreshLayout.isRefreshing();
    }

    public View initResetLayout() {
        // Must come first: initView assigns context, which the SwipeRefreshLayout constructor
        // below needs.
        initView();
        refreshLayout = new SwipeRefreshLayout(context);
        // Pull-to-refresh stays off until setRefreshEnabled(true) is called.
        refreshLayout.setEnabled(false);
        refreshLayout.setRefreshing(false);
        // A pull raises the refresh event; the spinner keeps turning until setRefreshing(false) is
        // called.
        refreshLayout.setOnRefreshListener(new RefreshListener(this));
        refreshLayout.setColorScheme(android.R.color.holo_blue_bright, android.R.color.holo_green_light,
                android.R.color.holo_orange_light, android.R.color.holo_red_light);
        // The RecyclerView is the layout's only child, and the returned view is the refresh
        // layout, so that is the view the host places on screen.
        refreshLayout.addView(recyclerView);
        return refreshLayout;
    }

    @Override
    public View createView() {
        // Each call rebuilds every list, map, adapter and view, discarding rows and values stored
        // before.
        return initResetLayout();
    }

    private View initView() {
        // context is assigned inside the call argument, so ResourceUtil and every later line use
        // the same activity context; ResourceUtil must be initialised before the getId and
        // getLayoutId lookups.
        ResourceUtil.init(context = mainActivity.getContext());
        items = new ArrayList<>();
        // The adapter receives the same list object, so row changes made here become visible once
        // a notify method runs.
        adapter = new ResourceItemAdapter(this, items);
        extras = new HashMap<>();
        idTexts = new SparseArray<>();
        recyclerView = new RecyclerView(context);
        // SparseArray.put replaces an existing entry, so if two names resolve to the same id only
        // the last text is kept.
        idTexts.put(ResourceUtil.getId(xorDecode("")), xorDecode(""));
        idTexts.put(ResourceUtil.getId(xorDecode("")), xorDecode(""));
        idTexts.put(ResourceUtil.getId(xorDecode("")), xorDecode(""));
        idTexts.put(ResourceUtil.getId(xorDecode("")), xorDecode(""));
        idTexts.put(ResourceUtil.getId(xorDecode("")), xorDecode(""));
        idTexts.put(ResourceUtil.getId(xorDecode("")), xorDecode(""));
        idTexts.put(ResourceUtil.getId(xorDecode("")), xorDecode(""));
        idTexts.put(ResourceUtil.getId(xorDecode("")), xorDecode(""));
        idTexts.put(ResourceUtil.getId(xorDecode("")), xorDecode(""));
        idTexts.put(ResourceUtil.getId(xorDecode("")), xorDecode(""));
        idTexts.put(ResourceUtil.getId(xorDecode("")), xorDecode(""));
        // Listeners are attached to the adapter after it is set on the view; each one receives
        // this controller so it can call the handle methods below.
        recyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener(new ItemClickListener5(this));
        adapter.setOnItemLongClickListener(new ItemLongClickListener9(this));
        adapter.setOnItemChildClickListener(new ChildClickListener(this));
        adapter.setOnItemChildLongClickListener(new ItemLongClickHandler2(this));
        // Scroll callbacks are routed to onListScrolled.
        recyclerView.addOnScrollListener(new ScrollListener2(this));
        return recyclerView;
    }

    @Override
    public void setRefreshEnabled(boolean enable) {
        refreshLayout.setEnabled(enable);
    }

    @Override
    public void setRefreshing(boolean refreshing) {
        refreshLayout.setRefreshing(refreshing);
    }

    public RefreshRecyclerController(HostAware host) {
        super(host);
    }

    /**
     * Static accessors that give other classes access to private members; getItemsOf and the other
     * Of methods below return the same data.
     */
    public static int accessDpToPx(RefreshRecyclerController controller, int dp) {
        return controller.dpToPx(dp);
    }

    public static Map accessExtras(RefreshRecyclerController controller) {
        return controller.extras;
    }

    public static Drawable accessLoadDrawable(RefreshRecyclerController controller, String image) {
        return controller.loadDrawable(image);
    }

    public static Context accessContext(RefreshRecyclerController controller) {
        return controller.context;
    }

    public static List accessItems(RefreshRecyclerController controller) {
        return controller.items;
    }

    public static SparseArray accessIdTexts(RefreshRecyclerController controller) {
        return controller.idTexts;
    }

    private int dpToPx(int dp) {
        // Rounds to the nearest pixel by adding 0.5 before the int cast truncates; for example, 10
        // dp at density 2.75 gives 27.5 + 0.5 = 28.0, so 28 px.
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    @Override
    public int getDefaultValue() {
        // Always 0, the same value as DEFAULT_VALUE.
        return 0;
    }

    @Override
    public void addFooterView(ViewComponent component) {
        // The component's view must currently sit in a ViewGroup: it is detached first because
        // Android lets a view have only one parent, and adding it to the adapter while attached
        // would throw.
        View view = component.getView();
        ((ViewGroup) view.getParent()).removeView(view);
        adapter.addFooterView(view);
    }

    @Override
    public void addHeaderView(ViewComponent component) {
        View view = component.getView();
        ((ViewGroup) view.getParent()).removeView(view);
        adapter.addHeaderView(view);
    }

    @Override
    public void removeHeaderView(ViewComponent component) {
        View view = component.getView();
        ((ViewGroup) view.getParent()).removeView(view);
        // The view is detached from whatever parent it has at this point before the adapter is
        // told to drop it.
        adapter.removeHeaderView(view);
    }

    @Override
    public void removeFooterView(ViewComponent component) {
        View view = component.getView();
        ((ViewGroup) view.getParent()).removeView(view);
        adapter.removeFooterView(view);
    }

    @Override
    public void notifyItemChanged(int index) {
        // These notify methods pass row indices straight to the adapter; callers use them after
        // changing items so the view matches the list.
        adapter.notifyItemChanged(index);
    }

    @Override
    public void notifyItemRemoved(int index) {
        adapter.notifyItemRemoved(index);
    }

    @Override
    public void notifyItemInserted(int index) {
        adapter.notifyItemInserted(index);
    }

    @Override
    public void notifyItemRangeChanged(int startIndex, int itemCount) {
        adapter.notifyItemRangeChanged(startIndex, itemCount);
    }

    @Override
    public void notifyItemRangeInserted(int startIndex, int itemCount) {
        adapter.notifyItemRangeInserted(startIndex, itemCount);
    }

    @Override
    public void notifyItemRangeRemoved(int startIndex, int itemCount) {
        adapter.notifyItemRangeRemoved(startIndex, itemCount);
    }

    @Override
    public void notifyDataSetChanged() {
        adapter.notifyDataSetChanged();
    }

    @Override
    public void scrollToPosition(int index, boolean smooth) {
        // smooth animates the scroll; otherwise the list jumps to the row at once.
        if (smooth) {
            recyclerView.smoothScrollToPosition(index);
        } else {
            recyclerView.scrollToPosition(index);
        }
    }

    @Override
    public String getFirstAttributeKey() {
        return xorDecode("");
    }

    @Override
    public String getSecondAttributeKey() {
        return xorDecode("");
    }

    @Override
    public String getThirdAttributeKey() {
        return xorDecode("");
    }

    @Override
    public String getFourthAttributeKey() {
        return xorDecode("");
    }

    @Override
    public String getFifthAttributeKey() {
        return xorDecode("");
    }

    @Override
    public String getSixthAttributeKey() {
        return xorDecode("");
    }

    @Override
    public String getSeventhAttributeKey() {
        return xorDecode("");
    }

    @Override
    public String getEighthAttributeKey() {
        return xorDecode("");
    }

    @Override
    public String getNinthAttributeKey() {
        return xorDecode("");
    }

    @Override
    public String getTenthAttributeKey() {
        return xorDecode("");
    }

    @Override
    public String getEleventhAttributeKey() {
        return xorDecode("");
    }

    @Override
    public int getLastCompletelyVisiblePosition() {
        // Both visibility queries report positions from the stored manager; before setLinearLayout
        // or setGridLayout they return 0.
        return layoutManager != null ? layoutManager.findLastCompletelyVisibleItemPosition() : DEFAULT_VALUE;
    }

    @Override
    public int getLastVisiblePosition() {
        return layoutManager != null ? layoutManager.findLastVisibleItemPosition() : DEFAULT_VALUE;
    }

    @Override
    public void setLoadAnimation(int vt, boolean firstitem, int ontanimationcount, int Duration) {
        // Each level opens its own animation; any other level opens animation 2
        if (vt == 0) {
            adapter.openLoadAnimation(1);
        } else if (vt == 1) {
            adapter.openLoadAnimation(2);
        } else if (vt == 2) {
            adapter.openLoadAnimation(3);
        } else if (vt == 3) {
            adapter.openLoadAnimation(4);
        } else if (vt == 4) {
            adapter.openLoadAnimation(5);
        } else {
            adapter.openLoadAnimation(2);
        }
        // firstitem, ontanimationcount and Duration are handed to the adapter unchanged after the
        // animation type is chosen; for example, vt 3 selects animation 4 and vt 7 falls back to
        // 2.
        adapter.isFirstOnly(firstitem);
        adapter.setNotDoAnimationCount(ontanimationcount);
        adapter.setDuration(Duration);
    }

    @Override
    public void setLinearLayout(boolean horizontal, boolean reverseLayout, boolean stackFromEnd, boolean canScrollHorizontal) {
        int orientation;
        if (horizontal == true) {
            orientation = LinearLayoutManager.HORIZONTAL;
        } else {
            orientation = LinearLayoutManager.VERTICAL;
        }
        // The controller itself is passed in, and canScrollHorizontal goes to the manager along
        // with the orientation and ordering flags.
        HorizontalControlledLinearLayoutManager Linear = new HorizontalControlledLinearLayoutManager(this, context, orientation, reverseLayout, stackFromEnd, canScrollHorizontal);
        layoutManager = Linear;
        recyclerView.setLayoutManager(Linear);
        // Setting the same adapter again after swapping the manager makes the RecyclerView bind
        // its rows afresh under the new layout.
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void setGridLayout(boolean horizontal, boolean reverseLayout, int spanCount, boolean stackFromEnd, boolean canScrollHorizontal) {
        int orientation;
        if (horizontal == true) {
            orientation = LinearLayoutManager.HORIZONTAL;
        } else {
            orientation = LinearLayoutManager.VERTICAL;
        }
        // Stored in the LinearLayoutManager field as well, so the visibility queries also work for
        // grid layouts.
        AnimatedGridLayoutManager Grid = new AnimatedGridLayoutManager(this, context, spanCount, orientation, reverseLayout, stackFromEnd, canScrollHorizontal);
        layoutManager = Grid;
        recyclerView.setLayoutManager(Grid);
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void setStaggeredLayout(boolean horizontal, int spanCount, boolean reverseLayout, boolean canScroll) {
        int orientation;
        if (horizontal == true) {
            orientation = LinearLayoutManager.HORIZONTAL;
        } else {
            orientation = LinearLayoutManager.VERTICAL;
        }
        // Not stored in layoutManager, so the visibility queries keep using whatever manager was
        // stored before.
        ScrollConfigGridLayout stagedGrid = new ScrollConfigGridLayout(this, spanCount, orientation, reverseLayout, canScroll);
        recyclerView.setLayoutManager(stagedGrid);
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void setItemSpacing(int l, int t, int r, int b) {
        // A side passed as -1 is left out of the map; other sides are converted from dp to pixels
        // first.
        HashMap<String, Integer> values = new HashMap<>();
        if (l != -1) {
            values.put("", dpToPx(l));
        }
        if (t != -1) {
            values.put("", dpToPx(t));
        }
        if (r != -1) {
            values.put("", dpToPx(r));
        }
        if (b != -1) {
            values.put("", dpToPx(b));
        }
        // addItemDecoration adds to the decorations already present, so each call stacks one more
        // spacing decoration.
        recyclerView.addItemDecoration(new RecyclerViewSpacesItemDecoration(values));
    }

    @Override
    public int addItem(int type) {
        // Returns the new row's index; with 3 rows present the new row gets index 3. The adapter
        // is not notified here.
        items.add(new AdapterItem(this, type));
        return items.size() - 1;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void insertItem(int index, int type) {
        // index may range from 0 to the current size; rows at and after it move up by one. No
        // notify is sent.
        items.add(index, new AdapterItem(this, type));
    }

    @Override
    public void removeItem(int index) {
        // Uses List.remove(int), so this removes by position, not by value, and later rows move
        // down by one.
        items.remove(index);
    }

    @Override
    public int countItemsOfType(int type) {
        // Counts rows whose itemType equals type by scanning every row; an empty list gives 0.
        int count = 0;

        for (AdapterItem et : items) {
            if (et.itemType == type) {
                count++;
            }
        }
        return count;
    }

    @Override
    public void clearItems() {
        items.clear();
    }

    @Override
    public int getItemType(int index) {
        // Throws IndexOutOfBoundsException when index is outside 0 to size - 1.
        return items.get(index).getItemType();
    }

    @Override
    public int getIntValue(int id, String key, String suffix) {
        if (id == -1) {
            // The getters look up key plus suffix and cast the result; a missing entry makes the
            // unboxing throw NullPointerException, and a value stored under another type throws
            // ClassCastException.
            return (Integer) extras.get(key + "" + suffix);
        } else {
            return (Integer) items.get(id).getValues().get(key + "" + suffix);
        }
    }

    @Override
    public String getStringValue(int id, String key, String suffix) {
        if (id == -1) {
            return (String) extras.get(key + "" + suffix);
        } else {
            return (String) items.get(id).getValues().get(key + "" + suffix);
        }
    }

    @Override
    public float getFloatValue(int id, String key, String suffix) {
        if (id == -1) {
            return (Float) extras.get(key + "" + suffix);
        } else {
            return (Float) items.get(id).getValues().get(key + "" + suffix);
        }
    }

    @Override
    public void putFloatValue(int id, String key, float value) {
        // Floats are stored under their own suffix, so the same key can hold values of several
        // types side by side.
        putValue(id, key, xorDecode(""), value);
    }

    @Override
    public boolean getBooleanValue(int id, String key, String suffix) {
        if (id == -1) {
            return (Boolean) extras.get(key + "" + suffix);
        } else {
            return (Boolean) items.get(id).getValues().get(key + "" + suffix);
        }
    }

    @Override
    public void removeValue(int id, String key, String suffix) {
        if (id == -1) {
            // Removing a key that is not present changes nothing.
            extras.remove(key + "" + suffix);
        } else {
            items.get(id).getValues().remove(key + "" + suffix);
        }
    }

    @Override
    public void setEmptyLayout(String s) {
        // The layout is found by name and inflated without a parent, so no parent layout
        // parameters are applied to it.
        adapter.setEmptyView(LayoutInflater.from(context).inflate(ResourceUtil.getLayoutId(s), null));
    }

    @Override
    public void setEmptyView(ViewComponent component) {
        View view = component.getView();
        ((ViewGroup) view.getParent()).removeView(view);
        // Same detach step as for header and footer views, since the empty view must not keep its
        // old parent.
        adapter.setEmptyView(view);
    }

    @Override
    public void putValue(int id, String key, String suffix, Object value) {
        if (id == -1) {
            // The map key is key followed by suffix, the same string the getters build; a second
            // put with the same pair replaces the earlier value.
            extras.put(key + suffix, value);
        } else {
            items.get(id).getValues().put(key + suffix, value);
        }
    }

    @Override
    public void setFirstIntAttribute(int id, String key, int value) {
        // Each typed setter below stores through putValue under its own suffix.
        putValue(id, key, xorDecode(""), value);
    }

    @Override
    public void setSecondIntAttribute(int id, String key, int value) {
        putValue(id, key, xorDecode(""), value);
    }

    @Override
    public void setThirdIntAttribute(int id, String key, int value) {
        putValue(id, key, xorDecode(""), value);
    }

    @Override
    public void setFourthIntAttribute(int id, String key, int value) {
        putValue(id, key, xorDecode(""), value);
    }

    @Override
    public void setFifthIntAttribute(int id, String key, int value) {
        putValue(id, key, xorDecode(""), value);
    }

    @Override
    public void setSixthIntAttribute(int id, String key, int value) {
        putValue(id, key, xorDecode(""), value);
    }

    @Override
    public void setSeventhIntAttribute(int id, String key, int value) {
        putValue(id, key, xorDecode(""), value);
    }

    @Override
    public void setDpAttribute(int id, String key, int value) {
        // The value is converted from dp to pixels before it is stored, so readers get pixels.
        putValue(id, key, xorDecode(""), dpToPx(value));
    }

    @Override
    public void setFirstBooleanAttribute(int id, String key, boolean value) {
        putValue(id, key, xorDecode(""), value);
    }

    @Override
    public void setSecondBooleanAttribute(int id, String key, boolean value) {
        putValue(id, key, xorDecode(""), value);
    }

    @Override
    public void setThirdBooleanAttribute(int id, String key, boolean value) {
        putValue(id, key, xorDecode(""), value);
    }

    @Override
    public void setFourthBooleanAttribute(int id, String key, boolean value) {
        putValue(id, key, xorDecode(""), value);
    }

    @Override
    public void setFifthBooleanAttribute(int id, String key, boolean value) {
        putValue(id, key, xorDecode(""), value);
    }

    @Override
    public void setSixthBooleanAttribute(int id, String key, boolean value) {
        putValue(id, key, xorDecode(""), value);
    }

    @Override
    public void setSeventhBooleanAttribute(int id, String key, boolean value) {
        putValue(id, key, xorDecode(""), value);
    }

    @Override
    public void setEighthBooleanAttribute(int id, String key, boolean value) {
        putValue(id, key, xorDecode(""), value);
    }

    @Override
    public void setFirstStringAttribute(int id, String key, String value) {
        putValue(id, key, xorDecode(""), value);
    }

    @Override
    public void setSecondStringAttribute(int id, String key, String value) {
        putValue(id, key, xorDecode(""), value);
    }

    @Override
    public void setThirdStringAttribute(int id, String key, String value) {
        putValue(id, key, xorDecode(""), value);
    }

    private Drawable loadDrawable(String image) {
        // An empty name gives null.
        if (image.length() > 0) {
            // Names without the prefix are opened as asset paths; names with it are read as file
            // system paths.
            if (!image.startsWith(xorDecode(""))) {
                try {
                    InputStream in = context.getResources().getAssets().open(image);
                    try {
                        return Drawable.createFromStream(in, image);
                    } finally {
                        // The asset stream is closed in the finally block even when decoding
                        // throws.
                        in.close();
                    }
                } catch (IOException e) {
                    // An asset that cannot be opened gives null instead of an exception.
                    return null;
                }
            } else if (new File(image).exists()) {
                // A prefixed path whose file does not exist falls through to the final null.
                return Drawable.createFromPath(image);
            }
        }
        return null;
    }

    @Override
    public void setShapeDrawable(int id, String key, int bgColor, int Radius, int StrokeWidth, int strokeColor,
            int gradient, int startColor, int endColor) {
        GradientDrawable drawable = new GradientDrawable();
        // -1 means the argument was not given, and a gradient is built only when the direction and
        // both colors are given; -1 as an int is also the ARGB value of opaque white, so that
        // exact color cannot be passed here.
        if (gradient != -1 && startColor != -1 && endColor != -1) {
            int[] colors = { startColor, endColor };
            // Direction codes 0 to 7 pick an orientation; any other code keeps the plain drawable
            // created above, which still gets the two colors below.
            if (gradient == 0) {
                drawable = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors);
            } else if (gradient == 1) {
                drawable = new GradientDrawable(GradientDrawable.Orientation.TR_BL, colors);
            } else if (gradient == 2) {
                drawable = new GradientDrawable(GradientDrawable.Orientation.RIGHT_LEFT, colors);
            } else if (gradient == 3) {
                drawable = new GradientDrawable(GradientDrawable.Orientation.BR_TL, colors);
            } else if (gradient == 4) {
                drawable = new GradientDrawable(GradientDrawable.Orientation.BOTTOM_TOP, colors);
            } else if (gradient == 5) {
                drawable = new GradientDrawable(GradientDrawable.Orientation.BL_TR, colors);
            } else if (gradient == 6) {
                drawable = new GradientDrawable(GradientDrawable.Orientation.LEFT_RIGHT, colors);
            } else if (gradient == 7) {
                drawable = new GradientDrawable(GradientDrawable.Orientation.TL_BR, colors);
            }
            drawable.setGradientType(GradientDrawable.LINEAR_GRADIENT);
            drawable.setColors(colors);
        }

        if (bgColor != -1) {
            // GradientDrawable.setColor switches the drawable to one solid color, so a background
            // color given here replaces the gradient.
            drawable.setColor(bgColor);
        }
        if (Radius != -1) {
            // Corner radius and stroke width are taken in dp and converted to pixels.
            drawable.setCornerRadius(dpToPx(Radius));
        }
        // A stroke is drawn only when both its width and its color are given.
        if (StrokeWidth != -1 && strokeColor != -1) {
            drawable.setStroke(dpToPx(StrokeWidth), strokeColor);
        }
        // The drawable is stored under key plus a fixed suffix, in extras for id -1 and in the
        // row's values otherwise, in the same way putValue works.
        if (id == -1) {
            extras.put(key + xorDecode(""), drawable);
        } else {
            items.get(id).getValues().put(key + xorDecode(""), drawable);
        }

    }

    @Override
    public void setCurrentPosition(int id) {
        this.currentPosition = id;
    }

    @Override
    public void fireFirstStringEvent(int id, String key) {
        // Each fire method raises one named event on this component with its arguments passed
        // through unchanged.
        EventRaiser.raise(this, xorDecode(""), id, key);
    }

    @Override
    public void fireSecondStringEvent(int id, String key) {
        EventRaiser.raise(this, xorDecode(""), id, key);
    }

    @Override
    public void fireThirdStringEvent(int id, String key) {
        EventRaiser.raise(this, xorDecode(""), id, key);
    }

    @Override
    public void fireFirstStringIntEvent(int id, String key, int value) {
        EventRaiser.raise(this, xorDecode(""), id, key, value);
    }

    @Override
    public void fireSecondStringIntEvent(int id, String key, int value) {
        EventRaiser.raise(this, xorDecode(""), id, key, value);
    }

    @Override
    public void fireStringPairEvent(int id, String key, String value) {
        EventRaiser.raise(this, xorDecode(""), id, key, value);
    }

    @Override
    public void fireStringBooleanEvent(int id, String key, boolean value) {
        EventRaiser.raise(this, xorDecode(""), id, key, value);
    }

    @Override
    public void fireTripleIntEvent(int first, int second, int third) {
        EventRaiser.raise(this, xorDecode(""), first, second, third);
    }

    @Override
    public void fireFirstIntPairEvent(int first, int second) {
        EventRaiser.raise(this, xorDecode(""), first, second);
    }

    @Override
    public void fireSecondIntPairEvent(int first, int second) {
        EventRaiser.raise(this, xorDecode(""), first, second);
    }

    @Override
    public void fireEvent() {
        // Raised by RefreshListener when the user pulls to refresh.
        EventRaiser.raise(this, xorDecode(""));
    }

    // Decodes strings stored with an alternating two-key XOR, working from the end
    public static String xorDecode(String encoded) {
        // Works from the last character back in steps of two: the character at i is XORed with
        // 0x6c and the one before it with 0x15. For length 4, indexes 3 and 1 use 0x6c and 2 and 0
        // use 0x15; for length 3, indexes 2 and 0 use 0x6c and index 1 uses 0x15.
        int length = encoded.length();
        char[] chars = new char[length];
        int i = length - 1;
        while (i >= 0) {
            char current = encoded.charAt(i);
            int previous = i - 1;
            chars[i] = (char) (current ^ 0x6c);
            // Stops when the pair has no earlier character, which happens for odd lengths once
            // index 0 has been done.
            if (previous < 0) {
                break;
            }
            i = previous - 1;
            chars[previous] = (char) (encoded.charAt(previous) ^ 0x15);
        }
        return new String(chars);
    }


    // 适配器与监听器使用的访问器和事件
    public static List<AdapterItem> getItemsOf(RefreshRecyclerController controller) {
        // Same data as the access methods above, returned as the live objects.
        return controller.items;
    }

    public static Map getExtrasOf(RefreshRecyclerController controller) {
        return controller.extras;
    }

    public static Context getContextOf(RefreshRecyclerController controller) {
        return controller.context;
    }

    public static SparseArray getIdTextsOf(RefreshRecyclerController controller) {
        return controller.idTexts;
    }

    public static Drawable loadDrawableOf(RefreshRecyclerController controller, String image) {
        return controller.loadDrawable(image);
    }

    public static int dpToPixelsOf(RefreshRecyclerController controller, int dp) {
        return controller.dpToPx(dp);
    }

    /**
     * Item click and long click events carry the position and the row's item type.
     */
    public void handleItemClick(int position, int itemType) {
        fireFirstIntPairEvent(position, itemType);
    }

    public void handleLongClick(int position, int itemType) {
        fireSecondIntPairEvent(position, itemType);
    }

    /**
     * Child view events carry the position and a name for the child.
     */
    public void handleChildClick(int position, String name) {
        fireFirstStringEvent(position, name);
    }

    public void handleItemLongClick(int position, String name) {
        fireSecondStringEvent(position, name);
    }

    /**
     * onTrackStart, onProgress and onTrackStop forward the position, key and progress to their own
     * events.
     */
    public void onTrackStart(int position, String key) {
        fireThirdStringEvent(position, key);
    }

    public void onProgress(int position, String key, int progress) {
        fireFirstStringIntEvent(position, key, progress);
    }

    public void onTrackStop(int position, String key, int progress) {
        fireSecondStringIntEvent(position, key, progress);
    }

    /**
     * Text and check changes report the row position, the key and the new value.
     */
    public void updateValue(int position, String key, String text) {
        fireStringPairEvent(position, key, text);
    }

    public void updateCheckState(int position, String key, boolean checked) {
        fireStringBooleanEvent(position, key, checked);
    }

    /**
     * Forwards scroll deltas and a direction value unchanged.
     */
    public void onListScrolled(int dx, int dy, int direction) {
        fireTripleIntEvent(dx, dy, direction);
    }

    // 下拉刷新
    public static class RefreshListener implements SwipeRefreshLayout.OnRefreshListener {
        public final RefreshRecyclerController owner;

        public RefreshListener(RefreshRecyclerController owner) {
            this.owner = owner;
        }

        @Override
        public void onRefresh() {
            // Only raises the event; stopping the spinner is up to the caller through
            // setRefreshing(false).
            owner.fireEvent();
        }
    }

    // 列表项被单击
    public static class ItemClickListener5 implements BaseQuickAdapter.OnItemClickListener {
        public final RefreshRecyclerController owner;

        public ItemClickListener5(RefreshRecyclerController owner) {
            this.owner = owner;
        }

        @Override
        public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
            // The clicked position indexes items directly, so the event carries that position and
            // the item type of the matching row.
            owner.handleItemClick(position, getItemsOf(owner).get(position).getItemType());
        }
    }

}
