package com.melvinor.download;

@TypeAnnotation2
public class FacePinchWindow extends PageView {
    @FieldAnnotation
    public ComponentBridge2 JSON操作1;

    @FieldAnnotation
    public DownloadEventSink 壹壹_HTTP请求7;
    @FieldAnnotation
    public RefreshHandler 啾啾_无标题瀑布流4;
    @FieldAnnotation
    public RefreshHandler 啾啾_无标题瀑布流6;

    @FieldAnnotation
    public ItemList 集合4;
    @FieldAnnotation
    public ItemList 集合6;

    @FieldAnnotation
    public int 页数4;
    @FieldAnnotation
    public int 页数6;
    @FieldAnnotation
    public int 页数7;

    public void 壹壹_HTTP请求6$表单post成功(String response) {
        // An empty response past the first page is only logged
        if (IntValue.of(页数6).compareTo(ByteValue.of((byte) 1)) != 0 && response.equals("")) {
            DebugOutput.print(AppConfig2.decode(""));
            DebugOutput.print(response);
            return;
        }
        if (response.equals("")) {
            return;
        }
        Object root = JSON操作1.findByName(response);
        Object data = JSON操作1.getObject(root, AppConfig2.decode(""));
        Object items = JSON操作1.getArray(data, AppConfig2.decode(""));
        JSON操作1.getString(data, AppConfig2.decode(""));
        for (int i = 0; i < JSON操作1.getArraySize(items); i = IntValue.of(i).plus(ByteValue.of((byte) 1)).intValue()) {
            Object item = JSON操作1.getArrayItem(items, i);
            String firstValue = JSON操作1.getString(item, AppConfig2.decode(""));
            String secondValue = JSON操作1.getString(item, AppConfig2.decode(""));
            String thirdValue = JSON操作1.getString(item, AppConfig2.decode(""));
            String fourthValue = JSON操作1.getString(item, AppConfig2.decode(""));
            ItemList list = 集合6;
            String prefix = new StringBuilder().insert(0, thirdValue).append(AppConfig2.decode("")).toString()
                    + fourthValue;
            String prefixWithSeparator = prefix + AppConfig2.decode("");
            String entry = prefixWithSeparator + secondValue;
            String entryWithSeparator = entry + AppConfig2.decode("");
            list.add(StringValue.of(entryWithSeparator + firstValue));
            啾啾_无标题瀑布流6.addItem(firstValue, "", "", secondValue, "", "");
        }
    }

    public void postPage7Request() {
        ResourceMap httpParams = new ResourceMap();
        AnnotationBinder.bind(httpParams);
        页数7 = NumberConversions.parseInt(UrlBuilder.doubleToString(页数7));
        httpParams.put(AppConfig2.decode(""), IntValue.of(页数7));
        httpParams.put(AppConfig2.decode(""), StringValue.of(AppConfig2.decode("")));
        httpParams.put(AppConfig2.decode(""), StringValue.of(AppConfig2.decode("")));
        httpParams.put(AppConfig2.decode(""), StringValue.of(""));
        httpParams.put(AppConfig2.decode(""), StringValue.of(AppConfig2.decode("")));
        httpParams.put(AppConfig2.decode(""), StringValue.of(AppConfig2.decode("")));
        httpParams.put(AppConfig2.decode(""), StringValue.of(Clock.currentTime(2)));
        httpParams.put(AppConfig2.decode(""), StringValue.of(AppConfig2.decode("")));
        httpParams.put(AppConfig2.decode(""), StringValue.of(AppConfig2.decode("")));
        httpParams.put(AppConfig2.decode(""), StringValue.of(AppConfig2.decode("")));
        httpParams.put(AppConfig2.decode(""), StringValue.of(AppConfig2.decode("")));
        httpParams.put(AppConfig2.decode(""), StringValue.of(AppConfig2.decode("")));
        httpParams.put(AppConfig2.decode(""), StringValue.of(AppConfig2.decode("")));
        httpParams.put(AppConfig2.decode(""), StringValue.of(AppConfig2.decode("")));
        壹壹_HTTP请求7.onSwapTasks(AppConfig2.decode(""), null, httpParams);
    }

    public void 壹壹_HTTP请求4$表单post成功(String response) {
        // An empty response past the first page is only logged
        if (IntValue.of(页数4).compareTo(ByteValue.of((byte) 1)) != 0 && response.equals("")) {
            DebugOutput.print(AppConfig2.decode(""));
            DebugOutput.print(response);
            return;
        }
        if (response.equals("")) {
            return;
        }
        Object root = JSON操作1.findByName(response);
        Object data = JSON操作1.getObject(root, AppConfig2.decode(""));
        Object items = JSON操作1.getArray(data, AppConfig2.decode(""));
        JSON操作1.getString(data, AppConfig2.decode(""));
        for (int i = 0; i < JSON操作1.getArraySize(items); i = IntValue.of(i).plus(ByteValue.of((byte) 1)).intValue()) {
            Object item = JSON操作1.getArrayItem(items, i);
            String firstValue = JSON操作1.getString(item, AppConfig2.decode(""));
            String secondValue = JSON操作1.getString(item, AppConfig2.decode(""));
            String thirdValue = JSON操作1.getString(item, AppConfig2.decode(""));
            String fourthValue = JSON操作1.getString(item, AppConfig2.decode(""));
            ItemList list = 集合4;
            String prefix = new StringBuilder().insert(0, thirdValue).append(AppConfig2.decode("")).toString()
                    + fourthValue;
            String prefixWithSeparator = prefix + AppConfig2.decode("");
            String entry = prefixWithSeparator + secondValue;
            String entryWithSeparator = entry + AppConfig2.decode("");
            list.add(StringValue.of(entryWithSeparator + firstValue));
            啾啾_无标题瀑布流4.addItem(firstValue, "", "", secondValue, "", "");
        }
    }
}
