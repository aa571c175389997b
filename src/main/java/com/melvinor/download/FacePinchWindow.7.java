package com.melvinor.download;

@Marker
public class FacePinchWindow 
                        extends PageView {

    @FieldAnnotation
    public ComponentBridge2 JSON操作1;
    @FieldAnnotation
    public RefreshHandler 啾啾_无标题瀑布流5;

    @FieldAnnotation
    public RefreshHandler 啾啾_无标题瀑布流7;

    @FieldAnnotation
    public DownloadEventSink 壹壹_HTTP请求6;
    @FieldAnnotation
    public ItemList 集合5;
    @FieldAnnotation
    public ItemList 集合7;

    @FieldAnnotation
    public int 页数5;
    @FieldAnnotation
    public int 页数6;
    @FieldAnnotation
    public int 页数7;

    public void 壹壹_HTTP请求5$表单post成功(String text) {
        // an empty reply on any page but the first is reported, not parsed
        if (IntValue.of(页数5).compareTo(ByteValue.of((byte) 1)) != 0 && text.equals("")) {
            ApplicationFacade.show(StringDecoder.decode(""));
            ApplicationFacade.show(text);
            return;
        }
        if (text.equals("")) {
            return;
        }
        Object object = this.JSON操作1.findByName(text);
        object = this.JSON操作1.getObject(object, StringDecoder.decode(""));
        Object element = this.JSON操作1.getChild(object, StringDecoder.decode(""));

        this.JSON操作1.getString(object, StringDecoder.decode(""));
        for (int i = 0; i < this.JSON操作1.length(element); i = IntValue.of(i).add(ByteValue.of((byte) 1)).intValue()) {
            Object item = this.JSON操作1.getElement(element, i);
            String id = this.JSON操作1.getString(item, StringDecoder.decode(""));
            String userName = this.JSON操作1.getString(item, StringDecoder.decode(""));
            String posttime = this.JSON操作1.getString(item, StringDecoder.decode(""));
            String content = this.JSON操作1.getString(item, StringDecoder.decode(""));
            String str = new StringBuilder().insert(0, posttime).append(StringDecoder.decode("")).toString()
                    + content + StringDecoder.decode("") + userName + StringDecoder.decode("");

            this.集合5.addItem(StringValue.of(str + id));
            this.啾啾_无标题瀑布流5.refresh(id,"","",userName,"","");

        }
    }

    public void 壹壹_HTTP请求7$表单post成功(String text) {
        // an empty reply on any page but the first is reported, not parsed
        if (IntValue.of(页数7).compareTo(ByteValue.of((byte) 1)) != 0 && text.equals("")) {
            ApplicationFacade.show(StringDecoder.decode(""));
            ApplicationFacade.show(text);
            return;
        }
        if (text.equals("")) {
            return;
        }
        Object object = this.JSON操作1.findByName(text);
        object = this.JSON操作1.getObject(object, StringDecoder.decode(""));
        Object element = this.JSON操作1.getChild(object, StringDecoder.decode(""));

        this.JSON操作1.getString(object, StringDecoder.decode(""));
        for (int i = 0; i < this.JSON操作1.length(element); i = IntValue.of(i).add(ByteValue.of((byte) 1)).intValue()) {
            Object item = this.JSON操作1.getElement(element, i);
            String id = this.JSON操作1.getString(item, StringDecoder.decode(""));
            String userName = this.JSON操作1.getString(item, StringDecoder.decode(""));
            String posttime = this.JSON操作1.getString(item, StringDecoder.decode(""));
            String content = this.JSON操作1.getString(item, StringDecoder.decode(""));
            String str = new StringBuilder().insert(0, posttime).append(StringDecoder.decode("")).toString()
                    + content + StringDecoder.decode("") + userName + StringDecoder.decode("");

            this.集合7.addItem(StringValue.of(str + id));
            this.啾啾_无标题瀑布流7.refresh(id,"","",userName,"","");
        }
    }

    
    public void requestPage6() {
        ResourceMap requestMap = new ResourceMap();
        AnnotationBinder.bind(requestMap);
        页数6 = NumberConversions.parseInt(UrlBuilder.doubleToString(this.页数6));
        requestMap.put(StringDecoder.decode(""), IntValue.of(页数6));
        requestMap.put(StringDecoder.decode(""), StringValue.of(StringDecoder.decode("")));
        requestMap.put(StringDecoder.decode(""), StringValue.of(StringDecoder.decode("")));
        requestMap.put(StringDecoder.decode(""), StringValue.of(""));
        requestMap.put(StringDecoder.decode(""), StringValue.of(StringDecoder.decode("")));
        requestMap.put(StringDecoder.decode(""), StringValue.of(StringDecoder.decode("")));
        requestMap.put(StringDecoder.decode(""), StringValue.of(Clock.dateOffset(2)));
        requestMap.put(StringDecoder.decode(""), StringValue.of(StringDecoder.decode("")));
        requestMap.put(StringDecoder.decode(""), StringValue.of(StringDecoder.decode("")));
        requestMap.put(StringDecoder.decode(""), StringValue.of(StringDecoder.decode("")));
        requestMap.put(StringDecoder.decode(""), StringValue.of(StringDecoder.decode("")));
        requestMap.put(StringDecoder.decode(""), StringValue.of(StringDecoder.decode("")));
        requestMap.put(StringDecoder.decode(""), StringValue.of(StringDecoder.decode("")));
        requestMap.put(StringDecoder.decode(""), StringValue.of(StringDecoder.decode("")));
        requestMap.put(StringDecoder.decode(""), StringValue.of(StringDecoder.decode("")));
        this.壹壹_HTTP请求6.onSwapTasks(StringDecoder.decode(""),
                null, requestMap);
    }


}
