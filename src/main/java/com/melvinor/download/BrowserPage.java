/*
 * Wraps a TouchWebView as a page component for the host runtime. createView builds and configures
 * the view and installs its download, long-click, chrome and page clients. The property and action
 * overrides cast getView() back to TouchWebView and delegate to WebView, WebSettings or the cookie
 * managers. Each raise* method forwards a web event with its arguments to EventBus. Static
 * accessors let collaborating classes read and replace this page's private state, and
 * onActivityResult completes the pending file-chooser callback.
 */
package com.melvinor.download;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Picture;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.view.GestureDetector;
import android.view.View;
import android.webkit.CookieManager;
import android.webkit.CookieSyncManager;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebIconDatabase;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.e4a.runtime.android.mainActivity;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.HashMap;
import java.util.Map;

import org.apache.http.util.EncodingUtils;

/**
 * The page acts as both the browser view contract and an activity-result listener, so file-chooser
 * results come back through onActivityResult and are matched to the request codes below.
 */
public class BrowserPage extends BasePage implements BrowserView, ActivityResultListener {


    /**
     * The result of mkdirs is ignored, so the path is returned unchanged even if creation failed;
     * returning it lets the call be nested as an argument, as in the icon database setup.
     */
    public String ensureDirectory(String path) {
        File dir = new File(path);
        if (!dir.exists()) {
            dir.mkdirs();
        }
        return path;
    }

    private int loadProgress;
    private int scrollPosition;
    /**
     * Defaults to true; collaborators read it through isHandleErrors and the host can change it
     * with setHandleErrors.
     */
    private boolean handleErrors = true;
    /**
     * Set through setReady and read by other components only through the static isReady accessor.
     */
    private boolean ready = false;
    private GestureDetector gestureDetector;
    public boolean hiddenFlag;// 网页视图按内容撑高（无属性设置它，保持 false）

    /**
     * onActivityResult accepts only this code below API 21 and only lollipopRequestCode on API 21
     * and later; any other code leaves fileCallback untouched.
     */
    private final int fileChooserRequestCode = 444;// Android5.0以下打开文件
    private final int lollipopRequestCode = 100;// Android5.0+打开文件

    /**
     * Equals Activity.RESULT_OK; below API 21 a Uri is taken from the result only when resultCode
     * matches it.
     */
    private final int noResultCode = -1;
    /**
     * Built with this page and exposed to collaborators through getMessageHandler.
     */
    private Handler messageHandler = new StringMessageHandler(this);
    /**
     * A raw type because it receives a Uri[] on API 21+ and a single Uri on older versions; it is
     * set to null after each delivery so each chooser is answered once.
     */
    private ValueCallback fileCallback;
    private boolean multiWindowEnabled;
    private int pendingCount;
    private int selectedIndex;

    @Override
    public void setReady(boolean z) {
        ready = z;
    }

    @Override
    public void setMultiWindowEnabled(boolean z) {
        multiWindowEnabled = z;
    }

    @Override
    public void setHandleErrors(boolean z) {
        handleErrors = z;
    }

    public BrowserPage(HostAware ctx) {
        super(ctx);
    }

