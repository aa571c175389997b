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
}
