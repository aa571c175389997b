package com.melvinor.download;

@DesignerComponent
public class SearchWindow extends PageView {

    @FieldAnnotation
    public TabEffect ok新Tab特效1;

    @FieldAnnotation
    public BrowserBridge 壹壹_200513列表框3;

    @FieldAnnotation
    public BrowserBridge 壹壹_200513列表框4;

    @FieldAnnotation
    public DownloadEventSink 壹壹_HTTP请求2;

    @FieldAnnotation
    public DownloadEventSink 壹壹_HTTP请求3;

    @FieldAnnotation
    public ComponentSettings 时钟1;

    @FieldAnnotation
    public PlaybackService 滑动页面框1;

    @FieldAnnotation
    public Logger 面板3;

    @FieldAnnotation
    public String[] 当前有效搜索引擎;

    @FieldAnnotation
    public int 搜索完成计次;

    @FieldAnnotation
    public ResourceMap 搜索完成_哈希表;

    @FieldAnnotation
    public ResourceMap 搜索引擎_面板_哈希表;

    @FieldAnnotation
    public String 列表图片;

    @FieldAnnotation
    public String 当前关键字;

    public void parseDetail(String text) {
        if (text.equals("")) {
            return;
        }
        String[] 各源开始分隔 = StringUtils.splitWrapped(text, AppConfig2.text(""), AppConfig2.text(""));
        for (int 序号 = 0; 序号 < IntUnboxer.unbox(ArraySize.of(各源开始分隔));
                序号 = NumberValue.of(序号).plus(ByteValue.of((byte) 1)).intValue()) {
            String 各源 = 各源开始分隔[序号];
            fillListRow(StringUtils.firstPartBetween(各源, AppConfig2.text(""), AppConfig2.text("")),
                    StringUtils.firstPartBetween(各源, AppConfig2.text(""), AppConfig2.text("")),
                    StringUtils.firstPartBetween(各源, AppConfig2.text(""), AppConfig2.text("")),
                    StringUtils.firstPartBetween(各源, AppConfig2.text(""), AppConfig2.text("")),
                    StringUtils.firstPartBetween(各源, AppConfig2.text(""), AppConfig2.text("")));
        }

        String 串1 = AppConfig2.text("");
        String 串2 = AppConfig2.text("");
        if (NumberValue.of(壹壹_200513列表框3.getCount()).compareWith(ByteValue.of((byte) 0)) != 0) {
            addEngineResult(面板3, 串2, 串1);
            addSearchResult(串2, 串1, 1);
            return;
        }
        addSearchResult(串2, 串1, 0);
    }

    /**
     * 遍历各搜索引擎的完成状态，拼装结果文本。
     */
    public void buildResultText(String keyword) {
        搜索完成_哈希表.resetIterator();
        String 结果文字 = "";
        int 未匹配数 = 0;
        int 匹配数 = 0;
        while (搜索完成_哈希表.hasNext()) {
            String 引擎名 = 搜索完成_哈希表.next();
            String 状态文字;
            if (搜索完成_哈希表.get(引擎名).toStr().equals(AppConfig2.text(""))) {
                状态文字 = AppConfig2.text("");
                匹配数 = NumberValue.of(匹配数).plus(ByteValue.of((byte) 1)).intValue();
            } else {
                状态文字 = AppConfig2.text("");
                未匹配数 = NumberValue.of(未匹配数).plus(ByteValue.of((byte) 1)).intValue();
            }
            String 行前缀 = new StringBuilder().insert(0, 结果文字).append(引擎名).toString() + AppConfig2.text("");
            String 行文字 = 行前缀 + 状态文字;
            结果文字 = 行文字 + AppConfig2.text("");
        }
    }

    public void 壹壹_HTTP请求2$执行完毕2(int 请求标记, String 结果, int 状态码, ResourceMap 响应头, String 附加信息, String 备注) {
        if (请求标记 == 0) {
            parseSearchResult(结果);
            return;
        }
        if (请求标记 == 1) {
            handleRequest2Detail(结果, 状态码, 响应头);
        }
    }

