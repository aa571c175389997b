/*
 * Shows rows of string maps in a PopupWindow, either centered over the activity content or dropped
 * below an anchor view. setup must run first, because it creates the list view, adapter, backing
 * row list and popup that the other methods use. The download callbacks append rows or change
 * fields of a row by position, and each change calls notifyDataSetChanged so the list redraws.
 * Tapping a row dismisses the popup and posts that row's label and value through EventRelay.
 */
package com.melvinor.download;

import android.content.res.AssetManager;
import android.content.res.Resources;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupWindow;

import com.e4a.runtime.android.mainActivity;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DropDownListPopup extends AbstractDownloadTask implements AdapterView.OnItemClickListener, DownloadListener5 {
	/**
	 * Null until setup runs; show and onStatusChange depend on it.
	 */
	private PopupWindow popupWindow = null;
	private ListView listView;
	private LinearLayout container;
	private DropDownListAdapter adapter;
	/**
	 * The adapter holds this same list, so edits here appear once notifyDataSetChanged is called.
	 */
	private List<Map<String, String>> items;
	private int selectedPosition = -1;
	/**
	 * Item size in dp as set by setItemSize, 50 by 50 until then.
	 */
	private int itemHeight = 50;
	private int itemWidth = 50;
	private boolean autoDismiss = true;

	public DropDownListPopup(HostAware host) {
		super(host);
	}

	@Override
	public void setup(int backgroundDrawable, int itemDrawable, boolean dismissEnabled) {
		// The second argument is stored as the selected position, and the dismiss flag is kept for
		// isAutoDismiss.
		this.selectedPosition = itemDrawable;
		this.autoDismiss = dismissEnabled;

		listView = new ListView(mainActivity.getContext());
		listView.setFocusable(true);

		items = new ArrayList<Map<String, String>>();

		adapter = new DropDownListAdapter(this, mainActivity.getContext(), items);
		listView.setAdapter(adapter);
		listView.setOnItemClickListener(this);
		// A cache color hint of 0 is transparent, so the list's background resource stays visible
		// while scrolling.
		listView.setCacheColorHint(0);
		listView.setBackgroundResource(backgroundDrawable);

		container = new LinearLayout(mainActivity.getContext());
		container.addView(listView, LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);

		// The final true makes the popup focusable; the transparent ColorDrawable gives it a
		// background with no visible color.
		popupWindow = new PopupWindow(container, LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT, true);
		popupWindow.setBackgroundDrawable(new ColorDrawable(0));
	}

	@Override
	public void setItemSize(int widthDp, int heightDp) {
		this.itemWidth = widthDp;
		this.itemHeight = heightDp;
		adapter.notifyDataSetChanged();
	}

	@Override
	public void show() {
		// A width of -1 is MATCH_PARENT, so the centered popup spans the screen width.
		popupWindow.setWidth(-1);
		popupWindow.update();
		popupWindow.showAtLocation(getRootView(), Gravity.CENTER, 0, 0);
	}

	@Override
	public void removeItem(int position) {
		// Positions at or past the end are ignored instead of throwing.
		if (position >= items.size()) {
			return;
		}
		items.remove(position);
		adapter.notifyDataSetChanged();
	}

	@Override
	public void clear() {
		items.clear();
		adapter.notifyDataSetChanged();
	}

	@Override
	public int getCount() {
		return items.size();
	}

	@Override
	public String getErrorText(int position) {
		if (position >= items.size()) {
			return "";
		}
		return items.get(position).get(decodeText(""));
	}

	private int dpToPx(int dp) {
		Resources r = mainActivity.getContext().getResources();
		// Rounds to the nearest pixel: 45 dp at density 1.5 gives 67.5, and adding 0.5 before
		// truncating yields 68.
		float f = dp * r.getDisplayMetrics().density;
		return (int) (f + 0.5F);
	}

	private Drawable createDrawable(String path) {
		if (path.length() > 0) {
			// Paths without the decoded prefix are read from the app's assets; the rest are
			// treated as filesystem paths and loaded only if the file exists.
			if (!path.startsWith(decodeText(""))) {
				try {
					AssetManager am = mainActivity.getContext().getResources().getAssets();
					InputStream is = am.open(path);
					try {
						return Drawable.createFromStream(is, path);
					} finally {
						// Closes the asset stream even when decoding the drawable throws.
						is.close();
					}
				} catch (IOException e) {
				}
			} else {
				File f = new File(path);
				if (f.exists()) {
					return Drawable.createFromPath(path);
				}
			}
		}

		// Reached for an empty path, a missing file or an asset that fails to open.
		return null;
	}

	private View getRootView() {
		// The first child of the content frame is the activity's own root layout, used as the
		// parent for showAtLocation.
		return ((ViewGroup) mainActivity.getContext().findViewById(android.R.id.content)).getChildAt(0);
	}

	@Override
	public void onLog(String title, String message) {
		Map<String, String> item = new HashMap<String, String>();
		item.put(decodeText(""), title);
		item.put(decodeText(""), message);
		items.add(item);
		adapter.notifyDataSetChanged();
	}

	@Override
	public void onStatusChange(ViewComponent anchor, int statusCode) {
		// statusCode is taken as the width in dp, so 200 at density 2.0 gives a 400 px popup shown
		// below the anchor.
		popupWindow.setWidth(dpToPx(statusCode));
		popupWindow.update();
		popupWindow.showAsDropDown(anchor.getView());
	}

	@Override
	public void onFileInfo(String fileName, String fileSize, String detail) {
		Map<String, String> item = new HashMap<String, String>();
		item.put(decodeText(""), fileName);
		item.put(decodeText(""), fileSize);
		item.put(decodeText(""), detail);
		items.add(item);
		adapter.notifyDataSetChanged();
	}

	@Override
	public void onPartResult(int position, String result) {
		if (position >= items.size()) {
			return;
		}
		// Updates one field of an existing row; out-of-range positions are ignored.
		items.get(position).put(decodeText(""), result);
		adapter.notifyDataSetChanged();
	}

	@Override
	public void onPartError(int position, String key, String errorMessage) {
		if (position >= items.size()) {
			return;
		}
		items.get(position).put(decodeText(""), key);
		items.get(position).put(decodeText(""), errorMessage);
		adapter.notifyDataSetChanged();
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		// Label and value are read before the popup is dismissed, then handed to notifySelected.
		String label = items.get(position).get(decodeText(""));
		String value = items.get(position).get(decodeText(""));
		popupWindow.dismiss();
		notifySelected(position, label, value);
	}

	@Override
	public void notifySelected(int position, String label, String value) {
		EventRelay.post(this, decodeText(""), position, label, value);
	}

	// Static accessors for the popup's state.
	public static int getIconHeight(DropDownListPopup popup) {
		return popup.itemHeight;
	}

	public static int getIconWidth(DropDownListPopup popup) {
		return popup.itemWidth;
	}

	public static int toPixels(DropDownListPopup popup, int dp) {
		return popup.dpToPx(dp);
	}

	public static int getSelectedPosition(DropDownListPopup popup) {
		return popup.selectedPosition;
	}

	public static boolean isAutoDismiss(DropDownListPopup popup) {
		return popup.autoDismiss;
	}

	public static Drawable loadDrawable(DropDownListPopup popup, String path) {
		return popup.createDrawable(path);
	}

	// Undoes the alternating XOR applied to embedded strings.
	public static String decodeText(String input) {
		char[] result = new char[input.length()];

		// Walks from the last index down in steps of two, so parity counts from the end: in a
		// 3-character string indices 2 and 0 get XOR 16 and index 1 gets XOR 22, while in a
		// 4-character string indices 3 and 1 get 16; the i - 1 check covers the lone first
		// character of odd-length input.
		for (int i = input.length() - 1; i >= 0; i -= 2) {
			result[i] = (char) (input.charAt(i) ^ 16);
			if (i - 1 >= 0) {
				result[i - 1] = (char) (input.charAt(i - 1) ^ 22);
			}
		}

		return new String(result);
	}
}
