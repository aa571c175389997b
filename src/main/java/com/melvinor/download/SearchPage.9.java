package com.melvinor.download;

import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

@ClassAnnotation
public class SearchPage extends PageView {
    // 每个搜索源对应一个瀑布流列表
    @FieldAnnotation
    public WaterfallView 啾啾_瀑布流1;
    @FieldAnnotation
    public WaterfallView 啾啾_瀑布流2;
    @FieldAnnotation
    public WaterfallView 啾啾_瀑布流3;
    @FieldAnnotation
    public WaterfallView 啾啾_瀑布流4;
    @FieldAnnotation
    public WaterfallView 啾啾_瀑布流5;
    @FieldAnnotation
    public WaterfallView 啾啾_瀑布流6;
    @FieldAnnotation
    public WaterfallView 啾啾_瀑布流7;
    @FieldAnnotation
    public WaterfallView 啾啾_瀑布流8;
    @FieldAnnotation
    public WaterfallView 啾啾_瀑布流9;
    @FieldAnnotation
    public WaterfallView 啾啾_瀑布流10;
    @FieldAnnotation
    public WaterfallView 啾啾_瀑布流11;
    @FieldAnnotation
    public WaterfallView 啾啾_瀑布流12;
    @FieldAnnotation
    public WaterfallView 啾啾_瀑布流13;
    @FieldAnnotation
    public WaterfallView 啾啾_瀑布流14;
    @FieldAnnotation
    public WaterfallView 啾啾_瀑布流15;
    @FieldAnnotation
    public WaterfallView 啾啾_瀑布流16;
    @FieldAnnotation
    public WaterfallView 啾啾_瀑布流17;
    @FieldAnnotation
    public WaterfallView 啾啾_瀑布流18;
    @FieldAnnotation
    public WaterfallView 啾啾_瀑布流19;
    @FieldAnnotation
    public WaterfallView 啾啾_瀑布流20;

    @FieldAnnotation
    public int page = 1;
    @FieldAnnotation
    public int page2 = 0;
    @FieldAnnotation
    public int page3 = 1;
    @FieldAnnotation
    public int page4 = 1;
    @FieldAnnotation
    public int page5 = 1;
    @FieldAnnotation
    public int page6 = 1;
    @FieldAnnotation
    public int page7 = 1;
    @FieldAnnotation
    public int page8 = 1;
    @FieldAnnotation
    public int page9 = 1;
    @FieldAnnotation
    public int page10 = 1;
    @FieldAnnotation
    public int page11 = 1;
    @FieldAnnotation
    public int page12 = 1;
    @FieldAnnotation
    public int page13 = 0;
    @FieldAnnotation
    public int page14 = 1;
    @FieldAnnotation
    public int page15 = 1;
    @FieldAnnotation
    public int page16 = 1;
    @FieldAnnotation
    public int page17 = 1;
    @FieldAnnotation
    public int page18 = 1;
    @FieldAnnotation
    public int page19 = 1;
    @FieldAnnotation
    public int page20 = 1;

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
    public ItemList 瀑布流数据7;
    @FieldAnnotation
    public ItemList 瀑布流数据8;
    @FieldAnnotation
    public ItemList 瀑布流数据9;
    @FieldAnnotation
    public ItemList 瀑布流数据10;
    @FieldAnnotation
    public ItemList 瀑布流数据11;
    @FieldAnnotation
    public ItemList 瀑布流数据12;
    @FieldAnnotation
    public ItemList 瀑布流数据13;
    @FieldAnnotation
    public ItemList 瀑布流数据14;
    @FieldAnnotation
    public ItemList 瀑布流数据15;
    @FieldAnnotation
    public ItemList 瀑布流数据16;
    @FieldAnnotation
    public ItemList 瀑布流数据17;
    @FieldAnnotation
    public ItemList 瀑布流数据18;
    @FieldAnnotation
    public ItemList 瀑布流数据19;
    @FieldAnnotation
    public ItemList 瀑布流数据20;

