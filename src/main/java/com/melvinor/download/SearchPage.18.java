package com.melvinor.download;

@TypeAnnotation2
public class SearchPage extends PageView {
    @FieldAnnotation
    public WebFetcher ok取网页源码7;
    @FieldAnnotation
    public WebFetcher ok取网页源码8;
    // ==================== UI Components ====================
    @FieldAnnotation
    public NativePlayerApi 图片框_历史记录;
    // EditControl — text edit control
    @FieldAnnotation
    public DownloadControl 编辑框1;

    // Panel — container
    @FieldAnnotation
    public Panel 面板10;

    // ListBox — list control
    @FieldAnnotation
    public PlayerControls 高级列表框10;
    // ListBox — list control
    @FieldAnnotation
    public PlayerControls 高级列表框4;
    // ListBox — list control
    @FieldAnnotation
    public PlayerControls 高级列表框5;
    // ListBox — list control
    @FieldAnnotation
    public PlayerControls 高级列表框7;
    // ListBox — list control
    @FieldAnnotation
    public PlayerControls 高级列表框8;
    // Menu holding the search history
    @FieldAnnotation
    public DownloadListener5 高级菜单1;
    // Integer — current page number
    @FieldAnnotation
    public int page7 = 1;
    // Integer — current page number
    @FieldAnnotation
    public int page8 = 1;
    // Integer — current page number
    @FieldAnnotation
    public int page9 = 1;

    // ==================== Data Members ====================
    // String — current search keyword
    @FieldAnnotation
    public String 当前搜索关键字;

    // ==================== Search Methods ====================

    /**
     * Requests the current result page for the keyword through the second fetcher
     */
    public void searchPage8(String keyword) {
        String url = (new StringBuilder()).insert(0, AppConfig2.text(""))
                .append(TextUtils.wrapKeyword(keyword)).toString() +
                AppConfig2.text("");
        url = url + Integer.toString(this.page8);
        url = url + AppConfig2.text("");
        ResourceMap headers = new ResourceMap();
        AnnotationBinder.bind(headers);
        headers.put(AppConfig2.text(""), StringValue.of(AppConfig2.text("")));
        this.ok取网页源码8.uploadRecord(0, url, null, headers,
                AppConfig2.text(""), 15000, "GET", true);
    }

    /**
     * Result list 8 item click
     */
    public void 高级列表框8$表项被单击(int index) {
        String url = this.高级列表框8.getItem(index);
        this.openResult(url);
    }

    /**
     * Page source callback of fetcher 7
     */
    public void ok取网页源码7$新取网页源码完毕(int callbackCode, String responseURL, int errCode, Object
            errorMsg) {
        if (callbackCode == 0) {
            this.handleResult(responseURL);
        }

    }

    /**
     * Resource 5 item click
     */
    public void 高级列表框5$表项被单击(int index) {
        String url = this.高级列表框5.getItem(index);
        this.openResult(url);
    }

    /**
     * Requests the current result page for the URL-encoded keyword through the first fetcher
     */
    public void searchPage7(String keyword) {
        String url = (new StringBuilder()).insert(0, AppConfig2.text("")).append(
                UrlEncoder.urlEncode(keyword, AppConfig2.text("")))
                .toString() + AppConfig2.text("");
        url = url + Integer.toString(this.page7);
        url = url + AppConfig2.text("");
        ResourceMap headers = new ResourceMap();
        AnnotationBinder.bind(headers);
        headers.put(AppConfig2.text(""), StringValue.of(AppConfig2.text("")));
        this.ok取网页源码7.uploadRecord(0, url, null, headers,
                AppConfig2.text(""), 15000, "GET", true);
    }

    /**
     * Result list 7 button click
     */
    public void 高级列表框7$按钮被单击(int index) {
        String url = this.高级列表框7.getItem(index);
        this.openResult(url);
    }

    /**
     * Resource 4 item click
     */
    public void 高级列表框4$按钮被单击(int index) {
        String url = this.高级列表框4.getItem(index);
        this.openResult(url);
    }

