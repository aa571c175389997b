package com.melvinor.download;

@TypeAnnotation2
public class DownloadSearchWindow extends PageView{ 
	
	@FieldAnnotation
	public WebFetcher ok取网页源码2;
	
	@FieldAnnotation
	public NativePlayerApi 图片框_三角形;
	@FieldAnnotation
	public DetailWindow 窗口_找资料详情_子窗口;
	@FieldAnnotation
	public DownloadControl 编辑框1;
	
	@FieldAnnotation
	public WebFetcher ok取网页源码3;
	@FieldAnnotation
	public PlayerControls 高级列表框3;
	@FieldAnnotation
	public int page2 = 1;
	@FieldAnnotation
	public PlayerControls 高级列表框4;
	
	@FieldAnnotation
	public int page3 = 1;
	@FieldAnnotation
	public WebFetcher ok取网页源码5;
	@FieldAnnotation
	public int page5 = 0;
	@FieldAnnotation
	public PlayerControls 高级列表框5;
	
	@FieldAnnotation
	public DownloadListener5 高级菜单1;
	
	@FieldAnnotation
	public ItemList listHash;
	@FieldAnnotation
	public ItemList 面板ArrayList;
	
	@FieldAnnotation
	public String keyword;
	@FieldAnnotation
	public int 背景色;
	@FieldAnnotation
	public String openButton;
	@FieldAnnotation
	public String ListViewImage;
	@FieldAnnotation
	public String 当前搜索关键字;
	
	@FieldAnnotation
	public String[] 当前有效搜索引擎; 
	@FieldAnnotation
	public int 搜索引擎总数; 
	@FieldAnnotation
	public int 搜索完成计次; 
	@FieldAnnotation
	public int 监测是否搜索全部搜索完成间隔; 
	@FieldAnnotation
	public ResourceMap  搜索完成_哈希表 ; 
	@FieldAnnotation
	public ResourceMap 搜索引擎_面板_哈希表 ; 
	@FieldAnnotation
	public ItemList imageArryaList;
	@FieldAnnotation
	public int 当前页面索引;
	@FieldAnnotation
	public boolean 是否第一次搜索;
	
	@FieldAnnotation
	public boolean 绿色文库网_是否下一页;
	@FieldAnnotation
	public boolean 简书_是否下一页;
	@FieldAnnotation
	public boolean csdn_是否下一页;
	@FieldAnnotation
	public boolean 明阅_是否下一页;
	@FieldAnnotation
	public boolean 雨露_是否下一页;
	
	public void searchJianshu(String 关键字) {
		简书_是否下一页 = true;
		String url1 = new StringBuilder().insert(0, AppConfig2.decode(""))
				.append(UrlText.encode(关键字, AppConfig2.decode(""))).toString() + AppConfig2.decode("");
		String url2 = url1 + Integer.toString(page2);
		String url = url2 + AppConfig2.decode("");
		String data1 = new StringBuilder().insert(0, AppConfig2.decode(""))
				.append(UrlText.encode(关键字, AppConfig2.decode(""))).toString() + AppConfig2.decode("");
		String data2 = data1 + Integer.toString(page2);
		String data = data2 + AppConfig2.decode("");
		ResourceMap headers = new ResourceMap();
		AnnotationBinder.bind(headers);
		headers.put(AppConfig2.decode(""), HeaderValues.get(AppConfig2.decode("")));
		ok取网页源码2.fetch(0, url, CharsetText.toBytes(data, AppConfig2.decode("")), headers,
				AppConfig2.decode(""), 15000, "", true);
	}
	
	public void 高级列表框4$按钮被单击(int 表项索引)
	{
		String caption = 高级列表框4.getItemCaption(表项索引);
		String url= 高级列表框4.getItemUrl(表项索引);
		String tag= 高级列表框4.getItemTag(表项索引);
		窗口_找资料详情_子窗口.showDetailPage(caption,url,tag);
		ApplicationFacade.loadPlugin(AppConfig2.decode("")); 
	}
	
