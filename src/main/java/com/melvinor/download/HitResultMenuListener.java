/*
 * Carries out a choice from a dialog menu built for a WebView hit-test result. The hit result's
 * extra string is taken as the URL. The dialog's which index selects one of eight actions:
 * browsing the image, passing the URL to the activity's URL handler, reloading, sharing, opening
 * it in the activity, copying it, showing its content length, or opening it through AppUtils2.
 * Indices outside 0 to 7 do nothing.
 */
package com.melvinor.download;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.util.Log;
import android.webkit.WebView;
import android.widget.Toast;

import com.e4a.runtime.components.impl.android.u557eu557e_u6d4fu89c8u5668u7c7bu5e93.ByWebViewActivity;
import com.e4a.runtime.components.impl.android.u557eu557e_u6d4fu89c8u5668u7c7bu5e93.PicBrowseActivity;

import java.util.ArrayList;

public class HitResultMenuListener implements DialogInterface.OnClickListener {

    public final ByWebViewActivity activity;
    public final WebView.HitTestResult hitResult;

    public HitResultMenuListener(ByWebViewActivity activity, WebView.HitTestResult hitResult) {
        this.activity = activity;
        this.hitResult = hitResult;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        String url = hitResult.getExtra();
        // A one-element list holding the hit URL, used only by case 0, which opens the picture
        // browser at index 0.
        ArrayList<String> imagesUrl=new ArrayList<>();
        imagesUrl.add(url);
        Log.e(StringDecoder.decode(""), url);
        // which is the position of the tapped dialog item, so reordering the menu items must be
        // mirrored in these cases.
        switch (which) {
            case 0:
                PicBrowseActivity.startPicBrowse(activity,
                        ByWebViewActivity.getWebView(activity).getOriginalUrl(),
                        ByWebViewActivity.getWebView(activity).getTitle(),imagesUrl,0);
                break;
            case 1:
                // The URL handler is static and may be unset. Without it, option 1 does nothing.
                if (ByWebViewActivity.getUrlHandler() != null) {
                    ByWebViewActivity.getUrlHandler().handleUrl(url);
                }
                break;

            case 2:
                activity.reloadPage();
                break;
            case 3:
                AppUtils2.shareUrl(activity, url);
                break;
            case 4:
                activity.openUrl(url);
                break;
            case 5:
                AppUtils2.copyToClipboard(url);
                Toast.makeText(activity,JavascriptBridge.decodeString(""),Toast.LENGTH_SHORT).show();
                break;
            case 6:
                // The length is turned into a string and appended to a decoded label as the dialog
                // message.
                String size = String.valueOf(AppUtils2.getContentLength(url));
                new AlertDialog.Builder(activity)
                        .setTitle(StringDecoder.decode(""))
                        .setMessage(JavascriptBridge.decodeString("")+size)
                        .setPositiveButton("", new EmptyClickListener(this))
                        .create()
                        .show();
                break;
            case 7:
                AppUtils2.openLink(activity, url);
                break;
        }
    }


}
