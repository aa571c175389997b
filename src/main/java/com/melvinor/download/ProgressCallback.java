/*
 * Progress callback that adds two broadcast primitives, registerAction and getExtraData, plus many
 * default aliases that delegate to them.
 */
package com.melvinor.download;

@TypeAnnotation2
public interface ProgressCallback extends BaseCallback {


    @Query
    void onProgress(int progress);

    // 系统广播: 注册要收的动作, 取收到的意图附带的文本 (实现：BroadcastBridge)
    void registerAction(String action);
    String getExtraData();
    /**
     * Each string-taking default from here down passes its argument unchanged to registerAction,
     * so implementers only supply registerAction.
     */
    default void addAction(String action) { registerAction(action); }
    default void setAction(String action) { registerAction(action); }
    default void setVolume(String action) { registerAction(action); }
    /**
     * These getters all return getExtraData unchanged.
     */
    default String getData() { return getExtraData(); }
    default String getContent() { return getExtraData(); }
    default String getBroadcastData() { return getExtraData(); }
    default String getBroadcastMessage() { return getExtraData(); }
    default String getReceivedText() { return getExtraData(); }

    default void setMessage(String action) { registerAction(action); }
    // 窗口_找资料详情 names it so
    default void startAppServiceWithAction(String action) { registerAction(action); }
}
