package com.melvinor.download;

@TypeAnnotation2
public class SearchPageView extends PageView {
	
	@FieldAnnotation
	public SearchPanel 面板1; 
	@FieldAnnotation
	public PlayerControls 高级列表框1;
	@FieldAnnotation
	public PlayerControls 高级列表框2;
	@FieldAnnotation
	public PlayerControls 高级列表框7;
	@FieldAnnotation
	public PlayerControls 高级列表框3;
	@FieldAnnotation
	public SearchPanel 面板7;
	@FieldAnnotation
	public ResourceMap 搜索引擎_面板_哈希表;
	@FieldAnnotation
	public String keyword;
	@FieldAnnotation
	public int page2;
	@FieldAnnotation
	public int page3;
	@FieldAnnotation
	public PageFetcher ok取网页源码3;
	@FieldAnnotation
	public JsonHelper JSON操作1;
	@FieldAnnotation
	public String 打开按钮;

	// Loads the next page once the list has been scrolled to its end
	public void 高级列表框2$表项被滚动(int 滚动值,int 原位置,int 新位置){
		if(新位置-原位置==滚动值){
			ApplicationFacade.show(AppConfig2.getConfig(""));
			page2 = ComponentBridge2.of(page2).add(NumberFactory.fromByte((byte)1)).intValue();
			search(keyword);
		}
	}

	public void showSearchResults(String json) {
        if (!json.equals("")) {
            int i;
            LogUtils.logTagOnly(AppConfig2.getConfig("") + json);

            Object rootObj = JSON操作1.findByName(json);
            Object lists = JSON操作1.getArray(rootObj, AppConfig2.getConfig(""));

            for (i = 0; i < JSON操作1.getLength(lists); i = ComponentBridge2.of(i).add(NumberFactory.fromByte((byte)1)).intValue()) {
                Object item = JSON操作1.getArrayItem(lists, i);
				String name = JSON操作1.getString(item, AppConfig2.getConfig(""));
				String clsId = JSON操作1.getString(item, AppConfig2.getConfig(""));
				String vodPic = JSON操作1.getString(item, AppConfig2.getConfig(""));
				String remarks = JSON操作1.getString(item, AppConfig2.getConfig(""));
				JSON操作1.getString(item, AppConfig2.getConfig(""));
				JSON操作1.getString(item, AppConfig2.getConfig(""));
				String modifyTime = JSON操作1.getString(item, AppConfig2.getConfig(""));

				clsId = AppConfig2.getConfig("") + clsId;
				vodPic = AppConfig2.getConfig("") + vodPic;
				PlayerControls panel7 = 高级列表框7;
				panel7.addItem(vodPic, name, AppConfig2.getConfig("") + remarks + AppConfig2.getConfig("") + modifyTime, AppConfig2.getConfig(""), "");
				panel7 = 高级列表框7;
				panel7.setItem(ComponentBridge2.of(panel7.getCount()).subtract(NumberFactory.fromByte((byte)1)).intValue(), clsId);
            }

            if (ComponentBridge2.of(高级列表框7.getCount()).compareTo(NumberFactory.fromByte((byte)0)) != 0) {
                addSearchEngine(面板7, AppConfig2.getConfig(""));
                setStatus(AppConfig2.getConfig(""), 1);
            } else {
                setStatus(AppConfig2.getConfig(""), 0);
            }
        } else {
            setStatus(AppConfig2.getConfig(""), 0);
        }

        高级列表框7.clear();
        高级列表框7.refresh();
	}

