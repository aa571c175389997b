package com.melvinor.download;

@TypeAnnotation2
public class SearchPage extends PageView {

    @FieldAnnotation
    public ComponentBridge2 JSON操作1;

    @FieldAnnotation
    public PageFetcher ok取网页源码4;

    @FieldAnnotation
    public PageFetcher ok取网页源码6;

    @FieldAnnotation
    public DownloadCallback10 壹壹_仿信息框1;

    @FieldAnnotation
    public SearchEngine 面板6;

    @FieldAnnotation
    public SearchEngine 面板8;

    @FieldAnnotation
    public PlayerControls 高级列表框4;

    @FieldAnnotation
    public PlayerControls 高级列表框6;

    @FieldAnnotation
    public PlayerControls 高级列表框8;

    @FieldAnnotation
    public int page3;

    @FieldAnnotation
    public int page4;

    @FieldAnnotation
    public int page5;

    @FieldAnnotation
    public String 打开按钮;

    @FieldAnnotation
    public String 当前搜索关键字;


    public void showAlbums(String jsonString) {
        if (!jsonString.equals("")) {
            Object jsonPath = JSON操作1.findByName(jsonString);
            Object albumArray = JSON操作1.getObject(jsonPath, AppConfig2.getText(""));
            for (int index = 0; index < JSON操作1.getSize(albumArray); index = IntValue.of(index).add(ByteValue.valueOf((byte) 1)).toInt()) {
                Object item = JSON操作1.getItem(albumArray, index);
                String title = JSON操作1.getString(item, AppConfig2.getText(""));
                String imageUrl = JSON操作1.getString(item, AppConfig2.getText(""));
                String albumPath = JSON操作1.getString(item, AppConfig2.getText(""));
                JSON操作1.getString(item, AppConfig2.getText(""));
                String baseUrl = JSON操作1.getString(item, AppConfig2.getText(""));
                JSON操作1.getString(item, AppConfig2.getText(""));
                JSON操作1.getString(item, AppConfig2.getText(""));
                高级列表框8.addItem(AppConfig2.getText(""), title, AppConfig2.getText("") + albumPath + AppConfig2.getText("") + baseUrl, "", "");
                高级列表框8.setItemText(IntValue.of(高级列表框8.getSelectedIndex()).plus(ByteValue.valueOf((byte) 1)).toInt(), imageUrl);
            }
            if (IntValue.of(高级列表框8.getSelectedIndex()).compareTo(ByteValue.valueOf((byte) 0)) != 0) {
                addSearchEngine(面板8, AppConfig2.getText(""));
                setStatus(AppConfig2.getText(""), 1);
                return;
            }
            setStatus(AppConfig2.getText(""), 0);
            return;
        }
        setStatus(AppConfig2.getText(""), 0);
    }


    public void showList6(String jsonString) {
        if (!jsonString.equals("")) {
            Object jsonPath = JSON操作1.findByName(jsonString);
            Object totalObj = JSON操作1.getChild(jsonPath, AppConfig2.getText(""));
            Object resultArray = JSON操作1.getObject(totalObj, AppConfig2.getText(""));
            for (int index = 0; index < JSON操作1.getSize(resultArray); index = IntValue.of(index).add(ByteValue.valueOf((byte) 1)).toInt()) {
                Object item = JSON操作1.getItem(resultArray, index);
                String imageUrl = JSON操作1.getString(item, AppConfig2.getText(""));
                String mediaUrl = JSON操作1.getString(item, AppConfig2.getText(""));
                String episodeNumber = JSON操作1.getString(item, AppConfig2.getText(""));
                String title = StringUtils2.stripSpecialChars(imageUrl);
                if (IntValue.of(StringUtils.indexOfFrom(episodeNumber, AppConfig2.getText(""), 0)).compareTo(ByteValue.valueOf((byte) 0)) == 0) {
                    AppConfig2.getText("");
                }

                if (IntValue.of(StringUtils.indexOfFrom(episodeNumber, AppConfig2.getText(""), 0)).compareTo(ByteValue.valueOf((byte) 0)) == 0) {
                    AppConfig2.getText("");
                }

                if (IntValue.of(StringUtils.indexOfFrom(episodeNumber, AppConfig2.getText(""), 0)).compareTo(ByteValue.valueOf((byte) 0)) == 0) {
                    AppConfig2.getText("");
                }

                if (IntValue.of(StringUtils.indexOfFrom(episodeNumber, AppConfig2.getText(""), 0)).compareTo(ByteValue.valueOf((byte) 0)) == 0) {
                    AppConfig2.getText("");
                }
                高级列表框6.addItem(AppConfig2.getUrl(title), AppConfig2.getText("") + Clock.format(AppConfig2.getText("")), "", 打开按钮, "");
                高级列表框6.setItemText(IntValue.of(高级列表框6.getSelectedIndex()).plus(ByteValue.valueOf((byte) 1)).toInt(), AppConfig2.getText("") + mediaUrl + AppConfig2.getText(""));
            }
            if (IntValue.of(高级列表框6.getSelectedIndex()).compareTo(ByteValue.valueOf((byte) 0)) != 0) {
                addSearchEngine(面板6, AppConfig2.getText(""));
                setStatus(AppConfig2.getText(""), 1);
            } else {
                setStatus(AppConfig2.getText(""), 0);
            }
        } else {
            setStatus(AppConfig2.getText(""), 0);
        }
        高级列表框6.clear();
        高级列表框6.refresh();
    }


