package com.melvinor.download;

@TypeAnnotation2
public class FacePinchWindow extends PageView {
   @FieldAnnotation
   public ComponentBridge2 JSON操作1;
   @FieldAnnotation
   public WaterfallView 啾啾_无标题瀑布流10;
   @FieldAnnotation
   public WaterfallView 啾啾_无标题瀑布流8;
   @FieldAnnotation
   public DownloadEventSink 壹壹_HTTP请求3;
   @FieldAnnotation
   public ItemList 集合8;
   @FieldAnnotation
   public ItemList 集合10;
   @FieldAnnotation
   public int 页数3;
   @FieldAnnotation
   public int 页数8;
   @FieldAnnotation
   public int 页数10;

   // Builds the form parameters for page 3 and posts them
   public void populate() {
      ResourceMap bundle = new ResourceMap();
      AnnotationBinder.bind(bundle);
      this.页数3 = IntConverter.toInt(UrlBuilder.doubleToString(this.页数3));
      bundle.put(AppConfig2.resolve(""), IntValue.of(this.页数3));
      bundle.put(AppConfig2.resolve(""), StringValue.of(AppConfig2.resolve("")));
      bundle.put(AppConfig2.resolve(""), StringValue.of(AppConfig2.resolve("")));
      bundle.put(AppConfig2.resolve(""), StringValue.of(""));
      bundle.put(AppConfig2.resolve(""), StringValue.of(AppConfig2.resolve("")));
      bundle.put(AppConfig2.resolve(""), StringValue.of(AppConfig2.resolve("")));
      bundle.put(AppConfig2.resolve(""), StringValue.of(Clock.describe(2)));
      bundle.put(AppConfig2.resolve(""), StringValue.of(AppConfig2.resolve("")));
      bundle.put(AppConfig2.resolve(""), StringValue.of(AppConfig2.resolve("")));
      bundle.put(AppConfig2.resolve(""), StringValue.of(AppConfig2.resolve("")));
      bundle.put(AppConfig2.resolve(""), StringValue.of(AppConfig2.resolve("")));
      bundle.put(AppConfig2.resolve(""), StringValue.of(AppConfig2.resolve("")));
      bundle.put(AppConfig2.resolve(""), StringValue.of(AppConfig2.resolve("")));
      bundle.put(AppConfig2.resolve(""), StringValue.of(AppConfig2.resolve("")));
      this.壹壹_HTTP请求3.onSwapTasks(AppConfig2.resolve(""), null, bundle);
   }

   public void 壹壹_HTTP请求8$表单post成功(String json) {
      if(IntValue.of(this.页数8).compareTo(ByteValue.valueOf((byte)1)) != 0 && json.equals("")) {
         ApplicationFacade.show(AppConfig2.resolve(""));
         ApplicationFacade.show(json);
      } else if(!json.equals("")) {
         Object dataobj = this.JSON操作1.findByName(json);
         Object pagedata = this.JSON操作1.getObject(dataobj, AppConfig2.resolve(""));
         Object pagearray = this.JSON操作1.getArray(pagedata, AppConfig2.resolve(""));
         this.JSON操作1.getString(pagedata, AppConfig2.resolve(""));

         for(int i = 0; i < this.JSON操作1.sizeOf(pagearray); i = IntValue.of(i).plus(ByteValue.valueOf((byte)1)).intValue()) {
            Object wall_image = this.JSON操作1.getItem(pagearray, i);
            String diggs = this.JSON操作1.getString(wall_image, AppConfig2.resolve(""));
            String url = this.JSON操作1.getString(wall_image, AppConfig2.resolve(""));
            String pl = this.JSON操作1.getString(wall_image, AppConfig2.resolve(""));
            String id = this.JSON操作1.getString(wall_image, AppConfig2.resolve(""));
            String element = pl + AppConfig2.resolve("") + id + AppConfig2.resolve("") + url + AppConfig2.resolve("") + diggs;
            this.集合8.addItem(StringValue.of(element));
            this.啾啾_无标题瀑布流8.addEntry(diggs, "", "", url, "", "");
         }

      }
   }

   public void 壹壹_HTTP请求10$表单post成功(String json) {
      if(IntValue.of(this.页数10).compareTo(ByteValue.valueOf((byte)1)) != 0 && json.equals("")) {
         ApplicationFacade.show(AppConfig2.resolve(""));
         ApplicationFacade.show(json);
      } else if(!json.equals("")) {
         Object dataobj = this.JSON操作1.findByName(json);
         Object pagedata = this.JSON操作1.getObject(dataobj, AppConfig2.resolve(""));
         Object pagearray = this.JSON操作1.getArray(pagedata, AppConfig2.resolve(""));
         this.JSON操作1.getString(pagedata, AppConfig2.resolve(""));

         for(int i = 0; i < this.JSON操作1.sizeOf(pagearray); i = IntValue.of(i).plus(ByteValue.valueOf((byte)1)).intValue()) {
            Object obj = this.JSON操作1.getItem(pagearray, i);
            String diggs = this.JSON操作1.getString(obj, AppConfig2.resolve(""));
            String url = this.JSON操作1.getString(obj, AppConfig2.resolve(""));
            String pl = this.JSON操作1.getString(obj, AppConfig2.resolve(""));
            String id = this.JSON操作1.getString(obj, AppConfig2.resolve(""));
            String element = pl + AppConfig2.resolve("") + id + AppConfig2.resolve("") + url + AppConfig2.resolve("") + diggs;
            this.集合10.addItem(StringValue.of(element));
            this.啾啾_无标题瀑布流10.addEntry(diggs, "", "", url, "", "");
         }

      }
   }
}
