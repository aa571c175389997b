package com.melvinor.download;

/*
 * 壹壹_爱美剧：影视站点组件。取真实播放地址的结果以“取真实播放地址成功(地址, 真实地址)”
 * 或“取真实播放地址失败(地址, 原因)”事件送回窗口；记录观看历史。
 */
public interface DramaSource extends BaseCallback {

    void requestRealPlayUrl(String cid, String url);

    void record(String name, String source);
}
