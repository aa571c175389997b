/*
 * Touch listener that hands every event to the ImageGridPanel's gesture detector and consumes it
 * only when the detector handles it, otherwise leaving it to the view.
 */
package com.melvinor.download;

import android.view.MotionEvent;
import android.view.View;

/**
 * 图片浏览横向滑动
 **/
public class GestureTouchListener implements View.OnTouchListener {

  @Override
 public boolean onTouch(View v,MotionEvent event){
  if(ImageGridPanel.getGestureDetector(gestureTarget ).onTouchEvent(event )){
   return true;
   }
  return false;
  }
 
  public final ImageGridPanel  gestureTarget ;
 
  public  GestureTouchListener(ImageGridPanel  imageViewFlipper){
   super ();
   this.gestureTarget =imageViewFlipper;
  }
 }
