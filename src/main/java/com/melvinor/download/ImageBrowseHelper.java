package com.melvinor.download;

import android.database.Cursor;
import android.provider.MediaStore;

import com.e4a.runtime.android.mainActivity;

import java.util.ArrayList;
import java.util.List;

/*
 * 图片浏览组件（ok图片浏览）：refresh() 在后台线程读出设备上的全部图片路径（新的在前），
 * 在界面线程以 获取成功(路径数组, 数量) 报告，出错时报告 获取失败(错误)，最后报告 获取完毕
 */
public class ImageBrowseHelper extends AbstractDownloadTask implements DownloadListener2 {

    public ImageBrowseHelper(HostAware host) {
        super(host);
    }

    @Override
    public void refresh() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    final String[] paths = queryImagePaths();
                    mainActivity.getInstance().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            onSuccess(paths, paths.length);
                            onFinish();
                        }
                    });
                } catch (final Exception e) {
                    mainActivity.getInstance().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            onError(e.toString());
                            onFinish();
                        }
                    });
                }
            }
        }).start();
    }

    private static String[] queryImagePaths() {
        List<String> paths = new ArrayList<>();
        String[] columns = {MediaStore.Images.Media.DATA};
        try (Cursor cursor = mainActivity.getInstance().getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                columns, null, null, MediaStore.Images.Media.DATE_ADDED + " DESC")) {
            while (cursor != null && cursor.moveToNext()) {
                paths.add(cursor.getString(0));
            }
        }
        return paths.toArray(new String[0]);
    }

    @Override
    public void onSuccess(String[] paths, int count) {
        EventBus.post(this, "", paths, count);
    }

    @Override
    public void onError(String err) {
        EventBus.post(this, "", err);
    }

    @Override
    public void onFinish() {
        EventBus.post(this, "");
    }
}
