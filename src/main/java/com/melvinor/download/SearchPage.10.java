package com.melvinor.download;

import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

@TypeAnnotation2
public class SearchPage extends PageView {
   @FieldAnnotation
   public WaterfallView 啾啾_瀑布流10; // 自定义组件对象-wallpaper搜索结果列表
   @FieldAnnotation
   public WaterfallView 啾啾_瀑布流11; // 自定义组件对象-obzhi搜索结果列表
   @FieldAnnotation
   public WaterfallView 啾啾_瀑布流13;
   @FieldAnnotation
   public WaterfallView 啾啾_瀑布流14;
   @FieldAnnotation
   public WaterfallView 啾啾_瀑布流15;
   @FieldAnnotation
   public WaterfallView 啾啾_瀑布流16;
   @FieldAnnotation
   public WaterfallView 啾啾_瀑布流18;
   @FieldAnnotation
   public WaterfallView 啾啾_瀑布流20;
   @FieldAnnotation
   public WaterfallView 啾啾_瀑布流3; // 自定义组件对象-花瓣搜索结果列表
   @FieldAnnotation
   public WaterfallView 啾啾_瀑布流4; // 自定义组件对象-回车2搜索结果列表
   @FieldAnnotation
   public WaterfallView 啾啾_瀑布流5; // 自定义组件对象-搜狗搜索结果列表
   @FieldAnnotation
   public WaterfallView 啾啾_瀑布流7; // 自定义组件对象-图虫搜索结果列表
   @FieldAnnotation
   public WaterfallView 啾啾_瀑布流8; // 自定义组件对象-全面屏搜索结果列表
   @FieldAnnotation
   public DownloadEventSink 壹壹_HTTP请求3; // 自定义组件对象-网络请求器组件3
   @FieldAnnotation
   public DownloadCallback8 壹壹_图片预览1; // 自定义组件对象-图片预览组件1
   @FieldAnnotation
   public int page3 = 1; // 花瓣
   @FieldAnnotation
   public int page4 = 1; // 回车2
   @FieldAnnotation
   public int page5 = 1; // 搜狗
   @FieldAnnotation
   public int page7 = 1; // 图虫
   @FieldAnnotation
   public int page8 = 1; // 全面屏
   @FieldAnnotation
   public int page10 = 1; // wallpaper
   @FieldAnnotation
   public int page11 = 1; // obzhi
   @FieldAnnotation
   public ItemList 瀑布流数据3; // 瀑布流数据项-花瓣
   @FieldAnnotation
   public ItemList 瀑布流数据4; // 瀑布流数据项-回车2
   @FieldAnnotation
   public ItemList 瀑布流数据5; // 瀑布流数据项-搜狗
   @FieldAnnotation
   public ItemList 瀑布流数据7; // 瀑布流数据项-图虫
   @FieldAnnotation
   public ItemList 瀑布流数据8; // 瀑布流数据项-全面屏
   @FieldAnnotation
   public ItemList 瀑布流数据10; // 瀑布流数据项-wallpaper
   @FieldAnnotation
   public ItemList 瀑布流数据11; // 瀑布流数据项-obzhi
   @FieldAnnotation
   public ItemList 瀑布流数据13;
   @FieldAnnotation
   public ItemList 瀑布流数据14;
   @FieldAnnotation
   public ItemList 瀑布流数据15;
   @FieldAnnotation
   public ItemList 瀑布流数据16;
   @FieldAnnotation
   public ItemList 瀑布流数据18;
   @FieldAnnotation
   public ItemList 瀑布流数据20;
   @FieldAnnotation
   public String 关键字; // 搜索关键字
   @FieldAnnotation
   public WaterfallView 当前list; // 当前使用的WaterfallView组件
   @FieldAnnotation
   public boolean 是否首次加载_花瓣;
   @FieldAnnotation
   public boolean 是否首次加载_回车2;
   @FieldAnnotation
   public boolean 是否首次加载_搜狗;
   @FieldAnnotation
   public boolean 是否首次加载_全面屏;
   @FieldAnnotation
   public boolean 是否首次加载_图虫;
   @FieldAnnotation
   public boolean 是否首次加载_wallpaper;
   @FieldAnnotation
   public boolean 是否首次加载_obzhi;
   @FieldAnnotation
   public DownloadControl 编辑框1; // 自定义输入框组件对象

   // ==================== 事件处理函数 ====================
   public void 啾啾_瀑布流10$下拉刷新开始() {
      // 检查搜索关键字是否为空
      if (关键字.equals("")) {
         ApplicationFacade.showMessage(AppConfig2.decrypt(""));
         return;
      }
      page10 = 1;
      // 重置瀑布流
      瀑布流数据10.clear();
      啾啾_瀑布流10.reset();
      是否首次加载_wallpaper = true;
      searchWallpaper(关键字);
   }

