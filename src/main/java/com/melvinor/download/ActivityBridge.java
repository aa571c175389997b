/*
 * Declares, without implementing, what a host offers to page components: page navigation and
 * lifecycle control, String-keyed value storage, callback and component registration, dialogs,
 * messages and density scaling. Callers depend only on this contract, so each method's behaviour
 * comes from whichever class implements it.
 */
package com.melvinor.download;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public interface ActivityBridge {
    void openPage(String targetPage);

    /**
     * getConfig and registerCallback pair a String key with a SocketClient, while the other keyed
     * accessors use plain Object values.
     */
    SocketClient getConfig(String key);

    Object getValue(String key);

    Context getAppContext();

    Object readValue(String key);

    void reload();

    void showMessage(String message);

    void putValue(String key, Object value);

    boolean isReady();

    void stop();

    void restart();

    void dispose();

    Intent getIntent2();

    float scaleValue(float length);

    void showDialog(String title, String message, int detailLevel, int depth);

    void registerCallback(String key, SocketClient callback);

    Application getApplication2();

    void saveValue(String key, Object value);

    void setListener(DownloadTask5 listener);

    void clearCache();

    boolean isDebugMode();

    boolean removeComponent(PageView runtimeComponent);

    void addObserver(ActivityResultObserver activityResultObserver);

    void finish();

    Context getHostContext();

    PageView findComponent(String componentId);

    Bundle getArguments();

    void bindComponent(String componentId, PageView componentImpl);

    float getDensity();

    void 注册弹出菜单(View view);

    void logMessage(String message);

    boolean hasComponent(PageView runtimeComponent);

}
