package com.melvinor.download;

@TypeAnnotation2
public class MagnetParseWindow extends PageView {
    @FieldAnnotation
    public PlaybackApi 啾啾_磁力解析列表1;

    @FieldAnnotation
    public NativePlayerApi 图片框1;

    @FieldAnnotation
    public DownloadCallback10 壹壹_仿信息框1;

    @FieldAnnotation
    public Label 标签5;
    @FieldAnnotation
    public Label 标签_提示;

    @FieldAnnotation
    public StorageDao 清明_迅雷下载器1;

    @FieldAnnotation
    public PlayerControls 高级列表框1;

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
    public boolean 是否直接下载;
    @FieldAnnotation
    public int 引擎;

    public void showTorrentInfo() {
        showStatus(AppConfig2.decodeString(""));
        标签5.setText(AppConfig2.decodeString(""));
        种子信息 = (ItemList) 清明_迅雷下载器1.getTorrentInfo(种子路径);
        种子哈希 = 清明_迅雷下载器1.getTorrentHash(种子路径);
        AppConfig2.当前磁力链接 = 磁力链接;
        long totalSize = 0;
        for (int i = 0; i < 种子信息.getSize(); i = IntValue.of(i).add(ByteValue.valueOf((byte) 1)).intValue()) {
            AbstractValue 文件信息 = 种子信息.getItem(i);
            UrlBuilder.parseIntSafe(文件信息.newArray(new AbstractValue[]{ByteValue.valueOf((byte) 0)}).toStr());
            String 文件名 = 文件信息.newArray(new AbstractValue[]{ByteValue.valueOf((byte) 1)}).toStr();
            long 文件大小 = UrlBuilder.parseLongSafe(文件信息.newArray(new AbstractValue[]{ByteValue.valueOf((byte) 2)}).toStr());
            int 文件编号 = UrlBuilder.parseIntSafe(文件信息.newArray(new AbstractValue[]{ByteValue.valueOf((byte) 3)}).toStr());
            if (IntValue.of(AppConfig2.filterJsonArray(AppConfig2.违规政词, 文件名)).compareTo(ByteValue.valueOf((byte) 0)) != 0) {
                ApplicationFacade.showMessage(AppConfig2.decodeString(""));
                break;
            }
            if (IntValue.of(AppConfig2.filterJsonArray(AppConfig2.违规禁词, 文件名)).compareTo(ByteValue.valueOf((byte) 2)) >= 0) {
                ApplicationFacade.showMessage(AppConfig2.decodeString(""));
                break;
            }
            String 显示名 = AppConfig2.joinJsonArray(AppConfig2.违规禁词, 文件名);
            totalSize += 文件大小;
            String 格式 = AppConfig2.getExtension(显示名);
            String 播放图标 = AppConfig2.decodeString("");
            String 大小 = AppConfig2.formatSize(文件大小);
            String 图标类型;
            if (IntValue.of(StringUtils.indexOfFrom(AppConfig2.视频格式, 格式, 0)).compareTo(ByteValue.valueOf((byte) -1)) != 0) {
                图标类型 = AppConfig2.decodeString("");
                播放图标 = AppConfig2.decodeString("");
            } else if (IntValue.of(StringUtils.indexOfFrom(AppConfig2.图片格式, 格式, 0)).compareTo(ByteValue.valueOf((byte) -1)) != 0) {
                图标类型 = AppConfig2.decodeString("");
            } else if (IntValue.of(StringUtils.indexOfFrom(AppConfig2.压缩包格式, 格式, 0)).compareTo(ByteValue.valueOf((byte) -1)) != 0) {
                图标类型 = AppConfig2.decodeString("");
            } else if (格式.equals(AppConfig2.decodeString(""))) {
                图标类型 = AppConfig2.decodeString("");
            } else if (格式.equals(AppConfig2.decodeString(""))) {
                图标类型 = AppConfig2.decodeString("");
            } else if (格式.equals(AppConfig2.decodeString(""))) {
                图标类型 = AppConfig2.decodeString("");
            } else if (格式.equals(AppConfig2.decodeString(""))) {
                图标类型 = AppConfig2.decodeString("");
            } else {
                图标类型 = AppConfig2.decodeString("");
            }
            String 种子编号 = AppConfig2.lookupFileStatus(种子哈希, 文件编号);
            String 文件类型;
            if (种子编号.equals(AppConfig2.decodeString(""))) {
                if (IntValue.of(StringUtils.indexOfFrom(AppConfig2.视频格式, 格式, 0)).compareTo(ByteValue.valueOf((byte) -1)) != 0) {
                    文件类型 = new StringBuilder().insert(0, "").append(AppConfig2.decodeString("")).toString();
                } else {
                    文件类型 = new StringBuilder().insert(0, "").append(AppConfig2.decodeString("")).toString();
                }
            } else if (IntValue.of(StringUtils.indexOfFrom(AppConfig2.视频格式, 格式, 0)).compareTo(ByteValue.valueOf((byte) -1)) != 0) {
                文件类型 = new StringBuilder().insert(0, "").append(AppConfig2.decodeString("")).toString();
            } else {
                文件类型 = "";
            }
            addResultRow(图标类型, 显示名, 大小, 文件类型, 播放图标, Integer.toString(文件编号));
        }
        标签5.setText(new StringBuilder().insert(0, AppConfig2.decodeString("")).append(Integer.toString(种子信息.getSize())).toString() + AppConfig2.decodeString("") + AppConfig2.formatSize(totalSize));
        标签_提示.setVisible(false);
        图片框1.setVisible(false);
        if (IntValue.of(啾啾_磁力解析列表1.getItemCount()).compareTo(ByteValue.valueOf((byte) 0)) == 0) {
            showStatus(AppConfig2.decodeString(""));
        } else {
            showResultList();
        }
        refreshDisplay();
        if (IntValue.of(啾啾_磁力解析列表1.getItemCount()).compareTo(ByteValue.valueOf((byte) 0)) != 0) {
            if (是否直接下载) {
                是否直接下载 = false;
            }
        }
    }

