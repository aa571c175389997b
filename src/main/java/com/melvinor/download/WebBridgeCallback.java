package com.melvinor.download;

public interface WebBridgeCallback {
    void onDataReceived(String dataType, String jsonData, String resultData);
    void onMessage(String message, String jsCallbackFunc);
    void onClose();
}
