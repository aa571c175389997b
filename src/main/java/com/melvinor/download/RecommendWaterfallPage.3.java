package com.melvinor.download;

import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

// 推荐瀑布流页面
// 管理六个推荐分类的瀑布流内容
@TypeAnnotation2
public class RecommendWaterfallPage extends PageView {
    @ComponentField
    public WebSourceFetcher ok取网页源码1;
    @ComponentField
    public WaterfallView 推荐瀑布流1;
    @ComponentField
    public WaterfallView 推荐瀑布流2;
    @ComponentField
    public WaterfallView 推荐瀑布流3;
    @ComponentField
    public WaterfallView 推荐瀑布流4;
    @ComponentField
    public WaterfallView 推荐瀑布流5;
    @ComponentField
    public WaterfallView 推荐瀑布流6;
    @ComponentField
    public SlidingPageFrame 滑动页面框1;
    @ComponentField
    public WaterfallData 瀑布流数据2;
    @ComponentField
    public WaterfallData 瀑布流数据5;
    @ComponentField
    public WaterfallData 瀑布流数据6;

    public void 推荐瀑布流5$下拉刷新开始() { // 下拉刷新开始
        推荐瀑布流5.clearItems();
        瀑布流数据5.clear();
        loadWaterfall5Page();
    }

    public void parseWaterfall6(String html) {
        if (html.equals("")) { return; }
        String jsonhtml = AppConfig2.decode("");
        String jsonhtml2 = StringUtils.firstPartBetween(html, jsonhtml, AppConfig2.decode(""));

        String wlzz_html = jsonhtml2;
        String f_wlzz_html = "", t_wlzz_html = "";
        String[] p_sz = null;

        f_wlzz_html = AppConfig2.decode("");
        t_wlzz_html = AppConfig2.decode("");
        p_sz = StringUtils.splitWrapped(wlzz_html, f_wlzz_html, t_wlzz_html);
        for (int i = 0; i < IntConverter.toInt(ArrayUtils2.getLength(p_sz)); i = IntValue.of(i).add(ByteValue.of((byte) 1)).intValue()) {
            String szhtml = p_sz[i];
            String title = StringUtils.firstPartBetween(szhtml, AppConfig2.decode(""), AppConfig2.decode(""));
            String link = StringUtils.firstPartBetween(szhtml, AppConfig2.decode(""), AppConfig2.decode(""));
            String pic = StringUtils.firstPartBetween(szhtml, AppConfig2.decode(""), AppConfig2.decode(""));
            StringUtils.firstPartBetween(szhtml, AppConfig2.decode(""), AppConfig2.decode(""));
            String ggzt = StringUtils.firstPartBetween(szhtml, AppConfig2.decode(""), AppConfig2.decode(""));

            //             加入瀑布流内容到UI
            推荐瀑布流6.addEntry(
                    AppConfig2.decode("") + title,
                    AppConfig2.decode("") + title,
                    "",
                    pic,
                    link,
                    ""
            );

            // 为最后加入的一项设置数据
            推荐瀑布流6.setItemData(IntValue.of(推荐瀑布流6.getItemCount()).subtract(ByteValue.of((byte) 1)).intValue(), AppConfig2.decode(""), AppConfig2.decode("") + ggzt);
            推荐瀑布流6.setItemData(IntValue.of(推荐瀑布流6.getItemCount()).subtract(ByteValue.of((byte) 1)).intValue(), AppConfig2.decode(""), AppConfig2.decode("") + title);
            推荐瀑布流6.setItemData(IntValue.of(推荐瀑布流6.getItemCount()).subtract(ByteValue.of((byte) 1)).intValue(), AppConfig2.decode(""), link);
            瀑布流数据6.addItem(DataItem.of(AppConfig2.decode("") + title));
        }
        推荐瀑布流6.setRefreshing(false);
    }

    public void 推荐瀑布流5$表项被单击(int index, int position) {
        u7cfbu7edfu76f8u5173u7c7b.liIIlIiilIiIIIIIIIIliIilillliiillliIlIiilllIiIIlIIiliiiIlIlIIIilll(AppConfig2.decode(""), 0, 推荐瀑布流5.getItemData(index, AppConfig2.decode("")));
        AppConfig2.窗口_图集_子窗口.open(推荐瀑布流5.getItemData(index, AppConfig2.decode("")));
        AppConfig2.showWindow(AppConfig2.decode(""));
    }

    public void 推荐瀑布流5$控件被单击(int index, String position) {
        u7cfbu7edfu76f8u5173u7c7b.liIIlIiilIiIIIIIIIIliIilillliiillliIlIiilllIiIIlIIiliiiIlIlIIIilll(AppConfig2.decode(""), 0, 推荐瀑布流5.getItemData(index, AppConfig2.decode("")));
        AppConfig2.窗口_图集_子窗口.open(推荐瀑布流5.getItemData(index, AppConfig2.decode("")));
        AppConfig2.showWindow(AppConfig2.decode(""));
    }

