/*
 * Download-task component offering four update checks. Each check hands this instance to a
 * different update activity class, then starts that activity through launch with the same three
 * values. The cancel and confirm callbacks post events through EventBus. Every intent key and
 * event name comes from UpdateActivity.decodeXorString.
 */
package com.melvinor.download;

import android.content.Intent;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u5e94u7528u66f4u65b0u7c7bu5e93.UpdateActivity;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u5e94u7528u66f4u65b0u7c7bu5e93.UpdateActivity2;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u5e94u7528u66f4u65b0u7c7bu5e93.UpdateActivity3;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u5e94u7528u66f4u65b0u7c7bu5e93.UpdateActivity4;

public class UpdateActivityLauncher extends AbstractDownloadTask implements UpdateComponent {

    @Override
    public void checkUpdate(String p_flag, String cumulative, boolean p_status) {
        // Registering before launch means this instance is already set when the activity is
        // created.
        UpdateActivity.setUpdateInfo(this);
        // p_flag goes out as the update content, cumulative as the version, and p_status as the
        // force flag, following launch's parameter order.
        launch(UpdateActivity.class, p_flag, cumulative, p_status);
    }

    @Override
    public void onUpdateCancelled() {
        EventBus.post(this, UpdateActivity.decodeXorString(""));
    }

    @Override
    public void checkUpdateSilently(String p_flag, String cumulative, boolean p_status) {
        UpdateActivity2.setUpdateInfo(this);
        launch(UpdateActivity2.class, p_flag, cumulative, p_status);
    }

    @Override
    public void checkUpdateWithDialog(String p_flag, String cumulative, boolean p_status) {
        // UpdateActivity3 and UpdateActivity4 receive the instance through setDownloadTask instead
        // of setUpdateInfo.
        UpdateActivity3.setDownloadTask(this);
        launch(UpdateActivity3.class, p_flag, cumulative, p_status);
    }

    @Override
    public void checkUpdateInBackground(String p_flag, String cumulative, boolean p_status) {
        UpdateActivity4.setDownloadTask(this);
        launch(UpdateActivity4.class, p_flag, cumulative, p_status);
    }

    // 打开更新页：更新内容、版本号、是否强制更新
    private void launch(Class<?> page, String content, String version, boolean force) {
        Intent intent = new Intent(mainActivity.getContext(), page);
        intent.putExtra(UpdateActivity.decodeXorString(""), content);
        intent.putExtra(UpdateActivity.decodeXorString(""), version);
        intent.putExtra(UpdateActivity.decodeXorString(""), force);
        // FLAG_ACTIVITY_NEW_TASK lets startActivity succeed even if the context is not an
        // Activity, which Android otherwise rejects.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        mainActivity.getContext().startActivity(intent);
    }

    public UpdateActivityLauncher(HostAware container) {
        super(container);
    }

    @Override
    public void onUpdateConfirmed() {
        EventBus.post(this, UpdateActivity.decodeXorString(""));
    }
}
