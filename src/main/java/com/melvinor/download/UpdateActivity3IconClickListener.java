package com.melvinor.download;

import android.view.View;

import com.e4a.runtime.components.impl.android.u58f9u58f9_u5e94u7528u66f4u65b0u7c7bu5e93.UpdateActivity3;

public class UpdateActivity3IconClickListener implements View.OnClickListener {

    public final UpdateActivity3 activity;

    public UpdateActivity3IconClickListener(UpdateActivity3 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        UpdateActivity3.getDownloadTask().onUpdateCancelled();
        activity.finish();
    }
}