	public void showSearchList(String str){
		if(!str.equals("")){
			String[] streamUrls=StringUtils.splitWrapped(str, AppConfig2.getConfig(""), AppConfig2.getConfig(""));
			int _si;
			for(_si=0;_si<ArrayUtils2.getLength(ArrayValue.wrap(streamUrls));_si
					=ComponentBridge2.of(_si).add(NumberFactory.fromByte((byte)1)).intValue()){
				String _sobj=streamUrls[_si];
				Object obj=JSON操作1.findByName(_sobj);
                String url = JSON操作1.getString(obj, AppConfig2.getConfig(""));
                String name = JSON操作1.getString(obj, AppConfig2.getConfig(""));
                高级列表框1.addItem(AppConfig2.getKey(url), url, "", AppConfig2.getConfig(""), "");
                高级列表框1.setItem(ComponentBridge2.of(高级列表框1.getCount()).subtract(NumberFactory.fromByte((byte)1)).intValue(), name);

			}
			if(ComponentBridge2.of(高级列表框1.getCount()).compareTo(NumberFactory.fromByte((byte)0)) != 0){
				addSearchEngine(面板1, AppConfig2.getConfig(""));
				setStatus(AppConfig2.getConfig(""), 1);
			}else{
				setStatus(AppConfig2.getConfig(""), 0);
			}
		}else{
			setStatus(AppConfig2.getConfig(""), 0);
		}
	}

	public void 高级列表框2$按钮被单击(int 表项索引){
		loadDetail(高级列表框2.getItemAt(表项索引));
	}
	public void parseJsonResult(final String data) {
        byte[] b1 = CryptoUtils.encode(data);
        String str1 = UrlBuilder.bytesToString(b1, AppConfig2.getConfig(""));
        if (!str1.equals("")) {
            Object resultObj = JSON操作1.findByName(str1);
            Object resultData = JSON操作1.getObject(resultObj, AppConfig2.getConfig(""));
            Object lists = JSON操作1.getArray(resultData, AppConfig2.getConfig(""));
            for (int i = 0; i < JSON操作1.getLength(lists); i = ComponentBridge2.of(i).add(NumberFactory.fromByte((byte)1)).intValue()) {
                Object item = JSON操作1.getArrayItem(lists, i);
                String episodeUrl = StringUtils2.stripSpecialChars(JSON操作1.getString(item, AppConfig2.getConfig("")));
                String episodeTitle = JSON操作1.getString(item, AppConfig2.getConfig(""));
                String durationText = StringUtils.cut(JSON操作1.getString(item, AppConfig2.getConfig("")), 11);
				
				if (ComponentBridge2.of(StringUtils.indexOfFrom(episodeUrl, AppConfig2.getConfig(""), 0)).compareTo(NumberFactory.fromByte((byte)-1)) == 0
                        && ComponentBridge2.of(StringUtils.indexOfFrom(episodeUrl, AppConfig2.getConfig(""), 0)).compareTo(NumberFactory.fromByte((byte)-1)) == 0) {
                    高级列表框3.addItem(AppConfig2.getKey(episodeUrl), episodeUrl, "", 打开按钮, "");
                    高级列表框3.setItem(ComponentBridge2.of(高级列表框3.getCount()).subtract(NumberFactory.fromByte((byte)1)).intValue(), AppConfig2.getConfig("") + episodeTitle);
                    高级列表框3.setItemValue(ComponentBridge2.of(高级列表框3.getCount()).subtract(NumberFactory.fromByte((byte)1)).intValue(), AppConfig2.getConfig("") + durationText);
                }
			}
		}
	}

	public void fetchPage(String str5) {
        String str6 = AppConfig2.getConfig("") + UrlCodec.urlEncode(str5, AppConfig2.getConfig("")) + AppConfig2.getConfig("") + Integer.toString(page3) + AppConfig2.getConfig("");
        ok取网页源码3.uploadRecord(0, str6, null, null, AppConfig2.getConfig(""), 15000, "GET", true);
    }
	public void clearSearchEngines(){
        搜索引擎_面板_哈希表.resetIterator();
		while(搜索引擎_面板_哈希表.hasNext()){
			String key=搜索引擎_面板_哈希表.next();
			((SearchPanel)搜索引擎_面板_哈希表.get(key).getValue()).setVisible(false);
		}

	}
	
}
