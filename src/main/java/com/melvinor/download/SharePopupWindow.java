/*
 * View component with an invisible anchor that shows a bottom popup menu of share items and relays
 * completion and item-selection events through EventBus, with itself as the source. createView
 * must run before onBatch, because the popup is anchored to the view it creates.
 */
package com.melvinor.download;

import android.view.Gravity;
import android.view.View;

import com.e4a.runtime.android.mainActivity;

public class SharePopupWindow extends ViewComponent implements MasterSelectBox, SelectBox {
    public View anchorView;
    private String emptyText = "";
    public PopupMenuWindow popupWindow;
    public String[] shareItems;

    /**
     * Each call builds a new popup whose two click handlers are bound to the action type and
     * button texts, dismisses any popup still open, then shows the new one centred at the bottom
     * with no offset, so only one is kept.
     */
    @Override
    public void onBatch(int actionType, String[] values, String dialogTitle, String cancelText, String confirmText) {
        this.shareItems = values;
        PopupMenuWindow popupMenuWindow = new PopupMenuWindow(mainActivity.getContext(), new DialogItemClickListener2(this, actionType, cancelText, confirmText), new ItemClickHandler2(this, actionType, cancelText, confirmText), this.shareItems, dialogTitle, "");
        if (this.popupWindow != null) {
            this.popupWindow.dismiss();
        }
        this.popupWindow = popupMenuWindow;
        this.popupWindow.showAtLocation(this.anchorView, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
    }

    @Override
    public View createView() {
        View view = new View(mainActivity.getContext());
        this.anchorView = view;
        view.setVisibility(View.INVISIBLE);
        return this.anchorView;
    }

    @Override
    public void onComplete(int index, int progressPercent, String taskName, String selectedPath, String fileName) {
        EventBus.post(this, EventNames.decodeString(""), index, progressPercent, taskName, selectedPath, fileName);
    }

    @Override
    public void onItemSelected(int index, String adapterName, String itemClickListener) {
        EventBus.post(this, EventNames.decodeString(""), index, adapterName, itemClickListener);
    }

    public SharePopupWindow(HostAware host) {
        super(host);
    }
}
