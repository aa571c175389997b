package com.melvinor.download;

import android.os.Handler;

import com.e4a.runtime.android.mainActivity;
import com.xieqing.yfoo.nativesecurity.SecurityJNI;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.net.ProtocolException;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.Headers;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;

public class SinkImpl extends AbstractDownloadTask implements DownloadEventSink {

	@Override
	public void initNative() {
		if (nativeReady)
			return;
		SecurityJNI.nativeInit(mainActivity.getContext());
		nativeReady = true;
	}

	@Override
	public void fetchGet(int requestId, String url) {
		new OkHttpClient().newCall(new Request.Builder().url(url).build()).enqueue(new com.melvinor.download.HttpCallback(this, requestId));
	}

	@Override
	public void startDownload(int requestId, String url, String postData, ResourceMap headers, String charset, int timeout,
			boolean flag, String method, String extraKey, String extraValue) {
		onUpdateTask(requestId, url, postData, headers, charset, timeout, flag, method, extraKey, extraValue, true, requestCounter);
		requestCounter++;
	}

	@Override
	public void onStatusMessage(String message) {
		EventBus.post(this, HttpUtils.decodeName(""), message);
	}

	@Override
	public void postWithHeaders(int requestId, String url, String headerValue) {
		DownloadCallback4 callback = new DownloadCallback4(this, requestId);
		Request request = new Request.Builder()
				.url(url)
				.addHeader(
						HttpUtils.decodeName(""),
						HttpUtils.decodeName(""))
				.addHeader("", headerValue)
				.addHeader(HttpUtils.decodeName(""),
						HttpUtils.decodeName(""))
				.build();
		httpClient.newCall(request).enqueue(callback);
	}

	private static byte[] expandBuffer(byte[] buf) {
		byte[] expanded = new byte[buf.length + 1024];
		System.arraycopy(buf, 0, expanded, 0, buf.length);
		return expanded;
	}

	private static synchronized String crypt(String aAnyString, boolean aEncrypt) {
		if (aEncrypt) {
			return SecurityJNI.nativeEncrypt(aAnyString);
		} else {
			return SecurityJNI.nativeDecrypt(aAnyString);
		}
	}

	@Override
	public void onResumeDownload(int requestId, String url, int code, ResourceMap data, String first, String second) {
		EventBus.post(this, HttpUtils.decodeName(""), requestId, url, code, data, first, second);
	}

	@Override
	public void setRetryCount(int count) {
		retryCount = count;
	}

	@Override
	public void onSetEnabled(int requestId, boolean enabled, int value) {
		EventBus.post(this, HttpUtils.decodeName(""), requestId, enabled, value);
	}

	@Override
	public void onUpdateTaskShort(int requestId, String url, String postData, ResourceMap headers, String charset, int timeout, boolean flag, String method) {
        HashMap<String, String> hashMap = new HashMap<String, String>();
        if (headers != null) {
            headers.resetIterator();
            while (headers.hasNext()) {
                String key = headers.nextKey();
                hashMap.put(key, headers.get(key).asText());
            }
        }


		if (method.equals("")) {
			new Thread(new SecurePostTask(this, url, hashMap, postData, flag, requestId)).start();
		} else if (method.equals("GET")) {
			new Thread(new FetchTask2(this, url, hashMap, flag, requestId)).start();
		}
	}

	@Override
	public void onErrorMessage(String message) {
		EventBus.post(this, HttpUtils.decodeName(""), message);
	}

	@Override
	public void onSetData(int requestId, boolean success, byte[] data) {
		EventBus.post(this, HttpUtils.decodeName(""), requestId, success, data);
	}

	@Override
	public void onRetryDownload(int requestId, String url, int code, ResourceMap data, String first, String second) {
		EventBus.post(this, HttpUtils.decodeName(""), requestId, url, code, data, first, second);
	}

	@Override
	public void onSwapTasks(String url, ResourceMap headers, ResourceMap fields) {
		postMultipart(url, toParamMap(headers), toParamMap(fields));
	}

	@Override
	public String decrypt(String text) {
		return crypt(text, false);
	}

	@Override
	public void onRemoveTask(int requestId, String url, int code, ResourceMap data) {
		EventBus.post(this, HttpUtils.decodeName(""), requestId, url, code, data);
	}

