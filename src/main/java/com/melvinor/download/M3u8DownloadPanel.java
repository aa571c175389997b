package com.melvinor.download;

import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

@TypeAnnotation2
public class M3u8DownloadPanel extends PageView {
    @FieldAnnotation
    public static DownloadTask5 窗口_M3U8下载;
    @FieldAnnotation
    public SelectBox ok大师选择框1;
    @FieldAnnotation
    public int 下载完成音效;
    @FieldAnnotation
    public int 全_height;
    @FieldAnnotation
    public NativePlayerApi 图片框_空;
    @FieldAnnotation
    public ServiceApi 壹壹_M3U8下载列表框1;
    @FieldAnnotation
    public RecordStore 壹壹_M3U8下载器1;
    @FieldAnnotation
    public DownloadListener3 壹壹_m3u8合并1;
    @FieldAnnotation
    public DownloadCallback10 壹壹_仿信息框1;
    @FieldAnnotation
    public DownloadCallback10 壹壹_仿信息框2;
    @FieldAnnotation
    public TaskCallback 壹壹_仿信息框带返回值1;
    @FieldAnnotation
    public DownloadListener4 壹壹_选择对话框1;
    @FieldAnnotation
    public DownloadListener4 壹壹_选择对话框2;
    @FieldAnnotation
    public int 当前列表点击索引;
    @FieldAnnotation
    public ComponentSettings 时钟1;
    @FieldAnnotation
    public PermissionHelper 权限操作1;
    @FieldAnnotation
    public Label 标签1;
    @FieldAnnotation
    public Label 标签2;
    @FieldAnnotation
    public Label 标签_全选;
    @FieldAnnotation
    public Label 标签_删除;
    @FieldAnnotation
    public PlaybackControl 清明_卡片面板1;
    @FieldAnnotation
    public ExtendedPlaybackControl 状态栏通知1;
    @FieldAnnotation
    public ProgressCallback 系统广播1;
    @FieldAnnotation
    public ProgressCallback 系统广播2;
    @FieldAnnotation
    public ProgressCallback 系统广播3;
    @FieldAnnotation
    public ProgressCallback 系统广播4;
    @FieldAnnotation
    public Panel 面板1;
    @FieldAnnotation
    public Panel 面板_action;
    @FieldAnnotation
    public Panel 面板_top;
    @FieldAnnotation
    public Panel 面板_空;
    @FieldAnnotation
    public SoundPlayer 音效播放器1;
    @FieldAnnotation
    public String 当前列表点击地址 = "";
    @FieldAnnotation
    public String 当前列表点击标题 = "";

    // 按配置重新设置每一行各列的文字颜色，并逐行刷新
    public void applyRowColors() {
        for (int i = 0; i < 壹壹_M3U8下载列表框1.getCount(); i = IndexValue.of(i).add(ByteValue.valueOf((byte) 1)).toInt()) {
            ComparableValue vb = AbstractValue.of(AppConfig2.getConfig(""));
            if (vb.compareTo(StringValue.of(AppConfig2.getConfig(""))) == 0) {
                壹壹_M3U8下载列表框1.setColor(i, 壹壹_M3U8下载列表框1.colColor(), -13421773);
                壹壹_M3U8下载列表框1.setColor(i, 壹壹_M3U8下载列表框1.colTitle(), -13421773);
                壹壹_M3U8下载列表框1.setColor(i, 壹壹_M3U8下载列表框1.colUrl(), -13421773);
                壹壹_M3U8下载列表框1.setColor(i, 壹壹_M3U8下载列表框1.colState(), -13421773);
            } else {
                if (vb.compareTo(StringValue.of(AppConfig2.getConfig(""))) == 0) {
                    壹壹_M3U8下载列表框1.setColor(i, 壹壹_M3U8下载列表框1.colColor(), -1);
                    壹壹_M3U8下载列表框1.setColor(i, 壹壹_M3U8下载列表框1.colTitle(), -1);
                    壹壹_M3U8下载列表框1.setColor(i, 壹壹_M3U8下载列表框1.colUrl(), -1);
                    壹壹_M3U8下载列表框1.setColor(i, 壹壹_M3U8下载列表框1.colState(), -1);
                }
            }
            壹壹_M3U8下载列表框1.refresh();
        }
    }

