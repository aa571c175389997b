package com.melvinor.download;

@TypeAnnotation2
public class MusicSearchWindow extends PageView {
	
	@FieldAnnotation
	public BlurView 啾啾_高斯模糊改进版1;
	
	@FieldAnnotation
	public NativePlayerApi 图片框_搜索记录;
	
	@FieldAnnotation
	public DownloadEventSink 壹壹_HTTP请求3;
	
	@FieldAnnotation
	public ResultChecker 壹壹_检测抓包1;
	
	@FieldAnnotation
	public ThreadHelper 多线程1;
	
	@FieldAnnotation
	public MusicService 天天悦听1;
	
	@FieldAnnotation
	public Label 标签_阴影;
	
	@FieldAnnotation
	public CaptureChecker 检测抓包1;
	@FieldAnnotation
	public PlayerControls nowList;
	@FieldAnnotation
	public TabEffect ok新Tab特效1;
	@FieldAnnotation
	public PlayerControls 高级列表框1;
	@FieldAnnotation
	public PlayerControls 高级列表框2;
	@FieldAnnotation
	public PlayerControls 高级列表框3;
	@FieldAnnotation
	public PlayerControls 高级列表框4;
	@FieldAnnotation
	public PlayerControls 高级列表框5;
	@FieldAnnotation
	public DownloadListener5 高级菜单1;
	@FieldAnnotation
	public int page2 = 0;
	@FieldAnnotation
	public ResourceMap 首次加载哈希;
	@FieldAnnotation
	public String keyword;
	@FieldAnnotation
	public ComponentBridge2 JSON操作1;
	@FieldAnnotation
	public ItemList imageArryaList;
	@FieldAnnotation
	public ItemList 酷我2是否无损集合;
	


	public void 滑动页面框1$页面被选择(int i){
		//检测到抓包时不允许切换页面
		if(检测抓包1.isCaptureDetected() || 壹壹_检测抓包1.isDetected()){
			DialogHelper.showDialog(AppConfig2.decode(""), AppConfig2.decode(""), "");
        	ApplicationFacade.exitApp();
        	return;
		}

		ok新Tab特效1.selectTab(i);

        if(i == 0){

			nowList = 高级列表框1;

        	String request = AppConfig2.decode("") + Integer.toString(i) ;

    		//判断哈希表中是否有key
    		if(!首次加载哈希.contains(request)){
    			首次加载哈希.put(request,NumericValue.of(i));

    			高级列表框1.clearItems();
    			loadTab0(keyword);
    			return;
    		}

        }else if(i == 1){

			nowList = 高级列表框2;

        	String request = AppConfig2.decode("") + Integer.toString(i) ;

    		//判断哈希表中是否有key
    		if(!首次加载哈希.contains(request)){
    			首次加载哈希.put(request,NumericValue.of(i));

    			高级列表框2.clearItems();
    			loadTab1(keyword);
    			return;
    		}

        }else if(i == 2){

			nowList = 高级列表框3;

        	String request = AppConfig2.decode("") + Integer.toString(i) ;

    		//判断哈希表中是否有key
    		if(!首次加载哈希.contains(request)){
    			首次加载哈希.put(request,NumericValue.of(i));

    			高级列表框3.clearItems();
    			loadTab2(keyword);
    			return;
    		}

        }else if(i == 3){

			nowList = 高级列表框4;

        	String request = AppConfig2.decode("") + Integer.toString(i) ;

    		//判断哈希表中是否有key
    		if(!首次加载哈希.contains(request)){
    			首次加载哈希.put(request,NumericValue.of(i));

    			高级列表框4.clearItems();
    			loadTab3(keyword);
    			return;
    		}

        }else if(i == 4){

			nowList = 高级列表框5;

        	String request = AppConfig2.decode("") + Integer.toString(i) ;

    		//判断哈希表中是否有key
    		if(!首次加载哈希.contains(request)){
    			首次加载哈希.put(request,NumericValue.of(i));

    			高级列表框5.clearItems();
    			loadPlaylist(keyword);
    		}

        }
	}
	
	//底部弹出菜单显示后初始化,添加历史记录数据
	public void refreshMenu(){
		
		高级菜单1.clearMenu();
		
		
		//当前搜索记录
	    String oldSearchList = DatabaseHelper.queryToString( AppConfig2.decode(""),AppConfig2.decode(""),AppConfig2.decode(""));
	    高级菜单1.onLog("", AppConfig2.decode(""));
		
	    String[] searchList = StringUtils.splitKeepDelimiter(oldSearchList, AppConfig2.decode(""));
	    
		for(int i = 0 ; i < ArrayUtils2.getLength(ArrayValue.of(searchList)); i = NumericValue.of(i).plus(ByteValue.valueOf((byte) 1)).toInt()){
			
			String[] temp = StringUtils.splitKeepDelimiter(searchList[i], AppConfig2.decode(""));
			
			if(NumericValue.of(i).compareTo(ByteValue.valueOf((byte) 10)) < 0){
				高级菜单1.onLog("", temp[1]);
			}else{
				//删去第10条以后的记录
				DatabaseHelper.removeKey(AppConfig2.decode(""), AppConfig2.decode("") + temp[0]);
			}
		}
		//显示弹窗菜单
		高级菜单1.onStatusChange((StatusTarget) 图片框_搜索记录,150);
	}
	
