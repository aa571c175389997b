/*
 * When the drop-down popup closes and the owner's animate flag is set, this fades the owner's
 * window alpha from its dim value back to 1.0, with a duration argument of 300.
 */
package com.melvinor.download;

import android.widget.PopupWindow;

public class PopupDismissListener3 implements PopupWindow.OnDismissListener
{
	public final DropDownMenu owner;

	public PopupDismissListener3(DropDownMenu owner)
	{
		this.owner = owner;
	}

	@Override
	public void onDismiss()
	{
		if (DropDownMenu.isAnimateShow(this.owner))
		{
			DropDownMenu menu = this.owner;
			menu.animateWindowAlpha(DropDownMenu.getDimAlpha(menu), 1.0f, 300);
		}
	}

}
