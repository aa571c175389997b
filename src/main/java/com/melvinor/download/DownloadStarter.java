package com.melvinor.download;

import android.content.Intent;
import android.net.Uri;

import com.e4a.runtime.android.mainActivity;

import java.io.File;

/*
 * 用外部播放器打开下载好的文件或链接（M3U8 下载窗口的“播放”）
 */
public class DownloadStarter {

    // 打开本地文件，type 为文件的 MIME 类型
    public static void startDownload(String path, String type) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.setDataAndType(Uri.fromFile(new File(path)), type);
        mainActivity.getInstance().startActivity(Intent.createChooser(intent, null));
    }

    // 打开链接，title 作为标题交给播放器
    public static void startTask(String url, String title) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra(Intent.EXTRA_TITLE, title);
        mainActivity.getInstance().startActivity(Intent.createChooser(intent, null));
    }
}
