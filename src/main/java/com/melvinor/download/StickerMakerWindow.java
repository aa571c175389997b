/*
 * Builds and runs a sticker picker window. $define creates a panel, a tab strip, a slider, four
 * image grids, a JSON helper, two page fetchers, a worker and a timer, sizes them as fractions of
 * values from u7cfbu7edfu76f8u5173u7c7b, and subscribes the event handlers. When the window
 * reports creation, the grids are placed in the slider and four GET requests go out; each
 * fetcher's completion handler uses the response tag to pick the grid that parseImageList fills
 * with image URLs. Tapping a grid item either loads an already-saved sticker into
 * AppConfig2.制作_子窗口, or downloads it so the worker can write the bytes to 保存路径 and load them on
 * the main thread.
 */
package com.melvinor.download;

import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;

import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

/**
 * Every child component is created with this window as its parent, and each handler method is
 * named component$event for the component it serves.
 */
@TypeAnnotation
public class StickerMakerWindow extends PageView
{
	/**
	 * - 制作贴纸
	 */
	@FieldAnnotation
	
	public static DownloadTask5 窗口_制作贴纸;
	/**
	 * - 文件名
	 */
	@FieldAnnotation
	
	public String 文件名="";
	/**
	 * - 下载中的贴纸的保存路径
	 */
	@FieldAnnotation
	
	public String 保存路径="";
	/**
	 * - 标签页效果
	 */
	@FieldAnnotation
	
	public TabEffectView ok新Tab特效1;
	/**
	 * - 滑动页
	 */
	@FieldAnnotation
	
	public PlaybackService 滑动页面框1;
	/**
	 * - JSON工具
	 */
	@FieldAnnotation
	
	public ComponentBridge2 JSON操作1;
	/**
	 * - 取网页源码1
	 */
	@FieldAnnotation
	
	public PageFetcher ok取网页源码1;
	/**
	 * - 取网页源码2
	 */
	@FieldAnnotation
	
	public PageFetcher ok取网页源码2;
	/**
	 * - 图片数据
	 */
	@FieldAnnotation
	
	public byte[] 图片数据;
	/**
	 * - 清明_子线程处理1
	 */
	@FieldAnnotation
	
	public ImageWorker 清明_子线程处理1;
	/**
	 * - 图片列表框1
	 */
	@FieldAnnotation
	
	public DownloadController 图片列表框1;
	/**
	 * - 图片列表框2
	 */
	@FieldAnnotation
	
	public DownloadController 图片列表框2;
	/**
	 * - 图片列表框3
	 */
	@FieldAnnotation
	
	public DownloadController 图片列表框3;
	/**
	 * - 图片列表框4
	 */
	@FieldAnnotation
	
	public DownloadController 图片列表框4;
	/**
	 * - 时钟1
	 */
	@FieldAnnotation
	
	public ComponentSettings 时钟1;
	/**
	 * - 图片框1
	 */
	@FieldAnnotation
	
	public NativePlayerApi 图片框1;
	/**
	 * - 面板1
	 */
	@FieldAnnotation
	
	public PanelView 面板1;
	/**
	 * - 窗口_制作贴纸_创建完毕
	 */
	public void 窗口_制作贴纸$创建完毕()
	{
// Publishes this instance through AppConfig2 before any request is sent, so other code can reach
// this window's fields.
AppConfig2.窗口_制作贴纸_子窗口 = this; // 保存子窗口实例
		
	  // Layout and tab setup run before the requests so that the grids are already in the slider
	  // and the tab titles are set when responses start filling them.
	  initLayoutViews(); // 初始化布局视图
	  initTabEffect();  // 初始化标签页效果
	  // The requests go out in pairs. ok取网页源码1 sends tags 0 and 1, which its handler routes to
	  // grids 1 and 2. ok取网页源码2 also sends tags 0 and 1, but its handler routes them to grids 3
	  // and 4.
	  loadCategories1(); // 加载图片分类1
		  loadStickers1();   // 加载对应图片列表
		  loadCategories2(); // 加载图片分类2
		  loadStickers2();   // 加载对应图片列表
	
	}
	

