package com.melvinor.download;

import android.content.pm.PackageManager;

import com.e4a.runtime.android.mainActivity;

/**
 * WeChat/QQ jump component (微信QQ跳转): tells whether a chat app is installed.
 */
public class ChatAppLauncher extends AbstractDownloadTask {

    public ChatAppLauncher(HostAware model) {
        super(model);
    }

    public boolean isInstalled(String packageName) {
        try {
            mainActivity.getContext().getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
