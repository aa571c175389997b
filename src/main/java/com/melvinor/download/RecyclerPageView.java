/*
 * Builds a pull-to-refresh list component: a RecyclerView wrapped in a SwipeRefreshLayout, fed by
 * a list of MultiItemData rows through a ResourceBindingAdapter. Values live in string-keyed maps,
 * one per row plus one shared map, and the numbered Int, Boolean and Text setters,
 * setFloatAttribute and setDpAttribute all go through putValue, where index -1 selects the shared
 * map. createView must run before any other call, because it fills in the context, the items list,
 * the adapter and the views that the other methods use. List edits change only the items list and
 * leave redrawing to the separate notify methods. Listener objects built with this component are
 * attached to the adapter and RecyclerView, and the handle and fire methods turn reports into
 * events posted through EventPoster.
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
 * Row data, shared data and views are private, so the static accessors further down are how other
 * classes built with this instance reach them.
 */
public class RecyclerPageView extends ViewComponent implements PlayerControlExtended {
    /**
     * Rows in display order. A row's position in this list is the dataType index that putValue,
     * removeValue and the typed getters take. The same list is handed to the adapter when initView
     * builds it.
     */
    private List<MultiItemData> items;
    private ResourceBindingAdapter adapter;
    private RecyclerView recyclerView;
    /**
     * Shared values used when dataType is -1, including shape drawables stored by
     * setShapeDrawable.
     */
    private Map<String, Object> properties;
    /**
     * Maps resource ids looked up in initView to strings, and is handed out through getIdStrings.
     */
    private SparseArray<String> idStrings;
    private Context context;
    private SwipeRefreshLayout refreshLayout;
    private final static int DEFAULT_VALUE = 0;
    private LinearLayoutManager layoutManager;
    /**
     * Written only by setPageState here, but public, so other classes can read it directly.
     */
    public int pageState = 0;

    /**
     * Builds the views in order: initView first, because it assigns the context that the
     * SwipeRefreshLayout constructor needs, then the refresh wrapper that becomes the component's
     * root view.
     */
    public View initResetLayout() {
        initView();
        refreshLayout = new SwipeRefreshLayout(context);
        // Pull-down starts disabled, so the refresh event cannot fire until
        // setRefreshEnabled(true) is called.
        refreshLayout.setEnabled(false);
        refreshLayout.setRefreshing(false);
        // A completed pull-down posts the tenth event, which has no arguments.
        refreshLayout.setOnRefreshListener(this::fireTenthEvent);
        refreshLayout.setColorScheme(android.R.color.holo_blue_bright,
                android.R.color.holo_green_light,
                android.R.color.holo_orange_light,
                android.R.color.holo_red_light);
        // The RecyclerView is the refresh layout's only child, so the whole list scrolls inside
        // the pull-to-refresh gesture.
        refreshLayout.addView(recyclerView);
        return refreshLayout;
    }

    /**
     * Creates the data holders and the RecyclerView and connects the adapter and listeners. Every
     * other method that touches items, properties, adapter or context relies on this having run.
     */
    private View initView() {
        context = mainActivity.getContext();

        // ResourceUtil is initialised before the getId lookups below and the later getLayoutId
        // call in setEmptyLayout.
        ResourceUtil.init(context);
        items = new ArrayList<>();
        adapter = new ResourceBindingAdapter(this, items);
        properties = new HashMap<>();
        idStrings = new SparseArray<>();
        recyclerView = new RecyclerView(context);
        // Each call stores a looked-up id with a string. SparseArray.put overwrites an existing
        // key, so two lookups that return the same id keep only the last string.
        idStrings.put(ResourceUtil.getId(decode("")), decode(""));
        idStrings.put(ResourceUtil.getId(decode("")), decode(""));
        idStrings.put(ResourceUtil.getId(decode("")), decode(""));
        idStrings.put(ResourceUtil.getId(decode("")), decode(""));
        idStrings.put(ResourceUtil.getId(decode("")), decode(""));
        idStrings.put(ResourceUtil.getId(decode("")), decode(""));
        idStrings.put(ResourceUtil.getId(decode("")), decode(""));
        idStrings.put(ResourceUtil.getId(decode("")), decode(""));
        idStrings.put(ResourceUtil.getId(decode("")), decode(""));
        idStrings.put(ResourceUtil.getId(decode("")), decode(""));
        idStrings.put(ResourceUtil.getId(decode("")), decode(""));
        idStrings.put(ResourceUtil.getId(decode("")), decode(""));
        idStrings.put(ResourceUtil.getId(decode("")), decode(""));
        idStrings.put(ResourceUtil.getId(decode("")), decode(""));
        idStrings.put(ResourceUtil.getId(decode("")), decode(""));
        idStrings.put(ResourceUtil.getId(decode("")), decode(""));

        recyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener(new ItemClickListener(this));
        adapter.setOnItemChildLongClickListener(new ItemLongClickHandler(this));
        adapter.setOnItemChildClickListener(new ChildClickForwarder(this));
        adapter.setOnItemChildLongClickListener(new ItemLongClickHandler(this));
        // The scroll listener is attached to the RecyclerView itself rather than to the adapter.
        recyclerView.addOnScrollListener(new ScrollStateListener(this));
        return recyclerView;
    }

