/*
 * Builds a list widget: a RecyclerView inside a SwipeRefreshLayout, plus string-keyed values kept
 * per item and for the whole list, which a binding adapter reads. createView calls
 * initResetLayout, which first runs initView to create the item list, the PropertyBindingAdapter,
 * the attribute map and the id table, and then wraps the RecyclerView for pull-to-refresh. Most
 * instance methods use those fields, so createView has to run before them. Callers add or insert
 * MultiItemNode rows, store values through putValue and its typed wrappers, then call a notify
 * method so the adapter redraws. The listeners made in initView route clicks and scrolls back
 * through the on* bridges and fire* methods, which post events through EventPoster.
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
import com.e4a.runtime.android.mainActivity;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The constructor only calls super, so every field stays null until createView builds it through
 * initView.
 */
public class CompositeListView extends  ViewComponent  implements  ListComponent {
    private RecyclerView recyclerView;
    /**
     * Rows in display order. A row's index here is the key that putValue, getItemType, removeValue
     * and the get*Value methods accept; any other key except -1 selects that row.
     */
    private List<MultiItemNode> items;
    private PropertyBindingAdapter adapter;
    /**
     * Null until useLinearLayout or useGridLayout runs; useStaggeredGridLayout does not store its
     * manager here.
     */
    private LinearLayoutManager linearLayoutManager;
    private Context context;
    /**
     * Holds the list-wide values, which the accessors reach with key -1.
     */
    private Map<String, Object> attrs;
    /**
     * Maps resource ids to name strings. Filled once in initView and exposed through getViewIds.
     */
    private SparseArray<String> viewIds;
    private SwipeRefreshLayout refreshLayout;
    
    /**
     * Starts at DEFAULT_INDEX (0) and is replaced only through setPendingPosition or by direct
     * writes, since the field is public.
     */
    public int pendingPosition = DEFAULT_INDEX;
    private static final int DEFAULT_INDEX = 0;

    /**
     * Refresh starts disabled and not spinning, so a pull does nothing until
     * setRefreshEnabled(true). Pulls are handed to RefreshListener2. The RecyclerView becomes the
     * refresh layout's only child, and the refresh layout is the view returned. A second call
     * rebuilds all state and drops the earlier list and values.
     */
    public View initResetLayout() {

        initView();
        refreshLayout=new SwipeRefreshLayout(context);
        refreshLayout.setEnabled(false);
        refreshLayout.setRefreshing(false);
        refreshLayout.setOnRefreshListener(new RefreshListener2(this));
        refreshLayout.setColorScheme(android.R.color.holo_blue_bright, android.R.color.holo_green_light, android.R.color.holo_orange_light, android.R.color.holo_red_light);
        refreshLayout.addView(recyclerView);
        return refreshLayout;
    }

