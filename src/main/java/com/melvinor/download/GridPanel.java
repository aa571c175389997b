/*
 * Shows rows of text as a grid of styled cells. Each row is a map keyed by the two columnKeys, and
 * the GridAdapter reads the first key as the cell text. createView builds the NoScrollListView and
 * the GridAdapter, so it must run before any row, style or scroll method, because those fields
 * stay null until then. Row edits change adapter.rows and then call refresh, which calls
 * notifyDataSetChanged. Style setters only change adapter fields, and a click is posted through
 * EventPoster with the tapped position.
 */
package com.melvinor.download;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.TextView;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class GridPanel extends ViewComponent implements PlayerControl2, AdapterView.OnItemClickListener {

    /**
     * GridView subclass whose measured height depends on the enclosing panel's fullHeight flag.
     */
    public class NoScrollListView extends GridView {

        public NoScrollListView(Context context) {
            super(context);
        }

        /**
         * fullHeight is read on every measure pass, so a setFullHeight change shows at the next
         * layout. With AT_MOST and a very large bound, GridView reports the height of all its rows
         * instead of being held to the height the parent offers.
         */
        @Override
        public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
            // 全高模式下按最大高度测量，使网格完整展开
            super.onMeasure(
                    widthMeasureSpec,
                    GridPanel.this.fullHeight
                            ? View.MeasureSpec.makeMeasureSpec(536870911,
                            View.MeasureSpec.AT_MOST)
                            : heightMeasureSpec);
        }
    }

    private boolean fullHeight;
    /**
     * Exactly two keys: index 0 holds the displayed text and index 1 the mapped key, so any column
     * argument outside 0..1 throws ArrayIndexOutOfBoundsException.
     */
    public String[] columnKeys;
    public GridAdapter adapter;
    public NoScrollListView gridView;

    /**
     * A row at or past the end yields "" rather than throwing, but a negative row still throws. A
     * null stored value makes toString throw NullPointerException.
     */
    @Override
    public String getCellValue(int row, int column) {
        return (row < this.getRowCount())
                ? (this.adapter.rows.get(row).get(this.columnKeys[column])
                .toString())
                : "";
    }

    @Override
    public int getRowCount() {
        return this.adapter.getCount();
    }

    @Override
    public void addRow(String value, String mappedKey) {
        this.adapter.rows.add(this.adapter.newRow(value, mappedKey));
        this.refresh();
    }

    /**
     * Replaces the list instead of clearing it. Both GridPanel and the adapter read the same
     * adapter.rows field, so nothing keeps the old list.
     */
    @Override
    public void clearRows() {
        this.adapter.rows = new ArrayList<>();
        this.refresh();
    }

    /**
     * Uses List.remove(int), so num is an index, and a value outside 0..size-1 throws
     * IndexOutOfBoundsException.
     */
    @Override
    public void removeRow(int num) {
        this.adapter.rows.remove(num);
        this.refresh();
    }

    /**
     * num may range from 0 to the current row count; num equal to the count appends.
     */
    @Override
    public void insertRow(int num, String value, String mappedKey) {
        this.adapter.rows.add(num, this.adapter.newRow(value, mappedKey));
        this.refresh();
    }

    /**
     * Rows past the end are ignored silently and no refresh happens in that case.
     */
    @Override
    public void setCell(int row, int column, String value) {
        if (row < this.getRowCount()) {
            this.adapter.rows.get(row).put(this.columnKeys[column], value);
            this.refresh();
        }

    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view,
                            int position, long id) {
        this.fireItemClick(position);
    }

    /**
     * The event name comes from ShapeDrawables.decryptString, and the position is passed boxed as
     * the single event argument.
     */
    @Override
    public void fireItemClick(int id) {
        EventPoster.post(this,
                ShapeDrawables.decryptString(""),
                new Object[]{id});
    }

    @Override
    public void refresh() {
        this.adapter.notifyDataSetChanged();
    }

    /**
     * Does not refresh, so the highlight appears only at the next redraw. selectedIndex takes
     * precedence whenever it is 0 or more.
     */
    @Override
    public void setHighlightIndex(int index) {
        this.adapter.highlightIndex = index;
    }

    @Override
    public void setSelection(int num) {
        this.gridView.setSelection(num);
    }

    /**
     * Example: with selectedIndex 2 and highlightIndex 5, only cell 2 is drawn selected. Setting
     * -1 here lets the highlight at 5 show again.
     */
    @Override
    public void setSelectedIndex(int index) {
        this.adapter.selectedIndex = index;
        this.refresh();
    }

    @Override
    public int getSelectedIndex() {
        return this.adapter.selectedIndex;
    }

    /**
     * Like setPaddings and setDisplayMode, this writes adapter fields without calling refresh, so
     * visible cells update only when the adapter is next notified.
     */
    @Override
    public void setMargins(int margin0, int margin1, int margin2, int margin3,
                           int margin4) {
        this.adapter.margins[0] = margin0;
        this.adapter.margins[1] = margin1;
        this.adapter.margins[2] = margin2;
        this.adapter.margins[3] = margin3;
        this.adapter.margins[4] = margin4;
    }

    @Override
    public void setPaddings(int padding0, int padding1, int padding2, int padding3) {
        this.adapter.paddings[0] = padding0;
        this.adapter.paddings[1] = padding1;
        this.adapter.paddings[2] = padding2;
        this.adapter.paddings[3] = padding3;
    }

    @Override
    public void setFullHeight(boolean enabled) {
        this.fullHeight = enabled;
    }

    @Override
    public void setDisplayMode(int mode) {
        this.adapter.displayMode = mode;
    }

    /**
     * Both calls get the same flag, and they affect only the scrollbar's fading and visibility.
     */
    @Override
    public void setScrollEnabled(boolean enabled) {
        this.gridView.setScrollbarFadingEnabled(enabled);
        this.gridView.setVerticalScrollBarEnabled(enabled);
    }

    @Override
    public void setNumColumns(int numColumns) {
        this.gridView.setNumColumns(numColumns);
    }

    @Override
    public void setVerticalSpacing(int px) {
        this.gridView.setVerticalSpacing(px);
    }

    @Override
    public void setHorizontalSpacing(int px) {
        this.gridView.setHorizontalSpacing(px);
    }

    /**
     * Overscroll mode 2 is View.OVER_SCROLL_NEVER. The defaults are 2 columns and spacing of 10
     * converted by 取绝对像素, and any of them can be changed later by the matching setters.
     */
    @Override
    public View createView() {
        this.gridView = new NoScrollListView(mainActivity.getContext());
        this.gridView.setOverScrollMode(2);
        this.gridView.setFadingEdgeLength(0);
        this.gridView.setNumColumns(2);
        this.gridView.setVerticalSpacing(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10));
        this.gridView.setHorizontalSpacing(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10));
        // The adapter is created only here, so every method that reads this.adapter depends on
        // createView having run.
        this.adapter = new GridAdapter(mainActivity.getContext());
        this.gridView.setAdapter(this.adapter);
        this.gridView.setOnItemClickListener(this);
        return this.gridView;
    }

    /**
     * Pads the whole grid view, unlike setPaddings, which styles each cell's border and text
     * inset.
     */
    @Override
    public void setPadding(int paddingLeft, int paddingTop,
                           int paddingRight, int paddingBottom) {
        this.gridView.setPadding(paddingLeft, paddingTop, paddingRight,
                paddingBottom);
    }

    /**
     * Animates the scroll, whereas setSelection jumps straight to the item.
     */
    @Override
    public void scrollToPosition(int position) {
        this.gridView.smoothScrollToPosition(position);
    }

    private String label;

    /**
     * Creates no views; gridView and adapter are built later by createView.
     */
    public GridPanel(HostAware container) {
        super(container);
        this.label = "";
        this.columnKeys = new String[]{ShapeDrawables.decryptString(""),
                ShapeDrawables.decryptString("")};
        this.fullHeight = false;
    }

    /**
     * A value of 0 or less leaves each cell's layout params untouched in getView.
     */
    @Override
    public void setItemHeight(int px) {
        this.adapter.itemHeight = px;
        this.refresh();
    }

    @Override
    public void setCornerRadius(int px) {
        this.adapter.cornerRadius = px;
        this.refresh();
    }

    /*
     * 选集网格的适配器：每行一个映射（列名 -> 值），第一列是显示的文字。
     * margins：字号、选中文字色、文字色、选中背景色、背景色；
     * paddings：边框宽度、选中边框色、边框色、文字内边距。
     */
    public class GridAdapter extends BaseAdapter {
        public List<Map<String, String>> rows = new ArrayList<>();
        /**
         * Defaults: size 15, blue selected text, black text, and -1, which as an ARGB int is
         * opaque white, for both backgrounds.
         */
        public int[] margins = {15, 0xff0000ff, 0xff000000, -1, -1};
        /**
         * All zeros give a stroke width of 0 and no text inset.
         */
        public int[] paddings = {0, 0, 0, 0};
        /**
         * 0 means single line with a trailing ellipsis; any other value lets the text wrap.
         */
        public int displayMode;
        public int highlightIndex = -1;
        public int selectedIndex = -1;
        public int itemHeight;
        public int cornerRadius;
        private final Context context;

        public GridAdapter(Context context) {
            this.context = context;
        }

        /**
         * Reads columnKeys at call time, so rows built before and after a key change use different
         * keys.
         */
        public Map<String, String> newRow(String value, String mappedKey) {
            Map<String, String> row = new HashMap<>();
            row.put(GridPanel.this.columnKeys[0], value);
            row.put(GridPanel.this.columnKeys[1], mappedKey);
            return row;
        }

        @Override
        public int getCount() {
            return rows.size();
        }

        @Override
        public Object getItem(int position) {
            return rows.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        /**
         * Every style property is reapplied on each call, so a recycled convertView never keeps
         * another row's colours or text.
         */
        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            TextView textView = convertView instanceof TextView ? (TextView) convertView : new TextView(context);
            // The highlight is used only when selectedIndex is negative. Example: selectedIndex -1
            // and highlightIndex 3 marks position 3.
            boolean selected = position == (selectedIndex >= 0 ? selectedIndex : highlightIndex);
            String text = rows.get(position).get(GridPanel.this.columnKeys[0]);
            textView.setText(text == null ? "" : text);
            textView.setGravity(Gravity.CENTER);
            textView.setTextSize(margins[0]);
            textView.setTextColor(selected ? margins[1] : margins[2]);
            // The single inset paddings[3] is used on all four sides.
            textView.setPadding(paddings[3], paddings[3], paddings[3], paddings[3]);
            textView.setSingleLine(displayMode == 0);
            textView.setEllipsize(displayMode == 0 ? TextUtils.TruncateAt.END : null);
            // A new drawable is made per call, so each cell's corner radius and stroke are set
            // independently.
            GradientDrawable background = new GradientDrawable();
            background.setColor(selected ? margins[3] : margins[4]);
            background.setCornerRadius(cornerRadius);
            background.setStroke(paddings[0], selected ? paddings[1] : paddings[2]);
            textView.setBackground(background);
            if (itemHeight > 0) {
                textView.setLayoutParams(new AbsListView.LayoutParams(AbsListView.LayoutParams.MATCH_PARENT, itemHeight));
            }
            return textView;
        }
    }
}
