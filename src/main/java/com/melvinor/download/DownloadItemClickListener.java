/*
 * Handles a choice in the action dialog for one row of the download list. The clicked menu index
 * picks the operation, and the row position captured at construction picks the task it applies to.
 * Each operation goes to the activity's download manager, and then the adapter is told to refresh.
 */
package com.melvinor.download;

import android.view.View;
import android.widget.AdapterView;

import com.e4a.runtime.components.impl.android.u58f9u58f9_u591au7ebfu7a0bu4e0bu8f7du5668UIu7248u7c7bu5e93.DownloadManagerActivity;

public class DownloadItemClickListener implements AdapterView.OnItemClickListener {

    public final DownloadManagerActivity activity;
    /**
     * The adapter row being acted on, which is distinct from the menu index passed to onItemClick.
     */
    public final int position;

    public DownloadItemClickListener(DownloadManagerActivity activity, int position) {
        this.activity = activity;
        this.position = position;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int index, long id) {
        // Dismissed first for every index, including ones no case handles.
        DownloadManagerActivity.getActionDialog(activity).dismiss();
        switch (index) {
            // Index 0 re-adds the task with the item's own file name, key, request and listener.
            // Index 1 pauses the task, 2 restarts it and 3 removes it, each by task key.
            case 0:
                DownloadManagerActivity.getDownloadManager(activity).addTask(DownloadManagerActivity.getAdapter(activity).getItem(position).getFileName(),
                        DownloadManagerActivity.getAdapter(activity).getItem(position).getTaskKey(),
                        DownloadManagerActivity.getAdapter(activity).getItem(position).getRequest(),
                        DownloadManagerActivity.getAdapter(activity).getItem(position).getListener());
                DownloadManagerActivity.getAdapter(activity).notifyDataSetChanged();
                break;
            case 1:
                DownloadManagerActivity.getDownloadManager(activity).pauseTask(DownloadManagerActivity.getAdapter(activity).getItem(position).getTaskKey());
                DownloadManagerActivity.getAdapter(activity).notifyDataSetChanged();
                break;
            case 2:
                DownloadManagerActivity.getDownloadManager(activity).restartTask(DownloadManagerActivity.getAdapter(activity).getItem(position).getTaskKey());
                DownloadManagerActivity.getAdapter(activity).notifyDataSetChanged();
                break;
            case 3:
                DownloadManagerActivity.getDownloadManager(activity).removeTask(DownloadManagerActivity.getAdapter(activity).getItem(position).getTaskKey());
                DownloadManagerActivity.getAdapter(activity).notifyDataSetChanged();
                break;
        }
        // Runs after the switch for any index, so an unmatched index still closes the slid row.
        DownloadManagerActivity.getSlideListView(activity).closeSlidedItem();
    }
}
