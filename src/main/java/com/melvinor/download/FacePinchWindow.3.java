package com.melvinor.download;

@TypeAnnotation2
public class FacePinchWindow extends PageView {

    /**
     * 组件操作
     */
    @FieldAnnotation
    public ComponentBridge2 JSON操作1;

    /**
     * 结果展示
     */
    @FieldAnnotation
    public WaterfallAdapter 啾啾_无标题瀑布流2;

    /**
     * 请求
     */
    @FieldAnnotation
    public DownloadEventSink 壹壹_HTTP请求2;
    /**
     * 集合
     */
    @FieldAnnotation
    public ItemList 集合2;

    /**
     * 页码
     */
    @FieldAnnotation
    public int 页数2;




    public void requestPage() {
        ResourceMap resourceMap = new ResourceMap();
        AnnotationBinder.bind(resourceMap);

        页数2 = NumberConversions.parseInt(UrlBuilder.doubleToString(页数2));
        resourceMap.put(AppConfig2.decode(""), IntValue.of(页数2));
        resourceMap.put(AppConfig2.decode(""), StringValue.of(AppConfig2.decode("")));
        resourceMap.put(AppConfig2.decode(""), StringValue.of(AppConfig2.decode("")));
        resourceMap.put(AppConfig2.decode(""), StringValue.of(""));
        resourceMap.put(AppConfig2.decode(""), StringValue.of(AppConfig2.decode("")));
        resourceMap.put(AppConfig2.decode(""), StringValue.of(AppConfig2.decode("")));
        resourceMap.put(AppConfig2.decode(""), StringValue.of(Clock.currentTime(2)));
        resourceMap.put(AppConfig2.decode(""), StringValue.of(AppConfig2.decode("")));
        resourceMap.put(AppConfig2.decode(""), StringValue.of(AppConfig2.decode("")));
        resourceMap.put(AppConfig2.decode(""), StringValue.of(AppConfig2.decode("")));
        resourceMap.put(AppConfig2.decode(""), StringValue.of(AppConfig2.decode("")));
        resourceMap.put(AppConfig2.decode(""), StringValue.of(AppConfig2.decode("")));
        resourceMap.put(AppConfig2.decode(""), StringValue.of(AppConfig2.decode("")));
        resourceMap.put(AppConfig2.decode(""), StringValue.of(AppConfig2.decode("")));
        壹壹_HTTP请求2.onSwapTasks( AppConfig2.decode(""),null, resourceMap);
    }


    /**
     * post请求成功回调
     * @param result 返回值
     */
    public  void 壹壹_HTTP请求2$表单post成功(String result){
        if((IntValue.of(页数2).compareTo(ByteValue.of((byte) 1)) != 0) && result.equals("")){
            MessageBox.show(AppConfig2.decode(""));
            MessageBox.show(result);
            return;
        }
        if(result.equals("")) {
            return;
        }
        Object all = JSON操作1.findByName(result);
        Object data = JSON操作1.getObject(all, AppConfig2.decode(""));
        Object page_list = JSON操作1.getArray(data, AppConfig2.decode(""));
        JSON操作1.getString(data, AppConfig2.decode(""));
        for (int i = 0; i < JSON操作1.getLength(page_list); i = ( IntValue.of(i)).add(ByteValue.of((byte) 1)).intValue()) {
            Object page = JSON操作1.getItem(page_list, i);
            String image_url = JSON操作1.getString(page, AppConfig2.decode(""));
            String playUrl = JSON操作1.getString(page, AppConfig2.decode(""));
            String postfix = JSON操作1.getString(page, AppConfig2.decode(""));
            String page_title = JSON操作1.getString(page, AppConfig2.decode(""));
            ItemList itemList1 = 集合2;
            String s = new StringBuilder().insert(0, postfix).append(AppConfig2.decode("")).toString();
            String s2 = s+page_title;
            String s3 = s2 + AppConfig2.decode("");
            String s4 = s3+playUrl;
            String b4 = s4 + AppConfig2.decode("");
            itemList1.addItem(StringValue.of(b4+image_url));
            啾啾_无标题瀑布流2.addCard(image_url, "", "", playUrl, "", "");
        }
    }

}
