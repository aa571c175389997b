package com.melvinor.download;

import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

@TypeAnnotation2
public class ImageSearchForm extends PageView {

    public void 窗口_图片搜索$切换完毕() {
        AppConfig2.窗口来源 = "";
    }
    @FieldAnnotation
    public WaterfallView 啾啾_瀑布流1;
    @FieldAnnotation
    public WaterfallView 啾啾_瀑布流10;
    @FieldAnnotation
    public WaterfallView 啾啾_瀑布流11;
    @FieldAnnotation
    public WaterfallView 啾啾_瀑布流12;
    @FieldAnnotation
    public WaterfallView 啾啾_瀑布流13;
    @FieldAnnotation
    public WaterfallView 啾啾_瀑布流14;
    @FieldAnnotation
    public WaterfallView 啾啾_瀑布流15;
    @FieldAnnotation
    public WaterfallView 啾啾_瀑布流16;
    @FieldAnnotation
    public WaterfallView 啾啾_瀑布流17;
    @FieldAnnotation
    public WaterfallView 啾啾_瀑布流18;
    @FieldAnnotation
    public WaterfallView 啾啾_瀑布流19;
    @FieldAnnotation
    public WaterfallView 啾啾_瀑布流2;
    @FieldAnnotation
    public WaterfallView 啾啾_瀑布流20;
    @FieldAnnotation
    public WaterfallView 啾啾_瀑布流3;
    @FieldAnnotation
    public WaterfallView 啾啾_瀑布流4;
    @FieldAnnotation
    public WaterfallView 啾啾_瀑布流5;
    @FieldAnnotation
    public WaterfallView 啾啾_瀑布流6;
    @FieldAnnotation
    public WaterfallView 啾啾_瀑布流7;
    @FieldAnnotation
    public WaterfallView 啾啾_瀑布流8;
    @FieldAnnotation
    public WaterfallView 啾啾_瀑布流9;
    @FieldAnnotation
    public DownloadEventSink 壹壹_HTTP请求3;
    @FieldAnnotation
    public WaterfallView 当前list;
    @FieldAnnotation
    public int page = 1;
    @FieldAnnotation
    public int page6 = 1;
    @FieldAnnotation
    public int page9 = 1;
    @FieldAnnotation
    public int page16 = 1;
    @FieldAnnotation
    public String 下载链接 = "";
    @FieldAnnotation
    public ItemList 瀑布流数据1;
    @FieldAnnotation
    public ItemList 瀑布流数据2;
    @FieldAnnotation
    public ItemList 瀑布流数据3;
    @FieldAnnotation
    public ItemList 瀑布流数据4;
    @FieldAnnotation
    public ItemList 瀑布流数据5;
    @FieldAnnotation
    public ItemList 瀑布流数据6;
    @FieldAnnotation
    public ItemList 瀑布流数据8;
    @FieldAnnotation
    public ItemList 瀑布流数据9;
    @FieldAnnotation
    public ItemList 瀑布流数据11;
    @FieldAnnotation
    public ItemList 瀑布流数据13;
    @FieldAnnotation
    public ItemList 瀑布流数据14;
    @FieldAnnotation
    public ItemList 瀑布流数据15;
    @FieldAnnotation
    public ItemList 瀑布流数据16;
    @FieldAnnotation
    public ItemList 瀑布流数据17;
    @FieldAnnotation
    public ItemList 瀑布流数据18;
    @FieldAnnotation
    public String 关键字;
    @FieldAnnotation
    public boolean 是否首次加载_回车;
    @FieldAnnotation
    public boolean 是否首次加载_360;
    @FieldAnnotation
    public boolean 是否首次加载_娟娟;
    @FieldAnnotation
    public boolean 是否首次加载_6视;

    public void 啾啾_瀑布流17$表项被单击(int i, int j) {
        当前list = (WaterfallView) 啾啾_瀑布流17;
        u7cfbu7edfu76f8u5173u7c7b.liIIlIiilIiIIIIIIIIliIilillliiillliIlIiilllIiIIlIIiliiiIlIlIIIilll(AppConfig2.text(""), 0, 啾啾_瀑布流17.getItemValue(i, AppConfig2.text("")));
        ResourceMap ResourceMap = new ResourceMap();
        AnnotationBinder.bind(ResourceMap);
        ResourceMap.put(AppConfig2.text(""), AbstractValue.of(AppConfig2.text("")));
        壹壹_HTTP请求3.onUpdateTaskShort(4, StringUtils.normalize(瀑布流数据17.get(i).toStr()), "", ResourceMap, AppConfig2.text(""), 15000, true, "GET");
        PreferenceUtil.save(AppConfig2.text(""), AbstractValue.of(AppConfig2.text("")));
        if (ApplicationFacade.findPlugin(AppConfig2.text("")) == null) {
//未创建窗口
            ApplicationFacade.attachPlugin(AppConfig2.text(""), new GalleryWindow());
        }
        ApplicationFacade.register((DownloadTask5) ApplicationFacade.findPlugin(AppConfig2.text("")));
    }

