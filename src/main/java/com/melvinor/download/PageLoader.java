package com.melvinor.download;

import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

// Loads paged waterfall and HTTP data and stores the results in a list.
@FormClass
public class PageLoader extends BaseForm {
    @FormProperty
    public ItemList 瀑布流数据17;
    @FormProperty
    public WaterfallView 啾啾_瀑布流17;

    @FormProperty
    public int page11 = 1;

    @FormProperty
    public int page14 = 1;
    @FormProperty
    public DownloadEventSink 壹壹_HTTP请求2;

    @FormProperty
    public int page18 = 1;

    @FormProperty
    public int page20 = 1;
    @FormProperty
    public DownloadEventSink 壹壹_HTTP请求3;

    // 加载 啾啾_瀑布流17 的数据
    public void loadWaterfall(String html) {
        // 正则表达式提取数据
        String pattern = TextHelper.concat(AppConfig2.decode(""), AppConfig2.decode(""));
        RegexUtils.compile(pattern,true,true);
        RegexUtils.setInput(html);

        while (RegexUtils.find()) {
            String imageUrl = RegexUtils.getGroupAt(1);
            String title = RegexUtils.getGroupAt(2);
            String downloadPageUrl = RegexUtils.getGroupAt(3);
            String linkHtml = RegexUtils.getGroupAt(4);

            // 添加到 啾啾_瀑布流17
            啾啾_瀑布流17.addItem(imageUrl,imageUrl, AppConfig2.decode(""), title, linkHtml + AppConfig2.decode(""), "");
            啾啾_瀑布流17.setItemValue(IntValue.of(啾啾_瀑布流17.getItemCount()).subtract(ByteValue.valueOf((byte)1)).toInt(), AppConfig2.decode(""), imageUrl);

            // 保存下载页面链接到数据列表中
            瀑布流数据17.addItem(StringValue.of(downloadPageUrl));
        }
        // 完成加载后的提示
        啾啾_瀑布流17.setLoading(false);
        if(IntValue.of(啾啾_瀑布流17.getItemCount()).compareTo(ByteValue.valueOf((byte)0)) == 0){
            showStatus(16,true, AppConfig2.decode(""));
        }else{
            showStatus(16,false, AppConfig2.decode(""));
        }
    }

    public void requestPage20(String downloadPageUrl) {
        // 显示状态条（加载中）
        showStatus(19,true, AppConfig2.decode(""));

        // 构造完整URL
        String baseUrl = AppConfig2.decode("") + UrlEncoder.urlEncode(downloadPageUrl, AppConfig2.decode(""));

        // 合并baseUrl和pageURL
        String fullUrl = baseUrl + AppConfig2.decode("") + Integer.toString(page20);

        // 配置请求头
        ResourceMap headers = new ResourceMap();
        ObjectRegistry.register(headers);
        headers.put(AppConfig2.decode(""), StringValue.of(AppConfig2.decode("") + UrlEncoder.urlEncode(downloadPageUrl, AppConfig2.decode(""))));

        // 发起GET请求
        壹壹_HTTP请求3.onUpdateTaskShort(2, fullUrl, "", headers, AppConfig2.decode(""), 15000, true, "GET");
    }

    public void extractData(String html) {
        String targetUl = StringUtils.firstPartBetween(html,AppConfig2.decode(""),AppConfig2.decode(""));
        String removeText = AppConfig2.decode("");

        String sendData = "";

        targetUl = StringUtils.replace(StringUtils.replace(StringUtils.replace(targetUl, removeText, ""),
                AppConfig2.decode(""), ""), AppConfig2.decode(""), "");

        String pattern = TextHelper.concat(AppConfig2.decode(""), AppConfig2.decode(""));
        RegexUtils.compile(pattern, true, true);
        RegexUtils.setInput(targetUl);

        while(RegexUtils.find()){
            String href = RegexUtils.getGroupAt(1);
            sendData = sendData + href + AppConfig2.decode("");
            RegexUtils.getGroupAt(2);
            RegexUtils.getGroupAt(3);
        }
        u7cfbu7edfu76f8u5173u7c7b.liIIlIiilIiIIIIIIIIliIilillliiillliIlIiilllIiIIlIIiliiiIlIlIIIilll(AppConfig2.decode(""), 1, sendData);
    }

    public void requestPage14(String downloadPageUrl) {
        // 显示状态条（加载中）
        showStatus(13,true, AppConfig2.decode(""));

        // 构造完整URL
        String baseUrl = AppConfig2.decode("") + UrlEncoder.urlEncode(downloadPageUrl, AppConfig2.decode(""));

        // 合并baseUrl和pageURL
        String fullUrl = baseUrl + AppConfig2.decode("") + Integer.toString(page14) + AppConfig2.decode("");

        // 配置请求头
        ResourceMap headers = new ResourceMap();
        ObjectRegistry.register(headers);
        headers.put(AppConfig2.decode(""), StringValue.of(AppConfig2.decode("")));

        // 发起GET请求
        壹壹_HTTP请求2.onUpdateTaskShort(8, fullUrl, "", headers, AppConfig2.decode(""), 15000, true, "GET");
    }

    public void readAndLog(String html) {
        RegexUtils.compile(TextHelper.concat(AppConfig2.decode(""), AppConfig2.decode("")),true,true);
        RegexUtils.setInput(html);

        String sendData = "";

        while(RegexUtils.find()){
            String href = RegexUtils.getGroupAt(1);
            sendData = sendData + href + AppConfig2.decode("");
        }
        LogUtils.logTagOnly(AppConfig2.decode("") + sendData);

        u7cfbu7edfu76f8u5173u7c7b.liIIlIiilIiIIIIIIIIliIilillliiillliIlIiilllIiIIlIIiliiiIlIlIIIilll(AppConfig2.decode(""), 1, sendData);
    }

    public void requestPage18(String downloadPageUrl) {
        // 显示状态条（加载中）
        showStatus(17,true, AppConfig2.decode(""));

        // 构造完整URL
        String baseUrl = AppConfig2.decode("") + UrlEncoder.urlEncode(downloadPageUrl, AppConfig2.decode(""));

        // 合并baseUrl和pageURL
        String fullUrl = baseUrl + AppConfig2.decode("") + Integer.toString(page18) + AppConfig2.decode("");

        // 配置请求头
        ResourceMap headers = new ResourceMap();
        ObjectRegistry.register(headers);
        headers.put(AppConfig2.decode(""), StringValue.of(AppConfig2.decode("")));

        // 发起GET请求
        壹壹_HTTP请求2.onUpdateTaskShort(13, fullUrl, "", headers, AppConfig2.decode(""), 15000, true, "GET");
    }

    public void requestPage11(String title) {
        // 显示状态条（加载中）
        showStatus(10,true, AppConfig2.decode(""));

        // 构造完整URL
        String baseUrl = AppConfig2.decode("") + Integer.toString(page11);

        String fullUrl = baseUrl + AppConfig2.decode("") + UrlEncoder.urlEncode(title, AppConfig2.decode(""));

        // 配置请求头
        ResourceMap headers = new ResourceMap();
        ObjectRegistry.register(headers);
        headers.put(AppConfig2.decode(""), StringValue.of(AppConfig2.decode("")));

        // 发起GET请求
        壹壹_HTTP请求2.onUpdateTaskShort(4, fullUrl,"", headers, AppConfig2.decode(""), 15000, true, "GET");
    }

}
