package com.melvinor.download;

@FormClass
public class DownloadSearchWindow extends BaseForm {
	@FormField
	public ComponentBridge2 JSON操作1; //新建组件
	@FormField
	public PageFetcher ok取网页源码1; //新建组件
	@FormField
	public PageFetcher ok取网页源码4; //新建组件
	@FormField
	public long 搜索用时;
	@FormField
	public ComponentSettings 时钟_监测搜索完成; //新建组件
	@FormField
	public DetailWindow 窗口_找资料详情_子窗口; //新建组件
	@FormField
	public DownloadControl 编辑框1; //新建组件
	@FormField
	public Panel 面板2; //新建组件
	@FormField
	public PlayerControls 高级列表框1; //新建组件
	@FormField
	public PlayerControls 高级列表框2; //新建组件
	@FormField
	public PlayerControls 高级列表框3; //新建组件
	@FormField
	public int page3 = 1;
	@FormField
	public int page4 = 1;
	@FormField
	public String openButton;
	@FormField
	public String 当前搜索关键字;
	@FormField
	public int 搜索引擎总数;
	@FormField
	public int 搜索完成计次;
	@FormField
	public ResourceMap 搜索完成_哈希表; //新建组件
	@FormField
	public ResourceMap 搜索引擎_面板_哈希表; //新建组件
	@FormField
	public ItemList imageArryaList; //新建组件
	@FormField
	public boolean 是否第一次搜索;
	@FormField
	public boolean 绿色文库网_是否下一页;
	@FormField
	public boolean 简书_是否下一页;
	@FormField
	public boolean csdn_是否下一页;
	@FormField
	public boolean 明阅_是否下一页;
	
	public void handleJianshuResult (String string) {
		if(!string.equals("")) {
		   Object jSONObject = JSON操作1.findByName(string);
		   Object jSONArray3 = JSON操作1.getArray(jSONObject,AppConfig2.decode(""));
		   if (IntValue.of(JSON操作1.length(jSONArray3)).compareTo(ByteValue.of((byte) 0)) == 0) {
				简书_是否下一页=false;	
			}
		  for (int i=0;i < JSON操作1.length(jSONArray3);i = IntValue.of(i).plus(ByteValue.of((byte) 1)).intValue()) {
               Object jSONObject2=JSON操作1.get(jSONArray3,i);
               JSON操作1.getString(jSONObject2,AppConfig2.decode(""));
               String data = StringUtils2.clean(JSON操作1.getString(jSONObject2,AppConfig2.decode("")));
               String name = JSON操作1.getString(jSONObject2,AppConfig2.decode(""));
               String description = StringUtils2.clean(JSON操作1.getString(jSONObject2,AppConfig2.decode("")));
			   高级列表框2.addItem(AppConfig2.decode(""), data,description, openButton, "");
			   高级列表框2.setItemUrl(IntValue.of(高级列表框2.getItemCount()).minus(ByteValue.of((byte) 1)).intValue(),new StringBuilder().insert(0, AppConfig2.decode("")).append( name).toString());
			}
		  if (IntValue.of(高级列表框2.getItemCount()).compareTo(ByteValue.of((byte) 0)) != 0) {
		    showEnginePanel(面板2,AppConfig2.decode(""));	
			markEngineDone(AppConfig2.decode(""),1);
		  }
		  else {
		   markEngineDone(AppConfig2.decode(""),0);
		  }	
       }
	   else {
		   markEngineDone(AppConfig2.decode(""),0);
	   }
    }
	
	public void 高级列表框3$按钮被单击 (int index) {
	  AppHelper.openUrl(高级列表框3.getItemUrl(index));
	}
	
	public void startSearch (String keyword) {
    	搜索完成计次 = 0; //清空计数
		搜索引擎总数 = 搜索引擎_面板_哈希表.size(); //每次开始搜先统计有多少搜索器
    	搜索用时 = Clock.now(); //记录搜索开始时间
		当前搜索关键字 = keyword; //保存搜索关键词,方便翻页之类的再用到关键字
		搜索完成_哈希表.clear();
		clearResultLists();
		resetPageState();
		时钟_监测搜索完成.setEnabled(true);
		时钟_监测搜索完成.setInterval(30000); //30秒超时
		if(是否第一次搜索) {
			setImagesVisible(false);
			是否第一次搜索 = false;
		}
		showSearchProgress();
		showResultPanels();
		searchAllEngines(keyword);
	}
	
	//列表滚动到底部时加载下一页
	public void 高级列表框4$表项被滚动 (int firstVisibleIndex,int lastVisibleIndex,int totalItemCount) {
		if (totalItemCount - lastVisibleIndex == firstVisibleIndex){
			if (明阅_是否下一页) {
				ApplicationFacade.showToast(AppConfig2.decode(""));
				page4 = IntValue.of(page4).plus(ByteValue.of((byte) 1)).intValue();
			searchMingyue(当前搜索关键字);
			}
			else{
				ApplicationFacade.showToast(AppConfig2.decode(""));
			}
		}
	}
	
	public void 编辑框1$按下某键 (int keycode,KeyInfo keyInfo) {
		boolean isDown = keyInfo.getFlag();
		if ((keycode == 66) || (keycode == 84)) {
			if (BooleanValue.of(!编辑框1.getText().equals("")).and(IntValue.of(StringUtils.length(编辑框1.getText()))).toBoolean()) {
				startSearch(编辑框1.getText());
			    searchResourceSites(编辑框1.getText());
			    编辑框1.hideSoftInput();
			}
			else{
				ApplicationFacade.showToast(AppConfig2.decode(""));
			}
		}
    keyInfo.setFlag(isDown);
	}
	
