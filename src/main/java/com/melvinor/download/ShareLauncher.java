package com.melvinor.download;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import com.e4a.runtime.android.mainActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * The app list that AppLoader fills off the UI thread: each entry holds an app's label, package name
 * and the path of its icon saved as PNG under this component's icon folder. UiUpdateTask reports the
 * filled list on the UI thread.
 */
public class ShareLauncher extends AbstractDownloadTask {
    public final List<DownloadItem> activityList = new ArrayList<>();
    private final String iconFolder;

    public ShareLauncher(HostAware host) {
        super(host);
        iconFolder = mainActivity.getInstance().getCacheDir().getAbsolutePath();
    }

    // the list is complete
    public void onAppsLoaded() {
        EventBus.post(this, xorDecode(""), activityList.size());
    }

    public static String getTargetPackage(ShareLauncher launcher) {
        return launcher.iconFolder;
    }

    public static Bitmap toBitmap(Drawable drawable) {
        return PackageUtils.drawableToBitmap(drawable);
    }

    public static byte[] toPngBytes(Bitmap bitmap) {
        return PackageUtils.bitmapToPngBytes(bitmap);
    }

    public static String xorDecode(String text) {
        return text;
    }
}
