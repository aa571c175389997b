/*
 * Gesture callbacks for an ImageGridPanel where only a mostly horizontal fling acts, posting item
 * 4 for a leftward swipe or 5 for a rightward one. Taps, double taps and scrolls return false and
 * stay unconsumed.
 */
package com.melvinor.download;

import android.view.GestureDetector;
import android.view.MotionEvent;

public class GestureFlingListener extends GestureDetector.SimpleOnGestureListener {


 public final ImageGridPanel gestureTarget ;
 
 @Override
 public boolean onSingleTapConfirmed(MotionEvent e){
  return false;
 }

 @Override
 public      boolean onDoubleTap(MotionEvent e) {
  
  return false;
 }

 @Override
 public  boolean onScroll(MotionEvent e1,MotionEvent e2,float distanceX,float distanceY){
  //手指沿屏幕拖动事件，该事件会被不断调用，直到手指松开为止
  return false;
 }
 @Override
 public boolean onFling(MotionEvent e1,MotionEvent e2,float velocityX,float velocityY){
  try {
   // Start minus end, so a positive value means the finger moved left; a fling from x=400 to x=100
   // gives 300 and selects 4.
   int distanceX =(int)(e1 .getRawX()-e2 .getRawX());
   int distanceY =(int)(e1 .getRawY()-e2 .getRawY());
   // Mostly vertical flings fall through to false.
   if(Math.abs (distanceX)>Math.abs (distanceY)){
    int buttoId =(distanceX >0)?4 :5 ;
    gestureTarget .postItemSelect(buttoId );
    return true;
    }
   }catch(Exception e){
   // nothing
   }
  return false;
  }
 
 public  GestureFlingListener(ImageGridPanel  imageViewFlipper){
  super ();
  this.gestureTarget =imageViewFlipper;
  }
 }
