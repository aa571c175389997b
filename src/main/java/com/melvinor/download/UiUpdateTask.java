package com.melvinor.download;

/**
 * Run on the UI thread when AppLoader has filled its ShareLauncher's list.
 */
public class UiUpdateTask implements Runnable {
    public final AppLoader loader;

    public UiUpdateTask(AppLoader loader) {
        this.loader = loader;
    }

    @Override
    public void run() {
        loader.context.onAppsLoaded();
    }
}
