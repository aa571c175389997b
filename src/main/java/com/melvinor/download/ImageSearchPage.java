package com.melvinor.download;

import android.view.KeyEvent;

import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

@DeclareComponent
public class ImageSearchPage extends PageView {

    @FieldAnnotation
    public ComponentBridge JSON操作1;
    @FieldAnnotation
    public PageFetcher ok取网页源码1;
    @FieldAnnotation
    public WaterfallView 啾啾_瀑布流1;
    @FieldAnnotation
    public WaterfallView 啾啾_瀑布流14;
    @FieldAnnotation
    public WaterfallView 啾啾_瀑布流20;
    @FieldAnnotation
    public DownloadEventSink 壹壹_HTTP请求1;
    @FieldAnnotation
    public DownloadEventSink 壹壹_HTTP请求2;
    @FieldAnnotation
    public DownloadService2 浏览框1;
    @FieldAnnotation
    public PlaybackService 滑动页面框1;
    @FieldAnnotation
    public int page = 1;
    @FieldAnnotation
    public int page2 = 0;
    @FieldAnnotation
    public int page5 = 1;
    @FieldAnnotation
    public int page10 = 1;
    @FieldAnnotation
    public WaterfallData 瀑布流数据14;
    @FieldAnnotation
    public WaterfallData 瀑布流数据20;
    @FieldAnnotation
    public String 关键字;
    @FieldAnnotation
    public WaterfallData 未搜索图片_集合;

    // Updates the placeholder image at the given index: full-size over the list when it shows
    // the matching image, otherwise a 200px image centered in its list.
    public void layoutItem(int index, boolean visible, String placeholder) {

        NativePlayerApi imageView = (NativePlayerApi) 未搜索图片_集合.get(index).getValue();

        imageView.setImage(placeholder);
        imageView.setVisible(visible);

        if (imageView.getImage().equals(AppConfig2.decode(""))) {

            imageView.setHeight(滑动页面框1.getHeight());
            imageView.setWidth(滑动页面框1.getWidth());
            imageView.setLeft(啾啾_瀑布流1.getLeft());
            imageView.setTop(啾啾_瀑布流1.getTop());

        } else {

            imageView.setHeight(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(200));
            imageView.setWidth(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(200));
            imageView.setLeft((int) ((啾啾_瀑布流1.getWidth() - imageView.getWidth()) / 2.0));
            imageView.setTop((int) ((啾啾_瀑布流1.getHeight() - imageView.getHeight()) / 2.0));
        }
    }

    public void search(String keyword) {
        关键字 = keyword;
        clearResults();
        loadResults(keyword);
    }

    public void requestPagedSearch(String keyword) {
        layoutItem(0, true, AppConfig2.decode(""));
        String url = AppConfig2.decode("");
        String body = AppConfig2.decode("") + Integer.toString(page) + AppConfig2.decode("");
        body += UrlEncoder.encode(keyword, AppConfig2.decode("")) + AppConfig2.decode("");
        壹壹_HTTP请求1.onUpdateTaskShort(0, url, body, null, AppConfig2.decode(""), 15000, true, "");
    }

    public void fetchSearchWithTimestamp(String keyword) {
        layoutItem(1, true, AppConfig2.decode(""));
        String url = AppConfig2.decode("");
        url += UrlEncoder.encode(keyword, AppConfig2.decode("")) + AppConfig2.decode("") + Integer.toString(page2) + AppConfig2.decode("") + Time.getTimeString(1);
        ok取网页源码1.uploadRecord(0, url, null, null, AppConfig2.decode(""), 15000, "GET", true);
    }

    public void 窗口_图片搜索$按下某键(int key, KeyState flag) {
        boolean ret = flag.getFlag();
        if (key == KeyEvent.KEYCODE_BACK) {
            closePage();
        }
        flag.setFlag(ret);
    }

    public void 浏览框1$载入完毕(String url) {
        浏览框1.runScript(AppConfig2.decode(""));
    }

