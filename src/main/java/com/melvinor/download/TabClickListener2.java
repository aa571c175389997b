/*
 * Click listener that tells its owning menu dialog that item 3 was selected, whatever view was
 * clicked.
 */
package com.melvinor.download;

import android.view.View;

public class TabClickListener2 implements View.OnClickListener {

    public final MenuDialog owner;

    @Override
    public void onClick(View v) {
        owner.onMenuItemSelected(3);
    }

    public TabClickListener2(MenuDialog MenuDialog) {
        owner = MenuDialog;
    }
}
