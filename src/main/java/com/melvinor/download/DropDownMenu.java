/*
 * Shows a popup list below an anchor view, backed by a RecyclerView with a vertical
 * LinearLayoutManager and a DownloadListAdapter that shares this menu's item list. The constructor
 * inflates the content and creates the adapter. The PopupWindow itself is built lazily on the
 * first show, so height, width, animation style and checkable settings must be set before that
 * first show to take effect. Each show dims the activity window by animating its alpha from 1 to
 * dimAlpha. Every setter returns the menu so calls can be chained.
 */
package com.melvinor.download;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.view.WindowManager;
import android.widget.PopupWindow;

import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

import java.util.ArrayList;
import java.util.List;

public class DropDownMenu {

    /**
     * Resource index looked up once when the class loads; used as the popup animation whenever no
     * positive custom style is set.
     */
    private static final int animStyleRes = u7cfbu7edfu76f8u5173u7c7b.取资源索引(PrefsStore.xorDecode(""), PrefsStore.xorDecode(""));
    private static final int DEFAULT_HEIGHT = 480;

    private Activity activity;
    private View contentView;
    private RecyclerView recyclerView;
    private PopupWindow popupWindow;
    private DownloadListAdapter adapter;
    private List<DropDownItem> items;

    /**
     * Either a pixel height or one of the MATCH_PARENT / WRAP_CONTENT constants; 480 by default.
     */
    private int popupHeight = DEFAULT_HEIGHT;
    private int popupWidth = LayoutParams.WRAP_CONTENT;
    private float dimAlpha = 0.75f;
    private boolean animateShow = true;
    private boolean useAnimStyle = true;
    private boolean checkable = true;
    private int animStyle;

    public DropDownMenu(Activity activity) {
        this.activity = activity;
        initView();
    }

    private void initView() {
        contentView = LayoutInflater.from(activity).inflate(u7cfbu7edfu76f8u5173u7c7b.取资源索引(PrefsStore.xorDecode(""), PrefsStore.xorDecode("")), null);
        recyclerView = (RecyclerView) contentView.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引(PrefsStore.xorDecode(""), PrefsStore.xorDecode("")));
        recyclerView.setLayoutManager(new LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false));
        recyclerView.setOverScrollMode(View.OVER_SCROLL_NEVER);
        items = new ArrayList<>();
        // The adapter gets the same list object that the add methods append to, and checkable as
        // it is at construction time.
        adapter = new DownloadListAdapter(activity, this, items, checkable);
    }

    /**
     * Runs only while popupWindow is null, so setter calls made after the first show do not change
     * the window already built.
     */
    private PopupWindow createPopupWindow() {
        popupWindow = new PopupWindow(activity);
        popupWindow.setContentView(contentView);
        popupWindow.setHeight(this.popupHeight);
        popupWindow.setWidth(this.popupWidth);
        if (useAnimStyle) {
            // A style of 0 or below falls back to the class-level resource; for example,
            // setAnimStyle(0) keeps the default animation.
            popupWindow.setAnimationStyle(animStyle <= 0 ? animStyleRes : animStyle);
        }
        popupWindow.setFocusable(true);
        popupWindow.setOutsideTouchable(true);
        popupWindow.setBackgroundDrawable(new ColorDrawable());
        popupWindow.setOnDismissListener(new PopupDismissListener3(this));
        // Reapplies the current list and checkable flag so that items added and setCheckable calls
        // made after construction are picked up.
        adapter.setItems(items);
        adapter.setShowImages(checkable);
        recyclerView.setAdapter(adapter);
        return popupWindow;
    }

    /**
     * 相对指定View, 下方显示, 无偏移
     */
    public DropDownMenu showDropDown(View parent) {
        showDropDownAt(parent, 0, 0);
        return this;
    }

    /**
     * 相对指定View, 下方显示, 带偏移
     */
    public DropDownMenu showDropDownAt(View parent, int x, int y) {
        if (popupWindow == null) {
            createPopupWindow();
        }
        // A show call while the popup is already visible does nothing, so the dim animation does
        // not restart.
        if (!popupWindow.isShowing()) {
            popupWindow.showAsDropDown(parent, x, y);
            // Dims the activity window over 240 ms from full opacity to dimAlpha, which is 0.75
            // unless changed.
            if (animateShow) animateWindowAlpha(1f, dimAlpha, 240);
        }
        return this;
    }

    /**
     * dismiss this menu
     */
    public void dismiss() {
        if (popupWindow != null && popupWindow.isShowing()) {
            popupWindow.dismiss();
        }
    }

    /**
     * Each animation step is handled by a listener that receives this menu and the activity
     * window's attribute object.
     */
    final void animateWindowAlpha(float from, float to, int duration) {
        final WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        ValueAnimator alphaAnimator = ValueAnimator.ofFloat(from, to);
        alphaAnimator.setDuration(duration);
        alphaAnimator.addUpdateListener(new WindowAlphaListener(this, lp));
        alphaAnimator.start();
    }

    public DropDownMenu setCheckable(boolean checkable) {
        this.checkable = checkable;
        return this;
    }

    public DropDownMenu setAnimStyle(int animStyle) {
        this.animStyle = animStyle;
        return this;
    }

    public DropDownMenu setAnimateShow(boolean animateShow) {
        this.animateShow = animateShow;
        return this;
    }

    public DropDownMenu setPopupHeight(int popupHeight) {
        // Zero and negative values other than the two layout constants reset to 480; for example,
        // -5 gives 480, while WRAP_CONTENT (-2) is kept.
        if (popupHeight <= 0 && popupHeight != LayoutParams.MATCH_PARENT && popupHeight != LayoutParams.WRAP_CONTENT) {
            this.popupHeight = DEFAULT_HEIGHT;
        } else {
            this.popupHeight = popupHeight;
        }
        return this;
    }

    public DropDownMenu setPopupWidth(int popupWidth) {
        // Any non-positive width other than MATCH_PARENT becomes WRAP_CONTENT, so passing
        // WRAP_CONTENT also ends as WRAP_CONTENT.
        if (popupWidth <= 0 && popupWidth != LayoutParams.MATCH_PARENT) {
            this.popupWidth = LayoutParams.WRAP_CONTENT;
        } else {
            this.popupWidth = popupWidth;
        }
        return this;
    }

    public DropDownMenu setUseAnimStyle(boolean useAnimStyle) {
        this.useAnimStyle = useAnimStyle;
        return this;
    }

    /**
     * The listener is handed straight to the adapter as its image source and is not kept on the
     * menu.
     */
    public DropDownMenu setOnItemClickListener(IndexListener imageSource) {
        adapter.setImageSource(imageSource);
        return this;
    }

    public DropDownMenu addItem(DropDownItem item) {
        items.add(item);
        return this;
    }

    /**
     * Appends to the shared list rather than replacing it, so repeated calls accumulate items.
     */
    public DropDownMenu addItems(List<DropDownItem> items) {
        this.items.addAll(items);
        return this;
    }

    /**
     * The static accessors read private fields of the menu passed in; a null argument throws
     * NullPointerException.
     */
    public static boolean isAnimateShow(DropDownMenu mDropDownMenu) {
        return mDropDownMenu.animateShow;
    }

    public static Activity getActivity(DropDownMenu mDropDownMenu) {
        return mDropDownMenu.activity;
    }

    public static float getDimAlpha(DropDownMenu mDropDownMenu) {
        return mDropDownMenu.dimAlpha;
    }
}
