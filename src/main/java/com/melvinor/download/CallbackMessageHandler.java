/*
 * Passes a Boolean result carried in a Message to the owner's callback, if a callback is set when
 * the message is handled.
 */
package com.melvinor.download;

import android.os.Handler;
import android.os.Message;

public class CallbackMessageHandler implements Handler.Callback {
   public final WallpaperSetter2 owner;

   @Override
   public boolean handleMessage(Message msg) {
      if (this.owner.callback != null) {
         this.owner.callback.onResult((Boolean)msg.obj);
      }

      // Returning false lets the Handler's own handleMessage run after this callback.
      return false;
   }

   public CallbackMessageHandler(WallpaperSetter2 owner) {
      this.owner = owner;
   }
}
