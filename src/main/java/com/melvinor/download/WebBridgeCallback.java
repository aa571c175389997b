/*
 * Receives a bridge call's typed result, or an error with or without details.
 */
package com.melvinor.download;

public interface WebBridgeCallback {
    void onResult(String dataType, String jsonData, String resultData);
    void onError(String message, String jsCallbackFunc);
    void onError();
}
