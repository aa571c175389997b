/*
 * Declares the view side of a list of download tasks on top of ViewOperations: refresh and
 * load-more control, header, footer and empty views, per-item text and progress, and spacing
 * setters. Most members are abstract. Each default method is a thin alias that passes its
 * arguments unchanged to one abstract method, so an implementation supplies only the abstract set
 * and the aliases follow it. getItemCount backs size and getCount, setRefreshing backs setLoading,
 * and setTaskName backs three setters.
 */
package com.melvinor.download;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import java.util.Map;

@ContractAnnotation
@TypeAnnotation2
public interface DownloadView extends ViewOperations {
    // 图片/壁纸窗口以这些名字调用
   default void configureLayout(int a0, int a1, int a2, int a3, int a4, int a5, int a6, boolean b0, boolean b1) { setFirstSpacing(a0, a1, a2, a3, a4, a5, a6, b0, b1); }
   /**
    * Arguments keep their order: left, top, right and bottom arrive as addSpacingDecoration's
    * statusId, iconDrawable, infoIcon and bytesText.
    */
   default void setPadding(int left, int top, int right, int bottom) { addSpacingDecoration(left, top, right, bottom); }
   /**
    * Six String arguments select the all-String setTaskInfo overload; the seven-argument overload
    * with an int first parameter is never reached from here.
    */
   default void addEntry(String s1, String s2, String s3, String s4, String s5, String s6) { setTaskInfo(s1, s2, s3, s4, s5, s6); }
   default String getItemData(int index, String key) { return getTaskName(index, key); }
   /**
    * setItemData, setItemValue and setTaskValue are interchangeable: each passes index, key and
    * value straight to setTaskName, so they cannot behave differently.
    */
   default void setItemData(int index, String key, String value) { setTaskName(index, key, value); }
   default void setItemValue(int index, String key, String value) { setTaskName(index, key, value); }
   default void setTaskValue(int index, String key, String value) { setTaskName(index, key, value); }
   /**
    * Returns exactly what getItemCount returns, as getCount further down also does.
    */
   default int size() { return getItemCount(); }

   @RuntimeMethodTag
   void setViewBackgroundColor(String title, int visibility);

   @RuntimeMethodTag
   void setViewText(String url, String text);

   @RuntimeMethodTag
   void updateItem(
      int flags,
      String id,
      String totalBytes,
      String url,
      String cookie,
      String fileName,
      String extra
   );

   @RuntimeMethodTag
   void setProgressWithMax(String sizeText, int visibility, int titleColorRes);

   @RuntimeMethodTag
   void setTextColor(String iconDrawable, int visibility);

   @RuntimeMethodTag
   void addHeaderView(ViewComponent bounds);

   @RuntimeMethodTag
   void setTextSize(String path, int visibility);

   /**
    * Receives setPadding's four ints by position, so changing the order of these parameters
    * changes what setPadding does.
    */
   @RuntimeMethodTag
   void addSpacingDecoration(int statusId, int iconDrawable, int infoIcon, int bytesText);

   @MethodFlag
   void sendIndexedPair(int position0, int position1);

