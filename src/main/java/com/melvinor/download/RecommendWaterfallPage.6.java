package com.melvinor.download;

@TypeAnnotation2
public class RecommendWaterfallPage extends PageView {

    @BindField
    public ComponentBridge2 JSON操作1;
    @BindField
    public WebFetcher ok取网页源码1;
    @BindField
    public WebFetcher ok取网页源码2;
    @BindField
    public TabEffect ok新Tab特效2;
    @BindField
    public DownloadCallback8 壹壹_图片预览1;
    @BindField
    public DownloadView 当前list;
    @BindField
    public DownloadView 推荐瀑布流10;
    @BindField
    public DownloadView 推荐瀑布流4;
    @BindField
    public DownloadView 推荐瀑布流7;
    @BindField
    public DownloadView 推荐瀑布流8;
    @BindField
    public DownloadView 推荐瀑布流9;
    @BindField
    public int page8 = 1;
    @BindField
    public int page9 = 1;
    @BindField
    public ItemList 瀑布流数据4;
    @BindField
    public ItemList 瀑布流数据7;
    @BindField
    public ItemList 瀑布流数据8;
    @BindField
    public ItemList 瀑布流数据9;
    @BindField
    public ItemList 瀑布流数据10;
    @BindField
    public String 当前关键字;
    @BindField
    public boolean 是否首次加载_搜狗;
    @BindField
    public String 下载地址;

    public void fetchRecommend8(String keywordParam) {
        String encodedKw = UrlHelper.urlEncode(keywordParam, AppConfig2.getConfig(""));
        String apiUrl = AppConfig2.getConfig("") + encodedKw
                + AppConfig2.getConfig("") + page8
                + AppConfig2.getConfig("");
        ok取网页源码2.uploadRecord(1, apiUrl, null, null, AppConfig2.getConfig(""), 15000, "GET", true);
    }

    public void fetchPage4() {
        String apiUrl = AppConfig2.getConfig("");
        ok取网页源码1.uploadRecord(4, apiUrl, null, null, AppConfig2.getConfig(""), 15000, "GET", true);
    }

    public void fetchPage3() {
        String apiUrl = AppConfig2.getConfig("");
        ok取网页源码1.uploadRecord(3, apiUrl, null, null, AppConfig2.getConfig(""), 15000, "GET", true);
    }

    public void fetchPage2() {
        String apiUrl = AppConfig2.getConfig("");
        ok取网页源码1.uploadRecord(2, apiUrl, null, null, AppConfig2.getConfig(""), 15000, "GET", true);
    }

    public void 推荐瀑布流10$表项被单击(int position, int itemIndex) {
        当前list = 推荐瀑布流10;
        String joined = "";
        for (int i = 0; i < 推荐瀑布流10.size();
                i = IntegerValue.of(i).plus(ByteValue.valueOf((byte) 1)).intValue()) {
            joined = new StringBuilder().insert(0, joined)
                    .append(瀑布流数据10.getItem(i).toStr()).toString()
                    + AppConfig2.getConfig("");
        }
        String[] previewList = StringUtils.splitKeepDelimiter(joined, AppConfig2.getConfig(""));
        壹壹_图片预览1.openImages(AppConfig2.getConfig(""), "", previewList, position);
    }

    public void 推荐瀑布流10$控件被单击(int position, String buttonText) {
        当前list = 推荐瀑布流10;
        String joined = "";
        for (int i = 0; i < 推荐瀑布流10.size();
                i = IntegerValue.of(i).plus(ByteValue.valueOf((byte) 1)).intValue()) {
            joined = new StringBuilder().insert(0, joined)
                    .append(瀑布流数据10.getItem(i).toStr()).toString()
                    + AppConfig2.getConfig("");
        }
        String[] previewList = StringUtils.splitKeepDelimiter(joined, AppConfig2.getConfig(""));
        壹壹_图片预览1.openImages(AppConfig2.getConfig(""), "", previewList, position);
    }

    public void 推荐瀑布流9$下拉刷新开始() {
        if (当前关键字.equals("")) {
            ApplicationFacade.showToast(AppConfig2.getConfig(""));
            return;
        }
        page9 = 1;
        瀑布流数据9.clear();
        推荐瀑布流9.refresh();
        是否首次加载_搜狗 = true;
        fetchRecommend(当前关键字);
    }

