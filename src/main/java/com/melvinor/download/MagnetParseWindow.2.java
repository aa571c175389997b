package com.melvinor.download;

import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

@TypeAnnotation2
public class MagnetParseWindow extends PageView {

    @FieldAnnotation
    public PlaybackApi 啾啾_磁力解析列表1;
    @FieldAnnotation
    public NativePlayerApi 图片框9;
    @FieldAnnotation
    public NativePlayerApi 图片框_close;
    @FieldAnnotation
    public WebCallback 清明_文件浏览框1;
    @FieldAnnotation
    public StorageDao 清明_迅雷下载器1;
    @FieldAnnotation
    public DownloadControl 编辑框1;
    @FieldAnnotation
    public ItemList 种子信息;
    @FieldAnnotation
    public String 磁力类型;
    @FieldAnnotation
    public String 磁力链接;
    @FieldAnnotation
    public String 种子路径;
    @FieldAnnotation
    public String 种子哈希;
    @FieldAnnotation
    public String 当前磁力;
    @FieldAnnotation
    public boolean 是否直接下载;
    @FieldAnnotation
    public int 引擎;

    public String parseMagnet() {
        String current = Clock.format(AppConfig2.decodeString(""));
        // Stored value differs from the current one: store it again and show the stored counter minus one
        if (PreferenceUtil.loadPreference(AppConfig2.decodeString(""))
                .compareTo(StringValue.of(current))
                != 0) {
            PreferenceUtil.savePreference(AppConfig2.decodeString(""), StringValue.of(current));
            PreferenceUtil.savePreference(AppConfig2.decodeString(""), StringValue.of(AppConfig2.decodeString("")));
            ApplicationFacade.show(new StringBuilder()
                    .insert(0, AppConfig2.decodeString(""))
                    .append(IntValue.of(UrlBuilder.parseIntSafe(PreferenceUtil.loadPreference(AppConfig2.decodeString(""))
                            .toStr()))
                            .subtract(ByteValue.valueOf((byte) 1))
                            .toStr()).toString()
                    + AppConfig2.decodeString(""));
            return PreferenceUtil.loadPreference(AppConfig2.decodeString("")).toStr();
        }
        // Otherwise decrement the stored counter
        int remaining = IntValue.of(UrlBuilder.parseIntSafe(PreferenceUtil.loadPreference(AppConfig2.decodeString(""))
                .toStr()))
                .subtract(ByteValue.valueOf((byte) 1))
                .intValue();
        if (IntValue.of(remaining).compareTo(ByteValue.valueOf((byte) 0)) <= 0) {
            PreferenceUtil.savePreference(AppConfig2.decodeString(""), StringValue.of(AppConfig2.decodeString("")));
            return AppConfig2.decodeString("");
        }
        PreferenceUtil.savePreference(AppConfig2.decodeString(""), StringValue.of(UrlBuilder.formatInt(remaining)));
        ApplicationFacade.show(new StringBuilder()
                .insert(0, AppConfig2.decodeString(""))
                .append(IntValue.of(UrlBuilder.parseIntSafe(PreferenceUtil.loadPreference(AppConfig2.decodeString(""))
                        .toStr()))
                        .subtract(ByteValue.valueOf((byte) 1))
                        .toStr()).toString()
                + AppConfig2.decodeString(""));
        return PreferenceUtil.loadPreference(AppConfig2.decodeString("")).toStr();
    }

    public void 标签_粘贴内容$被单击() { 编辑框1.setText(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_J_3()); setPanelVisible(false); }

    public void 啾啾_磁力解析列表1$表项被单击(int index, int row) {
        for (int position = 0; position < 啾啾_磁力解析列表1.getCount(); position = IntValue.of(position)
                .add(ByteValue.valueOf((byte) 1))
                .intValue()) {
            PlaybackApi list = 啾啾_磁力解析列表1;
            list.setItem(position, list.getCurrent(), formatMagnetItem(AppConfig2.decodeString("")));
            LogUtils.logTagOnly(new StringBuilder()
                    .insert(0, AppConfig2.decodeString(""))
                    .append(Integer.toString(position)).toString());
        }
        PlaybackApi list = 啾啾_磁力解析列表1;
        list.setItem(index, list.getCurrent(), formatMagnetItem(AppConfig2.decodeString("")));
        啾啾_磁力解析列表1.refresh();
    }

    public void 标签_粘贴$被单击() { 编辑框1.setText(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_J_3()); setPanelVisible(false); }

