/*
 * Declares one callback method, isReady, which reports readiness as a boolean.
 */
package com.melvinor.download;

@CallbackType
@CallbackMarker
public interface ConnectCallback extends BaseCallback {
    @CallbackMethod
    boolean isReady();
}