    /**
     * Display search results
     */
    public void showResults(String htmlSource) {
        if (!htmlSource.equals("")) {
            RegexUtils.compile(CryptoUtils.build(AppConfig2.text(""),
                    AppConfig2.text("")), true, true);
            RegexUtils.setInput(htmlSource);

            while (RegexUtils.find()) {
                String fileType = (new StringBuilder()).insert(0, AppConfig2.text("")).append(
                        RegexUtils.getGroupAt(1)).toString();
                String rawUrl = RegexUtils.getGroupAt(2);
                String itemTitle = (new StringBuilder()).insert(0, AppConfig2.text("")).append(
                        RegexUtils.getGroupAt(3)).toString();
                String fileURL = StringUtils2.trimText(rawUrl);
                this.高级列表框10.addItem(itemTitle, fileURL, "", "", "");
                this.高级列表框10.setItemAt(IntValue.of(this.高级列表框10.getCount())
                        .subtract(ByteValue.valueOf((byte)1)).intValue(), fileType);
            }

            if (IntValue.of(this.高级列表框10.getCount()).compareTo(ByteValue.valueOf(
                    (byte)0)) != 0) {
                this.addSearchEngine(this.面板10, AppConfig2.text(""));
                this.setState(AppConfig2.text(""), 1);
            } else {
                this.setState(AppConfig2.text(""), 0);
            }

        } else {
            this.setState(AppConfig2.text(""), 0);
        }
    }

    /**
     * History menu selection
     */
    public void 高级菜单1$菜单被选择(int menuIndex, String menuText, String historyText) {
        if (IntValue.of(menuIndex).compareTo(ByteValue.valueOf((byte)0)) == 0) {
            this.clearHistory();
        } else {
            this.编辑框1.setText(historyText);
            if (historyText.equals("")) {
                ApplicationFacade.show(AppConfig2.text(""));
            } else {
                this.openSearch(historyText);
            }
        }

    }

    /**
     * Switch completion callback
     */
    public void 窗口_找ppt$切换完毕() {
        AppConfig2.窗口来源 = "";
        this.refreshPage();
    }

    // ==================== Utility Methods ====================

    /**
     * Load search history
     */
    public void loadHistory() {
        this.高级菜单1.clear();
        String historyData = DatabaseHelper.queryToString(AppConfig2.text(""),
                AppConfig2.text(""), AppConfig2.text(""));
        this.高级菜单1.onLog("", AppConfig2.text(""));
        String[] entries = StringUtils.splitKeepDelimiter(historyData, AppConfig2.text(""));

        for (int i=0; i<
                ArrayUtils2.getLength(ArrayValue.of(entries)); i=IntValue.of(i).add(ByteValue.valueOf((byte)1)).
                intValue()) {
            String[] fields = StringUtils.splitKeepDelimiter(entries[i], AppConfig2.text(""));
            if (IntValue.of(i).compareTo(ByteValue.valueOf((byte)10)) < 0) {
                this.高级菜单1.onLog("", fields[1]);
            } else {
                DatabaseHelper.addRecord(AppConfig2.text(""), (new StringBuilder()).insert(0,
                        AppConfig2.text("")).append(fields[0]).toString());
            }
        }

        this.高级菜单1.onStatusChange((ViewComponent) this.图片框_历史记录, 150);
    }

    /**
     * Save search history
     */
    public void saveHistory(String keyword) {
        if (!keyword.equals("")) {
            String existing = DatabaseHelper.queryToString((new StringBuilder()).insert(0,
                    AppConfig2.text("")).append(keyword).toString() + AppConfig2.text("")
                    , AppConfig2.text(""), AppConfig2.text(""));
            if (!existing.equals("")) {
                DatabaseHelper.addRecord(AppConfig2.text(""), (new StringBuilder()).insert(0,
                        AppConfig2.text("")).append(keyword).toString() + AppConfig2.text(""));
            }

            DatabaseHelper.updateRecord(AppConfig2.text(""), (new StringBuilder()).insert(0,
                    AppConfig2.text("")).append(keyword).toString() + AppConfig2.text("") + Clock.format(2));
        }
    }

    /**
     * Load more resources when scrolling to the end
     */
    public void 高级列表框9$表项被滚动(int scrollPos, int startIndex, int visibleCount) {
        if (visibleCount - startIndex == scrollPos) {
            ApplicationFacade.show(AppConfig2.text(""));
            this.page9 = IntValue.of(this.page9).add(ByteValue.valueOf((byte)1)).
                    intValue();
            this.searchKeyword(this.当前搜索关键字);
        }

    }

    /**
     * Clear search history
     */
    public void clearHistory() {
        DatabaseHelper.execRaw(AppConfig2.text(""));
        DatabaseHelper.updateWhere(AppConfig2.text(""),
                AppConfig2.text(""));
        ApplicationFacade.show(AppConfig2.text(""));
    }

    /**
     * Page source callback of fetcher 10
     */
    public void ok取网页源码10$新取网页源码完毕(int callbackCode, String responseBody, int errCode, Object
            errorMsg) {
        if (callbackCode == 0) {
            this.showResults(responseBody);
        }
    }

    /**
     * Search list item click
     */
    public void 高级列表框10$表项被单击(int index) {
        String url = this.高级列表框10.getItem(index);
        this.openResult(url);
    }
}