    public void 清明_迅雷下载器1$磁力解析完毕(long 任务句柄, String 种子路径) {
        this.种子路径 = 种子路径;
        if (CommonUtils.isNull(清明_迅雷下载器1.getTorrentHash(种子路径))) {
            showStatus(AppConfig2.decodeString(""));
            return;
        }
        showTorrentInfo();
    }

    public void addResultRow(String 图标图片, String 种子名, String 种子大小, String 种子状态, String 是否播放, String
            文件序号) {
        PlaybackApi 磁力列表 = 啾啾_磁力解析列表1;
        int 位置 = 磁力列表.addItem(磁力列表.getItemLayout());
        PlaybackApi 磁力列表2 = 啾啾_磁力解析列表1;
        磁力列表2.setItemImage(位置, 磁力列表2.getIconViewId(), resolveImagePath(图标图片));
        PlaybackApi 磁力列表3 = 啾啾_磁力解析列表1;
        磁力列表3.setItemText(位置, 磁力列表3.getNameViewId(), 种子名);
        PlaybackApi 磁力列表4 = 啾啾_磁力解析列表1;
        磁力列表4.setItemText(位置, 磁力列表4.getSizeViewId(), 种子大小);
        PlaybackApi 磁力列表5 = 啾啾_磁力解析列表1;
        磁力列表5.setItemText(位置, 磁力列表5.getStateViewId(), 种子状态);
        PlaybackApi 磁力列表6 = 啾啾_磁力解析列表1;
        磁力列表6.setItemImage(位置, 磁力列表6.getPlayViewId(), resolveImagePath(是否播放));
        PlaybackApi 磁力列表7 = 啾啾_磁力解析列表1;
        磁力列表7.setItemText(位置, 磁力列表7.getIndexViewId(), 文件序号);
        PlaybackApi 磁力列表8 = 啾啾_磁力解析列表1;
        磁力列表8.setItemViewVisible(位置, 磁力列表8.getPlayViewId(), true);
        LogUtils.logTagOnly(new StringBuilder().insert(0, AppConfig2.decodeString("")).append(resolveImagePath(种子名)).toString());
        啾啾_磁力解析列表1.refreshItem(位置);
    }

    public void ok大师选择框1$选择框被单击(int 组号, int 组内项号, String 标题, String 副标题, String 标签) {
        if (组内项号 == 0) {
            引擎 = 1;
        } else if (组内项号 == 1) {
            引擎 = 2;
        }
        if (PreferenceUtil.loadPreference(AppConfig2.decodeString("")).compareTo(StringValue.of("")) == 0) {
            if (getMemberStatus().equals(AppConfig2.decodeString(""))) {
                ApplicationFacade.showMessage(AppConfig2.decodeString(""));
                壹壹_仿信息框1.onUrlsReady(AppConfig2.decodeString(""), AppConfig2.会员提示, AppConfig2.decodeString(""), "");
                return;
            } else {
                if (磁力类型.equals("")) {
                    processUntypedMagnet();
                } else {
                    processTypedMagnet();
                }
            }
        } else {
            if (磁力类型.equals("")) {
                processUntypedMagnet();
            } else {
                processTypedMagnet();
            }
        }
    }

    public void 高级列表框1$表项被单击(int param) {
        if (高级列表框1.getItemValue(param).equals(AppConfig2.decodeString(""))) {
            高级列表框1.setItemValue(param, AppConfig2.decodeString(""));
        } else if (高级列表框1.getItemValue(param).equals(AppConfig2.decodeString(""))) {
            高级列表框1.setItemValue(param, AppConfig2.decodeString(""));
        }
        refreshDisplay();
    }
}
