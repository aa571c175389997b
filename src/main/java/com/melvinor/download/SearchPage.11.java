package com.melvinor.download;

@TypeAnnotation2
public class SearchPage extends PageView {

    @ComponentAnnotation
    public DownloadControl 编辑框1;

    @ComponentAnnotation
    public WaterfallView 啾啾_瀑布流12;

    @ComponentAnnotation
    public WaterfallView 啾啾_瀑布流17;

    @ComponentAnnotation
    public int page12 = 1;

    @ComponentAnnotation
    public int page17 = 1;

    @ComponentAnnotation
    public DownloadCallback8 壹壹_图片预览1;

    @ComponentAnnotation
    public ItemList 瀑布流数据1;

    @ComponentAnnotation
    public ItemList 瀑布流数据2;

    @ComponentAnnotation
    public ItemList 瀑布流数据3;

    @ComponentAnnotation
    public ItemList 瀑布流数据4;

    @ComponentAnnotation
    public ItemList 瀑布流数据5;

    @ComponentAnnotation
    public ItemList 瀑布流数据6;

    @ComponentAnnotation
    public ItemList 瀑布流数据7;

    @ComponentAnnotation
    public ItemList 瀑布流数据8;

    @ComponentAnnotation
    public ItemList 瀑布流数据9;

    @ComponentAnnotation
    public ItemList 瀑布流数据10;

    @ComponentAnnotation
    public ItemList 瀑布流数据11;

    @ComponentAnnotation
    public ItemList 瀑布流数据12;

    @ComponentAnnotation
    public ItemList 瀑布流数据13;

    @ComponentAnnotation
    public ItemList 瀑布流数据14;

    @ComponentAnnotation
    public ItemList 瀑布流数据15;

    @ComponentAnnotation
    public ItemList 瀑布流数据16;

    @ComponentAnnotation
    public ItemList 瀑布流数据17;

    @ComponentAnnotation
    public ItemList 瀑布流数据18;

    @ComponentAnnotation
    public ItemList 瀑布流数据19;

    @ComponentAnnotation
    public ItemList 瀑布流数据20;

    @ComponentAnnotation
    public Object 瀑布流数据21;

    @ComponentAnnotation
    public String 关键字;

    @ComponentAnnotation
    public ResourceMap 首次加载哈希;

    @ComponentAnnotation
    public ItemList 图虫图组;

    @ComponentAnnotation
    public boolean 是否首次加载_堆糖;

    @ComponentAnnotation
    public boolean 是否首次加载_花瓣;

    @ComponentAnnotation
    public boolean 是否首次加载_回车;

    @ComponentAnnotation
    public boolean 是否首次加载_回车2;

    @ComponentAnnotation
    public boolean 是否首次加载_搜狗;

    @ComponentAnnotation
    public boolean 是否首次加载_360;

    @ComponentAnnotation
    public boolean 是否首次加载_图虫;

    @ComponentAnnotation
    public boolean 是否首次加载_全面屏;

    @ComponentAnnotation
    public boolean 是否首次加载_娟娟;

    @ComponentAnnotation
    public boolean 是否首次加载_wallpaper;

    @ComponentAnnotation
    public boolean 是否首次加载_obzhi;

    @ComponentAnnotation
    public boolean 是否首次加载_桌面壁纸;

    @ComponentAnnotation
    public boolean 是否首次加载_壁纸12;

    @ComponentAnnotation
    public boolean 是否首次加载_壁纸族;

    @ComponentAnnotation
    public boolean 是否首次加载_moxiu;

    @ComponentAnnotation
    public boolean 是否首次加载_6视;

    @ComponentAnnotation
    public boolean 是否首次加载_唯美;

    @ComponentAnnotation
    public boolean 是否首次加载_36992;

    @ComponentAnnotation
    public boolean 是否首次加载_摄影佳作;

    @ComponentAnnotation
    public boolean 是否首次加载_站酷;

    @ComponentAnnotation
    public boolean 首次加载;

    @ComponentAnnotation
    public ItemList 未搜索图片_集合;

    // 下拉刷新 - 清空数据后按关键字重新加载
    public void 啾啾_瀑布流12$下拉刷新开始() {
        if (关键字.equals("")) {
            Ui.toast(AppConfig2.text(""));
            return;
        }
        page12 = 1;
        瀑布流数据12.clear();
        啾啾_瀑布流12.clearItems();
        是否首次加载_桌面壁纸 = true;
        searchWaterfall12(关键字);
    }

    public void 啾啾_瀑布流17$下拉刷新开始() {
        if (关键字.equals("")) {
            Ui.toast(AppConfig2.text(""));
            return;
        }
        page17 = 1;
        瀑布流数据17.clear();
        啾啾_瀑布流17.clearItems();
        是否首次加载_唯美 = true;
        searchWaterfall17(关键字);
    }

    public void 啾啾_一键换壁纸1$设置壁纸完毕(boolean z) {
        壹壹_图片预览1.dismiss();
        LoadingDialog.close();
        if (z) {
            Ui.toast(AppConfig2.text(""));
            Ui.goHome();
            return;
        }
        Ui.toast(AppConfig2.text(""));
    }

