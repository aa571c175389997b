/*
 * Updates one row of a shared M3U8 list from a status message: execute splits the message into a
 * URL and a numeric state, finds the row whose key cell matches the URL, then clears its progress
 * and writes a status label and a prefixed resource. Each cell write sends an app broadcast
 * carrying the row index as text. Construction publishes the instance in the static 多线程操作8 field
 * and calls onStartDownload.
 */
package com.melvinor.download;

import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

@SimpleObject
public class M3u8ListController2 extends ThreadTask {
    @FieldAnnotation
    public static ThreadControl 多线程操作8;

    /**
     * Linear scan from row 0 that returns the first row whose key-column text equals url, or -1
     * when none matches or the list is empty.
     */
    public int indexOfItem(String url) {
        int index = -1;
        for (int i = 0; i < AppConfig2.壹壹_M3U8下载列表框1.getCount(); i = IntegerWrapper.valueOf(i).plus(ByteWrapper.valueOf((byte) 1)).intValue()) {
            if (AppConfig2.壹壹_M3U8下载列表框1.getCellText(i, AppConfig2.壹壹_M3U8下载列表框1.getKeyColumn() , AppConfig2.decodeString("")).equals(url)) {
                return i;
            }
        }
        return index;
    }

    /**
     * States -1 through 6 each get their own label; any other value falls through to the final
     * label.
     */
    public String getStatusText(int status) {
        return (status == -1) ? AppConfig2.decodeString("")
            : (status == 0) ? AppConfig2.decodeString("")
            : (status == 1) ? AppConfig2.decodeString("")
            : (status == 2) ? AppConfig2.decodeString("")
            : (status == 3) ? AppConfig2.decodeString("")
            : (status == 4) ? AppConfig2.decodeString("")
            : (status == 5) ? AppConfig2.decodeString("")
            : (status == 6) ? AppConfig2.decodeString("") : AppConfig2.decodeString("");
    }

    /**
     * The result is a decoded prefix, the value of CHISHIBA_A_3(), a second decoded part and then
     * the local path, joined in that order.
     */
    public String wrapWithPrefix(String localPath) {
        return AppConfig2.decodeString("") + u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_A_3() + AppConfig2.decodeString("") + localPath;
    }

    public void setItemProgress(int index, String progresspercent) {
        AppConfig2.壹壹_M3U8下载列表框1.setCellText(index, AppConfig2.壹壹_M3U8下载列表框1.getProgressColumn(), progresspercent);
        // Every cell setter ends with a broadcast whose payload is the changed row index.
        u7cfbu7edfu76f8u5173u7c7b.sendAppBroadcast(AppConfig2.decodeString(""), 0, UrlBuilder.intToString(index));
    }

    public void setItemStatus(int item, String status) {
        AppConfig2.壹壹_M3U8下载列表框1.setCellText(item, AppConfig2.壹壹_M3U8下载列表框1.getStatusColumn(), status);
        u7cfbu7edfu76f8u5173u7c7b.sendAppBroadcast(AppConfig2.decodeString(""), 0, UrlBuilder.intToString(item));
    }

    public void setItemResource(int item, String status) {
        AppConfig2.壹壹_M3U8下载列表框1.setCellResource(item, AppConfig2.壹壹_M3U8下载列表框1.getResourceColumn(), wrapWithPrefix(status));

        u7cfbu7edfu76f8u5173u7c7b.sendAppBroadcast(AppConfig2.decodeString(""), 0, UrlBuilder.intToString(item));
    }

    @Override
    public void execute(String msg) {
        // 状态更新
        String[] tokens = StringUtils.splitKeepDelimiter(msg, AppConfig2.decodeString(""));
        String url = tokens[0];
        // The second token is parsed as the state code that getStatusText maps to a label.
        int state = UrlBuilder.parseIntSafe(tokens[1]);

        int item = indexOfItem(url);
        // An unknown URL leaves the list untouched and sends no broadcast.
        if (IntegerWrapper.valueOf(item).compareTo(ByteWrapper.valueOf((byte) -1)) == 0) {
            return;
        }

        // Progress, status and resource are written in that order, so one message produces three
        // broadcasts for the same row.
        setItemProgress(item, "");
        setItemStatus(item, getStatusText(state));
        setItemResource(item, AppConfig2.decodeString(""));
    }

    public M3u8ListController2() {
        AnnotationBinder.bind(this);
        $define();
    }

    public void $define() {
        // The static field is assigned before onStartDownload is called through it.
        多线程操作8 = this;
        多线程操作8.onStartDownload();
    }
}
