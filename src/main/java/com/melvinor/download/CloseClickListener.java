/*
 * Handles a close tap by cancelling the download task held by UpdateActivity4, then finishing the
 * activity this listener was given.
 */
package com.melvinor.download;

import android.view.View;

import com.e4a.runtime.components.impl.android.u58f9u58f9_u5e94u7528u66f4u65b0u7c7bu5e93.UpdateActivity4;

public class CloseClickListener implements View.OnClickListener {
    public final UpdateActivity4 activity;

    public CloseClickListener(UpdateActivity4 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // The task is told to cancel before the activity is finished.
        UpdateActivity4.getDownloadTask().onUpdateCancelled();
        CloseClickListener.this.activity.finish();
    }

}
