package com.melvinor.download;

import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

@TypeAnnotation2
public class WallpaperSearchWindow2 extends PageView {

    @FieldAnnotation public static DownloadTask5 窗口_搜壁纸;
    @FieldAnnotation public ComponentBridge2 JSON操作1;
    @FieldAnnotation public SelectBox ok大师选择框1;
    @FieldAnnotation public tabEffect ok新Tab特效1;
    @FieldAnnotation public DownloadCallback9 啾啾_一键换壁纸1;
    @FieldAnnotation public WaterfallView 啾啾_图片瀑布流1;
    @FieldAnnotation public WaterfallView 啾啾_图片瀑布流2;
    @FieldAnnotation public WaterfallView 啾啾_图片瀑布流3;
    @FieldAnnotation public NativePlayerApi 图片框1;
    @FieldAnnotation public NativePlayerApi 图片框_加载;
    @FieldAnnotation public NativePlayerApi 图片框_历史;
    @FieldAnnotation public NativePlayerApi 图片框_收藏;
    @FieldAnnotation public NativePlayerApi 图片框_详情;
    @FieldAnnotation public NativePlayerApi 图片框_返回;

    @FieldAnnotation public DownloadEventSink 壹壹_HTTP请求1;
    @FieldAnnotation public DownloadEventSink 壹壹_HTTP请求2;
    @FieldAnnotation public DownloadEventSink 壹壹_HTTP请求3;
    @FieldAnnotation public DownloadEventSink 壹壹_HTTP请求4;

    @FieldAnnotation public DownloadEventSink 壹壹_HTTP请求5;
    @FieldAnnotation public DownloadEventSink 壹壹_HTTP请求6;
    @FieldAnnotation public DownloadEventSink 壹壹_HTTP请求7;
    @FieldAnnotation public DownloadEventSink 壹壹_HTTP请求8;
    @FieldAnnotation public DownloadEventSink 壹壹_HTTP请求9;
    @FieldAnnotation public DownloadEventSink 壹壹_HTTP请求_服务器;
    @FieldAnnotation public DownloadCallback8 壹壹_图片预览1;
    @FieldAnnotation public NativeStringApi 壹壹_综合工具1;
    @FieldAnnotation public StringResolver 壹壹_蓝搜解密1;
    @FieldAnnotation public int 当前id;
    @FieldAnnotation public WaterfallView 当前list;
    @FieldAnnotation public ResponseListener 忧愁_程序处理1;
    @FieldAnnotation public PlayerControl3 按钮1;
    @FieldAnnotation public ComponentSettings 时钟_监测搜索完成;
    @FieldAnnotation public Label 标签_标题;
    @FieldAnnotation public PlaybackService 滑动页面框1;
    @FieldAnnotation public PanelLayout 面板_tab;
    @FieldAnnotation public PanelLayout 面板_top;
    @FieldAnnotation public PanelLayout 面板_底部;
    @FieldAnnotation public PanelLayout 面板_父面板;
    @FieldAnnotation public int page1 = 1;
    @FieldAnnotation public int page2 = 1;
    @FieldAnnotation public String 下载链接 = "";
    @FieldAnnotation public String 下载文件名 = "";
    @FieldAnnotation public String 当前标题 = "";
    @FieldAnnotation public ItemList 瀑布流数据3;
    @FieldAnnotation public ItemList 瀑布流数据2;
    @FieldAnnotation public String 当前最新链接;
    @FieldAnnotation public String 当前最热链接;
    @FieldAnnotation public boolean 最新推荐_是否还有下一页;
    @FieldAnnotation public boolean 最热推荐_是否还有下一页;