    public void searchWithRequest2(String keyword) {
        String 请求地址 = new StringBuilder()
                .insert(0, AppConfig2.text(""))
                .append(UrlCodec.encode(keyword, AppConfig2.text(""))).toString();
        壹壹_HTTP请求2.onUpdateTask(0, 请求地址, null, null, AppConfig2.text(""), 10000, false, "GET", null, null);
        LogUtils.logTagOnly(new StringBuilder().insert(0, AppConfig2.text("")).append(请求地址).toString());
    }

    public void initEngines() {
        当前有效搜索引擎 = (String[]) StringUtils.splitKeepDelimiter(AppConfig2.text(""), AppConfig2.text(""));

        ok新Tab特效1.setTabs(当前有效搜索引擎);
        滑动页面框1.reset();

        refreshEngines();
    }

    public void 时钟1$周期事件() {
        时钟1.setInterval(0);
        searchAll(当前关键字);
    }

    /**
     * 用同一关键字调起全部搜索引擎。
     */
    public void searchAll(String keyword) {
        searchSourceA(keyword);
        searchSourceB(keyword);
        searchSourceC(keyword);
        searchSourceD(keyword);
    }

    public void searchWithRequest3(String keyword) {
        String 请求地址 = new StringBuilder().insert(0, AppConfig2.text(""))
                .append(UrlCodec.encode(keyword, AppConfig2.text(""))).toString();
        壹壹_HTTP请求3.onUpdateTask(0, 请求地址, null, null, AppConfig2.text(""), 10000, false, "GET", null, null);
        LogUtils.logTagOnly(new StringBuilder().insert(0, AppConfig2.text("")).append(请求地址).toString());
    }

    public void refreshEngines() {
        搜索引擎_面板_哈希表.resetIterator();
        while (搜索引擎_面板_哈希表.hasNext()) {
            String 引擎名 = 搜索引擎_面板_哈希表.next();
            ((Logger) 搜索引擎_面板_哈希表.get(引擎名).getPanel()).setPanelVisible(false);
        }
    }

    public void 壹壹_HTTP请求3$执行完毕2(int 请求标记, String 结果, int 状态码, ResourceMap 响应头, String 附加信息, String 备注) {
        if (请求标记 == 0) {
            parseDetail(结果);
            return;
        }
        if (请求标记 == 1) {
            handleRequest3Detail(结果, 状态码, 响应头);
        }
    }

    public void addSearchResult(String 引擎名, String 文字, int 状态) {
        搜索完成计次 = NumberValue.of(搜索完成计次).plus(ByteValue.of((byte) 1)).intValue();
        搜索完成_哈希表.put(引擎名, NumberValue.of(状态));
    }

    public void 壹壹_200513列表框3$表项被单击(int index, int 子项ID) {
        String 标题ID = 壹壹_200513列表框3.getText(index, 壹壹_200513列表框3.columnId(), AppConfig2.text(""));
        String 影片类型 = 壹壹_200513列表框3.getText(index, 壹壹_200513列表框3.columnDesc(), AppConfig2.text(""));
        String 详情内容 = 壹壹_200513列表框3.getText(index, 壹壹_200513列表框3.columnInfo(), AppConfig2.text(""));
        String 时长 = 壹壹_200513列表框3.getText(index, 壹壹_200513列表框3.columnExtra(), AppConfig2.text(""));
        String 图片后缀 = 壹壹_200513列表框3.getText(index, 壹壹_200513列表框3.columnPic(), AppConfig2.text(""));
        String 标题名后缀 = 壹壹_200513列表框3.getText(index, 壹壹_200513列表框3.columnName(), AppConfig2.text(""));
        String 播放日期 = 壹壹_200513列表框3.getText(index, 壹壹_200513列表框3.columnDate(), AppConfig2.text(""));

        String 请求路径后缀 = AppConfig2.text("") + 标题名后缀;

        com.melvinor.download.AppConfig2.窗口_播放_子窗口.setTitle(标题ID);
        com.melvinor.download.AppConfig2.窗口_播放_子窗口.setImage(图片后缀);
        com.melvinor.download.AppConfig2.窗口_播放_子窗口.标签_副标.setText(影片类型 + 详情内容 + 时长);
        com.melvinor.download.AppConfig2.窗口_播放_子窗口.标签_上映时间.setText(播放日期);

        DialogHelper.showSpinnerDialog(AppConfig2.text(""));
        壹壹_HTTP请求3.onUpdateTask(1, 请求路径后缀, null, null, AppConfig2.text(""), 10000, false, "GET", null, null);
        LogUtils.logTagOnly(AppConfig2.text("") + 请求路径后缀);
    }