    // 记录首次搜索：键不存在时加入一个键值对
    @FieldAnnotation
    public ResourceMap 首次加载哈希;
    @FieldAnnotation
    public boolean 是否首次加载_堆糖;
    @FieldAnnotation
    public boolean 是否首次加载_花瓣;
    @FieldAnnotation
    public boolean 是否首次加载_回车;
    @FieldAnnotation
    public boolean 是否首次加载_回车2;
    @FieldAnnotation
    public boolean 是否首次加载_搜狗;
    @FieldAnnotation
    public boolean 是否首次加载_360;

    public void reset() {
        // 重置加载标志
        是否首次加载_堆糖 = true;
        是否首次加载_花瓣 = true;
        是否首次加载_回车 = true;
        是否首次加载_回车2 = true;
        是否首次加载_搜狗 = true;
        是否首次加载_360 = true;
        是否首次加载_图虫 = true;
        是否首次加载_全面屏 = true;
        是否首次加载_娟娟 = true;
        是否首次加载_wallpaper = true;
        是否首次加载_obzhi = true;
        是否首次加载_桌面壁纸 = true;
        是否首次加载_壁纸12 = true;
        是否首次加载_壁纸族 = true;
        是否首次加载_moxiu = true;
        是否首次加载_6视 = true;
        是否首次加载_唯美 = true;
        是否首次加载_36992 = true;
        是否首次加载_摄影佳作 = true;
        是否首次加载_站酷 = true;
        // 清空数据列表
        瀑布流数据1.clear();
        瀑布流数据2.clear();
        瀑布流数据3.clear();
        瀑布流数据4.clear();
        瀑布流数据5.clear();
        瀑布流数据6.clear();
        瀑布流数据7.clear();
        瀑布流数据8.clear();
        瀑布流数据9.clear();
        瀑布流数据10.clear();
        瀑布流数据11.clear();
        瀑布流数据12.clear();
        瀑布流数据13.clear();
        瀑布流数据14.clear();
        瀑布流数据15.clear();
        瀑布流数据16.clear();
        瀑布流数据17.clear();
        瀑布流数据18.clear();
        瀑布流数据19.clear();
        瀑布流数据20.clear();

        // 清空页数
        page = 1;
        page2 = 1;
        page3 = 1;
        page4 = 1;
        page5 = 1;
        page6 = 1;
        page7 = 1;
        page8 = 1;
        page9 = 1;
        page10 = 1;
        page11 = 1;
        page12 = 1;
        page13 = 0;
        page14 = 1;
        page15 = 1;
        page16 = 1;
        page17 = 1;
        page18 = 1;
        page19 = 1;
        page20 = 1;

        // 清空数据
        啾啾_瀑布流1.resetItems();
        啾啾_瀑布流2.resetItems();
        啾啾_瀑布流3.resetItems();
        啾啾_瀑布流4.resetItems();
        啾啾_瀑布流5.resetItems();
        啾啾_瀑布流6.resetItems();
        啾啾_瀑布流7.resetItems();
        啾啾_瀑布流8.resetItems();
        啾啾_瀑布流9.resetItems();
        啾啾_瀑布流10.resetItems();
        啾啾_瀑布流11.resetItems();
        啾啾_瀑布流12.resetItems();
        啾啾_瀑布流13.resetItems();
        啾啾_瀑布流14.resetItems();
        啾啾_瀑布流15.resetItems();
        啾啾_瀑布流16.resetItems();
        啾啾_瀑布流17.resetItems();
        啾啾_瀑布流18.resetItems();
        啾啾_瀑布流19.resetItems();
        啾啾_瀑布流20.resetItems();

        首次加载哈希.clear(); // 清空 hash 表，每次搜索所有首次 true
    }

    public void 浏览框1$接口事件(String url) {
        // 逐条匹配网页源码中的图片
        RegexMatcher.compile(StringOps.merge(StringCipher.decode(""),
                StringCipher.decode("")), false, true);
        RegexMatcher.setText(url);
        String url1;
        String url2;
        String url3;
        String url4;
        String url5;
        while (RegexMatcher.findNext()) {
            url1 = RegexMatcher.group(1);
            url2 = RegexMatcher.group(2);
            url3 = RegexMatcher.group(3);
            url4 = RegexMatcher.group(4);

            url5 = TextOps.replace(url3, StringCipher.decode(""), StringCipher.decode(""));
            啾啾_瀑布流4.load(url3, url3, "", url1 + StringCipher.decode("") + url2, url4, "");
            瀑布流数据4.addItem(TextValue.of(url5));
        }
        啾啾_瀑布流4.setRefreshing(false); // 关闭刷新
        // 按列表是否为空显示状态
        if (IntegerValue.of(啾啾_瀑布流4.getResult()).compareTo(ByteValue.of((byte) 0)) == 0) {
            showStatus(3, true, StringCipher.decode(""));
            return;
        }
        showStatus(3, false, StringCipher.decode(""));
    }

