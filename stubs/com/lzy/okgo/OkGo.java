// Stands in for the okgo HTTP library (com.lzy.okgo, 2.x API as the project calls it): replacement
// that keeps the application context and one shared okhttp3 client and builds GET requests.
package com.lzy.okgo;

import android.app.Application;
import android.content.Context;

import com.lzy.okgo.request.BaseRequest;

import okhttp3.OkHttpClient;

public class OkGo {

    private static Context context;
    private static final OkHttpClient client = new OkHttpClient();

    public static void init(Application app) {
        context = app;
    }

    public static Context getContext() {
        return context;
    }

    public static OkHttpClient getOkHttpClient() {
        return client;
    }

    public static BaseRequest get(String url) {
        return new BaseRequest(url);
    }
}