    @Override
    public View createView() {
        // The view is given this page as well as the context; the chrome client and the other
        // listeners below also receive this page.
        TouchWebView webView = new TouchWebView(this,
                mainActivity.getContext());
        WebSettings settings = webView.getSettings();

        //允许运行JavaScript
        settings.setJavaScriptEnabled(true);
        // Together with setSupportMultipleWindows below, script window.open calls are routed to
        // the WebChromeClient instead of being ignored.
        settings.setJavaScriptCanOpenWindowsAutomatically(true);
        settings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        //如果视图宽度大于窗口宽度，它将会缩小视图内容
        settings.setLoadWithOverviewMode(true);
        settings.setSupportMultipleWindows(true);
        settings.setPluginState(WebSettings.PluginState.ON);
        settings.setBlockNetworkImage(false);
        // setOverScrollMode exists only from API 9, hence the check against 8.
        if (Build.VERSION.SDK_INT > 8) {
            webView.setOverScrollMode(WebView.OVER_SCROLL_NEVER);
        }
        settings.setDatabaseEnabled(true);
        // getDir creates the directory if it is missing; mode 0 is MODE_PRIVATE, and the same path
        // is reused for the geolocation database.
        String dir = mainActivity.getContext()
                .getDir(PreferenceUtil.decodeXorString(""), 0).getPath();
        settings.setDatabasePath(dir);
        settings.setDomStorageEnabled(true);
        settings.setGeolocationDatabasePath(dir);
        settings.setGeolocationEnabled(true);
        settings.setAppCachePath(mainActivity.getContext()
                .getDir(SignatureUtil.decodeXorString(""), Context.MODE_PRIVATE).getPath());
        settings.setAppCacheEnabled(true);
        // Loads bypass the HTTP cache even though the app cache is enabled; setAppCacheEnabled
        // later switches this to LOAD_DEFAULT.
        settings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        // 8 * 1024 * 1024 = 8,388,608 bytes, the same cap setAppCacheEnabled applies.
        settings.setAppCacheMaxSize(8 * 1024 * 1024);
        settings.setAllowFileAccess(true);
        settings.setAllowUniversalAccessFromFileURLs(false);
        settings.setAllowContentAccess(true);
        settings.setAllowFileAccessFromFileURLs(false);
        if (Build.VERSION.SDK_INT >= 21) {
            // Mixed-content modes exist only from API 21; compatibility mode lets some insecure
            // subresources load on https pages.
            settings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        }

        webView.setFocusable(true);
        webView.requestFocus();
        webView.requestFocusFromTouch();
        webView.setLongClickable(true);

        // The favicon database is opened in a subdirectory of the cache directory, which
        // ensureDirectory creates first.
        WebIconDatabase instance = WebIconDatabase.getInstance();
        String cacheDir = mainActivity.getContext()
                .getCacheDir().getAbsolutePath();
        instance.open(ensureDirectory(cacheDir + PreferenceUtil.decodeXorString("")));
        webView.setDownloadListener(new DownloadStartListener(this));
        webView.setOnLongClickListener(new WebLongClickListener(this));
        mainActivity.getContext().CHISHIBA_A(this);
        webView.setWebChromeClient(new BrowserChromeClient(this, webView));

        // The page client is installed last and the finished view is returned to BasePage.
        BrowserWebViewClient client = new BrowserWebViewClient(this);
        webView.setWebViewClient(client);
        return webView;
    }

    // ---- 供其他组件访问的字段 ----
    public static boolean isReady(BrowserPage page) {
        return page.ready;
    }

    public static boolean isMultiWindowEnabled(BrowserPage page) {
        return page.multiWindowEnabled;
    }

    public static ValueCallback getFileCallback(BrowserPage page) {
        return page.fileCallback;
    }

    public static boolean isHandleErrors(BrowserPage page) {
        return page.handleErrors;
    }

    public static Handler getMessageHandler(BrowserPage page) {
        return page.messageHandler;
    }

    public static ValueCallback setFileCallback(BrowserPage page, ValueCallback callback) {
        page.fileCallback = callback;
        return callback;
    }

    public static GestureDetector getGestureDetector(BrowserPage page) {
        return page.gestureDetector;
    }

    public static GestureDetector setGestureDetector(BrowserPage page, GestureDetector detector) {
        page.gestureDetector = detector;
        return detector;
    }

    // ---- 属性 ----
    @Override
    public boolean canGoBack() {// 能否后退
        // Every getter and action below casts getView(), so a view that is not a TouchWebView
        // throws ClassCastException.
        TouchWebView webView = (TouchWebView) getView();
        return webView.canGoBack();
    }

    @Override
    public boolean canGoForward() {// 能否前进
        TouchWebView webView = (TouchWebView) getView();
        return webView.canGoForward();
    }

    @Override
    public String getUserAgent() {// 取UserAgent
        TouchWebView webView = (TouchWebView) getView();
        WebSettings settings = webView.getSettings();
        return settings.getUserAgentString();
    }

