/*
 * Handles a WebView's browser-side callbacks for a WebViewHost: JavaScript alert, confirm and
 * prompt dialogs, pop-up windows, loading progress, full-screen custom views, geolocation prompts,
 * file pickers and storage quotas. The host holds the shared state these callbacks read or write,
 * including enabledFlag, fullscreenMode, customView and fileCallback. New windows are added as
 * children of childView. Each JavaScript dialog settles its JsResult at once when host.enabledFlag
 * is false, or later from a button listener once the user answers. Returning true tells the
 * WebView that the dialog was handled here.
 */
package com.melvinor.download;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Message;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.GeolocationPermissions;
import android.webkit.JsPromptResult;
import android.webkit.JsResult;
import android.webkit.ValueCallback;
import android.webkit.WebSettings;
import android.webkit.WebStorage;
import android.webkit.WebView;
import android.widget.EditText;

import com.e4a.runtime.android.mainActivity;

public class WebViewChromeClient extends WebChromeClientBase{
    /**
     * Its flags and callback fields steer the dialog, window, progress, custom-view and
     * file-chooser handlers below.
     */
    public final WebViewHost host;
    /**
     * Container that receives each WebView opened through onCreateWindow.
     */
    public final TouchWebView2 childView;
    @Override
    public boolean onJsAlert(WebView view, String url, String message, JsResult result) {
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(view.getContext());
        // With dialogs disabled, the alert is confirmed immediately, so the page's blocked script
        // resumes without any user action.
        if(!host.enabledFlag){
            result.confirm();
        }else{
        alertDialog.setTitle(WebViewHost.getLabel(""))
                .setMessage(message)
                .setPositiveButton("", new JsConfirmListener(this,result, url, message));
        alertDialog.setOnKeyListener(new KeyConsumeListener(this));
        // Not cancelable, so the back key or an outside tap cannot close the dialog without a
        // button settling the result.
        alertDialog.setCancelable(false);
        alertDialog.create().show();
        }
        return true;
    }

    @Override
    public boolean onJsConfirm(WebView view, String url, String message, JsResult result) {
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(view.getContext());
        if(!host.enabledFlag){
            result.confirm();
        }else{
        alertDialog.setTitle(WebViewHost.getLabel(""));
        alertDialog.setMessage(message);
        alertDialog.setPositiveButton("", new JsDialogConfirmListener(this,result, url, message));
        alertDialog.setNegativeButton("", new JsConfirmClickListener(this, result, url, message));
        alertDialog.setOnKeyListener(new JsDismissKeyListener(this));
        alertDialog.setCancelable(false);
        alertDialog.create().show();
        }
        return true;
    }

    @Override
    public boolean onJsPrompt(WebView view, String url, String message, String defaultValue, JsPromptResult result) {
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(view.getContext());
        if(!host.enabledFlag){
            // With dialogs disabled, the prompt answers with the page's default value, as if the
            // user had accepted it unchanged.
            result.confirm(defaultValue);
        }else{
            alertDialog.setTitle(WebViewHost.getLabel(""))
                    .setMessage(message);
            // Single-line field pre-filled with the default value; both button listeners receive
            // it together with the result.
            final EditText editText = new EditText(view.getContext());
            editText.setSingleLine();
            editText.setText(defaultValue);
            alertDialog.setView(editText);
            alertDialog.setPositiveButton("", new JsPromptPositiveListener(this,editText, result, url, message));
            alertDialog.setNegativeButton("", new JsPromptNegativeListener(this,editText, result, url, message));
            alertDialog.setOnKeyListener(new ConsumeKeyListener(this));
            alertDialog.setCancelable(false);
            alertDialog.create().show();
        }
        return true;
    }

