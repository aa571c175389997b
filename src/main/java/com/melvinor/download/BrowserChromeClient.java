/*
 * Supplies the WebChromeClient behaviour for a browser page. Popup windows become new
 * TouchWebViews stacked in the shared container, JavaScript alert, confirm and prompt calls become
 * modal dialogs, storage quotas are grown on demand, and file-chooser requests start an activity
 * chooser. The pending file callback lives on BrowserPage and is read and written through its
 * static helpers, so the chooser methods coordinate through that one slot. Load progress is
 * forwarded to the host page after the base class sees it.
 */
package com.melvinor.download;

import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Message;
import android.view.ViewGroup;
import android.webkit.GeolocationPermissions;
import android.webkit.JsPromptResult;
import android.webkit.JsResult;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebStorage;
import android.webkit.WebView;
import android.widget.EditText;

import com.e4a.runtime.android.mainActivity;
import android.content.DialogInterface;
import android.view.KeyEvent;

public class BrowserChromeClient extends BaseChromeClient {
    public final BrowserPage host;
    /**
     * Receives every popup WebView that onCreateWindow creates; its context also backs the
     * geolocation dialog.
     */
    public final TouchWebView container;

    public BrowserChromeClient(BrowserPage manager, TouchWebView touchWebView) {
        super(manager);
        this.host = manager;
        this.container = touchWebView;
    }