	public void fetchListPage3(String 关键字) {
		String url1 = new StringBuilder().insert(0, AppConfig2.decode(""))
				.append(UrlText.encode(关键字, AppConfig2.decode(""))).toString() + AppConfig2.decode("");
		String url2 = url1 + Integer.toString(page3);
		String url = url2 + AppConfig2.decode("");
		ok取网页源码3.fetch(0, url, null, null, AppConfig2.decode(""), 15000, "GET", true);
	}
	
	public void 高级列表框3$表项被单击(int 表项索引) {
		String ListViewText = 高级列表框3.getItemTag(表项索引); 
		AppHelper.open(ListViewText);
	}
	
	public void searchYulu(String 关键字) {
		String url1 = new StringBuilder().insert(0, AppConfig2.decode(""))
				.append(UrlText.encode(关键字, AppConfig2.decode(""))).toString() + AppConfig2.decode("");
		String url2 = url1 + Integer.toString(page5);
		String url = url2 + AppConfig2.decode("");
		ResourceMap headers = new ResourceMap();
		AnnotationBinder.bind(headers);
		headers.put(AppConfig2.decode(""), HeaderValues.get(AppConfig2.decode("")));
		ok取网页源码5.fetch(0, url, null, headers, AppConfig2.decode(""), 15000, "GET", true);
	}
	
	public void 高级列表框5$按钮被单击(int 表项索引) {
		String caption = 高级列表框5.getItemCaption(表项索引);
		String url= 高级列表框5.getItemUrl(表项索引);
		String tag= 高级列表框5.getItemTag(表项索引);
		窗口_找资料详情_子窗口.showDetailPage2(caption,url,tag);
		ApplicationFacade.loadPlugin(AppConfig2.decode("")); 
	}
	
	public void 高级菜单1$菜单被选择(int index, String name, String 菜单数据) {  
		if(AbstractValue.of(index).compareTo(ByteValue.valueOf((byte) 0 ))==0) {
			clearKeywordHistory();
		
		}else {
			编辑框1.setText(菜单数据);
			if (菜单数据.equals("")) {
				ApplicationFacade.showMessage(AppConfig2.decode(""));
				return;
			}
			startSearch(菜单数据);		
		}
	}
	
	// 读取历史关键字填充菜单: 前10条加入菜单, 其余从存储中删除
	public void showKeywordMenu() {
		高级菜单1.clear();
		String 历史记录 = KeyValueStore.read(AppConfig2.decode(""), AppConfig2.decode(""), AppConfig2.decode(""));
		高级菜单1.addItem("", AppConfig2.decode(""));
		String[] 记录数组 = SplitHelper.splitKeepDelimiter(历史记录, AppConfig2.decode(""));
		for (int i = 0; i < ArrayUtils2.getLength(ArrayCopy.toArray(记录数组)); i = AbstractValue.of(i).plus(ByteValue.valueOf((byte) 1)).intValue()) {
			String[] 记录 = SplitHelper.splitKeepDelimiter(记录数组[i], AppConfig2.decode(""));
			if (AbstractValue.of(i).compareTo(ByteValue.valueOf((byte) 10)) < 0) {
				高级菜单1.addItem("", 记录[1]);
			} else {
				KeyValueStore.remove(AppConfig2.decode(""),
						new StringBuilder().insert(0, AppConfig2.decode("")).append(记录[0]).toString());
			}
		}
		高级菜单1.popup((BaseView) 图片框_三角形, 150);
	}
	
