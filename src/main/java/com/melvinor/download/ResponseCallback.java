/*
 * OkHttp callback that forwards each request outcome to SinkImpl as text on the UI thread.
 */
package com.melvinor.download;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

public class ResponseCallback implements Callback {

	@Override
	public void onFailure(final Call call,final IOException ex) {
		// The exception text is captured here because the lambda runs later on the UI thread.
		owner.runOnUiThread2(() -> owner.onErrorMessage(ex.toString()));
	}

	@Override
	public void onResponse(final Call call, final Response response) throws IOException {
		// The body is read fully on the callback thread before posting, so the UI lambda only
		// holds a finished string.
		final String resp = response.body().string();
		try {
			// Only 2xx codes count as successful; any other status posts the body text as an
			// error.
			if (response.isSuccessful()) {
				owner.runOnUiThread2(()->owner.onStatusMessage(resp));
			} else {
				owner.runOnUiThread2(() -> owner.onErrorMessage(resp));
			}
		}catch (Exception e){
			e.printStackTrace();
			owner.runOnUiThread2(() -> owner.onErrorMessage(e.toString()));
		}
	}

	public final SinkImpl owner;


	public ResponseCallback(final SinkImpl dd) {
		this.owner = dd;
	}
}
