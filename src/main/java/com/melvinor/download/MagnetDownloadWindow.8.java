package com.melvinor.download;

@Marker
public class MagnetDownloadWindow extends 滑动页面框 {
    @BindField
    public 磁力链接下载列表2 啾啾_磁力下载列表1;
    @BindField
    public TextLabel 标签_全选;
    @BindField
    public TextLabel 标签_删除;
    @BindField
    public ThunderDownloader 清明_迅雷下载器1;

    public void openDownloadManagerTab() {
        // Creates the download manager sub-window on first use
        if (AppConfig.窗口_下载管理_子窗口 == null) {
            WindowManager.register("", new DownloadManagerSubWindow());
            AppConfig.窗口_下载管理_子窗口 = (DownloadManagerSubWindow) WindowManager.find("");
            AppConfig.窗口_下载管理_子窗口.ok新Tab特效1.selectTab(2, 0);
            AppConfig.窗口_下载管理_子窗口.滑动页面框1.scrollToPage(2);
            return;
        }
        AppConfig.窗口_下载管理_子窗口.ok新Tab特效1.selectTab(2, 0);
        AppConfig.窗口_下载管理_子窗口.滑动页面框1.scrollToPage(2);
    }

    public void updateAllRows() {
        for (int i = 0; i < 啾啾_磁力下载列表1.size(); i = NumericValue.of(i)
                .add(ByteConstants.valueOf((byte) 1))
                .intValue()) {
            clearRowState(i);
            磁力链接下载列表2 list = 啾啾_磁力下载列表1;
            list.setCellChecked(i, list.取序号列(), false);
            磁力链接下载列表2 list1 = 啾啾_磁力下载列表1;
            list1.setCellChecked(i, list1.取状态列(), true);
        }
        啾啾_磁力下载列表1.refresh();
    }

    public void refreshActionLabels() {
        if (isSelectionActive()) {
            if (noRowHasStatus()) {
                标签_全选.setText(AppConfig.lookup(""));
                标签_删除.setTextColor(-65536);
                标签_删除.setText(new StringBuilder().insert(0, AppConfig.lookup(""))
                        .append(Integer.toString(处理文件())).toString() + AppConfig.lookup(""));
                return;
            }
            标签_全选.setText(AppConfig.lookup(""));
            标签_删除.setText(new StringBuilder().insert(0, AppConfig.lookup(""))
                    .append(Integer.toString(处理文件())).toString() + AppConfig.lookup(""));
            标签_删除.setTextColor(-65536);
            return;
        }
        标签_全选.setText(AppConfig.lookup(""));
        标签_删除.setTextColor(-16777216);
        标签_删除.setText("");
    }

    public int 处理文件() {
        int count = 0;
        for (int i = 0; i < 啾啾_磁力下载列表1.size(); i = NumericValue.of(i)
                .add(ByteConstants.valueOf((byte) 1))
                .intValue()) {
            磁力链接下载列表2 list = 啾啾_磁力下载列表1;
            if (list.取单元格文本(i, list.取状态列(), AppConfig.lookup(""))
                    .equals(构建Json(AppConfig.lookup("")))) {
                count = NumericValue.of(count)
                        .add(ByteConstants.valueOf((byte) 1))
                        .intValue();
            }
        }
        return count;
    }