    public void 推荐瀑布流1$控件被单击(int index, String position) {
        u7cfbu7edfu76f8u5173u7c7b.liIIlIiilIiIIIIIIIIliIilillliiillliIlIiilllIiIIlIIiliiiIlIlIIIilll(AppConfig2.decode(""), 0, 推荐瀑布流1.getItemData(index, AppConfig2.decode("")));
        AppConfig2.窗口_图集_子窗口.open(推荐瀑布流1.getItemData(index, AppConfig2.decode("")));
        AppConfig2.showWindow(AppConfig2.decode(""));
    }

    public void 推荐瀑布流2$下拉刷新开始() { // 下拉刷新开始
        推荐瀑布流2.clearItems();
        瀑布流数据2.clear();
        loadWaterfall2Page();
    }

    // 请求编号为 1 的网页源码，取回后由第2个页面解析
    public void loadWaterfall2Page() {
        String url = AppConfig2.decode("");
        String EncodingName = AppConfig2.decode("");
        ok取网页源码1.uploadRecord(1, url, null, null, EncodingName,
                15000, "GET", true);
    }

    public void parseWaterfall5(String html) {
        if (html.equals("")) { return; }
        String jsonhtml = AppConfig2.decode("");
        String jsonhtml2 = StringUtils.firstPartBetween(html, jsonhtml, AppConfig2.decode(""));
        String[] p_sz = null;

        String f_wlzz_html = "", t_wlzz_html = "";
        f_wlzz_html = AppConfig2.decode("");
        t_wlzz_html = AppConfig2.decode("");
        p_sz = StringUtils.splitWrapped(jsonhtml2, f_wlzz_html, t_wlzz_html);
        for (int i = 0; i < IntConverter.toInt(ArrayUtils2.getLength(p_sz)); i = IntValue.of(i).add(ByteValue.of((byte) 1)).intValue()) {
            String szhtml = p_sz[i];
            String title = StringUtils.firstPartBetween(szhtml, AppConfig2.decode(""), AppConfig2.decode(""));
            String link = StringUtils.firstPartBetween(szhtml, AppConfig2.decode(""), AppConfig2.decode(""));
            String pic = StringUtils.firstPartBetween(szhtml, AppConfig2.decode(""), AppConfig2.decode(""));
            StringUtils.firstPartBetween(szhtml, AppConfig2.decode(""), AppConfig2.decode(""));
            String ggzt = StringUtils.firstPartBetween(szhtml, AppConfig2.decode(""), AppConfig2.decode(""));

            //             加入瀑布流内容到UI
            推荐瀑布流5.addEntry(
                    AppConfig2.decode("") + title,
                    AppConfig2.decode("") + title,
                    "",
                    pic,
                    link,
                    ""
            );

            // 为最后加入的一项设置数据
            推荐瀑布流5.setItemData(IntValue.of(推荐瀑布流5.getItemCount()).subtract(ByteValue.of((byte) 1)).intValue(), AppConfig2.decode(""), AppConfig2.decode("") + ggzt);
            推荐瀑布流5.setItemData(IntValue.of(推荐瀑布流5.getItemCount()).subtract(ByteValue.of((byte) 1)).intValue(), AppConfig2.decode(""), AppConfig2.decode("") + title);
            推荐瀑布流5.setItemData(IntValue.of(推荐瀑布流5.getItemCount()).subtract(ByteValue.of((byte) 1)).intValue(), AppConfig2.decode(""), link);
            瀑布流数据5.addItem(DataItem.of(AppConfig2.decode("") + title));
        }
        推荐瀑布流5.setRefreshing(false);
    }

    public void ok取网页源码1$新取网页源码完毕(int tag, String source, int status, Object argument) { // 网页源码取回完成
        String html = source;

        // ------------------- 瀑布流图集 -----------------
        if (tag == 0) { // 第1个页面
            parseWaterfall1(html);
            推荐瀑布流1.setRefreshing(false);
        } else if (tag == 1) { // 第2个页面
            parseWaterfall2(html);
            推荐瀑布流2.setRefreshing(false);
        } else if (tag == 2) { // 第3个页面
            parseWaterfall3(html);
            推荐瀑布流3.setRefreshing(false);
        } else if (tag == 3) { // 第4个页面
            parseWaterfall4(html);
            推荐瀑布流4.setRefreshing(false);
        } else if (tag == 4) { // 第5个页面
            parseWaterfall5(html);
            推荐瀑布流5.setRefreshing(false);
        } else if (tag == 5) { // 第6个页面
            parseWaterfall6(html);
            推荐瀑布流6.setRefreshing(false);
        }
    }

    public void ok新Tab特效1$项目被点击(int index) {
        滑动页面框1.switchToPage(index);
    }

    public void 推荐瀑布流2$控件被单击(int argument1, String argument2) {
        u7cfbu7edfu76f8u5173u7c7b.liIIlIiilIiIIIIIIIIliIilillliiillliIlIiilllIiIIlIIiliiiIlIlIIIilll(AppConfig2.decode(""), 0, 推荐瀑布流2.getItemData(argument1, AppConfig2.decode("")));
        AppConfig2.窗口_图集_子窗口.open(推荐瀑布流2.getItemData(argument1, AppConfig2.decode("")));
        AppConfig2.showWindow(AppConfig2.decode(""));
    }

}
