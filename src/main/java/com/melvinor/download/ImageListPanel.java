/*
 * Backs a list whose rows are string-keyed maps of text, color and flag values, edited by position
 * and redrawn by calling notifyDataSetChanged on ImageListAdapter. createView must run before any
 * other call: it builds the NoScrollListView, the items list, selectedPositions and the adapter,
 * and registers this panel for click, long-click, scroll and selection callbacks. Each of those
 * callbacks, along with swipes and thumbnail results, becomes an event posted through
 * ComponentEventBus under a name taken from a resolver call. Appearance settings live in fields
 * here and are exposed through static accessors. initImageLoader configures the shared ImageLoader
 * singleton and the display options used for thumbnails.
 */
package com.melvinor.download;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.View;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ListView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.u4e0au4e0bu6587u64cdu4f5c;
import com.nostra13.universalimageloader.cache.disc.naming.Md5FileNameGenerator;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.nostra13.universalimageloader.core.assist.QueueProcessingType;
import com.nostra13.universalimageloader.core.display.RoundedBitmapDisplayer;
import com.nostra13.universalimageloader.core.display.SimpleBitmapDisplayer;
import com.nostra13.universalimageloader.core.assist.FailReason;
import com.nostra13.universalimageloader.core.listener.ImageLoadingListener;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Acts as its own item click, long-click, scroll and selection listener, and createView registers
 * it for all four.
 */
public class ImageListPanel extends ViewComponent implements PlayerControls, AdvancedListBox, AdapterView.OnItemClickListener, AdapterView.OnItemLongClickListener, AbsListView.OnScrollListener, AdapterView.OnItemSelectedListener {
	private String backgroundPath = "";
	private int backgroundResId = -1;
	boolean pressedFlag = false;
	private boolean dividerEnabled = true;
	private boolean itemsEnabled = true;
	private boolean clickEnabled = true;
	/**
	 * Returned by isRefreshingFlag, which isSingleLine uses.
	 */
	private boolean refreshingFlag = false;
	float titleSize = 9;
	int backgroundColor2 = 0xFF000000;
	int textColorB = 0xFFCCCCCC;
	float textSizeA = 9;
	int titleBgColor = 0xFF000000;
	float textSizeC = 9;
	int selectorColor = 0xFF000000;
	float textSizeB = 9;
	int textColorA = 0xFF8C8A8C;
	float textSizeD = 9;
	int textColorC = 0xFF8C8A8C;
	float textSizeF = 9;
	int hintColor = 0xFF8C8A8C;
	float textSizeE = 9;
	int shadowColor = 0xFF000000;
	/**
	 * paddingTop and paddingBottom are never passed to setPadding in this class. getThumbWidth and
	 * getThumbHeight return them, so the defaults of 50 reach callers through those methods.
	 */
	int paddingTop = 50;
	int paddingBottom = 50;
	/**
	 * getButtonWidth returns selectorAlpha and getButtonHeight returns dividerAlpha.
	 */
	int selectorAlpha = 55;
	int dividerAlpha = 35;
	/**
	 * onItemLongClick returns this value. While it is true, the long press is consumed.
	 * enableContextMenu sets it to false so the press can go on to the popup menu.
	 */
	private boolean longClickConsumed = true;
	/**
	 * choiceMode is returned by getOverlayMode and iconMode by getScaleType.
	 */
	int choiceMode = 1;
	int accentColor = 0xFF00FF00;
	int secondaryColor = 0xFF444444;
	int iconMode = 1;
	boolean editMode = false;
	/**
	 * Set from the cache argument of initImageLoader and returned by isMultiSelect. The loader's
	 * own memory and disk caching is switched on regardless of this value.
	 */
	boolean cacheEnabled = false;
	/**
	 * Also read by NoScrollListView.onMeasure, which lays the list out at full content height
	 * while this is true.
	 */
	boolean selectMode = false;

	GestureDetector gestureDetector;
	private ImageListAdapter itemAdapter;
	private List<Map<String, String>> items;
	/**
	 * Cached by onScroll because onScrollStateChanged receives only the new state and needs these
	 * positions when scrolling stops.
	 */
	private int firstVisibleItem;
	private int visibleItemCount;
	private int totalItemCount;
	/**
	 * Created in createView. clearItems is the only method here that empties it.
	 */
	Set<Integer> selectedPositions;
	ImageLoader imageLoader;
	DisplayImageOptions displayOptions;
	/**
	 * Forwards every load outcome to onImageLoaded on this panel.
	 */
	public ImageLoadingListener imageListener = new ImageLoadListener(this);

	public ImageListPanel(HostAware container) {
		super(container);
	}

