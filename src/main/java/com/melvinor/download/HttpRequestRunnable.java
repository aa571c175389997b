/*
 * Performs one HTTP request described by a BinaryRequest and posts the result through
 * BinaryRequest.getHandler() as an HttpResponseRunnable carrying the body bytes and the header-map
 * text. The request's fileName is the URL, size is used as both timeouts and the later delay,
 * resumable controls redirect following, and headerNames is paired index by index with names.
 * Exceptions from connecting and reading are printed rather than thrown, so a response is still
 * posted after such a failure, with back left empty.
 */
package com.melvinor.download;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class HttpRequestRunnable implements Runnable {
	public final BinaryRequest request;
	
	public HttpRequestRunnable(BinaryRequest request) {
		this.request = request;
	}
	
	@Override
	public void run() {
		String back = "";
		InputStream inStream = null;
		String url = request.fileName;
		StringBuffer sb = new StringBuffer("");
		byte[] retData = null;
		HttpURLConnection urlConnection = null;
		try {
			URL url2 = new URL(url);
			urlConnection = (HttpURLConnection) url2.openConnection();
			// A method string containing "POST" anywhere selects POST and any other value falls
			// back to GET; the same test gates the length header and the body write below.
			if (StringUtils.indexOfFrom(request.method,
			 "POST",
			0) > -1) {
				urlConnection.setRequestMethod("POST");
			} else {
				urlConnection.setRequestMethod("GET");
			}
			urlConnection.setReadTimeout(request.size);
			urlConnection.setConnectTimeout(request.size);
			urlConnection.setInstanceFollowRedirects(request.resumable);
			// headerNames drives the loop, so names must be at least as long.
			for (int coustNum = 0; coustNum < request.headerNames.length; coustNum++) {
				urlConnection.addRequestProperty(request.headerNames[coustNum], request.names[coustNum]);
			}
			if (StringUtils.indexOfFrom(request.method, "POST", 0) > -1) {
				urlConnection.setRequestProperty(HttpRequestUtils.unscrambleString(""), new StringBuilder(String.valueOf(request.data.length)).toString());
			}
			if (StringUtils.indexOfFrom(request.method, "POST",0) > -1) {
				urlConnection.setDoOutput(true);
				urlConnection.setDoInput(true);
				OutputStream oStream = urlConnection.getOutputStream();
				oStream.write(request.data);
				oStream.flush();
				oStream.close();
			} else {
				urlConnection.connect();
			}
			inStream = urlConnection.getInputStream();
			back = urlConnection.getHeaderFields().toString();
		} catch (Exception e) {
			e.printStackTrace();
		}
		try {
			retData = BinaryRequest.readStream(inStream);
		} catch (IOException e2) {
			e2.printStackTrace();
		} finally {
			if (urlConnection != null) urlConnection.disconnect();
		}
		if (request.method.equals(HttpRequestUtils.unscrambleString(""))) {
			BinaryRequest.sleep(request.size);
		}
		BinaryRequest.getHandler().post(new HttpResponseRunnable(this,retData,back));
	}
}
