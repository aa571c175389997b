package com.melvinor.download;

/**
 * Another name of EventBus.raiseEvent, under which ImagePreviewTask reports its events.
 */
public final class DownloadNotifier {
    private DownloadNotifier() {
    }

    public static void dispatch(Object component, String event, Object... args) {
        EventBus.raiseEvent(component, event, args);
    }
}
