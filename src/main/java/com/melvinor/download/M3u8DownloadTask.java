/*
 * Applies one delimited progress message to a row of the M3U8 download list. execute splits the
 * input and finds the row whose name column equals the file ID. It writes progress and title into
 * that row, broadcasting the row index after each write. It then writes the row's saved path and
 * the progress to the database keyed by that ID, and starts a DownloadWorker once progress passes
 * 99.
 */
package com.melvinor.download;

import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

@TypeAnnotation2
public class M3u8DownloadTask extends ThreadTask {

    @FieldAnnotation
	public static ThreadControl 多线程操作9;

    /**
     * Expects the split input to yield at least five fields, since indexes 0 to 4 are read
     * directly.
     */
    @Override
    public void execute(String input) {

        // 按分隔符拆分成协议记录参数
        String[] parts = StringUtils.splitKeepDelimiter(input, AppConfig2.text(""));
        String str文件ID = parts[0];          // 文件标识
        UrlBuilder.parseIntSafe(parts[1]);
        int int进度 = UrlBuilder.parseIntSafe(parts[2]);
        String str标题 = parts[3];    // 第一个数据
        String str动作 = parts[4];    // 第二个数据

        int idx = indexOfItemName(str文件ID);
        // An ID with no matching row stops here, so nothing in the list or database changes.
        if (IntValue.of(idx).compareTo(ByteValue.valueOf((byte)-1)) == 0) return;

        // 取出该项的本地保存路径
        String str本地文件名 = AppConfig2.壹壹_M3U8下载列表框1.get(idx, AppConfig2.壹壹_M3U8下载列表框1.pathColumn(), AppConfig2.text(""));
        updateTaskProgress(idx, int进度);
        setTaskTitle(idx, str标题);
        appendLogMessage(str文件ID, str本地文件名);
        logMessage(str文件ID, Integer.toString(int进度));

        // Only progress strictly above 99 starts the worker: 100 triggers it, 99 does not.
        if (IntValue.of(int进度).compareTo(ByteValue.valueOf((byte)99)) > 0) {
            new DownloadWorker().startDownload(str文件ID);
        }
    }

    /**
     * Linear scan with exact equals on the name column; the first match wins among duplicates, and
     * -1 comes back when nothing matches.
     */
    public int indexOfItemName(String str文件ID) {
        int i;
        for (i = 0; i < AppConfig2.壹壹_M3U8下载列表框1.rowCount(); i = IntValue.of(i).add(ByteValue.valueOf((byte)1)).intValue()) {
            if (AppConfig2.壹壹_M3U8下载列表框1.get(i, AppConfig2.壹壹_M3U8下载列表框1.nameColumn(), AppConfig2.text("")).equals(str文件ID)) {
                return i;
            }
        }
        return -1;
    }

    /**
     * The broadcast after the cell write carries the row index.
     */
    public void updateTaskProgress(int index, int progress) {
        AppConfig2.壹壹_M3U8下载列表框1.updateCell(index, AppConfig2.壹壹_M3U8下载列表框1.progressColumn(), progress);
        u7cfbu7edfu76f8u5173u7c7b.sendAppBroadcast(AppConfig2.text(""), 0, UrlBuilder.toText(index));
    }

    public void setTaskTitle(int index, String str) {//标题
        AppConfig2.壹壹_M3U8下载列表框1.updateCellText(index, AppConfig2.壹壹_M3U8下载列表框1.titleColumn(), str);
        u7cfbu7edfu76f8u5173u7c7b.sendAppBroadcast(AppConfig2.text(""), 0, UrlBuilder.toText(index));
    }

    /**
     * The path stored here is the one read from the list row in execute.
     */
    public void appendLogMessage(String str文件ID, String msg) {
        DatabaseHelper.updateColumn(AppConfig2.text(""), new StringBuilder().insert(0, AppConfig2.text("")).append(msg).toString() + AppConfig2.text(""), new StringBuilder().insert(0, AppConfig2.text("")).append(str文件ID).toString() + AppConfig2.text(""));
    }

    public void logMessage(String str文件ID, String str添加值) {
        DatabaseHelper.updateColumn(AppConfig2.text(""), new StringBuilder().insert(0, AppConfig2.text("")).append(str添加值).toString() + AppConfig2.text(""), new StringBuilder().insert(0, AppConfig2.text("")).append(str文件ID).toString() + AppConfig2.text(""));
    }

    /**
     * Each construction overwrites the static field with the newest instance.
     */
    public M3u8DownloadTask() {
        ComponentRegistry.register(this);
        $define();
    }

    public void $define() {
        (多线程操作9 = (ThreadControl) this).initialize();
    }

}
