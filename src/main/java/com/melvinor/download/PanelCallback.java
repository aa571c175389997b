/*
 * Declares five callbacks marked with runtime annotations: create, show, hide, a page change
 * carrying a page index, and refresh.
 */
package com.melvinor.download;

@RuntimeHandler
@RuntimeInterfaceTag
public interface PanelCallback extends ViewOperations {

    @RuntimeMemberTag
    void onCreate();

    @RuntimeMethodTag
    public void onShow();

    @RuntimeMemberTag
    public void onHide();

    @RuntimeMemberTag
    public void onPageChanged(int pageIndex);

    @RuntimeMethodTag
    public void onRefresh();

}