	@Override
	public View createView() {
		// The items list, selectedPositions and the adapter exist only after this method runs.
		// Every item getter and setter dereferences them.
		ListView listView = new NoScrollListView(mainActivity.getContext());
		listView.setFocusable(true);
		items = new ArrayList<>();
		selectedPositions = new HashSet<>();
		// The adapter holds the same list instance, so the map changes made below are visible to
		// it once it is notified.
		itemAdapter = new ImageListAdapter(this, mainActivity.getContext(), items);
		listView.setAdapter(itemAdapter);
		listView.setOnItemClickListener(this);
		listView.setOnItemLongClickListener(this);
		// A transparent cache color hint keeps the list from painting a solid color behind rows
		// while it scrolls over a custom background.
		listView.setCacheColorHint(0x00000000);
		listView.setOnScrollListener(this);
		listView.setOnItemSelectedListener(this);
		return listView;
	}

	@Override
	public ListView getListView() {
		return (ListView) getView();
	}

	@Override
	public BaseAdapter getAdapter() {
		return itemAdapter;
	}

	@Override
	public void initGestureDetector() {
		// Casts the current view, so createView must already have run. getGestureDetector hands
		// this detector to other classes.
		gestureDetector = new GestureDetector(new SwipeGestureListener(this));
		((NoScrollListView) getView()).setOnTouchListener(new ImageListTouchListener(this));
	}

	@Override
	public void setSelectMode(boolean enabled) {
		// Each mode and flag setter below stores its value and then rebinds every row, because
		// rows read these values only when they are bound.
		this.selectMode = enabled;
		itemAdapter.notifyDataSetChanged();
	}

	@Override
	public void setEditMode(boolean enabled) {
		this.editMode = enabled;
		itemAdapter.notifyDataSetChanged();
	}

	@Override
	public boolean isRefreshingFlag() {
		return refreshingFlag;
	}

	@Override
	public void insertItem(int index, String value1, String value2, String value3, String value4, String value5) {
		// Builds a row map with the five caller values and fixed defaults for the remaining
		// fields. The sequence of puts matches addItem.
		Map<String, String> map = new HashMap<>();
		// 初始化映射字段
		map.put(PreferenceUtil.resolve(""), "");
		map.put(StringResolver2.resolve(""), PreferenceUtil.resolve(""));
		map.put(StringResolver2.resolve(""), value1);
		map.put(PreferenceUtil.resolve(""), value2);
		map.put(StringResolver2.resolve(""), value3);
		map.put(PreferenceUtil.resolve(""), "");
		map.put(StringResolver2.resolve(""), "");
		map.put(PreferenceUtil.resolve(""), "");
		map.put(StringResolver2.resolve(""), value4);
		map.put(PreferenceUtil.resolve(""), value5);
		map.put(StringResolver2.resolve(""), "");
		map.put(PreferenceUtil.resolve(""), StringResolver2.resolve(""));
		map.put(PreferenceUtil.resolve(""), StringResolver2.resolve(""));
		map.put(PreferenceUtil.resolve(""), StringResolver2.resolve(""));
		map.put(PreferenceUtil.resolve(""), StringResolver2.resolve(""));
		map.put(PreferenceUtil.resolve(""), StringResolver2.resolve(""));

		// Shifts later rows down by one. It throws IndexOutOfBoundsException if index is below 0
		// or above the current size.
		items.add(index, map);
		itemAdapter.notifyDataSetChanged();
	}

	@Override
	public void setItemText(int position, String value) {
		// Each setItem method replaces one field of the row map and rebinds. An out-of-range
		// position throws IndexOutOfBoundsException.
		items.get(position).put(StringResolver2.resolve(""), value);
		itemAdapter.notifyDataSetChanged();
	}

	@Override
	public void addItem(String value1, String value2, String value3, String value4, String value5) {
		Map<String, String> map = new HashMap<>();
		// 初始化映射字段
		map.put(PreferenceUtil.resolve(""), "");
		map.put(StringResolver2.resolve(""), PreferenceUtil.resolve(""));
		map.put(StringResolver2.resolve(""), value1);
		map.put(PreferenceUtil.resolve(""), value2);
		map.put(StringResolver2.resolve(""), value3);
		map.put(PreferenceUtil.resolve(""), "");
		map.put(StringResolver2.resolve(""), "");
		map.put(PreferenceUtil.resolve(""), "");
		map.put(StringResolver2.resolve(""), value4);
		map.put(PreferenceUtil.resolve(""), value5);
		map.put(StringResolver2.resolve(""), "");
		map.put(PreferenceUtil.resolve(""), StringResolver2.resolve(""));
		map.put(PreferenceUtil.resolve(""), StringResolver2.resolve(""));
		map.put(PreferenceUtil.resolve(""), StringResolver2.resolve(""));
		map.put(PreferenceUtil.resolve(""), StringResolver2.resolve(""));
		map.put(PreferenceUtil.resolve(""), StringResolver2.resolve(""));

		items.add(map);
		itemAdapter.notifyDataSetChanged();
	}

