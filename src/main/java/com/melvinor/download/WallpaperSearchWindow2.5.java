package com.melvinor.download;

@TypeAnnotation2
public class WallpaperSearchWindow2 extends PageView {

    @FieldAnnotation
    public int page1 = 1;

    @FieldAnnotation
    public String 当前标题 = "";

    @FieldAnnotation
    public ItemList 瀑布流数据3;
    @FieldAnnotation
    public ItemList 瀑布流数据2;

    @FieldAnnotation
    public String 当前最新链接;
    @FieldAnnotation
    public String 当前最热链接;

    @FieldAnnotation
    public boolean 最新推荐_是否还有下一页; // 控制是否继续加载最新
    @FieldAnnotation
    public boolean 最热推荐_是否还有下一页; // 控制是否继续加载最热

    public void 啾啾_图片瀑布流2$滚动到底部() {
        if (!最新推荐_是否还有下一页
                && NumberBox.of(page1).compareTo(NumberConverter.fromByte((byte) 1)) != 0) {
            // 没有下一页时提示后直接退出，不更新 page1
            ToastUtil.show(AppConfig2.getString(""));
            return;
        }

        // 递增页码并触发加载
        page1 = NumberBox.of(page1).add(NumberConverter.fromByte((byte) 1)).intValue();// 页码+1
        loadPage(当前标题);
    }

    public void downloadImage(String 图片地址, String 名称) {
        // 设置值与默认值一致时使用多线程下载窗口
        if (PreferenceUtil.loadPreference(AppConfig2.getString(""))
                .compareTo(ValueParser.parse(AppConfig2.getString(""))) == 0) {
            AppConfig2.窗口_多线程下载_子窗口.startDownload(1, 图片地址, 名称, null, null, null, null);
            return;
        }
        AppConfig2.窗口_多线程下载_子窗口.enqueueDownload(图片地址, 名称);
    }

    public void 壹壹_图片预览1$保存点击回调(int 序号) {
        if (!AppConfig2.窗口来源.equals("")) {
            return;
        }
        saveImage(序号);
    }

    public void 壹壹_图片预览1$分享点击回调(int 序号) {
        if (!AppConfig2.窗口来源.equals("")) {
            return;
        }
        shareImage(序号);
    }

    public WallpaperSearchWindow2() {
        ItemList list = new ItemList();
        ObjectRegistry.register(list);
        瀑布流数据3 = list;
        ItemList list1 = new ItemList();
        ObjectRegistry.register(list1);
        瀑布流数据2 = list1;
        当前最新链接 = "";
        当前最热链接 = "";
        最新推荐_是否还有下一页 = true;
        最热推荐_是否还有下一页 = true;
        ObjectRegistry.register(this);
        $define();
    }
}
