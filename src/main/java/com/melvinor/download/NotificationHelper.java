/*
 * Posts and cancels download-progress and general notifications through the system
 * NotificationManager, and reports progress to EventBus. The constructor fetches the manager,
 * creates a channel on Android 8.0+ whose id and name are the package name, then registers an
 * ActionReceiver4 for the action string. Both builders pass that same package name as the channel
 * id, so the constructor must run before any notification is shown. Each notification carries a
 * broadcast PendingIntent with that action and its notification id as an extra. getAction exposes
 * the action to other classes.
 */
package com.melvinor.download;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.os.Build;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.u4e0au4e0bu6587u64cdu4f5c;

public class NotificationHelper extends AbstractDownloadTask implements ExtendedPlaybackControl {
   /**
    * The receiver's filter and every PendingIntent built here use this action. Nothing here
    * reassigns it, so the broadcasts sent always match the registered filter.
    */
   private String action="";
   private BroadcastReceiver receiver;
   private NotificationManager notificationManager;

   @Override
   public void postEvent(int progress) {
      // Publishes the raw progress value as an event whose source is this helper.
      EventBus.post(
         this,
         SignatureUtil.decodeXorString(""),
         progress
      );
   }
   
   @Override
   public void cancelAllNotifications() {
      // Removes every notification this app has posted, including ones from configure, not only
      // the progress notifications.
      notificationManager.cancelAll();
   }

   @Override
   public void showMessage(int id, String tickerText, String contentTitle, int progress) {
      // Below API 11 Notification.Builder does not exist, so no progress notification is shown and
      // the call returns silently.
      if(Build.VERSION.SDK_INT < 11)return;
      Intent intent = new Intent();
      intent.setAction(action);
      intent.putExtra(SignatureUtil.decodeXorString(""), id);
      // The notification id is the request code, so each id gets its own PendingIntent.
      // FLAG_UPDATE_CURRENT then refreshes that id's extra instead of creating a second intent.
      PendingIntent pendingIntent = PendingIntent.getBroadcast(
         mainActivity.getContext(),
         id,
         intent,
         PendingIntent.FLAG_UPDATE_CURRENT
      );
      
      Notification.Builder builder;
      
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
         builder = new Notification.Builder(mainActivity.getContext(), u4e0au4e0bu6587u64cdu4f5c.取全局上下文().getPackageName());
      } else {
         builder = new Notification.Builder(mainActivity.getContext());
      }
      
      // The done icon appears only when progress is exactly 100; at 99 the download icon stays.
      // The bar max is 100, so progress is read as a percentage, and the content text is the
      // number followed by a suffix.
      builder.setSmallIcon(
            progress == 100
               ? android.R.drawable.stat_sys_download_done
               : android.R.drawable.stat_sys_download
         )
         .setTicker(tickerText)
         .setWhen(System.currentTimeMillis())
         .setContentTitle(contentTitle)
         .setContentText(
            new StringBuilder()
               .insert(0, Integer.toString(progress))
               .append(MathUtils.unscramble(""))
               .toString()
         )
         .setProgress(100, progress, false)
         .setSound(null, null)  // 确保不播放声音
         .setContentIntent(pendingIntent);
      
      // getNotification is the older name for build. Calling notify with the same id replaces that
      // download's earlier notification instead of stacking a new one.
      final Notification notification = builder.getNotification();
      notificationManager.notify(id, notification);
   }

   public NotificationHelper(final HostAware ctx) {
      super(ctx);
      // Every other method dereferences this manager, so it must be set before anything else runs.
      notificationManager = (NotificationManager) mainActivity.getContext().getSystemService(SignatureUtil.decodeXorString(""));
      // 创建通知渠道（Android 8.0及以上版本）
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
         // The channel id equals the package name, which is the id both builders pass on 8.0+.
         String channelId = u4e0au4e0bu6587u64cdu4f5c.取全局上下文().getPackageName();
         String channelName = channelId;
         int importance = NotificationManager.IMPORTANCE_DEFAULT;
         NotificationChannel channel = new NotificationChannel(channelId, channelName, importance);
         channel.setLightColor(Color.GREEN);
         channel.setLockscreenVisibility(Notification.VISIBILITY_PRIVATE);
         notificationManager.createNotificationChannel(channel);
      }
      registerReceiver();
   }

   private void registerReceiver() {
      receiver = new ActionReceiver4(this);
      IntentFilter filter = new IntentFilter();
      filter.addAction(action);
      mainActivity.getContext().registerReceiver(receiver, filter);
   }   

   /**
    * Unlike showMessage, this has no API-level guard. The caller chooses the icon, text, sound and
    * whether the notification persists.
    */
   @Override
   public void configure(final int id, 
            final String tickerText, 
            final String title, 
            final String text, 
            final int icon, 
            final boolean sound, 
            final boolean ongoing
   ){	
      
      Intent intent = new Intent();
      intent.setAction(action);
      intent.putExtra(MathUtils.unscramble(""), id);
      // The PendingIntent is keyed by id, the same way as in showMessage.
      PendingIntent pendingIntent = PendingIntent.getBroadcast(mainActivity.getContext(), id, intent, PendingIntent.FLAG_UPDATE_CURRENT);
      
      Notification.Builder builder;
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
         builder = new Notification.Builder(mainActivity.getContext(), u4e0au4e0bu6587u64cdu4f5c.取全局上下文().getPackageName());
      } else {
         builder = new Notification.Builder(mainActivity.getContext());
      }
      
      builder.setSmallIcon(icon)
         .setTicker(tickerText)
         .setWhen(System.currentTimeMillis())
         .setContentTitle(title)
         .setContentText(text)
         .setContentIntent(pendingIntent);

      final Notification notification = builder.getNotification();
      // Ongoing ORs in flags so the user cannot swipe or clear the notification. Otherwise the
      // flags are replaced outright by auto-cancel alone, so a tap dismisses it.
      if (ongoing) {
         notification.flags |= Notification.FLAG_ONGOING_EVENT | Notification.FLAG_NO_CLEAR;
      } else {
         notification.flags = Notification.FLAG_AUTO_CANCEL;
      }
      
      if (sound) {
         // Sound replaces the defaults with sound only. Without it, the defaults stay as the
         // builder left them.
         notification.defaults = Notification.DEFAULT_SOUND;
      }
      
      notificationManager.notify(id, notification);
   }
   
   @Override
   public void cancelNotification(final int progress) {
      // The argument is used as the notification id given to notify.
      notificationManager.cancel(progress);
   }
   
   /**
    * A static accessor for the private action, so other classes can build or match broadcasts for
    * this helper.
    */
   public static String getAction(final NotificationHelper helper) {
      return helper.action;
   }
}
