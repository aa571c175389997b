package com.melvinor.download;

@TypeAnnotation2
public class SearchWindow extends PageView {
    @FindViewByID
    public NativePlayerApi 图片框_清除;
    @FindViewByID
    public NativePlayerApi 图片框_返回;
    @FindViewByID
    public Label 标签_阴影;
    @FindViewByID
    public DownloadControl 编辑框1;
    @FindViewByID
    public Object site;
    @FindViewByID
    public Object searchUrl;
    @FindViewByID
    public Object mainUrl;
    @FindViewByID
    public Object group;
    @FindViewByID
    public Object title;
    @FindViewByID
    public Object href;
    @FindViewByID
    public Object date;
    @FindViewByID
    public Object type;
    @FindViewByID
    public Object cover_url;
    @FindViewByID
    public ItemList listHash;
    @FindViewByID
    public ItemList 面板ListArray;
    @FindViewByID
    public int page1;
    @FindViewByID
    public int page2;
    @FindViewByID
    public int page3;
    @FindViewByID
    public int page4;
    @FindViewByID
    public int page5;
    @FindViewByID
    public int page6;
    @FindViewByID
    public int page7;
    @FindViewByID
    public int page8;
    @FindViewByID
    public int page9;
    @FindViewByID
    public int page10;
    @FindViewByID
    public String 当前搜索关键字;
    @FindViewByID
    public String[] 当前有效搜索引擎;
    @FindViewByID
    public int 搜索引擎总数;
    @FindViewByID
    public int 搜索完成计次;
    @FindViewByID
    public int 监测是否搜索全部搜索完成间隔;
    @FindViewByID
    public ResourceMap 搜索完成_哈希表;
    @FindViewByID
    public ResourceMap 搜索引擎_面板_哈希表;
    @FindViewByID
    public String 列表图片;
    @FindViewByID
    public String 空图标;
    @FindViewByID
    public Object imageArryaList;
    @FindViewByID
    public String 当前关键字;

    public void 标签_阴影$被单击() {

        this.编辑框1.focusInput();
        this.编辑框1.showInputMethod();
        // Fade the back and clear buttons in over 500 ms
        this.图片框_返回.animateAlpha(1, 500, false);
        this.图片框_清除.animateAlpha(1, 500, false);
    }

    public void 窗口_搜影视_列表$切换完毕() {

        if (!AppConfig2.窗口来源.equals("")) {
            this.编辑框1.blurInput();
            this.编辑框1.hideInputMethod();
            this.图片框_返回.animateAlpha(1, 500, false);
            this.图片框_清除.animateAlpha(1, 500, false);
        }

        AppConfig2.窗口来源 = "";
    }

    public void 图片框_清除$被单击() {

        this.编辑框1.setText("");
    }

    public void 编辑框1$失去焦点() {

        this.标签_阴影.setVisible(false);
    }

    public void 编辑框1$获得焦点() {

        this.标签_阴影.setVisible(true);
    }

    public SearchWindow() {
        this.site = new ItemList();
        AnnotationBinder.bind(this.site);
        this.searchUrl = new ItemList();
        AnnotationBinder.bind(this.searchUrl);
        this.mainUrl = new ItemList();
        AnnotationBinder.bind(this.mainUrl);
        this.group = new ItemList();
        AnnotationBinder.bind(this.group);
        this.title = new ItemList();
        AnnotationBinder.bind(this.title);
        this.href = new ItemList();
        AnnotationBinder.bind(this.href);
        this.date = new ItemList();
        AnnotationBinder.bind(this.date);
        this.type = new ItemList();
        AnnotationBinder.bind(this.type);
        this.cover_url = new ItemList();
        AnnotationBinder.bind(this.cover_url);
        this.listHash = new ItemList();
        AnnotationBinder.bind(this.listHash);
        this.面板ListArray = new ItemList();
        AnnotationBinder.bind(this.面板ListArray);
        this.page1 = 1;
        this.page2 = 1;
        this.page3 = 1;
        this.page4 = 0;
        this.page5 = 0;
        this.page6 = 1;
        this.page7 = 1;
        this.page8 = 1;
        this.page9 = 1;
        this.page10 = 1;
        this.当前搜索关键字 = "";
        this.当前有效搜索引擎 = StringUtils.splitKeepDelimiter(AppConfig2.getSetting(""), AppConfig2.getSetting(""));
        this.搜索引擎总数 = 0;
        this.搜索完成计次 = 0;
        this.监测是否搜索全部搜索完成间隔 = 10000;
        this.搜索完成_哈希表 = new ResourceMap();
        AnnotationBinder.bind(this.搜索完成_哈希表);
        this.搜索引擎_面板_哈希表 = new ResourceMap();
        AnnotationBinder.bind(this.搜索引擎_面板_哈希表);
        this.列表图片 = "";
        this.空图标 = "";
        this.imageArryaList = new ItemList();
        AnnotationBinder.bind(this.imageArryaList);
        this.当前关键字 = "";
        AnnotationBinder.bind(this);
        $define();
    }
}
