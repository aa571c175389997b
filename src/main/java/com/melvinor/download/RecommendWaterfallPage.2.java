package com.melvinor.download;

@TypeAnnotation2
public class RecommendWaterfallPage extends PageView {
    
    @FieldAnnotation
    public PageFetcher ok取网页源码1;
    
    @FieldAnnotation
    public TabEffect ok新Tab特效1;
    
    @FieldAnnotation
    public TabEffect ok新Tab特效2;
    
    @FieldAnnotation
    public DownloadView 推荐瀑布流1;
    
    @FieldAnnotation
    public DownloadView 推荐瀑布流2;
    
    @FieldAnnotation
    public DownloadView 推荐瀑布流3;
    
    @FieldAnnotation
    public DownloadView 推荐瀑布流4;
    
    @FieldAnnotation
    public PlaybackService 滑动页面框1;
    
    @FieldAnnotation
    public PlaybackService 滑动页面框2;
    
    @FieldAnnotation
    public DownloadControl 编辑框1;
    
    @FieldAnnotation
    public int page3 = 1;
    
    @FieldAnnotation
    public ItemList 瀑布流数据1;
    
    @FieldAnnotation
    public ItemList 瀑布流数据2;
    
    @FieldAnnotation
    public ItemList 瀑布流数据4;
    
    @FieldAnnotation
    public String 当前关键字;

    public void 编辑框1$按下某键(int keyCode, KeyEventArgs keyEvent) {
        // The event's flag is restored unchanged once the key has been handled
        boolean flag = keyEvent.getFlag();
        if (keyCode == 66) {
            if (IntValue.of(StringUtils.length(编辑框1.getText())).compareTo(
                    ByteValue.valueOf((byte) 0)) != 0 && !编辑框1.getText().equals("")) {
                recordKeyword(编辑框1.getText());
                编辑框1.clearFocus();
                searchFor(编辑框1.getText());
                ok新Tab特效1.setVisible(false);
                滑动页面框1.setVisible(false);
                ok新Tab特效2.setVisible(true);
                滑动页面框2.setVisible(true);
                当前关键字 = 编辑框1.getText();
            } else {
                ApplicationFacade.showMessage(AppConfig2.decodeString(""));
            }
        }
        keyEvent.setFlag(flag);
    }

    public void 编辑框1$内容被改变(String text) {
        if (text.equals("")) {
            ok新Tab特效1.setVisible(true);
            滑动页面框1.setVisible(true);
            ok新Tab特效2.setVisible(false);
            滑动页面框2.setVisible(false);
        }
    }

    public void 窗口_找头像$按下某键(int keyCode, KeyEventArgs keyEvent) {
        boolean flag = keyEvent.getFlag();
        if (keyCode == 4) {
            AppConfig2.dispatch("");
        }
        keyEvent.setFlag(flag);
    }

    public void 图片框_搜索图标$被单击() {
        if (IntValue.of(StringUtils.length(编辑框1.getText())).compareTo(
                ByteValue.valueOf((byte) 0)) != 0 && !编辑框1.getText().equals("")) {
            recordKeyword(编辑框1.getText());
            编辑框1.clearFocus();
            searchFor(编辑框1.getText());
            ok新Tab特效1.setVisible(false);
            滑动页面框1.setVisible(false);
            ok新Tab特效2.setVisible(true);
            滑动页面框2.setVisible(true);
        } else {
            ApplicationFacade.showMessage(AppConfig2.decodeString(""));
        }
    }

    public void initPage() {
        prepareViews();
        prepareListeners();
        initContent();
    }

    public void initContent() {
        loadRecommendWaterfall1();
        loadSecondSection();
        loadThirdSection();
        loadFourthSection();
        loadFifthSection();
        loadSixthSection();
    }

