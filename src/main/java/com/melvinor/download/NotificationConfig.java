package com.melvinor.download;

import java.io.Serializable;

/**
 * The foreground notification that the background service (后台服务) shows: sent in the start
 * intent by 系统相关类.startForegroundServiceWithPayload.
 */
public class NotificationConfig implements Serializable {
    private final int notificationId;
    private final String name;
    private final String title;
    private final String text;
    private final int progress;
    private final boolean paused;
    private final boolean foreground;

    // id, ticker, title, text, icon, ring and vibrate, foreground
    public NotificationConfig(int notificationId, String name, String title, String text, int progress, boolean paused, boolean foreground) {
        this.notificationId = notificationId;
        this.name = name;
        this.title = title;
        this.text = text;
        this.progress = progress;
        this.paused = paused;
        this.foreground = foreground;
    }

    public int getNotificationId() {
        return notificationId;
    }

    public String getName() {
        return name;
    }

    public String getTitle() {
        return title;
    }

    public String getText() {
        return text;
    }

    public int getProgress() {
        return progress;
    }

    public boolean isPaused() {
        return paused;
    }

    public boolean isForeground() {
        return foreground;
    }
}
