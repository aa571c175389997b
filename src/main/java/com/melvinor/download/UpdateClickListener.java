/*
 * On click, tells the static update info that the update was confirmed. Any exception is printed
 * and not rethrown.
 */
package com.melvinor.download;

import android.view.View;

import com.e4a.runtime.components.impl.android.u58f9u58f9_u5e94u7528u66f4u65b0u7c7bu5e93.UpdateActivity2;

public class UpdateClickListener implements View.OnClickListener {

    public final UpdateActivity2 activity;

    @Override
    public void onClick(View view) {
        try {
            UpdateActivity2.getUpdateInfo().onUpdateConfirmed();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public UpdateClickListener(UpdateActivity2 activity) {
        this.activity = activity;
    }
}
