/*
 * Lays out child views in a TableLayout grid with all columns stretched. Row and column counts
 * arrive through the IntEventListener callbacks and must be set before the first placeView call.
 * That call creates the empty rows once, using the row count at that moment. Each cell then goes
 * to the row and column given by its target and source state.
 */
package com.melvinor.download;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.TableLayout;
import android.widget.TableRow;

import com.e4a.runtime.android.mainActivity;

public class TableLayoutView extends LayoutContainer implements IntEventListener {
    private int rowCount;
    private int columnCount;
    private boolean initialized;

    private void initRows() {
        if (initialized) {
            return;
        }
        initialized = true;
        ViewGroup layout = getContainerView();
        Context context = layout.getContext();
        for (int i = 0; i < rowCount; i++) {
            // -2 is WRAP_CONTENT for both width and height.
            layout.addView(new TableRow(context), new TableLayout.LayoutParams(-2, -2));
        }
    }

    public void placeView(ViewComponent cell) {
        initRows();
        int column = cell.getSourceState();
        int row = cell.getTargetState();
        // Cells outside the grid are dropped silently; with three columns, a cell whose source
        // state is 3 is skipped.
        if (column < 0 || column >= columnCount || row < 0 || row >= rowCount) {
            return;
        }
        ViewGroup layout = getContainerView();
        TableRow rowView = (TableRow) layout.getChildAt(row);
        rowView.addView(cell.getView(), new TableRow.LayoutParams(column));
    }

    public TableLayoutView(HostAware host) {
        super(new TableLayout(mainActivity.getContext()), host);
        ((TableLayout) getContainerView()).setStretchAllColumns(true);
    }

    @Override
    public void onIndexSelected(int count) {
        columnCount = count;
    }

    @Override
    public void onIndexChanged(int index) {
        rowCount = index;
    }

    /**
     * Cells passed here are ignored; placeView is the path that inserts them.
     */
    @Override
    public void addComponent(ViewComponent cell) {
    }
}
