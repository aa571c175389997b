package com.melvinor.download;

@TypeAnnotation2
public class WallpaperSearchWindow2 extends PageView {
    @FieldAnnotation
    public TabEffectView ok新Tab特效1;
    @FieldAnnotation
    public WaterfallView 啾啾_图片瀑布流1;
    @FieldAnnotation
    public WaterfallView 啾啾_图片瀑布流2;
    @FieldAnnotation
    public WaterfallView 啾啾_图片瀑布流3;
    @FieldAnnotation
    public NativePlayerApi 图片框_加载;
    @FieldAnnotation
    public DownloadEventSink 壹壹_HTTP请求1;
    @FieldAnnotation
    public Label 标签_标题;
    @FieldAnnotation
    public PlaybackService 滑动页面框1;
    @FieldAnnotation
    public TabPanel 面板_tab;
    @FieldAnnotation
    public int page1 = 1;
    @FieldAnnotation
    public int page2 = 1;
    @FieldAnnotation
    public String 当前标题 = "";
    @FieldAnnotation
    public ItemList 瀑布流数据3;
    @FieldAnnotation
    public ItemList 瀑布流数据2;
    @FieldAnnotation
    public boolean 最新推荐_是否还有下一页;

    public void 图片框_返回$被单击() {
        closeWindow();
    }

    // Switches to the category picked in the first waterfall: resets paging and both result lists, then loads it
    public void 啾啾_图片瀑布流1$控件被单击(int i2, String str) {
        this.page1 = 1;
        this.page2 = 1;
        this.瀑布流数据2.clear();
        this.瀑布流数据3.clear();
        this.滑动页面框1.setCurrentPage(0);
        this.啾啾_图片瀑布流2.removeAllItems();
        this.啾啾_图片瀑布流2.refreshView();
        this.啾啾_图片瀑布流3.removeAllItems();
        this.啾啾_图片瀑布流3.refreshView();
        this.图片框_加载.setVisible(true);
        WaterfallView waterfall = this.啾啾_图片瀑布流1;
        String title = waterfall.getItemField(i2, waterfall.getItemData(), AppConfig.decryptString(""));
        this.当前标题 = title;
        this.标签_标题.setText(title);
        loadPage(title);
        setupTabs(title);
        this.面板_tab.setVisible(true);
        this.滑动页面框1.setVisible(true);
        this.啾啾_图片瀑布流1.setVisible(false);
        if (AppConfig.窗口_解析进度_子窗口 == null) {
            WindowLoader.loadWindow(AppConfig.decryptString(""), (PageView) new ParseProgressWindow());
        }
        AppConfig.窗口_解析进度_子窗口.showProgress(AppConfig.decryptString(""), AppConfig.decryptString(""));
    }

    public void 滑动页面框1$页面被选择(int i2) {
        this.ok新Tab特效1.setSelectedIndex(i2);
    }

    public void 窗口_搜壁纸$切换完毕() {
        AppConfig.窗口来源 = "";
    }

    public void 窗口_搜壁纸$按下某键(int i2, KeyEventArgs keyEventArgs) {
        boolean flag = keyEventArgs.getFlag();
        // 4 is the back key
        if (i2 == 4) {
            closeWindow();
        }
        keyEventArgs.setFlag(flag);
    }

    public void ok新Tab特效1$项目被点击(int i2) {
        this.滑动页面框1.setCurrentPage(i2);
    }