	public static HttpResponse parseResponse(String response) {
		try {
			BufferedInputStream stream = new BufferedInputStream(new ByteArrayInputStream(response.getBytes()));
			HashMap<String, String> map = new HashMap<>();
			byte buffer[] = new byte[1024];
			int length = 0;
			int ch;
			// status line
			while (true) {
				ch = stream.read();
				if (ch == -1) {
					break;
				}
				if (ch != 13 && ch != 10) {
					if (length == buffer.length) {
						buffer = expandBuffer(buffer);
					}
					buffer[length++] = (byte) ch;
					continue;
				}
				ch = stream.read();
				if (ch == 10) {
					ch = stream.read();
				}
				break;
			}
			String statusLine = new String(buffer, 0, length);
			int j = statusLine.indexOf(' ');
			// throws when the status line has no space
			statusLine.substring(0, j);
			int k;
			for (; j < statusLine.length(); j = k) {
				k = j + 1;
				if (statusLine.charAt(k) != ' ') {
					break;
				}
			}
			int codeEnd = j + 4;
			int loginStatus = Integer.parseInt(statusLine.substring(j + 1, codeEnd));
			String loginMessage = statusLine.substring(codeEnd, statusLine.length()).trim();
			if (ch == -1) {
				throw new ProtocolException(HttpUtils.decodeName(""));
			}
			// header lines; folded continuation lines are joined with a space
			while (ch != 13 && ch != 10 && ch > -1) {
				if (ch == 9) {
					ch = 32;
				}
				if (buffer.length == 0) {
					buffer = expandBuffer(buffer);
				}
				buffer[0] = (byte) ch;
				int i = 1;
				while (true) {
					int c = stream.read();
					if (c <= -1) {
						ch = -1;
						break;
					}
					if (c != 9) {
						if (c == 10 || c == 13) {
							ch = stream.read();
							if (c == 13 && ch == 10) {
								ch = stream.read();
								if (ch == 13) {
									ch = stream.read();
								}
							}
							if (ch == 13 || ch == 10 || ch > 32) {
								break;
							}
							c = 32;
						}
					} else {
						c = 32;
					}
					if (i == buffer.length) {
						buffer = expandBuffer(buffer);
					}
					buffer[i++] = (byte) c;
				}

				String s = new String(buffer, 0, i);
				int colon = s.indexOf(':');
				String name = null;
				if (colon > 0) {
					name = s.substring(0, colon);
				}
				do {
					colon++;
				} while (colon < s.length() && s.charAt(colon) <= ' ');
				String value = s.substring(colon, s.length());
				map.put(name, map.containsKey(name) ? map.get(name) + ", " + value : value);
			}
			// the remaining bytes are the body
			ByteArrayOutputStream body = new ByteArrayOutputStream();
			do {
				k = stream.read(buffer);
				if (k == -1) {
					break;
				}
				body.write(buffer, 0, k);
			} while (true);
			HttpResponse httpresponse = new HttpResponse(loginStatus, loginMessage, map, body.toString());
			return httpresponse;
		} catch (Exception exception) {
			exception.printStackTrace();
		}
		return new HttpResponse();
	}

	@Override
	public String encrypt(String text) {
		return crypt(text, true);
	}

	public void postMultipart(String url, Map<String, String> paramsMap, Map<String, String> bodyMap) {
		try {
			OkHttpClient client = new OkHttpClient();
			MultipartBody.Builder builder = new MultipartBody.Builder()
					.setType(MultipartBody.FORM);

			if (bodyMap != null) {
				for (Map.Entry<String, String> entry : bodyMap.entrySet()) {
					builder.addFormDataPart(String.valueOf(entry.getKey()), String.valueOf(entry.getValue()));
				}
			}

			Request request = new Request.Builder()
					.url(url)
					.post(builder.build())
					.headers(Headers.of(paramsMap))
					.build();

			OkHttpClient httpClients = client.newBuilder().readTimeout(60000L, TimeUnit.MILLISECONDS)
					.connectTimeout(60000L, TimeUnit.MILLISECONDS)
					.writeTimeout(60000L, TimeUnit.MILLISECONDS)
					.build();
			httpClients.newCall(request).enqueue(new ResponseCallback(this));

		} catch (Exception e) {
			e.printStackTrace();
			runOnUiThread2(() -> this.onErrorMessage(e.toString()));
		}
	}