	public void searchAllEngines (String name) {
		searchLvseWenku(name);
		searchJianshu(name);
		searchCsdn(name);
		searchMingyue(name);
		searchExtraSource(name);
	}
	
	public void showSearchSummary () {
		搜索完成_哈希表.resetIterator();
		String result = "", key = "";
	    int q = 0, b = 0; //记录成功和失败的搜索引擎个数
		while(搜索完成_哈希表.hasNext()) {//遍历输出搜索完成情况
		  key = 搜索完成_哈希表.nextKey();
		  String v = "";
		  if (搜索完成_哈希表.get(key).toStr().equals(AppConfig2.decode(""))) {
			v = AppConfig2.decode("");
			b = IntValue.of(b).plus(ByteValue.of((byte) 1)).intValue();
		  }
		  else {
			v = AppConfig2.decode("");
			q = IntValue.of(q).plus(ByteValue.of((byte) 1)).intValue();
		  }
		  key += AppConfig2.decode("");
		  v += AppConfig2.decode("");
		  result = new StringBuilder().insert(0, result).append(key).toString() + v;
		}
		result += AppConfig2.decode("");
		result += AppConfig2.decode("");
		result += Integer.toString(搜索引擎总数);
		result += AppConfig2.decode("");
		result += Integer.toString(q); 
		result += AppConfig2.decode("");
		result += Integer.toString(b); 
		result += AppConfig2.decode("");
		DialogHelper.showMessage(AppConfig2.decode(""),result,"");
	}
	
	public void markEngineDone (String source,int v) {
		搜索完成计次 = IntValue.of(搜索完成计次).plus(ByteValue.of((byte) 1)).intValue();
        搜索完成_哈希表.put(source,IntValue.of(v));
	}
	
	public void 图片框_搜索图标$被单击 () {
	  if((IntValue.of(StringUtils.length(编辑框1.getText())).compareTo(ByteValue.of((byte) 0)) != 0)&&(!编辑框1.getText().equals(""))) {
	  startSearch(编辑框1.getText());
	  searchResourceSites(编辑框1.getText());
      编辑框1.hideSoftInput();
	  }
	  else {
		  ApplicationFacade.showToast(AppConfig2.decode(""));
	  }
	}
		
	public void setImagesVisible (boolean toShow) {
		for (int i = 0; i < imageArryaList.getSize(); i = IntValue.of(i).plus(ByteValue.of((byte) 1)).intValue()) {
		 SensorBase8 rely = (SensorBase8) imageArryaList.get(i).getValue();
		 rely.setVisible(toShow);
		}
	}
	
	//列表滚动到底部时加载下一页
	public void 高级列表框3$表项被滚动 (int firstVisibleIndex,int lastVisibleIndex,int totalItemCount) {
		if (totalItemCount - lastVisibleIndex == firstVisibleIndex){
			if (csdn_是否下一页) {
				ApplicationFacade.showToast(AppConfig2.decode(""));
				page3 = IntValue.of(page3).plus(ByteValue.of((byte) 1)).intValue();
			    searchCsdn(当前搜索关键字);
			}
			else{
				ApplicationFacade.showToast(AppConfig2.decode(""));
			}
		}
	}
	
	public void 高级列表框2$表项被单击(int index) {
	  高级列表框2.getItemTitle(index);
	  高级列表框2.getItemInfo(index);
	  高级列表框2.getItemUrl(index);
	  AppHelper.openUrl(高级列表框2.getItemUrl(index));
	}
	
    public void 高级列表框1$表项被单击 (int index) {
	String resName = 高级列表框1.getItemTitle(index);
	String resType = 高级列表框1.getItemInfo(index);
	String resUrl = 高级列表框1.getItemUrl(index);
	窗口_找资料详情_子窗口.showDetail(resName,resType,resUrl);
	ApplicationFacade.loadPlugin(AppConfig2.decode(""));
}
	
    public void searchMingyue (String name) {
		String url = new StringBuilder().insert(0, AppConfig2.decode("")).append(UrlCodec.encode(name, AppConfig2.decode(""))).toString() + 
		AppConfig2.decode("");
		url += Integer.toString(page4); 
		ok取网页源码4.uploadRecord(0,url,null,null,AppConfig2.decode(""), 15000, "GET", true);
	}
	
	public void searchLvseWenku (String name) {
		绿色文库网_是否下一页 = true;
		String url = new StringBuilder().insert(0, AppConfig2.decode("")).append(UrlCodec.encode(name, AppConfig2.decode(""))).toString(); 
		ok取网页源码1.uploadRecord(0,url,null,null,AppConfig2.decode(""), 15000, "GET", true);
	}
	
	public void 高级列表框1$按钮被单击 (int index) {
	String resName = 高级列表框1.getItemTitle(index);
	String resType = 高级列表框1.getItemInfo(index);
	String resUrl = 高级列表框1.getItemUrl(index);
	窗口_找资料详情_子窗口.showDetail(resName,resType,resUrl);
	ApplicationFacade.loadPlugin(AppConfig2.decode(""));
	}
	
	public void ok取网页源码2$新取网页源码完毕 (int index,String result,int isGzip,Object responseHeaders) {
		if(index == 0){
		 handleJianshuResult(result);
		}
	}

    public void ok取网页源码4$新取网页源码完毕 (int index,String str,int isGzip,Object responseHeaders) {
		if(index == 0){
           	handleMingyueResult(str);
           	return;
		}
    }
    
    public void ok取网页源码1$新取网页源码完毕(int index,String result,int isGzip,Object responseHeaders) {
		if(index == 0){
           handleLvseWenkuResult(result);
		}
	}

}