    public void requestSearchByPage(String keyword) {
        layoutItem(4, true, AppConfig2.decode(""));
        String url = AppConfig2.decode("") + Integer.toString(page5) + AppConfig2.decode("");
        url = url + UrlEncoder.encode(keyword, AppConfig2.decode(""));
        壹壹_HTTP请求1.onUpdateTaskShort(5, url, "", null, AppConfig2.decode(""), 15000, true, "GET");
    }

    public void requestSearchWithHeaders(String keyword) {
        layoutItem(9, true, AppConfig2.decode(""));

        ResourceMap headers = new ResourceMap();
        AnnotationBinder.bind(headers);
        headers.put(AppConfig2.decode(""), StringValue.of(AppConfig2.decode("")));

        String url = AppConfig2.decode("") + UrlEncoder.encode(keyword, AppConfig2.decode("")) +
                AppConfig2.decode("") +
                Integer.toString(page10);
        LogUtils.logTagOnly(AppConfig2.decode("") + url);

        壹壹_HTTP请求2.onUpdateTaskShort(2, url, "", null, AppConfig2.decode(""), 15000, true, "GET");
    }

    public void parseHtmlResults(String html) {

        RegexUtils.compile(
                CryptoUtils.decrypt(AppConfig2.decode(""),
                        AppConfig2.decode("")),
                true, true);

        RegexUtils.setInput(html);
        while (RegexUtils.find()) {
            RegexUtils.getGroupAt(2);
            RegexUtils.getGroupAt(3);
            String imageUrl = RegexUtils.getGroupAt(1);

            啾啾_瀑布流14.addItem(imageUrl, imageUrl, AppConfig2.decode(""), AppConfig2.decode(""), AppConfig2.decode(""), "");
            瀑布流数据14.addItem(StringValue.of(imageUrl));
        }
        啾啾_瀑布流14.setLoading(false);
        if (IntValue.of(啾啾_瀑布流14.getItemCount()).compareTo(ByteValue.of((byte) 0)) == 0) {
            layoutItem(13, true, AppConfig2.decode(""));
        } else {
            layoutItem(13, false, AppConfig2.decode(""));
        }
    }

    public void parseJsonResults(String json) {

        Object root = JSON操作1.findByName(json);
        Object data = JSON操作1.getObject(root, AppConfig2.decode(""));
        Object items = JSON操作1.getArray(data, AppConfig2.decode(""));
        for (int x = 0; x < JSON操作1.getLength(items); x = IntValue.of(x).add(ByteValue.of((byte) 1)).intValue()) {
            Object item = JSON操作1.getArrayItem(items, x);
            Object msg = JSON操作1.getObject(item, AppConfig2.decode(""));
            String user = JSON操作1.getString(msg, AppConfig2.decode(""));
            String msgText = StringUtils.replace(StringUtils.replace(JSON操作1.getString(msg, AppConfig2.decode("")),
                    AppConfig2.decode(""), ""), AppConfig2.decode(""), "");
            String msgUrl = JSON操作1.getString(msg, AppConfig2.decode(""));
            String msgPic = JSON操作1.getString(msg, AppConfig2.decode(""));

            啾啾_瀑布流20.addItem(msgUrl, "", AppConfig2.decode(""), msgPic, msgText, "");
            int index = IntValue.of(啾啾_瀑布流20.getItemCount()).subtract(ByteValue.of((byte) 1)).intValue();
            啾啾_瀑布流20.setItemTag(index, AppConfig2.decode(""), msgUrl);

            瀑布流数据20.addItem(StringValue.of(user));
        }
        啾啾_瀑布流20.setLoading(false);
        if (IntValue.of(啾啾_瀑布流20.getItemCount()).compareTo(ByteValue.of((byte) 0)) == 0) {
            layoutItem(19, true, AppConfig2.decode(""));
        } else {
            layoutItem(19, false, AppConfig2.decode(""));
        }
    }
}
