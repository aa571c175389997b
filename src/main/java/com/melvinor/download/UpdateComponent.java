package com.melvinor.download;

/**
 * App update component (壹壹_应用更新): shows the update page in one of four styles and raises
 * 更新被点击 / 更新被取消 when the user answers it. Implemented by {@link UpdateActivityLauncher}.
 */
public interface UpdateComponent extends BaseCallback {

    void checkUpdate(String p_flag, String cumulative, boolean p_status);

    void checkUpdateSilently(String p_flag, String cumulative, boolean p_status);

    void checkUpdateWithDialog(String p_flag, String cumulative, boolean p_status);

    void checkUpdateInBackground(String p_flag, String cumulative, boolean p_status);

    void onUpdateConfirmed();

    void onUpdateCancelled();
}
