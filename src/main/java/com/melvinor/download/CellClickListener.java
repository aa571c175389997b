/*
 * Forwards Android view clicks to the RoundImageCell given at construction by calling its
 * onClicked.
 */
package com.melvinor.download;

import android.view.View;

public class CellClickListener implements View.OnClickListener {
    public final RoundImageCell cell;

    public CellClickListener(RoundImageCell cell) {
        this.cell = cell;
    }

    @Override
    public void onClick(View view) {
        this.cell.onClicked();
    }
}
