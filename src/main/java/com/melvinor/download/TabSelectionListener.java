/*
 * Declares a tab selection event and a title setter; shareFile and share both end by calling
 * setTitle with the given path.
 */
package com.melvinor.download;

@ComponentMarker
@ComponentDescriptor
public interface TabSelectionListener extends BaseCallback{
    @EventMethod
    void onTabSelected(int i);
   @PropertyMethod
    void setTitle(String str);

    // 分享文件：组件的分享方法（setTitle）
    default void shareFile(String path) { setTitle(path); }

    default void share(String path) { shareFile(path); }
}