    public void 啾啾_瀑布流9$下拉刷新开始() {
        if (关键字.equals("")) {
            ApplicationFacade.showToast(AppConfig2.text(""));
        } else {
            page9 = 1;
            瀑布流数据9.clear();
            啾啾_瀑布流9.clearItems();
            是否首次加载_娟娟 = true;
            searchList9(关键字);
        }
    }

    public void 啾啾_瀑布流6$下拉刷新开始() {
        if (关键字.equals("")) {
            ApplicationFacade.showToast(AppConfig2.text(""));
        } else {
            page6 = 1;
            瀑布流数据6.clear();
            啾啾_瀑布流6.clearItems();
            是否首次加载_360 = true;
            searchList6(关键字);
        }
    }

    public void 啾啾_瀑布流1$下拉刷新开始() {
        if (关键字.equals("")) {
            ApplicationFacade.showToast(AppConfig2.text(""));
        } else {
            page = 1;
            瀑布流数据1.clear();
            啾啾_瀑布流1.clearItems();
            是否首次加载_回车 = true;
            searchList1(关键字);
        }
    }

    // 按当前列表取第 i 项的链接并分享
    public void shareCurrentItem(int i) {
        String s1;
        if (当前list == 啾啾_瀑布流1) {
            s1 = 下载链接;
            LogUtils.logTagOnly(s1 + "");
        } else if (当前list == 啾啾_瀑布流2) {
            s1 = 瀑布流数据2.get(i).toStr();
            LogUtils.logTagOnly(s1 + AppConfig2.text(""));
        } else if (当前list == 啾啾_瀑布流3) {
            s1 = 瀑布流数据3.get(i).toStr();
            LogUtils.logTagOnly(s1 + AppConfig2.text(""));
        } else if (当前list == 啾啾_瀑布流4) {
            s1 = 瀑布流数据4.get(i).toStr();
        } else if (当前list == 啾啾_瀑布流5) {
            s1 = 瀑布流数据5.get(i).toStr();
        } else if (当前list == 啾啾_瀑布流6) {
            s1 = 瀑布流数据6.get(i).toStr();
        } else if (当前list == 啾啾_瀑布流7) {
            s1 = "";
        } else if (当前list == 啾啾_瀑布流8) {
            s1 = 瀑布流数据8.get(i).toStr();
        } else if (当前list == 啾啾_瀑布流9) {
            s1 = 下载链接;
        } else if (当前list == 啾啾_瀑布流10) {
            s1 = 下载链接;
        } else if (当前list == 啾啾_瀑布流11) {
            s1 = 瀑布流数据11.get(i).toStr();
        } else if (当前list == 啾啾_瀑布流12) {
            s1 = 下载链接;
        } else if (当前list == 啾啾_瀑布流13) {
            s1 = 瀑布流数据13.get(i).toStr();
        } else if (当前list == 啾啾_瀑布流14) {
            s1 = 瀑布流数据14.get(i).toStr();
        } else if (当前list == 啾啾_瀑布流15) {
            s1 = 瀑布流数据15.get(i).toStr();
        } else if (当前list == 啾啾_瀑布流16) {
            s1 = "";
        } else if (当前list == 啾啾_瀑布流17) {
            s1 = "";
        } else if (当前list == 啾啾_瀑布流18) {
            s1 = 瀑布流数据18.get(i).toStr();
        } else if (当前list == 啾啾_瀑布流19) {
            s1 = "";
        } else if (当前list == 啾啾_瀑布流20) {
            s1 = "" ;
        } else {
            s1 = "";
        }
        PackageUtils.shareContent(StringUtils.normalize(s1), "");
    }

    public void 啾啾_瀑布流16$下拉刷新开始() {
        if (关键字.equals("")) {
            ApplicationFacade.showToast(AppConfig2.text(""));
        } else {
            page16 = 1;
            瀑布流数据16.clear();
            啾啾_瀑布流16.clearItems();
            是否首次加载_6视 = true;
            searchList16(关键字);
        }
    }

}
