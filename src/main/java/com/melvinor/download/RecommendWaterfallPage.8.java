package com.melvinor.download;

@TypeAnnotation2
public class RecommendWaterfallPage extends PageView {

    @FieldAnnotation
    public DownloadCallback9 啾啾_一键换壁纸1;

    @FieldAnnotation
    public NativeBridge 啾啾_系统下载1;

    @FieldAnnotation
    public DownloadEventSink 壹壹_HTTP请求2;

    @FieldAnnotation
    public DownloadCallback10 壹壹_仿信息框1;

    @FieldAnnotation
    public DownloadCallback8 壹壹_图片预览1;

    @FieldAnnotation
    public DownloadView 当前list;

    @FieldAnnotation
    public DownloadView 推荐瀑布流10;

    @FieldAnnotation
    public DownloadView 推荐瀑布流2;

    @FieldAnnotation
    public DownloadView 推荐瀑布流7;

    @FieldAnnotation
    public DownloadView 推荐瀑布流8;

    @FieldAnnotation
    public DownloadView 推荐瀑布流9;

    @FieldAnnotation
    public SlidePageBox 滑动页面框2;

    @FieldAnnotation
    public int page7 = 1;

    @FieldAnnotation
    public int page8 = 1;

    @FieldAnnotation
    public int page9 = 1;

    @FieldAnnotation
    public int page10 = 1;

    @FieldAnnotation
    public ItemList 瀑布流数据2;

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
    public boolean 是否首次加载_堆糖;

    @FieldAnnotation
    public boolean 是否首次加载_花瓣;

    @FieldAnnotation
    public String 下载地址;

    public void 推荐瀑布流9$表项被单击(int position, int j) {
        当前list = 推荐瀑布流9;
        String content = "";
        for (int i = 0; i < 推荐瀑布流9.getCount(); i = NumberBox.of(i).add(ByteNumber.valueOf((byte) 1)).intValue()) {
            content = content + 瀑布流数据9.get(i).toStr() + AppConfig2.decode("");
        }

        String[] urls = StringUtils.splitKeepDelimiter(content, AppConfig2.decode(""));
        壹壹_图片预览1.onDownloadFinished(AppConfig2.decode(""), "", urls, position);
    }

    // 花瓣 - 下拉刷新：从第一页重新加载
    public void 推荐瀑布流8$下拉刷新开始() {
        if (当前关键字.equals("")) {
            ApplicationFacade.showMessage(AppConfig2.decode(""));
            return;
        }
        page8 = 1;
        瀑布流数据8.clear();
        推荐瀑布流8.refresh();
        是否首次加载_花瓣 = true;
        loadRecommend8Page(当前关键字);
    }

    public void loadRecommend9Page(String keyword) {
        // 拼接网址
        String text = AppConfig2.decode("") + UrlUtils.urlEncode(keyword, AppConfig2.decode(""));
        text += AppConfig2.decode("");
        text = text + Integer.toString(page9);
        text = text + AppConfig2.decode("");
        壹壹_HTTP请求2.onUpdateTaskShort(0, text, "", null, AppConfig2.decode(""), 15000, true, "GET");
    }

    public void 推荐瀑布流7$下拉刷新开始() {// 没有关键字时只提示
        if (当前关键字.equals("")) {
            ApplicationFacade.showMessage(AppConfig2.decode(""));
            return;
        }
        page7 = 0;
        瀑布流数据7.clear();
        推荐瀑布流7.refresh();
        是否首次加载_堆糖 = true;
        loadRecommend7Page(当前关键字);
    }

    public void 推荐瀑布流8$控件被单击(int position, String value) {
        当前list = 推荐瀑布流8;
        String content = "";
        for (int i = 0; i < 推荐瀑布流8.getCount(); i = NumberBox.of(i).add(ByteNumber.valueOf((byte) 1)).intValue()) {
            content = content + 瀑布流数据8.get(i).toStr() + AppConfig2.decode("");
        }
        String[] urls = StringUtils.splitKeepDelimiter(content, AppConfig2.decode(""));
        壹壹_图片预览1.onDownloadFinished(AppConfig2.decode(""), "", urls, position);
    }

