package com.melvinor.download;

@TypeAnnotation2
public class SearchResultPage extends PageView {
   @FieldAnnotation
   public DownloadCallback 壹壹_仿信息框1;
   @FieldAnnotation
   public JsonPathHelper JSON操作1;
   @FieldAnnotation
   public PageFetcher ok取网页源码5;
   @FieldAnnotation
   public PlayerControls 高级列表框5;   // 列表视图
   @FieldAnnotation
   public int page5;
   @FieldAnnotation
   public PageFetcher ok取网页源码6;
   @FieldAnnotation
   public PlayerControls 高级列表框9;
   @FieldAnnotation
   public Panel 面板9;
   @FieldAnnotation
   public int page6;
   @FieldAnnotation
   public PageFetcher ok取网页源码10;
   @FieldAnnotation
   public DownloadEventSink 壹壹_HTTP请求1;
   @FieldAnnotation
   public PageFetcher ok取网页源码4;
   @FieldAnnotation
   public int page4;
   @FieldAnnotation
   public PlayerControls 高级列表框11;
   @FieldAnnotation
   public Panel 面板11;
   @FieldAnnotation
   public int page8;

   public void requestPage5(String keyword) {
      String prefix = AppConfig2.decrypt("");
      String baseUrl = prefix + UrlEncoder.urlEncode(keyword, 
                                                AppConfig2.decrypt(""));
      baseUrl += AppConfig2.decrypt("");
      baseUrl += Integer.toString(page5);
      baseUrl += AppConfig2.decrypt("");

      ok取网页源码5.uploadRecord(0, baseUrl, null, null, 
                          AppConfig2.decrypt(""), 15000, "GET", true);
      LogUtils.logTagOnly(AppConfig2.decrypt("") + baseUrl);
   }

   public void ok取网页源码6$新取网页源码完毕(int tag, String content, int status, Object extra) {
      if (tag == 0) {
         handlePage6Result(content);
      } else {
         if (tag == 1) {
         }

         if (tag == 2) {
            handlePage6Detail(content);
         }
      }

   }

   public void requestPage4(String keyword) {
      String url = AppConfig2.decrypt("");
      url += UrlEncoder.urlEncode(keyword, 
                                                AppConfig2.decrypt(""));
      String withSuffix = url + AppConfig2.decrypt("");
      String pageUrl = withSuffix + Integer.toString(page4);
      ok取网页源码4.uploadRecord(0, pageUrl, null, null, 
                          AppConfig2.decrypt(""), 15000, "GET", true);
   }

   public void 高级列表框5$表项被单击(int index) {
      String itemTag = 高级列表框5.getItemTag(index);
      openList5Item(itemTag);
   }

   public void submitSearch(String term) {
      String timestamp = Clock.currentTime(2);
      
      String prefix = AppConfig2.decrypt("");
      String baseUrl = prefix + term;
      baseUrl = baseUrl + AppConfig2.decrypt("");
      baseUrl += Integer.toString(page8);
      baseUrl += AppConfig2.decrypt("");
      baseUrl += timestamp;
      baseUrl += AppConfig2.decrypt("");
      
      // the signature covers the wrapped query followed by the timestamp
      String signatureInput = AppConfig2.decrypt("") + baseUrl;
      signatureInput += AppConfig2.decrypt("");
      signatureInput += timestamp;
      
      String signature = CryptoUtils.digestHex(
            UrlBuilder.stringToBytes(signatureInput, AppConfig2.decrypt("")));
      
      ResourceMap parameters = new ResourceMap();
      AnnotationBinder.bind(parameters);
      parameters.put(AppConfig2.decrypt(""), StringValue.of(StringUtils.lowerCase(signature)));
      parameters.put(AppConfig2.decrypt(""), StringValue.of(timestamp));
      
      String cacheKey = "" + Integer.toString(page8);
      cacheKey += AppConfig2.decrypt("");
      cacheKey += term;
      cacheKey += AppConfig2.decrypt("");
      
      String url = AppConfig2.decrypt("") + term;
      url += AppConfig2.decrypt("");
      url += Integer.toString(page8);
      
      壹壹_HTTP请求1.onUpdateTask(3, cacheKey, url, parameters, 
            AppConfig2.decrypt(""), 10000, false, "GET", null, null);
   }

   public void requestPage6(String keyword) {
      String url = AppConfig2.decrypt("");
      String withPage = url + Integer.toString(page6);
      url = withPage + AppConfig2.decrypt("");
      String withKeyword = url + UrlEncoder.urlEncode(keyword, 
                                                AppConfig2.decrypt(""));
      String pageUrl = withKeyword + AppConfig2.decrypt("");
      ResourceMap parameters = new ResourceMap();
      AnnotationBinder.bind(parameters);
      ok取网页源码6.uploadRecord(0, pageUrl, null, parameters, 
                          AppConfig2.decrypt(""), 15000, "GET", false);
   }

