/*
 * Sends the title of a clicked popup-menu item to the presenter's select method. Returning true
 * marks the click as handled.
 */
package com.melvinor.download;

import android.view.MenuItem;
import android.widget.PopupMenu;

/**
 * 点击事件
 */
public class PopupItemClickListener implements PopupMenu.OnMenuItemClickListener {
    
    public final PopupMenuPresenter owner;

    public PopupItemClickListener(PopupMenuPresenter owner){
        this.owner = owner;
    }
    
    @Override
    public boolean onMenuItemClick(MenuItem item){
        String name=item.getTitle().toString();
        this.owner.select(name);
        return true;
    }

}
