package com.melvinor.download;

import android.view.View;

import com.e4a.runtime.components.impl.android.u58f9u58f9_u5e94u7528u66f4u65b0u7c7bu5e93.UpdateActivity2;

public class UpdateActivity2CloseListener implements View.OnClickListener {

    public final UpdateActivity2 activity;

    public UpdateActivity2CloseListener(UpdateActivity2 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        UpdateActivity2.getUpdateInfo().onUpdateCancelled();
        activity.finish();
    }
}