	public static int getRetryCount(SinkImpl aDownloadManager) {
		return aDownloadManager.retryCount;
	}

	public HashMap<String, String> toParamMap(ResourceMap resourceMap) {
		HashMap<String, String> map = new HashMap<>();
		if (resourceMap != null) {
			resourceMap.resetIterator();
			while (resourceMap.hasNext()) {
				String key = resourceMap.nextKey();
				map.put(key, resourceMap.get(key).asText());

			}
		}
		return map;
	}
	@Override
	public void onUpdateTask(int requestId, String url, String postData, ResourceMap headers, String charset, int timeout, boolean flag, String method, String extraKey, String extraValue, boolean newTask, int taskId) {
		if (newTask) {
			pendingCounts.put(taskId, 0);
		}
		new Thread(new HttpRequestTask3(this, headers, method, url, postData, timeout, flag, taskId, charset, requestId, extraKey, extraValue)).start();
	}

	public void runOnUiThread2(Runnable r) {
		mainActivity activity = mainActivity.getContext();
		activity.runOnUiThread(r);
	}

	@Override
	public void onUpdateTask(int requestId, String url, String postData, ResourceMap headers, String charset, int timeout, boolean flag, String method, String extraKey, String extraValue) {
		HashMap<String, String> map = new HashMap<String, String>();
		if (headers != null) {
			headers.resetIterator();
			while (headers.hasNext()) {
				String key = headers.nextKey();
				map.put(key, headers.get(key).asText());
			}
		}

		if (method.equals("")) {
			new Thread(new PostRequestTask(this, url, map, postData, flag, requestId, extraKey, extraValue)).start();
		} else if (method.equals("GET")) {
			new Thread(new HttpRequestTask2(this, url, map, flag, requestId, extraKey, extraValue)).start();
		}
	}

	private int retryCount = 3;
	private HashMap<Integer, Integer> pendingCounts = new HashMap<>();
	private static boolean nativeReady = false;
	public static String getSessionKey() {
		return sessionKey;
	}

	private Handler uiHandler = new MessageHandler(this);

	public static OkHttpClient httpClient = new OkHttpClient.Builder().connectTimeout(10L, TimeUnit.SECONDS)
			.retryOnConnectionFailure(false).build();

	private int requestCounter = 0;

	public static HashMap getRequestIdMap(SinkImpl aDownloadManager) {
		return aDownloadManager.pendingCounts;
	}

	public static Handler getHandler(SinkImpl aDownloadManager) {
		return aDownloadManager.uiHandler;
	}

	private static String sessionKey = "";

	// DownloadEventSink 的另一组名字
	@Override
	public void onSetName(int requestId, String url, int code, ResourceMap data, String first, String second) {
		onResumeDownload(requestId, url, code, data, first, second);
	}

	@Override
	public void onNameChanged(String message) {
		onStatusMessage(message);
	}

	@Override
	public void onPathChanged(String message) {
		onErrorMessage(message);
	}

	@Override
	public String resolveName(String text) {
		return decrypt(text);
	}

	@Override
	public String resolvePath(String text) {
		return encrypt(text);
	}

	@Override
	public void onTaskUpdated(int requestId, String url, String headerValue) {
		postWithHeaders(requestId, url, headerValue);
	}

	@Override
	public void onTaskStarted(int count) {
		setRetryCount(count);
	}

	@Override
	public void onTaskFailed(int requestId, String url) {
		fetchGet(requestId, url);
	}

	@Override
	public void onRefresh() {
		initNative();
	}

	@Override
	public void onTaskChanged(int requestId, String url, String postData, ResourceMap headers, String charset, int timeout, boolean flag, String method, String extraKey, String extraValue) {
		startDownload(requestId, url, postData, headers, charset, timeout, flag, method, extraKey, extraValue);
	}

	@Override
	public void onRebuildTask(int requestId, String url, String postData, ResourceMap headers, String charset, int timeout, boolean flag, String method, String extraKey, String extraValue, boolean newTask, int taskId) {
		onUpdateTask(requestId, url, postData, headers, charset, timeout, flag, method, extraKey, extraValue, newTask, taskId);
	}

	public SinkImpl(HostAware aTaskContext) {
		super(aTaskContext);
		initNative();
	}

}
