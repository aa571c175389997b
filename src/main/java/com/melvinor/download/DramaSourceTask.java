package com.melvinor.download;

import java.util.LinkedHashMap;
import java.util.Map;

/*
 * 壹壹_爱美剧 component. The real play address is read from the play page by UrlTextLoader (a line with
 * the address suffix, joined to the page's folder) and handed back as the events
 * 取真实播放地址成功(地址, 真实地址) and 取真实播放地址失败(地址, 原因); the watch history is kept in memory.
 */
public class DramaSourceTask extends AbstractDownloadTask implements DramaSource, WebBridgeCallback {
    private final String tag = AppConfig2.decodeString("");
    private final Map<String, String> history = new LinkedHashMap<>();

    public DramaSourceTask(HostAware host) {
        super(host);
    }

    public static String getTag(DramaSourceTask source) {
        return source.tag;
    }

    @Override
    public void requestRealPlayUrl(String cid, String url) {
        String prefix = url.substring(0, url.lastIndexOf('/') + 1);
        new Thread(new UrlTextLoader(this, url, this, url, prefix)).start();
    }

    @Override
    public void record(String name, String source) {
        history.remove(name);
        history.put(name, source);
    }

    public Map<String, String> getHistory() {
        return history;
    }

    // 取真实播放地址成功
    @Override
    public void onResult(String url, String prefix, String line) {
        EventBus.post(this, AppConfig2.decodeString(""), url, prefix + line);
    }

    // 取真实播放地址失败
    @Override
    public void onError(String url, String reason) {
        EventBus.post(this, AppConfig2.decodeString(""), url, reason);
    }

    // 页面里没有播放地址
    @Override
    public void onError() {
        EventBus.post(this, AppConfig2.decodeString(""), "", "");
    }
}