    @Override
    public boolean onCreateWindow(WebView view, boolean isDialog, boolean isUserGesture, Message resultMsg) {
        // Builds a fresh full-size TouchWebView2 on the same host for a window that the page asked
        // to open.
        final TouchWebView2 newView = new TouchWebView2(host,mainActivity.getContext());
        newView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));
        WebSettings settings = newView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setPluginState(WebSettings.PluginState.ON);
        settings.setBlockNetworkImage(false);
        settings.setSupportZoom(true);
        settings.setBuiltInZoomControls(true);
        settings.setDatabaseEnabled(true);
        // Private app directory used as both the geolocation and the database path; the app cache
        // path is fetched again by the same call.
        String path = mainActivity.getContext().getDir((WebViewHost.getLabel("")), 0).getPath();
        settings.setDomStorageEnabled(true);
        settings.setGeolocationDatabasePath(path);
        settings.setGeolocationEnabled(true);
        settings.setAppCachePath(mainActivity.getContext().getDir((WebViewHost.getLabel("")), 0).getPath());
        settings.setAppCacheEnabled(true);
        settings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        settings.setAppCacheMaxSize(1024 * 1024 * 8);//设置缓存大小，我们设置的是8M
        settings.setAllowFileAccess(true);
        settings.setDatabasePath(path);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NARROW_COLUMNS);
        // Always added to childView, but raised above its siblings only in full-screen mode.
        childView.addView(newView);
        if(host.fullscreenMode){
            newView.bringToFront();
        }
        newView.setWebViewClient(new CustomWebViewClient(this,newView));
        // The WebView passes a WebViewTransport in resultMsg.obj, and the new view must be set on
        // it before sendToTarget delivers the window to the requesting page.
        WebView.WebViewTransport transport = (WebView.WebViewTransport) resultMsg.obj;
        transport.setWebView(newView);
        resultMsg.sendToTarget();
        return true;
    }

    @Override
    public void onProgressChanged(WebView view, int newProgress) {
        super.onProgressChanged(view, newProgress);
        // Forwards the 0 to 100 progress value to the host after the base class has handled it.
        host.updateProgress(newProgress);
    }

    @Override
    public void onShowCustomView(View view, CustomViewCallback callback) {
        //容器的提前准备
        host.prepareCustomView();
        //添加自定义View到我们的主布局中
        WebViewHost.getCustomViewParent(host).addView(view);
        // Stored on the host so that onHideCustomView removes this same view; the callback is kept
        // alongside it.
        host.customView = view;
        WebViewHost.setCustomViewCallback(host, callback);
    }

    @Override
    public void onHideCustomView() {
        // Host state is cleared first, then the stored custom view is detached from its parent.
        host.clearCustomView();
        WebViewHost.getCustomViewParent(host).removeView(host.customView);
    }


    @Override
    public void onGeolocationPermissionsShowPrompt(final String origin, final GeolocationPermissions.Callback callback) {
        // Shows the origin as the message. OK grants and Cancel denies, both with retain false, so
        // the choice is not remembered.
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(mainActivity.getContext());
        alertDialog.setMessage(origin);
        alertDialog.setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                callback.invoke(origin, true, false);
            }
        });
        alertDialog.setNegativeButton(android.R.string.cancel, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                callback.invoke(origin, false, false);
            }
        });
        alertDialog.setCancelable(false);
        alertDialog.create().show();
        super.onGeolocationPermissionsShowPrompt(origin, callback);
    }

    @Override
    public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
        // A still-pending callback is answered with null first, which cancels that earlier pick,
        // since the WebView waits on each callback until it gets a value.
        if (host.fileCallback != null) {
            host.fileCallback.onReceiveValue(null);
            host.fileCallback = null;
        }
        host.fileCallback = filePathCallback;
        Intent intent = fileChooserParams.createIntent();
        // Request code 100 marks this chooser, while the legacy openFileChooser overloads use 444.
        mainActivity.getContext().startActivityForResult(intent, 100);
        return true;
    }

    @Override
    public void openFileChooser(ValueCallback uploadMsg) {
        // Legacy chooser entry: it starts a picker only when no callback is pending, so a second
        // request is ignored rather than replacing the first.
        if (host.fileCallback == null) {
            host.fileCallback = uploadMsg;
            Intent intent = new Intent(WebViewHost.getLabel(""));
            intent.addCategory(WebViewHost.getLabel(""));
            intent.setType(WebViewHost.getLabel(""));
            mainActivity.getContext().startActivityForResult(Intent.createChooser(intent,
                    WebViewHost.getLabel("")), 444);
        }
    }

    @Override
    public void openFileChooser(ValueCallback uploadMsg, String acceptType) {
        // Same flow as the one-argument overload; acceptType is not used.
        if (host.fileCallback == null) {
            host.fileCallback = uploadMsg;
            Intent intent = new Intent(WebViewHost.getLabel(""));
            intent.addCategory(WebViewHost.getLabel(""));
            intent.setType(WebViewHost.getLabel(""));
            mainActivity.getContext().startActivityForResult(Intent.createChooser(intent,
                    WebViewHost.getLabel("")), 444);
        }
    }

    @Override
    public void openFileChooser(ValueCallback uploadMsg, String acceptType, String capture) {
        // Same flow again; acceptType and capture are both ignored.
        if (host.fileCallback == null) {
            host.fileCallback = uploadMsg;
            Intent intent = new Intent(WebViewHost.getLabel(""));
            intent.addCategory(WebViewHost.getLabel(""));
            intent.setType(WebViewHost.getLabel(""));
            mainActivity.getContext().startActivityForResult(Intent.createChooser(intent,
                    WebViewHost.getLabel("")), 444);
        }
    }

    /**
     * Example: an estimatedSize of 5 MB yields a 10 MB quota; currentQuota and totalUsedQuota are
     * not consulted.
     */
    @Override
    public void onExceededDatabaseQuota(String url, String databaseIdentifier,
                                        long currentQuota, long estimatedSize, long totalUsedQuota,
                                        WebStorage.QuotaUpdater quotaUpdater) {
        // 直接回复两倍的容量
        quotaUpdater.updateQuota(estimatedSize * 2);
    }

    @Override
    public void onReachedMaxAppCacheSize(long requiredStorage, long quota, WebStorage.QuotaUpdater quotaUpdater) {
        // Grants twice the required app cache size whatever the current quota is; for example, 3
        // MB required becomes a 6 MB quota.
        quotaUpdater.updateQuota(requiredStorage * 2);
    }

    public WebViewChromeClient(WebViewHost host, TouchWebView2 childView){
        super(host,null);
        this.host = host;
        this.childView = childView;

    }

    /**
     * Positive-button listener for alerts: it confirms the JsResult, which releases the page's
     * script, then notifies the host with the stored strings.
     */
    public class JsConfirmListener implements DialogInterface.OnClickListener {
    	public final WebViewChromeClient owner;
    	public final JsResult result;
    	public final String message;
    	public final String url;
	
    	@Override
    	public void onClick(DialogInterface dialog, int which) {
        	result.confirm();
        	owner.host.onDialogConfirmed(message, url);
    	}
	
    	public JsConfirmListener(WebViewChromeClient owner, JsResult result, String message, String url) {
    		this.owner = owner;
    		this.result = result;
    		this.message = message;
    		this.url = url;
    	}
    }
}
