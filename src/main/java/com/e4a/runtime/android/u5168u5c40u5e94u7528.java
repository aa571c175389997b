/*
 * Application subclass that keeps a static reference to itself when the process starts. It then
 * initialises the AppContext singleton with the application context, and sets a global
 * VideoViewManager config that uses the IjkPlayer factory with logging turned off.
 */
package com.e4a.runtime.android;

import android.content.Context;

import com.dueeeke.videoplayer.ijk.IjkPlayerFactory;
import com.dueeeke.videoplayer.player.VideoViewConfig;
import com.dueeeke.videoplayer.player.VideoViewManager;
import com.melvinor.download.AppContext;

//自定义Application
public class u5168u5c40u5e94u7528 extends E4Aapplication {
	/**
	 * Stays null until onCreate runs, so getAppContext returns null if it is called before the
	 * application has been created.
	 */
	public static Context appContext;//声明一个静态Context 记录app全局Application
    @Override
    public void onCreate() {
        super.onCreate();
        appContext = this;//当前app的应用程序

        AppContext.getInstance().init(getApplicationContext());
        
        VideoViewManager.setConfig(VideoViewConfig.newBuilder()
                //使用IjkPlayer解码
                .setPlayerFactory(IjkPlayerFactory.create())
                //启用/禁用日志
                .setLogEnabled(false)
                .build());
    }
    
    //获取Application应用程序
    public static Context getAppContext() {
        return appContext;
    }

}
