package com.melvinor.download;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

public class ResponseCallback implements Callback {

	@Override
	public void onFailure(final Call call,final IOException ex) {
		owner.runOnUiThread2(() -> owner.onError(ex.toString()));
	}

	@Override
	public void onResponse(final Call call, final Response response) throws IOException {
		final String resp = response.body().string();
		try {
			if (response.isSuccessful()) {
				owner.runOnUiThread2(()->owner.onSuccess(resp));
			} else {
				owner.runOnUiThread2(() -> owner.onError(resp));
			}
		}catch (Exception e){
			e.printStackTrace();
			owner.runOnUiThread2(() -> owner.onError(e.toString()));
		}
	}

	public final DownloadCore owner;


	public ResponseCallback(final DownloadCore dd) {
		this.owner = dd;
	}
}