    public void writeRecordLog(rebound xinxi) {
        String 序号 = xinxi.get(AppConfig.lookup("")).Pick();
        String 文件名称 = xinxi.get(AppConfig.lookup("")).Pick();
        String 文件下载速度 = xinxi.get(AppConfig.lookup("")).Pick();
        String 文件当前已下载的大小 = xinxi.get(AppConfig.lookup("")).Pick();
        String 文件大小 = xinxi.get(AppConfig.lookup("")).Pick();
        String 文件完整路径 = xinxi.get(AppConfig.lookup("")).Pick();
        String 文件哈希值 = xinxi.get(AppConfig.lookup("")).Pick();
        String 文件扩展名 = xinxi.get(AppConfig.lookup("")).Pick();
        String 完整路径 = AppConfig.lookup("");
        String 文件本地大小_安卓端会用 = xinxi.get(AppConfig.lookup("")).Pick();
        String 操作_安卓端会用 = xinxi.get(AppConfig.lookup("")).Pick();
        String 任务是否暂停_安卓端会用 = xinxi.get(AppConfig.lookup("")).Pick();
        String 当前任务创建_安卓端会用 = xinxi.get(AppConfig.lookup("")).Pick();
        String 单列部分_安卓端将固定成员名称为部分 = xinxi.get(AppConfig.lookup("")).Pick();
        String 使用时间结束 = xinxi.get(AppConfig.lookup("")).Pick();
        String 最后字段 = xinxi.get(AppConfig.lookup("")).Pick();
        String str = AppConfig.lookup("");
        // Joins all record fields with separators into one message
        String record = new StringBuilder().insert(0, AppConfig.lookup("")).append(序号).toString()
                + AppConfig.lookup("")
                + 文件名称
                + AppConfig.lookup("")
                + 文件下载速度
                + AppConfig.lookup("")
                + 文件当前已下载的大小
                + AppConfig.lookup("")
                + 文件大小
                + AppConfig.lookup("")
                + 文件完整路径
                + AppConfig.lookup("")
                + 文件哈希值
                + AppConfig.lookup("")
                + 文件扩展名
                + AppConfig.lookup("")
                + 完整路径
                + AppConfig.lookup("")
                + 文件本地大小_安卓端会用
                + AppConfig.lookup("")
                + 操作_安卓端会用
                + AppConfig.lookup("")
                + 任务是否暂停_安卓端会用
                + AppConfig.lookup("")
                + 当前任务创建_安卓端会用
                + AppConfig.lookup("")
                + 单列部分_安卓端将固定成员名称为部分
                + AppConfig.lookup("")
                + 使用时间结束
                + AppConfig.lookup("")
                + 最后字段
                + AppConfig.lookup("");
        MessageSender.send(str, record);
        this.返回操作文本(文件完整路径,
                new StringBuilder()
                        .insert(0, AppConfig.formatSize(清明_迅雷下载器1.getDownloadedSize(Conversions.toNumber(序号))))
                        .append(AppConfig.lookup("")).toString()
                        + AppConfig.formatSize(清明_迅雷下载器1.getFileSize(Conversions.toNumber(序号))),
                AppConfig.lookup(""), 0, AppConfig.lookup(""), 序号,
                AppConfig.lookup(""),
                Integer.toString(this.统计已完成任务(文件大小, 文件扩展名)), 任务是否暂停_安卓端会用);
    }

    public int firstEmptyRow() {
        NumberValue rowCount = NumericValue.of(啾啾_磁力下载列表1.size());
        int i = 0;
        if (rowCount.compareTo(ByteConstants.valueOf((byte) 0)) == 0) {
            return 0;
        }
        for (; i < 啾啾_磁力下载列表1.size(); i = NumericValue.of(i)
                .add(ByteConstants.valueOf((byte) 1))
                .intValue()) {
            磁力链接下载列表2 list = 啾啾_磁力下载列表1;
            if (list.取单元格文本(i, list.取序号列(), AppConfig.lookup(""))
                    .equals(AppConfig.lookup(""))) {
                break;
            }
        }
        return i;
    }

    public void sendRowIntValue(int row, int value) {
        MessageSender.sendUpdate(AppConfig.lookup(""),
                new StringBuilder().insert(0, AppConfig.lookup("")).append(Integer.toString(value)).toString()
                        + AppConfig.lookup(""),
                new StringBuilder().insert(0, AppConfig.lookup("")).append(Integer.toString(row)).toString());
    }

    public boolean noRowHasStatus() {
        boolean result = false;
        for (int i = 0; i < 啾啾_磁力下载列表1.size(); i = NumericValue.of(i)
                .add(ByteConstants.valueOf((byte) 1))
                .intValue()) {
            磁力链接下载列表2 list = 啾啾_磁力下载列表1;
            if (list.取单元格文本(i, list.取状态列(), AppConfig.lookup(""))
                    .equals(构建Json(AppConfig.lookup("")))) {
                return result;
            }
        }
        result = true;
        return result;
    }

    public void sendRowLongValue(int row, long value) {
        MessageSender.sendUpdate(AppConfig.lookup(""),
                new StringBuilder().insert(0, AppConfig.lookup(""))
                        .append(Long.toString(value)).toString() + AppConfig.lookup(""),
                new StringBuilder().insert(0, AppConfig.lookup("")).append(Integer.toString(row)).toString());
    }
}
