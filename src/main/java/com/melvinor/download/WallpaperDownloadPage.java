package com.melvinor.download;

/**
 * 壁纸下载页面
 */
@TypeAnnotation2
public class WallpaperDownloadPage extends PageView {
    @FieldAnnotation
    public WaterfallView 啾啾_瀑布流1;
    @FieldAnnotation
    public ItemList 瀑布流数据1;
    @FieldAnnotation
    public WaterfallView 啾啾_瀑布流2;
    @FieldAnnotation
    public ItemList 瀑布流数据2;
    @FieldAnnotation
    public WaterfallView 啾啾_瀑布流3;
    @FieldAnnotation
    public ItemList 瀑布流数据3;
    @FieldAnnotation
    public WaterfallView 啾啾_瀑布流4;
    @FieldAnnotation
    public ItemList 瀑布流数据4;

    @FieldAnnotation
    public WaterfallView 啾啾_瀑布流5;
    @FieldAnnotation
    public ItemList 瀑布流数据5;
    @FieldAnnotation
    public WaterfallView 啾啾_瀑布流6;
    @FieldAnnotation
    public ItemList 瀑布流数据6;
    @FieldAnnotation
    public WaterfallView 啾啾_瀑布流7;
    @FieldAnnotation
    public WaterfallView 啾啾_瀑布流8;
    @FieldAnnotation
    public ItemList 瀑布流数据8;
    @FieldAnnotation
    public WaterfallView 啾啾_瀑布流9;
    @FieldAnnotation
    public WaterfallView 啾啾_瀑布流10;
    @FieldAnnotation
    public WaterfallView 啾啾_瀑布流11;
    @FieldAnnotation
    public ItemList 瀑布流数据11;
    @FieldAnnotation
    public WaterfallView 啾啾_瀑布流12;
    @FieldAnnotation
    public WaterfallView 啾啾_瀑布流13;
    @FieldAnnotation
    public ItemList 瀑布流数据13;
    @FieldAnnotation
    public WaterfallView 啾啾_瀑布流14;
    @FieldAnnotation
    public ItemList 瀑布流数据14;
    @FieldAnnotation
    public WaterfallView 啾啾_瀑布流15;
    @FieldAnnotation
    public ItemList 瀑布流数据15;
    @FieldAnnotation
    public WaterfallView 啾啾_瀑布流16;
    @FieldAnnotation
    public WaterfallView 啾啾_瀑布流17;
    @FieldAnnotation
    public WaterfallView 啾啾_瀑布流18;
    @FieldAnnotation
    public ItemList 瀑布流数据18;
    @FieldAnnotation
    public WaterfallView 啾啾_瀑布流19;
    @FieldAnnotation
    public WaterfallView 啾啾_瀑布流20;

    @FieldAnnotation
    public WaterfallView 当前list; // 当前活动的列表

    // 一键壁纸设置控制器
    @FieldAnnotation
    public DownloadCallback9 啾啾_一键换壁纸1;
    @FieldAnnotation
    public String 下载链接 = "";
    @FieldAnnotation
    public String 下载文件名 = "";

