/*
 * Runs an endless polling loop that, on each pass, walks every row of AppConfig2.壹壹_仿小米下载管理列表1,
 * asks AppConfig2.壹壹_多线程下载器UI版1 for each task's status, and pushes the result to
 * AppConfig2.窗口_多线程下载_子窗口 and out through 系统相关类.sendAppBroadcast. The list and the downloader are
 * shared static fields in AppConfig2, read again on every pass, so they can be set or replaced
 * while the loop runs. Building an instance registers it, stores it in the static 多线程操作2 and calls
 * onStartDownload. execute holds the loop, and findTaskIndex maps a task name back to its row.
 */
package com.melvinor.download;

import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.系统相关类;

/**
 * Also acts as a ThreadControl: $define assigns the instance to a ThreadControl variable before
 * storing it in 多线程操作2.
 */
@TypeAnnotation2
public class DownloadWorker extends ThreadTask {

    /**
     * Holds the most recently constructed instance, because each constructor call overwrites it.
     */
    @FieldAnnotation
    public static ThreadControl 多线程操作2;

    @Override
    public void execute(String s) {
        // The while(true) below has no break or return, so execute leaves only when a Throwable
        // reaches the catch at the end.
        try {
            LogUtils.logTagOnly(AppConfig2.localize(""));

            // 后台监控下载进度，动态更新状态
            while (true) {
                // When the storage path is empty or the list is still null, the pass does nothing,
                // and the loop waits and checks again.
                if (!(StorageHelper.getExternalStoragePath().equals("") || AppConfig2.壹壹_仿小米下载管理列表1 == null)) {
                    // 遍历所有下载项，更新进度
                    for (int i = 0; i < AppConfig2.壹壹_仿小米下载管理列表1.rowCount(); i = IntValue.of(i).add(ByteValue.valueOf((byte) 1)).toInt()) {
                        String downloadUrl = AppConfig2.壹壹_仿小米下载管理列表1.getCell(i, AppConfig2.壹壹_仿小米下载管理列表1.urlColumn(), AppConfig2.localize(""));
                        // Rows whose URL cell equals AppConfig2.localize("") get no status update
                        // or broadcast.
                        if (!downloadUrl.equals(AppConfig2.localize(""))) {
                            String taskName = AppConfig2.壹壹_仿小米下载管理列表1.getCell(i, AppConfig2.壹壹_仿小米下载管理列表1.nameColumn(), AppConfig2.localize(""));
                            // status stays 0 when the downloader is null or the name parses to 0,
                            // so such rows take the status == 0 branch.
                            int status = 0;
                            if ((AppConfig2.壹壹_多线程下载器UI版1 != null) && (IntValue.of(NumberConversions.parseNumericString(taskName)).compareTo(ByteValue.valueOf((byte) 0)) != 0)) {
                                // 获取任务状态
                                status = AppConfig2.壹壹_多线程下载器UI版1.getStatus(taskName);
                            }
                            LogUtils.logTagOnly(AppConfig2.localize("") + taskName + AppConfig2.localize("") + AppConfig2.窗口_多线程下载_子窗口.formatSizeText(taskName, Integer.toString(status)));

                            // 根据状态类型进行不同处理
                            if (status == 0) {
                                AppConfig2.窗口_多线程下载_子窗口.setStatus(taskName, Integer.toString(status));
                                AppConfig2.窗口_多线程下载_子窗口.setStatusText(taskName, Integer.toString(status));
                                系统相关类.sendAppBroadcast(AppConfig2.localize(""), 0, UrlBuilder.format(i));
                            } else if (status == 1) {
                                // 满足设置条件且电量不高于20时暂停该任务
                                if ((PreferenceUtil.loadPreference(AppConfig2.localize("")).compareTo(StringValue.of("")) == 0) && (IntValue.of(AppConfig2.电量).compareTo(ByteValue.valueOf((byte) 20)) <= 0)) {
                                    AppConfig2.壹壹_多线程下载器UI版1.pause(taskName);
                                }
                                // Status 1 still gets its UI update and broadcast after a pause,
                                // and these use the status read before pause was called.
                                AppConfig2.窗口_多线程下载_子窗口.setStatus(taskName, Integer.toString(status));
                                AppConfig2.窗口_多线程下载_子窗口.setStatusText(taskName, Integer.toString(status));
                                系统相关类.sendAppBroadcast(AppConfig2.localize(""), 0, UrlBuilder.format(i));
                            } else if (status == 2) {
                                // 获取下载进度、状态信息
                                long downloaded = AppConfig2.壹壹_多线程下载器UI版1.getDownloadedSize(taskName);
                                long total = AppConfig2.壹壹_多线程下载器UI版1.getTotalSize(taskName);
                                long speed = AppConfig2.壹壹_多线程下载器UI版1.getNetworkSpeed(taskName);
                                float progress = AppConfig2.壹壹_多线程下载器UI版1.getProgress(taskName);
                                // 更新UI显示
                                AppConfig2.窗口_多线程下载_子窗口.sendFormattedMessage(taskName, Long.toString(downloaded), Long.toString(total), FloatValue.fromFloat(progress).multiply(ByteValue.valueOf((byte) 100)).toStr(), Integer.toString(status));
                                // speed is divided by 1024 as a double and truncated to long; for
                                // example, 5000 / 1024 = 4.88, which is passed as 4.
                                AppConfig2.窗口_多线程下载_子窗口.updateDetail(taskName, AppConfig2.formatLong(total) + AppConfig2.localize("") + AppConfig2.formatLong(downloaded), AppConfig2.formatSize((long) ((double) speed / 1024)), FloatValue.fromFloat(progress).multiply(ByteValue.valueOf((byte) 100)).toStr(), Integer.toString(status));
                                系统相关类.sendAppBroadcast(AppConfig2.localize(""), 0, UrlBuilder.format(i));
                            } else if (status == 3) {
                                AppConfig2.窗口_多线程下载_子窗口.setStatus(taskName, Integer.toString(status));
                                AppConfig2.窗口_多线程下载_子窗口.setStatusText(taskName, Integer.toString(status));
                                系统相关类.sendAppBroadcast(AppConfig2.localize(""), 0, UrlBuilder.format(i));
                            } else if (status == 4) {
                                AppConfig2.窗口_多线程下载_子窗口.setStatus(taskName, Integer.toString(status));
                                AppConfig2.窗口_多线程下载_子窗口.setStatusText(taskName, Integer.toString(status));
                                系统相关类.sendAppBroadcast(AppConfig2.localize(""), 0, UrlBuilder.format(i));

                                // 更新详细信息
                                long downloaded = AppConfig2.壹壹_多线程下载器UI版1.getDownloadedSize(taskName);
                                long total = AppConfig2.壹壹_多线程下载器UI版1.getTotalSize(taskName);

                                // Status 4 sends a fixed 100 as its progress instead of reading
                                // getProgress.
                                AppConfig2.窗口_多线程下载_子窗口.sendFormattedMessage(taskName, Long.toString(downloaded), Long.toString(total), Integer.toString(StorageUtils.byteToInt((byte) 100)), Integer.toString(status));

                                AppConfig2.窗口_多线程下载_子窗口.sendNotice(taskName, Clock.formatTime(2));

                                AppConfig2.窗口_多线程下载_子窗口.updateDetail(taskName, AppConfig2.formatLong(total) + AppConfig2.localize("") + AppConfig2.formatLong(downloaded), AppConfig2.窗口_多线程下载_子窗口.formatSizeText(taskName, Integer.toString(status)), Integer.toString(StorageUtils.byteToInt((byte) 100)), Integer.toString(status));

                                系统相关类.sendAppBroadcast(AppConfig2.localize(""), 0, UrlBuilder.format(i));

                                // The path is found by name, not by i, so it comes from the first
                                // row whose name cell equals taskName.
                                int index = findTaskIndex(taskName);
                                String resourcePath = AppConfig2.壹壹_仿小米下载管理列表1.getCell(index, AppConfig2.壹壹_仿小米下载管理列表1.pathColumn(), AppConfig2.localize(""));
                                String completedSizeStr = AppConfig2.窗口_多线程下载_子窗口.getSizeString(taskName);
                                String totalTimeStr = AppConfig2.窗口_多线程下载_子窗口.getTimeString(taskName);
                                // A single string built by concatenation from the resource path,
                                // the parsed completed size, the time label, -1, a drawable id,
                                // taskName and status, with localized pieces between them.
                                String notificationMessage = AppConfig2.prefix(resourcePath) + AppConfig2.localize("") + resourcePath + AppConfig2.localize("") + AppConfig2.formatLong(StorageUtils.parseLong(completedSizeStr)) + AppConfig2.localize("") + Clock.timeLabel(totalTimeStr) + AppConfig2.localize("") + AppConfig2.localize("") + AppConfig2.localize("") + UrlBuilder.format(-1) + AppConfig2.localize("") + UrlBuilder.format(R.drawable.xiaomi_download_action_blue) + AppConfig2.localize("") + taskName + AppConfig2.localize("") + Integer.toString(status) + AppConfig2.localize("");
                                系统相关类.sendAppBroadcast(AppConfig2.localize(""), 1, notificationMessage);

                                // While a task stays at status 4, every pass sends broadcasts of
                                // type 0, then 1, then 2 for it, in that order.
                                系统相关类.sendAppBroadcast(AppConfig2.localize(""), 2, UrlBuilder.format(i));
                            } else if (status == 5) {
                                AppConfig2.窗口_多线程下载_子窗口.setStatus(taskName, Integer.toString(status));
                                AppConfig2.窗口_多线程下载_子窗口.setStatusText(taskName, Integer.toString(status));
                                系统相关类.sendAppBroadcast(AppConfig2.localize(""), 0, UrlBuilder.format(i));
                            }
                        }
                    }
                }
                // Called with 1000 after every pass, including skipped ones, before the loop
                // starts again.
                系统相关类.CHISHIBA_G(1000);
                LogUtils.logTagOnly(AppConfig2.localize(""));
            }
        } catch (Throwable e) {
            // Any Throwable ends the polling loop for good; nothing in this class starts it again.
            RuntimeError.convertToRuntimeError(e);
            LogUtils.logTagOnly(AppConfig2.localize(""));
        }
    }

