package com.melvinor.download;

@TypeAnnotation2
public class SearchPage extends PageView {

    @FieldAnnotation
    public ComponentBridge2 JSON操作1;

    @FieldAnnotation
    public NativePlayerApi 图片框_历史记录;

    @FieldAnnotation
    public DownloadEventSink 壹壹_HTTP请求1;

    @FieldAnnotation
    public DownloadEventSink 壹壹_HTTP请求2;

    @FieldAnnotation
    public DownloadCallback10 壹壹_仿信息框1;

    @FieldAnnotation
    public ResultChecker 壹壹_检测抓包1;

    @FieldAnnotation
    public DownloadControl 编辑框1;

    @FieldAnnotation
    public SearchPanel 面板12;

    @FieldAnnotation
    public PlayerControls 高级列表框10;

    @FieldAnnotation
    public PlayerControls 高级列表框12;

    @FieldAnnotation
    public DownloadListener5 高级菜单1;

    @FieldAnnotation
    public int page15;

    @FieldAnnotation
    public String 当前搜索关键字;

    @FieldAnnotation
    public String 跳转链接;

    public void openJumpLink(String s) {
        DialogHelper.showSpinnerDialog(AppConfig2.decodeString(""));
        跳转链接 = s;
        ResourceMap headers = new ResourceMap();
        AnnotationBinder.bind(headers);
        headers.put(AppConfig2.decodeString(""), StringValue.of(AppConfig2.decodeString("")));
        壹壹_HTTP请求2.onUpdateTaskShort(0, s, "", headers, AppConfig2.decodeString(""), 10000, true, "GET");
    }

    public void handleResponse(int origin_win, String s_url, int code_win, ResourceMap responseHeaders) {
        DialogHelper.dismissProgressDialog();
        if (!s_url.equals("")) {
            if (IntValue.of(StringUtils.indexOfFrom(s_url, AppConfig2.decodeString(""), 0)).compareTo(ByteValue.of((byte) -1)) != 0
                    || IntValue.of(StringUtils.indexOfFrom(s_url, AppConfig2.decodeString(""), 0)).compareTo(ByteValue.of((byte) -1)) != 0
                    || IntValue.of(StringUtils.indexOfFrom(s_url, AppConfig2.decodeString(""), 0)).compareTo(ByteValue.of((byte) -1)) != 0) {
                ApplicationFacade.showToast(AppConfig2.decodeString(""));
                return;
            }
            // Follow the redirect target unless a capture tool is detected
            if (IntValue.of(code_win).compareTo(ShortValue.of((short) 200)) != 0 && isRedirectStatus(code_win)
                    && responseHeaders.contains(AppConfig2.decodeString(""))) {
                if (壹壹_检测抓包1.isCaptureDetected()) {
                    DialogHelper.showMessageDialog(AppConfig2.decodeString(""), AppConfig2.decodeString(""), "");
                    ApplicationFacade.exitApplication();
                    return;
                }
                String s_verify = responseHeaders.get(AppConfig2.decodeString("")).toStr();
                壹壹_HTTP请求1.onUpdateTaskShort(origin_win, s_verify, "", null, AppConfig2.decodeString(""), 10000, true, "GET");
                return;
            }
            if (IntValue.of(code_win).compareTo(ShortValue.of((short) 200)) != 0 && isErrorStatus(code_win)) {
                ApplicationFacade.showToast(AppConfig2.decodeString(""));
                return;
            }
        }
        handleDefaultResponse();
    }

    public void 高级列表框10$按钮被单击(int index) {
        String url = new StringBuilder().insert(0, AppConfig2.decodeString("")).append(高级列表框10.CHISHIBA_M(index)).toString();
        if (PreferenceUtil.loadPreference(AppConfig2.decodeString("")).compareTo(StringValue.of("")) == 0) {
            壹壹_仿信息框1.onUrlsReady(AppConfig2.decodeString(""), AppConfig2.会员提示, AppConfig2.decodeString(""), "");
            return;
        }
        openJumpLink(url);
    }

    public void 高级菜单1$菜单被选择(int index, String mName, String mText) {
        if (IntValue.of(index).compareTo(ByteValue.of((byte) 0)) == 0) {
            onHeaderMenuItemSelected();
            return;
        }
        编辑框1.setText(mText);
        if (mText.equals("")) {
            ApplicationFacade.showToast(AppConfig2.decodeString(""));
            return;
        }
        searchKeyword(mText);
    }

