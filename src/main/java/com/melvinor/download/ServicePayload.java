package com.melvinor.download;

/**
 * The name 系统相关类 uses for NotificationConfig.
 */
public class ServicePayload extends NotificationConfig {
    public ServicePayload(int notificationId, String name, String title, String text, int progress, boolean paused, boolean foreground) {
        super(notificationId, name, title, text, progress, paused, foreground);
    }
}