    @Override
    public String getTitle() {// 取标题
        TouchWebView webView = (TouchWebView) getView();
        return webView.getTitle();
    }

    @Override
    public String getUrl() {// 取当前网址
        TouchWebView webView = (TouchWebView) getView();
        return webView.getUrl();
    }

    @Override
    public String getDefaultUserAgent() {// 默认Agent
        TouchWebView webView = (TouchWebView) getView();
        WebSettings settings = webView.getSettings();
        // On API 17+ this is the system default, unaffected by setUserAgent; older versions fall
        // back to the current setting, which reflects any custom agent.
        if (Build.VERSION.SDK_INT >= 17){
            return WebSettings.getDefaultUserAgent(
                    mainActivity.getContext());
        }else {
            return settings.getUserAgentString();
        }
    }

    @Override
    public byte[] getFavicon() {// 网页图标
        TouchWebView webView = (TouchWebView) getView();
        Bitmap icon = webView.getFavicon();
        // Before the page's icon arrives getFavicon returns null, so callers get an empty array
        // rather than null.
        if (icon != null) {
            return bitmapToPng(icon);
        }
        return new byte[]{};
    }

    @Override
    public byte[] capturePage() {// 网页截图
        TouchWebView webView = (TouchWebView) getView();
        Picture pic = webView.capturePicture();
        // A page not yet laid out yields a zero-sized picture, and createBitmap rejects zero
        // dimensions, so this returns an empty array instead; a 1080 x 5000 page needs 1080 * 5000
        // * 4 = 21,600,000 bytes as ARGB_8888.
        if (pic.getWidth() > 0 && pic.getHeight() > 0) {
            Bitmap bm = Bitmap.createBitmap(pic.getWidth(), pic.getHeight(),
                    Bitmap.Config.ARGB_8888);
            pic.draw(new Canvas(bm));
            return bitmapToPng(bm);
        }
        return new byte[]{};
    }

    private byte[] bitmapToPng(Bitmap bm) {
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        // PNG is lossless, so the quality value 100 has no effect on the output.
        bm.compress(Bitmap.CompressFormat.PNG, 100, stream);
        return stream.toByteArray();
    }

