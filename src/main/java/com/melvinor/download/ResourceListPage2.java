/*
 * Builds a swipe-to-refresh wrapped RecyclerView list and exposes it through a long flat API of
 * list operations, keyed value storage and event posting. createView assembles the view once,
 * creating the item list, the adapter, the shared value map and the view-id-to-name table that
 * later calls rely on. Values are stored either in the page-wide map (position -1) or in one
 * item's extras map, under a composite key built from a caller key and a type or mode name, and
 * the get methods must build that key the same way. Adapter and scroll callbacks come back through
 * the handle and on methods, and each one forwards to an EventBus.post call that carries this
 * page, an event name from decode and the callback's arguments. List changes through insertItem,
 * appendItem, removeItem and clearItems do not notify the adapter, so callers must follow them
 * with the matching notify method.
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
import com.ddxh.listbuild.brvah.BaseQuickAdapter;
import com.ddxh.listbuild.ResourceUtil;
import com.e4a.runtime.android.mainActivity;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ResourceListPage2 extends ViewComponent implements ResourceListComponent, ListBox {
	private RecyclerView recyclerView;
	/**
	 * Only setToggleScrollLayout and setPagedLayout assign this field, so the visible-position
	 * queries return 0 until one of them has run.
	 */
	private LinearLayoutManager layoutManager;
	private static final int defaultPosition = 0;
	private SwipeRefreshLayout refreshLayout;
	/**
	 * The same list instance is handed to the adapter, so adding or removing here changes what the
	 * adapter shows once it is notified.
	 */
	private List<ResourceItem> items;
	private ResourceListAdapter2 adapter;
	/**
	 * Assigned inside createRecyclerView, so nothing that uses it may run before createView.
	 */
	private Context context;
	/**
	 * topSpace, sideSpace and bottomSpace hold whatever setSpaces was given, with no dp-to-pixel
	 * conversion, and the adapter side reads them through the static accessors.
	 */
	private int sideSpace;
	private int topSpace;
	public int bottomSpace = 0;
	/**
	 * Page-wide values used when a position of -1 is given, as opposed to the per-item extras
	 * maps.
	 */
	private Map<String, Object> values;
	/**
	 * Maps a child view's resource id to a name, so child click listeners can report a name
	 * instead of a raw id.
	 */
	private SparseArray<String> resourceNames;

	public ResourceListPage2(HostAware p) {
		super(p);
	}

	@Override
	public View createView() {
		return initResetLayout();
	}

	/**
	 * createRecyclerView must run before the SwipeRefreshLayout is constructed, because that call
	 * is what assigns context; reversing the two lines would construct the layout with a null
	 * context.
	 */
	public View initResetLayout() {
		View view = createRecyclerView();
		refreshLayout = new SwipeRefreshLayout(context);
		// Pull-to-refresh starts disabled and stays so until setRefreshEnabled(true) is called.
		refreshLayout.setEnabled(false);
		refreshLayout.setRefreshing(false);
		refreshLayout.setOnRefreshListener(new RefreshListener3(this));
		refreshLayout.setColorScheme(android.R.color.holo_blue_bright,
				android.R.color.holo_green_light,
				android.R.color.holo_orange_light,
				android.R.color.holo_red_light);
		refreshLayout.addView((RecyclerView) view);
		return refreshLayout;
	}

	private View createRecyclerView() {
		// Initialises ResourceUtil and stores the activity context in the field in one expression,
		// before any id lookups below.
		ResourceUtil.init(context = mainActivity.getContext());
		this.items = new ArrayList<>();
		this.adapter = new ResourceListAdapter2(this, items);
		this.values = new HashMap<>();
		resourceNames = new SparseArray<>();
		recyclerView = new RecyclerView(context);
		// Each entry registers a resource id, looked up by name, against a name; there are twenty
		// such entries, and ItemChildClickListener reads them by view.getId().
		resourceNames.put(ResourceUtil.getId(decode("")), decode(""));
		resourceNames.put(ResourceUtil.getId(decode("")), decode(""));
		resourceNames.put(ResourceUtil.getId(decode("")), decode(""));
		resourceNames.put(ResourceUtil.getId(decode("")), decode(""));
		resourceNames.put(ResourceUtil.getId(decode("")), decode(""));
		resourceNames.put(ResourceUtil.getId(decode("")), decode(""));
		resourceNames.put(ResourceUtil.getId(decode("")), decode(""));
		resourceNames.put(ResourceUtil.getId(decode("")), decode(""));
		resourceNames.put(ResourceUtil.getId(decode("")), decode(""));
		resourceNames.put(ResourceUtil.getId(decode("")), decode(""));
		resourceNames.put(ResourceUtil.getId(decode("")), decode(""));
		resourceNames.put(ResourceUtil.getId(decode("")), decode(""));
		resourceNames.put(ResourceUtil.getId(decode("")), decode(""));
		resourceNames.put(ResourceUtil.getId(decode("")), decode(""));
		resourceNames.put(ResourceUtil.getId(decode("")), decode(""));
		resourceNames.put(ResourceUtil.getId(decode("")), decode(""));
		resourceNames.put(ResourceUtil.getId(decode("")), decode(""));
		resourceNames.put(ResourceUtil.getId(decode("")), decode(""));
		resourceNames.put(ResourceUtil.getId(decode("")), decode(""));
		resourceNames.put(ResourceUtil.getId(decode("")), decode(""));

		// The adapter is attached here and again by each layout setter, since a RecyclerView draws
		// nothing until it also has a layout manager.
		recyclerView.setAdapter(adapter);
		//添加各种监听事件
		adapter.setOnItemClickListener(new ResourceItemClickListener(this));
		adapter.setOnItemLongClickListener(new ItemLongClickListener2(this));
		adapter.setOnItemChildClickListener(new ItemChildClickListener(this));
		adapter.setOnItemChildLongClickListener(new ItemLongClickListener3(this));
		recyclerView.addOnScrollListener(new ScrollListener(this));
		return recyclerView;
	}

	//region getter
	public static int getSideSpace(ResourceListPage2 $this) {
		return $this.sideSpace;
	}

	public static Context getContext(ResourceListPage2 $this) {
		return $this.context;
	}

	public static int getTopSpace(ResourceListPage2 $this) {
		return $this.topSpace;
	}

	public static Drawable loadDrawable(ResourceListPage2 $this, String path) {
		return $this.readDrawable(path);
	}

	public static int toPx(ResourceListPage2 $this, int dp) {
		return $this.dpToPx(dp);
	}

	public static Map getValues(ResourceListPage2 $this) {
		return $this.values;
	}

	public static SparseArray getResourceNames(ResourceListPage2 $this) {
		return $this.resourceNames;
	}

	//endregion
	//region 实现
	@Override
	public void setRefreshing(boolean b) {
		refreshLayout.setRefreshing(b);
	}

	@Override
	public boolean isRefreshing() {
		return refreshLayout.isRefreshing();
	}

	@Override
	public void setRefreshEnabled(boolean b) {
		refreshLayout.setEnabled(b);
	}

	public static List<ResourceItem> getItems(ResourceListPage2 $this) {
		return $this.items;
	}

	/**
	 * An argument of -1 leaves that side out; the others are converted from dp to pixels. Each
	 * call adds one more decoration rather than replacing the previous one, so repeated calls
	 * stack their spacing.
	 */
	@Override
	public void setItemSpaces(int left, int top, int right, int bottom) {
		HashMap<String, Integer> itemSpaces = new HashMap<>();
		if (left != -1) {
			itemSpaces.put("", dpToPx(left));
		}
		if (top != -1) {
			itemSpaces.put("", dpToPx(top));
		}
		if (right != -1) {
			itemSpaces.put("", dpToPx(right));
		}
		if (bottom != -1) {
			itemSpaces.put("", dpToPx(bottom));
		}
		recyclerView.addItemDecoration(new RecyclerViewSpacesItemDecoration(itemSpaces));
	}

	@Override
	public void setToggleScrollLayout(boolean horizontal, boolean reverseLayout, boolean fromEnd, boolean autoMeasure) {
		layoutManager = new ToggleScrollLayoutManager(this, context, horizontal ? LinearLayoutManager.HORIZONTAL : LinearLayoutManager.VERTICAL, reverseLayout, fromEnd, autoMeasure);
		recyclerView.setLayoutManager((ToggleScrollLayoutManager) layoutManager);
		recyclerView.setAdapter(adapter);
	}

	/**
	 * Every int argument uses -1 to mean "not given". A gradient is applied only when orientation
	 * and both gradient colours are given; orientation 0 to 7 selects a direction, for example 2
	 * gives RIGHT_LEFT and 6 gives LEFT_RIGHT, and any other value keeps the plain drawable but
	 * still sets the two colours on it.
	 */
	@Override
	public void setBackground(int position, final String key, int bgColor, int cornerRadius, int strokeWidth, int strokeColor, int orientation, int gradientStartColor, int gradientEndColor) {
		GradientDrawable gradientDrawable = new GradientDrawable();
		if (orientation != -1 && gradientStartColor != -1 && gradientEndColor != -1) {
			int[] colors = {gradientStartColor, gradientEndColor};
			switch (orientation) {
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
				default:
					break;
			}
			gradientDrawable.setGradientType(GradientDrawable.LINEAR_GRADIENT);
			gradientDrawable.setColors(colors);
		}
		// A solid colour set here replaces any gradient colours set above.
		if (bgColor != -1) {
			gradientDrawable.setColor(bgColor);
		}
		if (cornerRadius != -1) {
			gradientDrawable.setCornerRadius(dpToPx(cornerRadius));
		}
		if (strokeWidth != -1 && strokeColor != -1) {
			gradientDrawable.setStroke(dpToPx(strokeWidth), strokeColor);
		}
		// With a position the drawable goes into that item's extras, and an out-of-range position
		// throws; with -1 it goes into the page-wide map. Either way the key is the caller key
		// plus a fixed suffix.
		if (position != -1) {
			items.get(position).getExtras().put(key + decode(""), gradientDrawable);
		} else {
			values.put(key + decode(""), gradientDrawable);
		}

	}

	@Override
	public void notifyItemRemoved(int position) {
		adapter.notifyItemRemoved(position);
	}

	@Override
	public void putString(int p1, String p2, String p3) {
		putValue(p1, p2, decode(""), p3);
	}

	/**
	 * The header view must already have a parent, since it is detached from it before being given
	 * to the adapter; a view with no parent makes getParent return null and the cast chain throw.
	 */
	@Override
	public void addHeaderView(ViewComponent headerPage) {
		View view = headerPage.getView();
		ViewGroup parent = (ViewGroup) view.getParent();
		parent.removeView(view);
		adapter.addHeaderView(view);
	}

	@Override
	public String getKeyva() {
		return decode("");
	}

	@Override
	public void notifyItemChanged(int p1) {
		adapter.notifyItemChanged(p1);
	}

	@Override
	public void addFooterView(ViewComponent footerPage) {
		View view = footerPage.getView();
		ViewGroup parent = (ViewGroup) view.getParent();
		parent.removeView(view);
		adapter.addFooterView(view);
	}

	/**
	 * The stored Object is cast and unboxed, so a missing key yields null and throws a
	 * NullPointerException, and a value of another type throws a ClassCastException.
	 */
	@Override
	public float getFloat(int position, String key, String modeKey) {
		if (position == -1) {
			return ((float) values.get(key + "" + modeKey));
		} else {
			return ((float) items.get(position).getExtras().get(key + "" + modeKey));
		}
	}

	/**
	 * Modes 0 to 4 select adapter animations 1 to 5; any other mode falls back to animation 2, the
	 * same as mode 1.
	 */
	@Override
	public void setLoadAnimation(int mode, boolean isFirstOnly, int notDoAnimationCount, int duration) {
		// each mode opens its own animation
		switch (mode) {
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
		adapter.isFirstOnly(isFirstOnly);
		adapter.setNotDoAnimationCount(notDoAnimationCount);
		adapter.setDuration(duration);
	}

	/**
	 * Builds a new item of type p2 and inserts it at index p1, shifting later items down; p1 may
	 * range from 0 to the current size.
	 */
	@Override
	public void insertItem(int p1, int p2) {
		items.add(p1, new ResourceItem(this, p2));
	}

	@Override
	public void removeHeaderView(ViewComponent headerPage) {
		View view = headerPage.getView();
		ViewGroup parent = (ViewGroup) view.getParent();
		parent.removeView(view);
		adapter.removeHeaderView(view);
	}

	@Override
	public void putBoolean(int p1, String p2, boolean p3) {
		putValue(p1, p2, decode(""), p3);
	}

	@Override
	public void putInt(int p1, String p2, int p3) {
		putValue(p1, p2, decode(""), p3);
	}

	@Override
	public void setEmptyView(ViewComponent emptyView) {
		View view = emptyView.getView();
		ViewGroup parent = (ViewGroup) view.getParent();
		parent.removeView(view);
		adapter.setEmptyView(view);
	}

	@Override
	public void putFloat(int p1, String p2, float p3) {
		putValue(p1, p2, decode(""), p3);
	}

	@Override
	public int getItemCount() {
		return items.size();
	}

	@Override
	public void setString(int p1, String p2, String p3) {
		putValue(p1, p2, decode(""), p3);
	}

	@Override
	public void setInt(int p1, String p2, int p3) {
		putValue(p1, p2, decode(""), p3);
	}

	@Override
	public void notifyDataSetChanged() {
		adapter.notifyDataSetChanged();
	}

	@Override
	public String getKeyPa() {
		return decode("");
	}

	@Override
	public void setBoolean(int p1, String p2, boolean p3) {
		putValue(p1, p2, decode(""), p3);
	}

	@Override
	public String getKeyHa() {
		return decode("");
	}

	@Override
	public void setSpaces(int topSpace, int sideSpace, int bottomSpace) {
		this.topSpace = topSpace;
		this.sideSpace = sideSpace;
		this.bottomSpace = bottomSpace;
	}

	@Override
	public void scrollTo(int position, boolean fromSlide) {
		if (fromSlide) {
			recyclerView.smoothScrollToPosition(position);
		} else {
			recyclerView.scrollToPosition(position);
		}
	}

	@Override
	public String getKeyWa() {
		return decode("");
	}

	@Override
	public void storeBoolean(int p1, String p2, boolean p3) {
		putValue(p1, p2, decode(""), p3);
	}

	/**
	 * Same composite-key lookup as putValue; a value stored as a float or string here fails the
	 * int cast rather than converting.
	 */
	@Override
	public int getInt(int position, String key, String modeKey) {
		if (position == -1) {
			return ((int) values.get(key + "" + modeKey));
		} else {
			return ((int) items.get(position).getExtras().get(key + "" + modeKey));
		}
	}

	@Override
	public String getString(int position, String key, String modeKey) {
		if (position == -1) {
			return ((String) values.get(key + "" + modeKey));
		} else {
			return ((String) items.get(position).getExtras().get(key + "" + modeKey));
		}
	}

	@Override
	public void notifyItemRangeChanged(int positionStart, int itemCount) {
		adapter.notifyItemRangeChanged(positionStart, itemCount);
	}

	@Override
	public void storeString(int p1, String p2, String p3) {
		putValue(p1, p2, decode(""), p3);
	}

	@Override
	public String getKeyTa() {
		return decode("");
	}

	@Override
	public String getKeyPa2() {
		return decode("");
	}

	@Override
	public void storeInt(int p1, String p2, int p3) {
		putValue(p1, p2, decode(""), p3);
	}

	@Override
	public void setScrollLayout(boolean horizontal, int spanCount, boolean reverseLayout, boolean fromEnd) {
		ScrollControlLayoutManager3 scrollLayoutManager = new ScrollControlLayoutManager3(this, spanCount, horizontal ? LinearLayoutManager.HORIZONTAL : LinearLayoutManager.VERTICAL, reverseLayout, fromEnd);
		recyclerView.setLayoutManager(scrollLayoutManager);
		recyclerView.setAdapter(adapter);
	}

	@Override
	public void removeFooterView(ViewComponent footerPage) {
		View view = footerPage.getView();
		ViewGroup parent = (ViewGroup) view.getParent();
		parent.removeView(view);
		adapter.removeFooterView(view);
	}

	@Override
	public boolean getBoolean(int position, String key, String modeKey) {
		if (position == -1) {
			return ((boolean) values.get(key + "" + modeKey));
		} else {
			return ((boolean) items.get(position).getExtras().get(key + "" + modeKey));
		}
	}

	/**
	 * Answers from the last manager built by setToggleScrollLayout or setPagedLayout; a manager
	 * set by setScrollLayout is not consulted.
	 */
	@Override
	public int getLastVisiblePosition() {
		if (layoutManager != null) {
			return layoutManager.findLastVisibleItemPosition();
		}
		return 0;
	}

	@Override
	public String getKeyIa() {
		return decode("");
	}

	/**
	 * Removes from the page-wide map when p1 is -1, otherwise from that item's extras; a key that
	 * is absent is simply ignored.
	 */
	@Override
	public void removeValue(int p1, String p2, String p3) {
		if (p1 == -1) {
			values.remove(p2 + "" + p3);
		} else {
			items.get(p1).getExtras().remove(p2 + "" + p3);
		}
	}

	@Override
	public void saveInt(int p1, String p2, int p3) {
		putValue(p1, p2, decode(""), p3);
	}

	@Override
	public void saveBoolean(int p1, String p2, boolean p3) {
		putValue(p1, p2, decode(""), p3);
	}

	@Override
	public void writeBoolean(int p1, String p2, boolean p3) {
		putValue(p1, p2, decode(""), p3);
	}

	@Override
	public void removeItem(int p1) {
		items.remove(p1);
	}

	@Override
	public void recordBoolean(int p1, String p2, boolean p3) {
		putValue(p1, p2, decode(""), p3);
	}

	/**
	 * Linear scan over every item; an empty list returns 0.
	 */
	@Override
	public int countItemsOfType(int p1) {
		int num = 0;
		for (ResourceItem item : items) {
			if (item.itemType == p1) {
				num++;
			}
		}
		return num;
	}

	@Override
	public String getKeyUa() {
		return decode("");
	}

	@Override
	public String getKeyba() {
		return decode("");
	}

	@Override
	public void writeInt(int p1, String p2, int p3) {
		putValue(p1, p2, decode(""), p3);
	}

	@Override
	public String getKeyra() {
		return decode("");
	}

	@Override
	public void setPagedLayout(boolean horizontal, boolean fromEnd, int spanCount, boolean isGrideAndDragSwip, boolean login) {
		ScrollControlGridLayoutManager2 pagedLayoutManager = new ScrollControlGridLayoutManager2(this, context, spanCount, horizontal ? LinearLayoutManager.HORIZONTAL : LinearLayoutManager.VERTICAL, fromEnd, isGrideAndDragSwip, login);
		layoutManager = pagedLayoutManager;
		recyclerView.setLayoutManager(pagedLayoutManager);
		recyclerView.setAdapter(adapter);
	}

	@Override
	public int getLastCompletelyVisiblePosition() {
		if (layoutManager != null) {
			return layoutManager.findLastCompletelyVisibleItemPosition();
		}
		return 0;
	}

	@Override
	public void notifyItemRangeRemoved(int positionStart, int itemCount) {
		adapter.notifyItemRangeRemoved(positionStart, itemCount);
	}

	@Override
	public String getKeyXa() {
		return decode("");
	}

	@Override
	public String getKeyOa() {
		return decode("");
	}

	@Override
	public void notifyItemRangeInserted(int positionStart, int itemCount) {
		adapter.notifyItemRangeInserted(positionStart, itemCount);
	}

	@Override
	public void notifyItemInserted(int position) {
		adapter.notifyItemInserted(position);
	}

	@Override
	public void clearItems() {
		items.clear();
	}

	@Override
	public void recordInt(int p1, String p2, int p3) {
		putValue(p1, p2, decode(""), p3);
	}

	@Override
	public String getKeyka() {
		return decode("");
	}

	@Override
	public String getKeyna() {
		return decode("");
	}

	@Override
	public void applyInt(int p1, String p2, int p3) {
		putValue(p1, p2, decode(""), p3);
	}

	@Override
	public void applyBoolean(int p1, String p2, boolean p3) {
		putValue(p1, p2, decode(""), p3);
	}

	@Override
	public int getItemType(int p1) {
		return items.get(p1).getItemType();
	}

	@Override
	public void commitBoolean(int p1, String p2, boolean p3) {
		putValue(p1, p2, decode(""), p3);
	}

	@Override
	public String getKeyKa() {
		return decode("");
	}

	@Override
	public String getKeyua() {
		return decode("");
	}

	@Override
	public String getKeyYa() {
		return decode("");
	}

	@Override
	public String getKeyOa2() {
		return decode("");
	}

	/**
	 * The single write path for every put, set, store, save, write, record, apply and commit
	 * wrapper, which differ only in the name they pass. The key concatenation here must match the
	 * one in each getter and in removeValue, or stored values cannot be found again.
	 */
	@Override
	public void putValue(int position, String key, String name, Object value) {
		if (position == -1) {
			values.put(key + "" + name, value);
		} else {
			items.get(position).getExtras().put(key + "" + name, value);
		}
	}

	@Override
	public String getKeyxa() {
		return decode("");
	}

	@Override
	public String getKeyma() {
		return decode("");
	}

	@Override
	public void setEmptyLayout(String layoutName) {
		adapter.setEmptyView(LayoutInflater.from(context).inflate(ResourceUtil.getLayoutId(layoutName), null));
	}

	/**
	 * Unlike the other int writers, this one converts the value from dp to pixels before storing
	 * it.
	 */
	@Override
	public void commitInt(int p1, String p2, int p3) {
		putValue(p1, p2, decode(""), dpToPx(p3));
	}

	@Override
	public int getDefaultType() {
		return defaultPosition;
	}

	/**
	 * Appends a new item of type p1 and returns its index; with three items already present it
	 * returns 3.
	 */
	@Override
	public int appendItem(int p1) {
		items.add(new ResourceItem(this, p1));
		return items.size() - 1;
	}

	/**
	 * An empty name returns null. A name that begins with the decoded prefix is treated as a
	 * filesystem path and yields null when the file does not exist; any other name is opened from
	 * the app's assets.
	 */
	private Drawable readDrawable(String fileName) {
		if (fileName.length() > 0) {
			if (fileName.startsWith(decode(""))) {
				File file = new File(fileName);
				if (file.exists()) {
					return Drawable.createFromPath(fileName);
				}
			} else {
				try {
					InputStream inputStream = context.getResources().getAssets().open(fileName);
					try {
						return Drawable.createFromStream(inputStream, fileName);
					} finally {
						// Closing in finally releases the asset stream whether or not decoding
						// succeeds; an IOException from opening the asset or from closing it
						// yields null.
						inputStream.close();
					}
				} catch (IOException e) {
					return null;
				}
			}
		}
		return null;
	}

	/**
	 * With a density of 2.75, 10 dp gives 27.5 + 0.5 = 28.0, which the int cast turns into 28
	 * pixels.
	 */
	private int dpToPx(int dp) {
		//读取当前系统的像素密度
		final float scale = context.getResources().getDisplayMetrics().density;
		//加0.5是为了四舍五入，保证精度
		return (int) (dp * scale + 0.5f);
	}

	/**
	 * Every post and send method below hands this page, an event name from decode and its
	 * arguments to EventBus.post, and differs only in the argument shape it carries.
	 */
	@Override
	public void postEvent(int i, String s) {
		EventBus.post(this, decode(""), i, s);
	}

	@Override
	public void postEventInts(int i, int i1) {
		EventBus.post(this, decode(""), i, i1);
	}

	@Override
	public void sendEventBoolean(int i, String s, boolean b) {
		EventBus.post(this, decode(""), i, s, b);
	}

	@Override
	public void sendEventInts(int i, int i1) {
		EventBus.post(this, decode(""), i, i1);
	}

	@Override
	public void sendEvent(int i, String s) {
		EventBus.post(this, decode(""), i, s);
	}

	@Override
	public void postEmptyEvent() {
		EventBus.post(this, decode(""));
	}

	@Override
	public void sendEventInt(int i, String s, int i1) {
		EventBus.post(this, decode(""), i, s, i1);
	}

	@Override
	public void postEventTriple(int i, int i1, int i2) {
		EventBus.post(this, decode(""), i, i1, i2);
	}

	@Override
	public void broadcastEvent(int i, String s, String s1) {
		EventBus.post(this, decode(""), i, s, s1);
	}

	@Override
	public void broadcastEventInt(int i, String s, int i1) {
		EventBus.post(this, decode(""), i, s, i1);
	}

	@Override
	public void dispatchEvent(int i, String s) {
		EventBus.post(this, decode(""), i, s);
	}

	/**
	 * Walks the string from its end, XOR-ing characters alternately with 0x3f and 0x41.
	 */
	public static String decode(String s) {
		int length = s.length();
		char[] chars = new char[length];
		int i = length - 1;
		while (i >= 0) {
			chars[i] = (char) (s.charAt(i) ^ 0x3f);
			int next = i - 1;
			if (next < 0) {
				break;
			}
			i = next - 1;
			chars[next] = (char) (s.charAt(next) ^ 0x41);
		}
		return new String(chars);
	}

	//endregion

	public static String decodeString(String text) {
		return text;
	}

	//region 适配器与监听器使用的访问器和事件
	public static Map getDefaultProperties(ResourceListPage2 $this) {
		return $this.values;
	}

	/**
	 * Returns the top spacing value as set by setSpaces, and getErrorImage likewise returns the
	 * side spacing value.
	 */
	public static int getPlaceholderImage(ResourceListPage2 $this) {
		return $this.topSpace;
	}

	public static int getErrorImage(ResourceListPage2 $this) {
		return $this.sideSpace;
	}

	public static SparseArray getChildTags(ResourceListPage2 $this) {
		return $this.resourceNames;
	}

	public static List<ResourceItem> getItemList(ResourceListPage2 $this) {
		return $this.items;
	}

	/**
	 * These handlers turn adapter and listener callbacks into events: item click and long press
	 * carry position and item type, child clicks carry position and the view's registered name,
	 * and seek-style callbacks carry a progress value.
	 */
	public void handleItemClick(int position, int itemType) {
		postEventInts(position, itemType);
	}

	public void handleLongPress(int position, int itemType) {
		sendEventInts(position, itemType);
	}

	public void handleChildClick(int position, String name) {
		postEvent(position, name);
	}

	public void onItemChildLongClicked(int position, String name) {
		sendEvent(position, name);
	}

	public void onTrackStart(int position, String key) {
		dispatchEvent(position, key);
	}

	public void onProgress(int position, String key, int progress) {
		sendEventInt(position, key, progress);
	}

	public void onTrackStop(int position, String key, int progress) {
		broadcastEventInt(position, key, progress);
	}

	public void saveValue(int position, String key, String text) {
		broadcastEvent(position, key, text);
	}

	public void updateItemChecked(int position, String key, boolean checked) {
		sendEventBoolean(position, key, checked);
	}

	public void onScrolled(int dx, int dy, int direction) {
		postEventTriple(dx, dy, direction);
	}

	public void refresh() {
		postEmptyEvent();
	}

	// 子控件被单击
	public static class ItemChildClickListener implements BaseQuickAdapter.OnItemChildClickListener {
		public final ResourceListPage2 owner;

		public ItemChildClickListener(ResourceListPage2 owner) {
			this.owner = owner;
		}

		@Override
		public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
			owner.handleChildClick(position, (String) getResourceNames(owner).get(view.getId()));
		}
	}

	// 滚动：位移与方向（3 下滑，2 右滑）
	public static class ScrollListener extends RecyclerView.OnScrollListener {
		public final ResourceListPage2 owner;

		public ScrollListener(ResourceListPage2 owner) {
			this.owner = owner;
		}

		@Override
		public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
			super.onScrolled(recyclerView, dx, dy);
			// Vertical movement wins: dy above 0 gives 3 and below 0 gives 1, and only when dy is
			// 0 does dx above 0 give 2. No movement, or a leftward-only move, gives 0; for example
			// dx 5 and dy -2 gives 1.
			int direction = dy > 0 ? 3 : dy < 0 ? 1 : dx > 0 ? 2 : 0;
			owner.onScrolled(dx, dy, direction);
		}
	}
	//endregion
}