    public void initSearchSources() {
        addListItem(AppConfig2.decodeString(""), AppConfig2.decodeString(""));
        addListItem(AppConfig2.decodeString(""), AppConfig2.decodeString(""));
        addListItem(AppConfig2.decodeString(""), AppConfig2.decodeString(""));
        addListItem(AppConfig2.decodeString(""), AppConfig2.decodeString(""));
        addListItem(AppConfig2.decodeString(""), AppConfig2.decodeString(""));
        addListItem(AppConfig2.decodeString(""), AppConfig2.decodeString(""));
        addListItem(AppConfig2.decodeString(""), AppConfig2.decodeString(""));
        addListItem(AppConfig2.decodeString(""), AppConfig2.decodeString(""));
        addListItem(AppConfig2.decodeString(""), AppConfig2.decodeString(""));
        addListItem(AppConfig2.decodeString(""), AppConfig2.decodeString(""));
        addListItem(AppConfig2.decodeString(""), AppConfig2.decodeString(""));
        addListItem(AppConfig2.decodeString(""), AppConfig2.decodeString(""));
        addListItem(AppConfig2.decodeString(""), AppConfig2.decodeString(""));
        addListItem(AppConfig2.decodeString(""), AppConfig2.decodeString(""));
    }

    public void setupTabView() {
        滑动页面框1.handleEvent((Object) 啾啾_图片瀑布流2);
        滑动页面框1.handleEvent((Object) 啾啾_图片瀑布流3);
        ok新Tab特效1.setTitles(StringUtils.splitKeepDelimiter(AppConfig2.decodeString(""), AppConfig2.decodeString("")));
        if (IntValue.of(u7cfbu7edfu76f8u5173u7c7b.Oo0OoO0oO00000o0O0OOOo00Oo0oooOo0o0oOoo0ooOo00oo0ooO0O0oOO00000O0o()).compareTo(ByteValue.valueOf((byte)27)) < 0) {
            ok新Tab特效1.setBackgroundColor(0);
            ok新Tab特效1.setIndicatorStyle(0);
            ok新Tab特效1.setIndicatorHeight(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(7));
            ok新Tab特效1.setTextSize(15);
            ok新Tab特效1.setIndicatorGravity(0);
            ok新Tab特效1.setIndicatorCorner(4);
            ok新Tab特效1.setIndicatorWidth(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10));
            ok新Tab特效1.setTabPadding(10);
            ok新Tab特效1.setTextUnselectColor(-7829368);
            ok新Tab特效1.setIndicatorColor(-6518529);
            ok新Tab特效1.setTextSelectColor(-16777216);
            ok新Tab特效1.setTextBold(true);
            ok新Tab特效1.setEndIndex(IntValue.of(ok新Tab特效1.getTabCount()).offset(ByteValue.valueOf((byte)1)).intValue());
        } else {
            ok新Tab特效1.setBackgroundColor(0);
            ok新Tab特效1.setIndicatorColor(-6518529);
            ok新Tab特效1.setIndicatorStyle(2);
            ok新Tab特效1.setTextSize(14);
            ok新Tab特效1.setTextBold(true);
            ok新Tab特效1.setTextSelectColor(-1);
            ok新Tab特效1.setTextUnselectColor(-16777216);
            ok新Tab特效1.setTabPadding(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20));
            ok新Tab特效1.setIndicatorHeight(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(8));
        }
        面板_tab.addView((ViewComponent) ok新Tab特效1);
        面板_tab.setBackgroundImage(R.drawable.bg_tab);
        面板_tab.setHeight(ok新Tab特效1.getHeight() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10));
        // center the tab strip vertically inside its panel
        ok新Tab特效1.setTop((int)((面板_tab.getHeight() - ok新Tab特效1.getHeight()) / 2.0));
        ok新Tab特效1.setCurrentTab(0);
    }

    public void setupWaterfalls() {
        啾啾_图片瀑布流1.initListLayout(false, false, 2, false, true);
        啾啾_图片瀑布流1.setAnimation(3, true, 2, 300);
        啾啾_图片瀑布流1.setPadding(5, 5, 5, 5);
        啾啾_图片瀑布流1.setItemSpacing(10);
        啾啾_图片瀑布流1.setScrollBarEnabled(false);
        啾啾_图片瀑布流1.setBackgroundColor(-1);
        啾啾_图片瀑布流1.setFooterView((ViewComponent) 面板_底部);

        啾啾_图片瀑布流2.initGridLayout(false, 2, false, true);
        啾啾_图片瀑布流2.setAnimation(3, true, 3, 300);
        啾啾_图片瀑布流2.setPadding(5, 5, 5, 5);
        啾啾_图片瀑布流2.setItemSpacing(10);
        啾啾_图片瀑布流2.setScrollBarEnabled(false);
        啾啾_图片瀑布流2.setBackgroundColor(-1);

        啾啾_图片瀑布流3.initGridLayout(false, 2, false, true);
        啾啾_图片瀑布流3.setAnimation(3, true, 3, 300);
        啾啾_图片瀑布流3.setPadding(5, 5, 5, 5);
        啾啾_图片瀑布流3.setItemSpacing(10);
        啾啾_图片瀑布流3.setScrollBarEnabled(false);
        啾啾_图片瀑布流3.setBackgroundColor(-1);
    }

    public void 窗口_搜壁纸$创建完毕() {
        DialogHelper.setCancelable(true);
        面板_父面板.addView((ViewComponent) 面板_top);
        面板_top.setBackgroundColor(-6518529);
        面板_top.addView((ViewComponent) 标签_标题);
        面板_top.addView((ViewComponent) 图片框_返回);
        面板_top.addView((ViewComponent) 图片框_历史);
        面板_top.addView((ViewComponent) 图片框_收藏);
        面板_top.addView((ViewComponent) 图片框_详情);
        setupWaterfalls();
        setupTabView();
        initSearchSources();
        壹壹_图片预览1.setZoomEnabled(true);
        壹壹_图片预览1.setSaveEnabled(true);
        壹壹_图片预览1.setShareEnabled(true);
        壹壹_图片预览1.setShowIndicator(true);
        壹壹_图片预览1.setMenuItems(StringUtils.splitKeepDelimiter(AppConfig2.decodeString(""), AppConfig2.decodeString("")));
        滑动页面框1.setVisible(false);
        面板_tab.setVisible(false);
        DialogHelper.setCancelable(true);
    }

    public void addListItem(String name, String link) {
        int index = 啾啾_图片瀑布流1.addItem(啾啾_图片瀑布流1.getItemLayout());
        啾啾_图片瀑布流1.setItemImage(index, 啾啾_图片瀑布流1.getImageId(), name);
        啾啾_图片瀑布流1.setItemText(index, 啾啾_图片瀑布流1.getTextId(), link);
        啾啾_图片瀑布流1.setItemTextSize(index, 啾啾_图片瀑布流1.getTextId(), 15);
        啾啾_图片瀑布流1.setItemVisible(index, 啾啾_图片瀑布流1.getIndicatorId(), true);
        啾啾_图片瀑布流1.refreshItem(index);
    }

    public void resetLists() {
        page1 = 1;
        page2 = 1;
        瀑布流数据2.clear();
        瀑布流数据3.clear();
        面板_tab.setVisible(false);
        滑动页面框1.setVisible(false);
        啾啾_图片瀑布流1.setVisible(true);
        啾啾_图片瀑布流2.clearItems();
        啾啾_图片瀑布流2.refresh();
        啾啾_图片瀑布流3.clearItems();
        啾啾_图片瀑布流3.refresh();
    }

    public void goBack() {
        if (滑动页面框1.isVisible()) {
            滑动页面框1.setVisible(false);
            啾啾_图片瀑布流1.setVisible(true);
            标签_标题.setText(AppConfig2.decodeString(""));
            resetLists();
        } else {
            AppConfig2.dispatch("");
        }
    }

    public void 图片框_历史$被单击() {
        if (ApplicationFacade.findPlugin(AppConfig2.decodeString("")) == null) {
            ApplicationFacade.attachPlugin(AppConfig2.decodeString(""), (PageView) new WallpaperSearchWindow());
        }
        ApplicationFacade.register((DownloadTask5) ApplicationFacade.findPlugin(AppConfig2.decodeString("")));
    }

}
