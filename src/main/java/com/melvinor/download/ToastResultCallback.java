/*
 * Turns a success flag into feedback for the web-view activity. On success, it shows a toast and
 * starts an activity from an Intent with a decoded action and category. On failure, it only shows
 * a different toast.
 */
package com.melvinor.download;

import android.content.Intent;
import android.widget.Toast;

import com.e4a.runtime.components.impl.android.u557eu557e_u6d4fu89c8u5668u7c7bu5e93.ByWebViewActivity;

public class ToastResultCallback implements BooleanCallback {

    public final ByWebViewActivity activity;

    public ToastResultCallback(ByWebViewActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResult(boolean success) {
        if (success) {
            Toast.makeText(activity, StringResources.decodeString(""), Toast.LENGTH_SHORT).show();
            Intent intent = new Intent(AppUtils.getString(""));
            intent.addCategory(StringResources.decodeString(""));
            activity.startActivity(intent);
        } else {
            Toast.makeText(activity, AppUtils.getString(""), Toast.LENGTH_SHORT).show();
        }
        // Runs on both paths, so the activity finishes whatever the outcome.
        activity.finishActivity();
    }
}
