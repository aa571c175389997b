package com.melvinor.download;

import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

@ComponentAnnotation
public class RecommendWaterfallPage extends PageView{

	@FieldAnnotation
	public DownloadView 推荐瀑布流1;
	@FieldAnnotation
	public DownloadView 推荐瀑布流2;
	@FieldAnnotation
	public DownloadView 推荐瀑布流3;
	@FieldAnnotation
	public DownloadView 推荐瀑布流4;
	@FieldAnnotation
	public DownloadView 推荐瀑布流6;


    @FieldAnnotation
    public int page2 = 1;
    @FieldAnnotation
    public int page4 = 1;

    @FieldAnnotation
    public ItemList 瀑布流数据3;


    @FieldAnnotation
    public ItemList 瀑布流数据4;


    @FieldAnnotation
    public ItemList 瀑布流数据6;


	public void 推荐瀑布流6$控件被单击(int index, String shotUrl) {
		u7cfbu7edfu76f8u5173u7c7b.liIIlIiilIiIIIIIIIIliIilillliiillliIlIiilllIiIIlIIiliiiIlIlIIIilll(AppConfig2.decode(""), 0, 推荐瀑布流6.getTaskName(index, AppConfig2.decode("")));
		//获取到选中的图集名字，传递给子窗口
	 	AppConfig2.窗口_图集_子窗口.setTaskName(推荐瀑布流6.getTaskName(index, AppConfig2.decode("")));

		AppConfig2.dispatch(AppConfig2.decode(""));
}


	public void 窗口_找头像$切换完毕() {
		AppConfig2.窗口来源 = "";
}

	public void fillWaterfall3(String result) {

		if (!result.equals("")) {
			String taotuData = StringUtils.firstPartBetween(result,AppConfig2.decode(""),AppConfig2.decode(""));

			String[] taotuArray = StringUtils.splitWrapped(taotuData,AppConfig2.decode(""),AppConfig2.decode(""));

				for(int i=0; i<ArrayUtils2.getLength(ArrayWrapper.wrap(taotuArray)); i=IntValue.of(i).add(ByteValue.valueOf((byte) 1)).intValue()){
				//单个套图数据
				String singletaotuData = taotuArray[i];

				//单个套图名字
				String taotuName = StringUtils.firstPartBetween(singletaotuData, AppConfig2.decode("") , AppConfig2.decode(""));
					//单个套图图片
					String taotuPic = StringUtils.firstPartBetween(singletaotuData,AppConfig2.decode(""), AppConfig2.decode(""));
				//单个套图标签
				String taotuBiaoqian = StringUtils.firstPartBetween(singletaotuData, AppConfig2.decode(""), AppConfig2.decode(""));
				StringUtils.firstPartBetween(singletaotuData, AppConfig2.decode(""), AppConfig2.decode(""));
				//单个套图文件大小
				String taotuSize = StringUtils.firstPartBetween(singletaotuData, AppConfig2.decode(""), AppConfig2.decode(""));
				//添加任务
				推荐瀑布流3.setTaskInfo(AppConfig2.decode("") + taotuName,AppConfig2.decode("") + taotuName,"",taotuBiaoqian,taotuPic,"");

				//设置下载信息
				推荐瀑布流3.setTaskValue(IntValue.of(推荐瀑布流3.getItemCount()).subtract(ByteValue.valueOf((byte) 1)).intValue(), AppConfig2.decode(""),AppConfig2.decode("")+taotuSize);
				推荐瀑布流3.setTaskValue(IntValue.of(推荐瀑布流3.getItemCount()).subtract(ByteValue.valueOf((byte) 1)).intValue(), AppConfig2.decode(""),AppConfig2.decode("")+taotuName);
				//保存图片地址
				推荐瀑布流3.setTaskValue(IntValue.of(推荐瀑布流3.getItemCount()).subtract(ByteValue.valueOf((byte) 1)).intValue(), AppConfig2.decode("") ,taotuPic);

				//往数组添加任务
				瀑布流数据3.addItem( StringValue.of( AppConfig2.decode("") + taotuName ) );
			}
			推荐瀑布流3.setLoading(false);
		}
}

	public void 推荐瀑布流4$表项被单击(int index, int taskIndex) {
		u7cfbu7edfu76f8u5173u7c7b.liIIlIiilIiIIIIIIIIliIilillliiillliIlIiilllIiIIlIIiliiiIlIlIIIilll(AppConfig2.decode(""), 0, 推荐瀑布流4.getTaskName(index, AppConfig2.decode("")));
		//获取到选中的图集名字，传递给子窗口
		AppConfig2.窗口_图集_子窗口.setTaskName(推荐瀑布流4.getTaskName(index, AppConfig2.decode("")));

		AppConfig2.dispatch(AppConfig2.decode(""));
}

