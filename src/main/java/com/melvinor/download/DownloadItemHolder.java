/*
 * Holds the views of one download row and fills them from a DownloadInfo. The constructor finds
 * six views by resource ids looked up at run time. setInfo stores the info and immediately calls
 * refreshView, which rewrites only the size, status and speed texts. The name, icon and percent
 * views are not touched here; other code reaches them through the static getters.
 */
package com.melvinor.download;

import android.text.format.Formatter;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.e4a.runtime.components.impl.android.u58f9u58f9_u591au7ebfu7a0bu4e0bu8f7du5668UIu7248u7c7bu5e93.DownloadManagerActivity;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.lzy.okserver.download.DownloadInfo;

public class DownloadItemHolder{

    /**
     * Context passed to Formatter.formatFileSize when turning byte counts into readable sizes.
     */
    public final DownloadManagerActivity activity;

    /**
     * Current row data; it is null until setInfo runs, so refreshView must not be called before
     * that.
     */
    private DownloadInfo info;
    private TextView nameView;
    private TextView sizeView;
    private TextView statusView;
    private TextView speedView;
    private ImageView iconView;
    private  TextView percentView;

    /**
     * Size text is the downloaded length, a separator string, then the total length, each
     * formatted by Formatter.formatFileSize; insert at 0 on an empty builder acts as an append.
     */
    final void refreshView() {
        sizeView.setText(
                new StringBuilder().insert(0,
                        Formatter.formatFileSize(activity, info.getDownloadLength()))
                        .append(WindowUtil.transformText("")).append(Formatter.formatFileSize(activity, info.getTotalLength()))
                        .toString()
        );

        // Each state sets its own status label and speed text; a state outside these six leaves
        // both views showing their previous text.
        if (info.getState() == DownloadInfo.NONE) {
            statusView.setText(DrawableFactory2.getLabel(""));
            speedView.setText(WindowUtil.transformText(""));
        } else if (info.getState() == DownloadInfo.PAUSE) {
            statusView.setText(DrawableFactory2.getLabel(""));
            speedView.setText(WindowUtil.transformText(""));
        } else if (info.getState() == DownloadInfo.ERROR) {
            statusView.setText(DrawableFactory2.getLabel(""));
            speedView.setText(WindowUtil.transformText(""));
        } else if (info.getState() == DownloadInfo.WAITING) {
            statusView.setText(DrawableFactory2.getLabel(""));
            speedView.setText(WindowUtil.transformText(""));
        } else if (info.getState() == DownloadInfo.FINISH) {
            statusView.setText(DrawableFactory2.getLabel(""));
            speedView.setText(WindowUtil.transformText(""));
        } else if (info.getState() == DownloadInfo.DOWNLOADING) {
            statusView.setText(DrawableFactory2.getLabel(""));
            // Only while downloading does the speed show the formatted network speed, followed by
            // a suffix string.
            speedView.setText(
                    new StringBuilder().insert(0, Formatter.formatFileSize(activity, info.getNetworkSpeed()))
                            .append(WindowUtil.transformText("")).toString()
            );
        }
    }

    public DownloadItemHolder(DownloadManagerActivity activity,View holderView) {
        this.activity = activity;
        // Each lookup resolves an id by name through 取资源索引 with two transformed strings. An id
        // that matches no view leaves the field null, and refreshView then fails on it. A view of
        // a different type fails the cast here.
        nameView = (TextView)holderView.findViewById(
                u7cfbu7edfu76f8u5173u7c7b.取资源索引(WindowUtil.transformText(""), DrawableFactory2.getLabel(""))
        );
        sizeView = (TextView)holderView.findViewById(
                u7cfbu7edfu76f8u5173u7c7b.取资源索引(WindowUtil.transformText(""), DrawableFactory2.getLabel(""))
        );
        statusView = (TextView)holderView.findViewById(
                u7cfbu7edfu76f8u5173u7c7b.取资源索引(WindowUtil.transformText(""), DrawableFactory2.getLabel(""))
        );
        speedView = (TextView)holderView.findViewById(
                u7cfbu7edfu76f8u5173u7c7b.取资源索引(WindowUtil.transformText(""), DrawableFactory2.getLabel(""))
        );
        iconView = (ImageView)holderView.findViewById(
                u7cfbu7edfu76f8u5173u7c7b.取资源索引(WindowUtil.transformText(""), DrawableFactory2.getLabel(""))
        );
        percentView = (TextView)holderView.findViewById(
                u7cfbu7edfu76f8u5173u7c7b.取资源索引(WindowUtil.transformText(""), DrawableFactory2.getLabel(""))
        );

    }

    public static TextView getStatusView(DownloadItemHolder holder) {
        return holder.statusView;
    }

    public static TextView getPercentView(DownloadItemHolder holder) {
        return holder.percentView;
    }

    public static TextView getSpeedView(DownloadItemHolder holder) {
        return holder.speedView;
    }

    public static TextView getSizeView(DownloadItemHolder holder) {
        return holder.sizeView;
    }

    public static ImageView getIconView(DownloadItemHolder holder) {
        return holder.iconView;
    }

    public static TextView getNameView(DownloadItemHolder holder) {
        return holder.nameView;
    }

    /**
     * Setting the info redraws at once, so the row shows the new item's sizes and state without a
     * separate refresh call.
     */
    public void setInfo(DownloadInfo info) {
        this.info = info;
        refreshView();
    }
}