    @Override
    public View createView() {
        return initResetLayout();
    }

    @Override
    public void setRefreshEnabled(boolean z) {//是否启用下拉刷新
        refreshLayout.setEnabled(z);
    }

    @Override
    public void setRefreshing(boolean refreshing) {//显示或隐藏下拉刷新
        refreshLayout.setRefreshing(refreshing);
    }

    /**
     * Only passes the host to ViewComponent; the fields stay null until createView runs.
     */
    public RecyclerPageView(HostAware parent) {
        super(parent);
    }

    /**
     * These static helpers give direct access to the live fields rather than snapshots, so changes
     * made through them show up in this component.
     */
    public static int toPixels(RecyclerPageView j, int dpValue) {
        return j.dpToPx(dpValue);
    }

    public static Context getContext(RecyclerPageView j) {
        return j.context;
    }

    public static SparseArray getIdStrings(RecyclerPageView j) {
        return j.idStrings;
    }

    public static Map getProperties(RecyclerPageView j) {
        return j.properties;
    }

    public static Drawable loadDrawable(RecyclerPageView j, String name) {
        return j.decodeDrawable(name);
    }

    public static List<MultiItemData> getItems(RecyclerPageView j) {
        return j.items;
    }

    @Override
    public boolean isRefreshing() {//获取刷新状态
        return refreshLayout.isRefreshing();
    }