    public void 高级列表框12$表项被滚动(int index, int MinLoadingDuration, int length) {
        // Reached the end of the list: load the next page
        if (length - MinLoadingDuration == index) {
            ApplicationFacade.showToast(AppConfig2.decodeString(""));
            page15 = IntValue.of(page15).plus(ByteValue.of((byte) 1)).toInt();
            loadSearchPage(当前搜索关键字);
        }
    }

    public void ok大师选择框1$选择框被单击(int which, int index, String text, String content, String wnd) {
        if (index == 0) {
            if (AppConfig2.窗口_浏览器_子窗口 == null) {
                ApplicationFacade.attachPlugin(AppConfig2.decodeString(""), (PageView) new ImageBrowserWindow());
            }
            AppConfig2.窗口_浏览器_子窗口.loadUrl(content);
            return;
        }
        if (index == 1) {
            AppHelper.openExternally(content);
        }
    }

    public String cleanText(String text) {
        return StringUtils.replace(StringUtils.replace(StringUtils.replace(StringUtils.replace(
                text, AppConfig2.decodeString(""), ""), AppConfig2.decodeString(""), AppConfig2.decodeString("")),
                AppConfig2.decodeString(""), ""), AppConfig2.decodeString(""), "");
    }

    public void parseSearchResults(String s_fast5) {
        if (!s_fast5.equals("")) {
            Object root = JSON操作1.findByName(s_fast5);
            Object data = JSON操作1.getObject(root, AppConfig2.decodeString(""));
            Object list = JSON操作1.getArray(data, AppConfig2.decodeString(""));
            for (int i = 0; i < JSON操作1.getArraySize(list); i = IntValue.of(i).plus(ByteValue.of((byte) 1)).toInt()) {
                Object item = JSON操作1.getArrayItem(list, i);
                String fast5_jieshao = JSON操作1.getString(item, AppConfig2.decodeString(""));
                String fast5_name_fang = JSON操作1.getString(item, AppConfig2.decodeString(""));
                JSON操作1.getString(item, AppConfig2.decodeString(""));
                String fast5_path_card = StringUtils2.stripSpecialChars(fast5_jieshao);
                高级列表框12.addItem(AppConfig2.decodeString(""), fast5_path_card,
                        new StringBuilder().insert(0, AppConfig2.decodeString("")).append(Clock.format(AppConfig2.decodeString(""))).toString(), "", "");
                PlayerControls listView = 高级列表框12;
                listView.setItemText(IntValue.of(listView.getItemCount()).minus(ByteValue.of((byte) 1)).toInt(),
                        new StringBuilder().insert(0, AppConfig2.decodeString("")).append(fast5_name_fang).toString() + AppConfig2.decodeString(""));
            }
            if (IntValue.of(高级列表框12.getItemCount()).compareTo(ByteValue.of((byte) 0)) != 0) {
                addSearchEngine(面板12, AppConfig2.decodeString(""));
                setViewState(AppConfig2.decodeString(""), 1);
            } else {
                setViewState(AppConfig2.decodeString(""), 0);
            }
        } else {
            setViewState(AppConfig2.decodeString(""), 0);
        }
    }

    public void loadSearchHistory() {
        高级菜单1.clear();
        String history = DatabaseHelper.queryToString(AppConfig2.decodeString(""), AppConfig2.decodeString(""), AppConfig2.decodeString(""));
        高级菜单1.onLog("", AppConfig2.decodeString(""));
        String[] entries = StringUtils.splitKeepDelimiter(history, AppConfig2.decodeString(""));
        for (int i = 0; i < ArrayUtils2.getLength(ArrayValue.of(entries)); i = IntValue.of(i).plus(ByteValue.of((byte) 1)).toInt()) {
            String[] parts = StringUtils.splitKeepDelimiter(entries[i], AppConfig2.decodeString(""));
            // Show the first ten entries, remove the older ones
            if (IntValue.of(i).compareTo(ByteValue.of((byte) 10)) < 0) {
                高级菜单1.onLog("", parts[1]);
                continue;
            }
            DatabaseHelper.deleteRecord(AppConfig2.decodeString(""), new StringBuilder().insert(0, AppConfig2.decodeString("")).append(parts[0]).toString());
        }
        高级菜单1.onStatusChange((StatusView) 图片框_历史记录, 150);
    }

}
