package com.melvinor.download;

import android.view.View;

/*
 * 菜单对话框选项点击：按选项序号（0 起）发出“选项被单击”
 */
public class MenuOptionClickListener implements View.OnClickListener {

    public final MenuDialog owner;
    public final int index;

    public MenuOptionClickListener(MenuDialog owner, int index) {
        this.owner = owner;
        this.index = index;
    }

    @Override
    public void onClick(View v) {
        owner.onMenuItemSelected(index);
    }
}
