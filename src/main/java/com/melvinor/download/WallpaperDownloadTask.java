/*
 * Sets the system wallpaper on a background thread and reports the result through the
 * MessageDispatcher's handler as a message with what 0 and obj true or false. A url containing
 * "http" is fetched through HttpClientHelper and decoded by the dispatcher. Any other value is
 * treated as a local file path.
 */
package com.melvinor.download;

import android.app.WallpaperManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Message;

import com.e4a.runtime.android.mainActivity;

import java.io.File;
import java.io.IOException;

public class WallpaperDownloadTask implements Runnable
{

	public final MessageDispatcher handler;
	public final String url;

	public WallpaperDownloadTask(MessageDispatcher handler, String url)
	{
	    this.handler = handler;
	    this.url = url; 
	}
	
	@Override
    public void run()
    {
        // This is a substring test, so a local path containing "http" is also fetched as a URL.
        if (url.contains("http"))
          {
          	if (url.length() == 0)
          		return;
  			byte[] by = HttpClientHelper.getBytes(url, 15000);
  			Bitmap bitmap = handler.decodeBitmap(by);
  			WallpaperManager wallpaperManager = WallpaperManager.getInstance(mainActivity.getContext());
  			try {
  				// A null crop hint uses the whole bitmap, backup is allowed, and FLAG_SYSTEM sets
  				// only the home-screen wallpaper.
  				wallpaperManager.setBitmap(bitmap, null, true, WallpaperManager.FLAG_SYSTEM);
				// Success is reported as what 0 with obj set to Boolean.TRUE. The return that
				// follows stops any further message from being sent.
				Message msg = MessageDispatcher.getHandler(handler).obtainMessage(0, true);
				MessageDispatcher.getHandler(handler).sendMessage(msg);
                return;
			} catch (IOException e) {
				e.printStackTrace(); 
				// Only an IOException from setBitmap is caught and reported as failure. Other
				// exceptions leave run without sending a message.
				Message msg = MessageDispatcher.getHandler(handler).obtainMessage(0, false);
				MessageDispatcher.getHandler(handler).sendMessage(msg);
				return;
			}
          }else{
          	File pic = new File(url);
          	// When the file does not exist, the wallpaper is left unchanged and the single failure
          	// message at the end is sent.
          	if (pic.exists()){
          		Bitmap bitmap = BitmapFactory.decodeFile(url);
  				WallpaperManager wallpaperManager = WallpaperManager.getInstance(mainActivity.getContext());
  				try {
  					wallpaperManager.setBitmap(bitmap, null, true, WallpaperManager.FLAG_SYSTEM);
					Message msg = MessageDispatcher.getHandler(handler).obtainMessage(0, true);
					MessageDispatcher.getHandler(handler).sendMessage(msg);
                    return;
				} catch (IOException e) {
					e.printStackTrace();  
					Message msg = MessageDispatcher.getHandler(handler).obtainMessage(0, false);
					MessageDispatcher.getHandler(handler).sendMessage(msg);
					return;
				}
          	}
          	MessageDispatcher.getHandler(handler).sendMessage(MessageDispatcher.getHandler(handler).obtainMessage(0, false));
          }
    }
}
