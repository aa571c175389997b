/*
 * Builder holding two strings fixed at construction plus an optional URL, Context and loading
 * message; build hands it to a new PlayerLauncher, and the static getters read the fields back.
 */
package com.melvinor.download;

import android.content.Context;

public class LoadingConfig {

    private final String primary;
    private final String secondary;
    private String url;
    private Context context;
    /**
     * Default loading message, kept unless setSecondary replaces it.
     */
    private String message = "正在打开视频,请稍候...";

    public LoadingConfig(String primary, String secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }

    public PlayerLauncher build(){
        return new PlayerLauncher(this, null);
    }

    public LoadingConfig setUrl(String url) {
        this.url = url;
        return this;
    }

    /**
     * This writes message, not secondary, so the second constructor argument cannot be changed
     * afterwards.
     */
    public LoadingConfig setSecondary(String message) {
        this.message = message;
        return this;
    }

    public LoadingConfig setContext(Context context) {
        this.context = context;
        return this;
    }

    /**
     * The accessors are static and take the config as an argument, because the class has no
     * instance getters; this one returns primary.
     */
    public static String getTitle(LoadingConfig config) {
        return config.primary;
    }

    public static String getReferer(LoadingConfig config) {
        return config.secondary;
    }

    public static String getUrl(LoadingConfig config) {
        return config.url;
    }

    public static Context getContext(LoadingConfig config) {
        return config.context;
    }

    public static String getMessage(LoadingConfig config) {
        return config.message;
    }
}