	@Override
	public boolean isItemChecked(int position) {
		Map<String, String> mapItem = items.get(position);
		// True only when the stored value equals the empty string. If the map has no entry under
		// that key, get returns null and equals throws NullPointerException.
		boolean cv = mapItem.get(PreferenceUtil.resolve("")).equals("");
		if (cv)
			return true;
		else
			return false;
	}

	@Override
	public void setItemSubtext(int position, String value) {
		items.get(position).put(StringResolver2.resolve(""), value);
		itemAdapter.notifyDataSetChanged();
	}

	@Override
	public void setItemColor(int position, int value) {
		items.get(position).put(StringResolver2.resolve(""), Integer.toString(value));
		itemAdapter.notifyDataSetChanged();
	}

	@Override
	public void setItemLabel(int position, String value) {
		items.get(position).put(StringResolver2.resolve(""), value);
		itemAdapter.notifyDataSetChanged();
	}

	@Override
	public void setItemCaption(int position, String value) {
		items.get(position).put(StringResolver2.resolve(""), value);
		itemAdapter.notifyDataSetChanged();
	}

	@Override
	public String getItemText(int position) {
		return items.get(position).get(PreferenceUtil.resolve(""));
	}

	@Override
	public String getItemSubtext(int position) {
		return items.get(position).get(PreferenceUtil.resolve(""));
	}

	@Override
	public void onScrollStateChanged(AbsListView absListView, int i) {
		// Only the idle state is handled. The stopped event is always posted before any top or
		// bottom event.
		if (i == SCROLL_STATE_IDLE) {
			// 滚动停止，处理滚动结束逻辑
			onScrollStopped(firstVisibleItem, visibleItemCount, totalItemCount);
			// For example, with 20 rows and 5 visible, a first visible row of 0 posts top and 15
			// posts bottom. When all rows fit, such as 3 of 3, the first branch matches and bottom
			// is never posted.
			if (firstVisibleItem == 0) {
				// 列表顶部
				onScrolledToTop();
			} else if (firstVisibleItem == totalItemCount - visibleItemCount) {
				// 列表底部
				onScrolledToBottom();
			}
		}
	}

	@Override
	public void setItemChecked(int position, boolean checked) {
		Map<String, String> mapItem = items.get(position);
		// Checking writes the empty string under one key, and unchecking writes a resolved value
		// under another. Both cases end by rebinding rows.
		if (checked)
			mapItem.put(StringResolver2.resolve(""), "");
		else
			mapItem.put(PreferenceUtil.resolve(""), StringResolver2.resolve(""));
		itemAdapter.notifyDataSetChanged();
	}

	@Override
	public boolean isDividerEnabled() {
		return dividerEnabled;
	}

	@Override
	public void setItemDetail(int position, String value) {
		items.get(position).put(StringResolver2.resolve(""), value);
		itemAdapter.notifyDataSetChanged();
	}

	@Override
	public void setItemTextColor(int position, int value) {
		items.get(position).put(StringResolver2.resolve(""), Integer.toString(value));
		itemAdapter.notifyDataSetChanged();
	}

	@Override
	public void onScrolledToBottom() {
		ComponentEventBus.post(this, StringResolver2.resolve(""));
	}

	@Override
	public void clearItems() {
		items.clear();
		// Clears the selection set along with the rows so that no stale positions remain for an
		// empty list.
		selectedPositions.clear();
		itemAdapter.notifyDataSetChanged();
	}

	@Override
	public void setItemSelected(int position, boolean checked) {
		Map<String, String> map = items.get(position);
		if (checked)
			map.put(StringResolver2.resolve(""), "");
		else
			map.put(PreferenceUtil.resolve(""), StringResolver2.resolve(""));

		itemAdapter.notifyDataSetChanged();
	}

	@Override
	public void setItemNote(int position, String value) {
		items.get(position).put(StringResolver2.resolve(""), value);
		itemAdapter.notifyDataSetChanged();
	}

	@Override
	public void setClickEnabled(boolean enabled) {
		this.clickEnabled = enabled;
		itemAdapter.notifyDataSetChanged();
	}

	@Override
	public String getItemLabel(int position) {
		return items.get(position).get(PreferenceUtil.resolve(""));
	}

	@Override
	public void onScroll(AbsListView absListView, int i, int i1, int i2) {
		firstVisibleItem = i;
		visibleItemCount = i1;
		totalItemCount = i2;
	}

	@Override
	public void setItemsEnabled(boolean enabled) {
		this.itemsEnabled = enabled;
		itemAdapter.notifyDataSetChanged();
	}

	@Override
	public boolean isClickEnabled() {
		return clickEnabled;
	}

	@Override
	public void setItemTag(int position, String value) {
		items.get(position).put(StringResolver2.resolve(""), value);
		itemAdapter.notifyDataSetChanged();
	}