    public void loadPage(String str) {
        this.最新推荐_是否还有下一页 = true;
        if (str.equals(AppConfig.decryptString(""))) {
            String url1 = AppConfig.decryptString("") + Integer.toString(this.page1) + AppConfig.decryptString("");
            this.壹壹_HTTP请求1.onUpdateTask(0, url1, null, null, AppConfig.decryptString(""), 15000, false, "GET", null, null);
            LogUtils.logTagOnly(AppConfig.decryptString("") + url1);
        } else if (str.equals(AppConfig.decryptString(""))) {
            String url2 = AppConfig.decryptString("") + Integer.toString(this.page1) + AppConfig.decryptString("");
            this.壹壹_HTTP请求1.onUpdateTask(0, url2, null, null, AppConfig.decryptString(""), 15000, false, "GET", null, null);
            LogUtils.logTagOnly(AppConfig.decryptString("") + url2);
        } else if (str.equals(AppConfig.decryptString(""))) {
            String url3 = AppConfig.decryptString("") + Integer.toString(this.page1) + AppConfig.decryptString("");
            this.壹壹_HTTP请求1.onUpdateTask(0, url3, null, null, AppConfig.decryptString(""), 15000, false, "GET", null, null);
            LogUtils.logTagOnly(AppConfig.decryptString("") + url3);
        } else if (str.equals(AppConfig.decryptString(""))) {
            String url4 = AppConfig.decryptString("") + Integer.toString(this.page1) + AppConfig.decryptString("");
            this.壹壹_HTTP请求1.onUpdateTask(0, url4, null, null, AppConfig.decryptString(""), 15000, false, "GET", null, null);
            LogUtils.logTagOnly(AppConfig.decryptString("") + url4);
        } else if (str.equals(AppConfig.decryptString(""))) {
            String url5 = AppConfig.decryptString("") + Integer.toString(this.page1) + AppConfig.decryptString("");
            this.壹壹_HTTP请求1.onUpdateTask(0, url5, null, null, AppConfig.decryptString(""), 15000, false, "GET", null, null);
            LogUtils.logTagOnly(AppConfig.decryptString("") + url5);
        } else if (str.equals(AppConfig.decryptString(""))) {
            String url6 = AppConfig.decryptString("") + Integer.toString(this.page1) + AppConfig.decryptString("");
            this.壹壹_HTTP请求1.onUpdateTask(0, url6, null, null, AppConfig.decryptString(""), 15000, false, "GET", null, null);
            LogUtils.logTagOnly(AppConfig.decryptString("") + url6);
        } else if (str.equals(AppConfig.decryptString(""))) {
            String url7 = AppConfig.decryptString("") + Integer.toString(this.page1) + AppConfig.decryptString("");
            this.壹壹_HTTP请求1.onUpdateTask(0, url7, null, null, AppConfig.decryptString(""), 15000, false, "GET", null, null);
            LogUtils.logTagOnly(AppConfig.decryptString("") + url7);
        } else if (str.equals(AppConfig.decryptString(""))) {
            String url8 = AppConfig.decryptString("") + Integer.toString(this.page1) + AppConfig.decryptString("");
            this.壹壹_HTTP请求1.onUpdateTask(0, url8, null, null, AppConfig.decryptString(""), 15000, false, "GET", null, null);
            LogUtils.logTagOnly(AppConfig.decryptString("") + url8);
        } else if (str.equals(AppConfig.decryptString(""))) {
            String url9 = AppConfig.decryptString("") + Integer.toString(this.page1) + AppConfig.decryptString("");
            this.壹壹_HTTP请求1.onUpdateTask(0, url9, null, null, AppConfig.decryptString(""), 15000, false, "GET", null, null);
            LogUtils.logTagOnly(AppConfig.decryptString("") + url9);
        } else if (str.equals(AppConfig.decryptString(""))) {
            String url10 = AppConfig.decryptString("") + Integer.toString(this.page1) + AppConfig.decryptString("");
            this.壹壹_HTTP请求1.onUpdateTask(0, url10, null, null, AppConfig.decryptString(""), 15000, false, "GET", null, null);
            LogUtils.logTagOnly(AppConfig.decryptString("") + url10);
        } else if (str.equals(AppConfig.decryptString(""))) {
            String url11 = AppConfig.decryptString("") + Integer.toString(this.page1) + AppConfig.decryptString("");
            this.壹壹_HTTP请求1.onUpdateTask(0, url11, null, null, AppConfig.decryptString(""), 15000, false, "GET", null, null);
            LogUtils.logTagOnly(AppConfig.decryptString("") + url11);
        } else if (str.equals(AppConfig.decryptString(""))) {
            String url12 = AppConfig.decryptString("") + Integer.toString(this.page1) + AppConfig.decryptString("");
            this.壹壹_HTTP请求1.onUpdateTask(0, url12, null, null, AppConfig.decryptString(""), 15000, false, "GET", null, null);
            LogUtils.logTagOnly(AppConfig.decryptString("") + url12);
        } else if (str.equals(AppConfig.decryptString(""))) {
            String url13 = AppConfig.decryptString("") + Integer.toString(this.page1) + AppConfig.decryptString("");
            this.壹壹_HTTP请求1.onUpdateTask(0, url13, null, null, AppConfig.decryptString(""), 15000, false, "GET", null, null);
            LogUtils.logTagOnly(AppConfig.decryptString("") + url13);
        } else if (str.equals(AppConfig.decryptString(""))) {
            String url14 = AppConfig.decryptString("") + Integer.toString(this.page1) + AppConfig.decryptString("");
            this.壹壹_HTTP请求1.onUpdateTask(0, url14, null, null, AppConfig.decryptString(""), 15000, false, "GET", null, null);
            LogUtils.logTagOnly(AppConfig.decryptString("") + url14);
        }
    }
}
