/*
 * Runs an in-app web page screen. launch() puts a URL, a title and a mode into an Intent, and
 * onCreate reads them back. It then builds a WebContainer inside the layout, wires in the error
 * client, the chrome client and a JavaScript bridge, and loads that URL. Lifecycle, key and
 * activity-result events are forwarded to the WebContainer. Static getX(instance) accessors expose
 * private fields to other classes. One static CallbackSink is shared by every instance and is told
 * about images hit by a long press. The status bar is tinted per API level, using an overlay view
 * on KitKat.
 */
package com.e4a.runtime.components.impl.android.u557eu557e_u6d4fu89c8u5668u7c7bu5e93;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.format.Formatter;
import android.util.Log;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.PopupMenu;
import android.widget.TextView;
import android.widget.Toast;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.melvinor.download.BaseWebViewClient;
import com.melvinor.download.ActivityWebViewClient;
import com.melvinor.download.ImageLoadHelper;
import com.melvinor.download.JavascriptBridge;
import com.melvinor.download.JsBridgeListener;
import com.melvinor.download.CallbackSink;
import com.melvinor.download.PopupDismissListener;
import com.melvinor.download.PopupMenuItemListener;
import com.melvinor.download.WebDownloadListener;
import com.melvinor.download.TitleUpdater;
import com.melvinor.download.PageSourceCallback;
import com.melvinor.download.WebErrorBridge;
import com.melvinor.download.AppUtils;
import com.melvinor.download.DownloadConfirmListener;
import com.melvinor.download.WebContainer;
import com.melvinor.download.WebViewBridge2;
import com.melvinor.download.WebViewMessageCallback;
import com.melvinor.download.ToastResultCallback;
import com.melvinor.download.ActivityLongClickListener;
import com.melvinor.download.WebClient;
import com.melvinor.download.HitResultMenuListener;
import com.melvinor.download.CallbackHandler3;

import java.util.ArrayList;

/**
 * 网页浏览界面
 */