    public void ok取网页源码5$新取网页源码完毕(int errorCode, String data, int triggerId, Object uploadTargetObj) {
        switch (errorCode) {
            case 0:
                onPage5Loaded(data);
                break;
        }
    }


    public void ok取网页源码4$新取网页源码完毕(int errorCode, String data, int triggerId, Object uploadTargetObj) {
        switch (errorCode) {
            case 0:
                onPage4Loaded(data);
                break;

            case 1:
                parseUrl(data);
                break;
        }
    }


    public void parseUrl(String str) {
        str = StringUtils.firstPartBetween(str, AppConfig2.getText(""), AppConfig2.getText(""));
        str = StringUtils.firstPartBetween(str, AppConfig2.getText(""), AppConfig2.getText(""));
        str = StringUtils.between(str, AppConfig2.getText(""), AppConfig2.getText(""));
        str = StringUtils.between(str, AppConfig2.getText(""), "");
        str = StringUtils.between(str, AppConfig2.getText(""), AppConfig2.getText(""));
        str = StringUtils.between(str, AppConfig2.getText(""), AppConfig2.getText(""));
        showResult(str);
    }


    public void 高级列表框8$表项被单击(int index) {
        String url = 高级列表框8.getItemAt(index);
        if (AdvancedListBoxHelper.compare(AppConfig2.getText("")).compareTo(StringValue.of("")) == 0) {
            壹壹_仿信息框1.onUrlsReady(AppConfig2.getText(""), AppConfig2.会员提示, AppConfig2.getText(""), "");
            return;
        }
        openAlbum(url);
    }


    public void 高级列表框6$表项被单击(int index) {
        ResourceMap headers = new ResourceMap();
        AnnotationBinder.bind(headers);
        String url = 高级列表框6.getItemAt(index);
        ok取网页源码6.uploadRecord(2, url, null, headers, AppConfig2.getText(""), 15000, "GET", false);
    }


    public void fetchList(String url) {
        ok取网页源码4.uploadRecord(1, url, null, null, AppConfig2.getText(""), 15000, "GET", true);
    }


    // Loads the next page once the list is scrolled to its end.
    public void 高级列表框5$表项被滚动(int visibleItemCount, int scrollOffset, int totalItemCount) {
        if (totalItemCount - scrollOffset == visibleItemCount) {
            ApplicationFacade.show(AppConfig2.getText(""));
            page5 = IntValue.of(page5).add(ByteValue.valueOf((byte) 1)).toInt();
            loadPage5(当前搜索关键字);
        }
    }


    public void 高级列表框4$表项被滚动(int visibleItemCount, int scrollOffset, int totalItemCount) {
        if (totalItemCount - scrollOffset == visibleItemCount) {
            ApplicationFacade.show(AppConfig2.getText(""));
            page4 = IntValue.of(page4).add(ByteValue.valueOf((byte) 1)).toInt();
            loadPage4(当前搜索关键字);
        }
    }


    public void 高级列表框3$表项被滚动(int visibleItemCount, int scrollOffset, int totalItemCount) {
        if (totalItemCount - scrollOffset == visibleItemCount) {
            ApplicationFacade.show(AppConfig2.getText(""));
            page3 = IntValue.of(page3).add(ByteValue.valueOf((byte) 1)).toInt();
            loadPage3(当前搜索关键字);
        }
    }


    public void 高级列表框4$表项被单击(int index) {
        String url = 高级列表框4.getItemAt(index);
        fetchList(url);
    }

}
