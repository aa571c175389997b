package com.melvinor.download;

/**
 * One entry of ShareLauncher's app list: the app's label, its package name and its saved icon's path.
 */
public class DownloadItem {
    public final ShareLauncher owner;
    public String name;
    public String path;
    public String url;

    public DownloadItem(ShareLauncher owner) {
        this.owner = owner;
    }
}
