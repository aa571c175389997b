/*
 * Click listener that closes the action dialog of the DownloadManagerActivity it was built with,
 * fetching the dialog through the static getActionDialog accessor at click time.
 */
package com.melvinor.download;

import android.view.View;

import com.e4a.runtime.components.impl.android.u58f9u58f9_u591au7ebfu7a0bu4e0bu8f7du5668UIu7248u7c7bu5e93.DownloadManagerActivity;

public class DismissClickListener implements View.OnClickListener {
    public final DownloadManagerActivity activity;
    public DismissClickListener(DownloadManagerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        DownloadManagerActivity.getActionDialog(activity).dismiss();
    }
}