    public void 窗口_M3U8下载$创建完毕() {
        LogUtils.logTagOnly(AppConfig2.getConfig(""));
        系统广播1.setVolume(AppConfig2.getConfig(""));
        系统广播2.setVolume(AppConfig2.getConfig(""));
        系统广播3.setVolume(AppConfig2.getConfig(""));
        系统广播4.setVolume(AppConfig2.getConfig(""));
        AppConfig2.壹壹_M3U8下载列表框1 = 壹壹_M3U8下载列表框1;
        AppConfig2.壹壹_M3U8下载器1 = 壹壹_M3U8下载器1;
        configureListBox();
        bindItems();
        音效播放器1.setVolume(1);
        下载完成音效 = 音效播放器1.play(AppConfig2.getConfig(""));
        AppConfig2.窗口_M3U8下载_子窗口 = this;
        ApplicationFacade.attachPlugin(AppConfig2.getConfig(""), (PageView) new ShowTaskWindow());
    }

    public boolean checkDownloaded(String title, String url) {
        String dbUrl = new StringBuilder().insert(0, AppConfig2.getConfig("")).append(url).toString() + AppConfig2.getConfig("");
        String rst = DatabaseHelper.queryToString(dbUrl + title + AppConfig2.getConfig(""), AppConfig2.getConfig(""), AppConfig2.getConfig(""));
        if (rst.equals("")) {
            return false;
        }
        String[] splites = StringUtils.splitKeepDelimiter(rst, AppConfig2.getConfig(""));
        if (IndexValue.of(ArrayUtils2.getLength(ArrayValue.fromArray(splites)))
                .compareTo(ByteValue.valueOf((byte) 0))
                == 0) {
            return false;
        }
        if (StringUtils.splitKeepDelimiter(splites[0], AppConfig2.getConfig(""))[0].equals("")) {
            return true;
        }
        return false;
    }

    public void setPanelHeight(int i) {
        清明_卡片面板1.setBackColor(-7829368);
        全_height = i;
        壹壹_M3U8下载列表框1.setHeight(i);
        if (u7cfbu7edfu76f8u5173u7c7b.lIlIiiIilIIllIIllIliliIiilIIIIliIIIIiiIlillIiiIlllIiiiliIllilIliil()) {
            清明_卡片面板1.setHeight(((i - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_J()) - 清明_卡片面板1.getHeight()) - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2());
        } else if (u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_J() < u7cfbu7edfu76f8u5173u7c7b.取绝对像素(26)) {
            清明_卡片面板1.setHeight(((i - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_J()) - 清明_卡片面板1.getHeight()) - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2());
        } else {
            清明_卡片面板1.setHeight((i - 清明_卡片面板1.getHeight()) - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2());
        }
    }