    // Parses the response entries and appends them to 推荐瀑布流2
    public void fillRecommendWaterfall2(String response) {
        if (!response.equals("")) {
            String[] box = StringUtils.splitWrapped(StringUtils.firstPartBetween(response, AppConfig2.decodeString(""), AppConfig2.decodeString("")), AppConfig2.decodeString(""), AppConfig2.decodeString(""));
            for (int i = 0; i < ArrayUtils2.getLength(ArrayValue.of(box)); i = IntValue.of(i).plus(ByteValue.valueOf((byte) 1)).intValue()) {
                String box2 = box[i];
                String box3 = StringUtils.firstPartBetween(box2, AppConfig2.decodeString(""), AppConfig2.decodeString(""));
                String box4 = StringUtils.firstPartBetween(box2, AppConfig2.decodeString(""), AppConfig2.decodeString(""));
                String box5 = StringUtils.firstPartBetween(box2, AppConfig2.decodeString(""), AppConfig2.decodeString(""));
                StringUtils.firstPartBetween(box2, AppConfig2.decodeString(""), AppConfig2.decodeString(""));
                String box6 = StringUtils.firstPartBetween(box2, AppConfig2.decodeString(""), AppConfig2.decodeString(""));
                推荐瀑布流2.setTaskInfo(new StringBuilder().insert(0, AppConfig2.decodeString("")).append(box3).toString(), new StringBuilder().insert(0, AppConfig2.decodeString("")).append(box3).toString(), "", box5, box4, "");
                DownloadView layoutTo2 = 推荐瀑布流2;
                layoutTo2.setItemValue(IntValue.of(layoutTo2.getItemCount()).minus(ByteValue.valueOf((byte) 1)).intValue(), AppConfig2.decodeString(""), new StringBuilder().insert(0, AppConfig2.decodeString("")).append(box6).toString());
                DownloadView layoutTo3 = 推荐瀑布流2;
                layoutTo3.setItemValue(IntValue.of(layoutTo3.getItemCount()).minus(ByteValue.valueOf((byte) 1)).intValue(), AppConfig2.decodeString(""), new StringBuilder().insert(0, AppConfig2.decodeString("")).append(box3).toString());
                DownloadView layoutTo4 = 推荐瀑布流2;
                layoutTo4.setItemValue(IntValue.of(layoutTo4.getItemCount()).minus(ByteValue.valueOf((byte) 1)).intValue(), AppConfig2.decodeString(""), box4);
                瀑布流数据2.addItem(StringValue.of(new StringBuilder().insert(0, AppConfig2.decodeString("")).append(box3).toString()));
            }
            推荐瀑布流2.setLoading(false);
        }
    }

    // Requests the next page once the last item has been reached
    public void 推荐瀑布流3$数据刷新回调(int totalItems, int pageNumber) {
        if (IntValue.of(totalItems).compareTo(IntValue.of(推荐瀑布流3.getItemCount()).minus(ByteValue.valueOf((byte) 1))) == 0) {
            page3 = IntValue.of(page3).plus(ByteValue.valueOf((byte) 1)).intValue();
            String urlWithPage = new StringBuilder().insert(0, AppConfig2.decodeString("")).append(Integer.toString(page3)).toString() + AppConfig2.decodeString("");
            ok取网页源码1.uploadRecord(2, urlWithPage, null, null, AppConfig2.decodeString(""), 15000, "GET", false);
        }
    }

    // Parses the response entries and appends them to 推荐瀑布流4
    public void fillRecommendWaterfall4(String response) {
        if (!response.equals("")) {
            String[] box = StringUtils.splitWrapped(StringUtils.firstPartBetween(response, AppConfig2.decodeString(""), AppConfig2.decodeString("")), AppConfig2.decodeString(""), AppConfig2.decodeString(""));
            for (int i = 0; i < ArrayUtils2.getLength(ArrayValue.of(box)); i = IntValue.of(i).plus(ByteValue.valueOf((byte) 1)).intValue()) {
                String box2 = box[i];
                String box3 = StringUtils.firstPartBetween(box2, AppConfig2.decodeString(""), AppConfig2.decodeString(""));
                String box4 = StringUtils.firstPartBetween(box2, AppConfig2.decodeString(""), AppConfig2.decodeString(""));
                String box5 = StringUtils.firstPartBetween(box2, AppConfig2.decodeString(""), AppConfig2.decodeString(""));
                StringUtils.firstPartBetween(box2, AppConfig2.decodeString(""), AppConfig2.decodeString(""));
                String box6 = StringUtils.firstPartBetween(box2, AppConfig2.decodeString(""), AppConfig2.decodeString(""));
                推荐瀑布流4.setTaskInfo(new StringBuilder().insert(0, AppConfig2.decodeString("")).append(box3).toString(), new StringBuilder().insert(0, AppConfig2.decodeString("")).append(box3).toString(), "", box5, box4, "");
                DownloadView layoutTo2 = 推荐瀑布流4;
                layoutTo2.setItemValue(IntValue.of(layoutTo2.getItemCount()).minus(ByteValue.valueOf((byte) 1)).intValue(), AppConfig2.decodeString(""), new StringBuilder().insert(0, AppConfig2.decodeString("")).append(box6).toString());
                DownloadView layoutTo3 = 推荐瀑布流4;
                layoutTo3.setItemValue(IntValue.of(layoutTo3.getItemCount()).minus(ByteValue.valueOf((byte) 1)).intValue(), AppConfig2.decodeString(""), new StringBuilder().insert(0, AppConfig2.decodeString("")).append(box3).toString());
                DownloadView layoutTo4 = 推荐瀑布流4;
                layoutTo4.setItemValue(IntValue.of(layoutTo4.getItemCount()).minus(ByteValue.valueOf((byte) 1)).intValue(), AppConfig2.decodeString(""), box4);
                瀑布流数据4.addItem(StringValue.of(new StringBuilder().insert(0, AppConfig2.decodeString("")).append(box3).toString()));
            }
            推荐瀑布流4.setLoading(false);
        }
    }

    public void 推荐瀑布流1$下拉刷新开始() {
        推荐瀑布流1.clearItems();
        瀑布流数据1.clear();
        loadRecommendWaterfall1();
    }
}
