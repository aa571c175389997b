package com.melvinor.download;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import java.util.Map;

@ContractAnnotation
@TypeAnnotation2
public interface DownloadView extends ViewOperations {
   @RuntimeMethodTag
   void setTaskTitle(String title, int visibility);

   @RuntimeMethodTag
   void setTaskUrl(String url, String text);

   @RuntimeMethodTag
   void setTaskNames(
      int flags,
      String id,
      String totalBytes,
      String url,
      String cookie,
      String fileName,
      String extra
   );

   @RuntimeMethodTag
   void setTaskSize(String sizeText, int visibility, int titleColorRes);

   @RuntimeMethodTag
   void setTaskIcon(String iconDrawable, int visibility);

   @RuntimeMethodTag
   void setTaskLayout(ViewBounds bounds);

   @RuntimeMethodTag
   void setTaskPath(String path, int visibility);

   @RuntimeMethodTag
   void setTaskStatus(int statusId, int iconDrawable, int infoIcon, int bytesText);

   @MethodFlag
   void scrollToTask(int position0, int position1);

   @RuntimeMethodTag
   void setTaskSpeed(
      String speed,
      String size,
      int percent,
      int progress,
      int max,
      int current,
      int total,
      int state,
      int flags
   );

   @RuntimeMethodTag
   void setTaskOptions(
      boolean visible,
      boolean rememberCheck,
      int visibility,
      boolean enabled,
      boolean isShare
   );

   @RuntimeMethodTag
   void setTaskAnchor(ViewBounds bounds);

   @RuntimeMethodTag
   void setTaskVisible(boolean visible);

   @RuntimeMethodTag
   void finishTasks();

   @RuntimeMethodTag
   void setTaskKey(String cacheKey);

   @RuntimeMethodTag
   void setTaskCode(int permissionStatus, String code, int visibility);

   @RuntimeMethodTag
   void showTasks();

   @RuntimeMethodTag
   boolean isSelectMode();

   @RuntimeMethodTag
   void setTaskEnabled(boolean refresh, int selectionCount);

   @RuntimeMethodTag
   void setTaskState(int state, String encryptionStatus, boolean netError);

   @RuntimeMethodTag
   void setTaskMode(boolean isEncrypted, int percent, boolean shareAddress, boolean secondaryStatus);

   @RuntimeMethodTag
   void setTaskIndex(int debugId);

   @RuntimeMethodTag
   void setTaskMessage(String message, String debugId);

   @RuntimeMethodTag
   void dismissTasks();

   @RuntimeMethodTag
   void updateIds(int[] fileName);

   @RuntimeMethodTag
   void setTaskHeader(String title, String summary);

   @RuntimeMethodTag
   void setTaskInfo(String infoHash, String placeHolder, String iconSize, String noticeIcon, String richText, String linkUri);

   @RuntimeMethodTag
   int getTaskIndex(int backgroundResource, String textColor);

   @RuntimeMethodTag
   int getCount();

   @RuntimeMethodTag
   View 取刷新视图(String version);

   @RuntimeMethodTag
   void setTaskColor(int progress);

   @MethodFlag
   void setTaskWidth(int contentText, int maxVisibleItems);

   @MethodFlag
   void setTaskHeight(int mProgressBarResource, int mMaxWidth);

   @RuntimeMethodTag
   void setTitle(String title);

   @RuntimeMethodTag
   void setTaskBadge(String title, int visibility);

   @RuntimeMethodTag
   void setTaskFrame(ViewBounds bounds);

   @RuntimeMethodTag
   void notifyDataChanged();

   @RuntimeMethodTag
   void setTaskCount(int number);

   @RuntimeMethodTag
   void setBusy(boolean visibility);

   @RuntimeMethodTag
   void showProgress(String fileName, int progress, int max);

   @MethodFlag
   void setTaskHint(int bg, String bgUrl);

   @RuntimeMethodTag
   void hideTasks();

   @RuntimeMethodTag
   void setTaskRect(ViewBounds bounds);

   @RuntimeMethodTag
   void setTaskToggle(boolean checkboxEnabled, boolean permissionRequestMessage);

   @RuntimeMethodTag
   void updateTaskLayout(ViewBounds bounds);

   @RuntimeMethodTag
   void setTaskChecked(boolean checked);

   @RuntimeMethodTag
   int getTaskProgress(int checkedCount);

   @RuntimeMethodTag
   void clearTasks();

   @RuntimeMethodTag
   void setEmpty(boolean visibility);

   @RuntimeMethodTag
   void setLoading(boolean visibility);

   @RuntimeMethodTag
   Map<String, Object> getTaskMap(int key);

   @RuntimeMethodTag
   void setTaskExtras(int textColorRes, int backgroundResource, int progress, int max, int left, int top, int flags, boolean hasBackground, boolean shouldAnimate);

   @RuntimeMethodTag
   RecyclerView getRecyclerView();

   @RuntimeMethodTag
   void showTaskInfo(int infoHash, String placeHolder, String iconSize, String noticeIcon, String richText, String linkUri, String extra);

   @RuntimeMethodTag
   String getTaskName(int permissionStatus, String returnKey);

   @RuntimeMethodTag
   void resetTasks();

   @RuntimeMethodTag
   void setTaskError(int checkedCount, String url, String statusColor);

   @RuntimeMethodTag
   void updateTaskProgress(int taskId, int current, int total);

   @RuntimeMethodTag
   void updateTaskCounts(int taskId, int current, int total);

   @RuntimeMethodTag
   void updateTaskStats(int taskId, int current, int total);

   @RuntimeMethodTag
   void setHeaderExtras(int textColorRes, int backgroundResource, int progress, int max, int left, int top, int flags, boolean hasBackground, boolean shouldAnimate);

   @RuntimeMethodTag
   void setFooterExtras(int textColorRes, int backgroundResource, int progress, int max, int left, int top, int flags, boolean hasBackground, boolean shouldAnimate);

   @RuntimeMethodTag
   void setItemExtras(int textColorRes, int backgroundResource, int progress, int max, int left, int top, int flags, boolean hasBackground, boolean shouldAnimate);

   @RuntimeMethodTag
   void setListExtras(int textColorRes, int backgroundResource, int progress, int max, int left, int top, int flags, boolean hasBackground, boolean shouldAnimate);

   @RuntimeMethodTag
   void setPanelExtras(int textColorRes, int backgroundResource, int progress, int max, int left, int top, int flags, boolean hasBackground, boolean shouldAnimate);

   @RuntimeMethodTag
   void setTaskSummary(String text, int visibility);

   @RuntimeMethodTag
   void setTaskStatusText(String text, int visibility);

   @RuntimeMethodTag
   void setTaskDescription(String text, int visibility);

   @RuntimeMethodTag
   void setTaskFooter(String text, int visibility);

   @MethodFlag
   void refreshTasks();

   @MethodFlag
   void reloadTasks();

   @MethodFlag
   void cancelTasks();

   @RuntimeMethodTag
   boolean containsTask(int taskId, String name);

   @RuntimeMethodTag
   void setTaskFlags(boolean first, boolean second, boolean third, boolean fourth);

   @RuntimeMethodTag
   void setTaskSelection(int position, boolean selected, int count, int total);
}
