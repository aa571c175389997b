/*
 * Handles an event string naming a list-box entry. It finds the row whose name column matches and
 * marks it at progress 100, with status text, formatted size and a prefixed log column. It then
 * persists text, speed and status through DatabaseHelper, keyed by the name, and rewrites the
 * row's text column from its own split pieces. Each list-box setter sends an app broadcast
 * carrying the row index.
 */
package com.melvinor.download;

import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

/**
 * M3U8下载器
 */
@TypeAnnotation2
public class M3u8Downloader extends ThreadTask {

    /**
     * Holds the most recently constructed instance, because each constructor call overwrites it.
     */
    @FieldAnnotation
    public static ThreadControl 多线程操作5;

    public M3u8Downloader() {
        ComponentRegistry.register(this);
        $define();
    }

    /**
     * The assignment runs before initialize(), so the static already points at this instance while
     * it initializes.
     */
    public void $define() {
        (多线程操作5 = (ThreadControl) this).initialize();
    }

    @Override
    public void execute(String eventData) {
        // At least three pieces are required: name, status code and byte count.
        String[] parts = StringUtils.splitKeepDelimiter(eventData, AppConfig2.decodeText(""));
        String resourceName = parts[0];
        int statusCode = UrlBuilder.parseIntSafe(parts[1]);
        long autoSpeed = UrlBuilder.parseLongSafe(parts[2]);

        int itemIndex = this.findItemIndex(resourceName);
        // Ends the handling when no row has this name, so no list column or database row is
        // touched.
        if (IntValue.of(itemIndex).compareTo(ByteValue.valueOf((byte) -1)) == 0) return;

        // Four separate setters update the row, and each sends its own broadcast.
        this.setItemProgress(itemIndex, 100);
        this.setItemStatus(itemIndex, this.getStatusText(statusCode));
        this.setItemSpeed(itemIndex, this.formatFileSize(autoSpeed));
        this.updateListItem(itemIndex, AppConfig2.decodeText(""));

        // The database gets the raw byte count as a decimal string, while the list shows the
        // formatted size. Status is stored as "100", not as the status code.
        this.saveItemText(resourceName, "");
        this.saveItemSpeed(resourceName, UrlBuilder.longToString(autoSpeed));
        this.saveItemStatus(resourceName, Integer.toString(ByteValue.valueOf((byte) 100).intValue()));

        // The row's current text column supplies the new text, and an empty value ends the
        // handling.
        String itemText = AppConfig2.壹壹_M3U8下载列表框1.getColumnText(itemIndex,
                AppConfig2.壹壹_M3U8下载列表框1.getTextColumn(), AppConfig2.decodeText(""));
        if (itemText.equals("")) return;

        String[] parts2 = StringUtils.splitKeepDelimiter(itemText, AppConfig2.decodeText(""));
        // Zero pieces skips the rewrite, and more than two pieces returns with no change. Only the
        // one- and two-piece cases reach the indexing below.
        if (IntValue.of(ArrayUtils2.getLength(ArrayValue.of(parts2))).compareTo(ByteValue.valueOf((byte) 0)) != 0) {
            if (IntValue.of(ArrayUtils2.getLength(ArrayValue.of(parts2))).compareTo(ByteValue.valueOf((byte) 2)) > 0) {
                return;
            }
            String resourceName2 = parts2[1];
            String resourceName1 = parts2[0];
            // The second piece is used twice, around a decoded separator. The result goes to the
            // database first and then into the row.
            String speedStatus = resourceName2 + AppConfig2.decodeText("");
            speedStatus = speedStatus + resourceName2;
            this.logError(resourceName, speedStatus);
            this.setItemText(itemIndex, speedStatus);
        }
    }

    /**
     * 查找列表框中指定名称的项目索引
     */
    public int findItemIndex(String itemName) {
        // Linear scan of the name column, re-reading the item count on each pass. The first match
        // wins when names repeat, and -1 means no match.
        for (int i = 0; i < AppConfig2.壹壹_M3U8下载列表框1.getItemCount();
                i = IntValue.of(i).add(ByteValue.valueOf((byte) 1)).toInt()) {
            String itemText = AppConfig2.壹壹_M3U8下载列表框1.getColumnText(i,
                    AppConfig2.壹壹_M3U8下载列表框1.getNameColumn(), AppConfig2.decodeText(""));
            if (itemText.equals(itemName)) {
                return i;
            }
        }
        return -1;
    }

    /**
     * 更新列表项目，内容前加前缀
     */
    public void updateListItem(int index, String ext) {
        // The row index, as a string, is the third broadcast argument, as in the other setters.
        String serviceName = AppConfig2.decodeText("");
        String serviceAction = UrlBuilder.intToString(index);
        AppConfig2.壹壹_M3U8下载列表框1.replaceColumnText(index, AppConfig2.壹壹_M3U8下载列表框1.getLogColumn(), addLogPrefix(ext));

        u7cfbu7edfu76f8u5173u7c7b.sendAppBroadcast(serviceName, 0, serviceAction);
    }

    /**
     * Writes one column, located through the list box's column getter, then broadcasts the row
     * index. The next three setters follow the same pattern.
     */
    public void setItemProgress(int index, int progress) {
        String serviceName = AppConfig2.decodeText("");
        String serviceAction = UrlBuilder.intToString(index);
        AppConfig2.壹壹_M3U8下载列表框1.setColumnInt(index, AppConfig2.壹壹_M3U8下载列表框1.getProgressColumn(), progress);
        u7cfbu7edfu76f8u5173u7c7b.sendAppBroadcast(serviceName, 0, serviceAction);
    }

