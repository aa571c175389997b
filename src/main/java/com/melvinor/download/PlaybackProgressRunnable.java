/*
 * Polls an AplayerActivity's player every 500 ms while the activity reports it is loading, and
 * posts the position and duration to the UI handler. Reporting pauses during a seek, and the loop
 * ends only when loading stops.
 */
package com.melvinor.download;

import android.os.Message;
import android.util.Log;

import com.e4a.runtime.components.impl.android.Aplayeru64adu653eu5668u7c7bu5e93.AplayerActivity;

public class PlaybackProgressRunnable implements Runnable { public final AplayerActivity playerActivity;

 private PlaybackProgressRunnable(AplayerActivity playerActivity) {
  this.playerActivity = playerActivity;
 }
 public PlaybackProgressRunnable(AplayerActivity playerActivity, PlayerOpenListener playerOpenHandler) {
  this(playerActivity );
 }

 @Override
 public void run() {
  while (true) {
   if (!AplayerActivity.isLoading(playerActivity)) {
    return;
   }
   if (!AplayerActivity.isSeeking(playerActivity)) {
    int pos = 0;
    int len = 0;
    if (AplayerActivity.getPlayer(playerActivity) != null) {
     pos = AplayerActivity.getPlayer(playerActivity).getPosition();
     len = AplayerActivity.getPlayer(playerActivity).getDuration();
    }
    // Message code 1 carries the position in arg1 and the duration in arg2, each divided by 1000,
    // so 12500 becomes 12. With no player, both are 0.
    Message msg = AplayerActivity.getUiHandler(playerActivity).obtainMessage(1, pos / 1000,
     len / 1000);
    AplayerActivity.getUiHandler(playerActivity).sendMessage(msg);
   }
   try {
    Thread.sleep(500L);
   } catch (InterruptedException ex) {
    Log.e(StrDecoder.decodeString(""), ex.toString());
   }
  }
 }
}
