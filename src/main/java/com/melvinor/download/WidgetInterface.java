package com.melvinor.download;

/*
 * 图片组件接口（实现：ImageWidget）
 */
public interface WidgetInterface extends BaseCallback {

    void setBounds(int loadingR, int emptyR, int failR, int cornerRadius, boolean useLoadingListener);

    void dispatchEvent(String loadingURI, Object delegate);

    void clearCache();

    void sendData(boolean mode, String loadingURI, byte[] imageData);

}
