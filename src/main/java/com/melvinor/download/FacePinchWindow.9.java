package com.melvinor.download;

@TypeAnnotation2
public class FacePinchWindow extends PageView {

    @FieldAnnotation
    public ComponentBridge2 JSON操作1;
    @FieldAnnotation
    public RefreshHandler 啾啾_无标题瀑布流4;
    @FieldAnnotation
    public RefreshHandler 啾啾_无标题瀑布流5;
    @FieldAnnotation
    public RefreshHandler 啾啾_无标题瀑布流6;
    @FieldAnnotation
    public RefreshHandler 啾啾_无标题瀑布流9;
    @FieldAnnotation
    public DownloadEventSink 壹壹_HTTP请求5;
    @FieldAnnotation
    public ItemList 集合9;
    @FieldAnnotation
    public int 页数4;
    @FieldAnnotation
    public int 页数5;
    @FieldAnnotation
    public int 页数6;
    @FieldAnnotation
    public int 页数9;


    public void 壹壹_HTTP请求9$表单post成功(String jsonResponse) {
        if (IntValue.of(页数9).compareTo(ByteValue.valueOf((byte) 1)) != 0 && jsonResponse.equals("")) {
            ApplicationFacade.print(AppConfig2.decode(""));
            ApplicationFacade.print(jsonResponse);
        } else if (jsonResponse.equals("")) {
            // an empty response on the first page is ignored
        } else {
            Object parsedJson = JSON操作1.parse(jsonResponse);
            Object errorKey = JSON操作1.getObject(parsedJson, AppConfig2.decode(""));
            Object itemList = JSON操作1.getArray(errorKey, AppConfig2.decode(""));
            JSON操作1.getString(errorKey, AppConfig2.decode(""));
            int insertIndex = 0;
            while (insertIndex < JSON操作1.getArrayLength(itemList)) {
                Object itemJson = JSON操作1.getArrayItem(itemList, insertIndex);
                String rowType = JSON操作1.getString(itemJson, AppConfig2.decode(""));
                String commonName = JSON操作1.getString(itemJson, AppConfig2.decode(""));
                String scientificName = JSON操作1.getString(itemJson, AppConfig2.decode(""));
                String category = JSON操作1.getString(itemJson, AppConfig2.decode(""));
                集合9.addItem(StringValue.of(scientificName + AppConfig2.decode("") + category + AppConfig2.decode("") + commonName + AppConfig2.decode("") + rowType));
                啾啾_无标题瀑布流9.appendItem(rowType, "", "", commonName, "", "");
                insertIndex = IntValue.of(insertIndex).add(ByteValue.valueOf((byte) 1)).intValue();
            }
        }
    }

    public void reloadFifthPage() {
        ResourceMap params = new ResourceMap();
        AnnotationBinder.bind(params);

        页数5 = NumberConversions.parseInt(UrlBuilder.doubleToString(页数5));
        params.put(AppConfig2.decode(""), IntValue.of(页数5));
        params.put(AppConfig2.decode(""), StringValue.of(AppConfig2.decode("")));
        params.put(AppConfig2.decode(""), StringValue.of(AppConfig2.decode("")));
        params.put(AppConfig2.decode(""), StringValue.of(""));
        params.put(AppConfig2.decode(""), StringValue.of(AppConfig2.decode("")));
        params.put(AppConfig2.decode(""), StringValue.of(AppConfig2.decode("")));
        params.put(AppConfig2.decode(""), StringValue.of(Clock.currentTime(2)));
        params.put(AppConfig2.decode(""), StringValue.of(AppConfig2.decode("")));
        params.put(AppConfig2.decode(""), StringValue.of(AppConfig2.decode("")));
        params.put(AppConfig2.decode(""), StringValue.of(AppConfig2.decode("")));
        params.put(AppConfig2.decode(""), StringValue.of(AppConfig2.decode("")));
        params.put(AppConfig2.decode(""), StringValue.of(AppConfig2.decode("")));
        params.put(AppConfig2.decode(""), StringValue.of(AppConfig2.decode("")));
        params.put(AppConfig2.decode(""), StringValue.of(AppConfig2.decode("")));
        壹壹_HTTP请求5.postForm(AppConfig2.decode(""), null, params);
    }

    // Loads the next page once the last item has been reached.
    public void 啾啾_无标题瀑布流6$数据刷新回调(int refreshType, int requestCode) {
        if (IntValue.of(refreshType).compareTo(IntValue.of(啾啾_无标题瀑布流6.getItemCount()).subtract(ByteValue.valueOf((byte) 1))) == 0) {
            页数6 = IntValue.of(页数6).add(ByteValue.valueOf((byte) 1)).intValue();
            reloadSixthPage();
        }
    }

    public void 啾啾_无标题瀑布流5$数据刷新回调(int refreshType, int requestCode) {
        if (IntValue.of(refreshType).compareTo(IntValue.of(啾啾_无标题瀑布流5.getItemCount()).subtract(ByteValue.valueOf((byte) 1))) == 0) {
            页数5 = IntValue.of(页数5).add(ByteValue.valueOf((byte) 1)).intValue();
            reloadFifthPage();
        }
    }

    public void 啾啾_无标题瀑布流4$数据刷新回调(int refreshType, int requestCode) {
        if (IntValue.of(refreshType).compareTo(IntValue.of(啾啾_无标题瀑布流4.getItemCount()).subtract(ByteValue.valueOf((byte) 1))) == 0) {
            页数4 = IntValue.of(页数4).add(ByteValue.valueOf((byte) 1)).intValue();
            reloadFourthPage();
        }
    }
}