    // ---- 方法 ----
    @Override
    public void loadUrl(String URL) {// 直接加载
        TouchWebView webView = (TouchWebView) getView();
        // Exceptions are printed and swallowed, so a failed load gives the caller no error.
        try {
            webView.loadUrl(URL);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void loadUrl(String URL, ResourceMap headers) {// 带请求头加载网页
        TouchWebView webView = (TouchWebView) getView();
        try {
            Map<String, String> header = new HashMap<String, String>();
            // Each entry's value is converted with asString; a repeated key replaces the earlier
            // value in the HashMap.
            while (headers.hasNext()) {
                String k = headers.nextKey();
                header.put(k, headers.get(k).asString());
            }
            webView.loadUrl(URL, header);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void postUrl(String URL, String PostData) {// 加载网页(POST)
        TouchWebView webView = (TouchWebView) getView();
        try {
            // The POST body is encoded with a charset name decoded by SignatureUtil before being
            // sent.
            webView.postUrl(URL, EncodingUtils.getBytes(PostData,
                    SignatureUtil.decodeXorString("")));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void loadHtml(String baseURL, String content) {// 加载HTML
        TouchWebView webView = (TouchWebView) getView();
        try {
            // Content is loaded with MIME type and encoding names decoded at call time, and a null
            // history URL.
            webView.loadDataWithBaseURL(baseURL, content,
                    SignatureUtil.decodeXorString(""),
                    PreferenceUtil.decodeXorString(""), null);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void reload() {// 刷新
        TouchWebView webView = (TouchWebView) getView();
        webView.reload();
    }

    @Override
    public void goBack() {// 后退
        TouchWebView webView = (TouchWebView) getView();
        webView.goBack();
    }

    @Override
    public void goForward() {// 前进
        TouchWebView webView = (TouchWebView) getView();
        webView.goForward();
    }

    @Override
    public void stopLoading() {// 停止
        TouchWebView webView = (TouchWebView) getView();
        webView.stopLoading();
    }

    @Override
    public String getStorageDirectory() {// 存放目录
        // getDir creates the directory if missing, so the returned path exists after this call.
        return mainActivity.getContext().getDir(
                PreferenceUtil.decodeXorString(""),
                Context.MODE_PRIVATE).getPath();
    }

    @Override
    public void freeMemory() {// 释放内存
        TouchWebView webView = (TouchWebView) getView();
        webView.freeMemory();
    }

    @Override
    public int getProgress() {// 取进度
        TouchWebView webView = (TouchWebView) getView();
        return webView.getProgress();
    }

    // -- 属性配置组
    @Override
    public void setTextZoom(int i) {// 设置字体大小(整数)
        TouchWebView webView = (TouchWebView) getView();
        WebSettings settings = webView.getSettings();
        // Changing text zoom also turns off wide viewport and overview mode, undoing the overview
        // mode from createView; call setUseWideViewPort afterwards to restore it. The value is a
        // percentage, so 150 renders text at 1.5 times normal.
        settings.setUseWideViewPort(false);
        settings.setLoadWithOverviewMode(false);
        settings.setTextZoom(i);
    }

    @Override
    public void setLayoutMode(int i) {// 布局(整数型)：1为单列，其余为窄列
        TouchWebView webView = (TouchWebView) getView();
        WebSettings settings = webView.getSettings();
        // Only 1 selects SINGLE_COLUMN; 0, 2 or a negative value all select NARROW_COLUMNS.
        if (i == 1) {
            settings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        } else {
            settings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NARROW_COLUMNS);
        }
    }

    @Override
    public void setStorageEnabled(boolean EnableStorage) {// 数据库、定位与DOM存储
        TouchWebView webView = (TouchWebView) getView();
        WebSettings settings = webView.getSettings();
        settings.setDatabaseEnabled(EnableStorage);// 设置可以使用本地存储
        String dir = mainActivity.getContext().getDir(
                PreferenceUtil.decodeXorString(""),
                Context.MODE_PRIVATE).getPath();
        // The geolocation database path is set whether storage is being enabled or disabled.
        settings.setGeolocationDatabasePath(dir);
        settings.setGeolocationEnabled(EnableStorage);
        settings.setDomStorageEnabled(EnableStorage);// JS本地存储
    }

    @Override
    public void setJavaScriptEnabled(boolean EnableJS) {// 运行JS
        TouchWebView webView = (TouchWebView) getView();
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(EnableJS);
    }

    @Override
    public void setPluginsEnabled(boolean EnablePlugins) {// 加载插件
        TouchWebView webView = (TouchWebView) getView();
        WebSettings settings = webView.getSettings();
        if (EnablePlugins) {
            settings.setPluginState(WebSettings.PluginState.ON);// 作用:开启或者禁用插件
        } else {
            settings.setPluginState(WebSettings.PluginState.OFF);
        }
    }

    @Override
    public void setZoomEnabled(boolean EnableScaleToFit) { // 使用缩放
        TouchWebView webView = (TouchWebView) getView();
        WebSettings settings = webView.getSettings();
        settings.setSupportZoom(EnableScaleToFit);
        settings.setBuiltInZoomControls(EnableScaleToFit);
    }

    @Override
    public void setLoadImages(boolean ClearImages) {// 加载图片
        TouchWebView webView = (TouchWebView) getView();
        WebSettings settings = webView.getSettings();
        // true means images load: passing false blocks network images.
        settings.setBlockNetworkImage(!ClearImages);
    }

    @Override
    public void setDisplayZoomControls(boolean EnableZoomControls) {// 显示缩放控件
        TouchWebView webView = (TouchWebView) getView();
        WebSettings settings = webView.getSettings();
        // setDisplayZoomControls exists from API 11, so older devices keep their default.
        if (Build.VERSION.SDK_INT >= 11) {
            settings.setDisplayZoomControls(EnableZoomControls);
        }
    }

    @Override
    public void setAppCacheEnabled(boolean Enabled) {// 应用缓存
        TouchWebView webView = (TouchWebView) getView();
        WebSettings settings = webView.getSettings();
        // This also toggles database storage, and switches the cache mode to LOAD_DEFAULT even
        // when disabling, replacing the LOAD_NO_CACHE mode from createView.
        settings.setDatabaseEnabled(Enabled);
        String dir = mainActivity.getContext().getDir(
                SignatureUtil.decodeXorString(""),
                Context.MODE_PRIVATE).getPath();
        settings.setAppCachePath(dir);
        settings.setAppCacheEnabled(Enabled);
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);// 网页缓存模式:缓存方式使用默认设置
        settings.setAppCacheMaxSize(8 * 1024 * 1024);
    }

    @Override
    public void setSavePassword(boolean SavePasswords) {// 网页密码
        TouchWebView webView = (TouchWebView) getView();
        WebSettings settings = webView.getSettings();
        settings.setSavePassword(SavePasswords);
    }

    @Override
    public void setSaveFormData(boolean SaveForms) {// 网页表单
        TouchWebView webView = (TouchWebView) getView();
        WebSettings settings = webView.getSettings();
        settings.setSaveFormData(SaveForms);
    }

    @Override
    public void setUseWideViewPort(boolean UseWideViewPort) {// 宽屏网页
        TouchWebView webView = (TouchWebView) getView();
        WebSettings settings = webView.getSettings();
        settings.setUseWideViewPort(UseWideViewPort);// 将视图调整到适合WebView的大小
    }

    @Override
    public void setUserAgent(String userAgentString) {// 浏览器识别
        TouchWebView webView = (TouchWebView) getView();
        WebSettings settings = webView.getSettings();
        settings.setUserAgentString(userAgentString);
    }

    @Override
    public void setCookie(String url, String cookie) {// 注入Cookies(URL,Cookies)
        // CookieSyncManager.getInstance throws unless createInstance ran first; syncing before and
        // after the write flushes pending cookies to storage.
        CookieSyncManager.createInstance(
                mainActivity.getContext()).sync();
        CookieManager cookieManager = CookieManager.getInstance();
        cookieManager.setAcceptCookie(true);
        cookieManager.setCookie(url, cookie);
        CookieSyncManager.getInstance().sync();
    }

    @Override
    public String getCookie(String cookieHost) {// 取Cookies(URL)
        CookieSyncManager.createInstance(
                mainActivity.getContext()).sync();
        // CookieManager returns null when no cookie is stored for the URL.
        return CookieManager.getInstance().getCookie(cookieHost);
    }

    @Override
    public void clearCookies() {// 清除Cookies
        CookieSyncManager.createInstance(
                mainActivity.getContext());
        CookieManager cm = CookieManager.getInstance();
        // 清除所有session cookie
        cm.removeSessionCookie();
        // 移除所有cookie
        cm.removeAllCookie();
        // Flushes the removals to persistent storage.
        CookieSyncManager.getInstance().sync();
    }

    @Override
    public void setDatabaseEnabled(boolean EnableStorage) {// 数据库与DOM存储
        TouchWebView webView = (TouchWebView) getView();
        WebSettings settings = webView.getSettings();
        settings.setDatabaseEnabled(EnableStorage);// 设置可以使用本地存储
        // The database path comes from the SignatureUtil-decoded directory name, the same call
        // used for the app cache path.
        String dir = mainActivity.getContext().getDir(
                SignatureUtil.decodeXorString(""),
                Context.MODE_PRIVATE).getPath();
        settings.setDatabasePath(dir);
        settings.setDomStorageEnabled(EnableStorage);// JS本地存储
    }

    @Override
    public void runScript(String script) {// 执行JS
        TouchWebView webView = (TouchWebView) getView();
        // Any result the script returns is discarded because the callback is null.
        webView.evaluateJavascript(script, null);
    }

    @Override
    public void addJsInterface(final String injectName) {// 注入JS接口
        TouchWebView webView = (TouchWebView) getView();
        WebSettings settings = webView.getSettings();
        // JavaScript is forced on because the bridge is unreachable otherwise; the JsBridge2
        // object appears under injectName only after the page is next loaded or reloaded.
        settings.setJavaScriptEnabled(true);
        settings.setDefaultTextEncodingName(SignatureUtil.decodeXorString(""));
        webView.addJavascriptInterface(new JsBridge2(this), injectName);
    }

    // ---- 事件(交给EventBus派发) ----
    @Override
    public void raiseLongClick(String extra) {
        // Each raise* method posts this page, an event name decoded at call time, and the event's
        // arguments in the order given.
        EventBus.post(this, PreferenceUtil.decodeXorString(""), extra);
    }

    @Override
    public void raiseReceivedError(int errorCode, String description) {
        EventBus.post(this, PreferenceUtil.decodeXorString(""), errorCode,
                description);
    }

    @Override
    public void raiseJsAlert(String url, String message) {
        EventBus.post(this, SignatureUtil.decodeXorString(""), url,
                message);
    }

    @Override
    public void raiseParameterEvent(String text, IntParameter parameter) {
        EventBus.post(this, SignatureUtil.decodeXorString(""), text,
                parameter);
    }

    @Override
    public void raisePageStarted(String url) {
        EventBus.post(this, PreferenceUtil.decodeXorString(""), url);
    }

    @Override
    public void raiseConsoleMessage(String message, String sourceId, int lineNumber) {
        EventBus.post(this, PreferenceUtil.decodeXorString(""), message, sourceId,
                lineNumber);
    }

    @Override
    public void raiseJsDialog(String url, String message, String defaultValue, int type) {
        EventBus.post(this, SignatureUtil.decodeXorString(""), url, message,
                defaultValue, type);
    }

    @Override
    public void raiseGesture(int direction) {
        EventBus.post(this, SignatureUtil.decodeXorString(""), direction);
    }

    @Override
    public void raiseUrlLoading(String url) {
        EventBus.post(this, PreferenceUtil.decodeXorString(""), url);
    }

    @Override
    public void raiseTitleReceived(String title) {
        EventBus.post(this, SignatureUtil.decodeXorString(""), title);
    }

    @Override
    public void raiseDownloadStart(String url, long contentLength) {
        EventBus.post(this, PreferenceUtil.decodeXorString(""), url, contentLength);
    }

    @Override
    public void raiseJsMessage(String message) {
        EventBus.post(this, SignatureUtil.decodeXorString(""), message);
    }

    @Override
    public void raisePageFinished(String url) {
        EventBus.post(this, PreferenceUtil.decodeXorString(""), url);
    }

    // ---- 系统事件 ----
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // parseResult returns null when the chooser is cancelled, and the callback still
            // receives it, so the page's file input is released; clearing the field lets the next
            // chooser set a new callback.
            if (requestCode == lollipopRequestCode && fileCallback != null) {// Lollipop
                Uri[] results = WebChromeClient.FileChooserParams.parseResult(resultCode, data);
                fileCallback.onReceiveValue(results);
                fileCallback = null;
            }
        } else {
            // Below API 21 results for other request codes are ignored without touching the
            // pending callback.
            if (requestCode != fileChooserRequestCode) {
                return;
            }
            // Only RESULT_OK with data yields a Uri; for example resultCode 0 (RESULT_CANCELED)
            // delivers null.
            Uri result = data == null || resultCode != noResultCode ? null
                    : data.getData();
            if (fileCallback != null) {// Kitkat
                fileCallback.onReceiveValue(result);
                fileCallback = null;
            }
        }
    }

    @Override
    public void raiseProgressChanged(int progress) {
        // Forwards the progress value unchanged, normally 0 to 100 as reported by the chrome
        // client.
        EventBus.post(this, PreferenceUtil.decodeXorString(""),
                progress);
    }

}
