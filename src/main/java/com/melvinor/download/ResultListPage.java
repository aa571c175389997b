package com.melvinor.download;

@TypeAnnotation2
public class ResultListPage extends PageView {

    @FieldAnnotation
    public BrowserBridge 壹壹_200513列表框6;
    @FieldAnnotation
    public DownloadEventSink 壹壹_HTTP请求4;
    @FieldAnnotation
    public PanelView 面板6;
    @FieldAnnotation
    public BrowserBridge 壹壹_200513列表框5;
    @FieldAnnotation
    public BrowserBridge 壹壹_200513列表框4;

    public void addResultRow(String name, String source, String size, String category, String tags) {
        int row = 壹壹_200513列表框5.addItem(壹壹_200513列表框5.getItemLayout());
        壹壹_200513列表框5.setItemHtml(row, 壹壹_200513列表框5.getSizeColumn(), size);
        壹壹_200513列表框5.setItemText(row, 壹壹_200513列表框5.getTitleColumn(), source);
        壹壹_200513列表框5.setItemText(row, 壹壹_200513列表框5.getDetailColumn(), AppConfig2.decode(""));
        壹壹_200513列表框5.setItemText(row, 壹壹_200513列表框5.getTagsColumn(), tags);
        壹壹_200513列表框5.setItemText(row, 壹壹_200513列表框5.getNoteColumn(), AppConfig2.decode(""));
        壹壹_200513列表框5.setItemText(row, 壹壹_200513列表框5.getDescriptionColumn(), AppConfig2.decode(""));
        壹壹_200513列表框5.setItemText(row, 壹壹_200513列表框5.getUrlColumn(), name);
        壹壹_200513列表框5.setItemText(row, 壹壹_200513列表框5.getSourceColumn(), source);
        壹壹_200513列表框5.setItemTextSize(row, 壹壹_200513列表框5.getTitleColumn(), 16);
        壹壹_200513列表框5.setItemTextSize(row, 壹壹_200513列表框5.getDescriptionColumn(), 12);
        壹壹_200513列表框5.setItemTextColor(row, 壹壹_200513列表框5.getDescriptionColumn(), -7829368);
        壹壹_200513列表框5.setItemTextColor(row, 壹壹_200513列表框5.getDetailColumn(), -7829368);
        壹壹_200513列表框5.setItemTextColor(row, 壹壹_200513列表框5.getTagsColumn(), -7829368);
        壹壹_200513列表框5.setItemTextColor(row, 壹壹_200513列表框5.getNoteColumn(), -7829368);
        壹壹_200513列表框5.setItemTextSize(row, 壹壹_200513列表框5.getDetailColumn(), 12);
        壹壹_200513列表框5.setItemTextSize(row, 壹壹_200513列表框5.getTagsColumn(), 12);
        壹壹_200513列表框5.setItemTextSize(row, 壹壹_200513列表框5.getNoteColumn(), 12);
        壹壹_200513列表框5.setItemVisible(row, 壹壹_200513列表框5.getBackgroundColumn(), true);
        壹壹_200513列表框5.setItemBackground(row, 壹壹_200513列表框5.getBackgroundColumn(), R.drawable.background_200513_green);
        壹壹_200513列表框5.setItemEnabled(row, 壹壹_200513列表框5.getCheckColumn(), false);
        壹壹_200513列表框5.setItemBackgroundColor(row, 壹壹_200513列表框5.getRootColumn(), -1);
        壹壹_200513列表框5.refreshItem(row);
    }

    public void onPlaySourcesLoaded(String HTML, int engine, ResourceMap params2) {
        DialogHelper.dismissProgressDialog();
        if (!HTML.equals("")) {
            String data = StringUtils.firstPartBetween(HTML, AppConfig2.decode(""), AppConfig2.decode(""));
            String[] sources = StringUtils.splitWrapped(data, AppConfig2.decode(""), AppConfig2.decode(""));
            String size = StringUtils.firstPartBetween(HTML, AppConfig2.decode(""), AppConfig2.decode(""));
            String entry_first_url = "";
            // i += 1 on each pass
            for (int i = 0; i < ArrayUtils2.getLength(ArrayValue.wrapArray(sources)); i = IntValue.valueOf(i).add(ByteValue.valueOf((byte) 1)).intValue()) {
                String source2 = sources[i];
                String source_name2 = StringUtils.firstPartBetween(source2, AppConfig2.decode(""), AppConfig2.decode(""));
                String source_url2 = new StringBuilder().insert(0, AppConfig2.decode("")).append(StringUtils.firstPartBetween(source2, AppConfig2.decode(""), AppConfig2.decode(""))).toString();
                AppConfig2.窗口_播放_子窗口.addSource(source_name2, source_url2);
                if (entry_first_url.equals("")) {
                    entry_first_url = source_url2;
                }
            }
            AppConfig2.窗口_播放_子窗口.setCurrentUrl(entry_first_url);
            AppConfig2.窗口_播放_子窗口.setInfo(size);
            AppConfig2.窗口_播放_子窗口.show();
            AppConfig2.dispatch("");
            return;
        }
        ApplicationFacade.showMessage(AppConfig2.decode(""));
    }

