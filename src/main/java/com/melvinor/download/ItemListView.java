/*
 * Wraps an Android ListView as a component whose rows are string maps kept in a shared list, with
 * every visual setting held in fields and redrawn through a BaseAdapter. createView builds the
 * inner list, the row list and the adapter, so it must run before any item or display method,
 * which all touch one of those three. Mutators change the list or a setting and then call
 * notifyDataSetChanged, after which the adapter rebuilds each row as a TextView with HTML text,
 * font size, colour and a grey mark. Clicks, long clicks and the end of a scroll are passed on as
 * events through EventBus.
 */
package com.melvinor.download;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.Html;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ItemListView extends ViewComponent implements PlayerSettings,
		AdapterView.OnItemClickListener, AdapterView.OnItemLongClickListener,
		AbsListView.OnScrollListener {

	/**
	 * Null until createView runs; item methods called before that throw a NullPointerException.
	 */
	private List<Map<String, String>> items;
	private ItemAdapter adapter;
	private String backgroundImage = "";
	private int backgroundResource = -1;
	private float fontSize = 9;
	private int itemTextColor = Color.BLACK;
	private int selectedIndex = -1;
	private boolean longClickEnabled = true;
	private int highlightIndex = -1;
	private boolean selectable = false;
	private boolean busy = false;
	private boolean autoHeight = false;

	@Override
	public View createView() {
		NoScrollListView view = new NoScrollListView(mainActivity.getContext());
		view.setFocusable(true);
		items = new ArrayList<Map<String, String>>();
		// The adapter reads this component's state through the static accessors below; the second
		// constructor argument is not used.
		view.setAdapter(adapter = new ItemAdapter(this, null));
		view.setOnItemClickListener(this);
		view.setOnItemLongClickListener(this);
		view.setOnScrollListener(this);
		// A zero cache colour hint is transparent, so a background image stays visible while the
		// list scrolls.
		view.setCacheColorHint(0);
		return view;
	}

	public ItemListView(HostAware host) {
		super(host);
	}

	@Override
	public int getCount() {
		return items.size();
	}

	/**
	 * List.add accepts an index from 0 to the current size and throws IndexOutOfBoundsException
	 * otherwise. Each new row map holds the text plus a second entry that starts empty and is
	 * later set by setItemPath.
	 */
	@Override
	public void insertItem(int index, String itemText) {
		Map<String, String> item = new HashMap<String, String>();
		item.put(TextDecoder
				.decode(""), itemText);
		item.put(
				StringDecoder
						.decode(""), "");
		items.add(index, item);
		adapter.notifyDataSetChanged();
	}

	@Override
	public void addItem(String itemText) {
		Map<String, String> item = new HashMap<String, String>();
		item.put(TextDecoder
				.decode(""), itemText);
		item.put(
				StringDecoder
						.decode(""), "");
		items.add(item);
		adapter.notifyDataSetChanged();
	}

	@Override
	public void setBusy(boolean value) {
		this.busy = value;
		adapter.notifyDataSetChanged();
	}

	@Override
	public void performItemClick(int arg2) {
		EventBus.post(ItemListView.this, StringDecoder
				.decode(""), arg2);
	}

	@Override
	public void clearItems() {
		items.clear();
		adapter.notifyDataSetChanged();
	}

	@Override
	public void postItemLongClick(int index) {
		EventBus.post(this, TextDecoder
				.decode(""), index);
	}

	/**
	 * Clearing longClickEnabled makes onItemLongClick report the press as unhandled, so the
	 * ListView goes on to open the registered context menu.
	 */
	@Override
	public void setupPopupMenu() {
		ApplicationFacade.registerPopupMenu((NoScrollListView) getView());
		longClickEnabled = false;
	}

	@Override
	public boolean isBusy() {
		return busy;
	}

	@Override
	public void removeItem(int index) {
		items.remove(index);
		adapter.notifyDataSetChanged();
	}

	@Override
	public String getItemText(int index) {
		return items
				.get(index)
				.get(TextDecoder
						.decode(""));
	}

	@Override
	public void postScroll(int firstVisibleItem, int visibleItemCount,
			int totalItemCount) {
		EventBus.post(this, StringDecoder
				.decode(""), firstVisibleItem,
				visibleItemCount, totalItemCount);
	}

	@Override
	public void setSelection(int index) {
		((NoScrollListView) getView()).setSelection(index);
	}

	/**
	 * The event is posted on every long press; only the return value changes, telling the ListView
	 * whether the press was consumed.
	 */
	@Override
	public boolean onItemLongClick(AdapterView<?> arg0, View arg1, int arg2,
			long arg3) {
		postItemLongClick(arg2);
		return longClickEnabled;
	}

	@Override
	public void onItemClick(AdapterView<?> arg0, View arg1, int arg2, long arg3) {
		performItemClick(arg2);
	}

	@Override
	public void setAutoHeight(boolean value) {
		this.autoHeight = value;
		adapter.notifyDataSetChanged();
	}

	// Static accessors for collaborating classes.
	public static boolean busyOf(ItemListView view) {
		return view.busy;
	}

	public static List itemsOf(ItemListView view) {
		return view.items;
	}

	public static float fontSizeOf(ItemListView view) {
		return view.fontSize;
	}

	public static int selectedIndexOf(ItemListView view) {
		return view.selectedIndex;
	}

	public static boolean selectableOf(ItemListView view) {
		return view.selectable;
	}

	public static boolean autoHeightOf(ItemListView view) {
		return view.autoHeight;
	}

	public static int highlightIndexOf(ItemListView view) {
		return view.highlightIndex;
	}

	/**
	 * Last positions reported by onScroll, held until scrolling stops so that one event carries
	 * the final values.
	 */
	private int firstVisibleItem;
	private int visibleItemCount;
	private int totalItemCount;

	@Override
	public void onScroll(AbsListView view, int firstVisibleItem,
			int visibleItemCount, int totalItemCount) {
		this.firstVisibleItem = firstVisibleItem;
		this.visibleItemCount = visibleItemCount;
		this.totalItemCount = totalItemCount;
	}

	/**
	 * Only the idle state posts. Scrolling from row 0 to row 20 fires many onScroll calls but
	 * sends one event with firstVisibleItem 20 once motion ends.
	 */
	@Override
	public void onScrollStateChanged(AbsListView view, int scrollState) {
		switch (scrollState) {
		case AbsListView.OnScrollListener.SCROLL_STATE_IDLE:
			postScroll(firstVisibleItem, visibleItemCount, totalItemCount);
		}
	}

	@Override
	public void setItemPath(int index, String itemPath) {
		items.get(index).put(
				StringDecoder
						.decode(""), itemPath);
		adapter.notifyDataSetChanged();
	}

	@Override
	public String getItemPath(int index) {
		return items
				.get(index)
				.get(TextDecoder
						.decode(""));
	}

	/**
	 * Same update as setItemPath but without notifyDataSetChanged, so visible rows keep the old
	 * content until some other change refreshes the list.
	 */
	@Override
	public void setItemPathSilently(int index, String itemPath) {
		items.get(index).put(
				StringDecoder
						.decode(""), itemPath);
	}

	/**
	 * No refresh here; the selected-row mark appears or disappears on the next adapter redraw.
	 */
	@Override
	public void setSelectable(boolean value) {
		this.selectable = value;
	}

	@Override
	public void setHighlightIndex(int value) {
		this.highlightIndex = value;
		adapter.notifyDataSetChanged();
	}

	/**
	 * Row text is parsed as HTML, and any img tags are resolved by ResourceImageGetter2; no tag
	 * handler is given.
	 */
	final void setHtmlText(TextView view, String text) {
		view.setText(Html.fromHtml(text, new ResourceImageGetter2(this), null));
		view.invalidate();
	}

	@Override
	public void setSelectedIndex(int value) {
		this.selectedIndex = value;
		adapter.notifyDataSetChanged();
	}

	@Override
	public int getSelectedIndex() {
		return selectedIndex;
	}

	/**
	 * An empty value is stored but leaves the current background in place. The prefix test picks a
	 * file path or an asset name; if the file is missing or the asset fails to open, drawable
	 * stays null and the background is cleared.
	 */
	@Override
	public void setBackgroundImage(String value) {
		backgroundImage = value;
		if (value.length() > 0) {
			Drawable drawable = null;
			if (value
					.startsWith(TextDecoder
							.decode(""))) {
				File file = new File(value);
				if (file.exists()) {
					drawable = Drawable.createFromPath(value);
				}
			} else {
				try {
					InputStream is = mainActivity.getContext().getResources()
							.getAssets().open(value);
					// The finally block closes the asset stream even when decoding throws; an
					// IOException from open or close is ignored.
					try {
						drawable = Drawable.createFromStream(is, value);
					} finally {
						is.close();
					}
				} catch (IOException e) {
				}
			}
			NoScrollListView view = ((NoScrollListView) getView());
			view.setBackgroundDrawable(drawable);
			view.invalidate();
		}
	}

	@Override
	public String getBackgroundImage() {
		return backgroundImage;
	}

	@Override
	public void setFontSize(float value) {
		fontSize = value;
		adapter.notifyDataSetChanged();
	}

	@Override
	public void setItemTextColor(int value) {
		itemTextColor = value;
		adapter.notifyDataSetChanged();
	}

	@Override
	public float getFontSize() {
		return fontSize;
	}

	/**
	 * Unlike setBackgroundImage, this does not update backgroundImage, so getBackgroundImage can
	 * still return an older path.
	 */
	@Override
	public void setBackgroundResource(int value) {
		backgroundResource = value;
		getView().setBackgroundResource(value);
	}

	@Override
	public int getBackgroundResource() {
		return backgroundResource;
	}

	@Override
	public boolean isSelectable() {
		return selectable;
	}

	public class NoScrollListView extends ListView {
		public NoScrollListView(Context context, AttributeSet attrs,
				int defStyle) {
			super(context, attrs, defStyle);
		}

		public NoScrollListView(Context context, AttributeSet attrs) {
			super(context, attrs);
		}

		public NoScrollListView(Context context) {
			super(context);
		}

		// With autoHeight set, measure the full content height instead of scrolling.
		@Override
		public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
			// MeasureSpec keeps its mode in the top two bits, so the size must fit in 30 bits;
			// Integer.MAX_VALUE >> 2 is 536870911, which fits. Under AT_MOST the ListView measures
			// every row, so its height becomes the full content height instead of a scrolling
			// window.
			int forcedHeight = heightMeasureSpec;
			if (autoHeight)
				forcedHeight = MeasureSpec.makeMeasureSpec(
						Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST);
			super.onMeasure(widthMeasureSpec, forcedHeight);
		}
	}

	// 列表的一行：文字（可含 HTML），字号取列表的设置，高亮行和可选时的选中行着色
	public static class ItemAdapter extends BaseAdapter {
		/**
		 * Each count, item and row lookup reads the owning component's live list, so changes show
		 * after the next notifyDataSetChanged.
		 */
		public final ItemListView view;

		// 第二个参数只用来区分构造方法, 不使用
		public ItemAdapter(ItemListView view, AccessMarker marker) {
			this.view = view;
		}

		@Override
		public int getCount() {
			return itemsOf(view).size();
		}

		@Override
		public Object getItem(int position) {
			return itemsOf(view).get(position);
		}

		/**
		 * Row ids are positions, so they shift when rows are inserted or removed before them.
		 */
		@Override
		public long getItemId(int position) {
			return position;
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			// A recycled TextView is reused; every property is set again below so no state from
			// its earlier row is left over.
			TextView text = convertView instanceof TextView ? (TextView) convertView : new TextView(parent.getContext());
			text.setTextSize(fontSizeOf(view));
			text.setTextColor(view.itemTextColor);
			view.setHtmlText(text, view.getItemText(position));
			// With highlightIndex 2 and selectedIndex 5, only row 2 is grey when selectable is
			// false; when it is true, rows 2 and 5 are both grey.
			boolean marked = position == highlightIndexOf(view) || (selectableOf(view) && position == selectedIndexOf(view));
			text.setBackgroundColor(marked ? Color.LTGRAY : Color.TRANSPARENT);
			return text;
		}
	}
}
