package com.melvinor.download;

@TypeAnnotation2
public class DownloadWindow extends PageView  { 
	
	@FieldAnnotation
	public NativeBridge 啾啾_系统下载1;
	@FieldAnnotation
	public DownloadEventSink 壹壹_HTTP请求1;
	@FieldAnnotation
	public DownloadManagerList 壹壹_仿小米下载管理列表1;
	@FieldAnnotation
	public MultiThreadDownloaderView 壹壹_多线程下载器UI版1;
	@FieldAnnotation
	public int 当前id; 

    public void showLoading(String text) {
	   DialogHelper.showSpinnerDialog(text);    }
    
    public void dismissLoading() {
    	DialogHelper.dismissProgressDialog();
    }
    
	public void 恢复断点续传(){
		/**恢复断点续传，取得下载地址 ，断点文件名---*/
		String s = DatabaseHelper.queryToString(AppConfig2.getText(""), 
			AppConfig2.getText(""),
		    AppConfig2.getText(""));
		if(s.equals("")){return;}
		String[] data = StringUtils.splitKeepDelimiter(s,AppConfig2.getText(""));		
		//如果什么也没有，就不添加任务
		if(IntValue.of(ArrayUtils2.getLength(ArrayValue.wrapArray(data))).compareTo(
			ByteValue.valueOf((byte) 0))==0){
	           return;								
		}
		for (int i = 0; i < ArrayUtils2.getLength(ArrayValue.wrapArray(data)); i =IntValue.of(i).add(ByteValue.valueOf((byte) 1)).intValue()) {
			  String row = data[i];// 一行 
			String[] col = StringUtils.splitKeepDelimiter(row, AppConfig2.getText(""));// 一个格
			String 唯一标识id = col[0] ;
			String file = col[1] ;
			String 文件路径 = col[2];
			String mime = col[3];
			String url= col[4];
			String 排序= col[5];
			String 文件总大小 =col[6];
			String 断点续传状态 = col[7];
			String 已下载大小 = col[8];
			String 下载速度 = col[9];
			String 时间 = col[10];
			String 文件类型 = AppConfig2.getFileType(文件路径);
			// 添加记录							 
			 addPausedDownloadTask(
				 文件类型,
				 文件路径,
				AppConfig2.formatFileSize(NumberConversions.parseLong(文件总大小))
				+ AppConfig2.getText("")+Clock.formatTime(时间),
				AppConfig2.getText(""),
				-1,
				R.drawable.xiaomi_download_action_blue,
				file,
				url
				);
		}
	}
	
	

	/**断点续传下载 */
	public void 断点续传下载(String filename,String url){
		 
		filename = AppConfig2.sanitizeName(filename);
		AppConfig2.下载文件名=filename;
		 当前id= 啾啾_系统下载1.enqueue(url,filename,
			PreferenceUtil.loadPreference(AppConfig2.getText("")).toStr());
		
		ApplicationFacade.showToast(AppConfig2.getText("")+filename);
		if(IntValue. of(当前id). compareTo(ByteValue.valueOf((byte) -1))==0){
			ApplicationFacade.showToast(AppConfig2.getText(""));
		}
	}

 
	public boolean 是否下载完成(int i){
/**判断一下，任务是否已完成------------------------ */
		 
		return 壹壹_仿小米下载管理列表1 .getValue(i,
				壹壹_仿小米下载管理列表1 .getStatusColumn(),
				AppConfig2.getText("")).equals(getStatusString(AppConfig2.getText("")));
		 
	}

 
	public boolean 多任务重启(){
		if(IntValue.of(壹壹_仿小米下载管理列表1.getCount()).compareTo(ByteValue.valueOf((byte) 0))==0) {
			/** 没数据，就返回false */
			return false ;		}
	boolean b =			壹壹_仿小米下载管理列表1 .updateValue(
				0,壹壹_仿小米下载管理列表1 .getStatusColumn(),AppConfig2.getText("")
				);
    
	 return b;
	}

	public void 添加到下载列表(String s ,String bt,String 文件类型,String 时间,String url){
		/**--------查找任务所在行------------------- */
		int 原始文件名列 = findTaskIndex(s);
	 
		  	 壹壹_仿小米下载管理列表1.setValue(原始文件名列,
			 	壹壹_仿小米下载管理列表1.getNameColumn(),
				bt 
				); 
		 
			 
			 壹壹_仿小米下载管理列表1.setValue(原始文件名列,
			 		 	壹壹_仿小米下载管理列表1.getTitleColumn(),
					 	文件类型+AppConfig2.getText("")
					 	); 
			 
			  	 壹壹_仿小米下载管理列表1.setValue(原始文件名列,
			 	壹壹_仿小米下载管理列表1.getUrlColumn(),
				formatLabel(url) 
				); 
				 
				 壹壹_仿小米下载管理列表1.setIntValue(原始文件名列, 
					 	壹壹_仿小米下载管理列表1.getIndexColumn(),
						NumberConversions.parseInt(时间)
						); 
				 	 	 
			 
		 	壹壹_仿小米下载管理列表1.setValue(原始文件名列, 
			 	壹壹_仿小米下载管理列表1.getIdColumn(),
				 url
				); 
			 
	}
 