    public void 图片框9$被单击() {
        String newState = 图片框9.getTag().equals(AppConfig2.decodeString(""))
                ? AppConfig2.decodeString("") : AppConfig2.decodeString("");
        for (int position = 0; position < 啾啾_磁力解析列表1.getCount(); position = IntValue.of(position)
                .add(ByteValue.valueOf((byte) 1))
                .intValue()) {
            PlaybackApi list = 啾啾_磁力解析列表1;
            list.setItem(position, list.getCurrent(), formatMagnetItem(newState));
        }
        啾啾_磁力解析列表1.refresh();
        refreshMagnetList();
    }

    public void 按钮_解析$被单击() {
        if (StringUtils.substring(编辑框1.getText(), 4).equals("")) {
            StringUtils.replace(编辑框1.getText(), AppConfig2.decodeString(""), "");
            String driverName = StringUtils.replace(编辑框1.getText(), AppConfig2.decodeString(""), "");
            // Last element of the split link
            String fileName = StringUtils.splitKeepDelimiter(driverName,
                    AppConfig2.decodeString(""))[IntValue.of(ArrayUtils2.getLength(ArrayValue.wrap(StringUtils.splitKeepDelimiter(driverName,
                    AppConfig2.decodeString("")))))
                    .subtract(ByteValue.valueOf((byte) 1))
                    .intValue()];
            AppConfig2.窗口_多线程下载_子窗口.startDownload(1, fileName, 编辑框1.getText(), null, null, null, null);
        } else {
            if (StringUtils.substring(编辑框1.getText(), 20).equals(AppConfig2.decodeString("")) ||
                    StringUtils.substring(编辑框1.getText(), 7).equals("") ||
                    StringUtils.substring(编辑框1.getText(), 6).equals(AppConfig2.decodeString("")) ||
                    StringUtils.substring(编辑框1.getText(), 7).equals(AppConfig2.decodeString(""))) {
                AppHelper.openTarget(new StringBuilder()
                        .insert(0, AppConfig2.decodeString(""))
                        .append(编辑框1.getText()).toString());
            } else {
                ApplicationFacade.show(AppConfig2.decodeString(""));
            }
        }
    }

    public void 图片框_close$被单击() {
         编辑框1.setText("");
    }

    public void onMagnetInput(String input) {
         if (IntValue.of(StringUtils.trim(input)).compareTo(ByteValue.valueOf((byte) 0)) == 0) return;
         编辑框1.setText(input);
         if (StringUtils.substring(编辑框1.getText(), 20).equals(AppConfig2.decodeString("")) ||
             StringUtils.substring(编辑框1.getText(), 7).equals("") ||
             StringUtils.substring(编辑框1.getText(), 6).equals(AppConfig2.decodeString("")) ||
             StringUtils.substring(编辑框1.getText(), 7).equals(AppConfig2.decodeString(""))) {
             AppHelper.openTarget(new StringBuilder()
                     .insert(0, AppConfig2.decodeString(""))
                     .append(编辑框1.getText()).toString());
         } else {
             ApplicationFacade.show(AppConfig2.decodeString(""));
         }
    }

    public void 编辑框1$内容被改变(String newText) { if (!newText.equals("")) { 图片框_close.setVisible(true); } else { 图片框_close.setVisible(false); } }

    public void 窗口_磁力解析$按下某键(int keyCode, KeyEventArgs e) {
        boolean flag = e.getFlag();
        // Back key
        if (keyCode == 4) {
            closeWindow();
        }
        e.setFlag(flag);
    }

    public void 清明_文件浏览框1$文件已选中(String fileName) {
        if (AppConfig2.getExtension(fileName).equals(AppConfig2.decodeString(""))) {
            AppHelper.openTarget(new StringBuilder()
                    .insert(0, AppConfig2.decodeString(""))
                    .append(fileName).toString());
        } else {
            ApplicationFacade.show(AppConfig2.decodeString(""));
        }
    }

    public void 壹壹_仿信息框1$按钮被单击2(int index) { if (index == 0) { AppConfig2.dispatch(AppConfig2.decodeString("")); } }

    public void 按钮_打开种子$被单击() { 清明_文件浏览框1.open(StorageUtils.getExternalStoragePath(), AppConfig2.decodeString("")); }

    public void 图片框_back$被单击() { closeWindow(); }

    public void closeWindow() {
        openWindow(0, 0, 0, u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_A(), 350, false);
        AppConfig2.dispatch(AppConfig2.窗口来源);
    }

    public void 按钮3$被单击() { 清明_迅雷下载器1.existsRecord(AppConfig2.文件夹路径); }

    public MagnetParseWindow() {
        ItemList itemList = new ItemList();
        AnnotationBinder.bind(itemList);
        this.种子信息 = itemList;
        this.磁力类型 = "";
        this.磁力链接 = "";
        this.种子路径 = "";
        this.种子哈希 = "";
        this.当前磁力 = "";
        this.是否直接下载 = false;
        this.引擎 = 1;
        AnnotationBinder.bind(this);
        $define();
    }
}
