package com.melvinor.download;

@TypeAnnotation2
public class RecommendWaterfallPage extends PageView {

    @FieldAnnotation
    public ComponentBridge2 JSON操作1;

    @FieldAnnotation
    public ImagePreview 壹壹_图片预览1;

    @FieldAnnotation
    public DownloadView 当前list;

    @FieldAnnotation
    public DownloadView 推荐瀑布流1;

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
    public int page7 = 1;

    @FieldAnnotation
    public int page10 = 1;

    @FieldAnnotation
    public ItemList 瀑布流数据1;

    @FieldAnnotation
    public ItemList 瀑布流数据2;

    @FieldAnnotation
    public ItemList 瀑布流数据7;

    @FieldAnnotation
    public ItemList 瀑布流数据9;

    @FieldAnnotation
    public ItemList 瀑布流数据10;

    @FieldAnnotation
    public String 当前关键字;

    @FieldAnnotation
    public boolean 是否首次加载_360;

    public void 壹壹_HTTP请求2$执行完毕(int code, String response, int requestId, ResourceMap map) {
        if (code == 0) {
            Object root = this.JSON操作1.findByName(response);
            Object items = this.JSON操作1.getArray(root, AppConfig2.decode(""));
            for (int i = 0; i < this.JSON操作1.getLength(items); i = NumberValue.of(i).add(New.create((byte) 1)).intValue()) {
                Object item = this.JSON操作1.getItem(items, i);
                String title = this.JSON操作1.getString(item, AppConfig2.decode(""));
                String index = this.JSON操作1.getString(item, AppConfig2.decode(""));
                String _lblSize = this.JSON操作1.getString(item, AppConfig2.decode(""));
                String url = this.JSON操作1.getString(item, AppConfig2.decode(""));
                this.推荐瀑布流9.setTaskInfo(title, title, "", index + AppConfig2.decode("") + _lblSize, url, "");
                this.瀑布流数据9.addItem(StringValue.of(title));
            }
            this.推荐瀑布流9.setLoading(false);
        } else if (code == 1) {
            Object root = this.JSON操作1.findByName(response);
            Object items = this.JSON操作1.getArray(root, AppConfig2.decode(""));
            for (int i = 0; i < this.JSON操作1.getLength(items); i = NumberValue.of(i).add(New.create((byte) 1)).intValue()) {
                Object item = this.JSON操作1.getItem(items, i);
                String size = this.JSON操作1.getString(item, AppConfig2.decode(""));
                String time = this.JSON操作1.getString(item, AppConfig2.decode(""));
                String _lblSize = this.JSON操作1.getString(item, AppConfig2.decode(""));
                _lblSize = StringUtils.replace(_lblSize, AppConfig2.decode(""), "");
                _lblSize = StringUtils.replace(_lblSize, AppConfig2.decode(""), "");
                String title = this.JSON操作1.getString(item, AppConfig2.decode(""));
                this.推荐瀑布流10.setTaskInfo(title, title, "", size + AppConfig2.decode("") + time, _lblSize, "");
                this.瀑布流数据10.addItem(StringValue.of(title));
            }
            this.推荐瀑布流10.setLoading(false);
        }
    }

    public void 推荐瀑布流9$控件被单击(final int position, String empty) {
        this.当前list = this.推荐瀑布流9;
        String fileList = "";
        for (int i = 0; i < this.推荐瀑布流9.getItemCount(); i = NumberValue.of(i).add(New.create((byte) 1)).intValue()) {
            fileList = fileList + this.瀑布流数据9.get(i).toStr() + AppConfig2.decode("");
        }
        String[] images = StringUtils.splitKeepDelimiter(fileList, AppConfig2.decode(""));

        this.壹壹_图片预览1.onDownloadFinished(AppConfig2.decode(""), "", images, position);
    }

    public void 推荐瀑布流7$表项被单击(final int position, int clickPos) {
        this.当前list = this.推荐瀑布流7;
        String fileList = "";
        for (int i = 0; i < this.推荐瀑布流1.getItemCount(); i = NumberValue.of(i).add(New.create((byte) 1)).intValue()) {
            fileList = fileList + this.瀑布流数据1.get(i).toStr() + AppConfig2.decode("");
        }
        String[] images = StringUtils.splitKeepDelimiter(fileList, AppConfig2.decode(""));
        if (NumberValue.of(ArrayLength.of(ArrayValue.wrapArray(images))).compareTo(New.create((byte) 0)) == 0) {
            ApplicationFacade.showMessage(AppConfig2.decode(""));
            return;
        }
        this.壹壹_图片预览1.onDownloadFinished(AppConfig2.decode(""), "", images, position);
    }

    public void 推荐瀑布流7$控件被单击(final int position, String empty) {
        this.当前list = this.推荐瀑布流7;
        String fileList = "";
        for (int i = 0; i < this.推荐瀑布流7.getItemCount(); i = NumberValue.of(i).add(New.create((byte) 1)).intValue()) {
            fileList = fileList + this.瀑布流数据7.get(i).toStr() + AppConfig2.decode("");
        }
        String[] images = StringUtils.splitKeepDelimiter(fileList, AppConfig2.decode(""));
        if (NumberValue.of(ArrayLength.of(ArrayValue.wrapArray(images))).compareTo(New.create((byte) 0)) == 0) {
            ApplicationFacade.showMessage(AppConfig2.decode(""));
            return;
        }
        this.壹壹_图片预览1.onDownloadFinished(AppConfig2.decode(""), "", images, position);
    }

    public void 推荐瀑布流10$下拉刷新开始() {
        if (!(this.当前关键字.equals(""))) {
            this.page10 = 1;
            this.瀑布流数据10.clear();
            this.推荐瀑布流10.clearItems();
            this.是否首次加载_360 = true;
            this.loadWaterfall10(this.当前关键字);
        } else {
            ApplicationFacade.showMessage(AppConfig2.decode(""));
        }
    }

    public void 推荐瀑布流8$表项被单击(final int position, int clickPos) {
        this.当前list = this.推荐瀑布流8;
        String fileList = "";
        for (int i = 0; i < this.推荐瀑布流2.getItemCount(); i = NumberValue.of(i).add(New.create((byte) 1)).intValue()) {
            fileList = fileList + this.瀑布流数据2.get(i).toStr() + AppConfig2.decode("");
        }
        String[] images = StringUtils.splitKeepDelimiter(fileList, AppConfig2.decode(""));
        this.壹壹_图片预览1.onDownloadFinished(AppConfig2.decode(""), "", images, position);
    }

    // Loads the next page once the last item has been reached
    public void 推荐瀑布流7$数据刷新回调(final int refreshReason, int totalCount) {
        if (NumberValue.of(refreshReason).compareTo(NumberValue.of(this.推荐瀑布流7.getItemCount()).subtract(New.create((byte) 1))) == 0) {
            this.page7 = NumberValue.of(this.page7).add(New.create((byte) 24)).intValue();
            this.loadWaterfall7(this.当前关键字);
        }
    }

    // Loads the next page once the last item has been reached
    public void 推荐瀑布流10$数据刷新回调(final int refreshReason, int totalCount) {
        if (NumberValue.of(refreshReason).compareTo(NumberValue.of(this.推荐瀑布流10.getItemCount()).subtract(New.create((byte) 1))) == 0) {
            this.page10 = NumberValue.of(this.page10).add(New.create((byte) 1)).intValue();
            this.loadWaterfall10(this.当前关键字);
        }
    }

}
