package com.melvinor.download;

/**
 * 壁纸分类浏览页面：按当前分类分页发起请求，并把结果填入图片瀑布流。
 */
@TypeAnnotation2
public class WallpaperSearchWindow2 extends PageView {

    @FieldAnnotation
    public WaterfallView 啾啾_图片瀑布流2;
    @FieldAnnotation
    public DownloadEventSink 壹壹_HTTP请求2;
    @FieldAnnotation
    public int page2 = 1;
    @FieldAnnotation
    public String 当前标题 = "";
    @FieldAnnotation
    public boolean 最新推荐_是否还有下一页;
    @FieldAnnotation
    public boolean 最热推荐_是否还有下一页;

    // ---------- HTTP 回调 ----------

    /**
     * HTTP 请求 1 执行完毕的回调：关闭解析进度窗口，成功时解析响应体。
     *
     * @param responseCode    结果码，0 表示成功
     * @param htmlBody        响应体
     */
    public void 壹壹_HTTP请求1$执行完毕2(int responseCode, String htmlBody, int t2, ResourceMap map1, String url2, String msg) {
        if (AppConfig2.窗口_解析进度_子窗口 == null) {
            ApplicationFacade.attachPlugin(AppConfig2.decodeString(""),
                    (PageView) new ParseProgressWindow());
        }
        AppConfig2.窗口_解析进度_子窗口.close();
        if (responseCode == 0) {
            handleRequest1Result(htmlBody);
        }
    }

    /**
     * HTTP 请求 2 执行完毕的回调：关闭解析进度窗口，成功时解析响应体。
     *
     * @param responseCode    结果码，0 表示成功
     * @param htmlBody        响应体
     */
    public void 壹壹_HTTP请求2$执行完毕2(int responseCode, String htmlBody, int t2, ResourceMap map1, String url2, String msg) {
        if (AppConfig2.窗口_解析进度_子窗口 == null) {
            ApplicationFacade.attachPlugin(AppConfig2.decodeString(""),
                    (PageView) new ParseProgressWindow());
        }
        AppConfig2.窗口_解析进度_子窗口.close();
        if (responseCode == 0) {
            handleRequest2Result(htmlBody);
        }
    }

    // ---------- 分页加载 ----------

    /**
     * 滚动到底部时加载下一页；没有下一页且不在第一页时只给出提示。
     */
    public void 啾啾_图片瀑布流3$滚动到底部() {
        if (!最新推荐_是否还有下一页 && PageNumber.of(page2).compareTo(ByteValue.of((byte) 1)) != 0) {
            ApplicationFacade.showMessage(AppConfig2.decodeString(""));
            return;
        }
        page2 = PageNumber.of(page2).add(ByteValue.of((byte) 1)).intValue();
        loadCategoryPage(当前标题);
    }

    // ---------- 瀑布流填充 ----------

    /**
     * 向瀑布流追加一项并设置其内容。
     *
     * @param wallTitle     写入文字组件的内容
     * @param wallImageUrl  写入图片组件的内容
     */
    public void populateWaterfall(String wallTitle, String wallImageUrl) {
        WaterfallView wv = 啾啾_图片瀑布流2;
        int n = wv.addItem(wv.getItemLayout());
        wv.setItemText(n, wv.getTitleComponent(), wallTitle);
        wv.setItemImage(n, wv.getImageComponent(), wallImageUrl);
        wv.setItemTextSize(n, wv.getSubtitleComponent(),12);
        wv.setItemVisible(n, wv.getIconComponent(),true);
        wv.setItemBold(n, wv.getSubtitleComponent(), false);
        啾啾_图片瀑布流2.refreshItem(n);
    }

    // ---------- 分类请求 ----------

