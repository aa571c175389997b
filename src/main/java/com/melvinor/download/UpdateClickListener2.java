/*
 * Click listener that cancels a pending update: it tells the shared update info the update was
 * cancelled, then closes the update activity it was given.
 */
package com.melvinor.download;

import android.view.View;

import com.e4a.runtime.components.impl.android.u58f9u58f9_u5e94u7528u66f4u65b0u7c7bu5e93.UpdateActivity;

public class UpdateClickListener2 implements View.OnClickListener {
    public final UpdateActivity activity;

    public UpdateClickListener2(UpdateActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // Reports the cancellation through the static update info, not through the activity
        // instance, before finishing the activity.
        UpdateActivity.getUpdateInfo().onUpdateCancelled();
        activity.finish();
    }
}
