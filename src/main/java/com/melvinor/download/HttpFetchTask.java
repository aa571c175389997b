/*
 * Runs the HTTP request described by the owning DownloadTask, saves any non-empty response body to
 * the owner's md5 path, and then posts a completion runnable through DownloadTask's handler. The
 * owner's fields double as request settings: cookie is the method, port is both timeouts in
 * milliseconds, keepAlive is the redirect flag, and hosts and ips are header pairs.
 */
package com.melvinor.download;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;

public class HttpFetchTask implements Runnable {
	public final DownloadTask owner;

	public HttpFetchTask(DownloadTask owner) {
		this.owner = owner;
	}

	@Override
	public void run() {
		HttpURLConnection httpConn = null;
		String url = owner.url;
		URL uu = null;
		InputStream input_data_stream = null;

		new StringBuffer();
		byte[] b = null;
		try {
			uu = new URL(url);
			try {
				httpConn = (HttpURLConnection) uu.openConnection();
				// 可设置请求方式
				httpConn.setRequestMethod(owner.cookie);
				httpConn.setReadTimeout(owner.port);
				// 可设置连接超时时间
				httpConn.setConnectTimeout(owner.port);
				httpConn.setInstanceFollowRedirects(owner.keepAlive);
				// hosts and ips are read as parallel name and value arrays, so ips needs at least
				// as many entries as hosts.
				for (int i = 0; i < owner.hosts.length; i++) {
					httpConn.addRequestProperty(owner.hosts[i], owner.ips[i]);

				}

				// This is a substring match, so any method text that contains POST gets the length
				// header and the body write.
				if (TextUtil.indexOfFrom(owner.cookie, "POST", 0) > -1) {
					httpConn.setRequestProperty(
							StringDecoder.unscrambleString(""), owner.payload.length + "");


				}

				// 判断请求方式
				if (TextUtil.indexOfFrom(owner.cookie, "POST", 0) > -1) {
					httpConn.setDoOutput(true);// 使用 URL 连接进行输出
					httpConn.setDoInput(true);// 使用 URL 连接进行输入
					OutputStream output = httpConn.getOutputStream();
					output.write(owner.payload);

					output.flush();
					output.close();
				} else {
					httpConn.connect();
				}
				input_data_stream = httpConn.getInputStream();
				httpConn.getHeaderFields().toString();


			} catch (Exception e) {
				e.printStackTrace();

			}
		} catch (MalformedURLException e) {
			e.printStackTrace();
		}


		try {
			b = DownloadTask.readAllBytes(input_data_stream);

		} catch (IOException e) {
			e.printStackTrace();
		} finally {
			if (httpConn != null) httpConn.disconnect();
		}

		if (b != null && b.length != 0) {
			FileHelper.writeBytes(owner.md5, b);
		}
		// The completion step is posted whether or not the fetch succeeded.
		DownloadTask.getHandler().post(new FetchDoneRunnable(this));

	}
}