    public void setItemStatus(int index, String status) {
        String serviceName = AppConfig2.decodeText("");
        String serviceAction = UrlBuilder.intToString(index);
        AppConfig2.壹壹_M3U8下载列表框1.setColumnText(index, AppConfig2.壹壹_M3U8下载列表框1.getStatusColumn(), status);
        u7cfbu7edfu76f8u5173u7c7b.sendAppBroadcast(serviceName, 0, serviceAction);
    }

    public void setItemText(int index, String text) {
        String serviceName = AppConfig2.decodeText("");
        String serviceAction = UrlBuilder.intToString(index);
        AppConfig2.壹壹_M3U8下载列表框1.setColumnText(index, AppConfig2.壹壹_M3U8下载列表框1.getTextColumn(), text);
        u7cfbu7edfu76f8u5173u7c7b.sendAppBroadcast(serviceName, 0, serviceAction);
    }

    public void setItemSpeed(int index, String speed) {
        String serviceName = AppConfig2.decodeText("");
        String serviceAction = UrlBuilder.intToString(index);
        AppConfig2.壹壹_M3U8下载列表框1.setColumnText(index, AppConfig2.壹壹_M3U8下载列表框1.getSpeedColumn(), speed);
        u7cfbu7edfu76f8u5173u7c7b.sendAppBroadcast(serviceName, 0, serviceAction);
    }

    /**
     * Result is decoded text, then CHISHIBA_A_3(), then decoded text, then the content.
     */
    public String addLogPrefix(String content) {
        String c2 = AppConfig2.decodeText("");
        c2 = c2 + u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_A_3() + AppConfig2.decodeText("");
        c2 = c2 + content;
        return c2;
    }

    /**
     * 格式化文件大小
     */
    public String formatFileSize(long autoSpeedValue) {
        // Thresholds come out as 1024, 1048576 and 1073741824 through the wrapper multiplications.
        LongValue kiloValue = LongValue.fromLong(1024);
        LongValue megaValue = (LongValue) kiloValue.multiply(ShortValue.ofShort((short) 1024));
        long value1 = megaValue.getValue2();
        LongValue value1Long = LongValue.fromLong(value1);
        LongValue gigaValue = (LongValue) value1Long.multiply(ShortValue.ofShort((short) 1024));
        long GB = gigaValue.getValue2();

        // Example: 1572864 fails the GB test and passes the MB test, so 1572864 / 1048576 = 1.5
        // goes to MathUtils.round with 2 before the suffix is appended. Negative values fall
        // through to the last branch unchanged.
        if (autoSpeedValue >= GB) {
            double value = MathUtils.round((double) autoSpeedValue / (double) GB, 2);
            String result = Double.toString(value);
            return result + AppConfig2.decodeText("");
        } else if (autoSpeedValue >= value1) {
            double value = MathUtils.round((double) autoSpeedValue / (double) value1, 2);
            String result = Double.toString(value);
            return result + AppConfig2.decodeText("");
        } else if (autoSpeedValue >= 1024) {
            double value = MathUtils.round((double) autoSpeedValue / (double) 1024, 2);
            String result = Double.toString(value);
            return result + AppConfig2.decodeText("");
        } else {
            String result = Long.toString(autoSpeedValue);
            return result + AppConfig2.decodeText("");
        }
    }

    /**
     * 获取任务状态的文本描述
     */
    public String getStatusText(int autoSpeedValue) {
        // The values -1 through 6 each select a fixed text, and any other value gets the final
        // fallback.
        if (autoSpeedValue  == -1)
            return AppConfig2.decodeText("");
        else if (autoSpeedValue  == 0)
            return AppConfig2.decodeText("");
        else if (autoSpeedValue  == 1)
            return AppConfig2.decodeText("");
        else if (autoSpeedValue  == 2)
            return AppConfig2.decodeText("");
        else if (autoSpeedValue  == 3)
            return AppConfig2.decodeText("");
        else if (autoSpeedValue  == 4)
            return AppConfig2.decodeText("");
        else if (autoSpeedValue  == 5)
            return AppConfig2.decodeText("");
        else if (autoSpeedValue  == 6)
            return AppConfig2.decodeText("");
        else return AppConfig2.decodeText("");
    }

    /**
     * The new value and the where clause are both built by concatenation around the arguments.
     * They go to DatabaseHelper.updateColumn with a decoded first argument.
     */
    public void logError(String taskName, String message) {
        String message2 = AppConfig2.decodeText("") + message + AppConfig2.decodeText("");
        String whereClause = AppConfig2.decodeText("") + taskName + AppConfig2.decodeText("");
        DatabaseHelper.updateColumn(AppConfig2.decodeText(""), message2, whereClause);
    }

    /**
     * Same construction as logError, with the status value as message.
     */
    public void saveItemStatus(String taskName, String message) {
        String message2 = AppConfig2.decodeText("") + message + AppConfig2.decodeText("");
        String whereClause = AppConfig2.decodeText("") + taskName + AppConfig2.decodeText("");
        DatabaseHelper.updateColumn(AppConfig2.decodeText(""), message2, whereClause);
    }

    /**
     * Same construction as logError, with the speed string as message.
     */
    public void saveItemSpeed(String taskName, String message) {
        String message2 = AppConfig2.decodeText("") + message + AppConfig2.decodeText("");
        String whereClause = AppConfig2.decodeText("") + taskName + AppConfig2.decodeText("");
        DatabaseHelper.updateColumn(AppConfig2.decodeText(""), message2, whereClause);
    }

    /**
     * Same construction as logError; this handler calls it with an empty message.
     */
    public void saveItemText(String taskName, String message) {
        String message2 = AppConfig2.decodeText("") + message + AppConfig2.decodeText("");
        String whereClause = AppConfig2.decodeText("") + taskName + AppConfig2.decodeText("");
        DatabaseHelper.updateColumn(AppConfig2.decodeText(""), message2, whereClause);
    }

}
