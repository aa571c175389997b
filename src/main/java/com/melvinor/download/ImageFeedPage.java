package com.melvinor.download;

@TypeAnnotation2
public class ImageFeedPage extends PageView {

    @FieldAnnotation
    public ComponentBridge2 JSON操作1;
    @FieldAnnotation
    public WaterfallView 啾啾_瀑布流2;
    @FieldAnnotation
    public WaterfallView 啾啾_瀑布流3;
    @FieldAnnotation
    public WaterfallView 啾啾_瀑布流6;
    @FieldAnnotation
    public WaterfallView 啾啾_瀑布流15;
    @FieldAnnotation
    public int page15 = 1;
    @FieldAnnotation
    public int page3 = 1;
    @FieldAnnotation
    public ItemList 瀑布流数据2;
    @FieldAnnotation
    public ItemList 瀑布流数据3;
    @FieldAnnotation
    public ItemList 瀑布流数据6;

    @FieldAnnotation
    public String 关键字;

    @FieldAnnotation
    public WaterfallView 当前list;

    @FieldAnnotation
    public DownloadCallback8 壹壹_图片预览1;

    public void ok取网页源码1$新取网页源码完毕(int id, String data, int code, Object header) {
        if (id == 0) {
            Object json = JSON操作1.findByName(data);
            Object data1 = JSON操作1.getObject(json, AppConfig2.decode(""));
            Object list = JSON操作1.getArray(data1, AppConfig2.decode(""));
            for (int i = 0; i < JSON操作1.getArraySize(list); i = NumberValue.of(i).add(ByteValue.valueOf((byte) 1)).intValue()) {
                Object item = JSON操作1.getArrayItem(list, i);
                Object info = JSON操作1.getObject(item, AppConfig2.decode(""));
                String name = JSON操作1.getString(info, AppConfig2.decode(""));
                Object urls = JSON操作1.getArray(info, AppConfig2.decode(""));
                String imgUrl = JSON操作1.getStringAt(urls, 0);
                Object extra = JSON操作1.getObject(item, AppConfig2.decode(""));
                String captionHead = JSON操作1.getString(extra, AppConfig2.decode(""));
                String captionTail = JSON操作1.getString(extra, AppConfig2.decode(""));
                String previewUrl = JSON操作1.getString(extra, AppConfig2.decode(""));

                啾啾_瀑布流2.addItem(previewUrl, imgUrl, AppConfig2.decode(""), captionHead + AppConfig2.decode("") + captionTail, name, "");
                瀑布流数据2.addItem(DataValue.of(previewUrl));

            }
            啾啾_瀑布流2.setLoading(false);
            if (NumberValue.of(啾啾_瀑布流2.getItemCount()).compareTo(ByteValue.valueOf((byte) 0)) == 0) {
                showLoadResult(1, true, AppConfig2.decode(""));
            } else {
                showLoadResult(1, false, AppConfig2.decode(""));
            }
        }else if (id == 1){
            Object json = JSON操作1.findByName(data);
            Object data1 = JSON操作1.getArray(json, AppConfig2.decode(""));
            for (int i = 0; i < JSON操作1.getArraySize(data1); i = NumberValue.of(i).add(ByteValue.valueOf((byte) 1)).intValue()) {
                Object item = JSON操作1.getArrayItem(data1, i);
                Object info = JSON操作1.getObject(item, AppConfig2.decode(""));

                String name = JSON操作1.getString(item, AppConfig2.decode(""));
                String path = JSON操作1.getString(info, AppConfig2.decode(""));
                String captionHead = JSON操作1.getString(info, AppConfig2.decode(""));
                String captionTail = JSON操作1.getString(info, AppConfig2.decode(""));
                啾啾_瀑布流3.addItem(AppConfig2.decode("") + path, AppConfig2.decode("") + path, AppConfig2.decode(""), captionHead + AppConfig2.decode("") + captionTail, name, "");
                瀑布流数据3.addItem(DataValue.of(AppConfig2.decode("") + path));
            }
            啾啾_瀑布流3.setLoading(false);
            if (NumberValue.of(啾啾_瀑布流3.getItemCount()).compareTo(ByteValue.valueOf((byte) 0)) == 0) {
                showLoadResult(2, true, AppConfig2.decode(""));
            } else {
                showLoadResult(2, false, AppConfig2.decode(""));
            }
        }
    }

    public void 啾啾_瀑布流3$表项被单击(int Index, int ItemIndex) {
        当前list =  啾啾_瀑布流3;
        String pic = "";
        for(int i=0; i<啾啾_瀑布流3.getItemCount(); i = NumberValue.of(i).add(ByteValue.valueOf((byte) 1)).intValue()){
            pic += 瀑布流数据3.get(i).toStr()+ AppConfig2.decode("");
        }
        壹壹_图片预览1.onDownloadFinished(AppConfig2.decode(""),"", TextHelper.splitKeepDelimiter(pic, AppConfig2.decode("")),Index);
    }

    public void 啾啾_瀑布流3$数据刷新回调(int count, int type) {
        // 滚动到最后一项时加载下一页
        if ((NumberValue.of(count).compareTo(NumberValue.of(啾啾_瀑布流3.getItemCount()).subtract(ByteValue.valueOf((byte) 1))) == 0)) {
            searchWaterfall3(关键字);
            page3 = NumberValue.of(page3).add(ByteValue.valueOf((byte) 1)).intValue();
        }
    }

    public void 啾啾_瀑布流2$表项被单击(int Index, int ItemIndex) {
        当前list =  啾啾_瀑布流2;
        String pics = "";
        for (int i = 0; i < 啾啾_瀑布流2.getItemCount(); i = NumberValue.of(i).add(ByteValue.valueOf((byte) 1)).intValue()) {
            pics += 瀑布流数据2.get(i).toStr() + AppConfig2.decode("");
        }
        String[] data = TextHelper.splitKeepDelimiter(pics, AppConfig2.decode(""));

        if (NumberValue.of(ArrayUtils2.getLength(ArrayValue.of(data))).compareTo(ByteValue.valueOf((byte) 0)) == 0) {
            MessageBox.show(AppConfig2.decode(""));
            return;
        } else {
            壹壹_图片预览1.onDownloadFinished(AppConfig2.decode(""), "", data, Index);
            return;

        }
    }

    public void 啾啾_瀑布流6$表项被单击(int Index, int ItemIndex) {
        当前list =  啾啾_瀑布流6;
        String pic = "";
        for(int i=0; i<啾啾_瀑布流6.getItemCount(); i = NumberValue.of(i).add(ByteValue.valueOf((byte) 1)).intValue()){
            pic += 瀑布流数据6.get(i).toStr()+ AppConfig2.decode("");
        }
        壹壹_图片预览1.onDownloadFinished(AppConfig2.decode(""),"", TextHelper.splitKeepDelimiter(pic, AppConfig2.decode("")),Index);
    }

    public void 啾啾_瀑布流15$数据刷新回调(int count, int type) {
        // 滚动到最后一项时加载下一页
        if ((NumberValue.of(count).compareTo(NumberValue.of(啾啾_瀑布流15.getItemCount()).subtract(ByteValue.valueOf((byte) 1))) == 0)){
            page15 = NumberValue.of(page15).add(ByteValue.valueOf((byte) 1)).intValue();
            searchWaterfall15(关键字);
        }

    }
}