	/**
	 * 初始化布局视图
	 */
	public void initLayoutViews() {
面板1.setBackColor(-723463);
	  
	  // Children are attached in this order: tab strip, the image box whose click closes the
	  // picker, then the slider. Their positions come from $define.
	  面板1.addChild((ViewComponent) ok新Tab特效1);  
	  面板1.addChild((ViewComponent) 图片框1); // 添加图片框	
	  面板1.addChild((ViewComponent) 滑动页面框1);  // 添加滑动页

	  // The grids are handed to the slider in order 1 to 4. The tab and slider handlers pass the
	  // same index to each other, so this order has to match the order of the tab titles.
	  滑动页面框1.handleEvent((Object) 图片列表框1);  // 添加第一个图片列表
	  滑动页面框1.handleEvent((Object) 图片列表框2);  // 添加第二个图片列表
	  滑动页面框1.handleEvent((Object) 图片列表框3);  // 添加第三个图片列表
	  滑动页面框1.handleEvent((Object) 图片列表框4);  // 添加第四个图片列表
	  
	  图片列表框1.setBounds(0, 0, 0, 0, false); // 设置图片列表边界
	  图片列表框1.setBackColor(-1); // 设置背景色
	  // $define set padding 15 and item width 50 on this grid. The values here replace them,
	  // because this method runs later, from the creation handler.
	  图片列表框1.setPaddingLeft(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10)); // 设置左内边距
	  图片列表框1.setPaddingTop(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10)); // 设置上内边距
	  图片列表框1.setItemWidth(100); // 设置图片项宽度
	  // Writes back the row height the grid already has, so it stays at the 50 set in $define.
	  图片列表框1.setRowHeight(图片列表框1.getRowHeight()); // 设置行高
	  图片列表框1.setTextSize(1.0F); // 设置文字大小
	  图片列表框1.setColumnCount(3); // 设置列数
	  
	  // Grids 2 to 4 get the same settings as grid 1, so a change to one block should be repeated
	  // in all four.
	  图片列表框2.setBounds(0, 0, 0, 0, false);
	  图片列表框2.setBackColor(-1);
	  图片列表框2.setPaddingLeft(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10)); // 设置左内边距
	  图片列表框2.setPaddingTop(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10)); // 设置上内边距
	  图片列表框2.setItemWidth(100);
	  图片列表框2.setRowHeight(图片列表框2.getRowHeight());
	  图片列表框2.setTextSize(1.0F);
	  图片列表框2.setColumnCount(3);
	  
	  图片列表框3.setBounds(0, 0, 0, 0, false);
	  图片列表框3.setBackColor(-1);
	  图片列表框3.setPaddingLeft(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10)); // 设置左内边距
	  图片列表框3.setPaddingTop(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10)); // 设置上内边距
	  图片列表框3.setItemWidth(100);
	  图片列表框3.setRowHeight(图片列表框3.getRowHeight());
	  图片列表框3.setTextSize(1.0F);
	  图片列表框3.setColumnCount(3);
	  图片列表框4.setBounds(0, 0, 0, 0, false);
	  图片列表框4.setBackColor(-1);
	  图片列表框4.setPaddingLeft(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10)); // 设置左内边距
	  图片列表框4.setPaddingTop(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10)); // 设置上内边距
	  图片列表框4.setItemWidth(100);
	  图片列表框4.setRowHeight(图片列表框4.getRowHeight());
	  图片列表框4.setTextSize(1.0F);
	  图片列表框4.setColumnCount(3);
	}

	/**
	 * 初始化标签页
	 */
	public void initTabEffect() {
	  // The titles come from splitting one configured string on a configured separator. The number
	  // of pieces is what getTabCount reports below.
	  ok新Tab特效1.setTabTitles(StringUtils.splitKeepDelimiter(AppConfig2.text(""), AppConfig2.text("")));  // 设置标签标题
	  ok新Tab特效1.setBackColor(0);  // 设置背景色
	  ok新Tab特效1.setTabPosition(0);  // 设置标签位置
	  ok新Tab特效1.setTabHeight(10);  // 设置标签高度
	  ok新Tab特效1.setTabTextSize(16);  // 设置文字大小
	  ok新Tab特效1.setSelectedIndex(0);  // 设置当前选中索引
	  ok新Tab特效1.setTabPadding(10);  // 设置内边距
	  ok新Tab特效1.setIndicatorColor(-9932148);  // 设置指示器颜色
	  ok新Tab特效1.setIndicatorHeight(3);  // 设置指示器高度
	  ok新Tab特效1.setIndicatorWidth(30);  // 设置指示器宽度
	  ok新Tab特效1.setTextColor(Color.BLACK);  // 设置文字颜色
	  ok新Tab特效1.setSelectedTextColor(Color.BLACK); // 设置选中文字颜色
	  // Worked value: if getTabCount returns 5, the last index becomes 5 - 2 = 3.
	  ok新Tab特效1.setLastIndex(IntValue.of(ok新Tab特效1.getTabCount()).subtract(ByteValue.of((byte) 2)).toInt());  // 设置最后一个标签索引
	}

	
	/**
	 * Fills 图片列表框2. It is reached from ok取网页源码1 with tag 1, which is the response to
	 * loadStickers1.
	 */
	public void parseImageList2(String jsonStr) {
	  // 解析JSON字符串
	  Object root = JSON操作1.parse(jsonStr);
	  // Walks from the root through two nested objects to an array. All three keys are configured
	  // strings.
	  Object d = JSON操作1.getObject(root, AppConfig2.text(""));
	  Object list = JSON操作1.getObject(d, AppConfig2.text(""));
	  Object images = JSON操作1.getArray(list, AppConfig2.text(""));
	  
	  // 循环添加图片到列表
	  for (int i=0; i<JSON操作1.getLength(images); i=IntValue.of(i).add(ByteValue.of((byte) 1)).toInt()) {
	    Object img = JSON操作1.getItem(images,i);
	    String url = JSON操作1.getString(img, AppConfig2.text(""));
	    
	    // The URL goes in as the item's first argument, which the click handlers later read back
	    // with getItemUrl(index). The text is then set on the item at getSelectedIndex() minus 1;
	    // for example, selected index 4 targets item 3.
	    图片列表框2.addItem(url, ""); // 添加图片到列表
	    // 使用链接作为文字
	    图片列表框2.setItemText(IntValue.of(图片列表框2.getSelectedIndex()).subtract(ByteValue.of((byte) 1)).toInt(), url); 
	  }
	}

	/**
	 * Fills 图片列表框1 from ok取网页源码1 tag 0, the response to loadCategories1. It follows the same JSON
	 * path and loop as parseImageList2.
	 */
	public void parseImageList1(String jsonStr) {
	  // 解析JSON字符串
	  Object root = JSON操作1.parse(jsonStr);
	  Object d = JSON操作1.getObject(root, AppConfig2.text(""));
	  Object list = JSON操作1.getObject(d, AppConfig2.text(""));
	  Object images = JSON操作1.getArray(list, AppConfig2.text(""));
	  
	  // 循环添加图片到列表
	  for (int i=0; i<JSON操作1.getLength(images); i=IntValue.of(i).add(ByteValue.of((byte) 1)).toInt()) {
	    Object img = JSON操作1.getItem(images,i);
	    String url = JSON操作1.getString(img, AppConfig2.text(""));
	    
	    图片列表框1.addItem(url, ""); // 添加图片到列表
	    // 使用链接作为文字
	    图片列表框1.setItemText(IntValue.of(图片列表框1.getSelectedIndex()).subtract(ByteValue.of((byte) 1)).toInt(), url); 
	  }
	  
	}

	
	/**
	 * Fills 图片列表框4. It is reached from ok取网页源码2 tag 1 and from ok取网页源码1 tag 3.
	 */
	public void parseImageList4(String jsonStr) {
	  // 解析JSON字符串
	  Object root = JSON操作1.parse(jsonStr);
	  Object d = JSON操作1.getObject(root, AppConfig2.text(""));
	  Object list = JSON操作1.getObject(d, AppConfig2.text(""));
	  Object images = JSON操作1.getArray(list, AppConfig2.text(""));
	  
	  // 循环添加图片到列表
	  for (int i=0; i<JSON操作1.getLength(images); i=IntValue.of(i).add(ByteValue.of((byte) 1)).toInt()) {
	    Object img = JSON操作1.getItem(images,i);
	    String url = JSON操作1.getString(img, AppConfig2.text(""));
	    
	    图片列表框4.addItem(url, ""); // 添加图片到列表
	    // 使用链接作为文字
	    图片列表框4.setItemText(IntValue.of(图片列表框4.getSelectedIndex()).subtract(ByteValue.of((byte) 1)).toInt(), url); 
	  }
	  
	}

	
	/**
	 * Routes ok取网页源码1 text responses by tag: 0 to grid 1, 1 to grid 2, 2 to grid 3 and 3 to grid
	 * 4. Any other tag is ignored. The second parameter is the text parsed as JSON, and status is
	 * not read here.
	 */
	public void ok取网页源码1$新取网页源码完毕(int tag, String elementId, int status, Object tagObj)
	{
		// 根据请求类型解析不同的图片列表
	if(tag == 0) {parseImageList1(elementId);} // 解析第一个图片列表
	if(tag == 1) {parseImageList2(elementId);}
	if(tag == 2) {parseImageList3(elementId);}
	if(tag == 3) {parseImageList4(elementId);}
	}

	/**
	 * Fills 图片列表框3. It is reached from ok取网页源码2 tag 0 and from ok取网页源码1 tag 2.
	 */
	public void parseImageList3(String jsonStr) {
	  // 解析JSON字符串
	  Object root = JSON操作1.parse(jsonStr);
	  Object d = JSON操作1.getObject(root, AppConfig2.text(""));
	  Object list = JSON操作1.getObject(d, AppConfig2.text(""));
	  Object images = JSON操作1.getArray(list, AppConfig2.text(""));
	  
	  // 循环添加图片到列表
	  for (int i=0; i<JSON操作1.getLength(images); i=IntValue.of(i).add(ByteValue.of((byte) 1)).toInt()) {
	    Object img = JSON操作1.getItem(images,i);
	    String url = JSON操作1.getString(img, AppConfig2.text(""));
	    
	    图片列表框3.addItem(url, "");  // 添加图片到列表
	    // 使用链接作为文字
	    图片列表框3.setItemText(IntValue.of(图片列表框3.getSelectedIndex()).subtract(ByteValue.of((byte) 1)).toInt(), url); 
	  }
	  
	}

	
	/**
	 * Keeps the tab strip in step with swipes. Together with the tab click handler, each control
	 * sets the other's index.
	 */
	public void 滑动页面框1$页面被选择(int page)
	{
		ok新Tab特效1.setSelectedIndex(page); // 同步标签页选择索引
	
	}
	

