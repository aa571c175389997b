package com.melvinor.download;

/**
 * Callback interface reporting a string value and start and stop signals.
 */
@SimpleObject
@SimpleComponent
public interface ValueCallback extends BaseCallback {
   @SimpleFunction
   public void onValue(String type);
   @SimpleFunction
   public void onStart();
   @SimpleFunction
   public void onStop();
}