    /**
     * The context comes from mainActivity, and ResourceUtil is initialised with it before any
     * getId lookup below. The returned view is ignored by initResetLayout, which reads the
     * recyclerView field instead.
     */
    private View  initView() {
        context = mainActivity.getContext();
        ResourceUtil.init(context);
        items = new ArrayList<>();
        adapter = new PropertyBindingAdapter(this, items);
        attrs = new HashMap<>();
        viewIds = new SparseArray<>();
        recyclerView = new RecyclerView(context);
        // Each entry takes a resource id looked up by a name from decodeString and stores a second
        // decodeString result as its value. An id that repeats replaces the earlier value, which
        // is SparseArray behaviour.
        viewIds.put(ResourceUtil.getId(decodeString("")), decodeString(""));
        viewIds.put(ResourceUtil.getId(decodeString("")), decodeString(""));
        viewIds.put(ResourceUtil.getId(decodeString("")), decodeString(""));
        viewIds.put(ResourceUtil.getId(decodeString("")), decodeString(""));
        viewIds.put(ResourceUtil.getId(decodeString("")), decodeString(""));
        viewIds.put(ResourceUtil.getId(decodeString("")), decodeString(""));
        viewIds.put(ResourceUtil.getId(decodeString("")), decodeString(""));
        viewIds.put(ResourceUtil.getId(decodeString("")), decodeString(""));
        viewIds.put(ResourceUtil.getId(decodeString("")), decodeString(""));
        viewIds.put(ResourceUtil.getId(decodeString("")), decodeString(""));
        viewIds.put(ResourceUtil.getId(decodeString("")), decodeString(""));

        recyclerView.setAdapter(adapter);
        // Each of the four adapter listeners and the scroll listener keeps a reference to this
        // object, so its callbacks can post events through the fire* methods.
        adapter.setOnItemClickListener(new ItemClickAdapterListener2(this));
        adapter.setOnItemLongClickListener(new ItemChildLongClickHandler(this));
        adapter.setOnItemChildClickListener(new ItemChildClickListener3(this));
        adapter.setOnItemChildLongClickListener(new ItemChildLongClickListener3(this));
        recyclerView.addOnScrollListener(new ListScrollListener(this));
        return recyclerView;
        
    }

    @Override
    public View createView() {
        return initResetLayout();
    }

