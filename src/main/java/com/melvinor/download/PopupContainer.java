/*
 * Moves a component's view into a full-screen PopupWindow, then shows, closes and tracks it.
 * setContent must succeed before show or close do anything, and it can succeed only once, because
 * popupWindow is never reset to null. Each dismissal fires onDismiss, which marks the popup hidden
 * and posts a closed event through EventBus. That covers close, a backdrop tap when dismissOnClick
 * is set, and the window's own dismissal.
 */
package com.melvinor.download;

import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import com.e4a.runtime.android.mainActivity;

public class PopupContainer extends AbstractDownloadTask implements PopupControl, PopupWindow.OnDismissListener, View.OnClickListener
{
  public boolean dismissOnClick = false;
  private PopupWindow popupWindow = null;
  /**
   * Starts true so isHidden reports hidden before the first show.
   */
  private boolean dismissed = true;
  
  public PopupContainer(HostAware container)
  {
    super(container);
  }
  
  private int dipToPx(int dip)
  {
    return (int)(mainActivity.getContext().getResources().getDisplayMetrics().density * dip + 0.5F);
  }
  
  private View getRootView()
  {
    return ((ViewGroup)mainActivity.getContext().findViewById(16908290)).getChildAt(0);
  }
  
  // 取出组件的视图，放入全屏弹出窗口
  @Override
  public boolean setContent(Object component, int width, int height, boolean closeOnClick, boolean popupFocusable)
  {
    if (popupWindow != null) {
      return false;
    }
    try
    {
      // The view comes from a no-argument method called by reflection, under a name from
      // decodeString. Any failure here returns false with popupWindow still null, including a
      // parent that is not an AbsoluteLayout.
      View view = (View)component.getClass().getMethod(decodeString("")).invoke(component);
      ((AbsoluteLayout)view.getParent()).removeView(view);
      dismissOnClick = closeOnClick;
      LinearLayout layout = new LinearLayout(mainActivity.getContext());
      layout.setOrientation(1);
      layout.setGravity(17);
      layout.setBackgroundColor(1677721600);
      layout.addView(view, width, height);
      layout.setOnClickListener(this);
      // A match-parent focusable window; the dismiss listener set below sends every dismissal to
      // onDismiss.
      popupWindow = new PopupWindow(layout, -1, -1, true);
      popupWindow.setClippingEnabled(false);
      popupWindow.setBackgroundDrawable(new ColorDrawable(-1778384896));
      popupWindow.setInputMethodMode(1);
      popupWindow.setSoftInputMode(16);
      popupWindow.setOnDismissListener(this);
      // For a non-focusable popup, the layout itself takes focus and hands key events to
      // PopupKeyListener, and touches outside no longer dismiss the window.
      if (!popupFocusable)
      {
        layout.setFocusable(true);
        layout.setOnKeyListener(new PopupKeyListener(this));
        popupWindow.setFocusable(false);
        popupWindow.setOutsideTouchable(false);
      }
      return true;
    }
    catch (Exception e)
    {
      e.printStackTrace();
      return false;
    }
  }
  
  @Override
  public void show()
  {
    if (popupWindow != null)
    {
      dismissed = false;
      popupWindow.setWidth(-1);
      popupWindow.update();
      // Centred over the first child of the activity's content view group, with no offset.
      popupWindow.showAtLocation(getRootView(), Gravity.CENTER, 0, 0);
    }
  }
  
  @Override
  public void closed()
  {
    EventBus.post(this, decodeString(""));
  }
  
  @Override
  public void close()
  {
    if (popupWindow != null)
    {
      // Setting dismissed before dismiss makes isHidden true at once; onDismiss then sets it again
      // and posts the event.
      dismissed = true;
      popupWindow.dismiss();
    }
  }
  
  @Override
  public boolean isHidden()
  {
    return dismissed;
  }
  
  @Override
  public void onClick(View view)
  {
    if ((popupWindow != null) && (dismissOnClick)) {
      popupWindow.dismiss();
    }
  }
  
  @Override
  public void onDismiss()
  {
    dismissed = true;
    closed();
  }
	/**
	 * Walks from the last character backward, XORing it with 0x72, the one before with 0x3b, and
	 * so on alternately. The first character's key therefore depends on whether the length is odd
	 * or even.
	 */
	public static String decodeString(String result){
		char [] Chars=new char [result.length()];
		for (int i=result.length()-1;i>=0;i--){
			Chars[i]=(char)(result.charAt(i) ^ (0x72));
			if (i-1<0)
				break;
			i--;
			Chars[i]=(char)(result.charAt(i) ^ (0x3b));
		}
		return new String(Chars);
	}
}
