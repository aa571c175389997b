/*
 * Receives callbacks from JavaScript running in a WebView through its @JavascriptInterface
 * methods, logs what arrives and passes it on to an optional LogSink. When no listener is set, a
 * callback only logs or does nothing. openImage is the one callback that forwards nothing; instead
 * it keeps the latest image list and the selected position in fields that persist between calls.
 */
package com.melvinor.download;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;
import android.webkit.JavascriptInterface;

import java.util.ArrayList;
import java.util.List;

public class JavascriptBridge {
    private static final String TAG = "MyJavascriptInterface";
    private final Context context;

    /**
     * Stays null until setListener is called, and every forwarding callback checks it first.
     */
    private LogSink listener = null;

    /**
     * Position in imgUrlList of the entry equal to src from the last openImage call; it keeps its
     * previous value when no entry matches.
     */
    private int selectedIndex = 0;
    private List<String> imgUrlList = new ArrayList<>();

    public JavascriptBridge(Context context) {
        this.context = context;
    }

    public void setListener(LogSink listener) {
        this.listener = listener;
    }

    /**
     * 获取页面中图片url列表回调
     *
     * @param imgList 图片url列表
     */
    @JavascriptInterface
    public void getImage(String[] imgList) {
        Log.i(decodeString(""), AppUtils.getString(""));
        // A null or empty array skips the per-item logging but is still passed to the listener
        // unchanged.
        if (imgList != null && imgList.length > 0) {
            for (int i = 0; i < imgList.length; i++) {
                Log.i(TAG + i + decodeString(""), imgList[i]);
            }
        }

        if (listener != null) {
            listener.printLines(imgList);
        }
    }

    /**
     * 获取页面文本元素内容回调
     *
     * @param message 点击元素名称
     * @param content 文本元素内容
     */
    @JavascriptInterface
    public void textClick(String message, String content) {
        // The click is dropped silently unless both strings are non-empty.
        if (!TextUtils.isEmpty(message) && !TextUtils.isEmpty(content)) {
            if (listener != null) {
                listener.logWithTag(message, content);
            }
        }
    }

    /**
     * 获取页面图片元素回调
     *
     * @param imgSrc 图片URL
     */
    @JavascriptInterface
    public void imageClick(String imgSrc) {
        if (listener != null) {
            listener.postMessage(imgSrc);
        }
    }

    /**
     * 获取HTML源码回调
     *
     * @param html html源码
     */
    @JavascriptInterface
    public void showSource(String html) {
        Log.e(TAG, decodeString("") + html);
        if (listener != null) {
            listener.printMessage(html);
        }
    }

    /**
     * 图片预览回调
     *
     * @param src     当前图片
     * @param imgList 图片列表
     */
    @JavascriptInterface
    public void openImage(String src, String[] imgList) {
        // Clearing first means the list holds only the latest call's images; imgList and each of
        // its elements must be non-null, since equals is called on each entry.
        imgUrlList.clear();
        for (int i = 0; i < imgList.length; i++) {
            // If src appears more than once, the last matching index wins.
            if (imgList[i].equals(src)) {
                selectedIndex = i;
            }
            imgUrlList.add(imgList[i]);
            Log.d(TAG, AppUtils.getString("") + imgList[i]);
        }
    }

    /**
     * This overload and the no-argument one behave the same, so the page can call either form and
     * the listener's clear2 runs.
     */
    @JavascriptInterface
    public void startFunction(final String value) {
        Log.e(TAG, AppUtils.getString(""));
        if (listener != null) {
            listener.clear2();
        }
    }

    @JavascriptInterface
    public void startFunction() {
        Log.e(TAG, decodeString(""));
        if (listener != null) {
            listener.clear2();
        }
    }

    /**
     * Returns a string of the same length, XORing each char with 0x32 or 0x3D chosen by its
     * distance from the end; for length 3, positions 0 and 2 use 0x32 and position 1 uses 0x3D.
     * Applying it twice gives back the input.
     */
    public static String decodeString(String encoded) {
        // XOR decoding; the keys alternate starting from the last character
        char[] key = new char[]{0x32, 0x3D};
        char[] result = new char[encoded.length()];
        
        for (int i = 0; i < encoded.length(); i++) {
            result[i] = (char)(encoded.charAt(i) ^ key[(encoded.length() - 1 - i) % key.length]);
        }
        
        return new String(result);
    }
}
