/*
 * Background task that sets the device wallpaper from source, downloading it when the string
 * contains "http" and otherwise decoding it from a local file path. Results go to the dispatcher's
 * handler as message 0 with obj true on success or false on failure, so the receiver learns the
 * outcome on the handler's thread.
 */
package com.melvinor.download;

import android.app.WallpaperManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Message;

import com.e4a.runtime.android.mainActivity;

import java.io.File;
import java.io.IOException;

public class WallpaperLoader implements Runnable {

 @Override
public void run(){
  // Any string containing "http" anywhere counts as a URL, so a local path with that substring
  // also takes this branch.
  if (source .contains("http")){
   //网络图片
   if("".equals(source)) return;
   byte[] data=HttpClientHelper.getBytes(source ,15000 );
   Bitmap backupBitmap =handler .decodeBitmap(data );
   try{
    WallpaperManager  wallpaperManager   = WallpaperManager.getInstance(mainActivity.getInstance() );
    wallpaperManager .setBitmap(backupBitmap );
    Message message=MessageDispatcher.getHandler(handler).obtainMessage(0,true );
    MessageDispatcher.getHandler(handler) .sendMessage(message );
    }catch(Exception e){
    e.printStackTrace();
    Message message=MessageDispatcher.getHandler(handler).obtainMessage(0,false );
    MessageDispatcher.getHandler(handler) .sendMessage(message );
    }
   }else {
   //本地图
   File file = new File(source );
   // A missing file skips decoding and reports false at once.
   if(file.exists()){
    try{
     Bitmap bmp = BitmapFactory.decodeFile(source );
     WallpaperManager  wallpaperManager   = WallpaperManager.getInstance(mainActivity.getInstance() );
     wallpaperManager.setBitmap(bmp );
     Message message=MessageDispatcher.getHandler(handler).obtainMessage(0,true );
     MessageDispatcher.getHandler(handler) .sendMessage(message );
     }catch (IOException e){
     e.printStackTrace();
     Message message=MessageDispatcher.getHandler(handler).obtainMessage(0,false );
     MessageDispatcher.getHandler(handler) .sendMessage(message );
     }
    }else {
     MessageDispatcher.getHandler(handler) .sendMessage(MessageDispatcher.getHandler(handler).obtainMessage(0,false ));
    }
   }
  
  }
 public final MessageDispatcher handler ;
 
 public  WallpaperLoader(MessageDispatcher  dispatcher,String  source ){
  super ();
  this.handler =dispatcher;
  this.source =source;}

 public final String source ;
}
