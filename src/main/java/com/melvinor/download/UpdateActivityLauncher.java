package com.melvinor.download;

import com.e4a.runtime.components.impl.android.u58f9u58f9_u5e94u7528u66f4u65b0u7c7bu5e93.UpdateActivity;

public class UpdateActivityLauncher extends AbstractDownloadTask implements ScrollComponentCallback {

    @Override
    public void checkUpdate(String p_flag, String cumulative, boolean p_status) {
    }

    @Override
    public void onUpdateCancelled() {
        EventBus.post(this, UpdateActivity.decodeXorString(""));
    }

    @Override
    public void checkUpdateSilently(String p_flag, String cumulative, boolean p_status) {
    }

    @Override
    public void checkUpdateWithDialog(String p_flag, String cumulative, boolean p_status) {
    }

    @Override
    public void checkUpdateInBackground(String p_flag, String cumulative, boolean p_status) {
    }

    public UpdateActivityLauncher(HostAware container) {
        super(container);
    }

    @Override
    public void onUpdateConfirmed() {
        EventBus.post(this, UpdateActivity.decodeXorString(""));
    }
}
