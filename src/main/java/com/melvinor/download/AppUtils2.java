/*
 * Static helpers for an Android app: copying to the clipboard, opening or sharing links through
 * Intents, checking whether a package is installed, reading a download's size, following
 * redirects, toasts and dp scaling. Most string constants come from StringCodec.decode or
 * JavascriptBridge.decodeString at call time. Clipboard and toast calls take their context from
 * mainActivity.getContext(), so that activity must exist; the other methods use the Context or
 * Activity passed in. shareToApp relies on isAppInstalled and openInBrowser, while shareUrl and
 * openImage delegate to shareText and openLink.
 */
package com.melvinor.download;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;
import android.widget.Toast;

import com.e4a.runtime.android.mainActivity;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

import okhttp3.Call;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class AppUtils2 {

    public static void copyToClipboard(String content) {
        // Null or empty content is ignored, so nothing is copied.
        if (!TextUtils.isEmpty(content)){
            // Below Honeycomb the deprecated setText is used; newer systems get a plain-text
            // ClipData whose label is the content itself.
            if (android.os.Build.VERSION.SDK_INT < android.os.Build.VERSION_CODES.HONEYCOMB) {
                //noinspection deprecation
                ClipboardManager clipboard = (ClipboardManager) mainActivity.getContext().getSystemService(StringCodec.decode(""));
                clipboard.setText(content);
            } else {
                android.content.ClipboardManager clipboardManager =
                        (android.content.ClipboardManager) mainActivity.getContext().getSystemService(JavascriptBridge.decodeString(""));
                String label = content;
                ClipData clipData = ClipData.newPlainText(label, content);
                clipboardManager.setPrimaryClip(clipData);
            }
        }
    }

    public static void openLink(Context context, String content) {
        // Only non-empty strings that start with the required prefix are parsed and launched;
        // anything else is dropped without notice.
        if (!TextUtils.isEmpty(content) && content.startsWith("")){
            Uri uri = Uri.parse(content); //指定打开链接的路径
            Intent intent = new Intent(StringCodec.decode(""),uri);
            context.startActivity(intent);
        }
    }

    /**
     * 按链接类型用Intent打开，部分类型需先安装对应应用
     *
     * @return 链接不被处理时为false
     */
    public static boolean shareToApp(Activity activity, String url) {
        // Returns false only when the URL has this prefix but lacks the marker; every other path
        // returns true, even when nothing is opened.
        if (url.startsWith("")) {
            if (url.contains(JavascriptBridge.decodeString(""))) {
                openInBrowser(activity, url);
                return true;
            }
            return false;
        } else if (url.contains(StringCodec.decode(""))) {
            if (isAppInstalled(activity, JavascriptBridge.decodeString(""))) {
                openInBrowser(activity, url);
            }
        } else if (url.contains(StringCodec.decode(""))) {
            if (isAppInstalled(activity, JavascriptBridge.decodeString(""))) {
                openInBrowser(activity, url);
            }
        } else if (!(url.contains(StringCodec.decode(""))
                || url.contains(JavascriptBridge.decodeString(""))
                || url.contains(StringCodec.decode(""))
                || url.contains(JavascriptBridge.decodeString(""))
                || url.contains(StringCodec.decode(""))
                || url.contains(JavascriptBridge.decodeString(""))
                || url.contains(StringCodec.decode(""))
                || url.contains(JavascriptBridge.decodeString(""))
                || url.contains(StringCodec.decode(""))
                || url.contains(JavascriptBridge.decodeString(""))
                || url.contains(StringCodec.decode(""))
                || url.contains(JavascriptBridge.decodeString(""))
                || url.contains(StringCodec.decode(""))
                || url.contains(JavascriptBridge.decodeString(""))
                || url.contains(StringCodec.decode(""))
                || url.contains(JavascriptBridge.decodeString(""))
        )) {
            openInBrowser(activity, url);
            return true;
        }
        return true;
    }

    /**
     * 获取要下载文件的大小
     */
    public static int getContentLength(String downloadUrl) {
        HttpURLConnection con;
        try {
            URL url = new URL(downloadUrl);
            // getContentLength connects implicitly and yields -1 when the length is unknown or too
            // large for an int, and the catch also gives -1, so callers cannot tell these cases
            // apart.
            con = (HttpURLConnection) url.openConnection();
            con.setRequestProperty(JavascriptBridge.decodeString(""), StringCodec.decode(""));
            int length = con.getContentLength();
            con.disconnect();
            return length;
        } catch (Exception e) {
            return -1;
        }
    }

    /**
     * 判断app是否安装
     */
    public static boolean isAppInstalled(Context context, String rawPkgName) {
        // A null context or empty name returns false without querying the package manager.
        if (context == null || TextUtils.isEmpty(rawPkgName)) {
            return false;
        }
        try {
            String urlPkg = rawPkgName;
            PackageManager pm = context.getPackageManager();
            // Only whether the lookup throws NameNotFoundException matters; the returned package
            // info is discarded.
            pm.getPackageInfo(urlPkg, 256);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /**
     * 用okhttp获取重定向后的url
     *
     * @param url 初始url
     * @return 重定向后url的末段
     */
    public static String resolveRedirectUrl(String url) {
        // Stays null for an empty url or an IOException, and that null is returned.
        String urlID = null;
        if (!TextUtils.isEmpty(url)) {
            try {
                OkHttpClient client = new OkHttpClient();
                Call call = client.newCall(new Request.Builder().url(url).build());
                Response response = call.execute();
                //得到重定向后的url
                HttpUrl finalUrl = response.request().url(); //最终的url
                Log.e(JavascriptBridge.decodeString(""), StringCodec.decode("") + finalUrl);
                if (finalUrl != null) {
                    String urlRaw = finalUrl.toString();
                    // Keeps the text after the last separator; if the separator is absent,
                    // lastIndexOf gives -1 and the whole URL is kept.
                    urlID = urlRaw.substring(urlRaw.lastIndexOf(JavascriptBridge.decodeString("")) + 1);
                }
            } catch (IOException e) {
                // An IOException is logged and falls through to return null, while any other
                // exception returns a decoded fallback string instead.
                e.printStackTrace();
                Log.e(StringCodec.decode(""), JavascriptBridge.decodeString("") + e);
            } catch (Exception e) {
                return StringCodec.decode("");
            }
        }
        Log.e(JavascriptBridge.decodeString(""), StringCodec.decode("") + urlID);
        return urlID;
    }

    /**
     * 拼接两个参数
     */
    public static String joinParts(String key, String value) {
        // The key and value are wrapped by three decoded fragments, one before the key, one
        // between them and one after the value.
        return JavascriptBridge.decodeString("") + key + StringCodec.decode("") + value + JavascriptBridge.decodeString("");
    }

    /**
     * 分享文本
     */
    public static void shareText(Context context, String shareText) {
        // Builds an Intent with a decoded action, type and two extras, one fixed and one holding
        // shareText, and shows it through a system chooser.
        Intent intent = new Intent(JavascriptBridge.decodeString(""));
        intent.setType(StringCodec.decode(""));
        intent.putExtra(JavascriptBridge.decodeString(""), StringCodec.decode(""));
        intent.putExtra(JavascriptBridge.decodeString(""), shareText);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(Intent.createChooser(intent, StringCodec.decode("")));
    }

    /**
     * 通过Intent打开链接
     */
    private static void openInBrowser(Activity activity, String url) {
        // Any failure, including no activity able to handle the Intent, is printed and swallowed,
        // so callers never learn whether anything opened.
        try {
            // For URLs with this prefix, the scheme, host and first path segment are logged before
            // launching.
            if (url.startsWith(StringCodec.decode(""))) {
                Uri uri = Uri.parse(url);
                Log.e(JavascriptBridge.decodeString(""), uri.getScheme()
                        + StringCodec.decode("")
                        + uri.getHost()
                        + JavascriptBridge.decodeString("")
                        + uri.getPathSegments().get(0));

            }
            Intent intent = new Intent();
            intent.setAction(StringCodec.decode(""));
            intent.setData(Uri.parse(url));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            activity.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 显示toast消息
     */
    public static void showToast(String msg) {
        // Null or empty messages show nothing.
        if (!TextUtils.isEmpty(msg)) {
            Toast.makeText(mainActivity.getContext(), msg, Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * 根据屏幕密度将 dp 转为 px
     */
    public static int dpToPx(Context context, float pxValue) {
        // Multiplies by the display density and adds 0.5 before truncating, which rounds to the
        // nearest pixel for non-negative input, e.g. 10 at density 2.75 gives 27.5 + 0.5 = 28.
        float scale = context.getResources().getDisplayMetrics().density;
        return (int) (pxValue * scale + 0.5f);
    }

    // 分享网页里的一个地址
    public static void shareUrl(Context context, String url) {
        // Shares the URL exactly as shareText shares any text.
        shareText(context, url);
    }

    // 用系统的查看器打开一张网页图片
    public static void openImage(Context context, String url) {
        // Goes through openLink, so only non-empty URLs with its required prefix are opened.
        openLink(context, url);
    }
}