public class ByWebViewActivity extends Activity {
    /**
     * Root layout found in onCreate after initWebView; its background is set to
     * WebViewBridge2.textColor and it is exposed through getContainer.
     */
    private LinearLayout container;
    private TextView titleView;
    /**
     * Created in initWebView and null before that; onKeyDown, onPause, onResume, onDestroy and
     * onActivityResult all dereference it without a check.
     */
    private WebContainer webController;
    private WebView webView;
    /**
     * Each showProgress call replaces this reference, so dismissProgress only closes the most
     * recent dialog.
     */
    private ProgressDialog progressDialog;
    private String url;
    private String title;
    /**
     * Read from the intent; 0 when the extra is absent.
     */
    private int mode;
    public void onBackAction() {}
    /**
     * Created empty in onCreate before the web view exists. getImageUrls and getLogLines return
     * this same list object, so callers see and can change it.
     */
    private ArrayList<String> imageUrls;
    /**
     * Both clients are built at field initialisation, before onCreate, and are attached to the
     * WebContainer in initWebView.
     */
    private WebClient webViewClient = new WebErrorBridge(this);
    private BaseWebViewClient chromeClient = new ActivityWebViewClient(this);
    /**
     * Static, so it is shared by all instances and outlives them. It stays null until setListener
     * is called, which is why showHitTestDialog checks it.
     */
    private static CallbackSink listener;
    /**
     * Assigned last in onCreate on the main looper; getHandler returns null before that.
     */
    private CallbackHandler3 handler;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(u7cfbu7edfu76f8u5173u7c7b.取资源索引(AppUtils.decodeString(""), AppUtils.decodeString(""))); // 设置布局文件
        imageUrls = new ArrayList<>();
        // Must run before initWebView, because load(url) and initTitleView read the url and title
        // fields this fills.
        readIntentExtras();
        initWebView();
        // Runs after initWebView because it uses webController. An http or https data Uri triggers
        // a second load that replaces the URL from the extras.
        handleIntentData(getIntent());
        PicBrowseActivity.setPageSource(new PageSourceCallback(this));
        container = (LinearLayout) findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引(AppUtils.decodeString(""), AppUtils.decodeString(""))); // 获取容器布局，设置背景颜色
        // The root background reuses the colour given to the status bar in initWebView, so the two
        // match.
        container.setBackgroundColor(WebViewBridge2.textColor);
        handler = new CallbackHandler3(getMainLooper(), new WebViewMessageCallback(this));
    }

    private void initWebView() {
        // 初始化JSBridge
        JavascriptBridge bridge = new JavascriptBridge(this);
        bridge.setListener(new JsBridgeListener(this));
        // An alpha of 0 leaves the colour unchanged. calculateStatusColor gets factor 1, so each
        // channel c becomes (int)(c + 0.5) = c, and only the alpha byte is forced to 0xff.
        setStatusBarColor(this, WebViewBridge2.textColor, 0); // 设置状态栏颜色
        // 初始化标题
        initTitleView();
        // 获取线性网页视图
        LinearLayout webContainer = (LinearLayout) findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引(AppUtils.decodeString(""), AppUtils.decodeString("")));
        // 创建WebView
        webController = WebContainer.create(this)
                .attachTo(webContainer, new LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.MATCH_PARENT,
                        LinearLayout.LayoutParams.MATCH_PARENT))
                .setHintColor(WebViewBridge2.hintColor)
                .setWebClient(webViewClient)
                .setChromeClient(chromeClient)
                .setJavascriptBridge(AppUtils.decodeString(""), bridge)
                .load(url);
        // This WebView is cached for the long-press hit test, browseImages, zoom and cache calls,
        // which use it directly instead of going through the controller.
        webView = webController.getWebView();
        // 设置长按监听
        webView.setOnLongClickListener(new ActivityLongClickListener(this));
        webView.setDownloadListener(new WebDownloadListener(this));
    }

    /**
     * Missing string extras come back as null and a missing int as 0. The keys must match the ones
     * launch writes.
     */
    private void readIntentExtras() {
        url = getIntent().getStringExtra(AppUtils.decodeString(""));
        title = getIntent().getStringExtra(AppUtils.decodeString(""));
        mode = getIntent().getIntExtra(AppUtils.decodeString(""), 0);
    }

    /**
     * These static accessors take the activity explicitly and return its private fields as they
     * are; the fields may still be null if read before onCreate has set them.
     */
    public static LinearLayout getContainer(ByWebViewActivity instance) {
        return instance.container;
    }

    public static CallbackSink getListener() {
        return listener;
    }

    public static ArrayList getImageUrls(ByWebViewActivity instance) {
        return instance.imageUrls;
    }

    public static WebContainer getWebController(ByWebViewActivity instance) {
        return instance.webController;
    }

    public static TextView getTitleView(ByWebViewActivity instance) {
        return instance.titleView;
    }

    public static CallbackHandler3 getHandler(ByWebViewActivity instance) {
        return instance.handler;
    }

    /**
     * The null check lets this be called before any showProgress without failing.
     */
    public void dismissProgress() {
        if (progressDialog != null) {
            progressDialog.dismiss();
        }
    }

    /**
     * Returns true only when an image was hit and the menu dialog was shown.
     */
    public static boolean checkImageHitTest(ByWebViewActivity instance) {
        return instance.showHitTestDialog();
    }

    public static int getMode(ByWebViewActivity instance) {
        return instance.mode;
    }

    public static WebView getWebView(ByWebViewActivity instance) {
        return instance.webView;
    }

    /**
     * Replaces the listener for every instance at once; passing null turns off hit notifications.
     */
    public static void setListener(CallbackSink listenerParam) {
        listener = listenerParam;
    }

    // 监听器和图片列表页以这些名字调用
    public static ArrayList getLogLines(ByWebViewActivity instance) {
        return getImageUrls(instance);
    }

    public static boolean handleLongPress(ByWebViewActivity instance) {
        return checkImageHitTest(instance);
    }

    public static void openWithColors(Activity activity, int statusColor, int alpha) {
        setStatusBarColor(activity, statusColor, alpha);
    }

    public static TextView getTitleBar(ByWebViewActivity instance) {
        return getTitleView(instance);
    }

    /**
     * On Lollipop and later, the window paints the bar itself, so the translucent flag is cleared
     * and the colour is set directly. On KitKat, the bar is made translucent and a coloured view
     * is laid over it. Below KitKat nothing changes.
     */
    public static void setStatusBarColor(Activity activity, int statusColor, int alpha) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            activity.getWindow().setStatusBarColor(ByWebViewActivity.calculateStatusColor(statusColor, alpha));
        }else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            ViewGroup decorView = (ViewGroup) activity.getWindow().getDecorView();
            int count = decorView.getChildCount();
            // A StatusBarView left as the last decor child by an earlier call is recoloured
            // instead of adding another, so repeated calls do not stack overlays.
            if (count > 0 && decorView.getChildAt(count - 1) instanceof StatusBarView) {
                decorView.getChildAt(count - 1).setBackgroundColor(ByWebViewActivity.calculateStatusColor(statusColor, alpha));
            } else {
                StatusBarView statusBarView = createStatusBarView(activity, statusColor, alpha);
                decorView.addView(statusBarView);
            }
            // The overlay covers the top of the window, so the content must be pushed below the
            // translucent bar.
            setFitsSystemWindows(activity);
        }
    }

    // 显示进度对话框
    public void showProgress(String message) {
        // The empty title, indeterminate=true and cancelable=true mean a spinner with only the
        // message, which the user can dismiss with back.
        progressDialog = ProgressDialog.show(this, "", message, true, true);
    }

    // 按透明度把颜色调暗，返回不透明颜色
    private static int calculateStatusColor(int color, int alpha) {
        float a = 1f - alpha / 255f;
        int red = color >> 16 & 0xff;
        int green = color >> 8 & 0xff;
        int blue = color & 0xff;
        red = (int) (red * a + 0.5);
        green = (int) (green * a + 0.5);
        blue = (int) (blue * a + 0.5);
        // The input colour's own alpha byte is dropped; the result is always opaque.
        return 0xff << 24 | (red << 16) | (green << 8) | blue;
    }

    // 注入JavaScript
    public final void injectScript() {
        // Called from onLoadComplete, so both scripts run each time a page finishes loading.
        webController.getHistory().runScript(AppUtils.decodeString(""));
        webController.getHistory().runScriptWithArgs(AppUtils.decodeString(""), AppUtils.decodeString(""));
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The WebContainer sees the key first. If it consumes the key, the activity stops there;
        // otherwise back also calls onBackAction before default handling.
        if (webController.handleKeyDown(keyCode, event)) {
            return true;
        }
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            onBackAction();
        }
        return super.onKeyDown(keyCode, event);
    }

    // 选择文件
    public final void chooseFile(String type) {
        // The spinner stays up until dismissProgress, hideProgress or finishActivity is called.
        showProgress(AppUtils.decodeString(""));
        ImageLoadHelper.loadAsync(mainActivity.getContext(), type, new ToastResultCallback(this));
    }

    @Override
    public void onDestroy() {
        // The web content is torn down before the activity's own destroy.
        webController.destroy();
        super.onDestroy();
    }

    // 加载网址
    public void loadDefaultUrl() {
        webView.loadUrl(AppUtils.decodeString(""));
    }

    // 处理Intent数据
    private void handleIntentData(Intent intent) {
        // Shared by onCreate and onNewIntent. With no data Uri nothing happens. A non-web scheme
        // is logged and ignored, and any exception is printed rather than thrown.
        Uri data = intent.getData();
        if (data != null) {
            try {
                String scheme = data.getScheme();
                String host = data.getHost();
                String path = data.getPath();
                String logMessage = AppUtils.decodeString("") + scheme + AppUtils.decodeString("") + host + AppUtils.decodeString("") + path;
                Log.e(AppUtils.decodeString(""), logMessage);
                if (!isWebScheme(scheme)) {
                    return;
                }
                String url = data.toString();
                webController.loadUrl(url);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    // 判断是否为网页协议（http/https）
    private static boolean isWebScheme(String scheme) {
        // equalsIgnoreCase returns false for null, so a Uri without a scheme is rejected; "HTTPS"
        // passes because case is ignored.
        return "http".equalsIgnoreCase(scheme) || "https".equalsIgnoreCase(scheme);
    }

    // 初始化标题控件
    private void initTitleView() {
        titleView = (TextView) findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引(AppUtils.decodeString(""), AppUtils.decodeString("")));
        // The intent title is shown at once, and TitleUpdater runs on the UI thread 1900 ms later.
        titleView.postDelayed(new TitleUpdater(this), 1900);
        titleView.setText(title);
    }

    public final void navigateHistoryFirst() {
        webController.getHistory().navigate(AppUtils.decodeString(""));
    }

    public final void navigateHistorySecond() {
        webController.getHistory().navigate(AppUtils.decodeString(""));
    }

    public final void navigateHistoryThird() {
        webController.getHistory().navigate(AppUtils.decodeString(""));
    }

    private void loadPresetUrl() {
        webController.loadUrl(AppUtils.decodeString(""));
    }

    // 显示图像点击测试对话框
    private boolean showHitTestDialog() {
        // Only IMAGE_TYPE and SRC_IMAGE_ANCHOR_TYPE count. For these, getExtra carries the image
        // source, which the listener receives before the dialog opens.
        WebView.HitTestResult result = webView.getHitTestResult();
        int hitType = result.getType();
        if (hitType == WebView.HitTestResult.IMAGE_TYPE || hitType == WebView.HitTestResult.SRC_IMAGE_ANCHOR_TYPE) {
            if (listener != null) {
                String imageUrl = result.getExtra();
                listener.onHitExtra(imageUrl);
            }
            // The listener is given the hit result, so menu choices act on the image that was
            // pressed.
            DialogInterface.OnClickListener menuListener = new HitResultMenuListener(this, result);
            new AlertDialog.Builder(this).setItems(new String[]{
                            AppUtils.decodeString(""),
                            AppUtils.decodeString(""),
                            AppUtils.decodeString(""),
                            AppUtils.decodeString(""),
                            AppUtils.decodeString(""),
                            AppUtils.decodeString(""),
                            AppUtils.decodeString(""),
                            AppUtils.decodeString("")},
                    menuListener).show();
            return true;
        }
        return false;
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(u7cfbu7edfu76f8u5173u7c7b.取资源索引(AppUtils.decodeString(""), AppUtils.decodeString("")), menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar home item gets the same onBackAction call as the back key, followed by
        // default handling.
        if (item.getItemId() == android.R.id.home) {
            onBackAction();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pause and resume are forwarded after the superclass call, in step with the activity
        // lifecycle.
        webController.pause();
    }

    @Override
    public void onResume() {
        super.onResume();
        webController.resume();
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // When the activity is reused, only the new data Uri is acted on; url, title and mode keep
        // their first values.
        handleIntentData(intent);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every result is passed on after the superclass sees it.
        webController.onActivityResult(requestCode, resultCode, data);
    }

    // 下载确认对话框
    public final void showDownloadDialog(String fileName, String sourceUrl, String url, String ext, String disposition, long fileSize) {
        ByWebViewActivity context = this;
        EditText inputField = new EditText(context);
        LinearLayout contentLayout = new LinearLayout(context);
        // 25 dp rounded to pixels; at density 2.0, that is 25 × 2 + 0.5 = 50.5, which truncates to
        // 50 px.
        int padding = (int) (25 * context.getResources().getDisplayMetrics().density + 0.5f);
        contentLayout.setOrientation(LinearLayout.HORIZONTAL);
        contentLayout.setPadding(padding, 0, padding, 0);
        TextView label = new TextView(context);
        label.setText(AppUtils.decodeString(""));
        label.setTextSize(16f);
        // -16777216 is 0xFF000000, opaque black.
        label.setTextColor(-16777216);
        contentLayout.addView(label);
        contentLayout.addView(inputField);
        inputField.setText(fileName);
        inputField.setHint(AppUtils.decodeString(""));
        inputField.setLayoutParams(new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        new AlertDialog.Builder(context)
                .setTitle(AppUtils.decodeString(""))
                .setIcon(android.R.drawable.sym_def_app_icon)
                .setView(contentLayout)
                .setMessage(AppUtils.decodeString("") + Formatter.formatFileSize(context, fileSize))
                .setPositiveButton(AppUtils.decodeString(""),
                        new DownloadConfirmListener(context, inputField, sourceUrl, url, ext, disposition, fileSize))
                .setNegativeButton("", null)
                .show();
    }

    // 让内容布局适配系统窗口
    private static void setFitsSystemWindows(Activity activity) {
        // The first child of android.R.id.content is the layout set by setContentView.
        // fitsSystemWindows pads it by the bar height, and clipToPadding keeps drawing out of that
        // padding.
        ViewGroup view1 = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        view1.setFitsSystemWindows(true);
        view1.setClipToPadding(true);
    }

    // 浏览图像
    public final void browseImages() {
        // A null list and an empty list each show a toast. Otherwise the image browser opens on
        // the page's original URL and title, starting at index 0, and each URL is logged, numbered
        // from 1.
        if (imageUrls == null) {
            String errorMessage = AppUtils.decodeString("");
            Toast.makeText(this, errorMessage, Toast.LENGTH_SHORT).show();
        } else {
            if (imageUrls.size() != 0) {
                PicBrowseActivity.startPicBrowse(this, webView.getOriginalUrl(), webView.getTitle(), imageUrls, 0);
                int index = 1;
                for (String imageUrl : imageUrls) {
                    String logTag = AppUtils.decodeString("");
                    String logText = AppUtils.decodeString("") + index + AppUtils.decodeString("") + imageUrl;
                    Log.d(logTag, logText);
                    index++;
                }
            } else {
                String errorMessage = AppUtils.decodeString("");
                Toast.makeText(this, errorMessage, Toast.LENGTH_SHORT).show();
            }
        }
    }

    /**
     * A null title is replaced before storing, so readIntentExtras gets a non-null title when the
     * activity is started through here.
     */
    public static void launch(Context context, String url, String title, int mode) {
        Intent intent = new Intent(context, ByWebViewActivity.class);
        intent.putExtra(AppUtils.decodeString(""), url);
        intent.putExtra(AppUtils.decodeString(""), mode);
        String text = "";
        if (title == null) {
            text = AppUtils.decodeString("");
        } else {
            text = title;
        }
        intent.putExtra(AppUtils.decodeString(""), text);
        context.startActivity(intent);
    }

    /**
     * 关闭当前页面
     */
    public void finish(View view) {
        // Takes a View so it can serve as a layout onClick handler.
        finish();
    }

    /**
     * 把密度无关像素（DP）转换为物理像素（Pixels）
     */
    public static int dpToPx(Context context, int dp) {
        // Rounds half up; for example, 16 dp at density 1.5 gives 24.5, which becomes 24 px.
        float density = context.getResources().getDisplayMetrics().density;
        return (int) (dp * density + 0.5f);
    }

    /**
     * 获取状态栏高度
     */
    public static int getStatusBarHeight(Context context) {
        // Gives the pixel size of the dimension resource getIdentifier finds; createStatusBarView
        // uses it as the overlay height.
        int resourceId = context.getResources().getIdentifier("", AppUtils.decodeString(""), AppUtils.decodeString(""));
        return context.getResources().getDimensionPixelSize(resourceId);
    }

    /**
     * 显示更多菜单
     */
    public void more(View view) {
        // The popup is anchored to the tapped view; item clicks and dismissal go to listeners
        // holding this activity.
        PopupMenu popupMenu = new PopupMenu(this, view);
        popupMenu.getMenuInflater().inflate(u7cfbu7edfu76f8u5173u7c7b.取资源索引(AppUtils.decodeString(""), AppUtils.decodeString("")), popupMenu.getMenu());
        popupMenu.setOnMenuItemClickListener(new PopupMenuItemListener(this));
        popupMenu.setOnDismissListener(new PopupDismissListener(this));
        popupMenu.show();
    }

    private static StatusBarView createStatusBarView(Activity activity, int color, int alpha) {
        // Full width and status-bar height, coloured by the same calculateStatusColor darkening as
        // the Lollipop path.
        StatusBarView statusBarView = new StatusBarView(activity);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT, getStatusBarHeight(activity));
        statusBarView.setLayoutParams(params);
        statusBarView.setBackgroundColor(ByWebViewActivity.calculateStatusColor(color, alpha));
        return statusBarView;
    }

    // ---- 其他类以这些名字调用 ----

    // 网页事件的接收者（啾啾_浏览器 组件）
    public static CallbackSink getCurrentCallback() { return listener; }
    public static CallbackSink getInstance() { return listener; }
    public static CallbackSink getCurrent() { return listener; }
    public static CallbackSink getCurrentInstance() { return listener; }
    public static CallbackSink getUrlHandler() { return listener; }

    /**
     * Returns the intent mode.
     */
    public static int getWebState(ByWebViewActivity instance) { return getMode(instance); }
    public static TextView getTextView(ByWebViewActivity instance) { return getTitleView(instance); }

    public void hideProgress() { dismissProgress(); }

    // 设壁纸的结果已报告：关掉进度框
    public void finishActivity() { dismissProgress(); }

    public void onHomeSelected() { finish(); }

    /**
     * Reload and openUrl go through the controller, while loadDefaultUrl calls the WebView
     * directly.
     */
    public void reloadPage() { webController.reload(); }

    public void openUrl(String url) { webController.loadUrl(url); }

    public void enableZoom() {
        // Built-in zoom controls only take effect when zoom support is on, so both are set.
        webView.getSettings().setSupportZoom(true);
        webView.getSettings().setBuiltInZoomControls(true);
    }

    /**
     * true also deletes the disk cache files, not just the in-memory cache.
     */
    public void clearCache() { webView.clearCache(true); }

    // 页面载入完毕：注入脚本（收集页面图片）
    public void onLoadComplete() { injectScript(); }

    /**
     * Shows the controller's error view in place of the page.
     */
    public void loadFailed() { webController.showErrorView(); }
}
