package com.melvinor.download;

@TypeAnnotation
@TypeAnnotation2
public interface MediaControl extends MediaBase {

   @Query
   int getPosition();

   @Query
   int getDuration();

   @Action
   void seekTo(int playTime);
   
   @Query
   void setVolume(int volume);
 
   @Action
   void pause();
   
   @Action
   void play();

   /**
    * setSpeed and setLoop carry no annotation, unlike the other members.
    */
   void setSpeed(int speed);
   
   void setLoop(int loop);
   
   @Query
   void setMute(int mute);
}
