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

   // 窗口代码在各文件里以这些名字把整数包成值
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