    /**
     * 向列表框4追加一行结果并设置各列的文字、字号、颜色与背景。
     */
    public void addResultRow(String 链接后缀, String 标题, String 详情, String 日期) {
        int 行号 = 壹壹_200513列表框4.addItem(壹壹_200513列表框4.defaultLayout());
        壹壹_200513列表框4.setCellImage(行号, 壹壹_200513列表框4.columnPic(), 列表图片);
        壹壹_200513列表框4.setCellText(行号, 壹壹_200513列表框4.columnId(), 标题);
        壹壹_200513列表框4.setCellText(行号, 壹壹_200513列表框4.columnDesc(),
                new StringBuilder().insert(0, AppConfig2.text("")).append(日期).toString());
        壹壹_200513列表框4.setCellText(行号, 壹壹_200513列表框4.columnInfo(),
                new StringBuilder().insert(0, AppConfig2.text("")).append(详情).toString());
        壹壹_200513列表框4.setCellText(行号, 壹壹_200513列表框4.columnExtra(), AppConfig2.text(""));
        壹壹_200513列表框4.setCellText(行号, 壹壹_200513列表框4.columnNote(), AppConfig2.text(""));
        壹壹_200513列表框4.setCellText(行号, 壹壹_200513列表框4.columnName(), 链接后缀);
        壹壹_200513列表框4.setCellText(行号, 壹壹_200513列表框4.columnDate(), 日期);
        壹壹_200513列表框4.setCellTextSize(行号, 壹壹_200513列表框4.columnId(), 16);
        壹壹_200513列表框4.setCellTextSize(行号, 壹壹_200513列表框4.columnNote(), 12);
        // -7829368 即 0xFF888888（灰色）
        壹壹_200513列表框4.setCellTextColor(行号, 壹壹_200513列表框4.columnNote(), -7829368);
        壹壹_200513列表框4.setCellTextColor(行号, 壹壹_200513列表框4.columnDesc(), -7829368);
        壹壹_200513列表框4.setCellTextColor(行号, 壹壹_200513列表框4.columnInfo(), -7829368);
        壹壹_200513列表框4.setCellTextColor(行号, 壹壹_200513列表框4.columnExtra(), -7829368);
        壹壹_200513列表框4.setCellTextSize(行号, 壹壹_200513列表框4.columnDesc(), 12);
        壹壹_200513列表框4.setCellTextSize(行号, 壹壹_200513列表框4.columnInfo(), 12);
        壹壹_200513列表框4.setCellTextSize(行号, 壹壹_200513列表框4.columnExtra(), 12);
        壹壹_200513列表框4.setCellEnabled(行号, 壹壹_200513列表框4.columnTag(), true);
        壹壹_200513列表框4.setCellBackground(行号, 壹壹_200513列表框4.columnTag(), R.drawable.background_200513_green);
        壹壹_200513列表框4.setCellVisible(行号, 壹壹_200513列表框4.columnCheck(), false);
        壹壹_200513列表框4.setCellValue(行号, 壹壹_200513列表框4.columnProgress(), -1);
        壹壹_200513列表框4.refreshRow(行号);
    }
}
