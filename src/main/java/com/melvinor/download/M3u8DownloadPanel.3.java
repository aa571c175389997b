package com.melvinor.download;

@TypeAnnotation2
public class M3u8DownloadPanel extends PageView {
    @PageField
    public SelectionBox ok大师选择框1;
    @PageField
    public M3u8ListBox 壹壹_M3U8下载列表框1;
    @PageField
    public M3u8Downloader 壹壹_M3U8下载器1;
    @PageField
    public int 当前列表点击索引;
    @PageField
    public String 当前列表点击地址 = "";
    @PageField
    public String 当前列表点击标题 = "";

    public String formatFileSize(long size) {
        long megabyte = LongValue.of(1024L).multiply(ShortValue.of((short) 1024)).longValue();
        long gigabyte = LongValue.of(megabyte).multiply(ShortValue.of((short) 1024)).longValue();
        // Largest matching unit, rounded to two decimals
        return size >= gigabyte
                ? new StringBuilder().insert(0, Double.toString(ToolTypeEnum.round((double) size / (double) gigabyte, 2)))
                .append(AppConfig2.resolve("")).toString()
                : size >= megabyte
                ? new StringBuilder().insert(0, Double.toString(ToolTypeEnum.round((double) size / (double) megabyte, 2)))
                .append(AppConfig2.resolve("")).toString()
                : size >= 1024L
                ? new StringBuilder().insert(0, Double.toString(ToolTypeEnum.round((double) size / (double) 1024L, 2)))
                .append(AppConfig2.resolve("")).toString()
                : new StringBuilder().insert(0, Long.toString(size))
                .append(AppConfig2.resolve("")).toString();
    }

    public void setItemInfo(int position, String title, String url) {
        M3u8ListBox listBox = 壹壹_M3U8下载列表框1;
        listBox.setCell(position, listBox.getTitleColumn(), title);
        M3u8ListBox listBox1 = 壹壹_M3U8下载列表框1;
        listBox1.setCell(position, listBox1.getUrlColumn(), url);
        refreshItem(position);
    }

    public void 壹壹_M3U8下载器1$准备下载回调(String task, int status) {
        String logText = new StringBuilder()
                .insert(0, AppConfig2.resolve("")).append(task)
                .toString() + AppConfig2.resolve("");
        LogUtils.logTagOnly(logText + describeStatus(status));
        if (PreferenceUtil.loadPreference(AppConfig2.resolve("")).compareTo(StringValue.of("")) == 0
                && IntValue.of(AppConfig2.电量).compareTo(ByteValue.valueOf((byte) 20)) <= 0) {
            壹壹_M3U8下载器1.cancelTask(task);
        }
        if (PreferenceUtil.loadPreference(AppConfig2.resolve("")).compareTo(StringValue.of("")) == 0
                && IntValue.of(HttpClientHelper.getNetworkType()).compareTo(ByteValue.valueOf((byte) 4)) != 0) {
            壹壹_M3U8下载器1.cancelTask(task);
        }
        TaskView action = new M3u8TaskPanel();
        String message = new StringBuilder().insert(0, task)
                .append(AppConfig2.resolve("")).toString();
        action.show(new StringBuilder().insert(0, message).append(UrlBuilder.formatIndex(status)).toString()
                + AppConfig2.resolve(""));
    }

    public void 壹壹_M3U8下载器1$下载添加回调(String task, int status) {
        String logText = new StringBuilder()
                .insert(0, AppConfig2.resolve("")).append(task)
                .toString() + AppConfig2.resolve("");
        LogUtils.logTagOnly(logText + describeStatus(status));
        if (PreferenceUtil.loadPreference(AppConfig2.resolve("")).compareTo(StringValue.of("")) == 0
                && IntValue.of(AppConfig2.电量).compareTo(ByteValue.valueOf((byte) 20)) <= 0) {
            壹壹_M3U8下载器1.cancelTask(task);
        }
        if (PreferenceUtil.loadPreference(AppConfig2.resolve("")).compareTo(StringValue.of("")) == 0
                && IntValue.of(HttpClientHelper.getNetworkType()).compareTo(ByteValue.valueOf((byte) 4)) != 0) {
            壹壹_M3U8下载器1.cancelTask(task);
        }
        TaskView action = new WallpaperListActivity();
        String message = new StringBuilder().insert(0, task)
                .append(AppConfig2.resolve("")).toString();
        action.show(new StringBuilder().insert(0, message).append(UrlBuilder.formatIndex(status)).toString()
                + AppConfig2.resolve(""));
    }

    public void 壹壹_M3U8下载列表框1$表项被单击(int position, int column) {
        if (isSelectionMode()) selectItem(position);
        else {
            M3u8ListBox listBox = 壹壹_M3U8下载列表框1;
            String title = listBox.getCell(position, listBox.getTitleKey(), AppConfig2.resolve(""));
            M3u8ListBox listBox1 = 壹壹_M3U8下载列表框1;
            String url = listBox1.getCell(position, listBox1.getUrlKey(), AppConfig2.resolve(""));
            当前列表点击索引 = position;
            当前列表点击地址 = url;
            当前列表点击标题 = title;
            ok大师选择框1.onBatch(0, TextSplitter.splitKeepDelimiter(AppConfig2.resolve(""), AppConfig2.resolve("")), "", "", "");
        }
    }

    public void saveRecord(String title, String url) {
        String key = AppConfig2.resolve("");
        String rowData = new StringBuilder().insert(0, AppConfig2.resolve("")).append(title).toString()
                + AppConfig2.resolve("");
        String record = rowData + url;
        DatabaseHelper.put(key, record + AppConfig2.resolve(""));
    }

    public void 壹壹_M3U8下载列表框1$控件被单击(int position, String control) {
        M3u8ListBox listBox = 壹壹_M3U8下载列表框1;
        String title = listBox.getCell(position, listBox.getTitleKey(), AppConfig2.resolve(""));
        M3u8ListBox listBox1 = 壹壹_M3U8下载列表框1;
        String url = listBox1.getCell(position, listBox1.getUrlKey(), AppConfig2.resolve(""));
        if (control.equals(壹壹_M3U8下载列表框1.getClickedControl())) {
            if (isSameTask(title, url)) {
                DownloadStarter.startTask(url, AppConfig2.fileNameOf(url));
                ApplicationFacade.showToast(AppConfig2.resolve(""));
                return;
            }
            if (!isItemDone(position)
                    && PreferenceUtil.loadPreference(AppConfig2.resolve("")).compareTo(StringValue.of("")) == 0
                    && IntValue.of(HttpClientHelper.getNetworkType()).compareTo(ByteValue.valueOf((byte) 4)) != 0) {
                ApplicationFacade.showToast(AppConfig2.resolve(""));
                return;
            }
            downloadFile(title, url, false);
        }
    }

    public String statusSuffix(int status) {
        return IntValue.of(status).compareTo(ByteValue.valueOf((byte) -1)) == 0 ? AppConfig2.resolve("") : AppConfig2.resolve("");
    }
}
