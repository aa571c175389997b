package com.melvinor.download;

/*
 * 状态栏通知组件接口（实现：NotificationHelper）
 */
public interface ExtendedPlaybackControl extends BaseCallback {

    void postEvent(int id);

    void cancelAllNotifications();

    void showMessage(int id, String tickerText, String contentTitle, int progress);

    void configure(int id, String tickerText, String title, String text, int icon, boolean sound, boolean ongoing);

    void cancelNotification(int id);
}
