/*
 * Declares a control's progress accessors and tracking callbacks on top of ViewOperations, tagging
 * most members @Query or @Action; setThumbImage and setMax carry neither.
 */
package com.melvinor.download;

@TypeAnnotation
@TypeAnnotation2
public interface MediaControl extends ViewOperations {

   @Query
   int getProgress();

   @Query
   int getMax();

   @Action
   void progressChanged(int playTime);
   
   @Query
   void setProgressImage(int volume);
 
   @Action
   void trackingStopped();
   
   @Action
   void trackingStarted();

   void setThumbImage(int speed);
   
   void setMax(int loop);
   
   @Query
   void setProgress(int mute);
}
