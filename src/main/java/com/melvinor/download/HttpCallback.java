package com.melvinor.download;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

/*
 * SinkImpl.fetchGet 的回调：在界面线程交出取到的字节
 */
public class HttpCallback implements Callback {
    public final SinkImpl owner;
    public final int requestId;

    public HttpCallback(SinkImpl owner, int requestId) {
        this.owner = owner;
        this.requestId = requestId;
    }

    @Override
    public void onFailure(Call call, IOException e) {
        owner.runOnUiThread2(() -> owner.onSetData(requestId, false, new byte[0]));
    }

    @Override
    public void onResponse(Call call, Response response) throws IOException {
        final byte[] data = response.body().bytes();
        final boolean ok = response.isSuccessful();
        owner.runOnUiThread2(() -> owner.onSetData(requestId, ok, data));
    }
}
