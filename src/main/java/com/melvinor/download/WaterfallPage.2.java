package com.melvinor.download;

@Marker
public class WaterfallPage extends PageView {
    @FieldAnnotation
    public DownloadCallback8 壹壹_图片预览1;

    @FieldAnnotation
    public ItemList 瀑布流数据1;
    @FieldAnnotation
    public ItemList 瀑布流数据8;
    @FieldAnnotation
    public ItemList 瀑布流数据9;
    @FieldAnnotation
    public ItemList 瀑布流数据11;
    @FieldAnnotation
    public WaterfallView 啾啾_瀑布流1;
    @FieldAnnotation
    public WaterfallView 啾啾_瀑布流4;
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
    public WaterfallView 啾啾_瀑布流14;
    @FieldAnnotation
    public WaterfallView 啾啾_瀑布流16;
    @FieldAnnotation
    public WaterfallView 啾啾_瀑布流20;

    @FieldAnnotation
    public String 关键字;
    @FieldAnnotation
    public int page4 = 1;
    @FieldAnnotation
    public int page7 = 1;
    @FieldAnnotation
    public int page10 = 1;
    @FieldAnnotation
    public int page12 = 1;
    @FieldAnnotation
    public int page14 = 1;
    @FieldAnnotation
    public int page16 = 1;
    @FieldAnnotation
    public int page20 = 1;
    @FieldAnnotation
    public WaterfallView 当前list;


    // Loads the next page once the last item has been reached.
    public void 啾啾_瀑布流7$数据刷新回调(int startIndex, int pageSize) {
        if (NumberBox.of(startIndex).compareTo(NumberBox.of(啾啾_瀑布流7.getItemCount()).minus(SmallNumbers.of((byte) 1)))
                == 0) {
            page7 = NumberBox.of(page7).plus(SmallNumbers.of((byte) 1)).toInt();
            loadWaterfall7(关键字);
        }
    }

    // Loads the next page once the last item has been reached.
    public void 啾啾_瀑布流4$数据刷新回调(int startIndex, int pageSize) {
        if (NumberBox.of(startIndex).compareTo(NumberBox.of(啾啾_瀑布流4.getItemCount()).minus(SmallNumbers.of((byte) 1)))
                == 0) {
            page4 = NumberBox.of(page4).plus(SmallNumbers.of((byte) 1)).toInt();
            loadWaterfall4(关键字);
        }
    }

    // Collects all items of the list and opens the image preview at the clicked position.
    public void 啾啾_瀑布流11$表项被单击(int position, int totalCount) {
        当前list = (WaterfallView) 啾啾_瀑布流11;
        String str = "";
        for (int index = 0; index < 啾啾_瀑布流11.getItemCount(); index = NumberBox.of(index).plus(SmallNumbers.of((byte) 1)).toInt()) {
            str = new StringBuilder().insert(0, str).append(瀑布流数据11.getItem(index).toStr()).toString() + AppConfig2.decode("");
        }
        String[] strArray = StringUtils.splitKeepDelimiter(str, AppConfig2.decode(""));
        壹壹_图片预览1.onDownloadFinished(AppConfig2.decode(""), "", strArray, position);
    }


    // Loads the next page once the last item has been reached.
    public void 啾啾_瀑布流12$数据刷新回调(int startIndex, int pageSize) {
        if (NumberBox.of(startIndex).compareTo(NumberBox.of(啾啾_瀑布流12.getItemCount()).minus(SmallNumbers.of((byte) 1)))
                == 0) {
            page12 = NumberBox.of(page12).plus(SmallNumbers.of((byte) 1)).toInt();
            loadWaterfall12(关键字);
        }
    }

    // Collects all items of the list and opens the image preview at the clicked position.
    public void 啾啾_瀑布流9$表项被单击(int position, int totalCount) {
        当前list = (WaterfallView) 啾啾_瀑布流9;
        String str = "";
        for (int index = 0; index < 啾啾_瀑布流9.getItemCount(); index = NumberBox.of(index).plus(SmallNumbers.of((byte) 1)).toInt()) {
            str = new StringBuilder().insert(0, str).append(瀑布流数据9.getItem(index).toStr()).toString() + AppConfig2.decode("");
            LogUtils.logTagOnly(new StringBuilder().insert(0, AppConfig2.decode("")).append(瀑布流数据9.getItem(index).toStr()).toString());
        }
        String[] strArray = StringUtils.splitKeepDelimiter(str, AppConfig2.decode(""));
        壹壹_图片预览1.onDownloadFinished(AppConfig2.decode(""), "", strArray, position);
    }

