/*
 * Forwards any click on the view it is attached to as menu item 4 to the owning MenuDialog.
 */
package com.melvinor.download;

import android.view.View;

public  class ActionClickListener2 implements View.OnClickListener {

    public final MenuDialog owner;

	@Override
	public void onClick(View view) {
    	owner.onMenuItemSelected(4);
	}
	public ActionClickListener2(MenuDialog menuDialog) {
        owner = menuDialog;
	}
}