   @RuntimeMethodTag
   void showTaskInfo(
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
   void setEmptyView(ViewComponent bounds);

   /**
    * Also reached through setLoading, which passes its flag through unchanged.
    */
   @RuntimeMethodTag
   void setRefreshing(boolean visible);

   @RuntimeMethodTag
   void clearItems();

   @RuntimeMethodTag
   void setGone(String cacheKey);

   @RuntimeMethodTag
   void setTaskCode(int permissionStatus, String code, int visibility);

   @RuntimeMethodTag
   void sendAction();

   @RuntimeMethodTag
   boolean isRefreshing();

   @RuntimeMethodTag
   void enableLoadMore(boolean refresh, int selectionCount);

   @RuntimeMethodTag
   void setTaskState(int state, String encryptionStatus, boolean netError);

   @RuntimeMethodTag
   void setTaskMode(boolean isEncrypted, int percent, boolean shareAddress, boolean secondaryStatus);

   @RuntimeMethodTag
   void setPreLoadNumber(int debugId);

   @RuntimeMethodTag
   void setClickListener(String message, String debugId);

   @RuntimeMethodTag
   void removeAllFooterView();

   @RuntimeMethodTag
   void enableSwipeRefresh(int[] fileName);

   @RuntimeMethodTag
   void setHtmlText(String title, String summary);

   /**
    * Target of addEntry; any change to this parameter list has to be matched in that alias to keep
    * overload selection on this method.
    */
   @RuntimeMethodTag
   void setTaskInfo(String infoHash, String placeHolder, String iconSize, String noticeIcon, String richText, String linkUri);

   @RuntimeMethodTag
   int getTaskIndex(int backgroundResource, String textColor);

   /**
    * Single source of the count returned by both size() and getCount().
    */
   @RuntimeMethodTag
   int getItemCount();

   @RuntimeMethodTag
   View 取刷新视图(String version);

   @RuntimeMethodTag
   void setRefreshBackgroundColor(int progress);

   @MethodFlag
   void sendIndexedPairEvent(int contentText, int maxVisibleItems);

   @MethodFlag
   void sendIndexedPairNotice(int mProgressBarResource, int mMaxWidth);

   @RuntimeMethodTag
   void setVisible(String title);

   @RuntimeMethodTag
   void setBackgroundRes(String title, int visibility);

   @RuntimeMethodTag
   void addFooterView(ViewComponent bounds);

   @RuntimeMethodTag
   void removeAllHeaderView();

   @RuntimeMethodTag
   void removeItem(int number);

   @RuntimeMethodTag
   void setEnableLoadMore(boolean visibility);

   @RuntimeMethodTag
   void showProgress(String fileName, int progress, int max);

   @MethodFlag
   void sendIndexedText(int bg, String bgUrl);

   @RuntimeMethodTag
   void loadMoreFailed();

   @RuntimeMethodTag
   void removeFooterView(ViewComponent bounds);

   @RuntimeMethodTag
   void setHeaderFooterEmpty(boolean checkboxEnabled, boolean permissionRequestMessage);

   @RuntimeMethodTag
   void removeHeaderView(ViewComponent bounds);

   @RuntimeMethodTag
   void setFooterViewAsFlow(boolean checked);

   @RuntimeMethodTag
   int getItemType(int checkedCount);

   @RuntimeMethodTag
   void endLoadMore();

   @RuntimeMethodTag
   void setHeaderAndEmpty(boolean visibility);

   @RuntimeMethodTag
   void setHeaderViewAsFlow(boolean visibility);

   @RuntimeMethodTag
   Map<String, Object> getTaskMap(int key);

   /**
    * This is the only spacing setter with a default alias: configureLayout maps a0 to a6 onto the
    * seven ints and b0, b1 onto the two booleans, in order. The Second, Third, Fourth, Fifth and
    * Body variants share this signature but have no alias.
    */
   @RuntimeMethodTag
   void setFirstSpacing(int textColorRes, int backgroundResource, int progress, int max, int left, int top, int flags, boolean hasBackground, boolean shouldAnimate);

   /**
    * Returns the android.support.v7 RecyclerView type, so implementations must supply that
    * support-library class.
    */
   @RuntimeMethodTag
   RecyclerView getRecyclerView();

   /**
    * Overload with an int first parameter and a seventh String, separate from the six-String form
    * that addEntry calls.
    */
   @RuntimeMethodTag
   void setTaskInfo(int infoHash, String placeHolder, String iconSize, String noticeIcon, String richText, String linkUri, String extra);

   /**
    * Backs getItemData, which passes its index and key here unchanged and returns this method's
    * String result.
    */
   @RuntimeMethodTag
   String getTaskName(int permissionStatus, String returnKey);

   @RuntimeMethodTag
   void sendClearAction();

   /**
    * Shared target of three default setters, which pass position, key and value into checkedCount,
    * url and statusColor in that order.
    */
   @RuntimeMethodTag
   void setTaskName(int checkedCount, String url, String statusColor);

   /**
    * setFirstFallback, setSecondFallback and setFourthFallback share one (int, int, int)
    * signature, and none of them has a default alias.
    */
   @RuntimeMethodTag
   void setFirstFallback(int taskId, int current, int total);

   @RuntimeMethodTag
   void setFourthFallback(int taskId, int current, int total);

   @RuntimeMethodTag
   void setSecondFallback(int taskId, int current, int total);

   @RuntimeMethodTag
   void setSecondSpacing(int textColorRes, int backgroundResource, int progress, int max, int left, int top, int flags, boolean hasBackground, boolean shouldAnimate);

   @RuntimeMethodTag
   void setThirdSpacing(int textColorRes, int backgroundResource, int progress, int max, int left, int top, int flags, boolean hasBackground, boolean shouldAnimate);

   @RuntimeMethodTag
   void setFourthSpacing(int textColorRes, int backgroundResource, int progress, int max, int left, int top, int flags, boolean hasBackground, boolean shouldAnimate);

   @RuntimeMethodTag
   void setFifthSpacing(int textColorRes, int backgroundResource, int progress, int max, int left, int top, int flags, boolean hasBackground, boolean shouldAnimate);

   @RuntimeMethodTag
   void setBodySpacing(int textColorRes, int backgroundResource, int progress, int max, int left, int top, int flags, boolean hasBackground, boolean shouldAnimate);

   @RuntimeMethodTag
   void setImageResource(String text, int visibility);

   @RuntimeMethodTag
   void setRating(String text, int visibility);

   @RuntimeMethodTag
   void setProgress(String text, int visibility);

   @RuntimeMethodTag
   void setAlpha(String text, int visibility);

   @MethodFlag
   void sendNoticeAction();

   @MethodFlag
   void completeLoadMore();

   @MethodFlag
   void setEnableLoadMoreIfNotFullPage();

   @RuntimeMethodTag
   boolean hasTask(int taskId, String name);

   @RuntimeMethodTag
   void setTaskFlags(boolean first, boolean second, boolean third, boolean fourth);

   @RuntimeMethodTag
   void setLoadAnimation(int position, boolean selected, int count, int total);

    // 窗口代码以这些名字调用
    default int getCount() { return getItemCount(); }

    // 加完一页结果后结束刷新
    default void setLoading(boolean arg0) { setRefreshing(arg0); }
}
