package com.melvinor.download;

import android.app.Activity;
import android.view.ViewGroup;
import android.webkit.WebView;

/**
 * WebContainer 的构建参数：宿主 Activity、父容器、进度条颜色、标题/进度回调、页面回调和 JS 接口。
 * 由 WebContainer.create(activity) 取得，load(url) 时建出 WebContainer 并载入网址。
 */
public class WebParams {
    private final Activity activity;
    private ViewGroup container;
    private ViewGroup.LayoutParams layoutParams;
    private int index = -1;
    private WebView webView;
    private String url;
    private int errorLayoutId;
    private boolean enabled;
    private int colorStart;
    private int level;
    private String startColor;
    private String endColor;
    private int progressHeight;
    private WebClient webViewClient;
    private BaseWebViewClient callback;
    private String key;
    private Object value;

    public WebParams(Activity activity) {
        this.activity = activity;
    }

    // 网页视图放进的父容器
    public WebParams attachTo(ViewGroup container, ViewGroup.LayoutParams layoutParams) {
        this.container = container;
        this.layoutParams = layoutParams;
        return this;
    }

    // 使用进度条，颜色为 color
    public WebParams setHintColor(int color) {
        this.enabled = true;
        this.colorStart = color;
        return this;
    }

    // 标题与进度回调
    public WebParams setWebClient(WebClient client) {
        this.webViewClient = client;
        return this;
    }

    // 页面开始/结束、网址拦截与 SSL 错误回调
    public WebParams setChromeClient(BaseWebViewClient client) {
        this.callback = client;
        return this;
    }

    public WebParams setJavascriptBridge(String name, Object bridge) {
        this.key = name;
        this.value = bridge;
        return this;
    }

    public WebContainer load(String url) {
        this.url = url;
        WebContainer container = new WebContainer(this, null);
        container.loadUrl(url);
        return container;
    }

    public static Activity getActivity(WebParams p) { return p.activity; }
    public static ViewGroup getContainer(WebParams p) { return p.container; }
    public static ViewGroup.LayoutParams getLayoutParams(WebParams p) { return p.layoutParams; }
    public static int getIndex(WebParams p) { return p.index; }
    public static WebView getWebView(WebParams p) { return p.webView; }
    public static String getUrl(WebParams p) { return p.url; }
    public static int getErrorLayoutId(WebParams p) { return p.errorLayoutId; }
    public static boolean isEnabled(WebParams p) { return p.enabled; }
    public static int getColorStart(WebParams p) { return p.colorStart; }
    public static int getLevel(WebParams p) { return p.level; }
    public static String getStartColor(WebParams p) { return p.startColor; }
    public static String getEndColor(WebParams p) { return p.endColor; }
    public static int getProgressHeight(WebParams p) { return p.progressHeight; }
    public static WebClient getWebViewClient(WebParams p) { return p.webViewClient; }
    public static BaseWebViewClient getCallback(WebParams p) { return p.callback; }
    public static String getKey(WebParams p) { return p.key; }
    public static Object getValue(WebParams p) { return p.value; }
}