    public void 壹壹_HTTP请求5$执行完毕2(int action, String request_url, int statusCode, ResourceMap headers, String request_data, String HTML) {
        if (action == 0) {
            onPlaylistLoaded(request_url);
        } else if (action == 1) {
            onPlaylistDetailLoaded(request_url, statusCode, headers);
        }
    }

    public void 壹壹_200513列表框4$控件被单击(int row, String data) {
        String title = 壹壹_200513列表框4.getItemText(row, 壹壹_200513列表框4.getTitleColumn(), AppConfig2.decode(""));
        壹壹_200513列表框4.getItemText(row, 壹壹_200513列表框4.getDetailColumn(), AppConfig2.decode(""));
        壹壹_200513列表框4.getItemText(row, 壹壹_200513列表框4.getSizeColumn(), AppConfig2.decode(""));
        String url = 壹壹_200513列表框4.getItemText(row, 壹壹_200513列表框4.getUrlColumn(), AppConfig2.decode(""));
        壹壹_200513列表框4.getItemText(row, 壹壹_200513列表框4.getSourceColumn(), AppConfig2.decode(""));
        String url2 = new StringBuilder().insert(0, AppConfig2.decode("")).append(url).toString();
        AppConfig2.窗口_播放_子窗口.setTitle(title);
        DialogHelper.showSpinnerDialog(AppConfig2.decode(""));
        this.壹壹_HTTP请求4.onUpdateTask(1, url2, null, null, AppConfig2.decode(""), 10000, false, "GET", null, null);
        LogUtils.logTagOnly(new StringBuilder().insert(0, AppConfig2.decode("")).append(url2).toString());
    }

    public void 壹壹_200513列表框4$表项被单击(int row, int column) {
        String title = 壹壹_200513列表框4.getItemText(row, 壹壹_200513列表框4.getTitleColumn(), AppConfig2.decode(""));
        壹壹_200513列表框4.getItemText(row, 壹壹_200513列表框4.getDetailColumn(), AppConfig2.decode(""));
        壹壹_200513列表框4.getItemText(row, 壹壹_200513列表框4.getSizeColumn(), AppConfig2.decode(""));
        String url = 壹壹_200513列表框4.getItemText(row, 壹壹_200513列表框4.getUrlColumn(), AppConfig2.decode(""));
        壹壹_200513列表框4.getItemText(row, 壹壹_200513列表框4.getSourceColumn(), AppConfig2.decode(""));
        String url2 = new StringBuilder().insert(0, AppConfig2.decode("")).append(url).toString();
        AppConfig2.窗口_播放_子窗口.setTitle(title);
        DialogHelper.showSpinnerDialog(AppConfig2.decode(""));
        this.壹壹_HTTP请求4.onUpdateTask(1, url2, null, null, AppConfig2.decode(""), 10000, false, "GET", null, null);
        LogUtils.logTagOnly(new StringBuilder().insert(0, AppConfig2.decode("")).append(url2).toString());
    }

    public void 壹壹_HTTP请求4$执行完毕2(int action, String request_url, int statusCode, ResourceMap headers, String request_data, String HTML) {
        if (action == 0) {
            onSearchPageLoaded(request_url);
        } else if (action == 1) {
            onDetailPageLoaded(request_url, statusCode, headers);
        }
    }

    public void requestSearchPage(String keyword) {
        String url = new StringBuilder().insert(0, AppConfig2.decode("")).append(keyword).toString();
        this.壹壹_HTTP请求4.onUpdateTask(0, url, null, null, AppConfig2.decode(""), 10000, false, "GET", null, null);
        LogUtils.logTagOnly(new StringBuilder().insert(0, AppConfig2.decode("")).append(url).toString());
    }

    public void onDiskListLoaded(String HTML) {
        LogUtils.logTagOnly(new StringBuilder().insert(0, AppConfig2.decode("")).append(HTML).toString());
        if (HTML.equals("")) {
            return;
        }
        String data = StringUtils.firstPartBetween(HTML, AppConfig2.decode(""), AppConfig2.decode(""));
        String[] disks = StringUtils.splitWrapped(data, AppConfig2.decode(""), AppConfig2.decode(""));
        // i += 1 on each pass
        for (int i = 0; i < ArrayUtils2.getLength(ArrayValue.wrapArray(disks)); i = IntValue.valueOf(i).add(ByteValue.valueOf((byte) 1)).intValue()) {
            String disk = disks[i];
            addDiskRow(StringUtils.firstPartBetween(disk, AppConfig2.decode(""), AppConfig2.decode("")),
                    StringUtils.firstPartBetween(disk, AppConfig2.decode(""), AppConfig2.decode("")),
                    StringUtils.firstPartBetween(disk, AppConfig2.decode(""), AppConfig2.decode("")), "", "");
        }
        String listBox6_temp = AppConfig2.decode("");
        String listBox6_temp2 = AppConfig2.decode("");
        // only add the engine panel when the list already has rows
        if (IntValue.valueOf(壹壹_200513列表框6.getItemCount()).compareTo(ByteValue.valueOf((byte) 0)) != 0) {
            addEngineResult(面板6, listBox6_temp2, listBox6_temp);
            addSearchResult(listBox6_temp2, listBox6_temp, 1);
            return;
        }
        addSearchResult(listBox6_temp2, listBox6_temp, 0);
    }
}