	public void saveKeyword(String 关键字) {
		if (关键字.equals("")) {
			return;
		}
		if (!KeyValueStore.read(new StringBuilder().insert(0, AppConfig2.decode("")).append(关键字).toString()
				+ AppConfig2.decode(""), AppConfig2.decode(""), AppConfig2.decode("")).equals("")) {
			KeyValueStore.remove(AppConfig2.decode(""),
					new StringBuilder().insert(0, AppConfig2.decode("")).append(关键字).toString()
					+ AppConfig2.decode(""));
		}
		String 节名 = AppConfig2.decode("");
		String 内容 = new StringBuilder().insert(0, AppConfig2.decode("")).append(关键字).toString()
				+ AppConfig2.decode("");
		KeyValueStore.save(节名, 内容 + TimeText.now(2));
	}
	
	public void clearKeywordHistory() {
		KeyValueStore.delete(AppConfig2.decode(""));
		KeyValueStore.write(AppConfig2.decode(""), AppConfig2.decode(""));
		ApplicationFacade.showMessage(AppConfig2.decode(""));
	}
	
	public void 高级列表框5$表项被单击(int 表项索引) { 
		String caption = 高级列表框5.getItemCaption(表项索引);
		String url= 高级列表框5.getItemUrl(表项索引);
		String tag= 高级列表框5.getItemTag(表项索引);
		窗口_找资料详情_子窗口.showDetailPage2(caption,url,tag);
		ApplicationFacade.loadPlugin(AppConfig2.decode("")); 
	}
	
	// 滚动到底部时, 若还有下一页则翻页继续搜索
	public void 高级列表框5$表项被滚动(int firstIndex, int visibleCount, int 表项总数) {
		if (表项总数 - visibleCount == firstIndex) {
			if (雨露_是否下一页) {
				ApplicationFacade.showMessage(AppConfig2.decode(""));
				page5 = AbstractValue.of(page5).plus(ByteValue.valueOf((byte) 1)).intValue();
				searchYulu(当前搜索关键字);
				return;
			}
			ApplicationFacade.showMessage(AppConfig2.decode(""));
		}
	}
	
	public void 图片框_三角形$被单击() {
		showKeywordMenu();
	}
	
	//返回源码
	public void ok取网页源码3$新取网页源码完毕(int status, String web源码, int 号码, Object 附加数据) {
		if (status == 0) {
			parseSource3(web源码);
		}
	}	
	
	public void ok取网页源码5$新取网页源码完毕(int status, String web源码, int 号码, Object 附加数据) {
		if (status == 0) {
			parseSource5(web源码);
		}
	}
	
	public void 图片框_图标$被单击() {
		AppConfig2.openPage(AppConfig2.decode(""));
	}
	
	public void 按钮1$被单击() {
		searchYulu(AppConfig2.decode(""));
	}

	public  DownloadSearchWindow() {
		listHash = new ItemList();
		AnnotationBinder.bind(listHash);
		面板ArrayList =  new ItemList();
		AnnotationBinder.bind(面板ArrayList);
		keyword ="";
		背景色=0xfff0f0f0;
		openButton="";
		ListViewImage = "";
		当前搜索关键字 ="";
		当前有效搜索引擎 = SplitHelper.splitKeepDelimiter(AppConfig2.decode(""), AppConfig2.decode("")); 
		搜索引擎总数 = 0; 
		搜索完成计次 = 0; 
		监测是否搜索全部搜索完成间隔 = 10000; 
		搜索完成_哈希表 =  new ResourceMap();
		AnnotationBinder.bind(搜索完成_哈希表);
		搜索引擎_面板_哈希表 =  new ResourceMap();
		AnnotationBinder.bind(搜索引擎_面板_哈希表);
		imageArryaList = new ItemList();
		AnnotationBinder.bind(imageArryaList);
		当前页面索引 = 0;
		是否第一次搜索 = true;
		绿色文库网_是否下一页 = true;
		简书_是否下一页 = true;
		csdn_是否下一页 = true;
		明阅_是否下一页 = true;
		雨露_是否下一页 = true;
		AnnotationBinder.bind(this);
		$define();
	}
	
}