    public void addImage(ImageInfo img) {
        ImageTouchView iv = new ImageTouchView(img);
        com.melvinor.download.DownloadControl.bind((ImageTouchView) iv);
        ViewComponent view = (ViewComponent) iv;
        view.setWidth(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(200));
        view.setHeight(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(250));
        view.setImageUrl(StringCipher.decode(""));
        view.setX((img.getWidth() - view.getWidth()) / 2);
        view.setY((int) ((img.getHeight() - view.getHeight()) / 2.8));
        view.setMode(3);
        view.setVisible(true);
        view.setClickable(false);
        view.setEnabled(false);
        view.refresh();
        未搜索图片_集合.addItem(ImageWrapper.wrap(view));
    }

    public void 编辑框1$按下某键(int keyCode, EditEvent event) {
        boolean event_flag = event.getFlag();
        if ((keyCode == 66 || keyCode == 84) && !编辑框1.getText().equals("")) { // 回车键或搜索键被触发
            关键字 = 编辑框1.getText();
            reset();
            searchCurrentList(编辑框1.getText());
            searchKeyword(关键字);
        }
        event.setFlag(event_flag);
    }

    public void searchCurrentList(String keyword) {
        WaterfallView currentList = 当前list;
        if (currentList == 啾啾_瀑布流1) {
            searchSource1(keyword);
            searchSource2(keyword);
            searchSource3(keyword);
            String key = StringCipher.decode("");
            if (!首次加载哈希.contains(key)) {
                首次加载哈希.put(key, ByteValue.of((byte) 0));

            }
            key = StringCipher.decode("");
            if (!首次加载哈希.contains(key)) {
                首次加载哈希.put(key, ByteValue.of((byte) 1));

            }
            key = StringCipher.decode("");
            if (!首次加载哈希.contains(key)) {
                首次加载哈希.put(key, ByteValue.of((byte) 2));

            }
        } else if (currentList == 啾啾_瀑布流2) {
            searchSource2(keyword);
        } else if (currentList == 啾啾_瀑布流3) {
            searchSource3(keyword);
        } else if (currentList == 啾啾_瀑布流4) {
            searchSource4(keyword);
        } else if (currentList == 啾啾_瀑布流5) {
            searchSource5(keyword);
        } else if (currentList == 啾啾_瀑布流6) {
            searchSource6(keyword);
        } else if (currentList == 啾啾_瀑布流7) {
            searchSource7(keyword);
        } else if (currentList == 啾啾_瀑布流8) {
            searchSource8(keyword);
        } else if (currentList == 啾啾_瀑布流9) {
            searchSource9(keyword);
        } else if (currentList == 啾啾_瀑布流10) {
            searchSource10(keyword);
        } else if (currentList == 啾啾_瀑布流11) {
            searchSource11(keyword);
        } else if (currentList == 啾啾_瀑布流12) {
            searchSource12(keyword);
        } else if (currentList == 啾啾_瀑布流13) {
            searchSource13(keyword);
        } else if (currentList == 啾啾_瀑布流14) {
            searchSource14(keyword);
        } else if (currentList == 啾啾_瀑布流15) {
            searchSource15(keyword);
        } else if (currentList == 啾啾_瀑布流16) {
            searchSource16(keyword);
        } else if (currentList == 啾啾_瀑布流17) {
            searchSource17(keyword);
        } else if (currentList == 啾啾_瀑布流18) {
            searchSource18(keyword);
        } else if (currentList == 啾啾_瀑布流19) {
            searchSource19(keyword);
        } else if (currentList == 啾啾_瀑布流20) {
            searchSource20(keyword);
        }
        编辑框1.refresh();
    }
}