    public void addDownloadItem(String Title, String url, int index, String selectColor, String state, String subtitle, String path, boolean selectState, int tag) {
        int i = 壹壹_M3U8下载列表框1.addRow(壹壹_M3U8下载列表框1.getNewRow());
        壹壹_M3U8下载列表框1.setText(i, 壹壹_M3U8下载列表框1.colIndex(), encodeText(Title));
        壹壹_M3U8下载列表框1.setString(i, 壹壹_M3U8下载列表框1.colColor(), url);
        壹壹_M3U8下载列表框1.setString(i, 壹壹_M3U8下载列表框1.colTitle(), selectColor);
        壹壹_M3U8下载列表框1.setString(i, 壹壹_M3U8下载列表框1.colUrl(), state);
        ComparableValue vb = AbstractValue.of(AppConfig2.getConfig(""));
        if (vb.compareTo(StringValue.of(AppConfig2.getConfig(""))) == 0) {
            壹壹_M3U8下载列表框1.setColor(i, 壹壹_M3U8下载列表框1.colColor(), -13421773);
            壹壹_M3U8下载列表框1.setColor(i, 壹壹_M3U8下载列表框1.colTitle(), -13421773);
            壹壹_M3U8下载列表框1.setColor(i, 壹壹_M3U8下载列表框1.colUrl(), -13421773);
            壹壹_M3U8下载列表框1.setColor(i, 壹壹_M3U8下载列表框1.colState(), -13421773);
        } else {
            if (vb.compareTo(StringValue.of(AppConfig2.getConfig(""))) == 0) {
                壹壹_M3U8下载列表框1.setColor(i, 壹壹_M3U8下载列表框1.colColor(), -1);
                壹壹_M3U8下载列表框1.setColor(i, 壹壹_M3U8下载列表框1.colTitle(), -1);
                壹壹_M3U8下载列表框1.setColor(i, 壹壹_M3U8下载列表框1.colUrl(), -1);
                壹壹_M3U8下载列表框1.setColor(i, 壹壹_M3U8下载列表框1.colState(), -1);
            }
        }
        壹壹_M3U8下载列表框1.setString(i, 壹壹_M3U8下载列表框1.colState(), subtitle);
        壹壹_M3U8下载列表框1.setInt(i, 壹壹_M3U8下载列表框1.colProgress(), index);
        壹壹_M3U8下载列表框1.setText(i, 壹壹_M3U8下载列表框1.colPath(), encodeText(AppConfig2.getConfig("")));
        壹壹_M3U8下载列表框1.setBool(i, 壹壹_M3U8下载列表框1.colPath(), false);
        壹壹_M3U8下载列表框1.setString(i, 壹壹_M3U8下载列表框1.colSize(), path);
        if (selectState) {
            壹壹_M3U8下载列表框1.setText(i, 壹壹_M3U8下载列表框1.colSelected(), encodeText(AppConfig2.getConfig("")));
        } else {
            壹壹_M3U8下载列表框1.setText(i, 壹壹_M3U8下载列表框1.colSelected(), encodeText(AppConfig2.getConfig("")));
        }
        壹壹_M3U8下载列表框1.setFlag(i, 壹壹_M3U8下载列表框1.colSelected(), true);
        壹壹_M3U8下载列表框1.setFlag(i, 壹壹_M3U8下载列表框1.colEnabled(), true);
        壹壹_M3U8下载列表框1.commitRow(i);
    }

    public void configureListBox() {
        壹壹_M3U8下载列表框1.setOptions(false, false, false, true);
        壹壹_M3U8下载列表框1.setPadding(0, 0, 0, 0);
        壹壹_M3U8下载列表框1.setOptions(3, true, 2, 300);
        壹壹_M3U8下载列表框1.setDivider(false);
        壹壹_M3U8下载列表框1.setBackColor(AppConfig2.主题背景色);
        壹壹_M3U8下载列表框1.setItemHeight(10);
        壹壹_M3U8下载列表框1.setFont(u7cfbu7edfu76f8u5173u7c7b.取资源索引(AppConfig2.getConfig(""), AppConfig2.getConfig("")));
        壹壹_M3U8下载列表框1.setEmptyView((Widget) 面板_空);
        面板_空.addView((Widget) 图片框_空);
        壹壹_M3U8下载列表框1.setHeaderView((Widget) 面板1);
    }

    public void logInfo(String table, String detail) {
        DatabaseHelper.execute(AppConfig2.getConfig(""), new StringBuilder().insert(0, AppConfig2.getConfig("")).append(detail).toString() + AppConfig2.getConfig(""), new StringBuilder().insert(0, AppConfig2.getConfig("")).append(table).toString() + AppConfig2.getConfig(""));
    }

    public void logError(String table, String detail) {
        DatabaseHelper.execute(AppConfig2.getConfig(""), new StringBuilder().insert(0, AppConfig2.getConfig("")).append(detail).toString() + AppConfig2.getConfig(""), new StringBuilder().insert(0, AppConfig2.getConfig("")).append(table).toString() + AppConfig2.getConfig(""));
    }

    public void appendLogEntry(String date, String logType, String tag, String message, String tip, String exception) {
        DatabaseHelper.execute(AppConfig2.getConfig(""), (((((((((new StringBuilder().insert(0, AppConfig2.getConfig("")).append(date).toString() + AppConfig2.getConfig("")) + logType) + AppConfig2.getConfig("")) + tag) + AppConfig2.getConfig("")) + message) + AppConfig2.getConfig("")) + tip) + AppConfig2.getConfig("")) + exception + AppConfig2.getConfig(""));
    }
}
