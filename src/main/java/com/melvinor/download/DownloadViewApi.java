/*
 * Declares a scrollable view container with scroll and background controls, plus default alias
 * methods that all reduce to addComponent, clearViews or a layout request on getView().
 */
package com.melvinor.download;

import android.view.ViewGroup;

@ApiInterface
@ExportedApi
public interface DownloadViewApi extends ViewOperations, HostAware {

    @UiMethod
    void sendEvent(int position, boolean selected);

    @RuntimeMethodTag
    void scrollToTop();

    @RuntimeMethodTag
    void scrollToBottom();

    @RuntimeMethodTag
    void disableScrollBar();

    @RuntimeMethodTag
    void enableScrollBar();

    @RuntimeMethodTag
    void scrollToY(int sortMode);

    @RuntimeMethodTag
    void addComponent(ViewComponent data);

    @RuntimeMethodTag
    void clearViews();

    @RuntimeMethodTag
    void setBackgroundImage(String s);

    @RuntimeMethodTag
    void setBackgroundColor(int position);

    @RuntimeMethodTag
    int getMaxScrollAmount();

    /**
     * Unlike the other abstract methods here, this one carries no tag.
     */
    ViewGroup getContainerView();

    // 窗口代码以这些名字调用同一操作
    default void setContent(Widget component) { addComponent((ViewComponent) component); }

    default void reset() { clearViews(); }

    /**
     * addView and addItem, like setContent, cast their argument to ViewComponent, so any other
     * Widget or Page throws ClassCastException.
     */
    default void addView(Widget component) { addComponent((ViewComponent) component); }

    default void removeAll() { clearViews(); }

    default void clear() { clearViews(); }

    /**
     * getView comes from an extended interface; requestLayout only schedules a new layout pass.
     */
    default void refreshLayout() { getView().requestLayout(); }

    default void addItem(Page page) { addComponent((ViewComponent) page); }
}