	public void initWindow(){

		if(ApplicationFacade.findPlugin("") == null){
        	//新建插件实例
            ApplicationFacade.attachPlugin("", (PageView) new DownloadMainWindow());
		}
		ApplicationFacade.register((DownloadTask5) ApplicationFacade.findPlugin(""));
	}

	public void loadPlaylist(String keyword) {
		//检测到抓包时不加载
		if(检测抓包1.isCaptureDetected()){
        	return;
		}
		String url = AppConfig2.decode("") + UrlEncoder.urlEncode(keyword, AppConfig2.decode(""));
			
		多线程1.startTask(url, AppConfig2.decode(""));
		
		LogUtils.logTagOnly(AppConfig2.decode("") + url);
	}

	//保存搜索记录
    public void saveSearch(String searchText) {

		//搜索内容为空，不处理
		if(searchText.equals("")){
			return;
		}

		// 获取历史搜索记录
		String issearched = DatabaseHelper.queryToString( AppConfig2.decode("") + searchText + AppConfig2.decode(""),AppConfig2.decode(""),AppConfig2.decode(""));


		if (issearched.equals("")) {
			//加入新搜索记录
			DatabaseHelper.addValue(AppConfig2.decode(""),AppConfig2.decode("") + searchText + AppConfig2.decode("")
					+ Clock.timestamp(2)
					);
		} else {
			//删除原来的记录，加入现在的记录
			DatabaseHelper.removeKey(AppConfig2.decode(""),AppConfig2.decode("") + searchText + AppConfig2.decode("")
			);
			DatabaseHelper.addValue(AppConfig2.decode(""), AppConfig2.decode("") + searchText + AppConfig2.decode("")
					+ Clock.timestamp(2)
					);
		}
    }

	// 发起请求并记录当前歌曲信息
	public void playSong(String imageUrl, String songName, String singer, String songId, String extra) {
		MusicService service = 天天悦听1;
		String prefix = AppConfig2.decode("") + songId + AppConfig2.decode("");
		String data = prefix + Clock.timestamp(1);
		String encoded = service.encode(data + AppConfig2.decode(""));
		String url = AppConfig2.decode("") + encoded;
		LogUtils.logTagOnly(AppConfig2.decode("") + url);
		壹壹_HTTP请求3.sendRequest(1, url, "", null, AppConfig2.decode(""), 15000, true, "GET");
		AppConfig2.歌名 = StringUtils.normalize(songName);
		AppConfig2.歌手 = StringUtils.normalize(singer);
		AppConfig2.音乐大窗图片 = imageUrl;
	}

    // 解析结果并填入列表
	public void parseResults(String json) {

		Object obj = JSON操作1.findByName(json);

		Object listNodeValue = JSON操作1.getObject(obj,AppConfig2.decode(""));

		Object dataNodeValue = JSON操作1.getArray(listNodeValue,AppConfig2.decode(""));
		Object songNodeValue ;
		for (int si = 0; si < JSON操作1.getSize(dataNodeValue); si = NumericValue.of(si).plus(ByteValue.valueOf((byte) 1)).toInt()) {

			songNodeValue = JSON操作1.getItem(dataNodeValue, si);

			JSON操作1.getString(songNodeValue,AppConfig2.decode(""));
			String FileSize = JSON操作1.getString(songNodeValue,AppConfig2.decode(""));

			String m_id = JSON操作1.getString(songNodeValue,AppConfig2.decode(""));
			String SongID = JSON操作1.getString(songNodeValue,AppConfig2.decode(""));
			String AuthorName =JSON操作1.getString(songNodeValue,AppConfig2.decode(""));
			String FileType =  JSON操作1.getString(songNodeValue,AppConfig2.decode(""));

			this.高级列表框5.addRow(m_id,AuthorName,SongID,"","");
			this.高级列表框5.setItemExtra(NumericValue.of(this.高级列表框5.getCount()).minus(ByteValue.valueOf((byte) 1)).toInt(),FileSize);
			this.酷我2是否无损集合.addItem(StringValue.of(FileType));
		}
		if(NumericValue.of(this.高级列表框5.getCount()).compareTo(ByteValue.valueOf((byte) 0)) != 0) {
			((NativePlayerApi) imageArryaList.get(4).getValue()).setVisible(false);
		}


	}
	
	public void 圆形图片框_悬浮上层$被单击(){
    	
    	//显示遮罩和阴影
    	啾啾_高斯模糊改进版1.setVisible(true);
    	标签_阴影.setVisible(true);
        
        
	
	}
	
    public void 高级列表框2$滚动到底部(){
        
        //检测到抓包时不允许加载更多
		if(检测抓包1.isCaptureDetected() || 壹壹_检测抓包1.isDetected()){
			DialogHelper.showDialog(AppConfig2.decode(""), AppConfig2.decode(""), "");
        	ApplicationFacade.exitApp();
        	return;
		}
    	
    	page2 =NumericValue.of(page2).plus(ByteValue.valueOf((byte) 30)).toInt();
    	loadTab1(keyword);
    	
    }
	
}