/**
 * Sends tag 1 on ok取网页源码1, so the response is parsed into 图片列表框2.
 */
public void loadStickers1(){
  // 加载贴纸列表
  String url = AppConfig2.text("");
	  
  ok取网页源码1.uploadRecord(1, url, null, null, AppConfig2.text(""), 15000, "GET", true);  
}

@Override
public String toString() {
	return super.toString();
}

	/**
	 * Turns a tab click into a slider page change using the same index, so tab 2 shows page 2.
	 */
	public void ok新Tab特效1$项目被点击(int index)
	{
		滑动页面框1.setCurrentPage(index); // 同步滑动页选择索引
	
	}

	
/**
 * Sends tag 1 on ok取网页源码2, whose handler maps it to parseImageList4 and 图片列表框4.
 */
public void loadStickers2(){
  // 加载贴纸列表
  String url = AppConfig2.text("");
	  
  ok取网页源码2.uploadRecord(1, url, null, null, AppConfig2.text(""), 15000, "GET", true);  
}

	
/**
 * Sends tag 0 on ok取网页源码1, so the response fills 图片列表框1.
 */
public void loadCategories1(){
  // 获取分类列表
  String url = AppConfig2.text(""); 
  ok取网页源码1.uploadRecord(0, url, null, null, AppConfig2.text(""), 15000, "GET", true);
}

	
	
