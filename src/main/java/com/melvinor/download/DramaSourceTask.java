package com.melvinor.download;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/*
 * 壹壹_爱美剧 component. Stand-in for the site's own resolver, which is not rebuilt: the play page is
 * requested over HTTP and the address it finally lands on (after redirects) is handed back as the real
 * play address; the watch history is kept in memory.
 */
public class DramaSourceTask extends AbstractDownloadTask implements DramaSource {
    private final OkHttpClient client = new OkHttpClient();
    private final Map<String, String> history = new LinkedHashMap<>();

    public DramaSourceTask(HostAware host) {
        super(host);
    }

    @Override
    public void requestRealPlayUrl(final String cid, final String url) {
        Request request;
        try {
            request = new Request.Builder().url(url).build();
        } catch (IllegalArgumentException e) {
            onFailure(url, e.toString());
            return;
        }
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                DramaSourceTask.this.onFailure(url, e.toString());
            }

            @Override
            public void onResponse(Call call, Response response) {
                String realUrl = response.request().url().toString();
                boolean ok = response.isSuccessful();
                int code = response.code();
                response.close();
                if (ok) {
                    onSuccess(url, realUrl);
                } else {
                    DramaSourceTask.this.onFailure(url, Integer.toString(code));
                }
            }
        });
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
    public void onSuccess(final String url, final String realUrl) {
        mainActivityPost(() -> EventBus.post(this, AppConfig2.decodeString(""), url, realUrl));
    }

    // 取真实播放地址失败
    public void onFailure(final String url, final String reason) {
        mainActivityPost(() -> EventBus.post(this, AppConfig2.decodeString(""), url, reason));
    }

    private void mainActivityPost(Runnable r) {
        com.e4a.runtime.android.mainActivity.getContext().runOnUiThread(r);
    }
}
