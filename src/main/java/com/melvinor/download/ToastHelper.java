/*
 * Static helpers that show a short toast, return the external storage path and show an alert, each
 * handing off to the activity context or another helper.
 */
package com.melvinor.download;

import android.widget.Toast;

import com.e4a.runtime.android.mainActivity;

@TypeAnnotation2
public final class ToastHelper {
    @RuntimeMethodTag
    public static void showToast(String message) {
        Toast.makeText(mainActivity.getContext(), message, Toast.LENGTH_SHORT).show();
    }

    @RuntimeMethodTag
    public static String getAppInfo() {
        return StoragePaths.getExternalStoragePath();
    }

    @RuntimeMethodTag
    public static void showAlert(String message) {
        ApplicationFacade.showAlert(message);
    }
}