    /**
     * Only hands the host to ViewComponent; the views and collections are created later by
     * createView.
     */
    public CompositeListView(HostAware  e4a) {
        super(e4a);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public String getDisplayName() {
        return decodeString("");
    }

    @Override
    public String getCategoryName() {
        return decodeString("");
    }

    /**
     * Returns 0 when no linear or grid manager has been set, which is the same value as a real
     * first position. Under useStaggeredGridLayout it reports the last linear or grid manager, or
     * 0 if none was set.
     */
    @Override
    public int findLastVisiblePosition() {
        return linearLayoutManager != null ? linearLayoutManager.findLastVisibleItemPosition() : 0;
    }

    @Override
    public String getLabelText() {
        return decodeString("");
    }

    @Override
    public String getTitle() {
        return decodeString("");
    }

    @Override
    public String getGroupName() {
        return decodeString("");
    }

    @Override
    public String getSummary() {
        return decodeString("");
    }

    @Override
    public String getDescription() {
        return decodeString("");
    }

    @Override
    public String getKindName() {
        return decodeString("");
    }

    @Override
    public int findLastCompletelyVisiblePosition() {
        return linearLayoutManager != null ? linearLayoutManager.findLastCompletelyVisibleItemPosition() : 0;
    }

    @Override
    public String getCaption() {
        return decodeString("");
    }

    @Override
    public String getClassTag() {
        return decodeString("");
    }

    /**
     * When horizontal is false the manager is vertical. The same adapter is set again after the
     * layout manager is swapped. The manager is stored, so the findLast* methods use it.
     */
    @Override
    public void useLinearLayout(boolean horizontal, boolean reverseLayout, boolean autoMeasure, boolean smoothScrollbarEnabled) {
        linearLayoutManager = new ScrollControlLayoutManager(this, context, !horizontal ? LinearLayoutManager.VERTICAL : LinearLayoutManager.HORIZONTAL, reverseLayout, autoMeasure, smoothScrollbarEnabled);
        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.setAdapter(adapter);
    }

    /**
     * The staggered manager is given only to the RecyclerView. linearLayoutManager keeps its
     * earlier value.
     */
    @Override
    public void useStaggeredGridLayout(boolean horizontal, int spanCount, boolean reverseLayout, boolean autoMeasure) {
        ToggleStaggeredLayoutManager layoutManager = new ToggleStaggeredLayoutManager(this, spanCount, !horizontal ? LinearLayoutManager.VERTICAL : LinearLayoutManager.HORIZONTAL, reverseLayout, autoMeasure);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void useGridLayout(boolean horizontal, boolean reverseLayout, int spanCount, boolean autoMeasure, boolean smoothScrollbarEnabled) {
        CompositeLayoutManager layoutManager = new CompositeLayoutManager(this, context, spanCount,
                !horizontal ? LinearLayoutManager.VERTICAL : LinearLayoutManager.HORIZONTAL, reverseLayout, autoMeasure, smoothScrollbarEnabled
        );
        // Storing the grid manager in a LinearLayoutManager field compiles only because
        // CompositeLayoutManager is a LinearLayoutManager subtype, and it lets findLast* work on
        // grids.
        linearLayoutManager = layoutManager;
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
    }

    @Override
    public String getTypeName() {
        return decodeString("");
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
        adapter.removeHeaderView(view);
    }

    @Override
    public void addFooterView(ViewComponent component) {
        View view = component.getView();
        ((ViewGroup) view.getParent()).removeView(view);
        adapter.addFooterView(view);
    }

    @Override
    public void removeFooterView(ViewComponent component) {
        View view = component.getView();
        ((ViewGroup) view.getParent()).removeView(view);
        adapter.removeFooterView(view);
    }

    /**
     * Detaches the view from its current parent the same way as the header and footer methods,
     * because the adapter needs a view that has no parent.
     */
    @Override
    public void setEmptyView(ViewComponent component) {
        View view = component.getView();
        ((ViewGroup) view.getParent()).removeView(view);
        adapter.setEmptyView(view);
    }

    /**
     * The items list must already hold the change, because these calls only tell the adapter which
     * positions moved.
     */
    @Override
    public void notifyRangeInserted(int index, int count) {
        adapter.notifyItemRangeInserted(index, count);
    }

    @Override
    public void notifyRangeRemoved(int index, int count) {
        adapter.notifyItemRangeRemoved(index, count);
    }

    @Override
    public void notifyRangeChanged(int index, int count) {
        adapter.notifyItemRangeChanged(index, count);
    }

    @Override
    public void setItemSpacing(int left, int top, int right, int bottom) {
        HashMap<String, Integer> map = new HashMap<>();
        if (left != -1)
            map.put("", dpToPx(left));
        if (top != -1)
            map.put("", dpToPx(top));
        if (right != -1)
            map.put("", dpToPx(right));
        if (bottom != -1)
            map.put("", dpToPx(bottom));
        recyclerView.addItemDecoration(new RecyclerViewSpacesItemDecoration(map));

    }

    @Override
    public void fireItemChildEvent(int key, String keys, int valus) {
        EventPoster.post(this, decodeString(""), key, keys, valus);

    }

    @Override
    public void fireItemValueEvent(int key, String keys, int valus) {
        EventPoster.post(this, decodeString(""), key, keys, valus);
    }

    @Override
    public void fireItemTextEvent(int key, String keys, String valus) {
        EventPoster.post(this, decodeString(""), key, keys, valus);
    }

    @Override
    public void fireRangeEvent(int first, int second, int third) {
        EventPoster.post(this, decodeString(""), first, second, third);
    }

    @Override
    public void fireItemNameEvent(int key, String keys) {
        EventPoster.post(this, decodeString(""), key, keys);
    }

    @Override
    public void fireItemViewEvent(int key, String keys) {
        EventPoster.post(this, decodeString(""), key, keys);
    }

    @Override
    public void fireItemTagEvent(int key, String keys) {
        EventPoster.post(this, decodeString(""), key, keys);
    }

    @Override
    public void firePositionEvent(int key, int valus) {
        EventPoster.post(this, decodeString(""), key, valus);
    }

    @Override
    public void fireIndexEvent(int key, int valus) {
        EventPoster.post(this, decodeString(""), key, valus);
    }

    @Override
    public void fireItemStateEvent(int key, String keys, boolean valus) {
        EventPoster.post(this, decodeString(""), key, keys, valus);
    }

    @Override
    public void fireListEvent() {
        EventPoster.post(this, decodeString(""));
    }

    /**
     * Builds the storage key as addStr followed by keys; inserting at 0 of an empty builder is the
     * same as appending. For example, addStr "row" and keys "Name" give "rowName". Key -1 writes
     * to attrs; any other key indexes items and throws IndexOutOfBoundsException when out of
     * range. Writing the same key again overwrites the old value.
     */
    @Override
    public void putValue(int key, String addStr, String keys, Object valus) {
        if (key == -1) {
            attrs.put(new StringBuilder().insert(0, addStr).append(keys).toString(), valus);
        } else {
            items.get(key).getExtras()
                    .put(new StringBuilder().insert(0, addStr).append(keys).toString(), valus);
        }
    }

    /**
     * Every argument uses -1 to mean unset. A color of -1 is the int for opaque white, so white
     * cannot be given here. A gradient needs an orientation, a start color and an end color.
     */
    @Override
    public void setItemShape(int key, String addStr, int color, int radius, int strokeWidth, int strokeColor,
                             int orientation, int startColor, int endColor) {
        GradientDrawable drawable = new GradientDrawable();
        if (orientation != -1 && startColor != -1 && endColor != -1) {
            int[] colors = {startColor, endColor};
            // Each orientation step turns the start edge 45 degrees: 0 TOP_BOTTOM, 2 RIGHT_LEFT, 4
            // BOTTOM_TOP, 6 LEFT_RIGHT, with the diagonals in between. An orientation outside 0–7
            // keeps the plain drawable but still gets the colors and the linear type.
            switch (orientation) {
                case 0:
                    drawable = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors);
                    break;
                case 1:
                    drawable = new GradientDrawable(GradientDrawable.Orientation.TR_BL, colors);
                    break;
                case 2:
                    drawable = new GradientDrawable(GradientDrawable.Orientation.RIGHT_LEFT, colors);
                    break;
                case 3:
                    drawable = new GradientDrawable(GradientDrawable.Orientation.BR_TL, colors);
                    break;
                case 4:
                    drawable = new GradientDrawable(GradientDrawable.Orientation.BOTTOM_TOP, colors);
                    break;
                case 5:
                    drawable = new GradientDrawable(GradientDrawable.Orientation.BL_TR, colors);
                    break;
                case 6:
                    drawable = new GradientDrawable(GradientDrawable.Orientation.LEFT_RIGHT, colors);
                    break;
                case 7:
                    drawable = new GradientDrawable(GradientDrawable.Orientation.TL_BR, colors);
                    break;
                default:
                    break;
            }
            drawable.setGradientType(GradientDrawable.LINEAR_GRADIENT);
            drawable.setColors(colors);
        }
        // This runs after the gradient setup, so a color other than -1 replaces the gradient with
        // a solid fill.
        if (color != -1)
            drawable.setColor(color);
        if (radius != -1)
            drawable.setCornerRadius(dpToPx(radius));
        // The stroke is drawn only when both width and color are given, and the width is converted
        // from dp.
        if (strokeWidth != -1 && strokeColor != -1)
            drawable.setStroke(dpToPx(strokeWidth), strokeColor);
        // The shape is stored under addStr plus a fixed suffix from decodeString, with the same -1
        // versus row-index rule as putValue.
        if (key == -1) {
            attrs.put(new StringBuilder().insert(0, addStr).append(decodeString("")).toString(), drawable);
            return;
        }
        items.get(key).getExtras()
                .put(new StringBuilder().insert(0, addStr).append(decodeString("")).toString(), drawable);
    }

    /**
     * This setter and the boolean, int, float and String setters below all forward to putValue
     * with a fixed suffix from decodeString, so they keep its key rules. Only setItemDimension
     * converts its value.
     */
    @Override
    public void setItemFlag(int key, String addStr, boolean valus) {
        putValue(key, addStr, decodeString(""), valus);
    }

    @Override
    public void setItemSwitch(int key, String addStr, boolean valus) {
        putValue(key, addStr, decodeString(""), valus);
    }

    @Override
    public void setItemToggle(int key, String addStr, boolean valus) {
        putValue(key, addStr, decodeString(""), valus);
    }

    @Override
    public void setItemOption(int key, String addStr, boolean valus) {
        putValue(key, addStr, decodeString(""), valus);
    }

    @Override
    public void setItemState(int key, String addStr, boolean valus) {
        putValue(key, addStr, decodeString(""), valus);
    }

    @Override
    public void setItemMode(int key, String addStr, boolean valus) {
        putValue(key, addStr, decodeString(""), valus);
    }

    @Override
    public void setItemCondition(int key, String addStr, boolean valus) {
        putValue(key, addStr, decodeString(""), valus);
    }

    @Override
    public void setItemSetting(int key, String addStr, boolean valus) {
        putValue(key, addStr, decodeString(""), valus);
    }

    @Override
    public void setItemNumber(int key, String addStr, int valus) {
        putValue(key, addStr, decodeString(""), valus);
    }

    @Override
    public void setItemLevel(int key, String addStr, int valus) {
        putValue(key, addStr, decodeString(""), valus);
    }

    @Override
    public void setItemDegree(int key, String addStr, int valus) {
        putValue(key, addStr, decodeString(""), valus);
    }

    @Override
    public void setItemAmount(int key, String addStr, int valus) {
        putValue(key, addStr, decodeString(""), valus);
    }

    @Override
    public void setItemRank(int key, String addStr, int valus) {
        putValue(key, addStr, decodeString(""), valus);
    }

    @Override
    public void setItemMeasure(int key, String addStr, int valus) {
        putValue(key, addStr, decodeString(""), valus);
    }

    @Override
    public void setItemQuantity(int key, String addStr, int valus) {
        putValue(key, addStr, decodeString(""), valus);
    }

    @Override
    public void setItemDimension(int key, String addStr, int valus) {
        // The value is stored in pixels, so 10dp at density 1.5 gives (int)15.5 = 15. getIntValue
        // returns the pixel value, not the dp value.
        putValue(key, addStr, decodeString(""), dpToPx(valus));
    }

    @Override
    public void setItemRatio(int key, String addStr, float valus) {
        putValue(key, addStr, decodeString(""), valus);
    }

    @Override
    public void setItemText(int key, String addStr, String valus) {
        putValue(key, addStr, decodeString(""), valus);
    }

    @Override
    public void setItemContent(int key, String addStr, String valus) {
        putValue(key, addStr, decodeString(""), valus);
    }

    @Override
    public void setItemSource(int key, String addStr, String valus) {
        putValue(key, addStr, decodeString(""), valus);
    }

    @Override
    public void notifyInserted(int key) {
        adapter.notifyItemInserted(key);
    }

    @Override
    public void notifyRemoved(int key) {
        adapter.notifyItemRemoved(key);

    }

    @Override
    public void notifyChanged(int key) {
        adapter.notifyItemChanged(key);

    }

    @Override
    public void notifyDataChanged() {
        adapter.notifyDataSetChanged();
    }

    @Override
    public void removeItem(int key) {
        items.remove(key);

    }

    @Override
    public void setEmptyLayout(String layout) {
        // Inflating with a null root means the layout's root layout parameters are not resolved
        // against any parent.
        adapter.setEmptyView(LayoutInflater.from(context).inflate(ResourceUtil.getLayoutId(layout), null));
    }

    @Override
    public void clearItems() {
        // Drops every row and its values. List-wide attrs stay.
        items.clear();
    }

    @Override
    public int addItem(int type) {
        items.add(new MultiItemNode(this, type));
        return items.size() - 1;
    }

    @Override
    public void insertItem(int index, int type) {
        // Accepts an index from 0 to size; rows at and after it move up one index.
        items.add(index, new MultiItemNode(this, type));
    }

    @Override
    public int getItemType(int key) {
        return items.get(key).getItemType();
    }

    @Override
    public int countItemsOfType(int type) {
        int count = 0;
        for (MultiItemNode item : items) {
            if (item.itemType == type) {
                count++;
            }
        }
        return count;
    }

    @Override
    public void scrollToItem(int position, boolean smooth) {
        if (smooth) {
            recyclerView.smoothScrollToPosition(position);
            return;
        }
        recyclerView.scrollToPosition(position);
    }

    @Override
    public void setPendingPosition(int position) {
        pendingPosition = position;
    }

    @Override
    public int getState() {
        return 0;
    }

    @Override
    public String getStringValue(int key, String addStr, String keys) {
        return (String) (key == -1 ? attrs : items.get(key).getExtras())
                .get(new StringBuilder().insert(0, addStr).append("").append(keys).toString());

    }

    @Override
    public int getIntValue(int key, String addStr, String keys) {
        return (Integer) (key == -1 ? attrs : items.get(key).getExtras())
                .get(new StringBuilder().insert(0, addStr).append("").append(keys).toString());

    }

    @Override
    public float getFloatValue(int key, String addStr, String keys) {
        return (Float) (key == -1 ? attrs : items.get(key).getExtras())
                .get(new StringBuilder().insert(0, addStr).append("").append(keys).toString());

    }

    @Override
    public boolean getBooleanValue(int key, String addStr, String keys) {
        return (Boolean) (key == -1 ? attrs : items.get(key).getExtras())
                .get(new StringBuilder().insert(0, addStr)

                        .append("").append(keys).toString());
    }

    /**
     * Key -1 removes from attrs; any other key removes from that row's values. Removing a key that
     * is absent does nothing.
     */
    @Override
    public void removeValue(int key, String addStr, String keys) {
        if (key == -1) {
            attrs.remove(new StringBuilder().insert(0, addStr).append("").append(keys).toString());
            return;
        }
        items
                .get(key)
                .getExtras().remove(new StringBuilder().insert(0, addStr).append("").append(keys).toString());
    }

    @Override
    public void setLoadAnimation(int animationType, boolean firstOnly, int notDoAnimationCount, int duration) {
        // opens the animation of the chosen type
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
        adapter.isFirstOnly(firstOnly);
        adapter.setNotDoAnimationCount(notDoAnimationCount);
        adapter.setDuration(duration);
    }


    // Loads a drawable from a file path or from the assets
    private Drawable createDrawable(String iCON) {
        // An empty name returns null. A name with the file prefix from decodeString loads from
        // disk only if the file exists and otherwise returns null. Any other name is opened as an
        // asset; the stream is closed in finally even if decoding fails, and an IOException gives
        // null. A null name throws NullPointerException.
        if (iCON.length() > 0) {
            if (iCON.startsWith(decodeString(""))) {
                File file = new File(iCON);
                if (file.exists()) {
                    return Drawable.createFromPath(iCON);
                }
            } else {
                try {
                    InputStream in = context.getResources().getAssets().open(iCON);
                    try {
                        return Drawable.createFromStream(in, iCON);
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

    /**
     * Adding 0.5 before truncation rounds positive values to nearest, so 3dp at 2.75 gives
     * (int)8.75 = 8. Negative values truncate toward zero, so -3dp at 2.0 gives -5.
     */
    private int dpToPx(int dp) {
        float density = context.getResources().getDisplayMetrics().density;
        return (int) (dp * density + 0.5f);
    }

    /**
     * Works from the last char toward the first. It XORs the last char with 0x12, the one before
     * with 0x3D, and keeps alternating; the i-- inside the index moves to the second char of each
     * pair. For an odd length the first char gets 0x12, and the break stops the loop. XOR undoes
     * itself, so applying the method twice gives back the input.
     */
    public static String decodeString(String src) {
        char[] chars = src.toCharArray();
        for (int i = chars.length - 1; i >= 0; i--) {
            chars[i] = (char) (chars[i--] ^ 0x12);
            if (i < 0) {
                break;
            }
            chars[i] = (char) (chars[i] ^ 0x3D);
        }
        return new String(chars);
    }

    /**
     * These static accessors return the live fields, not copies. A caller that changes the list or
     * maps must still call a notify method for the view to update.
     */
    public static List<MultiItemNode> getItems(CompositeListView mCompositeListView){
        return mCompositeListView.items;
    }
    public static Map getAttrs(CompositeListView mCompositeListView){
        return mCompositeListView.attrs;
    }
    public static SparseArray getViewIds(CompositeListView mCompositeListView){
        return mCompositeListView.viewIds;
    }
    public static Drawable loadDrawable(CompositeListView mCompositeListView, String iCON) {
        return mCompositeListView.createDrawable(iCON);
    }

    public static int toPixels(CompositeListView mCompositeListView, int dp) {
        return mCompositeListView.dpToPx(dp);
    }

    public static Context getContext(CompositeListView compositeListView) {
        return compositeListView.context;
    }

    /**
     * The refresh layout exists only after createView, so these refresh methods depend on it
     * having run.
     */
    @Override
    public void setRefreshEnabled(boolean enabled) {
        refreshLayout.setEnabled(enabled);
    }

    @Override
    public void setRefreshing(boolean refresh) {
        refreshLayout.setRefreshing(refresh);
    }

    @Override
    public boolean isRefreshing() {
        return refreshLayout.isRefreshing();
    }

    public static String decode(String text) {
        return text;
    }

    // 适配器与监听器使用的访问器和事件
    public static Map getBindingData(CompositeListView compositeListView) {
        // Returns the same attrs map as getAttrs.
        return compositeListView.attrs;
    }

    public static Context getHostContext(CompositeListView compositeListView) {
        return compositeListView.context;
    }

    /**
     * Bridges from listener callbacks to events. Each one passes its arguments unchanged to one
     * fire* method; for example, onProgress(2, key, 40) posts through fireItemChildEvent with 2,
     * key and 40.
     */
    public void onItemSelected(int position, int itemType) {
        firePositionEvent(position, itemType);
    }

    public void onItemChildLongClicked(int position, int itemType) {
        fireIndexEvent(position, itemType);
    }

    public void onChildClick(int position, String name) {
        fireItemNameEvent(position, name);
    }

    public void onChildLongClick(int position, String name) {
        fireItemViewEvent(position, name);
    }

    public void onTrackStart(int position, String key) {
        fireItemTagEvent(position, key);
    }

    public void onProgress(int position, String key, int progress) {
        fireItemChildEvent(position, key, progress);
    }

    public void onTrackStop(int position, String key, int progress) {
        fireItemValueEvent(position, key, progress);
    }

    public void updateCheckState(int position, String key, boolean checked) {
        fireItemStateEvent(position, key, checked);
    }

    /**
     * Posts the list event with no arguments.
     */
    public void reloadData() {
        fireListEvent();
    }

    // 滚动：位移与方向（3 下滑，1 上滑，2 右滑）
    public static class ListScrollListener extends RecyclerView.OnScrollListener {
        /**
         * The widget that receives each scroll as a range event.
         */
        public final CompositeListView owner;

        public ListScrollListener(CompositeListView owner) {
            this.owner = owner;
        }

        @Override
        public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
            super.onScrolled(recyclerView, dx, dy);
            // Vertical movement decides first: dy>0 gives 3 and dy<0 gives 1. Only when dy is 0
            // does dx>0 give 2. A scroll with no movement or with only leftward movement gives 0.
            // For example, dx=5 and dy=-2 post 5, -2, 1.
            owner.fireRangeEvent(dx, dy, dy > 0 ? 3 : dy < 0 ? 1 : dx > 0 ? 2 : 0);
        }
    }
}
