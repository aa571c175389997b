/*
 * IntentService that holds a partial wake lock from onCreate until onDestroy and can promote
 * itself to the foreground. onStartCommand reads a service-name extra. If it matches the string it
 * is compared with, the notification is built from a NotificationConfig extra; otherwise, on API
 * 26 and later only, a fixed notification with id 1 is shown. In every case the intent then goes
 * to IntentService, which queues it for onHandleIntent, and that method passes a string extra to
 * onValue. The ServiceCallback hooks implemented here have empty bodies.
 */
package com.e4a.runtime.components.impl.android;

import android.app.IntentService;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.IBinder;
import android.os.PowerManager;

import com.e4a.runtime.u4e0au4e0bu6587u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.melvinor.download.NotificationConfig;
import com.melvinor.download.ServiceCallback;
import com.melvinor.download.StringResolver2;
import com.melvinor.download.XorDecoder;

public class u540eu53f0u670du52a1Impl extends IntentService 
implements
ServiceCallback
{
	/**
	 * Acquired in onCreate with no timeout and released only in onDestroy, so the CPU stays awake
	 * for the whole life of the service.
	 */
	private PowerManager.WakeLock wakeLock;

	 @Override
	 public int onStartCommand(Intent intent, int flag1, int startId) 
	 {
	        // 做服务的保活
	        String serviceName = intent.getStringExtra(StringResolver2.resolveString(""));
	        // A null extra skips both notification branches, but the intent still reaches
	        // IntentService below.
	        if (serviceName != null) 
	        {
		         if (serviceName.equals("")) 
		        {
		             // 通过通知栏显示前台服务
					 NotificationConfig serviceinter = null;
		             // The config arrives as a Serializable extra; getProgress supplies the small
		             // icon id and isPaused switches sound on.
		             serviceinter = (NotificationConfig)intent.getSerializableExtra(XorDecoder.xorDecode(""));
		             int serviceID2 = serviceinter.getNotificationId();
		             String serviceTicker2 = serviceinter.getName();
		             String serviceTitle2 = serviceinter.getTitle();
		             String serviceText2 = serviceinter.getText();
		             int serviceIcon2 =serviceinter.getProgress();
		             boolean serviceRingAndVibration2= serviceinter.isPaused();
		             boolean serviceIsForeground2= serviceinter.isForeground();

		             // Android_Oreo_And_Higher: 
		             if (Build.VERSION.SDK_INT >= 26) {
		                 String PN2 = u4e0au4e0bu6587u64cdu4f5c.取全局上下文().getPackageName();
		                 NotificationManager mNotificationManager2 = (NotificationManager) this.getSystemService(StringResolver2.resolveString(""));


		                 NotificationChannel notificationChannel2 = new NotificationChannel(PN2, PN2, 4);
		                 notificationChannel2.enableLights(true);
		                 notificationChannel2.setLightColor(Color.RED);

		                 // 设置是否显示角标
		                 notificationChannel2.setShowBadge(true);

		                 notificationChannel2.setDescription(PN2);

		                 // 设置是否应在锁定屏幕上显示此频道的通知
		                 notificationChannel2.setLockscreenVisibility(1);

		                 // Creating a channel whose id already exists does not add a second one,
		                 // so repeated starts are harmless here.
		                 mNotificationManager2.createNotificationChannel(notificationChannel2);

		                 Notification foregroundNotification2 = new Notification.Builder(this)
		                         .setChannelId(PN2)
		                         .setContentTitle(serviceTitle2)
		                         .setContentText(serviceText2)
		                         .setWhen(System.currentTimeMillis())
		                         .setSmallIcon(serviceIcon2)
		                         .setTicker(serviceTicker2)
		                         .build();
		                 // 设置通知铃音
		                 if(serviceRingAndVibration2)
		                 {
		                     // Assigning rather than OR-ing leaves sound as the only default.
		                     foregroundNotification2.defaults = Notification.DEFAULT_SOUND;
		                 }
		                 //.flags属性，不清除相当于|=，可累加，清除相当于数值
		                 if(serviceIsForeground2)
		                 {
		                     // 常驻通知，不可被清除
		                     foregroundNotification2.flags |= Notification.FLAG_ONGOING_EVENT;
		                     // Ongoing together with no-clear keeps the notification from being
		                     // swiped or cleared away.
		                     foregroundNotification2.flags |= Notification.FLAG_NO_CLEAR;
		                 }
		                 else
		                 {
		                     // Plain assignment drops any flags set so far and leaves only
		                     // auto-cancel, so tapping the notification dismisses it.
		                     foregroundNotification2.flags = Notification.FLAG_AUTO_CANCEL;
		                 }
		                 // The id comes from the config, so a later start that uses the same id
		                 // replaces this notification.
		                 startForeground(serviceID2,foregroundNotification2);
		             }
		             else
		             {

		                 // Android 8.0 之前版本使用
		                 Intent intent2 = new Intent();
		                 intent2.setAction("");
		                 intent2.setPackage(u4e0au4e0bu6587u64cdu4f5c.取全局上下文().getPackageName());
		                 intent2.putExtra(XorDecoder.xorDecode(""), serviceID2);
		                 // The notification id is also the request code, so each id gets its own
		                 // PendingIntent; FLAG_UPDATE_CURRENT refreshes the extras of an existing
		                 // one.
		                 PendingIntent pendingIntent = PendingIntent.getBroadcast(this, serviceID2, intent2, PendingIntent.FLAG_UPDATE_CURRENT);

		                 Notification.Builder foregroundCompatBuilder3 = new Notification.Builder(this);
		                 foregroundCompatBuilder3.setSmallIcon(serviceIcon2)
		                         .setTicker(serviceTicker2)
		                         .setWhen(System.currentTimeMillis())
		                         .setContentTitle(serviceTitle2)
		                         .setContentText(serviceText2)
		                         .setContentIntent(pendingIntent);
		                 // getNotification is the older name for build on Notification.Builder.
		                 Notification foregroundNotification3 = foregroundCompatBuilder3.getNotification();
		                 // 设置通知铃音
		                 if(serviceRingAndVibration2)
		                 {
		                     foregroundNotification3.defaults = Notification.DEFAULT_SOUND;
		                 }
		                 //.flags属性，不清除相当于|=，可累加，清除相当于数值
		                 if(serviceIsForeground2)
		                 {
		                     // 常驻通知，不可被清除
		                     foregroundNotification3.flags |= Notification.FLAG_ONGOING_EVENT;
		                     foregroundNotification3.flags |= Notification.FLAG_NO_CLEAR;
		                 }
		                 else
		                 {
		                     foregroundNotification3.flags = Notification.FLAG_AUTO_CANCEL;
		                 }

		                 startForeground(serviceID2,foregroundNotification3);

		             }

		        }
		         else
		             {
		                // Android_Oreo_And_Higher: [8.0+ 允许通知渠道]
		                if (Build.VERSION.SDK_INT >= 26)
		                 {

		                    String PN = u4e0au4e0bu6587u64cdu4f5c.取全局上下文().getPackageName();
		                    NotificationManager mNotificationManager = (NotificationManager) this.getSystemService(StringResolver2.resolveString(""));


		                    NotificationChannel notificationChannel = new NotificationChannel(PN, PN, 4);
		                    notificationChannel.enableLights(true);
		                    int Color = android.graphics.Color.RED;
		                    notificationChannel.setLightColor(Color);

		                    // 设置是否显示角标
		                    notificationChannel.setShowBadge(true);

		                    notificationChannel.setDescription(PN);

		                    // 设置是否应在锁定屏幕上显示此频道的通知
		                    notificationChannel.setLockscreenVisibility(1);

		                    mNotificationManager.createNotificationChannel(notificationChannel);

		                    Notification foregroundNotification = new Notification.Builder(this)
		                            .setChannelId(PN)
		                            .setContentTitle(XorDecoder.xorDecode(""))
		                            .setContentText(StringResolver2.resolveString(""))
		                            .setWhen(System.currentTimeMillis())
		                            .setSmallIcon(u7cfbu7edfu76f8u5173u7c7b.取资源索引(XorDecoder.xorDecode(""), StringResolver2.resolveString("")))
		                            .build();

		                    // The id is fixed at 1 here, whereas the config branch takes its id
		                    // from NotificationConfig.
		                    startForeground(1, foregroundNotification);
		                }
		            }
		        }

		 // IntentService queues the intent and later hands it to onHandleIntent on its worker
		 // thread.
		 return super.onStartCommand(intent, flag1, startId);
	 }

    @Override
    public void onDestroy() 
    {
        super.onDestroy();
		// wakeLock is null if onCreate did not get as far as assigning it.
		if (wakeLock!=null){
			wakeLock.release();
		}
		onServiceDestroyed();

    }
    
    //就触发此方法初始化 wakeLock
    @Override
    public void onCreate()
    {
        super.onCreate();
		    PowerManager usys = (PowerManager) getSystemService(StringResolver2.resolveString(""));
		String wakeLockTag  = XorDecoder.xorDecode("");
		    wakeLock = usys.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, wakeLockTag);
		    wakeLock.acquire(  );
		
		// The hook runs only after the wake lock is held.
		onServiceCreated();
    }


   
    public u540eu53f0u670du52a1Impl() 
    {
    	// The superclass argument names the worker thread; null is passed through as it is.
    	super(null);	
    }

    @Override
	public void onHandleIntent(Intent intent) {
	 	// Runs once for each started intent on IntentService's worker thread; the service stops
	 	// itself once no intents remain queued.
	 	onValue(intent.getStringExtra(XorDecoder.xorDecode("")));
	}
	
	
    @Override
    public void onServiceDestroyed(){
  	 }
    @Override
    public void onServiceCreated() {
		
	};
	
	@Override
	public void onValue(String result)
	{
	}
	
	@Override
	public void onServiceEvent()
	{
	};
	
	
	@Override
	public IBinder onBind(Intent intent) {
		// Returning null means clients cannot bind, so the service is driven only through start
		// requests.
		return null;
	}


}