	public void 推荐瀑布流4$下拉刷新开始() {
		推荐瀑布流4.clearItems();
		瀑布流数据4.clear();
		reloadWaterfall4();
}

	public void 推荐瀑布流3$控件被单击(int index, String shotUrl) {
		u7cfbu7edfu76f8u5173u7c7b.liIIlIiilIiIIIIIIIIliIilillliiillliIlIiilllIiIIlIIiliiiIlIlIIIilll(AppConfig2.decode(""), 0, 推荐瀑布流3.getTaskName(index, AppConfig2.decode("")));
		//获取到选中的图集名字，传递给子窗口
	 	AppConfig2.窗口_图集_子窗口.setTaskName(推荐瀑布流3.getTaskName(index, AppConfig2.decode("")));

		AppConfig2.dispatch(AppConfig2.decode(""));
}

	public void 推荐瀑布流4$数据刷新回调(int index, int taskIndex) {
		// 滚动到最后一项时加载下一页
		if (IntValue.of(index).compareTo(IntValue.of(推荐瀑布流4.getItemCount()).subtract(ByteValue.valueOf((byte) 1))) == 0){
				page4 = IntValue.of(page4).add(ByteValue.valueOf((byte) 1)).intValue();
			 String url2 = AppConfig2.decode("") + Integer.toString(page4) + AppConfig2.decode("") ;
			ok取网页源码1.uploadRecord(3, url2, null, null, AppConfig2.decode(""),
					15000, "GET", false);
		 }
}

	public void 推荐瀑布流1$表项被单击(int index, int taskIndex) {
		u7cfbu7edfu76f8u5173u7c7b.liIIlIiilIiIIIIIIIIliIilillliiillliIlIiilllIiIIlIIiliiiIlIlIIIilll(AppConfig2.decode(""), 0, 推荐瀑布流1.getTaskName(index, AppConfig2.decode("")));
		//获取到选中的图集名字，传递给子窗口
		AppConfig2.窗口_图集_子窗口.setTaskName(推荐瀑布流1.getTaskName(index, AppConfig2.decode("")));

		AppConfig2.dispatch(AppConfig2.decode(""));
}


	public void 推荐瀑布流2$数据刷新回调(int index, int taskIndex) {
		// 滚动到最后一项时加载下一页
		if (IntValue.of(index).compareTo(IntValue.of(推荐瀑布流2.getItemCount()).subtract(ByteValue.valueOf((byte) 1))) == 0){
				page2 = IntValue.of(page2).add(ByteValue.valueOf((byte) 1)).intValue();
			 String url = AppConfig2.decode("") + Integer.toString(page2) + AppConfig2.decode("") ;
			ok取网页源码1.uploadRecord(1, url, null, null, AppConfig2.decode(""),
					15000, "GET", false);
		 }
}

	public void 推荐瀑布流3$表项被单击(int index, int taskIndex) {
		u7cfbu7edfu76f8u5173u7c7b.liIIlIiilIiIIIIIIIIliIilillliiillliIlIiilllIiIIlIIiliiiIlIlIIIilll(AppConfig2.decode(""), 0, 推荐瀑布流3.getTaskName(index, AppConfig2.decode("")));
		//获取到选中的图集名字，传递给子窗口
		AppConfig2.窗口_图集_子窗口.setTaskName(推荐瀑布流3.getTaskName(index, AppConfig2.decode("")));

		AppConfig2.dispatch(AppConfig2.decode(""));
}


	public void requestWaterfall6() {
		String tuzhuName = AppConfig2.decode("");
		 ok取网页源码1.uploadRecord(5, tuzhuName, null, null,
		 AppConfig2.decode(""), 15000, "GET", true);
}

	public void handleResult(String result) {
		prepareResult();

		prepareViews();
		applyResult(result);
}

	public void 滑动页面框1$页面被选择(int index) {
    	ok新Tab特效1.selectTab(index);
}

	public void 推荐瀑布流6$下拉刷新开始() {
		推荐瀑布流6.clearItems();
		瀑布流数据6.clear();
		requestWaterfall6();
}

	public void 推荐瀑布流6$表项被单击(int index, int taskIndex) {
		u7cfbu7edfu76f8u5173u7c7b.liIIlIiilIiIIIIIIIIliIilillliiillliIlIiilllIiIIlIIiliiiIlIlIIIilll(AppConfig2.decode(""), 0, 推荐瀑布流6.getTaskName(index, AppConfig2.decode("")));
		//获取到选中的图集名字，传递给子窗口
		AppConfig2.窗口_图集_子窗口.setTaskName(推荐瀑布流6.getTaskName(index, AppConfig2.decode("")));

		AppConfig2.dispatch(AppConfig2.decode(""));
}


	@FieldAnnotation
	public TabEffect ok新Tab特效1;

	@FieldAnnotation
	public PageFetcher ok取网页源码1;

}