   public void 啾啾_瀑布流8$下拉刷新开始() {
      // 检查搜索关键字是否为空
      if (关键字.equals("")) {
         ApplicationFacade.showMessage(AppConfig2.decrypt(""));
         return;
      }
      page8 = 1;
      // 清空ItemList
      瀑布流数据8.clear();
      // 重置瀑布流组件
      啾啾_瀑布流8.reset();
      是否首次加载_全面屏 = true;
      searchFullScreen(关键字);
   }

   public void 啾啾_瀑布流7$下拉刷新开始() {
      // 检查搜索关键字是否为空
      if (关键字.equals("")) {
         ApplicationFacade.showMessage(AppConfig2.decrypt(""));
         return;
      }
      page7 = 1;
      // 重置瀑布流
      瀑布流数据7.clear();
      啾啾_瀑布流7.reset();
      是否首次加载_图虫 = true;
      searchTuchong(关键字);
   }

   public void 啾啾_瀑布流20$表项被单击(int 索引, int 底部) {
      // 设置当前使用的WaterfallView组件
      当前list = (WaterfallView) 啾啾_瀑布流20;
      u7cfbu7edfu76f8u5173u7c7b.liIIlIiilIiIIIIIIIIliIilillliiillliIlIiilllIiIIlIIiliiiIlIlIIIilll(AppConfig2.decrypt(""), 0, 啾啾_瀑布流20.getItemField(索引, AppConfig2.decrypt("")));
      ResourceMap map2 = new ResourceMap();
      AnnotationBinder.bind(map2);
      map2.put(AppConfig2.decrypt(""), StringValue.of(AppConfig2.decrypt("")));
      壹壹_HTTP请求3.onUpdateTaskShort(3, StringUtils.normalizeUrl(瀑布流数据20.get(索引).toStr()), "", map2, AppConfig2.decrypt(""), 15000, true, "GET");
      PreferenceUtil.setValue(AppConfig2.decrypt(""), StringValue.of(AppConfig2.decrypt("")));
      // 页面未创建时先创建并登记
      if (ApplicationFacade.findPlugin(AppConfig2.decrypt("")) == null) {
         ApplicationFacade.attachPlugin(AppConfig2.decrypt(""), (PageView) new GalleryWindow());
      }
      ApplicationFacade.register(((DownloadTask5)ApplicationFacade.findPlugin(AppConfig2.decrypt(""))));
   }

   public void 图片框_搜索图标$被单击() {
      if (!编辑框1.getText().equals("")) {
         关键字 = 编辑框1.getText();
         prepareSearch();
         startSearch(编辑框1.getText());
      }
   }

   public void 啾啾_瀑布流3$下拉刷新开始() {
      // 检查搜索关键字是否为空
      if (关键字.equals("")) {
         ApplicationFacade.showMessage(AppConfig2.decrypt(""));
         return;
      }
      page3 = 1;
      // 重置瀑布流
      瀑布流数据3.clear();
      啾啾_瀑布流3.reset();
      是否首次加载_花瓣 = true;
      searchHuaban(关键字);
   }

   public void 啾啾_瀑布流4$下拉刷新开始() {
      // 检查搜索关键字是否为空
      if (关键字.equals("")) {
         ApplicationFacade.showMessage(AppConfig2.decrypt(""));
         return;
      }
      page4 = 1;
      // 重置瀑布流
      瀑布流数据4.clear();
      啾啾_瀑布流4.reset();
      是否首次加载_回车2 = true;
      searchHuiche2(关键字);
   }

   public void 啾啾_瀑布流11$下拉刷新开始() {
      // 检查搜索关键字是否为空
      if (关键字.equals("")) {
         ApplicationFacade.showMessage(AppConfig2.decrypt(""));
         return;
      }
      page11 = 1;
      // 重置瀑布流
      瀑布流数据11.clear();
      啾啾_瀑布流11.reset();
      是否首次加载_obzhi = true;
      searchObzhi(关键字);
   }

