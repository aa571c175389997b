/*
 * Holds the widgets of one download list row together with the ImageListAdapter passed in, so a
 * row's views are found once and reused.
 */
package com.melvinor.download;

import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

/** 下载列表项的视图持有者 */
public final class DownloadItemViewHolder {
    /**
     * The view fields start null and are assigned by the code that inflates the row; only host is
     * fixed at construction.
     */
    public TextView nameView;
    public TextView statusView;
    public TextView titleView;
    public TextView progressView;
    public TextView coverView;
    public TextView coverBgView;
    public TextView urlView;
    public ImageView iconView;
    public TextView dateView;
    public TextView timeView;
    public Button actionButton;
    public CheckBox selectBox;

    public final ImageListAdapter host;

    public DownloadItemViewHolder(ImageListAdapter host) {
        this.host = host;
    }
}
