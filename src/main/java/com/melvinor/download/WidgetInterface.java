package com.melvinor.download;

/*
 * 图片组件接口（实现：ImageWidget）
 */
public interface WidgetInterface extends BaseCallback {

    void dispatchEvent(String loadingURI, Object delegate);

    void clearCache();

    void sendData(boolean mode, String loadingURI, byte[] imageData);

}
