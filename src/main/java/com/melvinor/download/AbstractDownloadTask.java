/*
 * Abstract BaseCallback base that keeps the HostAware model given at construction, posts an event
 * through EventDispatcher when a download starts, and offers three aliases for IntValue.of.
 */
package com.melvinor.download;

public abstract class AbstractDownloadTask implements BaseCallback {
   public HostAware getModel() {
      return this.model;
   }

   private final HostAware model;

   public AbstractDownloadTask(HostAware model) {
      this.model = model;
   }

   @Override
   public void onStartDownload() {
      EventDispatcher.post(this, PreferenceUtil.xorDecode(""));
   }

   public static IntValue of(int value) {
      return IntValue.of(value);
   }

   public static IntValue valueOf(int value) {
      return IntValue.of(value);
   }

   public static IntValue fromInt(int value) {
      return IntValue.of(value);
   }
}
