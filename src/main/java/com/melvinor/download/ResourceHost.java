package com.melvinor.download;

import android.content.Context;
import android.graphics.drawable.Drawable;

import java.util.List;
import java.util.Map;

/*
 * 资源列表组件 (ResourceListView) under the name its adapter ResourceAdapter knows it by;
 * the accessors forward to ResourceListView's own.
 */
public abstract class ResourceHost extends ViewComponent {

    // 列表项图片的圆角
    public int cornerRadius = 0;

    public ResourceHost(HostAware container) {
        super(container);
    }

    // 列表项中控件的事件，由适配器的监听器报告
    public abstract void onTrackStart(int position, String key);

    public abstract void onProgress(int position, String key, int progress);

    public abstract void onTrackStop(int position, String key, int progress);

    public abstract void setItemChecked(int position, String key, boolean checked);

    public abstract void setItemValue(int position, String key, String text);

    public static String decodeString(String text) {
        return ResourceListView.decodeString(text);
    }

    public static String decryptString(String text) {
        return decodeString(text);
    }

    public static String decryptText(String text) {
        return decodeString(text);
    }

    public static Map<String, Object> getValueMap(ResourceHost host) {
        return ResourceListView.getValueMap((ResourceListView) host);
    }

    public static List<ListItem> getItems(ResourceHost host) {
        return ResourceListView.getItems((ResourceListView) host);
    }

    public static List<ListItem> getDataList(ResourceHost host) {
        return getItems(host);
    }

    public static Context getContext(ResourceHost host) {
        return ResourceListView.getViewContext((ResourceListView) host);
    }

    public static Drawable getDrawableByName(ResourceHost host, String path) {
        return ResourceListView.loadDrawable((ResourceListView) host, path);
    }

    public static int convertDpToPx(ResourceHost host, int dp) {
        return ResourceListView.toPixels((ResourceListView) host, dp);
    }
}
