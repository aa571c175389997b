package com.melvinor.download;

@TypeAnnotation2
public class RecommendWaterfallPage extends PageView {
    @FieldAnnotation
    public DownloadCallback8 壹壹_图片预览1;

    @FieldAnnotation
    public DownloadControl 编辑框1;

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
    public DownloadView 当前list;

    @FieldAnnotation
    public DownloadView 推荐瀑布流7;

    @FieldAnnotation
    public DownloadView 推荐瀑布流8;

    @FieldAnnotation
    public DownloadView 推荐瀑布流9;

    @FieldAnnotation
    public DownloadView 推荐瀑布流10;

    @FieldAnnotation
    public ItemList 瀑布流数据7;

    @FieldAnnotation
    public ItemList 瀑布流数据8;

    @FieldAnnotation
    public ItemList 瀑布流数据9;

    @FieldAnnotation
    public ItemList 瀑布流数据10;

    @FieldAnnotation
    public String 当前关键字;

    @FieldAnnotation
    public DownloadListener5 高级菜单1;

    public void 高级菜单1$菜单被选择(int id, String name, String value) {
        if (IntValue.of(id)
                .compareTo(ByteValue.valueOf((byte) 0)) == 0) {
            reset();
        } else {
            编辑框1.setText(value);
            if (value.equals("")) {
                ApplicationFacade.show(AppConfig2.getString(""));
            }
        }
    }

    @FieldAnnotation
    public String 下载链接;

    @FieldAnnotation
    public String 下载文件名;

    public void 啾啾_一键换壁纸1$设置壁纸完毕(boolean ok) {
        壹壹_图片预览1.clearImage();
        if (ok) {
            ApplicationFacade.show(AppConfig2.getString(""));
            ApplicationFacade.dismiss();
        } else {
            ApplicationFacade.show(AppConfig2.getString(""));
        }
    }

    @FieldAnnotation
    public NativePlayerApi 图片框_历史记录;

    public void addHistory(String keyword) {
        if (!keyword.equals("")) {
            String history = DatabaseHelper.queryToString(AppConfig2.getString("") + keyword
                            + AppConfig2.getString(""), AppConfig2.getString(""), AppConfig2.getString(""));
            if (!history.equals("")) {
                DatabaseHelper.save(AppConfig2.getString(""),
                        AppConfig2.getString("") + keyword + AppConfig2.getString(""));
            }
            DatabaseHelper.update(AppConfig2.getString(""), AppConfig2.getString("") + keyword
                    + AppConfig2.getString("") + Clock.timestamp(2));
        }
    }

    @FieldAnnotation
    public String 下载地址;

    public void openHistory() {
        高级菜单1.clear();
        String history = DatabaseHelper.queryToString(AppConfig2.getString(""),
                AppConfig2.getString(""), AppConfig2.getString(""));
        高级菜单1.onLog("",
                AppConfig2.getString(""));
        String[] historyArray = StringUtils.splitKeepDelimiter(history, AppConfig2.getString(""));
        int i = 0;
        while (i < ArrayUtils2.getLength(ArrayHelper.asList(historyArray))) {
            String[] historyItem = StringUtils.splitKeepDelimiter(historyArray[i], AppConfig2.getString(""));
            // only the first ten entries are shown in the menu
            if (IntValue.of(i).compareTo(ByteValue.valueOf((byte) 10)) < 0) {
                高级菜单1.onLog("", historyItem[1]);
            } else {
                DatabaseHelper.save(AppConfig2.getString(""),
                        AppConfig2.getString("") + historyItem[0]);
            }
            i = IntValue.of(i).plus(ByteValue.valueOf((byte) 1)).toInt();
        }
        高级菜单1.onStatusChange((ViewNode) 图片框_历史记录, 150);
    }

    @FieldAnnotation
    public Object 首次加载哈希;

    @FieldAnnotation
    public boolean 是否首次加载_搜狗;

    public void 图片框_图标$被单击() {
        AppConfig2.dispatch(AppConfig2.getString(""));
    }

    public void 图片框1$被单击() {
        AppConfig2.dispatch("");
    }

    public void 壹壹_仿信息框1$按钮被单击2(int id) {
        if (id == 0) {
            AppConfig2.dispatch(AppConfig2.getString(""));
        }
    }

    @FieldAnnotation
    public boolean 是否首次加载_堆糖;

    @FieldAnnotation
    public boolean 是否首次加载_花瓣;

    @FieldAnnotation
    public boolean 是否首次加载_360;

    @FieldAnnotation
    public boolean 是否第一次搜索;

    public void 壹壹_图片预览1$分享点击回调(int index) {
        String shareText = "";
        if (当前list == 推荐瀑布流7) {
            shareText = 瀑布流数据7.get(index).toStr();
        } else if (当前list == 推荐瀑布流8) {
            shareText = 瀑布流数据8.get(index).toStr();
        } else if (当前list == 推荐瀑布流9) {
            shareText = 瀑布流数据9.get(index).toStr();
        } else if (当前list == 推荐瀑布流10) {
            shareText = 瀑布流数据10.get(index).toStr();
        }
        PackageUtils.shareContent(shareText, "");
    }

    public void 图片框_历史记录$被单击() {
        openHistory();
    }

    public RecommendWaterfallPage() {
        this.瀑布流数据1 = new ItemList();
        AnnotationBinder.bind(this.瀑布流数据1);
        this.瀑布流数据2 = new ItemList();
        AnnotationBinder.bind(this.瀑布流数据2);
        this.瀑布流数据3 = new ItemList();
        AnnotationBinder.bind(this.瀑布流数据3);
        this.瀑布流数据4 = new ItemList();
        AnnotationBinder.bind(this.瀑布流数据4);
        this.瀑布流数据5 = new ItemList();
        AnnotationBinder.bind(this.瀑布流数据5);
        this.瀑布流数据6 = new ItemList();
        AnnotationBinder.bind(this.瀑布流数据6);
        this.瀑布流数据7 = new ItemList();
        AnnotationBinder.bind(this.瀑布流数据7);
        this.瀑布流数据8 = new ItemList();
        AnnotationBinder.bind(this.瀑布流数据8);
        this.瀑布流数据9 = new ItemList();
        AnnotationBinder.bind(this.瀑布流数据9);
        this.瀑布流数据10 = new ItemList();
        AnnotationBinder.bind(this.瀑布流数据10);
        this.当前关键字 = "";
        this.下载链接 = "";
        this.下载文件名 = "";
        ResourceMap firstLoadMap = new ResourceMap();
        AnnotationBinder.bind(firstLoadMap);
        this.首次加载哈希 = firstLoadMap;
        this.是否首次加载_堆糖 = true;
        this.是否首次加载_花瓣 = true;
        this.是否首次加载_搜狗 = true;
        this.是否首次加载_360 = true;
        this.是否第一次搜索 = true;
        this.下载地址 = "";
        AnnotationBinder.bind(this);
        $define();
    }
}
