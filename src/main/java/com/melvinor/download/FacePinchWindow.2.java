package com.melvinor.download;

@TypeAnnotation2()
public class FacePinchWindow extends PageView {
	@FieldAnnotation()
	public Label 标签_数量;
	// 页数
	@FieldAnnotation()
	public int 页数1;
	// 标签切换控件
	@FieldAnnotation()
	public TabEffect ok新Tab特效1;
	// 瀑布流
	@FieldAnnotation()
	public WaterfallView 啾啾_无标题瀑布流1;
	// 翻页器
	@FieldAnnotation()
	public PlaybackService 滑动页面框1;
	// 收集列表
	@FieldAnnotation()
	public ItemList 集合1;
	@FieldAnnotation()
	public DownloadEventSink 壹壹_HTTP请求1;
	@FieldAnnotation()
	public ComponentBridge2 JSON操作1;
	// 组装表单参数并提交请求
	public void loadPageData() {
		ResourceMap tag = new ResourceMap();
		AnnotationBinder.bind(tag);
		tag.put(AppConfig2.decodeString(""), IntValue.of(页数1 = NumberConversions.parseInt(UrlBuilder.doubleToString(页数1))));
		tag.put(AppConfig2.decodeString(""), StringValue.of(AppConfig2.decodeString("")));
		tag.put(AppConfig2.decodeString(""), StringValue.of(AppConfig2.decodeString("")));
		tag.put(AppConfig2.decodeString(""), StringValue.of(""));
		tag.put(AppConfig2.decodeString(""), StringValue.of(AppConfig2.decodeString("")));
		tag.put(AppConfig2.decodeString(""), StringValue.of(AppConfig2.decodeString("")));
		tag.put(AppConfig2.decodeString(""), StringValue.of(Clock.timestamp(2)));
		tag.put(AppConfig2.decodeString(""), StringValue.of(AppConfig2.decodeString("")));
		tag.put(AppConfig2.decodeString(""), StringValue.of(AppConfig2.decodeString("")));
		tag.put(AppConfig2.decodeString(""), StringValue.of(AppConfig2.decodeString("")));
		tag.put(AppConfig2.decodeString(""), StringValue.of(AppConfig2.decodeString("")));
		tag.put(AppConfig2.decodeString(""), StringValue.of(AppConfig2.decodeString("")));
		tag.put(AppConfig2.decodeString(""), StringValue.of(AppConfig2.decodeString("")));
		tag.put(AppConfig2.decodeString(""), StringValue.of(AppConfig2.decodeString("")));
		壹壹_HTTP请求1.onSwapTasks(AppConfig2.decodeString(""), null, tag);
	}
	// 设置标签切换控件
	public void setupTabEffect() {
		String[] tabMenuStr = StringUtils.splitKeepDelimiter(AppConfig2.decodeString(""), AppConfig2.decodeString(""));
		ok新Tab特效1.setTabTitles(tabMenuStr);
		ok新Tab特效1.setCurrentTab(0);
		ok新Tab特效1.setTabPadding(8);
		ok新Tab特效1.setTabStyle(0);
		ok新Tab特效1.setIndicatorColor(-24306);
		ok新Tab特效1.setIndicatorHeight(2);
		ok新Tab特效1.setIndicatorMode(NumberConversions.booleanToInt(true));
		ok新Tab特效1.setTextBold(true);
		ok新Tab特效1.setTextSize(15);
		ok新Tab特效1.setSelectedTextColor(-13421773);
		ok新Tab特效1.setUnselectedTextColor(-7038822);
		ok新Tab特效1.setIndicatorCornerRadius(2);
		ok新Tab特效1.setTabWidth(53);
		ok新Tab特效1.setIndicatorWidth(25);
		ok新Tab特效1.setSelectedIndex(
			IntValue.of(ok新Tab特效1.getSelectedIndex())
				.multiply(ByteValue.valueOf((byte) (1)))
				.intValue()
		);
		ok新Tab特效1.setSmoothScroll(true);
	}
	// 滑动页面切换时同步选中标签
	public void 滑动页面框1$页面被选择(int page) {
		ok新Tab特效1.setCurrentTab(page);
	}
	// 点击标签时切换到对应页面
	public void ok新Tab特效1$项目被点击(int position) {
		滑动页面框1.setCurrentPage(position);
	}
	// 表单 POST 成功回调，解析返回的 JSON 并填充列表
	public void 壹壹_HTTP请求1$表单post成功(String json) {
		if (IntValue.of(页数1)
			.compareTo(ByteValue.valueOf((byte) (1)))
			!= 0 && json.equals("")) {
			ApplicationFacade.showMessage(AppConfig2.decodeString(""));
			ApplicationFacade.showMessage(json);
			return;
		}
		if (json.equals("")) {
			return;
		}
		Object root = JSON操作1.findByName(json);
		Object message = JSON操作1.getObject(root, AppConfig2.decodeString(""));
		Object results = JSON操作1.getArray(message, AppConfig2.decodeString(""));
		JSON操作1.getString(message, AppConfig2.decodeString(""));
		String total = JSON操作1.getString(message, AppConfig2.decodeString(""));
		标签_数量.setText(
			new StringBuilder()
				.insert(0, AppConfig2.decodeString(""))
				.append(total)
				.toString() + AppConfig2.decodeString("")
		);
		int i = 0;
		for (; i < JSON操作1.getArrayLength(results); i = IntValue
			.of(i)
			.add(ByteValue.valueOf((byte) (1)))
			.intValue()) {
			Object result_i = JSON操作1.getArrayItem(results, i);
			String thumbUrl = JSON操作1.getString(result_i, AppConfig2.decodeString(""));
			String id = JSON操作1.getString(result_i, AppConfig2.decodeString(""));
			String downDesc = JSON操作1.getString(result_i, AppConfig2.decodeString(""));
			String thumbnail = JSON操作1.getString(result_i, AppConfig2.decodeString(""));
			集合1.addItem(
				StringValue.of(
					new StringBuilder()
						.insert(0, id)
						.append(AppConfig2.decodeString(""))
						.toString() +
					thumbnail +
					AppConfig2.decodeString("") +
					downDesc +
					AppConfig2.decodeString("") +
					thumbUrl
				)
			);
			啾啾_无标题瀑布流1.addImageItem(thumbUrl, "", "", downDesc, "", "");
		}
	}
}