/**
 * Sends tag 0 on ok取网页源码2, whose handler maps it to parseImageList3 and 图片列表框3.
 */
public void loadCategories2(){
  // 获取分类列表
  String url = AppConfig2.text(""); 
  ok取网页源码2.uploadRecord(0, url, null, null, AppConfig2.text(""), 15000, "GET", true);
}

	
	/**
	 * The file name combines a configured prefix, the selection in grid 1 and the clicked index,
	 * so the same sticker maps to the same local file on the next click.
	 */
	public void 图片列表框2$表项被单击(int index)
	{
		// 构建本地文件名
	  String category = AppConfig2.text("");
	  // Worked value: if 图片列表框1 has selected index 3 and index 5 is clicked, the name becomes
	  // prefix + "2" + "5", and then the configured suffix is appended.
	  String 被选类 = category + IntValue.of(图片列表框1.getSelectedIndex()).subtract(ByteValue.of((byte) 1)).toText();
	  String emojiName = 被选类 + Integer.toString(index);
	  
	  // 追加文件后缀名
	  文件名 = emojiName + AppConfig2.text("");
	  
	  // 检查文件是否已存在
	  if(!FileUtils.exists(AppConfig2.贴纸文件夹 + 文件名))
	  {
	    // 文件不存在，下载图片
	    String url = 图片列表框2.getItemUrl(index); // 获取图片URL
	    // The path is kept in a field because the write happens later on the worker, which reads
	    // 保存路径 when it starts. Whichever click set it last decides the file name.
	    保存路径 = AppConfig2.贴纸文件夹 + 文件名;  // 下载完成时以此名保存
	    // Tag 0 makes ok取网页源码1$新取网页资源完毕 pass the downloaded bytes to setImageData.
	    ok取网页源码1.fetch(0, url, null, null, AppConfig2.text(""), 15000, "GET", true);  // 下载图片
	  }else{
      // 存在，直接使用 
      AppConfig2.制作_子窗口.啾啾_图片贴纸1.loadSticker(AppConfig2.贴纸文件夹 + 文件名);
      
    }
    // The picker closes as soon as the request is sent. In the download case, the sticker appears
    // only when the worker's main-thread post runs loadSticker.
    AppConfig2.制作_子窗口.closeStickerPicker();
	}

	
	/**
	 * Unlike the other grids, the name uses no selection index: clicking index 7 gives prefix +
	 * "7" + suffix.
	 */
	public void 图片列表框1$表项被单击(int index)
	{
		// 构建本地文件名
	  String category = AppConfig2.text("");
	  String emojiName = category + Integer.toString(index);
	  
	  // 追加文件后缀名
	  文件名 = emojiName + AppConfig2.text("");
	  
	  // 检查文件是否已存在
	  if(!FileUtils.exists(AppConfig2.贴纸文件夹 + 文件名))
	  {
	    // 文件不存在，下载图片
	    String url = 图片列表框1.getItemUrl(index); // 获取图片URL
	    保存路径 = AppConfig2.贴纸文件夹 + 文件名;  // 下载完成时以此名保存
	    ok取网页源码1.fetch(0, url, null, null, AppConfig2.text(""), 15000, "GET", true);  // 下载图片
	    // Logs a configured prefix followed by the URL being downloaded.
	    LogUtils.log(AppConfig2.text("") + url);
	  }else{
      // 存在，直接使用 
      AppConfig2.制作_子窗口.啾啾_图片贴纸1.loadSticker(AppConfig2.贴纸文件夹 + 文件名);
      
    }
    AppConfig2.制作_子窗口.closeStickerPicker();
		
	}

	
	/**
	 * Routes ok取网页源码2 text responses: tag 0 goes to grid 3 and tag 1 to grid 4. Other tags are
	 * ignored.
	 */
	public void ok取网页源码2$新取网页源码完毕(int tag, String elementId, int status, Object tagObj)
	{
		// 根据请求类型解析不同的图片列表
	if(tag == 0) {parseImageList3(elementId);} 
	if(tag == 1) {parseImageList4(elementId);} 
	}

	/**
	 * Uses the selected index of 图片列表框2 minus 1 as the middle part of the name. For example,
	 * selection 2 and click 4 give prefix + "1" + "4".
	 */
	public void 图片列表框3$表项被单击(int index)
	{
		// 构建本地文件名
	  String category = AppConfig2.text("");
	  String 被选类 = category + IntValue.of(图片列表框2.getSelectedIndex()).subtract(ByteValue.of((byte) 1)).toText();
	  String emojiName =  被选类 + Integer.toString(index);
	  // 追加文件后缀名
	  文件名 = emojiName + AppConfig2.text("");
	  
	  // 检查文件是否已存在
	  if(!FileUtils.exists(AppConfig2.贴纸文件夹 + 文件名))
	  {
	    // 文件不存在，下载图片
	    String url = 图片列表框3.getItemUrl(index); // 获取图片URL
	    保存路径 = AppConfig2.贴纸文件夹 + 文件名;  // 下载完成时以此名保存
	    ok取网页源码1.fetch(0, url, null, null, AppConfig2.text(""), 15000, "GET", true);  // 下载图片
	  }else{
      // 存在，直接使用 
      AppConfig2.制作_子窗口.啾啾_图片贴纸1.loadSticker(AppConfig2.贴纸文件夹 + 文件名);
      
    }
    AppConfig2.制作_子窗口.closeStickerPicker();
	}

	
	/**
	 * The bytes must be stored in 图片数据 before start(), because the worker's 开始处理 handler writes
	 * that field to disk.
	 */
	public void setImageData(byte[] data)
	{
		图片数据 = data;  // 保存图片数据
	  清明_子线程处理1.start();// 启动子线程保存图片
	}

	
	
	public void 图片列表框4$表项被单击(int index)
	{
		// 构建本地文件名
	  String category = AppConfig2.text("");
	  // Uses the selected index of 图片列表框3 minus 1, in the same way the grid 3 handler uses grid 2.
	  String 被选类 = category + IntValue.of(图片列表框3.getSelectedIndex()).subtract(ByteValue.of((byte) 1)).toText();
	  String emojiName =  被选类 + Integer.toString(index);
	  
	  
	  // 追加文件后缀名
	  文件名 = emojiName + AppConfig2.text("");
	  
	  // 检查文件是否已存在
	  if(!FileUtils.exists(AppConfig2.贴纸文件夹 + 文件名))
	  {
	    // 文件不存在，下载图片
	    String url = 图片列表框4.getItemUrl(index); // 获取图片URL
	    保存路径 = AppConfig2.贴纸文件夹 + 文件名;  // 下载完成时以此名保存
	    ok取网页源码1.fetch(0, url, null, null, AppConfig2.text(""), 15000, "GET", true);  // 下载图片
	  }else{
      // 存在，直接使用 
      AppConfig2.制作_子窗口.啾啾_图片贴纸1.loadSticker(AppConfig2.贴纸文件夹 + 文件名);
      
    }
    AppConfig2.制作_子窗口.closeStickerPicker();
	}

	
	/**
	 * Clicking the image box closes the picker without choosing a sticker.
	 */
	public void 图片框1$被单击()
	{
		AppConfig2.制作_子窗口.closeStickerPicker();
	}

	/**
	 * Handler for the worker's 处理完毕 event. It shows a configured message.
	 */
	public void 清明_子线程处理1$处理完毕()
	{
		ApplicationFacade.show(AppConfig2.text(""));
	}

	/**
	 * Runs on the worker. The path is copied into a final local so that the posted lambda loads
	 * exactly the file that was written.
	 */
	public void 清明_子线程处理1$开始处理()
	{
		// 保存贴纸图片（子线程：路径先取到本地，载入贴纸回到主线程）
	  final String 路径 = 保存路径;
	  FileUtils.writeBytes(路径, 图片数据); 
	  
	  // Android view work has to run on the main thread, so loadSticker is posted to the main
	  // Looper rather than called here.
	  new Handler(Looper.getMainLooper()).post(() -> AppConfig2.制作_子窗口.啾啾_图片贴纸1.loadSticker(路径));
	}

	/**
	 * Only tag 0, the tag every grid click uses, forwards the byte array to setImageData. Other
	 * tags are ignored.
	 */
	public void ok取网页源码1$新取网页资源完毕(int arg0, byte[] arg1, int arg2, Object arg3)
	{
	if(arg0 == 0) {setImageData(arg1);}
	
	}

	/**
	 * Binds this object's annotations, then builds and wires every child in $define.
	 */
	public StickerMakerWindow()
	{
AnnotationBinder.bind(this);
		this.$define();
	}

	public void $define()
	{
// The static field holds the latest instance as DownloadTask5, and every child below is created
// with it as parent.
this.窗口_制作贴纸 = (DownloadTask5)this;
this.窗口_制作贴纸.setUrl(AppConfig2.text(""));
this.窗口_制作贴纸.setBackColor(Color.WHITE);
this.窗口_制作贴纸.setTaskInfo(IntValue.of(4));
this.窗口_制作贴纸.setBorderStyle(1);
this.窗口_制作贴纸.setResizable(false);

PanelView panelImpl = new PanelView(窗口_制作贴纸);
AnnotationBinder.bind(panelImpl);
this.面板1 = panelImpl;
this.面板1.setTaskInfo(IntValue.of(4));
// Coordinates are fractions of CHISHIBA_G() horizontally and of CHISHIBA_H() - CHISHIBA_m_2()
// vertically. With that height at 2000, the panel is 0.396 × 2000 = 792 tall, the tab strip 88,
// and the slider starts at 88 and is 704 tall, ending at 792.
this.面板1.setLeft((int) MathUtils.toLong(ByteValue.of((byte) 0).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
this.面板1.setTop((int) MathUtils.toLong(ByteValue.of((byte) 0).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
this.面板1.setWidth((int) MathUtils.toLong(ByteValue.of((byte) 1).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
this.面板1.setHeight((int) MathUtils.toLong(DoubleValue.of(0.396).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
this.面板1.setBackColor(-16742145);
this.面板1.setVisible(true);

EffectHost tabHost = new EffectHost(窗口_制作贴纸);
AnnotationBinder.bind(tabHost);
this.ok新Tab特效1 = (TabEffectView) tabHost;
this.ok新Tab特效1.setLeft((int) MathUtils.toLong(ByteValue.of((byte) 0).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
this.ok新Tab特效1.setTop((int) MathUtils.toLong(ByteValue.of((byte) 0).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
// Worked value: if CHISHIBA_G() returns 1080, the tab strip is 0.675 × 1080 = 729 wide.
this.ok新Tab特效1.setWidth((int) MathUtils.toLong(DoubleValue.of(0.675).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
this.ok新Tab特效1.setHeight((int) MathUtils.toLong(DoubleValue.of(0.044).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
this.ok新Tab特效1.setVisible(true);

ImageSlider imageSlider = new ImageSlider(窗口_制作贴纸);
AnnotationBinder.bind(imageSlider);
// The ImageSlider is used through the PlaybackService type, and it is the slider that receives the
// four grids.
this.滑动页面框1 = (PlaybackService) imageSlider;
this.滑动页面框1.setLeft((int) MathUtils.toLong(ByteValue.of((byte) 0).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
this.滑动页面框1.setTop((int) MathUtils.toLong(DoubleValue.of(0.044).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
this.滑动页面框1.setWidth((int) MathUtils.toLong(ByteValue.of((byte) 1).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
this.滑动页面框1.setHeight((int) MathUtils.toLong(DoubleValue.of(0.352).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
this.滑动页面框1.setVisible(true);

ImageGridPanel gridPanel = new ImageGridPanel(窗口_制作贴纸);
AnnotationBinder.bind(gridPanel);
this.图片列表框1 = (DownloadController) gridPanel;
this.图片列表框1.setLeft((int) MathUtils.toLong(ByteValue.of((byte) 0).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
this.图片列表框1.setTop((int) MathUtils.toLong(DoubleValue.of(0.044).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
this.图片列表框1.setWidth((int) MathUtils.toLong(ByteValue.of((byte) 1).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
this.图片列表框1.setHeight((int) MathUtils.toLong(DoubleValue.of(0.352).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
this.图片列表框1.setBackColor(-16777216);
this.图片列表框1.setTextSize((float) (9));
this.图片列表框1.setBorderColor(-1);
this.图片列表框1.setCornerRadius(3);
this.图片列表框1.setPaddingLeft(15);
this.图片列表框1.setPaddingTop(15);
this.图片列表框1.setItemWidth(50);
this.图片列表框1.setRowHeight(50);
this.图片列表框1.setEmptyHint("");
this.图片列表框1.setVisible(true);

ImageGridPanel gridPanel2 = new ImageGridPanel(窗口_制作贴纸);
AnnotationBinder.bind(gridPanel2);
this.图片列表框2 = (DownloadController) gridPanel2;
this.图片列表框2.setLeft((int) MathUtils.toLong(ByteValue.of((byte) 0).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
this.图片列表框2.setTop((int) MathUtils.toLong(DoubleValue.of(0.044).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
// This grid alone is 0.975 of the width, for example 1053 of 1080, while the other grids use the
// full width.
this.图片列表框2.setWidth((int) MathUtils.toLong(DoubleValue.of(0.975).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
this.图片列表框2.setHeight((int) MathUtils.toLong(DoubleValue.of(0.352).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
this.图片列表框2.setBackColor(-16777216);
this.图片列表框2.setTextSize((float) (9));
this.图片列表框2.setBorderColor(-1);
this.图片列表框2.setCornerRadius(3);
this.图片列表框2.setPaddingLeft(15);
this.图片列表框2.setPaddingTop(15);
this.图片列表框2.setItemWidth(50);
this.图片列表框2.setRowHeight(50);
this.图片列表框2.setEmptyHint("");
this.图片列表框2.setVisible(true);

ComponentBridgeImpl bridge = new ComponentBridgeImpl(窗口_制作贴纸);
AnnotationBinder.bind(bridge);
// The JSON helper is shared by all four parseImageList methods.
this.JSON操作1 = (ComponentBridge2) bridge;

PageFetcherImpl fetcherImpl = new PageFetcherImpl(窗口_制作贴纸);
AnnotationBinder.bind(fetcherImpl);
// Fetcher 1 carries two kinds of traffic: the grid 1 and 2 list requests, and the image downloads
// started from every grid click.
this.ok取网页源码1 = (PageFetcher) fetcherImpl;

ImageGridPanel gridPanel3 = new ImageGridPanel(窗口_制作贴纸);
AnnotationBinder.bind(gridPanel3);
this.图片列表框3 = (DownloadController) gridPanel3;
this.图片列表框3.setLeft((int) MathUtils.toLong(ByteValue.of((byte) 0).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
this.图片列表框3.setTop((int) MathUtils.toLong(DoubleValue.of(0.044).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
this.图片列表框3.setWidth((int) MathUtils.toLong(ByteValue.of((byte) 1).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
this.图片列表框3.setHeight((int) MathUtils.toLong(DoubleValue.of(0.352).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
this.图片列表框3.setBackColor(-16777216);
this.图片列表框3.setTextSize((float) (9));
this.图片列表框3.setBorderColor(-1);
this.图片列表框3.setCornerRadius(3);
this.图片列表框3.setPaddingLeft(15);
this.图片列表框3.setPaddingTop(15);
this.图片列表框3.setItemWidth(50);
this.图片列表框3.setRowHeight(50);
this.图片列表框3.setEmptyHint("");
this.图片列表框3.setVisible(true);

Downloader downloader = new Downloader(窗口_制作贴纸);
AnnotationBinder.bind(downloader);
// This is the worker that setImageData starts and whose 开始处理 and 处理完毕 handlers are in this class.
this.清明_子线程处理1 = (ImageWorker) downloader;

ImageGridPanel gridPanel4 = new ImageGridPanel(窗口_制作贴纸);
AnnotationBinder.bind(gridPanel4);
this.图片列表框4 = (DownloadController) gridPanel4;
this.图片列表框4.setLeft((int) MathUtils.toLong(ByteValue.of((byte) 0).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
this.图片列表框4.setTop((int) MathUtils.toLong(DoubleValue.of(0.044).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
this.图片列表框4.setWidth((int) MathUtils.toLong(ByteValue.of((byte) 1).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
this.图片列表框4.setHeight((int) MathUtils.toLong(DoubleValue.of(0.352).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
this.图片列表框4.setBackColor(-16777216);
this.图片列表框4.setTextSize((float) (9));
this.图片列表框4.setBorderColor(-1);
this.图片列表框4.setCornerRadius(3);
this.图片列表框4.setPaddingLeft(15);
this.图片列表框4.setPaddingTop(15);
this.图片列表框4.setItemWidth(50);
this.图片列表框4.setRowHeight(50);
this.图片列表框4.setEmptyHint("");
this.图片列表框4.setVisible(true);

ImageTouchView imageBox = new ImageTouchView(窗口_制作贴纸);
AnnotationBinder.bind(imageBox);
this.图片框1 = (NativePlayerApi) imageBox;
// The image box sits at 0.903 of the width and 0.004 of the height base, and is 0.05 by 0.035 of
// them.
this.图片框1.setLeft((int) MathUtils.toLong(DoubleValue.of(0.903).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
this.图片框1.setTop((int) MathUtils.toLong(DoubleValue.of(0.004).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
this.图片框1.setWidth((int) MathUtils.toLong(DoubleValue.of(0.05).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
this.图片框1.setHeight((int) MathUtils.toLong(DoubleValue.of(0.035).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()-u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
this.图片框1.setBackColor(0);
this.图片框1.setDisplayMode(3);
this.图片框1.setImage(AppConfig2.text(""));
this.图片框1.setVisible(true);

PageFetcherImpl fetcherImpl2 = new PageFetcherImpl(窗口_制作贴纸);
AnnotationBinder.bind(fetcherImpl2);
this.ok取网页源码2 = (PageFetcher) fetcherImpl2;

TimerImpl timer = new TimerImpl(窗口_制作贴纸);
AnnotationBinder.bind(timer);
this.时钟1 = (ComponentSettings) timer;
this.时钟1.setInterval(0);

// 注册各组件事件
EventBus.subscribe(this, AppConfig2.text(""), AppConfig2.text(""));
// Together with the call above, thirteen subscriptions are made, the same number as the
// component$event handler methods in this class. All names are configured strings.
EventBus.subscribe(this, AppConfig2.text(""), AppConfig2.text(""));
EventBus.subscribe(this, AppConfig2.text(""), AppConfig2.text(""));
EventBus.subscribe(this, AppConfig2.text(""), AppConfig2.text(""));
EventBus.subscribe(this, AppConfig2.text(""), AppConfig2.text(""));
EventBus.subscribe(this, AppConfig2.text(""), AppConfig2.text(""));
EventBus.subscribe(this, AppConfig2.text(""), AppConfig2.text(""));
EventBus.subscribe(this, AppConfig2.text(""), AppConfig2.text(""));
EventBus.subscribe(this, AppConfig2.text(""), AppConfig2.text(""));
EventBus.subscribe(this, AppConfig2.text(""), AppConfig2.text(""));
EventBus.subscribe(this, AppConfig2.text(""), AppConfig2.text(""));
EventBus.subscribe(this, AppConfig2.text(""), AppConfig2.text(""));
EventBus.subscribe(this, AppConfig2.text(""), AppConfig2.text(""));

// onStartDownload is called only after every component exists and the subscriptions are in place.
// The window comes first, then the children in the order they were created.
窗口_制作贴纸.onStartDownload();
面板1.onStartDownload();
ok新Tab特效1.onStartDownload();
滑动页面框1.onStartDownload();
图片列表框1.onStartDownload();
图片列表框2.onStartDownload();
JSON操作1.onStartDownload();
ok取网页源码1.onStartDownload();
图片列表框3.onStartDownload();
清明_子线程处理1.onStartDownload();
图片列表框4.onStartDownload();
图片框1.onStartDownload();
ok取网页源码2.onStartDownload();
时钟1.onStartDownload();
	
	}
}
