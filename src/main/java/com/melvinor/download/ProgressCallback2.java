/*
 * Callback events that a download task raises as it starts, reports overall, segment and merge
 * progress, finishes or fails; every event carries the task id.
 */
package com.melvinor.download;

@TypeAnnotation
@TypeAnnotation2
public interface ProgressCallback2 extends BaseCallback {
   @EventMethodTag
   void onProgressUpdate(int taskId, int completed, int total, int speed, int percent);

   @EventMethodTag
   void onSegmentProgress(int taskId, int current, int total);

   @EventMethodTag
   void onTaskStarted(int taskId);

   @EventMethodTag
   void onMergeProgress(int taskId, int current, int total);

   @EventMethodTag
   void onTaskFinished(int taskId);

   @EventMethodTag
   void onTaskError(int taskId, String message);
}