    /**
     * 按分类拼出当前页的地址并发起 GET 请求。
     *
     * @param type  分类标题
     */
    public void loadCategoryPage(String type) {
        最热推荐_是否还有下一页 = true;
        if (type.equals(AppConfig2.decodeString(""))) {
            String url = new StringBuilder().insert(0, AppConfig2.decodeString("")).append(Integer.toString(page2)).toString() + AppConfig2.decodeString("");
            壹壹_HTTP请求2.sendRequest(0, url, null, null, AppConfig2.decodeString(""), 15000, false, "GET", null, null);
            LogUtils.logTagOnly(new StringBuilder().insert(0, AppConfig2.decodeString("")).append(url).toString());
        } else if (type.equals(AppConfig2.decodeString(""))) {
            String url = new StringBuilder().insert(0, AppConfig2.decodeString("")).append(Integer.toString(page2)).toString() + AppConfig2.decodeString("");
            壹壹_HTTP请求2.sendRequest(0, url, null, null, AppConfig2.decodeString(""), 15000, false, "GET", null, null);
            LogUtils.logTagOnly(new StringBuilder().insert(0, AppConfig2.decodeString("")).append(url).toString());
        } else if (type.equals(AppConfig2.decodeString(""))) {
            String url = new StringBuilder().insert(0, AppConfig2.decodeString("")).append(Integer.toString(page2)).toString() + AppConfig2.decodeString("");
            壹壹_HTTP请求2.sendRequest(0, url, null, null, AppConfig2.decodeString(""), 15000, false, "GET", null, null);
            LogUtils.logTagOnly(new StringBuilder().insert(0, AppConfig2.decodeString("")).append(url).toString());
        } else if (type.equals(AppConfig2.decodeString(""))) {
            String url = new StringBuilder().insert(0, AppConfig2.decodeString("")).append(Integer.toString(page2)).toString() + AppConfig2.decodeString("");
            壹壹_HTTP请求2.sendRequest(0, url, null, null, AppConfig2.decodeString(""), 15000, false, "GET", null, null);
            LogUtils.logTagOnly(new StringBuilder().insert(0, AppConfig2.decodeString("")).append(url).toString());
        } else if (type.equals(AppConfig2.decodeString(""))) {
            String url = new StringBuilder().insert(0, AppConfig2.decodeString("")).append(Integer.toString(page2)).toString() + AppConfig2.decodeString("");
            壹壹_HTTP请求2.sendRequest(0, url, null, null, AppConfig2.decodeString(""), 15000, false, "GET", null, null);
            LogUtils.logTagOnly(new StringBuilder().insert(0, AppConfig2.decodeString("")).append(url).toString());
        } else if (type.equals(AppConfig2.decodeString(""))) {
            String url = new StringBuilder().insert(0, AppConfig2.decodeString("")).append(Integer.toString(page2)).toString() + AppConfig2.decodeString("");
            壹壹_HTTP请求2.sendRequest(0, url, null, null, AppConfig2.decodeString(""), 15000, false, "GET", null, null);
            LogUtils.logTagOnly(new StringBuilder().insert(0, AppConfig2.decodeString("")).append(url).toString());
        } else if (type.equals(AppConfig2.decodeString(""))) {
            String url = new StringBuilder().insert(0, AppConfig2.decodeString("")).append(Integer.toString(page2)).toString() + AppConfig2.decodeString("");
            壹壹_HTTP请求2.sendRequest(0, url, null, null, AppConfig2.decodeString(""), 15000, false, "GET", null, null);
            LogUtils.logTagOnly(new StringBuilder().insert(0, AppConfig2.decodeString("")).append(url).toString());
        } else if (type.equals(AppConfig2.decodeString(""))) {
            String url = new StringBuilder().insert(0, AppConfig2.decodeString("")).append(Integer.toString(page2)).toString() + AppConfig2.decodeString("");
            壹壹_HTTP请求2.sendRequest(0, url, null, null, AppConfig2.decodeString(""), 15000, false, "GET", null, null);
            LogUtils.logTagOnly(new StringBuilder().insert(0, AppConfig2.decodeString("")).append(url).toString());
        } else if (type.equals(AppConfig2.decodeString(""))) {
            String url = new StringBuilder().insert(0, AppConfig2.decodeString("")).append(Integer.toString(page2)).toString() + AppConfig2.decodeString("");
            壹壹_HTTP请求2.sendRequest(0, url, null, null, AppConfig2.decodeString(""), 15000, false, "GET", null, null);
            LogUtils.logTagOnly(new StringBuilder().insert(0, AppConfig2.decodeString("")).append(url).toString());
        } else if (type.equals(AppConfig2.decodeString(""))) {
            String url = new StringBuilder().insert(0, AppConfig2.decodeString("")).append(Integer.toString(page2)).toString() + AppConfig2.decodeString("");
            壹壹_HTTP请求2.sendRequest(0, url, null, null, AppConfig2.decodeString(""), 15000, false, "GET", null, null);
            LogUtils.logTagOnly(new StringBuilder().insert(0, AppConfig2.decodeString("")).append(url).toString());
        } else if (type.equals(AppConfig2.decodeString(""))) {
            String url = new StringBuilder().insert(0, AppConfig2.decodeString("")).append(Integer.toString(page2)).toString() + AppConfig2.decodeString("");
            壹壹_HTTP请求2.sendRequest(0, url, null, null, AppConfig2.decodeString(""), 15000, false, "GET", null, null);
            LogUtils.logTagOnly(new StringBuilder().insert(0, AppConfig2.decodeString("")).append(url).toString());
        } else if (type.equals(AppConfig2.decodeString(""))) {
            String url = new StringBuilder().insert(0, AppConfig2.decodeString("")).append(Integer.toString(page2)).toString() + AppConfig2.decodeString("");
            壹壹_HTTP请求2.sendRequest(0, url, null, null, AppConfig2.decodeString(""), 15000, false, "GET", null, null);
            LogUtils.logTagOnly(new StringBuilder().insert(0, AppConfig2.decodeString("")).append(url).toString());
        } else if (type.equals(AppConfig2.decodeString(""))) {
            String url = new StringBuilder().insert(0, AppConfig2.decodeString("")).append(Integer.toString(page2)).toString() + AppConfig2.decodeString("");
            壹壹_HTTP请求2.sendRequest(0, url, null, null, AppConfig2.decodeString(""), 15000, false, "GET", null, null);
            LogUtils.logTagOnly(new StringBuilder().insert(0, AppConfig2.decodeString("")).append(url).toString());
        } else if (type.equals(AppConfig2.decodeString(""))) {
            String url = new StringBuilder().insert(0, AppConfig2.decodeString("")).append(Integer.toString(page2)).toString() + AppConfig2.decodeString("");
            壹壹_HTTP请求2.sendRequest(0, url, null, null, AppConfig2.decodeString(""), 15000, false, "GET", null, null);
            LogUtils.logTagOnly(new StringBuilder().insert(0, AppConfig2.decodeString("")).append(url).toString());
        }
    }
}