	@Override
	public void setPressedFlag(boolean enabled) {
		this.pressedFlag = enabled;
		itemAdapter.notifyDataSetChanged();
	}

	@Override
	public void setRefreshingFlag(boolean enabled) {
		this.refreshingFlag = enabled;
		itemAdapter.notifyDataSetChanged();
	}

	@Override
	public void removeItem(int position) {
		items.remove(position);
		itemAdapter.notifyDataSetChanged();
	}

	@Override
	public int getItemColor(int position) {
		// setItemColor stores colors as decimal strings, so 0xFFFF0000 becomes "-65536" and parses
		// back to the same int. A non-numeric stored value throws NumberFormatException.
		return Integer.parseInt(items.get(position).get(PreferenceUtil.resolve("")));
	}

	@Override
	public float getTitleSize() {
		return this.titleSize;
	}

	@Override
	public int getItemTextColor(int position) {
		return Integer.parseInt(items.get(position).get(PreferenceUtil.resolve("")));
	}

	@Override
	public void onScrolledToTop() {
		ComponentEventBus.post(this, PreferenceUtil.resolve(""));
	}

	@Override
	public void onScrollStopped(int firstVisible, int visibleCount, int totalCount) {
		ComponentEventBus.post(this, StringResolver2.resolve(""), firstVisible, visibleCount, totalCount);
	}

	@Override
	public void putItemExtra(int position, String value) {
		// This setter does not call notifyDataSetChanged, so rows already on screen are not
		// rebound by it.
		items.get(position).put(StringResolver2.resolve(""), value);
	}

	@Override
	public void onItemCheckedChanged(int position, boolean checked) {
		ComponentEventBus.post(this, StringResolver2.resolve(""), position, checked);
	}

	@Override
	public void refreshItems() {
		itemAdapter.notifyDataSetChanged();
	}

	@Override
	public void onItemLongClicked(int position) {
		ComponentEventBus.post(this, StringResolver2.resolve(""), position);
	}

	@Override
	public void setItemHint(int position, String value) {
		items.get(position).put(StringResolver2.resolve(""), value);
		itemAdapter.notifyDataSetChanged();
	}

	@Override
	public void onItemClick(AdapterView<?> adapterView, View view, int position, long l) {
		onItemClicked(position);
	}

	@Override
	public boolean onItemLongClick(AdapterView<?> adapterView, View view, int position, long l) {
		onItemLongClicked(position);
		// Returning false lets the list continue to the context menu that enableContextMenu
		// registered.
		return longClickConsumed;
	}

	@Override
	public String getItemCaption(int position) {
		return items.get(position).get(PreferenceUtil.resolve(""));
	}

	@Override
	public boolean isPressedFlag() {
		return pressedFlag;
	}

	@Override
	public void setItemDescription(int position, String value) {
		items.get(position).put(StringResolver2.resolve(""), value);
		itemAdapter.notifyDataSetChanged();
	}

	@Override
	public void scrollToItem(int position) {
		NoScrollListView listView = (NoScrollListView) super.getView();
		// Jumps to the row without animation. No range check is done here.
		listView.setSelection(position);
	}

	@Override
	public String getItemDetail(int position) {
		return items.get(position).get(PreferenceUtil.resolve(""));
	}

	@Override
	public String getItemNote(int position) {
		return items.get(position).get(PreferenceUtil.resolve(""));
	}

	@Override
	public boolean isItemsEnabled() {
		return itemsEnabled;
	}

	@Override
	public String getItemTag(int position) {
		return items.get(position).get(PreferenceUtil.resolve(""));
	}

	@Override
	public void onItemSelected(AdapterView<?> adapterView, View view, int position, long l) {
		onItemSelectedAt(position);
	}

	@Override
	public void onNothingSelected(AdapterView<?> parent) {

	}

	@Override
	public String getItemHint(int position) {
		return items.get(position).get(PreferenceUtil.resolve(""));
	}

	@Override
	public void enableContextMenu() {
		ApplicationFacade.registerPopupMenu((NoScrollListView) super.getView());
		// Registers the list for a popup menu and stops long clicks from being consumed, so a
		// later onItemLongClick still posts its event and then lets the menu open.
		longClickConsumed = false;
	}

	@Override
	public void setDividerEnabled(boolean enabled) {
		this.dividerEnabled = enabled;
		itemAdapter.notifyDataSetChanged();
	}

	@Override
	public void onItemSelectedAt(int position) {
		ComponentEventBus.post(this, PreferenceUtil.resolve(""), position);
	}

	@Override
	public String getItemDescription(int position) {
		return items.get(position).get(PreferenceUtil.resolve(""));
	}

	@Override
	public void setItemIconColor(int position, int value) {
		items.get(position).put(StringResolver2.resolve(""), Integer.toString(value));
		itemAdapter.notifyDataSetChanged();
	}