	/**检测多线程下载器中是否有状态为2的任务，有则返回true */
	public boolean 重复检测(){
		boolean 外部存储 = (StorageUtils.getExternalStoragePath()
				).equals("");
		boolean 有重复 = false;
 
			if(	外部存储 ){ 
				//没有外部存储路径时直接返回false
				return false ;
			}
			
		ItemList threadList = 壹壹_多线程下载器UI版1.getItemList();
		int size = threadList.getSize();
		if(IntValue.of(size).compareTo(ByteValue.valueOf((byte) 0))==0){
			return false;
		}
		
		for (int i = 0; i < size; i = IntValue.of(i).add(ByteValue.valueOf((byte) 1)).intValue()) {
			 //获取线程的状态标记
			 if(StringValue.of(threadList.get(i).newArray(new ScriptValue[]{ByteValue.valueOf((byte) 3)}).toStr())
					 .compareTo(ByteValue.valueOf((byte) 2))==0) {
				 
				 有重复=true;
				 break;
			 }	
		 
		}
		return 有重复;
		 
	}

		public void 更新任务(String s ,String d){		 
				 			
				int 原始文件名列 = findTaskIndex(s);

				 			 
						壹壹_仿小米下载管理列表1.setIntValue(原始文件名列, 
								 	壹壹_仿小米下载管理列表1.getIdColumn(),
									 NumberConversions.parseInt(d)
									); 
					 		
						 壹壹_仿小米下载管理列表1.setValue(原始文件名列, 
							 		壹壹_仿小米下载管理列表1.getTitleColumn(),
									 formatSizeText(s, d) 
									); 
						 
						壹壹_仿小米下载管理列表1.setValue(原始文件名列, 
							 		壹壹_仿小米下载管理列表1.getUrlColumn(),
									 formatLabel( d) 
									); 
					 	 	 

		}

	/**查询记录，返回第一条记录的第一个字段 */
	public String queryFirstValue(String s){
		String s1 = DatabaseHelper.queryToString(AppConfig2.getText("")+s+AppConfig2.getText(""),
			AppConfig2.getText(""),
			AppConfig2.getText(""));
		if(s1.equals("")){
			return AppConfig2.getText("");
		}
		return StringUtils.splitKeepDelimiter(StringUtils.splitKeepDelimiter(s1,
				AppConfig2.getText(""))[0],
				AppConfig2.getText(""))[0];
	}

	/**显示加载框并发起GET请求 */
	public void requestData(String s, String s1){
		showLoading(AppConfig2.getText(""));
		String s2 = AppConfig2.getText("")+s;
		壹壹_HTTP请求1.sendRequest(0, s2, "", null,
			AppConfig2.getText(""), 5000, true, "GET", s1, "");
	}

	/**重新载入下载列表 */
	public void reloadDownloadList(){
		prepareDownloadList();
		String s = DatabaseHelper.queryToString(AppConfig2.getText(""), 
			AppConfig2.getText(""),
		    AppConfig2.getText(""));
		if(s.equals("")){return;}
		String[] data = StringUtils.splitKeepDelimiter(s,AppConfig2.getText(""));
		//如果什么也没有，就不添加任务
		if(IntValue.of(ArrayUtils2.getLength(ArrayValue.wrapArray(data))).compareTo(
			ByteValue.valueOf((byte) 0))==0){
	           return;
		}
		for (int i = 0; i < ArrayUtils2.getLength(ArrayValue.wrapArray(data)); i =IntValue.of(i).add(ByteValue.valueOf((byte) 1)).intValue()) {
			String[] col = StringUtils.splitKeepDelimiter(data[i], AppConfig2.getText(""));// 一个格
			String 唯一标识id = col[0] ;
			String file = col[1] ;
			String 文件路径 = col[2];
			String mime = col[3];
			String url= col[4];
			String 排序= col[5];
			String 文件总大小 =col[6];
			String 断点续传状态 = col[7];
			String 已下载大小 = col[8];
			String 下载速度 = col[9];
			String 时间 = col[10];
			// 添加记录
			addDownloadTask(
				AppConfig2.getFileType(文件路径),
				文件路径,
				AppConfig2.formatFileSize(NumberConversions.parseLong(已下载大小))
				+ AppConfig2.getText("")
				+ AppConfig2.formatFileSize(NumberConversions.parseLong(文件总大小)),
				formatSizeText(file, url),
				NumberConversions.parseInt(排序),
				formatLabel(url),
				-16777216,
				R.drawable.xiaomi_download_action_blue,
				file,
				url
				);
		}
	}

 
}
