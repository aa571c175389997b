/*
 * Builds JavaScript call strings from a method name and arguments and runs them in a WebView. Each
 * argument is wrapped in decoded delimiters unless it parses as JSON, and the arguments are joined
 * with a decoded separator. loadScript then uses evaluateJavascript on API 19 and above, routing
 * results through a CallbackForwarder, or loadUrl below that.
 */
package com.melvinor.download;

import android.os.Build;
import android.text.TextUtils;
import android.webkit.ValueCallback;
import android.webkit.WebView;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class WebViewBridge {

    private WebView webView;

    public WebViewBridge(WebView webView) {
        this.webView = webView;
    }


    public void runScript(String script) {
        // The cast selects the varargs overload with a null array, so buildScript sees args ==
        // null and emits a call with no arguments.
        runScriptWithArgs(script, (String[]) null);
    }


    /**
     * Null or empty input returns false. Input with the decoded prefix is parsed as a JSONArray
     * and anything else as a JSONObject, so a bare number such as 5 is not treated as JSON.
     */
    public static boolean isJson(String json) {
        if (TextUtils.isEmpty(json)) {
            return false;
        }
        try {
            if (json.startsWith(Scrambler.unscramble(""))) {
                new JSONArray(json);
            } else {
                new JSONObject(json);
            }
            return true;
        } catch (JSONException e) {
            return false;
        }
    }


    public void loadScript(String script) {
        loadScript(script, null);
    }

    // ByWebViewActivity 以这个名字执行一段脚本
    public void navigate(String script) {
        loadScript(script);
    }

    public void loadScript(String script,
                           ValueCallback<String> callback) {

        // 低版本没有evaluateJavascript方法, 用loadUrl

        if (Build.VERSION.SDK_INT >= 19) {
            evaluateScript(script, callback);
        } else {
            // On this path the callback is never invoked.
            webView.loadUrl(script);
        }
    }

    public void buildScript(String method,
                            ValueCallback<String> callback,
                            String... args) {

        // 构 造 内 容
        StringBuilder sb = new StringBuilder();
        sb.append(AppUtils.decodeText(""));
        sb.append(method);
        // 参 数
        if (args != null && args.length != 0) {
            sb.append(AppUtils.decodeText(""));
            sb.append(joinArgs(args));
            sb.append(Scrambler.unscramble(""));
        } else {
            sb.append(Scrambler.unscramble(""));
        }

        loadScript(sb.toString(), callback);
    }





    private String joinArgs(String... args) {
        StringBuilder _args = new StringBuilder();

        for (int i = 0; i < args.length; i++) {
            String _s = args[i];
            // JSON arguments are appended unwrapped. A null argument fails isJson and is appended
            // as the text null between the wrappers.
            if (!isJson(_s)) {
                _args.append(AppUtils.decodeText(""));
                _args.append(_s);
                _args.append(Scrambler.unscramble(""));
            } else {
                _args.append(_s);
            }

            // A separator goes between arguments but not after the last, so three arguments get
            // two separators.
            if (i != (args.length - 1)) {
                _args.append(AppUtils.decodeText(""));
            }
        }

        return _args.toString();
    }

    private void evaluateScript(String script,
                                ValueCallback<String> callback) {

        // CallbackForwarder receives both this bridge and the caller's callback, which may be
        // null.
        webView.evaluateJavascript(script, new CallbackForwarder(this, callback));
    }



    public void runScriptWithArgs(String method, String... args) {
        buildScript(method, null, args);
    }

}
