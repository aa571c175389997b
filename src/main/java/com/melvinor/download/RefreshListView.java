/*
 * Wraps a RecyclerView inside a SwipeRefreshLayout and serves as a list component whose rows are
 * ExtraItemEntity objects held in one list that is handed to ConfigItemAdapter. A caller first
 * builds the view through createView, which creates every field. The caller then chooses a layout
 * manager, adds or inserts entities, and stores per-row or list-wide values keyed by an id plus a
 * tag. After changing rows it calls the notify methods so the adapter redraws. Per-row values live
 * in each entity's extras map and list-wide values in extraValues, with index -1 selecting the
 * list-wide map. Listener callbacks come back through the short forwarding methods at the end,
 * which post named events through EventRaiser.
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

public class RefreshListView extends ViewComponent implements ComponentBridge {
    /**
     * Serves both as the default row type and as the position returned by
     * getLastCompletelyVisiblePosition when no linear or grid manager has been stored.
     */
    private static final int NO_TYPE = 0;
    /**
     * Public and written only by setCurrentIndex; nothing in this class reads it.
     */
    public int currentIndex = 0;
    private Context context;
    private RecyclerView recyclerView;
    private ConfigItemAdapter adapter;
    private LinearLayoutManager layoutManager;
    /**
     * The same list object is passed to the adapter. addItem, insertItem, removeItem and
     * clearItems change what the adapter sees without telling it, so follow them with the matching
     * notify call.
     */
    private List<ExtraItemEntity> items;
    /**
     * List-wide values, used whenever a method receives index -1.
     */
    private Map<String, Object> extraValues;

    private SwipeRefreshLayout refreshLayout;
    /**
     * Maps resource ids to names; filled once in initView and exposed through getIdStrings.
     */
    private SparseArray<String> idStrings;

    /**
     * Every other field stays null until createView runs, so any method that touches the adapter,
     * items or refresh layout before then throws NullPointerException.
     */
    public RefreshListView(HostAware container) {
        super(container);
    }

    /**
     * 初始化布局
     */
    public View initResetLayout() {
        // initView must run first because it creates the context, items, adapter and RecyclerView
        // that the refresh layout wraps below. Pull-to-refresh starts disabled and not spinning,
        // and stays that way until setRefreshEnabled or setRefreshing changes it.
        initView();

        refreshLayout = new SwipeRefreshLayout(context);
        refreshLayout.setEnabled(false);
        refreshLayout.setRefreshing(false);
        refreshLayout.setOnRefreshListener(new RefreshListener(this));
        refreshLayout.setColorScheme(
                android.R.color.holo_blue_bright, android.R.color.holo_green_light,
                android.R.color.holo_orange_light, android.R.color.holo_red_light);
        // The RecyclerView is the only child of the refresh layout, and the refresh layout, not
        // the RecyclerView, is the view handed back to the host.
        refreshLayout.addView(recyclerView);
        return refreshLayout;
    }

    /**
     * 初始化数据
     */
    private View initView() {
        // ResourceUtil.init must receive the context before the getId lookups below resolve names
        // to ids at runtime. No layout manager is set here, so the RecyclerView lays out no rows
        // until setLinearLayout, setGridLayout or setToggleGridLayout is called.
        context = mainActivity.getContext();
        ResourceUtil.init(context);
        items = new ArrayList<>();
        adapter = new ConfigItemAdapter(this, items);
        extraValues = new HashMap<>();
        idStrings = new SparseArray<>();

        recyclerView = new RecyclerView(context);

        // Each entry maps a resolved resource id to a name; SparseArray.put replaces the value
        // when an id repeats, so a duplicate id keeps the last name put.
        idStrings.put(ResourceUtil.getId(xorDecode("")), xorDecode(""));
        idStrings.put(ResourceUtil.getId(xorDecode("")), xorDecode(""));
        idStrings.put(ResourceUtil.getId(xorDecode("")), xorDecode(""));
        idStrings.put(ResourceUtil.getId(xorDecode("")), xorDecode(""));
        idStrings.put(ResourceUtil.getId(xorDecode("")), xorDecode(""));
        idStrings.put(ResourceUtil.getId(xorDecode("")), xorDecode(""));
        idStrings.put(ResourceUtil.getId(xorDecode("")), xorDecode(""));
        idStrings.put(ResourceUtil.getId(xorDecode("")), xorDecode(""));
        idStrings.put(ResourceUtil.getId(xorDecode("")), xorDecode(""));
        idStrings.put(ResourceUtil.getId(xorDecode("")), xorDecode(""));
        idStrings.put(ResourceUtil.getId(xorDecode("")), xorDecode(""));
        idStrings.put(ResourceUtil.getId(xorDecode("")), xorDecode(""));
        idStrings.put(ResourceUtil.getId(xorDecode("")), xorDecode(""));
        idStrings.put(ResourceUtil.getId(xorDecode("")), xorDecode(""));
        idStrings.put(ResourceUtil.getId(xorDecode("")), xorDecode(""));

        // The four adapter listeners and the scroll listener all receive this instance as their
        // back-reference.
        recyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener(new ItemClickListener3(this));
        adapter.setOnItemLongClickListener(new ItemLongClickListener7(this));
        adapter.setOnItemChildClickListener(new ItemChildClickForwarder(this));
        adapter.setOnItemChildLongClickListener(new ChildLongClickHandler(this));
        ScrollDirectionListener scrollDirectionListener = new ScrollDirectionListener(this);
        recyclerView.addOnScrollListener(scrollDirectionListener);
        return recyclerView;
    }

    /**
     * Calling this again reruns initView, which replaces items, extraValues, the adapter and the
     * RecyclerView with new objects and drops all stored rows and values.
     */
    @Override
    public View createView() {
        return initResetLayout();
    }

    /**
     * Enabling lets a pull gesture reach the RefreshListener; setRefreshing and isRefreshing only
     * drive or read the spinner.
     */
    @Override
    public void setRefreshEnabled(boolean enable) {
        refreshLayout.setEnabled(enable);
    }

    @Override
    public void setRefreshing(boolean refreshing) {
        refreshLayout.setRefreshing(refreshing);
    }

    @Override
    public boolean isRefreshing() {
        return refreshLayout.isRefreshing();
    }

    @Override
    public void setEmptyLayout(String android) {
        // The layout is looked up by name through ResourceUtil and inflated without a parent, then
        // given to the adapter as the view to show when there are no rows.
        adapter.setEmptyView(LayoutInflater.from(context).inflate(ResourceUtil.getLayoutId(android), null));
    }

    /**
     * 生成背景图形并缓存，gradientStyle 取 0-7 对应不同的渐变方向
     */
    @Override
    public void setItemBackground(int index, String id, int solidColor, int cornerRadii, int strokeWidth, int strokeColor, int gradientStyle, int startColor, int endColor) {
        // Every argument uses -1 to mean "not set"; since -1 is also the int value of opaque white
        // (0xFFFFFFFF), that color cannot be requested through any color argument. The gradient
        // branch runs only when style, start and end colors are all set. A style outside 0 to 7
        // keeps the plain drawable created here but still receives the linear type and the two
        // colors.
        GradientDrawable gradientDrawable = new GradientDrawable();
        if (gradientStyle != -1 && startColor != -1 && endColor != -1) {
            int[] colors = {startColor, endColor};
            switch (gradientStyle) {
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
            gradientDrawable.setGradientType(GradientDrawable.LINEAR_GRADIENT);
            gradientDrawable.setColors(colors);
        }

        // Applied after the gradient, so a set solidColor replaces the gradient colors with a
        // single fill.
        if (solidColor != -1) {
            gradientDrawable.setColor(solidColor);
        }
        // Radius and stroke width arrive in dip and go through dipToPx, so a radius of 8 on a
        // density 2.0 screen becomes 16 px.
        if (cornerRadii != -1) {
            gradientDrawable.setCornerRadius(dipToPx(cornerRadii));
        }
        if (strokeWidth != -1 && strokeColor != -1) {
            gradientDrawable.setStroke(dipToPx(strokeWidth), strokeColor);
        }

        // The drawable is cached under id plus a fixed tag, in extraValues for index -1 or in that
        // row's extras otherwise; any other index outside items makes get throw
        // IndexOutOfBoundsException.
        if (index == -1) {
            extraValues.put(new StringBuilder().insert(0, id).append(xorDecode("")).toString(), gradientDrawable);
        } else {
            items.get(index).getExtras().put(new StringBuilder().insert(0, id).append(xorDecode("")).toString(), gradientDrawable);
        }
    }

    @Override
    public void setItemIntAlpha(int index, String id, int color) {
        // Each setItem* method stores one value through putItemValue under its own fixed tag. The
        // Dip variants convert to pixels first; the others store the argument unchanged.
        putItemValue(index, id, xorDecode(""), color);
    }

    @Override
    public void setItemIntBeta(int index, String id, int width) {
        putItemValue(index, id, xorDecode(""), width);
    }

    @Override
    public void setEmptyComponent(ViewComponent scrollBar) {
        // The view is removed from its current parent before the adapter takes it, because a view
        // can belong to only one parent. It must already have a parent, or getParent returns null
        // and the call throws NullPointerException.
        final View realView = scrollBar.getView();
        ((ViewGroup) realView.getParent()).removeView(realView);
        adapter.setEmptyView(realView);
    }

    @Override
    public void insertItem(int position, int type) {
        // Shifts the row at position and every later row up by one; position must be between 0 and
        // the current size inclusive. No notification is sent, so follow with notifyInserted.
        items.add(position, new ExtraItemEntity(this, type));
    }

    @Override
    public void addFooterComponent(ViewComponent button) {
        // Uses the same detach-then-hand-over step as setEmptyComponent, here adding the view as a
        // footer.
        final View realView = button.getView();
        ((ViewGroup) realView.getParent()).removeView(realView);
        adapter.addFooterView(realView);
    }

    /**
     * 从 assets 或文件路径加载图片
     */
    public static Drawable loadDrawableOf(RefreshListView rootView, String path) {
        // Static entry that lets helper classes holding an instance reach the private
        // createDrawable.
        return rootView.createDrawable(path);
    }

    @Override
    public void removeHeaderComponent(ViewComponent button) {
        // The view is detached from its parent here as well before the adapter is asked to drop it
        // as a header.
        final View realView = button.getView();
        ((ViewGroup) realView.getParent()).removeView(realView);
        adapter.removeHeaderView(realView);
    }

    @Override
    public void setCurrentIndex(int pageSize) {
        currentIndex = pageSize;
    }

    @Override
    public boolean getItemBoolean(int index, String id, String tag) {
        // Chooses the map the same way as putItemValue, index -1 meaning extraValues. The cast
        // unboxes the stored object, so a missing key throws NullPointerException and a value of
        // another type throws ClassCastException; getItemInt and getItemFloat behave the same way.
        if (index == -1) {
            return (boolean) extraValues.get(new StringBuilder().insert(0, id).append("").append(tag).toString());
        } else {
            return (boolean) items.get(index).getExtras().get(new StringBuilder().insert(0, id).append("").append(tag).toString());
        }
    }


    @Override
    public int getLastVisiblePosition() {
        // Returns 0 until setLinearLayout or setGridLayout has stored a manager.
        if (layoutManager != null) {
            return layoutManager.findLastVisibleItemPosition();
        }
        return 0;
    }

    @Override
    public void removeFooterComponent(ViewComponent button) {
        // Detaches the view from its parent before the adapter removes it as a footer.
        final View realView = button.getView();
        ((ViewGroup) realView.getParent()).removeView(realView);
        adapter.removeFooterView(realView);
    }

    @Override
    public void setItemDipAlpha(int index, String id, int width) {
        // The width is converted to pixels before it is stored, so readers get px rather than dip.
        putItemValue(index, id, xorDecode(""), dipToPx(width));
    }

    private int dipToPx(int dip) {
        float density = context.getResources().getDisplayMetrics().density;
        // Adds 0.5 before truncating, which rounds to the nearest pixel. For example, 3 dip at
        // density 1.5 gives 4.5 + 0.5 = 5.0, or 5 px, while 8 dip at density 2.0 gives 16.5, which
        // truncates to 16 px.
        return (int) (dip * density + 0.5f);
    }

    /**
     * Static access to dipToPx for helper classes that hold an instance.
     */
    public static int dipToPxOf(RefreshListView rootView, int dip) {
        return rootView.dipToPx(dip);
    }

    @Override
    public String getPresetNameAlpha() {
        // Each getPresetName* method returns one fixed string passed through xorDecode.
        return xorDecode("");
    }

    @Override
    public void setItemFlagAlpha(int index, String id, boolean enable) {
        putItemValue(index, id, xorDecode(""), enable);
    }

    @Override
    public void notifyRangeInserted(int positionStart, int itemCount) {
        adapter.notifyItemRangeInserted(positionStart, itemCount);
    }

    @Override
    public int addItem(int type) {
        // Appends one entity and returns its index, which is the size minus one; after three
        // earlier rows it returns 3, ready for notifyInserted and the setItem* methods.
        items.add(new ExtraItemEntity(this, type));
        return items.size() - 1;
    }

    @Override
    public void setItemFlagBeta(int index, String id, boolean enable) {
        putItemValue(index, id, xorDecode(""), enable);
    }

    @Override
    public int countItemsOfType(int type) {
        // Counts by a linear scan comparing itemType. For rows of types 0, 2, 0, type 0 gives 2,
        // and a type no row has gives 0.
        int total = 0;
        for (ExtraItemEntity entity : items) {
            if (entity.itemType == type) total++;
        }
        return total;
    }

    @Override
    public void setItemFlagGamma(int index, String id, boolean width) {
        putItemValue(index, id, xorDecode(""), width);
    }

    @Override
    public void setItemIntGamma(int index, String id, int positionLeft) {
        putItemValue(index, id, xorDecode(""), positionLeft);
    }

    @Override
    public void setItemSpacing(int top, int left, int right, int bottom) {
        // Any side passed as -1 is left out of the map, and the others are converted from dip to
        // px. Each call adds another decoration instead of replacing the earlier one, so repeated
        // calls stack spacing.
        HashMap<String, Integer> map = new HashMap<>();
        if (top != -1)
            map.put("", dipToPx(top));
        if (left != -1)
            map.put("", dipToPx(left));
        if (right != -1)
            map.put("", dipToPx(right));
        if (bottom != -1)
            map.put("", dipToPx(bottom));
        recyclerView.addItemDecoration(new RecyclerViewSpacesItemDecoration(map));
    }

    /**
     * index 为 -1 时存入列表级参数，否则存入对应列表项的参数
     */
    @Override
    public void putItemValue(int index, String id, String tag, Object value) {
        // The key is id followed by tag, so one id can carry several values under different tags,
        // and a put with an existing key overwrites the old value. The raw Map accepts any value
        // type; the typed getters cast it back later.
        Map map;
        if (index == -1) {
            map = extraValues;
        } else {
            map = items.get(index).getExtras();
        }
        map.put(new StringBuilder().insert(0, id).append(tag).toString(), value);
    }

    @Override
    public void notifyRemoved(int index) {
        // The notify* methods only forward to the adapter and never touch items, so they must
        // follow the matching list change.
        adapter.notifyItemRemoved(index);
    }

    @Override
    public void addHeaderComponent(ViewComponent button) {
        final View realView = button.getView();
        ((ViewGroup) realView.getParent()).removeView(realView);
        adapter.addHeaderView(realView);
    }

    @Override
    public String getPresetNameBeta() {
        return xorDecode("");
    }

    @Override
    public void scrollToItem(int position, boolean isSmooth) {
        // A smooth scroll animates to the position; otherwise the list jumps there in one step.
        if (isSmooth) {
            recyclerView.smoothScrollToPosition(position);
        } else {
            recyclerView.scrollToPosition(position);
        }
    }

    @Override
    public void setGridLayout(boolean horizontal, boolean defaultStyle, int spanCount, boolean isAutoMeasure, boolean isReverse) {
        // The horizontal flag selects the orientation. The manager is stored in layoutManager so
        // the visible-position queries use it, and the same adapter is set again after the manager
        // changes.
        ScrollGridLayoutManager gridLayoutManager = new ScrollGridLayoutManager(this, context,
                spanCount, horizontal ? LinearLayoutManager.HORIZONTAL : LinearLayoutManager.VERTICAL, defaultStyle, isAutoMeasure, isReverse);
        layoutManager = gridLayoutManager;
        recyclerView.setLayoutManager(gridLayoutManager);
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void setItemIntDelta(int index, String id, int gravity) {
        putItemValue(index, id, xorDecode(""), gravity);
    }

    /**
     * 设置加载动画，打开所选类型的动画
     */
    @Override
    public void setLoadAnimation(int animationType, boolean firstOnly, int skipCount, int duration) {
        // Animation types 0 to 4 map to the adapter's 1 to 5, and any other value falls back to 2,
        // the same as type 1. The firstOnly, skip count and duration settings apply to whichever
        // type was chosen.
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
        adapter.setNotDoAnimationCount(skipCount);
        adapter.setDuration(duration);
    }

    @Override
    public int getDefaultItemType() {
        return NO_TYPE;
    }

    @Override
    public String getPresetNameGamma() {
        return xorDecode("");
    }

    @Override
    public float getItemFloat(int index, String id, String tag) {
        if (index == -1) {
            // The stored object must be a Float, as written by setItemFloatValue; an Integer under
            // the same key fails the cast.
            return (float) extraValues.get(new StringBuilder().insert(0, id).append("").append(tag).toString());
        } else {
            return (float) items.get(index).getExtras().get(new StringBuilder().insert(0, id).append("").append(tag).toString());
        }
    }

    @Override
    public String getPresetNameDelta() {
        return xorDecode("");
    }

    @Override
    public int getItemInt(int index, String id, String tag) {
        if (index == -1) {
            return (int) extraValues.get(new StringBuilder().insert(0, id).append("").append(tag).toString());
        } else {
            return (int) items.get(index).getExtras().get(new StringBuilder().insert(0, id).append("").append(tag).toString());
        }
    }

    @Override
    public void setItemFlagDelta(int index, String id, boolean gravity) {
        putItemValue(index, id, xorDecode(""), gravity);
    }

    @Override
    public void setItemTextAlpha(int index, String id, String height) {
        putItemValue(index, id, xorDecode(""), height);
    }

    @Override
    public void notifyRangeRemoved(int positionStart, int itemCount) {
        adapter.notifyItemRangeRemoved(positionStart, itemCount);
    }

    @Override
    public void clearItems() {
        // Drops every row but leaves extraValues untouched; follow with notifyAllChanged.
        items.clear();
    }

    @Override
    public void setItemTextBeta(int index, String id, String positionTop) {
        putItemValue(index, id, xorDecode(""), positionTop);
    }

    @Override
    public void notifyChanged(int index) {
        adapter.notifyItemChanged(index);
    }

    @Override
    public String getPresetNameEpsilon() {
        return xorDecode("");
    }

    @Override
    public int getItemTotal() {
        return items.size();
    }

    @Override
    public void removeItem(int index) {
        // Removes by position through List.remove(int), shifting later rows down; an index outside
        // the list throws IndexOutOfBoundsException.
        items.remove(index);
    }

    @Override
    public void notifyRangeChanged(int positionStart, int itemCount) {
        adapter.notifyItemRangeChanged(positionStart, itemCount);
    }

    public void setItemDipBeta(int index, String id, int positionRight) {
        putItemValue(index, id, xorDecode(""), dipToPx(positionRight));
    }

    @Override
    public String getPresetNameZeta() {
        return xorDecode("");
    }

    @Override
    public void setLinearLayout(boolean horizontal, boolean defaultStyle, boolean isAutoMeasure, boolean isReverse) {
        // Works like setGridLayout without a span count, storing the manager so the
        // visible-position queries use it.
        layoutManager = new ScrollControlLayoutManager2(this, context, horizontal ? LinearLayoutManager.HORIZONTAL : LinearLayoutManager.VERTICAL, defaultStyle, isAutoMeasure, isReverse);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void setItemFlagEpsilon(int index, String id, boolean positionRight) {
        putItemValue(index, id, xorDecode(""), positionRight);
    }

    /**
     * These static accessors return the live fields, not copies, so changes made through them act
     * on this list directly.
     */
    public static SparseArray getIdStrings(RefreshListView rootView) {
        return rootView.idStrings;
    }

    @Override
    public void setItemFlagZeta(int index, String id, boolean top) {
        putItemValue(index, id, xorDecode(""), top);
    }

    public static List getItems(RefreshListView rootView) {
        return rootView.items;
    }

    @Override
    public int getItemTypeAt(int index) {
        // Throws IndexOutOfBoundsException for an index outside items; there is no -1 case here.
        return items.get(index).getItemType();
    }

    @Override
    public String getPresetNameEta() {
        return xorDecode("");
    }

    @Override
    public String getPresetNameTheta() {
        return xorDecode("");
    }

    public static Context getContext(RefreshListView rootView) {
        return rootView.context;
    }

    @Override
    public void setItemFloatValue(int index, String id, float top) {
        putItemValue(index, id, xorDecode(""), top);
    }

    @Override
    public String getPresetNameIota() {
        return xorDecode("");
    }

    @Override
    public String getItemString(int index, String id, String tag) {
        if (index == -1) {
            return (String) extraValues.get(new StringBuilder().insert(0, id).append("").append(tag).toString());
        } else {
            return (String) items.get(index).getExtras().get(new StringBuilder().insert(0, id).append("").append(tag).toString());
        }
    }


    @Override
    public void setToggleGridLayout(boolean horizontal, int spanCount, boolean defaultStyle, boolean isAutoMeasure) {
        // Unlike the other two layout setters, this manager gets no context and no reverse flag.
        ScrollControlledStaggeredLayoutManager gridLayoutManager = new ScrollControlledStaggeredLayoutManager(this, spanCount, horizontal ? LinearLayoutManager.HORIZONTAL : LinearLayoutManager.VERTICAL, defaultStyle, isAutoMeasure);
        recyclerView.setLayoutManager(gridLayoutManager);
        recyclerView.setAdapter(adapter);
    }

    @Override
    public String getPresetNameKappa() {
        return xorDecode("");
    }

    @Override
    public int getLastCompletelyVisiblePosition() {
        // Returns NO_TYPE, which is 0, until a manager has been stored.
        if (layoutManager != null) {
            return layoutManager.findLastCompletelyVisibleItemPosition();
        }
        return NO_TYPE;
    }

    @Override
    public void removeItemValue(int index, String id, String tag) {
        // Removing a key that is absent leaves the map unchanged and does not throw.
        if (index == -1) {
            extraValues.remove(new StringBuilder().insert(0, id).append("").append(tag).toString());
        } else {
            items.get(index).getExtras().remove(new StringBuilder().insert(0, id).append("").append(tag).toString());
        }
    }

    @Override
    public void setItemFlagEta(int index, String id, boolean left) {
        putItemValue(index, id, xorDecode(""), left);
    }

    @Override
    public String getPresetNameLambda() {
        return xorDecode("");
    }

    @Override
    public String getPresetNameMu() {
        return xorDecode("");
    }

    /**
     * 获取列表级的缓存参数
     */
    public static Map getExtraValues(RefreshListView rootView) {
        return rootView.extraValues;
    }

    @Override
    public void setItemIntEpsilon(int index, String id, int gravity) {
        putItemValue(index, id, xorDecode(""), gravity);
    }

    @Override
    public void setItemFlagTheta(int index, String id, boolean gravity) {
        putItemValue(index, id, xorDecode(""), gravity);
    }

    @Override
    public void setItemTextGamma(int index, String id, String top) {
        putItemValue(index, id, xorDecode(""), top);
    }

    @Override
    public String getPresetNameNu() {
        return xorDecode("");
    }

    @Override
    public void setItemIntZeta(int index, String id, int positionRight) {
        putItemValue(index, id, xorDecode(""), positionRight);
    }

    @Override
    public String getPresetNameXi() {
        return xorDecode("");
    }

    @Override
    public String getPresetNameOmicron() {
        return xorDecode("");
    }

    @Override
    public void notifyInserted(int index) {
        adapter.notifyItemInserted(index);
    }

    @Override
    public void setItemIntEta(int index, String id, int height) {
        putItemValue(index, id, xorDecode(""), height);
    }

    @Override
    public void notifyAllChanged() {
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onItemTextEvent(int index, String id, String top) {
        // Each on* event method posts through EventRaiser with a fixed event name from xorDecode,
        // followed by its index, id and value arguments in the order they were received.
        EventRaiser.post(this, xorDecode(""), index, id, top);
    }

    @Override
    public void onItemEventAlpha(int index, String id) {
        EventRaiser.post(this, xorDecode(""), index, id);
    }

    @Override
    public void onItemFlagEvent(int index, String id, boolean enable) {
        EventRaiser.post(this, xorDecode(""), index, id, enable);
    }

    /**
     * 非指定前缀的路径从 assets 读取，否则从文件路径读取
     */
    private Drawable createDrawable(String path) {
        // An empty path returns null at once.
        if (path.length() > 0) {
            // Paths without the fixed prefix are opened from assets. The stream is closed in
            // finally whether or not decoding succeeds, and an IOException, such as a missing
            // asset, yields null rather than falling through to the file branch.
            if (!path.startsWith(xorDecode(""))) {
                try {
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
            // Only prefixed paths reach this point; a file that does not exist gives null.
            final File pathFile = new File(path);
            if (pathFile.exists()) return Drawable.createFromPath(path);
        }
        return null;
    }

    @Override
    public void onItemEventBeta(int index, String id) {
        EventRaiser.post(this, xorDecode(""), index, id);
    }

    @Override
    public void onItemValueEventAlpha(int index, String id, int positionTop) {
        EventRaiser.post(this, xorDecode(""), index, id, positionTop);
    }

    @Override
    public void onListEvent() {
        EventRaiser.post(this, xorDecode(""));
    }

    @Override
    public void onItemValueEventBeta(int index, String id, int height) {
        EventRaiser.post(this, xorDecode(""), index, id, height);
    }

    @Override
    public void onPositionEventAlpha(int index, int colorId) {
        EventRaiser.post(this, xorDecode(""), index, colorId);
    }

    @Override
    public void onPositionOffsetEvent(int index, int top, int bottom) {
        EventRaiser.post(this, xorDecode(""), index, top, bottom);
    }

    @Override
    public void onItemEventGamma(int index, String id) {
        EventRaiser.post(this, xorDecode(""), index, id);
    }

    @Override
    public void onPositionEventBeta(int index, int gravity) {
        EventRaiser.post(this, xorDecode(""), index, gravity);
    }


    /**
     * 从末尾起按位交替异或 0x57 / 0x55 还原字符串
     */
    public static String xorDecode(String input) {
        // Steps backward two characters at a time, so the key chosen for a position depends on its
        // distance from the end, not from the start. For a three-character input, indexes 2 and 0
        // use 0x57 and index 1 uses 0x55. The j >= 0 check skips the second write on the last step
        // of an odd length, and the output always has the input's length.
        String DYNAMIC_KEY = input;
        int len = DYNAMIC_KEY.length();
        char[] result = new char[len];
        for (int i = len - 1, j = len - 2; i >= 0; i -= 2, j -= 2) {
            char c = DYNAMIC_KEY.charAt(i);
            result[i] = (char) (c ^ 0B1010111);
            if (j >= 0) {
                char c1 = DYNAMIC_KEY.charAt(j);
                result[j] = (char) (c1 ^ 0B1010101);
            }
        }
        return new String(result);

    }

    // 列表的监听器以这些名字调用
    public void reload() { onListEvent(); }

    /**
     * Each forwarding method passes its arguments unchanged to one on* event method. For example,
     * onScrollChanged hands dx, dy and direction to onPositionOffsetEvent as its index, top and
     * bottom.
     */
    public void onItemSelected(int position, int type) { onPositionEventAlpha(position, type); }

    public void onChildClick(int position, String id) { onItemEventAlpha(position, id); }

    public void onChildLongClick(int position, String id) { onItemEventBeta(position, id); }

    public void onScrollChanged(int dx, int dy, int direction) { onPositionOffsetEvent(dx, dy, direction); }

    public void updateChecked(int position, String id, boolean checked) { onItemFlagEvent(position, id, checked); }

    public void onSliderStart(int position, String id) { onItemEventGamma(position, id); }

    public void onSliderChanged(int position, String id, int progress) { onItemValueEventAlpha(position, id, progress); }

    public void onSliderStop(int position, String id, int progress) { onItemValueEventBeta(position, id, progress); }

    /**
     * Another public name for xorDecode, returning exactly the same result.
     */
    public static String unscramble(String input) { return xorDecode(input); }
}
