package com.melvinor.download;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.e4a.runtime.components.impl.android.u58f9u58f9_u591au7ebfu7a0bu4e0bu8f7du5668UIu7248u7c7bu5e93.DownloadManagerActivity;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.lzy.okserver.download.DownloadInfo;
import com.lzy.okserver.download.DownloadService;

/** 任务管理器的列表: okserver 的全部下载任务, 每行由 DownloadItemHolder 显示。 */
public class DownloadAdapter extends BaseAdapter {
    public final DownloadManagerActivity activity;

    // 第二个参数只用来区分构造方法, 不使用
    public DownloadAdapter(DownloadManagerActivity activity, AccessMarker marker) {
        this.activity = activity;
    }

    @Override
    public int getCount() {
        return DownloadService.getDownloadManager().getAllTask().size();
    }

    @Override
    public DownloadInfo getItem(int position) {
        return DownloadService.getDownloadManager().getAllTask().get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        DownloadItemHolder holder;
        if (convertView == null) {
            convertView = View.inflate(activity, u7cfbu7edfu76f8u5173u7c7b.取资源索引(WindowUtil.transformText(""), DrawableFactory2.getLabel("")), null);
            holder = new DownloadItemHolder(activity, convertView);
            convertView.setTag(holder);
        } else {
            holder = (DownloadItemHolder) convertView.getTag();
        }
        DownloadInfo info = getItem(position);
        DownloadItemHolder.getNameView(holder).setText(info.getFileName());
        holder.setInfo(info);
        return convertView;
    }
}