	@Override
	public void onItemClicked(int position) {
		ComponentEventBus.post(this, PreferenceUtil.resolve(""), position);
	}

	@Override
	public int getItemCount() {
		return items.size();
	}

	@Override
	public int getItemIconColor(int position) {
		return Integer.parseInt(items.get(position).get(PreferenceUtil.resolve("")));
	}

	@Override
	public String getItemExtra(int position) {
		return items.get(position).get(PreferenceUtil.resolve(""));
	}

	@Override
	public void onItemAction(int position) {
		ComponentEventBus.post(this, StringResolver2.resolve(""), position);
	}

	@Override
	public boolean isItemSelected(int position) {
		// Same empty-string test as isItemChecked, so it shares the NullPointerException case.
		boolean cv = items.get(position).get(PreferenceUtil.resolve("")).equals("");
		if (cv)
			return true;
		else
			return false;
	}

	@Override
	public void onItemSecondaryAction(int position) {
		ComponentEventBus.post(this, PreferenceUtil.resolve(""), position);
	}

	@Override
	public void setSelectorAlpha(int value) {
		this.selectorAlpha = value;
		// Only redraws the list. Values that the adapter uses take effect when rows are next
		// bound, for example through refreshItems.
		NoScrollListView listView = (NoScrollListView) super.getView();
		listView.invalidate();
	}

	@Override
	public int getBackgroundColor2() {
		return this.backgroundColor2;
	}

	@Override
	public void setHintColor(int color) {
		this.hintColor = color;
		itemAdapter.notifyDataSetChanged();
	}

	@Override
	public void setBackgroundPath(String path) {
		this.backgroundPath = path;
		// An empty path is stored but leaves the current background untouched.
		if (path.length() > 0) {
			Drawable drawable = null;
			// Paths that start with the resolved prefix are read from the file system. If the file
			// is missing, drawable stays null.
			if (path.startsWith(PreferenceUtil.resolve(""))) {
				File file = new File(path);
				if (file.exists()) {
					drawable = Drawable.createFromPath(path);
				}
			} else {
				// Otherwise the path names an asset
				try {
					InputStream in = mainActivity.getContext().getResources().getAssets().open(path);
					try {
						// The finally block closes the asset stream even when decoding throws. An
						// IOException from open leaves drawable null.
						drawable = Drawable.createFromStream(in, path);
					} finally {
						in.close();
					}
				} catch (IOException e) {
				}
			}

			NoScrollListView listView = (NoScrollListView) super.getView();
			// A null drawable here, from a missing file or unreadable asset, clears the list
			// background.
			listView.setBackgroundDrawable(drawable);
			listView.invalidate();
		}
	}

	@Override
	public void setTextSizeC(float size) {
		this.textSizeC = size;
		itemAdapter.notifyDataSetChanged();
	}

	@Override
	public void setTextColorC(int color) {
		this.textColorC = color;
		itemAdapter.notifyDataSetChanged();
	}

	@Override
	public void setDividerAlpha(int value) {
		this.dividerAlpha = value;
		NoScrollListView listView = (NoScrollListView) super.getView();
		listView.invalidate();
	}

	@Override
	public void setShadowColor(int color) {
		this.shadowColor = color;
		itemAdapter.notifyDataSetChanged();
	}

	@Override
	public int getTextColorC() {
		return textColorC;
	}

	@Override
	public int getHintColor() {
		return this.hintColor;
	}

	@Override
	public void setDividerStyle(int style) {
		NoScrollListView listView = (NoScrollListView) super.getView();
		// Style 1 selects the platform's dark horizontal divider and style 2 the bright one. Any
		// other value, such as 0xFF444444, becomes a solid ColorDrawable of that ARGB color.
		if (style == 1) {
			listView.setDivider(mainActivity.getContext().getResources().getDrawable(android.R.drawable.divider_horizontal_dark));
		} else if (style == 2) {
			listView.setDivider(mainActivity.getContext().getResources().getDrawable(android.R.drawable.divider_horizontal_bright));
		} else {
			// Any other value is used as the divider color
			listView.setDivider(new ColorDrawable(style));
		}

		// setDivider takes the height from the drawable's intrinsic height, which a ColorDrawable
		// does not supply, so the height is forced to 1 pixel afterwards. Calling this after
		// setDividerHeight therefore replaces the height that was set.
		listView.setDividerHeight(1);
		listView.invalidate();
	}

	@Override
	public void setTextSizeA(float size) {
		this.textSizeA = size;
		itemAdapter.notifyDataSetChanged();
	}

	@Override
	public void setTextColorA(int color) {
		this.textColorA = color;
		itemAdapter.notifyDataSetChanged();
	}

	@Override
	public void setDividerHeight(int height) {
		NoScrollListView listView = (NoScrollListView) super.getView();
		// Converts dp to pixels with dpToPx before applying the height.
		listView.setDividerHeight(dpToPx(height));
		listView.invalidate();
	}