    /**
     * Builds and configures the popup view, adds it to the container, then hands it to WebView
     * through the WebViewTransport in message.obj; returning true reports that a window was
     * created.
     */
    @Override
    public boolean onCreateWindow(WebView webView, boolean z, boolean z2, Message message) {
        TouchWebView touchWebView = new TouchWebView(this.host, mainActivity.getInstance());
        // -1 for both dimensions is MATCH_PARENT, so the popup fills the container.
        touchWebView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
        WebSettings settings = touchWebView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setPluginState(WebSettings.PluginState.ON);
        settings.setBlockNetworkImage(false);
        settings.setSupportZoom(true);
        settings.setBuiltInZoomControls(true);
        settings.setDatabaseEnabled(true);
        // This one app directory path serves both the geolocation database and the web database
        // below.
        String path = mainActivity.getInstance().getDir(StringResolver2.resolveString(""), 0).getPath();
        settings.setDomStorageEnabled(true);
        settings.setGeolocationDatabasePath(path);
        settings.setGeolocationEnabled(true);
        settings.setAppCachePath(mainActivity.getInstance().getDir(SignatureUtil.decodeXorString(""), 0).getPath());
        settings.setAppCacheEnabled(true);
        // 2 is WebSettings.LOAD_NO_CACHE, so pages load from the network rather than the HTTP
        // cache; the app-cache limit below, 8388608 bytes, is 8 MiB.
        settings.setCacheMode(2);
        settings.setAppCacheMaxSize(8388608);
        settings.setAllowFileAccess(true);
        settings.setDatabasePath(path);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NARROW_COLUMNS);
        this.container.addView(touchWebView);
        if (BrowserPage.isMultiWindowEnabled(this.host)) {
            touchWebView.bringToFront();
        }
        touchWebView.setWebViewClient(new DownloadWebViewClient(this, touchWebView));
        WebView.WebViewTransport webViewTransport = (WebView.WebViewTransport) message.obj;
        webViewTransport.setWebView(touchWebView);
        // Without this send the originating WebView never receives the new view and the popup does
        // not open.
        message.sendToTarget();
        return true;
    }

    /**
     * Asks the user about geolocation for origin str. OK grants and Cancel denies, and the false
     * third argument means the choice is not retained, so the origin is asked again next time.
     */
    @Override
    public void onGeolocationPermissionsShowPrompt(String str, GeolocationPermissions.Callback callback) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this.container.getContext());
        builder.setMessage(str);
        builder.setPositiveButton(android.R.string.ok, (dialog, which) -> callback.invoke(str, true, false));
        builder.setNegativeButton(android.R.string.cancel, (dialog, which) -> callback.invoke(str, false, false));
        builder.setCancelable(false);
        builder.create().show();
        super.onGeolocationPermissionsShowPrompt(str, callback);
    }

    @Override
    public void onProgressChanged(WebView webView, int i) {
        super.onProgressChanged(webView, i);
        this.host.raiseProgressChanged(i);
    }

    /**
     * Sets the new quota to twice the estimated database size j2, e.g. an estimate of 3 MB yields
     * a 6 MB quota; the current quota j and total quota j3 are not consulted.
     */
    @Override
    public void onExceededDatabaseQuota(String str, String str2, long j, long j2, long j3, WebStorage.QuotaUpdater quotaUpdater) {
        quotaUpdater.updateQuota(j2 * 2);
    }

    /**
     * Sets the app-cache quota to twice the required storage j, e.g. 4 MB required gives 8 MB; the
     * current quota j2 is ignored.
     */
    @Override
    public void onReachedMaxAppCacheSize(long j, long j2, WebStorage.QuotaUpdater quotaUpdater) {
        quotaUpdater.updateQuota(j * 2);
    }

    /**
     * When the host does not handle errors the confirm is accepted at once with no dialog;
     * otherwise a modal dialog shows str2 and its two button listeners receive jsResult.
     */
    @Override
    public boolean onJsConfirm(WebView webView, String str, String str2, JsResult jsResult) {
        AlertDialog.Builder builder = new AlertDialog.Builder(webView.getContext());
        if (!BrowserPage.isHandleErrors(this.host)) {
            jsResult.confirm();
            return true;
        }
        builder.setTitle(SignatureUtil.decodeXorString(""));
        builder.setMessage(str2);
        builder.setPositiveButton("", new JsConfirmListener(this, jsResult, str, str2));
        builder.setNegativeButton("", new JsConfirmClickListener2(this, jsResult, str, str2));
        // DialogKeyListener consumes every key, so together with setCancelable(false) the dialog
        // can close only through its buttons.
        builder.setOnKeyListener(new DialogKeyListener(this));
        builder.setCancelable(false);
        builder.create().show();
        return true;
    }

    /**
     * Same pattern as onJsConfirm with one button: without error handling the alert is confirmed
     * silently.
     */
    @Override
    public boolean onJsAlert(WebView webView, String str, String str2, JsResult jsResult) {
        AlertDialog.Builder builder = new AlertDialog.Builder(webView.getContext());
        if (!BrowserPage.isHandleErrors(this.host)) {
            jsResult.confirm();
            return true;
        }
        builder.setTitle(StringResolver2.resolveString(""));
        builder.setMessage(str2).setPositiveButton("", new WebConfirmListener(this, jsResult, str, str2));
        builder.setOnKeyListener(new BackKeyListener(this));
        builder.setCancelable(false);
        builder.create().show();
        return true;
    }

    /**
     * Without error handling the prompt is answered with its default value str3; otherwise a
     * single-line EditText pre-filled with str3 holds the reply, and both button listeners receive
     * that EditText.
     */
    @Override
    public boolean onJsPrompt(WebView webView, String str, String str2, String str3, JsPromptResult jsPromptResult) {
        AlertDialog.Builder builder = new AlertDialog.Builder(webView.getContext());
        if (!BrowserPage.isHandleErrors(this.host)) {
            jsPromptResult.confirm(str3);
            return true;
        }
        builder.setTitle(StringResolver2.resolveString("")).setMessage(str2);
        EditText editText = new EditText(webView.getContext());
        editText.setSingleLine();
        editText.setText(str3);
        builder.setView(editText);
        builder.setPositiveButton("", new PromptConfirmListener2(this, editText, jsPromptResult, str, str2));
        builder.setNegativeButton("", new PromptClickListener(this, editText, jsPromptResult, str, str2));
        builder.setOnKeyListener(new BackKeyListener(this));
        builder.setCancelable(false);
        builder.create().show();
        return true;
    }

    /**
     * If a file callback is already pending this request is dropped and its valueCallback never
     * gets a value; otherwise the callback is stored on the host and a chooser starts with request
     * code 444.
     */
    @Override
    public void openLegacyFileChooser(ValueCallback valueCallback, String str, String str2) {
        if (BrowserPage.getFileCallback(this.host) != null) {
            return;
        }
        BrowserPage.setFileCallback(this.host, valueCallback);
        Intent intent = new Intent(SignatureUtil.decodeXorString(""));
        intent.addCategory(StringResolver2.resolveString(""));
        intent.setType(SignatureUtil.decodeXorString(""));
        mainActivity.getInstance().startActivityForResult(Intent.createChooser(intent, StringResolver2.resolveString("")), 444);
    }

    /**
     * Same behaviour as openLegacyFileChooser; str is not used.
     */
    @Override
    public void chooseFile(ValueCallback valueCallback, String str) {
        if (BrowserPage.getFileCallback(this.host) != null) {
            return;
        }
        BrowserPage.setFileCallback(this.host, valueCallback);
        Intent intent = new Intent(SignatureUtil.decodeXorString(""));
        intent.addCategory(StringResolver2.resolveString(""));
        intent.setType(SignatureUtil.decodeXorString(""));
        mainActivity.getInstance().startActivityForResult(Intent.createChooser(intent, StringResolver2.resolveString("")), 444);
    }

    /**
     * Same behaviour again, without an accept-type argument.
     */
    @Override
    public void chooseFileDefault(ValueCallback valueCallback) {
        if (BrowserPage.getFileCallback(this.host) != null) {
            return;
        }
        BrowserPage.setFileCallback(this.host, valueCallback);
        Intent intent = new Intent(SignatureUtil.decodeXorString(""));
        intent.addCategory(StringResolver2.resolveString(""));
        intent.setType(SignatureUtil.decodeXorString(""));
        mainActivity.getInstance().startActivityForResult(Intent.createChooser(intent, StringResolver2.resolveString("")), 444);
    }

    /**
     * Unlike the three methods above, a new request replaces a pending one rather than being
     * dropped; the intent comes from fileChooserParams and uses request code 100.
     */
    @Override
    public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> valueCallback, WebChromeClient.FileChooserParams fileChooserParams) {
        // Cancel any pending chooser before starting a new one
        if (BrowserPage.getFileCallback(this.host) != null) {
            BrowserPage.getFileCallback(this.host).onReceiveValue(null);
            BrowserPage.setFileCallback(this.host, null);
        }
        BrowserPage.setFileCallback(this.host, valueCallback);
        Intent createIntent = fileChooserParams.createIntent();
        mainActivity.getInstance().startActivityForResult(createIntent, 100);
        return true;
    }

    public class DialogKeyListener implements DialogInterface.OnKeyListener {

        public final BrowserChromeClient chromeClient;

        public DialogKeyListener(BrowserChromeClient chromeClient) {
            this.chromeClient = chromeClient;
        }

        /**
         * Returning true marks every key, Back included, as consumed.
         */
        @Override
        public boolean onKey(DialogInterface dialogInterface, int keyCode, KeyEvent keyEvent) {
            return true;
        }
    }
}
