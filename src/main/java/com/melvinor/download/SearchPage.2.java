package com.melvinor.download;

@TypeAnnotation2
public class SearchPage extends PageView {

    @FieldAnnotation
    public DownloadControl 编辑框1;
    @FieldAnnotation
    public NativePlayerApi 图片框_清除;
    @FieldAnnotation
    public NativePlayerApi 图片框_返回;
    @FieldAnnotation
    public BrowserBridge 壹壹_200513列表框10;
    @FieldAnnotation
    public BrowserBridge 壹壹_200513列表框11;
    @FieldAnnotation
    public BrowserBridge 壹壹_200513列表框12;
    @FieldAnnotation
    public DownloadEventSink 壹壹_HTTP请求10;
    @FieldAnnotation
    public DownloadEventSink 壹壹_HTTP请求11;
    @FieldAnnotation
    public String 列表图片;


    // Parses the detail response of request 12 and fills the player sub-window with it.
    public void handleRequest12Detail(String text, int param, ResourceMap resourceMap) {
        LogUtils.logTagOnly(AppConfig2.decode("")+text);
        ActivityController.dismissProgress();
        if (text.equals("")) {
            ApplicationFacade.showMessage(AppConfig2.decode(""));
            return;
        }
        String resultBlock = StringUtils.firstPartBetween(text,AppConfig2.decode(""),AppConfig2.decode(""));
        String[] resultItems = StringUtils.splitWrapped(resultBlock, AppConfig2.decode(""), AppConfig2.decode(""));
        String plot = StringUtils.firstPartBetween(text,AppConfig2.decode(""),AppConfig2.decode(""));
        String director = StringUtils.firstPartBetween(text, AppConfig2.decode(""), AppConfig2.decode(""));
        String actor = StringUtils.firstPartBetween(text, AppConfig2.decode(""), AppConfig2.decode(""));
        String area = StringUtils.firstPartBetween(text, AppConfig2.decode(""), AppConfig2.decode(""));
        String releaseTime = StringUtils.firstPartBetween(text, AppConfig2.decode(""), AppConfig2.decode(""));
        String uploadTime = StringUtils.firstPartBetween(text, AppConfig2.decode(""), AppConfig2.decode(""));
        String directorText = StringUtils.firstPartBetween(director, AppConfig2.decode(""), AppConfig2.decode(""));
        String actorText = StringUtils.firstPartBetween(actor, AppConfig2.decode(""), AppConfig2.decode(""));
        String areaText = StringUtils.firstPartBetween(area, AppConfig2.decode(""), AppConfig2.decode(""));
        String releaseTimeText = StringUtils.firstPartBetween(releaseTime, AppConfig2.decode(""), AppConfig2.decode(""));
        String uploadTimeText = StringUtils.firstPartBetween(uploadTime, AppConfig2.decode(""), AppConfig2.decode(""));
        String videoList = "";
        for (int index = 0; index < ArrayUtils2.getLength(ArrayWrapper.wrap(resultItems)); index = ListIndex.of(index).add(ByteValue.valueOf((byte) 1)).toInt()) {
            String item = resultItems[index];
            String sourceText = StringUtils.firstPartBetween(item,AppConfig2.decode(""),AppConfig2.decode(""));
            String urlTailText = StringUtils.firstPartBetween(item, AppConfig2.decode(""), AppConfig2.decode(""));
            String url =AppConfig2.decode("")+ urlTailText;
            AppConfig2.窗口_播放_子窗口.addEpisode(sourceText, url);
            LogUtils.logTagOnly(AppConfig2.decode("")+url);
            // the first entry becomes the default play address
            if (videoList.equals("")) {
                videoList = url;
            }
        }
        AppConfig2.窗口_播放_子窗口.标签_副标.setText(AppConfig2.decode("")+directorText
                +AppConfig2.decode("")+actorText+AppConfig2.decode("")+uploadTimeText+AppConfig2.decode("")
                +areaText);
        AppConfig2.窗口_播放_子窗口.标签_上映时间.setText(AppConfig2.decode("")+releaseTimeText);
        AppConfig2.窗口_播放_子窗口.setPlayUrl(videoList);
        AppConfig2.窗口_播放_子窗口.setIntro(plot);
        AppConfig2.窗口_播放_子窗口.show();
        AppConfig2.dispatch("");
    }

    public void 壹壹_HTTP请求12$执行完毕2(int state, String responseText, int style, ResourceMap resourceMap, String characterSet, String memo) {
        if (state== 0) {
            handleRequest12List(responseText);
        } else if (state== 1) {
            handleRequest12Detail(responseText, style, resourceMap);
        }
    }

    public void 壹壹_200513列表框10$表项被单击(int row, int column) {
        String itemName= 壹壹_200513列表框10.getCellText(row, 壹壹_200513列表框10.columnTitle(), AppConfig2.decode(""));
        壹壹_200513列表框10.getCellText(row, 壹壹_200513列表框10.columnNote(), AppConfig2.decode(""));
        String videoEpisode= 壹壹_200513列表框10.getCellText(row, 壹壹_200513列表框10.columnImage(), AppConfig2.decode(""));
        String url= 壹壹_200513列表框10.getCellText(row, 壹壹_200513列表框10.columnUrl(), AppConfig2.decode(""));
        壹壹_200513列表框10.getCellText(row, 壹壹_200513列表框10.columnSource(), AppConfig2.decode(""));
        AppConfig2.窗口_播放_子窗口.setTitle(itemName);
        AppConfig2.窗口_播放_子窗口.setCoverImage(videoEpisode);
        ActivityController.showProgress(AppConfig2.decode(""));
        壹壹_HTTP请求10.onUpdateTask(1, url, null, null, AppConfig2.decode(""),
                10000, false, "GET", null, null);
        LogUtils.logTagOnly(AppConfig2.decode("")+url);
    }