    // Collects all items of the list and opens the image preview at the clicked position.
    public void 啾啾_瀑布流1$表项被单击(int position, int totalCount) {
        当前list = (WaterfallView) 啾啾_瀑布流1;
        String str = "";
        for (int index = 0; index < 啾啾_瀑布流1.getItemCount(); index = NumberBox.of(index).plus(SmallNumbers.of((byte) 1)).toInt()) {
            str = new StringBuilder().insert(0, str).append(瀑布流数据1.getItem(index).toStr()).toString() + AppConfig2.decode("");
        }
        String[] strArray = StringUtils.splitKeepDelimiter(str, AppConfig2.decode(""));
        if (NumberBox.of(ArrayUtils2.getLength(ArrayValue.fromArray(strArray))).compareTo(SmallNumbers.of((byte) 0)) == 0) {
            ApplicationFacade.showMessage(AppConfig2.decode(""));
            return;
        }
        壹壹_图片预览1.onDownloadFinished(AppConfig2.decode(""), "", strArray, position);
    }

    // Loads the next page once the last item has been reached.
    public void 啾啾_瀑布流14$数据刷新回调(int startIndex, int pageSize) {
        if (NumberBox.of(startIndex).compareTo(NumberBox.of(啾啾_瀑布流14.getItemCount()).minus(SmallNumbers.of((byte) 1)))
                == 0) {
            page14 = NumberBox.of(page14).plus(SmallNumbers.of((byte) 1)).toInt();
            loadWaterfall14(关键字);
        }
    }

    // Loads the next page once the last item has been reached.
    public void 啾啾_瀑布流16$数据刷新回调(int startIndex, int pageSize) {
        if (NumberBox.of(startIndex).compareTo(NumberBox.of(啾啾_瀑布流16.getItemCount()).minus(SmallNumbers.of((byte) 1)))
                == 0) {
            page16 = NumberBox.of(page16).plus(SmallNumbers.of((byte) 1)).toInt();
            loadWaterfall16(关键字);
        }
    }

    // Collects all items of the list and opens the image preview at the clicked position.
    public void 啾啾_瀑布流8$表项被单击(int position, int totalCount) {
        当前list = (WaterfallView) 啾啾_瀑布流8;
        String str = "";
        for (int index = 0; index < 啾啾_瀑布流8.getItemCount(); index = NumberBox.of(index).plus(SmallNumbers.of((byte) 1)).toInt()) {
            str = new StringBuilder().insert(0, str).append(瀑布流数据8.getItem(index).toStr()).toString() + AppConfig2.decode("");
        }
        String[] strArray = StringUtils.splitKeepDelimiter(str, AppConfig2.decode(""));
        壹壹_图片预览1.onDownloadFinished(AppConfig2.decode(""), "", strArray, position);
    }

    // Loads the next page once the last item has been reached.
    public void 啾啾_瀑布流10$数据刷新回调(int startIndex, int pageSize) {
        if (NumberBox.of(startIndex).compareTo(NumberBox.of(啾啾_瀑布流10.getItemCount()).minus(SmallNumbers.of((byte) 1)))
                == 0) {
            page10 = NumberBox.of(page10).plus(SmallNumbers.of((byte) 1)).toInt();
            loadWaterfall10(关键字);
        }
    }

    // Loads the next page once the last item has been reached.
    public void 啾啾_瀑布流20$数据刷新回调(int startIndex, int pageSize) {
        if (NumberBox.of(startIndex).compareTo(NumberBox.of(啾啾_瀑布流20.getItemCount()).minus(SmallNumbers.of((byte) 1)))
                == 0) {
            page20 = NumberBox.of(page20).plus(SmallNumbers.of((byte) 1)).toInt();
            loadWaterfall20(关键字);
        }
    }


}
