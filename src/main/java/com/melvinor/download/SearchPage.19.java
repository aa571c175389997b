package com.melvinor.download;

@TypeAnnotation2
public class SearchPage extends PageView {

    @FieldAnnotation
    public PlayerControls 高级列表框9;
    @FieldAnnotation
    public PlayerControls 高级列表框10;

    @FieldAnnotation
    public PageSourceLoader ok取网页源码10;

    @FieldAnnotation
    public ItemList listHash;
    @FieldAnnotation
    public ItemList 面板ArrayList;
    @FieldAnnotation
    public String keyword;
    @FieldAnnotation
    public int 背景色;
    @FieldAnnotation
    public String openButton;

    @FieldAnnotation
    public String 当前搜索关键字;
    @FieldAnnotation
    public String[] 当前有效搜索引擎;
    @FieldAnnotation
    public int 搜索引擎总数;
    @FieldAnnotation
    public int 搜索完成计次;
    @FieldAnnotation
    public int 监测是否搜索全部搜索完成间隔;
    @FieldAnnotation
    public ResourceMap 搜索完成_哈希表;
    @FieldAnnotation
    public ResourceMap 搜索引擎_面板_哈希表;
    @FieldAnnotation
    public ItemList imageArryaList;
    @FieldAnnotation
    public int 当前页面索引;
    @FieldAnnotation
    public boolean 是否第一次搜索;
    @FieldAnnotation
    public boolean 第1ppt_是否下一页;
    @FieldAnnotation
    public boolean 赞芽_是否下一页;
    @FieldAnnotation
    public String 赞芽重定向链接;
    @FieldAnnotation
    public boolean 是否下一页_优品;

    @FieldAnnotation
    public String 觅知链接;
    @FieldAnnotation
    public boolean 是否下一页_觅知网;
    @FieldAnnotation
    public boolean 是否下一页_学堂PPT;
    @FieldAnnotation
    public boolean 是否下一页_站长素材;


    public void startSearch(String keyword) {
        String url = AppConfig2.resolveString("");
        String httpBody = new StringBuilder().insert(0, AppConfig2.resolveString("")).append(UrlUtil.urlEncode(keyword, AppConfig2.resolveString(""))).toString() + AppConfig2.resolveString("");
        ResourceMap header = new ResourceMap();
        AnnotationBinder.bind(header);
        header.put(AppConfig2.resolveString(""), ValueFactory.of(AppConfig2.resolveString("")));
        header.put(AppConfig2.resolveString(""), ValueFactory.of(AppConfig2.resolveString("")));
        header.put(AppConfig2.resolveString(""), ValueFactory.of(""));
        header.put(AppConfig2.resolveString(""), ValueFactory.of(AppConfig2.resolveString("")));
        header.put(AppConfig2.resolveString(""), ValueFactory.of(AppConfig2.resolveString("")));
        pageSourceLoaderRequest(url, httpBody, header);
    }

    private void pageSourceLoaderRequest(String url, String httpBody, ResourceMap header) {
        ok取网页源码10.uploadRecord(0, url, UrlBuilder.stringToBytes(httpBody, AppConfig2.resolveString("")), header, AppConfig2.resolveString(""), 15000, "", true);
    }

    public void 图片框_图标$被单击() {
        AppConfig2.dispatch(AppConfig2.resolveString(""));
    }

    public void 高级列表框9$表项被单击(int position) {
        searchKeyword(高级列表框9.getItemText(position));
    }

    public void 高级列表框9$按钮被单击(int position) {
        searchKeyword(高级列表框9.getItemText(position));
    }

    public void ok取网页源码9$新取网页源码完毕(int result, String text, int internalCode, Object resData) {
        if (result == 0) {
            parseSearchPage(text);
        }
    }

    public void 高级列表框10$按钮被单击(int position) {
        searchKeyword(高级列表框10.getItemText(position));
    }

    public void showHintIfNeeded() {
        String hintTitle = AppConfig2.resolveString("");
        String hintMessage = AppConfig2.resolveString("");
        String key = AppConfig2.resolveString("");
        if (PreferenceUtil.loadPreference(key).compareTo(ValueFactory.of("")) == 0) {
            AppConfig2.窗口_信息框提示_子窗口.showMessage(hintTitle, hintMessage);
        }
    }

    public void 图片框_历史记录$被单击() {
        showHistory();
    }

    public SearchPage() {
        ItemList hashList = new ItemList();
        AnnotationBinder.bind(hashList);
        this.listHash = hashList;
        ItemList panels = new ItemList();
        AnnotationBinder.bind(panels);
        this.面板ArrayList = panels;
        this.keyword = "";
        this.背景色 = -986896;
        this.openButton = "";
        this.当前搜索关键字 = "";
        this.当前有效搜索引擎 = StringUtils.splitKeepDelimiter(AppConfig2.resolveString(""), AppConfig2.resolveString(""));
        this.搜索引擎总数 = 0;
        this.搜索完成计次 = 0;
        this.监测是否搜索全部搜索完成间隔 = 10000;
        ResourceMap doneMap = new ResourceMap();
        AnnotationBinder.bind(doneMap);
        this.搜索完成_哈希表 = doneMap;
        ResourceMap panelMap = new ResourceMap();
        AnnotationBinder.bind(panelMap);
        this.搜索引擎_面板_哈希表 = panelMap;
        ItemList images = new ItemList();
        AnnotationBinder.bind(images);
        this.imageArryaList = images;
        this.当前页面索引 = 0;
        this.是否第一次搜索 = true;
        this.第1ppt_是否下一页 = true;
        this.赞芽_是否下一页 = true;
        this.赞芽重定向链接 = "";
        this.是否下一页_优品 = true;
        this.觅知链接 = "";
        this.是否下一页_觅知网 = true;
        this.是否下一页_学堂PPT = true;
        this.是否下一页_站长素材 = true;
        AnnotationBinder.bind(this);
        $define();
    }
}