   public void 啾啾_瀑布流13$表项被单击(int 索引, int 底部) {
      // 设置当前使用的WaterfallView组件
      当前list = (WaterfallView) 啾啾_瀑布流13;
      // 收集图片地址并预览查看大图
      String 临时地址 = "";
      for (int i = 0; i < 啾啾_瀑布流13.getItemCount(); i = IntValue.of(i).add(ByteValue.valueOf((byte) 1)).toInt()) {
         临时地址 = new StringBuilder().insert(0, 临时地址).append(瀑布流数据13.get(i).toStr()).toString() + AppConfig2.decrypt("");
      }
      // 拼接后按分隔符分割
      String[] 分隔地址 = StringUtils.splitKeepDelimiter(临时地址, AppConfig2.decrypt(""));
      壹壹_图片预览1.onDownloadFinished(AppConfig2.decrypt(""), "", 分隔地址, 索引);
   }

   public void 啾啾_瀑布流18$表项被单击(int 索引, int 底部) {
      // 设置当前使用的WaterfallView组件
      当前list = (WaterfallView) 啾啾_瀑布流18;
      // 收集图片地址并预览查看大图
      String 临时地址 = "";
      for (int i = 0; i < 啾啾_瀑布流18.getItemCount(); i = IntValue.of(i).add(ByteValue.valueOf((byte) 1)).toInt()) {
         临时地址 = new StringBuilder().insert(0, 临时地址).append(瀑布流数据18.get(i).toStr()).toString() + AppConfig2.decrypt("");
      }
      // 拼接后按分隔符分割
      String[] 分隔地址 = StringUtils.splitKeepDelimiter(临时地址, AppConfig2.decrypt(""));
      壹壹_图片预览1.onDownloadFinished(AppConfig2.decrypt(""), "", 分隔地址, 索引);
   }

   public void 啾啾_瀑布流14$表项被单击(int 索引, int 底部) {
      // 设置当前使用的WaterfallView组件
      当前list = (WaterfallView) 啾啾_瀑布流14;
      // 收集图片地址并预览查看大图
      String 临时地址 = "";
      for (int i = 0; i < 啾啾_瀑布流14.getItemCount(); i = IntValue.of(i).add(ByteValue.valueOf((byte) 1)).toInt()) {
         临时地址 = new StringBuilder().insert(0, 临时地址).append(瀑布流数据14.get(i).toStr()).toString() + AppConfig2.decrypt("");
      }
      // 拼接后按分隔符分割
      String[] 分隔地址 = StringUtils.splitKeepDelimiter(临时地址, AppConfig2.decrypt(""));
      壹壹_图片预览1.onDownloadFinished(AppConfig2.decrypt(""), "", 分隔地址, 索引);
   }

   public void 啾啾_瀑布流5$下拉刷新开始() {
      // 检查搜索关键字是否为空
      if (关键字.equals("")) {
         ApplicationFacade.showMessage(AppConfig2.decrypt(""));
         return;
      }
      page5 = 1;
      // 重置瀑布流
      瀑布流数据5.clear();
      啾啾_瀑布流5.reset();
      是否首次加载_搜狗 = true;
      searchSogou(关键字);
   }

   public void 啾啾_瀑布流16$表项被单击(int 索引, int 底部) {
      // 设置当前使用的WaterfallView组件
      当前list = (WaterfallView) 啾啾_瀑布流16;
      // 收集图片地址并预览查看大图
      String 临时地址 = "";
      for (int i = 0; i < 啾啾_瀑布流16.getItemCount(); i = IntValue.of(i).add(ByteValue.valueOf((byte) 1)).toInt()) {
         临时地址 = new StringBuilder().insert(0, 临时地址).append(瀑布流数据16.get(i).toStr()).toString() + AppConfig2.decrypt("");
      }
      // 拼接后按分隔符分割
      String[] 分隔地址 = StringUtils.splitKeepDelimiter(临时地址, AppConfig2.decrypt(""));
      壹壹_图片预览1.onDownloadFinished(AppConfig2.decrypt(""), "", 分隔地址, 索引);
   }

   public void 啾啾_瀑布流15$表项被单击(int 索引, int 底部) {
      // 设置当前使用的WaterfallView组件
      当前list = (WaterfallView) 啾啾_瀑布流15;
      // 收集图片地址并预览查看大图
      String 临时地址 = "";
      for (int i = 0; i < 啾啾_瀑布流15.getItemCount(); i = IntValue.of(i).add(ByteValue.valueOf((byte) 1)).toInt()) {
         临时地址 = new StringBuilder().insert(0, 临时地址).append(瀑布流数据15.get(i).toStr()).toString() + AppConfig2.decrypt("");
      }
      // 拼接后按分隔符分割
      String[] 分隔地址 = StringUtils.splitKeepDelimiter(临时地址, AppConfig2.decrypt(""));
      壹壹_图片预览1.onDownloadFinished(AppConfig2.decrypt(""), "", 分隔地址, 索引);
   }

}