    public void 壹壹_图片预览1$保存点击回调(int position) {
        // Pick the image address from the list the preview was opened from
        String currentData = "";
        if (当前list == 推荐瀑布流7) {
            currentData = 瀑布流数据7.getItem(position).toStr();
        } else if (当前list == 推荐瀑布流8) {
            currentData = 瀑布流数据8.getItem(position).toStr();
        } else if (当前list == 推荐瀑布流9) {
            currentData = 瀑布流数据9.getItem(position).toStr();
        } else if (当前list == 推荐瀑布流10) {
            currentData = 瀑布流数据10.getItem(position).toStr();
        }

        // 构造文件名
        String timeStr = Clock.format(AppConfig2.getConfig(""));
        String themeStr = AppConfig2.getConfig("");
        String fileName = themeStr + timeStr + AppConfig2.getConfig("")
            + Clock.timestamp(AppConfig2.getConfig("")) + AppConfig2.getConfig("");

        AppConfig2.下载文件名 = fileName;
        startDownload(下载地址 = StringUtils.normalizeUrl(currentData), AppConfig2.下载文件名, position);
    }

    public void 推荐瀑布流8$数据刷新回调(int position, int totalCount) {
        // Load the next page once the last item has been reached
        if (IntegerValue.of(position)
                .compareTo(IntegerValue.of(推荐瀑布流8.size()).subtract(ByteValue.valueOf((byte) 1))) == 0) {
            fetchRecommend8(当前关键字);
            page8 = IntegerValue.of(page8).plus(ByteValue.valueOf((byte) 1)).intValue();
        }
    }

    public void 滑动页面框2$页面被选择(int position) {
        ok新Tab特效2.showTab(position);
    }

    public void ok取网页源码2$新取网页源码完毕(int token, String response, int statusCode, Object error) {
        if (token == 0) {
            Object root = JSON操作1.findByName(response);
            Object dataNode = JSON操作1.getObject(root, AppConfig2.getConfig(""));
            Object items = JSON操作1.getField(dataNode, AppConfig2.getConfig(""));
            for (int i = 0; i < JSON操作1.length(items);
                    i = IntegerValue.of(i).plus(ByteValue.valueOf((byte) 1)).intValue()) {
                Object item = JSON操作1.getElement(items, i);
                Object localItem = JSON操作1.getObject(item, AppConfig2.getConfig(""));
                String id = JSON操作1.getString(localItem, AppConfig2.getConfig(""));
                Object previewArr = JSON操作1.getField(localItem, AppConfig2.getConfig(""));
                String previewUrl = JSON操作1.getStringAt(previewArr, 0);

                Object origItem = JSON操作1.getObject(item, AppConfig2.getConfig(""));
                String origWidth = JSON操作1.getString(origItem, AppConfig2.getConfig(""));
                String origHeight = JSON操作1.getString(origItem, AppConfig2.getConfig(""));
                String origUrl = JSON操作1.getString(origItem, AppConfig2.getConfig(""));

                推荐瀑布流7.setTaskInfo(origUrl, previewUrl,
                    AppConfig2.getConfig(""),
                    new StringBuilder().insert(0, origWidth).append(AppConfig2.getConfig("")).toString() + origHeight,
                    id, "");
                瀑布流数据7.addItem(StringValue.of(origUrl));
            }
            推荐瀑布流7.setRefreshing(false);
            return;
        }
        if (token == 1) {
            Object root = JSON操作1.findByName(response);
            Object items = JSON操作1.getField(root, AppConfig2.getConfig(""));
            for (int i = 0; i < JSON操作1.length(items);
                    i = IntegerValue.of(i).plus(ByteValue.valueOf((byte) 1)).intValue()) {
                Object item = JSON操作1.getElement(items, i);
                Object localItem = JSON操作1.getObject(item, AppConfig2.getConfig(""));

                String id = JSON操作1.getString(item, AppConfig2.getConfig(""));
                String previewUrl = JSON操作1.getString(localItem, AppConfig2.getConfig(""));
                String origWidth = JSON操作1.getString(localItem, AppConfig2.getConfig(""));
                String origHeight = JSON操作1.getString(localItem, AppConfig2.getConfig(""));

                推荐瀑布流8.setTaskInfo(new StringBuilder()
                        .insert(0, AppConfig2.getConfig("")).append(previewUrl).toString(),
                    new StringBuilder().insert(0, AppConfig2.getConfig("")).append(previewUrl).toString(),
                    AppConfig2.getConfig(""),
                    new StringBuilder().insert(0, origWidth).append(AppConfig2.getConfig("")).toString() + origHeight,
                    id, "");
                瀑布流数据8.addItem(StringValue.of(new StringBuilder()
                        .insert(0, AppConfig2.getConfig("")).append(previewUrl).toString()));
            }
            推荐瀑布流8.setRefreshing(false);
            return;
        }
    }
}