    /**
     * 根据任务名查找任务索引
     *
     * @param taskName 任务名
     * @return 任务索引，未找到时返回列表行数
     */
    public int findTaskIndex(String taskName) {
        // A linear scan from row 0 that stops at the first match, so with duplicate names the
        // lowest index wins; a null taskName throws from equals.
        int i;
        for (i = 0; i < AppConfig2.壹壹_仿小米下载管理列表1.rowCount()
                && !taskName.equals(AppConfig2.壹壹_仿小米下载管理列表1.getCell(i, AppConfig2.壹壹_仿小米下载管理列表1.nameColumn(), AppConfig2.localize(""))); i = IntValue.of(i).add(ByteValue.valueOf((byte) 1)).toInt()) {
        }
        return i;
    }

    public DownloadWorker() {
        // Registration comes before $define, so the instance is registered even if onStartDownload
        // throws.
        ObjectRegistry.register(this);
        $define();
    }

    public void $define() {
        final DownloadWorker __main_module = this;
        final ThreadControl __onstartdownload_module = __main_module;
        // Replaces any earlier instance stored in the static field.
        多线程操作2 = __onstartdownload_module;
        // Runs from inside the constructor, before the new object has been returned to its
        // creator.
        __onstartdownload_module.onStartDownload();
    }

}