    public void 壹壹_HTTP请求9$执行完毕2(int state, String responseText, int style, ResourceMap resourceMap, String characterSet, String memo) {
        if (state == 0) {
            handleRequest9List(responseText);
        } else if (state== 1) {
            handleRequest9Detail(responseText, style, resourceMap);
        }
    }

    public void 壹壹_200513列表框11$表项被单击(int row, int column) {
        String itemName= 壹壹_200513列表框11.getCellText(row, 壹壹_200513列表框11.columnTitle(), AppConfig2.decode(""));
        壹壹_200513列表框11.getCellText(row, 壹壹_200513列表框11.columnNote(), AppConfig2.decode(""));
        String videoEpisode= 壹壹_200513列表框11.getCellText(row, 壹壹_200513列表框11.columnImage(), AppConfig2.decode(""));
        String url= 壹壹_200513列表框11.getCellText(row, 壹壹_200513列表框11.columnUrl(), AppConfig2.decode(""));
        壹壹_200513列表框11.getCellText(row, 壹壹_200513列表框11.columnSource(), AppConfig2.decode(""));
        AppConfig2.窗口_播放_子窗口.setTitle(itemName);
        AppConfig2.窗口_播放_子窗口.setCoverImage(videoEpisode);
        ActivityController.showProgress(AppConfig2.decode(""));
        壹壹_HTTP请求11.onUpdateTask(1, url, null, null, AppConfig2.decode(""),
                10000, false, "GET", null, null);
        LogUtils.logTagOnly(AppConfig2.decode("")+url);
    }

    public void 壹壹_HTTP请求10$执行完毕2(int state, String responseText, int style, ResourceMap resourceMap, String characterSet, String memo) {
        if (state== 0) {
            handleRequest10List(responseText);
        } else if (state== 1) {
            handleRequest10Detail(responseText, style, resourceMap);
        }
    }

    public void 编辑框1$按下某键(int key, KeyState keyState) {
        boolean currentStateFlag= keyState.getFlag();
        // 66: enter key
        if(key== 66){
            if(编辑框1.getText().equals("")){
                ApplicationFacade.showMessage(AppConfig2.decode(""));
            }else{
                编辑框1.clearFocus();
                编辑框1.hideSoftInput();
                图片框_返回.animate(0x01,500,false);
                图片框_清除.animate(0x01,500,false);
                search(编辑框1.getText());
            }
        }
        keyState.setFlag(currentStateFlag);
    }
    public void addResultItem(String title, String url, String director, String slime, String source) {
        int row= 壹壹_200513列表框12.addItem(壹壹_200513列表框12.getTemplate());
        壹壹_200513列表框12.setCellImage(row, 壹壹_200513列表框12.columnImage(), this.列表图片);
        壹壹_200513列表框12.setCellText(row, 壹壹_200513列表框12.columnTitle(), url);
        壹壹_200513列表框12.setCellText(row, 壹壹_200513列表框12.columnInfo(), slime);
        壹壹_200513列表框12.setCellText(row,壹壹_200513列表框12.columnCaption(), AppConfig2.decode(""));
        壹壹_200513列表框12.setCellText(row,壹壹_200513列表框12.columnFooter(),AppConfig2.decode(""));
        壹壹_200513列表框12.setCellText(row,壹壹_200513列表框12.columnNote(),AppConfig2.decode(""));
        壹壹_200513列表框12.setCellText(row, 壹壹_200513列表框12.columnUrl(), title);
        壹壹_200513列表框12.setCellText(row, 壹壹_200513列表框12.columnUrl(), slime);
        壹壹_200513列表框12.setCellTextSize(row, 壹壹_200513列表框12.columnTitle(),16);
        壹壹_200513列表框12.setCellTextSize(row, 壹壹_200513列表框12.columnNote(), 12);
        壹壹_200513列表框12.setCellTextColor(row, 壹壹_200513列表框12.columnNote(), -7829368);
        壹壹_200513列表框12.setCellTextColor(row, 壹壹_200513列表框12.columnInfo(), -7829368);
        壹壹_200513列表框12.setCellTextColor(row,壹壹_200513列表框12.columnCaption(), -7829368);
        壹壹_200513列表框12.setCellTextColor(row,壹壹_200513列表框12.columnFooter(),-7829368);
        壹壹_200513列表框12.setCellTextSize(row, 壹壹_200513列表框12.columnInfo(), 12);
        壹壹_200513列表框12.setCellTextSize(row,壹壹_200513列表框12.columnCaption(),12);
        壹壹_200513列表框12.setCellTextSize(row,壹壹_200513列表框12.columnFooter(),12);
        壹壹_200513列表框12.setCellVisible(row, 壹壹_200513列表框12.columnBackground(), true);
        壹壹_200513列表框12.setCellBackground(row, 壹壹_200513列表框12.columnBackground(),R.drawable.background_200513_green);
        壹壹_200513列表框12.setCellClickable(row, 壹壹_200513列表框12.columnOverlay(), false);
        壹壹_200513列表框12.setCellBackgroundColor(row, 壹壹_200513列表框12.columnFrame(), -1);
        壹壹_200513列表框12.updateItem(row);
    }
    public void sendSearchRequest(String keyword){
        String url= AppConfig2.decode("")+PageCodec.urlEncode(keyword, AppConfig2.decode(""))+AppConfig2.decode("");
        壹壹_HTTP请求11.onUpdateTask(0, url, null, null,
                AppConfig2.decode(""), 10000, false, "GET", null, null);
        LogUtils.logTagOnly(AppConfig2.decode("")+url);
    }
}