    @Override
    public void useGridLayout(boolean 倒置显示,
                              boolean 反向显示,
                              int 行数,
                              boolean 水平分隔线,
                              boolean 垂直分隔线) {//设置为网格布局
        // 倒置显示 picks the orientation: false gives VERTICAL and true gives HORIZONTAL. 行数, 反向显示 and
        // the two divider flags are passed on unchanged.
        ScrollControlledGridLayoutManager manger = new ScrollControlledGridLayoutManager(
                this,
                context,
                行数,
                !倒置显示 ? LinearLayoutManager.VERTICAL : LinearLayoutManager.HORIZONTAL,//布局方向:纵向或横向
                反向显示,
                水平分隔线,
                垂直分隔线
        );
        // Kept in the field so the visible-position queries can use it; assigning it here means
        // the grid manager is a LinearLayoutManager subclass.
        layoutManager = manger;
        recyclerView.setLayoutManager(manger);
        // The adapter is set again after each layout manager change, as the staggered and linear
        // variants also do.
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void setFirstIntAttribute(int type, String Name, int Value) {
        // Stores the value under Name followed by a fixed suffix that is different for each
        // numbered setter, so they don't overwrite each other's keys.
        putValue(type, Name, decode(""), Value);
    }

    @Override
    public void setSecondIntAttribute(int type, String Name, int Value) {
        putValue(type, Name, decode(""), Value);
    }

    @Override
    public void addFooterView(ViewComponent view) {// 添加尾部视图
        // The view must already sit in a parent ViewGroup. It is detached first because a View can
        // have only one parent, and a null parent here throws NullPointerException.
        View viewC = view.getView();
        ViewGroup parent = (ViewGroup) viewC.getParent();
        parent.removeView(viewC);
        adapter.addFooterView(viewC);
    }

    @Override
    public void notifyItemRangeChanged(int positionStart, int itemCount) {
        adapter.notifyItemRangeChanged(positionStart, itemCount);
    }

    @Override
    public void setShapeDrawable(int dataType, String componentType, int backgroundColor, int cornerRadius, int strokeWidth, int strokeColor, int gradientType, int gradientStartColor, int gradientFinishColor) {
        GradientDrawable gradientDrawable = new GradientDrawable();
        // -1 means "not set" for every colour and size argument. A gradient is built only when the
        // type and both colours are given.
        if (!(gradientType == -1 ||
                gradientStartColor == -1 ||
                gradientFinishColor == -1
        )) {
            int[] colors = {gradientStartColor, gradientFinishColor};//渐变色
            switch (gradientType) {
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
                // For a type outside 0..7 the blank drawable is kept with its default orientation,
                // and the two colours are still applied to it below.
                default:
                    break;
            }
            gradientDrawable.setGradientType(GradientDrawable.LINEAR_GRADIENT);
            gradientDrawable.setColors(colors);
        }
        // setColor gives a solid fill, so a background colour passed together with a gradient
        // replaces the gradient.
        if (backgroundColor != -1) {
            gradientDrawable.setColor(backgroundColor);//背景颜色
        }
        if (cornerRadius != -1) {
            // The radius and stroke width are given in dp and stored in pixels, using the same
            // rounding as dpToPx.
            gradientDrawable.setCornerRadius(dpToPx(cornerRadius));//圆角大小
        }
        if (!(strokeWidth == -1 || strokeColor == -1)) {
            gradientDrawable.setStroke(dpToPx(strokeWidth), strokeColor);//边框大小和颜色
        }
        // The drawable goes into the shared map for -1, otherwise into the row at that index. The
        // key is componentType plus a fixed suffix, and an index out of range throws
        // IndexOutOfBoundsException.
        if (dataType == -1) {
            properties.put(componentType + decode(""), gradientDrawable);
        } else {
            items.get(dataType).getData().put(componentType + decode(""), gradientDrawable);
        }
    }

    @Override
    public void scrollToPosition(int 行号, boolean 动画效果) {//自动滚动
        // smoothScrollToPosition animates through the rows in between, while scrollToPosition
        // jumps to the row directly.
        if (动画效果) {
            recyclerView.smoothScrollToPosition(行号);
        } else {
            recyclerView.scrollToPosition(行号);
        }
    }

    @Override
    public void setItemSpacing(int left, int top, int right, int bottom) {//设置边距
        // Sides passed as -1 are left out of the map. The others are converted from dp to pixels
        // before RecyclerViewSpacesItemDecoration receives them.
        HashMap<String, Integer> spacingSettings = new HashMap<>();
        if (left != -1) {
            spacingSettings.put("", dpToPx(left));
        }
        if (top != -1) {
            spacingSettings.put("", dpToPx(top));
        }
        if (right != -1) {
            spacingSettings.put("", dpToPx(right));
        }
        if (bottom != -1) {
            spacingSettings.put("", dpToPx(bottom));
        }
        // Each call adds another decoration on top of any added earlier; none are removed here.
        recyclerView.addItemDecoration(new RecyclerViewSpacesItemDecoration(spacingSettings));
    }

    @Override
    public void clearItems() {//清空
        // Only the list is emptied; the adapter is not told, so notifyDataSetChanged must follow
        // for the screen to update.
        items.clear();
    }

    @Override
    public void removeValue(int dataType, String ComponentType, String keyName) {
        // Uses the same shared-or-row choice as putValue, with the key built as ComponentType
        // followed by keyName.
        if (dataType == -1) {
            properties.remove(ComponentType + "" + keyName);
        } else {
            items.get(dataType).getData().remove(ComponentType + "" + keyName);
        }
    }

    @Override
    public void removeHeaderView(ViewComponent view) {// 删除头部视图
        View viewC = view.getView();
        ViewGroup parent = (ViewGroup) viewC.getParent();
        parent.removeView(viewC);
        adapter.removeHeaderView(viewC);
    }

    @Override
    public boolean getBooleanValue(int dataType, String ComponentType, String keyName) {
        // A missing key gives null, and unboxing it throws NullPointerException. A value stored as
        // a different type throws ClassCastException. The same holds for the Int, Float and String
        // getters.
        if (dataType == -1) {
            return (Boolean) properties.get(ComponentType + "" + keyName);
        } else {
            return (Boolean) items.get(dataType).getData().get(ComponentType + "" + keyName);
        }
    }

    @Override
    public void setLoadAnimation(int animationType, boolean isFirstOnly, int notDoAnimationCount, int duration) {
        // Input types 0..4 map to adapter animation codes 1..5; any other value falls back to code
        // 2, the same as input 1.
        switch (animationType) {
            case 0: {
                adapter.openLoadAnimation(1);
            }break;
            case 1: {
                adapter.openLoadAnimation(2);
            }break;
            case 2: {
                adapter.openLoadAnimation(3);
            }break;
            case 3: {
                adapter.openLoadAnimation(4);
            }break;
            case 4: {
                adapter.openLoadAnimation(5);
            }break;
            default:
                adapter.openLoadAnimation(2);
                break;
        }
        // These three settings are applied whichever animation type was chosen.
        adapter.isFirstOnly(isFirstOnly);// 是否只有第一次自动加载动画
        adapter.setNotDoAnimationCount(notDoAnimationCount);// 跳过开始N个item设置
        adapter.setDuration(duration);// 动画执行的时间毫秒
    }

    @Override
    public void removeFooterView(ViewComponent view) {// 删除尾部视图
        View viewC = view.getView();
        ViewGroup parent = (ViewGroup) viewC.getParent();
        parent.removeView(viewC);
        adapter.removeFooterView(viewC);
    }

    @Override
    public void setDpAttribute(int type, String Name, int Value) {//数值按dp换算为像素后保存
        putValue(type, Name, decode(""), dpToPx(Value));
    }

    @Override
    public String getFirstConstant() {
        return decode("");
    }

    @Override
    public void setFirstBooleanAttribute(int type, String Name, boolean Value) {
        putValue(type, Name, decode(""), Value);
    }

    @Override
    public void setPageState(int 加载状态) {
        // Only records the number; nothing here redraws or reads it.
        pageState = 加载状态;
    }

    @Override
    public int addItem(int itemType) {//返回新项目的索引
        items.add(new MultiItemData(this, itemType));
        return items.size() - 1;
    }

    @Override
    public int countItemsOfType(int layoutId) {//获取该类型项目的数量
        int i = 0;
        for (MultiItemData item : items) {
            if (item.itemType == layoutId) {
                i++;
            }
        }
        return i;
    }

    @Override
    public void setSecondBooleanAttribute(int type, String Name, boolean Value) {
        putValue(type, Name, decode(""), Value);
    }

    @Override
    public String getSecondConstant() {
        return decode("");
    }

    @Override
    public void setThirdBooleanAttribute(int type, String Name, boolean Value) {
        putValue(type, Name, decode(""), Value);
    }

    @Override
    public void setThirdIntAttribute(int type, String Name, int Value) {
        putValue(type, Name, decode(""), Value);
    }

    @Override
    public void setEmptyLayout(String layoutName) {//设置空视图
        // Inflated with a null root, so the layout's own root layout parameters are not applied
        // from a parent.
        adapter.setEmptyView(LayoutInflater.from(context).inflate(ResourceUtil.getLayoutId(layoutName), null));
    }

    @Override
    public int getItemType(int index) {//获取项目类型
        return items.get(index).getItemType();
    }

    @Override
    public void removeItem(int index) {//删除项目
        // items is a List<MultiItemData>, so an int argument calls remove by position. Later rows
        // shift down one index, which changes the dataType index callers must use for them.
        items.remove(index);
    }

    @Override
    public void addHeaderView(ViewComponent view) {// 添加头部视图
        View viewC = view.getView();
        ViewGroup parent = (ViewGroup) viewC.getParent();
        parent.removeView(viewC);
        adapter.addHeaderView(viewC);
    }

    @Override
    public String getThirdConstant() {
        return decode("");
    }

    @Override
    public void notifyItemRemoved(int index) {
        adapter.notifyItemRemoved(index);
    }

    @Override
    public int getIntValue(int dataType, String ComponentType, String keyName) {
        if (dataType == -1) {
            return (Integer) properties.get(ComponentType + "" + keyName);
        } else {
            return (Integer) items.get(dataType).getData().get(ComponentType + "" + keyName);
        }
    }

    @Override
    public void setFourthIntAttribute(int type, String Name, int Value) {
        putValue(type, Name, decode(""), Value);
    }

    @Override
    public String getFourthConstant() {
        return decode("");
    }

    @Override
    public void putValue(int 数据类型, String 组件名称, String 数据名, Object 数据内容) {//数据类型为-1时存入公共数据,否则存入该索引项目的数据
        if (数据类型 == -1) {
            properties.put(组件名称 + 数据名, 数据内容);
        } else {
            items.get(数据类型).getData().put(组件名称 + 数据名, 数据内容);
        }
    }

    @Override
    public float getFloatValue(int dataType, String ComponentType, String keyName) {
        if (dataType == -1) {
            return (Float) properties.get(ComponentType + "" + keyName);
        } else {
            return (Float) items.get(dataType).getData().get(ComponentType + "" + keyName);
        }
    }

    @Override
    public void useStaggeredLayout(boolean 顶点对齐, int 列数, boolean 方向, boolean 完全跨距查找) {// 设置为瀑布流布局
        ToggleStaggeredGridLayoutManager manager = new ToggleStaggeredGridLayoutManager(
                this,
                列数,
                !顶点对齐 ? LinearLayoutManager.VERTICAL : LinearLayoutManager.HORIZONTAL,//布局方向:纵向或横向
                方向,
                完全跨距查找
        );
        recyclerView.setLayoutManager(manager);
        recyclerView.setAdapter(adapter);
    }

    @Override
    public String getFifthConstant() {
        return decode("");
    }

    @Override
    public void setFourthBooleanAttribute(int type, String Name, boolean Value) {
        putValue(type, Name, decode(""), Value);
    }

    @Override
    public void useLinearLayout(boolean 顶点对齐, boolean 倒置显示, boolean 反向显示, boolean 完全跨距查找) {// 设置为垂直布局
        // Same orientation rule as the other layouts; the manager is stored so the
        // visible-position queries can use it.
        ScrollableLinearLayoutManager layout = new ScrollableLinearLayoutManager(
                this,
                context,
                !顶点对齐 ? LinearLayoutManager.VERTICAL : LinearLayoutManager.HORIZONTAL,//布局方向:纵向或横向
                倒置显示,
                反向显示,
                完全跨距查找
        );
        layoutManager = layout;
        recyclerView.setLayoutManager(layout);
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void setFirstTextAttribute(int type, String Name, String Value) {
        putValue(type, Name, decode(""), Value);
    }

    @Override
    public void notifyItemRangeRemoved(int positionStart, int itemCount) {
        adapter.notifyItemRangeRemoved(positionStart, itemCount);
    }

    @Override
    public void setEmptyView(ViewComponent view) {// 添加空视图
        View viewC = view.getView();
        ViewGroup parent = (ViewGroup) viewC.getParent();
        parent.removeView(viewC);
        adapter.setEmptyView(viewC);
    }

    @Override
    public void notifyItemInserted(int index) {//插入项目
        adapter.notifyItemInserted(index);
    }

    @Override
    public void setSecondTextAttribute(int type, String Name, String Value) {
        putValue(type, Name, decode(""), Value);
    }

    @Override
    public String getSixthConstant() {
        return decode("");
    }

    @Override
    public void notifyItemChanged(int index) {//更新项目
        adapter.notifyItemChanged(index);
    }

    @Override
    public int findLastCompletelyVisibleItemPosition() {//获取完全可视项目
        if (layoutManager != null) {
            return layoutManager.findLastCompletelyVisibleItemPosition();
        }
        return 0;
    }

    @Override
    public String getSeventhConstant() {
        return decode("");
    }

    @Override
    public void setFifthBooleanAttribute(int type, String Name, boolean Value) {
        putValue(type, Name, decode(""), Value);
    }

    @Override
    public void setSixthBooleanAttribute(int type, String Name, boolean Value) {
        putValue(type, Name, decode(""), Value);
    }

    @Override
    public void notifyItemRangeInserted(int positionStart, int itemCount) {
        adapter.notifyItemRangeInserted(positionStart, itemCount);
    }

    @Override
    public String getEighthConstant() {
        return decode("");
    }

    @Override
    public String getNinthConstant() {
        return decode("");
    }

    @Override
    public void setFloatAttribute(int dataType, String ComponentType, float Value) {
        putValue(dataType, ComponentType, decode(""), Value);
    }

    @Override
    public String getTenthConstant() {
        return decode("");
    }

    @Override
    public int findLastVisibleItemPosition() {//获取最后可视项目
        if (layoutManager != null) {
            return layoutManager.findLastVisibleItemPosition();
        }
        return 0;
    }

    @Override
    public int getItemCount() {//获取项目数量
        return items.size();
    }

    @Override
    public String getEleventhConstant() {
        return decode("");
    }

    @Override
    public void setSeventhBooleanAttribute(int type, String Name, boolean Value) {
        putValue(type, Name, decode(""), Value);
    }

    @Override
    public String getTwelfthConstant() {
        return decode("");
    }

    @Override
    public String getThirteenthConstant() {
        return decode("");
    }

    @Override
    public void setFifthIntAttribute(int type, String Name, int Value) {
        putValue(type, Name, decode(""), Value);
    }

    @Override
    public void setEighthBooleanAttribute(int type, String Name, boolean Value) {
        putValue(type, Name, decode(""), Value);
    }

    @Override
    public void setThirdTextAttribute(int type, String Name, String Value) {
        putValue(type, Name, decode(""), Value);
    }

    @Override
    public String getFourteenthConstant() {
        return decode("");
    }

    @Override
    public void setSixthIntAttribute(int type, String Name, int Value) {
        putValue(type, Name, decode(""), Value);
    }

    @Override
    public String getFifteenthConstant() {
        return decode("");
    }

    @Override
    public String getStringValue(int dataType, String ComponentType, String keyName) {
        if (dataType == -1) {
            return (String) properties.get(ComponentType + "" + keyName);
        } else {
            return (String) items.get(dataType).getData().get(ComponentType + "" + keyName);
        }
    }

    @Override
    public String getSixteenthConstant() {
        return decode("");
    }

    @Override
    public void setSeventhIntAttribute(int type, String Name, int Value) {
        putValue(type, Name, decode(""), Value);
    }

    @Override
    public void notifyDataSetChanged() {//刷新
        adapter.notifyDataSetChanged();
    }

    @Override
    public void insertItem(int index, int itemType) {//在此位置添加新项目
        items.add(index, new MultiItemData(this, itemType));
    }

    @Override
    public void fireFirstEvent(int index, int itemType) {
        // Each fire method posts one event to the host through EventPoster: a fixed event name
        // followed by the method's arguments in order.
        EventPoster.post(this, decode(""), index, itemType);
    }

    /**
     * Loads an image either from the app's assets or from a file path, depending on a fixed
     * prefix, and returns null on any failure.
     */
    private Drawable decodeDrawable(String originalContent) {
        Drawable get = null;
        // An empty name skips both branches and returns null.
        if (originalContent.length() > 0) {
            if (!originalContent.startsWith(decode(""))) {
                try {
                    // Names without the prefix are opened as asset paths relative to the assets
                    // root.
                    InputStream in = context.getResources().getAssets().open(originalContent);
                    try {
                        get = Drawable.createFromStream(in, originalContent);
                    } finally {
                        // The stream is closed in finally, so it is released even when
                        // createFromStream throws.
                        in.close();
                    }
                } catch (IOException e) {
                    // A missing asset or a read error gives null instead of an exception.
                    get = null;
                }
            } else {
                File inputFile = new File(originalContent);
                // A path to a file that doesn't exist returns null without trying to decode it.
                if (inputFile.exists()) {
                    get = Drawable.createFromPath(originalContent);
                }
            }
        }
        return get;
    }

    @Override
    public void fireSecondEvent(int index, String key, boolean notification) {
        EventPoster.post(this, decode(""), index, key, notification);
    }

    @Override
    public void fireThirdEvent(int index, int fromPos, int toPos) {
        EventPoster.post(this, decode(""), index, fromPos, toPos);
    }

    @Override
    public void fireFourthEvent(int index, String key, int change) {
        EventPoster.post(this, decode(""), index, key, change);
    }

    @Override
    public void fireFifthEvent(int from, int to) {
        EventPoster.post(this, decode(""), from, to);
    }

    @Override
    public void fireSixthEvent(int type, String Name) {
        EventPoster.post(this, decode(""), type, Name);
    }

    private int dpToPx(int dp) {
        // Adds 0.5 before truncating to round to the nearest pixel for positive values: at density
        // 1.5, 3 dp gives 4.5 + 0.5 = 5.0, so 5 px; at density 2.0, 10 dp gives 20.5, so 20 px.
        return (int) (dp * context.getResources().getDisplayMetrics().density + .5f);
    }

    @Override
    public void fireSeventhEvent(int type, String Name) {
        EventPoster.post(this, decode(""), type, Name);
    }

    @Override
    public void fireEighthEvent(int type, String Name) {
        EventPoster.post(this, decode(""), type, Name);
    }

    @Override
    public void fireNinthEvent(int type, String Name, String key) {
        EventPoster.post(this, decode(""), type, Name, key);
    }

    @Override
    public void fireTenthEvent() {
        EventPoster.post(this, decode(""));
    }

    @Override
    public void fireEleventhEvent(int type, String Name, int Position) {
        EventPoster.post(this, decode(""), type, Name, Position);
    }

    // 从末尾起交替与0x1a、0x35异或还原字符串
    public static String decode(String param) {
        // Works backwards in pairs: the later char of each pair uses 0x1a and the earlier one
        // 0x35, and each result is written back at its own index, so the length never changes. For
        // length 3, index 2 uses 0x1a, index 1 uses 0x35 and index 0 uses 0x1a, then the loop ends
        // because next is below 0.
        String str = param;
        final int len = str.length();
        char[] chars = new char[len];
        int index = len - 1;
        while (index >= 0) {
            char c = str.charAt(index);
            int next = index - 1;
            chars[index] = (char) (c ^ 0x1a);
            // Stops once the last char has been handled, which happens for odd lengths; for even
            // lengths the loop ends when index drops below 0.
            if (next < 0) {
                break;
            }
            index = next - 1;
            chars[next] = (char) (str.charAt(next) ^ 0x35);
        }
        return new String(chars);
    }

    @Override
    public int reservedValue() {
        return 0;
    }

    // 列表项里的控件以这些名字报告点击、选中、拖动和输入，转成组件的事件
    public void handleItemClick(int index, int itemType) { fireFirstEvent(index, itemType); }

    public void setChecked(int index, String name, boolean checked) { fireSecondEvent(index, name, checked); }

    /**
     * The three values are passed in order to fireThirdEvent, whose parameters are named index,
     * fromPos and toPos.
     */
    public void onScrollChanged(int dx, int dy, int state) { fireThirdEvent(dx, dy, state); }

    public void updateProgress(int index, String name, int progress) { fireFourthEvent(index, name, progress); }

    public void handleChildClick(int index, String name) { fireSixthEvent(index, name); }

    public void itemChildLongClicked(int index, String name) { fireSeventhEvent(index, name); }

    public void beginDrag(int index, String name) { fireEighthEvent(index, name); }

    public void updateValue(int index, String name, String text) { fireNinthEvent(index, name, text); }

    /**
     * Goes to the eleventh event; the tenth is reserved for the refresh pull.
     */
    public void endDrag(int index, String name, int progress) { fireEleventhEvent(index, name, progress); }

    /**
     * Returns the input unchanged, null included.
     */
    public static String decodeString(String text) {
        return text;
    }
}