    // 记录搜索关键字
    public void saveSearchRecord(String search) {
        if (search.equals("")) {
            return;
        }
        if (!DatabaseHelper.queryToString(AppConfig2.text("") + search + AppConfig2.text(""), AppConfig2.text(""), AppConfig2.text("")).equals("")) {

            DatabaseHelper.insert(AppConfig2.text(""), AppConfig2.text("")+search+AppConfig2.text(""));
        }

        DatabaseHelper.update(AppConfig2.text(""), AppConfig2.text("")+search+AppConfig2.text("")+ Clock.getTime(2));
    }

    public void 高级菜单1$菜单被选择(int i, String s, String s1) {
        prepareSearch();
        编辑框1.setText(s1);
        关键字 = s1;
        // 选中第一项
        if (IntWrapper.wrap(i).compareTo(ByteWrapper.wrap((byte) 0)) == 0) {
            clearHistory();
            return;
        }
        if (s1.equals("")) {
            Ui.toast(AppConfig2.text(""));
            return;
        }
        search(s1);
    }

    public void 图片框_搜索记录$被单击() {
        showSearchHistory();
    }

    public void startDownload(String thumUrl,String totalUrl){
        // 开始下载
        if(PreferenceUtil.loadPreference(AppConfig2.text("")).compareTo(StringWrapper.wrap(AppConfig2.text("")))==0){
            AppConfig2.窗口_多线程下载_子窗口.open(1,thumUrl,totalUrl,null,null,null,null);
            return;
        }
        AppConfig2.窗口_多线程下载_子窗口.addTask(thumUrl,totalUrl);
    }

    public void 壹壹_图片预览1$保存点击回调(int i) {
        if (!AppConfig2.窗口来源.equals("")) {
            return;
        }
        saveImage(i);
    }

    public SearchPage() {

        瀑布流数据1 = new ItemList();
        AnnotationBinder.bind(瀑布流数据1);

        瀑布流数据2 = new ItemList();
        AnnotationBinder.bind(瀑布流数据2);

        瀑布流数据3 = new ItemList();
        AnnotationBinder.bind(瀑布流数据3);

        瀑布流数据4 = new ItemList();
        AnnotationBinder.bind(瀑布流数据4);

        瀑布流数据5 = new ItemList();
        AnnotationBinder.bind(瀑布流数据5);

        瀑布流数据6 = new ItemList();
        AnnotationBinder.bind(瀑布流数据6);

        瀑布流数据7 = new ItemList();
        AnnotationBinder.bind(瀑布流数据7);

        瀑布流数据8 = new ItemList();
        AnnotationBinder.bind(瀑布流数据8);

        瀑布流数据9 = new ItemList();
        AnnotationBinder.bind(瀑布流数据9);

        瀑布流数据10 = new ItemList();
        AnnotationBinder.bind(瀑布流数据10);

        瀑布流数据11 = new ItemList();
        AnnotationBinder.bind(瀑布流数据11);

        瀑布流数据12 = new ItemList();
        AnnotationBinder.bind(瀑布流数据12);

        瀑布流数据13 = new ItemList();
        AnnotationBinder.bind(瀑布流数据13);

        瀑布流数据14 = new ItemList();
        AnnotationBinder.bind(瀑布流数据14);

        瀑布流数据15 = new ItemList();
        AnnotationBinder.bind(瀑布流数据15);

        瀑布流数据16 = new ItemList();
        AnnotationBinder.bind(瀑布流数据16);

        瀑布流数据17 = new ItemList();
        AnnotationBinder.bind(瀑布流数据17);

        瀑布流数据18 = new ItemList();
        AnnotationBinder.bind(瀑布流数据18);

        瀑布流数据19 = new ItemList();
        AnnotationBinder.bind(瀑布流数据19);

        瀑布流数据20 = new ItemList();
        AnnotationBinder.bind(瀑布流数据20);

        瀑布流数据21 = new ItemList();
        AnnotationBinder.bind(瀑布流数据21);
        关键字 = "";

        首次加载哈希 = new ResourceMap();
        AnnotationBinder.bind(首次加载哈希);

        图虫图组 = new ItemList();
        AnnotationBinder.bind(图虫图组);
        是否首次加载_堆糖 = true;
        是否首次加载_花瓣 = true;
        是否首次加载_回车 = true;
        是否首次加载_回车2 = true;
        是否首次加载_搜狗 = true;
        是否首次加载_360 = true;
        是否首次加载_图虫 = true;
        是否首次加载_全面屏 = true;
        是否首次加载_娟娟 = true;
        是否首次加载_wallpaper = true;
        是否首次加载_obzhi = true;
        是否首次加载_桌面壁纸 = true;
        是否首次加载_壁纸12 = true;
        是否首次加载_壁纸族 = true;
        是否首次加载_moxiu = true;
        是否首次加载_6视 = true;
        是否首次加载_唯美 = true;
        是否首次加载_36992 = true;
        是否首次加载_摄影佳作 = true;
        是否首次加载_站酷 = true;


        首次加载 = true;

        未搜索图片_集合 = new ItemList();
        AnnotationBinder.bind(未搜索图片_集合);
        AnnotationBinder.bind(this);

        $define();
    }


}