	@Override
	public int getSelectorColor() {
		return selectorColor;
	}

	@Override
	public void setListSelectorColor(int color) {
		NoScrollListView listView = (NoScrollListView) super.getView();
		// Sets the list's own selector drawable. It does not change the selectorColor field, which
		// getActionTextColor returns.
		listView.setSelector(new ColorDrawable(color));
		listView.invalidate();
	}

	@Override
	public int getSelectorAlpha() {
		return this.selectorAlpha;
	}

	@Override
	public void setPaddingTop(int value) {
		this.paddingTop = value;
		NoScrollListView listView = (NoScrollListView) super.getView();
		listView.invalidate();
	}

	@Override
	public void setTitleBgColor(int color) {
		this.titleBgColor = color;
		itemAdapter.notifyDataSetChanged();
	}

	@Override
	public void setTitleSize(float size) {
		this.titleSize = size;
		itemAdapter.notifyDataSetChanged();
	}

	@Override
	public void setBackgroundColor2(int color) {
		this.backgroundColor2 = color;
		itemAdapter.notifyDataSetChanged();
	}

	@Override
	public void setPaddingBottom(int value) {
		this.paddingBottom = value;
		NoScrollListView listView = (NoScrollListView) super.getView();
		listView.invalidate();
	}

	@Override
	public void setBackgroundResId(int resId) {
		this.backgroundResId = resId;
		// Applies the resource at once. Android treats 0 as removing the background, while the
		// default of -1 is only ever stored.
		getView().setBackgroundResource(resId);
	}

	@Override
	public void setTextSizeF(float size) {
		this.textSizeF = size;
		itemAdapter.notifyDataSetChanged();
	}

	@Override
	public String getBackgroundPath() {
		return this.backgroundPath;
	}

	@Override
	public float getTextSizeB() {
		return this.textSizeB;
	}

	@Override
	public float getTextSizeC() {
		return this.textSizeC;
	}

	@Override
	public float getTextSizeA() {
		return this.textSizeA;
	}

	@Override
	public void setTextColorB(int color) {
		this.textColorB = color;
		itemAdapter.notifyDataSetChanged();
	}

	@Override
	public void setTextSizeD(float size) {
		this.textSizeD = size;
		itemAdapter.notifyDataSetChanged();
	}

	@Override
	public int getDividerAlpha() {
		return this.dividerAlpha;
	}

	@Override
	public int getPaddingTop() {
		return this.paddingTop;
	}

	@Override
	public int getTextColorB() {
		return this.textColorB;
	}

	@Override
	public int getBackgroundResId() {
		return this.backgroundResId;
	}

	@Override
	public int getTitleBgColor() {
		return this.titleBgColor;
	}

	@Override
	public void setTextSizeB(float size) {
		this.textSizeB = size;
		itemAdapter.notifyDataSetChanged();
	}

	@Override
	public float getTextSizeD() {
		return this.textSizeD;
	}

	@Override
	public int getTextColorA() {
		return this.textColorA;
	}

	@Override
	public void setTextSizeE(float size) {
		this.textSizeE = size;
		itemAdapter.notifyDataSetChanged();
	}

	@Override
	public void setSelectorColor(int color) {
		this.selectorColor = color;
		itemAdapter.notifyDataSetChanged();
	}

	@Override
	public float getTextSizeF() {
		return this.textSizeF;
	}

	@Override
	public int getShadowColor() {
		return this.shadowColor;
	}

	@Override
	public int getPaddingBottom() {
		return this.paddingBottom;
	}

	@Override
	public float getTextSizeE() {
		return this.textSizeE;
	}

	@Override
	public void initImageLoader(int loadingImageRes, int emptyImageRes, int failImageRes, int cornerRadius, boolean cache) {
		// Thread priority 10 is Thread.MAX_PRIORITY. LIFO ordering serves the most recent requests
		// first, which suits rows that scroll quickly. Disk cache files are named by the MD5 of
		// the URI.
		ImageLoaderConfiguration config = new ImageLoaderConfiguration.Builder(u4e0au4e0bu6587u64cdu4f5c.取全局上下文()).threadPriority(10).denyCacheImageMultipleSizesInMemory().diskCacheFileNameGenerator(new Md5FileNameGenerator()).tasksProcessingOrder(QueueProcessingType.LIFO).writeDebugLogs().build();
		// ImageLoader is a process-wide singleton, so this configuration is shared with any other
		// code that uses getInstance.
		ImageLoader.getInstance().init(config);
//处理选项
		this.imageLoader = ImageLoader.getInstance();
		// A radius of 0 or less selects the plain displayer, for example initImageLoader(a, b, c,
		// 0, true). The two builders differ only in their displayer. Both use RGB_565, at 2 bytes
		// per pixel, to save memory.
		if (cornerRadius > 0) {
			displayOptions = new DisplayImageOptions.Builder().showImageOnLoading(loadingImageRes).showImageForEmptyUri(emptyImageRes).showImageOnFail(failImageRes).cacheInMemory(true).cacheOnDisk(true).considerExifParams(true).bitmapConfig(Bitmap.Config.RGB_565).displayer(new RoundedBitmapDisplayer(cornerRadius)).build();
		} else {
			displayOptions = new DisplayImageOptions.Builder().showImageOnLoading(loadingImageRes).showImageForEmptyUri(emptyImageRes).showImageOnFail(failImageRes).cacheInMemory(true).cacheOnDisk(true).considerExifParams(true).bitmapConfig(Bitmap.Config.RGB_565).displayer(new SimpleBitmapDisplayer()).build();
		}
		// The cache argument is only stored. Both builders above enable memory and disk caching
		// unconditionally.
		this.cacheEnabled = cache;
	}

