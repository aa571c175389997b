/*
 * Callback interface that extends BaseCallback with a hook after results are shown and a hook to
 * refresh the page.
 */
package com.melvinor.download;

@ TypeAnnotation2
@ TypeAnnotation
public interface ResourceCallback extends  BaseCallback  {
    
    /**
     * 数据显示后回调
     */
    @ RuntimeMethodTag
    void showResult(String json, boolean isFirstPage);

    /**
     * 刷新页面
     */
    @ RuntimeMethodTag
    void refreshPage();
}
