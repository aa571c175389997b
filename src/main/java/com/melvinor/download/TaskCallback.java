/*
 * Task callback that starts, downloads, stops and queries tasks by URL and returns int results.
 */
package com.melvinor.download;

@TypeAnnotation
@TypeAnnotation2
public interface TaskCallback extends BaseCallback {
   @RuntimeMethodTag
   int startTask(String url, String referer, String userAgent, String cookie);

   @RuntimeMethodTag
   int startDownload(String url, String threadCount, String requestHeaders, String timeout, String callbackFlag);

   @RuntimeMethodTag
   void stopTask(int taskId);

   @RuntimeMethodTag
   int queryTask(String url, String referer, String userAgent);

   // 阻塞消息框（实现：BlockingDialogPresenter）的按钮文字颜色，即上面的 stopTask
   default void setButtonTextColor(int color) { stopTask(color); }
}