    // 滑到最后一项时加载下一页
    public void 推荐瀑布流9$数据刷新回调(int position, int i) {
        if (NumberBox.of(position).compareTo(NumberBox.of(推荐瀑布流9.getCount()).subtract(ByteNumber.valueOf((byte) 1))) == 0) {
            page9 = NumberBox.of(page9).add(ByteNumber.valueOf((byte) 1)).intValue();
            loadRecommend9Page(当前关键字);
        }
    }

    public void loadRecommend10Page(String keyword) {
        String text = AppConfig2.decode("") + UrlUtils.urlEncode(keyword, AppConfig2.decode(""));

        text += AppConfig2.decode("");
        // 拼接网址
        text = text + Integer.toString(page10);
        text = text + AppConfig2.decode("");
        壹壹_HTTP请求2.onUpdateTaskShort(1, text, "", null, AppConfig2.decode(""), 15000, true, "GET");
    }

    // 切换到所点击标签对应的页面
    public void ok新Tab特效2$项目被点击(int position) {
        滑动页面框2.setCurrentPage(position);
    }


    public void startDownload(String url, String fileName, int position) {

        ApplicationFacade.showMessage(AppConfig2.decode(""));
        啾啾_系统下载1.download(url, fileName, PreferenceUtil.loadPreference(AppConfig2.decode("")).toStr());


    }

    public void 壹壹_图片预览1$菜单点击回调(int position, int menuPosition) {
        if (AppConfig2.窗口来源.equals("")) {
            String url = "";
            if (menuPosition == 0) {// 下载

                if (当前list == 推荐瀑布流7) {
                    url = 瀑布流数据7.get(position).toStr();

                } else if (当前list == 推荐瀑布流8) {
                    url = 瀑布流数据8.get(position).toStr();
                } else if (当前list == 推荐瀑布流9) {
                    url = 瀑布流数据9.get(position).toStr();

                } else if (当前list == 推荐瀑布流10) {
                    url = 瀑布流数据10.get(position).toStr();
                }

                AppConfig2.下载文件名 = AppConfig2.decode("") + Clock.formatNow(AppConfig2.decode("")) + AppConfig2.decode("") + Clock.formatStamp(AppConfig2.decode("")) + AppConfig2.decode("");
                this.startDownload(下载地址 = StringUtils.toDownloadUrl(url), AppConfig2.下载文件名, position);

            } else if (menuPosition == 1) {
                if (当前list == 推荐瀑布流7)
                    url = 瀑布流数据7.get(position).toStr();
                else if (当前list == 推荐瀑布流8)
                    url = 瀑布流数据8.get(position).toStr();

                else if (当前list == 推荐瀑布流9) {
                    url = 瀑布流数据9.get(position).toStr();

                } else if (当前list == 推荐瀑布流10) {
                    url = 瀑布流数据10.get(position).toStr();
                }
                PackageUtils.shareContent(url, "");
            } else if (menuPosition == 2) {
                if (PreferenceUtil.loadPreference(AppConfig2.decode("")).compareTo(TextValue.of("")) == 0) {
                    // 显示消息弹窗
                    壹壹_仿信息框1.onUrlsReady(AppConfig2.decode(""), AppConfig2.会员提示, AppConfig2.decode(""), "");
                    return;
                }
                if (当前list == 推荐瀑布流7)
                    url = 瀑布流数据7.get(position).toStr();
                else if (当前list == 推荐瀑布流8)
                    url = 瀑布流数据8.get(position).toStr();

                else if (当前list == 推荐瀑布流9) {
                    url = 瀑布流数据9.get(position).toStr();

                } else if (当前list == 推荐瀑布流10) {
                    url = 瀑布流数据10.get(position).toStr();
                }
                if (NumberBox.of(StringUtils.lengthOf(url)).compareTo(ByteNumber.valueOf((byte) 0)) != 0) {
                    啾啾_一键换壁纸1.setWallpaper(url);
                    壹壹_图片预览1.showHint(AppConfig2.decode(""));
                    return;
                }
                ApplicationFacade.showMessage(AppConfig2.decode(""));  // 提示文本
            }
        }
    }

    public void resetData() {
        DatabaseHelper.execRaw(AppConfig2.decode(""));
        DatabaseHelper.updateWhere(AppConfig2.decode(""), AppConfig2.decode(""));
        ApplicationFacade.showMessage(AppConfig2.decode(""));
    }
}
