package com.melvinor.download;

/*
 * 域方_解析视频水印 组件接口（实现：ParserTask，经 com.xieqing.yfoo.videoparser 解析）
 */
public interface WatermarkParser extends BaseCallback, ParseCallback {

    void startParse(String apiData);

    void parseUrl(String url);

    void requestHome(String url, String cursor);

    void loadHome();

    void onParsed(String home, String next, String[] titles, String[] urls, String[] covers, String[] extras);

    void onVideoUrls(String title, String[] urls, String cover);

    void onDetail(String title, String url);

    void onEpisodes(String videoUrl, String title, String cover, String duration, String info);

    void onPage(int page);

    // 窗口代码在各文件里以这些名字调用
    default void setApiData(String apiData) { startParse(apiData); }

    default void loadConfig(String apiData) { startParse(apiData); }

    default void parseVideo(String url) { parseUrl(url); }

    default void parseHomePage(String url, String cursor) { requestHome(url, cursor); }

    // 解析器回报的各事件
    default void onParseStart(int count) { onPage(count); }

    default void onParseEnd() { loadHome(); }

    default void onParseError(String url, String message) { onDetail(url, message); }

    default void onParseHome(String home, String next, String[] titles, String[] urls, String[] covers, String[] extras) { onParsed(home, next, titles, urls, covers, extras); }

    default void onParseSuccess(String videoUrl, String title, String cover, String duration, String info) { onEpisodes(videoUrl, title, cover, duration, info); }

    default void onParseSuccessArray(String title, String[] urls, String cover) { onVideoUrls(title, urls, cover); }
}