    public void prepareDownload(int id) {
        String detailUrl = "";
        // 根据当前列表确定使用哪条数据，其余列表使用空地址
    if (当前list == 啾啾_瀑布流1) {
            detailUrl = 瀑布流数据1.itemAt(id).toStr();
        LogUtils.logTagOnly(detailUrl + "");

    } else if (当前list == 啾啾_瀑布流2) {
            detailUrl = 瀑布流数据2.itemAt(id).toStr();
        LogUtils.logTagOnly(detailUrl +AppConfig2.resolveText(""));

    }else if (当前list == 啾啾_瀑布流3) {
            detailUrl = 瀑布流数据3.itemAt(id).toStr();
        LogUtils.logTagOnly(detailUrl +AppConfig2.resolveText("" ));

    }else if (当前list == 啾啾_瀑布流4) {
            detailUrl = 瀑布流数据4.itemAt(id).toStr();
    } else if (当前list == 啾啾_瀑布流5) {
            detailUrl = 瀑布流数据5.itemAt(id).toStr();
    } else if (当前list == 啾啾_瀑布流6) {
            detailUrl = 瀑布流数据6.itemAt(id).toStr();
    } else if (当前list == 啾啾_瀑布流7) {
            detailUrl = "";
    } else if (当前list == 啾啾_瀑布流8) {
            detailUrl = 瀑布流数据8.itemAt(id).toStr();
    } else if (当前list == 啾啾_瀑布流9) {
            detailUrl = 下载链接;
    } else if (当前list == 啾啾_瀑布流10) {
            detailUrl = 下载链接;
    } else if (当前list == 啾啾_瀑布流11) {
            detailUrl = 瀑布流数据11.itemAt(id).toStr();
    } else if (当前list == 啾啾_瀑布流12) {
            detailUrl = 下载链接;
    } else if (当前list == 啾啾_瀑布流13) {
            detailUrl = 瀑布流数据13.itemAt(id).toStr();
    } else if (当前list == 啾啾_瀑布流14) {
            detailUrl = 瀑布流数据14.itemAt(id).toStr();
    } else if (当前list == 啾啾_瀑布流15) {
            detailUrl = 瀑布流数据15.itemAt(id).toStr();
    } else if (当前list == 啾啾_瀑布流16 || 当前list == 啾啾_瀑布流17) {
            detailUrl = "";
    } else if (当前list == 啾啾_瀑布流18) {
            detailUrl = 瀑布流数据18.itemAt(id).toStr();
    }
        // 1. 构建文件名
        String str = AppConfig2.resolveText("") + Clock.formatTime(AppConfig2.resolveText("")) + AppConfig2.resolveText("");
        str += Clock.formatName(AppConfig2.resolveText(""));
        String suffix = AppConfig2.resolveText("");
        下载文件名 = str + suffix;

        // 2. 更新下载任务信息
        AppConfig2.下载地址 = StringUtils.resolveUrl(detailUrl);
        AppConfig2.下载文件名 = 下载文件名;
        // 3. 启动下载
        startDownload(下载文件名,AppConfig2.下载地址);

    }

    /**
     * 一键壁纸管理：根据按钮类型处理壁纸应用逻辑。
     */
    public void ok大师选择框1$选择框被单击(int element, int index, String type, String fromValue, String toValue) {
        if (type.equals(AppConfig2.resolveText(""))) {
            if (NumberValue.valueOf(StringUtils.parseValue(下载链接)).compareTo(ByteValue.valueOf((byte) 0)) != 0) {
                啾啾_一键换壁纸1.applyFirst(下载链接);
                DialogHelper.showSpinnerDialog(AppConfig2.resolveText(""));
            } else {
                ApplicationFacade.showMessage(AppConfig2.resolveText(""));
            }
            return;
        }
        if (type.equals(AppConfig2.resolveText(""))) {
            if (NumberValue.valueOf(StringUtils.parseValue(下载链接)).compareTo(ByteValue.valueOf((byte) 0)) != 0) {
                啾啾_一键换壁纸1.applySecond(下载链接);
                DialogHelper.showSpinnerDialog(AppConfig2.resolveText(""));
            } else {
                ApplicationFacade.showMessage(AppConfig2.resolveText(""));
            }
            return;
        }
        if (type.equals(AppConfig2.resolveText(""))) {
            if (NumberValue.valueOf(StringUtils.parseValue(下载链接)).compareTo(ByteValue.valueOf((byte) 0)) != 0) {
                啾啾_一键换壁纸1.applyThird(下载链接);
                DialogHelper.showSpinnerDialog(AppConfig2.resolveText(""));
            } else {
                ApplicationFacade.showMessage(AppConfig2.resolveText(""));
            }
        }
    }

}
