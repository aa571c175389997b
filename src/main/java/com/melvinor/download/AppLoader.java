/*
 * Builds list entries for resolved activities off the UI thread, then hands control back to it.
 * Each entry's label, package name and icon are read, the icon is saved as PNG bytes to a path
 * built from the package name, and a DownloadItem is appended to the owning ShareLauncher's
 * activityList. A UiUpdateTask is posted with runOnUiThread only after the loop, so the refresh
 * sees the whole list.
 */
package com.melvinor.download;

import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;

import com.e4a.runtime.android.mainActivity;

import java.util.List;

public class AppLoader implements Runnable {
    @Override
    public void run() {
        // The loop is bounded by count, not by resolveInfos.size(); an index past the end throws
        // inside the try, so that index is only logged and the loop goes on.
        for (int i = 0; i < count; i++) {
            try {
                ResolveInfo resolveInfo = (ResolveInfo) resolveInfos.get(i);
                ActivityInfo activityInfo = resolveInfo.activityInfo;
                if (!TextUtils.isEmpty(activityInfo.packageName)) {
                    DownloadItem item = new DownloadItem(context);
                    // 应用名称
                    String appLabel = activityInfo.applicationInfo.loadLabel(mainActivity.getInstance().getPackageManager()).toString();
                    // 包名
                    String appPackageName = activityInfo.packageName;
                    // 应用图标
                    Drawable icon = activityInfo.loadIcon(mainActivity.getInstance().getPackageManager());
                    byte[] bytes = ShareLauncher.toPngBytes(ShareLauncher.toBitmap(icon));
                    // 存储路径
                    String savePath = ShareLauncher.getTargetPackage(context) + ShareLauncher.xorDecode("") + appPackageName + ShareLauncher.xorDecode("");
                    savePath = StringUtils.replaceAll(savePath,ShareLauncher.xorDecode(""),ShareLauncher.xorDecode(""));
                    // An icon file is written once per path and an existing file is kept; null
                    // bytes skip the write, but the item is still added below.
                    if (bytes != null && !FileStorage.exists(savePath)){
                        FileStorage.writeBytes(savePath, bytes);
                    }
                    item.name = appLabel;
                    item.path = appPackageName;
                    item.url = savePath;
                    context.activityList.add(item);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        mainActivity.getInstance().runOnUiThread(new UiUpdateTask(this));
    }

    public final ShareLauncher context;
    public final int count;
    public final List resolveInfos;
    public AppLoader(ShareLauncher context, int count, List resolveInfos) {
        this.context = context;
        this.count = count;
        this.resolveInfos = resolveInfos;
    }
}