   public void 高级列表框9$表项被单击(int index) {
      String itemTag = 高级列表框9.getItemTag(index);
      StringValue savedValue = PreferenceUtil.loadPreference(
                                               AppConfig2.decrypt(""));
      if (savedValue.compareTo(StringValue.of("")) == 0) {
         壹壹_仿信息框1
            .onUrlsReady(AppConfig2.decrypt(""), 
                         AppConfig2.会员提示, AppConfig2.decrypt(""), "");
      } else {
         ok取网页源码10.uploadRecord(1, itemTag, null, null, 
                             AppConfig2.decrypt(""), 15000, "GET", false);
      }

   }

   public void fillList9FromJson(String content) {
      if (!content.equals("")) {
         Object parsed = JSON操作1.findByName(content);
         Object root = parsed;
         Object dataObject = JSON操作1.getObject(root, 
                                               AppConfig2.decrypt(""));
         Object items = JSON操作1.getArray(dataObject, AppConfig2.decrypt(""));

         for (int index = 0; index < JSON操作1.length(items); index = 
                                                                 IntValue.of(index).add(ByteValue.valueOf((byte) 1)).intValue()) {
            Object item = JSON操作1.getAt(items, index);
            String title = JSON操作1.getString(item, 
                                                           AppConfig2.decrypt(""));
            String tagValue = JSON操作1.getString(item, 
                                                               AppConfig2.decrypt(""));
            JSON操作1.getString(item, 
                                                           AppConfig2.decrypt(""));
            title = StringUtils2.stripSpecialChars(title);
            高级列表框9
               .addItem(AppConfig2.decrypt(""), title, 
                          AppConfig2.decrypt("")
                             + Clock.formatNow(
                                                               AppConfig2.decrypt("")), 
                          "", "");
            PlayerControls targetList = 高级列表框9;
            PlayerControls countList = 高级列表框9;
            int lastIndex = IntValue.of(countList.getItemCount())
                  .subtract(ByteValue.valueOf((byte) 1))
                  .intValue();
            StringBuilder builder = new StringBuilder();
            String tagPrefix = AppConfig2.decrypt("");
            String tagBody = builder.insert(0, tagPrefix).append(tagValue).toString();
            String itemTag = tagBody + AppConfig2.decrypt("");
            targetList.setItemTag(lastIndex, itemTag);
         }

         if (IntValue.of(高级列表框9.getItemCount())
               .compareTo(ByteValue.valueOf((byte) 0)) != 0) {
            addSearchEngine(面板9, 
                                AppConfig2.decrypt(""));
            showResultMessage(AppConfig2.decrypt(""), 1);
         } else {
            showResultMessage(AppConfig2.decrypt(""), 0);
         }
      } else {
         showResultMessage(AppConfig2.decrypt(""), 0);
      }

   }

   public void ok取网页源码10$新取网页源码完毕(int tag, String content, int status, Object extra) {
      DialogHelper.dismissProgressDialog();
      if (tag == 0) {
         fillList9FromJson(content);
      } else {
         if (tag == 1) {
            handleItem9Page(content);
         }

      }
   }

   public void fillList11FromText(String content) {
      String itemTag;
           if (!content.equals("")) {
         String section = StringUtils.firstPartBetween(content, 
                                                         AppConfig2.decrypt(""), 
                                                         AppConfig2.decrypt(""));
         String[] split = StringUtils.splitWrapped(section, 
                                           AppConfig2.decrypt(""), 
                                           AppConfig2.decrypt(""));
         String[] entries = split;

         for (int index = 0; index < ArrayUtils2.getLength(ArrayValue.of(entries)); index = 
                                                                                                                                                       IntValue.of(index).add(ByteValue.valueOf((byte) 1)).intValue()) {
            section = entries[index];
            String tagValue = StringUtils.firstPartBetween(section, 
                                                            AppConfig2.decrypt(""), 
                                                            AppConfig2.decrypt(""));
            String title = StringUtils.firstPartBetween(section, 
                                                            AppConfig2.decrypt(""), 
                                                            AppConfig2.decrypt(""));
            title = StringUtils2.stripSpecialChars(
                                             StringUtils.replaceAll(title, 
                                                                             AppConfig2.decrypt(""), ""));
            高级列表框11
               .addItem(AppConfig2.decrypt(""), title, 
                          AppConfig2.decrypt("")
                             + Clock.formatNow(
                                                               AppConfig2.decrypt("")), 
                          "", "");
            PlayerControls targetList = 高级列表框11;
            PlayerControls countList = 高级列表框11;
            int lastIndex = IntValue.of(countList.getItemCount())
                  .subtract(ByteValue.valueOf((byte) 1))
                  .intValue();
            itemTag = AppConfig2.decrypt("");
            itemTag += tagValue;
            String finalTag = itemTag;
            targetList.setItemTag(lastIndex, finalTag);
         }

         if (IntValue.of(高级列表框11.getItemCount())
               .compareTo(ByteValue.valueOf((byte) 0)) != 0) {
            addSearchEngine(面板11, 
                                AppConfig2.decrypt(""));
            showResultMessage(AppConfig2.decrypt(""), 1);
         } else {
            showResultMessage(AppConfig2.decrypt(""), 0);
         }
      } else {
         showResultMessage(AppConfig2.decrypt(""), 0);
      }

   }

}