	@Override
	public int getIconMode() {
		return this.iconMode;
	}

	@Override
	public void clearImageCache() {
		// Does nothing until initImageLoader has run. Because the loader is the shared singleton,
		// both caches are cleared for every user of it.
		if (displayOptions != null) {
			if (imageLoader != null) {
				imageLoader.clearMemoryCache();
				imageLoader.clearDiskCache();
			}
		}
	}

	@Override
	public int getItemLevel(int position) {
		// Stored as a decimal string by setItemLevel. Non-numeric text throws
		// NumberFormatException.
		return Integer.parseInt(items.get(position).get(StringResolver2.resolve("")));
	}

	@Override
	public void setAccentColors(int accent, int secondary) {
		this.accentColor = accent;
		this.secondaryColor = secondary;
		itemAdapter.notifyDataSetChanged();
	}

	@Override
	public void setChoiceMode(int mode) {
		this.choiceMode = mode;
		itemAdapter.notifyDataSetChanged();
	}

	byte[] bitmapToPng(Bitmap bitmap) {
		ByteArrayOutputStream stream = new ByteArrayOutputStream();
		// PNG is lossless, so the quality argument of 100 has no effect on the output.
		bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream); // 压缩为PNG格式
		return stream.toByteArray();
	}

	@Override
	public void setItemLevel(int position, int value) {
		items.get(position).put(PreferenceUtil.resolve(""), Integer.toString(value));
		itemAdapter.notifyDataSetChanged();
	}

	int dpToPx(int dp) {
		float density = mainActivity.getContext().getResources().getDisplayMetrics().density;
		// Adding 0.5 before truncation rounds to the nearest pixel for positive values. At density
		// 1.5, 3 dp gives 4.5 + 0.5 = 5 pixels.
		return (int) (dp * density + 0.5f);
	}

	@Override
	public void onImageLoaded(boolean success, String uri, byte[] data) {
		// data is PNG bytes on success and null when loading fails or is cancelled.
		ComponentEventBus.post(this, StringResolver2.resolve(""), success, uri, data);
	}

	@Override
	public void setIconMode(int mode) {
		this.iconMode = mode;
		itemAdapter.notifyDataSetChanged();
	}

	// 左右滑动（4 左滑，5 右滑）
	public void onSwipe(int direction) {
		ComponentEventBus.post(this, StringResolver2.resolve(""), direction);
	}

	// 复选框、图标、第二行文字、按钮是否显示
	public boolean isCheckBoxVisible() {
		// Rows show their check boxes only in select mode. setSelectMode toggles it and rebinds.
		return selectMode;
	}

	public boolean isIconVisible() {
		// Icon visibility follows setItemsEnabled, second-line visibility follows
		// setDividerEnabled, and action visibility follows setClickEnabled. None of these setters
		// changes the ListView divider or the enabled state of items.
		return isItemsEnabled();
	}

	public boolean isUrlVisible() {
		return isDividerEnabled();
	}

	public boolean isActionVisible() {
		return isClickEnabled();
	}

	// 列表项适配器与手势监听器读取的属性
	public static GestureDetector getGestureDetector(ImageListPanel panel) {
		return panel.gestureDetector;
	}

	/**
	 * Converts its dp argument to pixels through dpToPx on the given panel.
	 */
	public static int getItemByPosition(ImageListPanel panel, int dp) {
		return panel.dpToPx(dp);
	}

	public static int getHeaderBackgroundColor(ImageListPanel panel) {
		return panel.titleBgColor;
	}

	public static int getBackgroundColor(ImageListPanel panel) {
		return panel.backgroundColor2;
	}

	/**
	 * These four accessors return the values set through setPaddingTop, setPaddingBottom,
	 * setSelectorAlpha and setDividerAlpha, respectively.
	 */
	public static int getThumbWidth(ImageListPanel panel) {
		return panel.paddingTop;
	}

	public static int getThumbHeight(ImageListPanel panel) {
		return panel.paddingBottom;
	}

	public static int getButtonWidth(ImageListPanel panel) {
		return panel.selectorAlpha;
	}

	public static int getButtonHeight(ImageListPanel panel) {
		return panel.dividerAlpha;
	}

	public static boolean isSingleLine(ImageListPanel panel) {
		return panel.isRefreshingFlag();
	}

	public static boolean isHtmlMode(ImageListPanel panel) {
		return panel.editMode;
	}

	/**
	 * Reports the cache flag passed to initImageLoader.
	 */
	public static boolean isMultiSelect(ImageListPanel panel) {
		return panel.cacheEnabled;
	}

	public static int getScaleType(ImageListPanel panel) {
		return panel.iconMode;
	}

	public static int getOverlayMode(ImageListPanel panel) {
		return panel.choiceMode;
	}

	/**
	 * Returns the live set rather than a copy, so callers that change it change the panel's
	 * selection.
	 */
	public static Set<Integer> getSelectedPositions(ImageListPanel panel) {
		return panel.selectedPositions;
	}

	public static ImageLoader getImageLoader(ImageListPanel panel) {
		return panel.imageLoader;
	}

	public static DisplayImageOptions getDisplayOptions(ImageListPanel panel) {
		return panel.displayOptions;
	}

	public static float getDateTextSize(ImageListPanel panel) {
		return panel.textSizeA;
	}

	public static float getTitleTextSize(ImageListPanel panel) {
		return panel.titleSize;
	}

	public static int getTitleTextColor(ImageListPanel panel) {
		return panel.textColorA;
	}

	public static float getUrlTextSize(ImageListPanel panel) {
		return panel.textSizeB;
	}

	public static int getUrlTextColor(ImageListPanel panel) {
		return panel.textColorB;
	}

	public static float getNameTextSize(ImageListPanel panel) {
		return panel.textSizeC;
	}

	public static int getNameTextColor(ImageListPanel panel) {
		return panel.textColorC;
	}

	public static float getProgressTextSize(ImageListPanel panel) {
		return panel.textSizeD;
	}

	public static int getProgressTextColor(ImageListPanel panel) {
		return panel.hintColor;
	}

	public static float getStatusTextSize(ImageListPanel panel) {
		return panel.textSizeE;
	}

	public static int getStatusTextColor(ImageListPanel panel) {
		return panel.shadowColor;
	}

	public static float getActionTextSize(ImageListPanel panel) {
		return panel.textSizeF;
	}

	public static int getActionTextColor(ImageListPanel panel) {
		return panel.selectorColor;
	}

	// 进度条底色与进度条颜色
	public static int getCoverColor(ImageListPanel panel) {
		// setAccentColors writes both of these values: its secondary argument is returned here and
		// its accent argument by getCoverBgColor.
		return panel.secondaryColor;
	}

	public static int getCoverBgColor(ImageListPanel panel) {
		return panel.accentColor;
	}

	// 缩略图载入结果：成功时交出 PNG 数据
	public static class ImageLoadListener implements ImageLoadingListener {
		/**
		 * Held so that loader callbacks can post events and encode bitmaps through the panel.
		 */
		public final ImageListPanel panel;

		public ImageLoadListener(ImageListPanel panel) {
			this.panel = panel;
		}

		@Override
		public void onLoadingStarted(String uri, View view) {
		}

		@Override
		public void onLoadingFailed(String uri, View view, FailReason failReason) {
			// Failure and cancellation both report false with null data. The start callback
			// reports nothing.
			panel.onImageLoaded(false, uri, null);
		}

		@Override
		public void onLoadingComplete(String uri, View view, Bitmap loadedImage) {
			// Encodes the full decoded bitmap as PNG on each successful load before posting it.
			panel.onImageLoaded(true, uri, panel.bitmapToPng(loadedImage));
		}

		@Override
		public void onLoadingCancelled(String uri, View view) {
			panel.onImageLoaded(false, uri, null);
		}
	}

	public class NoScrollListView extends ListView {

		public NoScrollListView(Context context, AttributeSet attrs, int defStyle) {
			super(context, attrs, defStyle);
		}

		public NoScrollListView(Context context) {
			super(context);
		}

		public NoScrollListView(Context context, AttributeSet attrs) {
			super(context, attrs);
		}

		@Override
		public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
			// In select mode the list measures to its full content height
			if (ImageListPanel.this.selectMode) {
				// A MeasureSpec keeps its mode in the top two bits, so the size is shifted right
				// by 2 to fit the remaining 30. AT_MOST with this bound lets every row be
				// measured.
				int expandSpec = MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST);
				super.onMeasure(widthMeasureSpec, expandSpec);
				return;
			}
			super.onMeasure(widthMeasureSpec, heightMeasureSpec);
		}

	}

}
