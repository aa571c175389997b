package com.melvinor.download;

/*
 * 啾啾_一键换壁纸 组件接口 (DownloadCallback9) under the name the daily-app window's field uses
 */
public interface WallpaperChanger extends DownloadCallback9 {
}
