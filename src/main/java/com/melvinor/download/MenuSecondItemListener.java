/*
 * Click listener that tells the menu presenter item 2 was chosen, whichever view was clicked.
 */
package com.melvinor.download;

import android.view.View;

public class MenuSecondItemListener implements View.OnClickListener {
    public final MenuDialog presenter;

    public MenuSecondItemListener(MenuDialog presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onClick(View v) {
        presenter.selectItem(2);
    }
}
