package com.melvinor.download;

@TypeAnnotation2
public class MagnetDownloadWindow extends PageView {
	@FieldAnnotation
	public static DownloadTask5 窗口_磁力下载2;
	@FieldAnnotation
	public int 全_height;
	@FieldAnnotation
	public PlayerControlExtended 啾啾_磁力下载列表1;
	@FieldAnnotation
	public Label 标签1;
	@FieldAnnotation
	public Label 标签_全选;
	@FieldAnnotation
	public Label 标签_删除;
	@FieldAnnotation
	public PlaybackControl 清明_卡片面板1;
	@FieldAnnotation
	public StorageDao 清明_迅雷下载器1;
	@FieldAnnotation
	public MonitorThread 监控下载任务线程;
	@FieldAnnotation
	public ProgressCallback 系统广播1;
	@FieldAnnotation
	public ProgressCallback 系统广播2;
	@FieldAnnotation
	public ProgressCallback 系统广播3;
	@FieldAnnotation
	public ActionPanel 面板_action;

	public void initActionPanel() {
		标签1.setBackgroundColor(-1447447);
		标签_删除.setTextColor(-65536);
		清明_卡片面板1.setBackgroundColor(-7829368);
		面板_action.addView((Widget)标签_全选);
		面板_action.addView((Widget)标签_删除);
		面板_action.addView((Widget)标签1);
		清明_卡片面板1.setContentView((Widget)面板_action);
		清明_卡片面板1.setVisible(false);
	}

	public void 窗口_磁力下载2$创建完毕() {
		AppConfig2.啾啾_磁力下载列表2 = 啾啾_磁力下载列表1;
		系统广播1.addAction(AppConfig2.decodeString(""));
		系统广播2.addAction(AppConfig2.decodeString(""));
		系统广播3.addAction(AppConfig2.decodeString(""));
		initViews();
		initActionPanel();
		AppConfig2.窗口_磁力下载2_子窗口 = (MagnetDownloadWindow) 窗口_磁力下载2;
		清明_迅雷下载器1 = (StorageDao) AppConfig2.清明_迅雷下载器1;//迅雷客户端
		监控下载任务线程 = new MagnetDownloadTask();
		监控下载任务线程.start(AppConfig2.decodeString(""));
		loadTaskList();
	}

	public void showActionPanel() {
		标签_删除.setTextColor(-16777216);
		标签_删除.setText("");
		清明_卡片面板1.setVisible(true);
		啾啾_磁力下载列表1.setHeight(全_height - 清明_卡片面板1.getHeight());
	}

	public void toggleItemChecked(int index) {
		if (啾啾_磁力下载列表1.getItemValue(index, 啾啾_磁力下载列表1.getCheckColumn(), AppConfig2.decodeString("")).equals(buildPath(AppConfig2.decodeString("")))) {
			啾啾_磁力下载列表1.setItemValue(index, 啾啾_磁力下载列表1.getCheckColumn(), buildPath(AppConfig2.decodeString("")));
		} else {
			啾啾_磁力下载列表1.setItemValue(index, 啾啾_磁力下载列表1.getCheckColumn(), buildPath(AppConfig2.decodeString("")));
		}
		啾啾_磁力下载列表1.refreshItem(index);
		onSelectionChanged();
	}

	public void setItemMark(int position) {
		啾啾_磁力下载列表1.setItemValue(position, 啾啾_磁力下载列表1.getCheckColumn(), buildPath(AppConfig2.decodeString("")));
		啾啾_磁力下载列表1.refreshItem(position);
	}

	// Appends ten rows to the task list
	public void addRows() {
		for (int i = 0;IntValue.of(i).compareTo(ByteValue.valueOf((byte)10)) < 0;i = IntValue.of(i).plus(ByteValue.valueOf((byte)1)).intValue()) {
			int l = 啾啾_磁力下载列表1.addItem(啾啾_磁力下载列表1.getItemTemplate());
			啾啾_磁力下载列表1.setItemText(l, 啾啾_磁力下载列表1.getTextColumn(), AppConfig2.decodeString(""));
		}
	}

	public void hideActionPanel() {
		清明_卡片面板1.setVisible(false);
		啾啾_磁力下载列表1.setHeight(全_height);
	}


	public boolean isItemChecked(int index) {
		if (啾啾_磁力下载列表1.getItemValue(index, 啾啾_磁力下载列表1.getCheckColumn(), AppConfig2.decodeString("")).equals(buildPath(AppConfig2.decodeString("")))) {
			return true;
		}
		return false;
	}

	public boolean isActionPanelVisible() {
		return 清明_卡片面板1.isVisible();
	}

	public ResourceMap getTaskInfo(int item) {
		String string = DatabaseHelper.queryToString(AppConfig2.decodeString("") + Integer.toString(item) + AppConfig2.decodeString(""), AppConfig2.decodeString(""), "");
		String[] strings = StringUtils.splitKeepDelimiter(string, AppConfig2.decodeString(""));

		ResourceMap map = new ResourceMap();
		AnnotationBinder.bind(map);
		map.put(AppConfig2.decodeString(""), IntValue.of(UrlBuilder.parseIntSafe(strings[0])));
		map.put(AppConfig2.decodeString(""), IntValue.of(UrlBuilder.parseIntSafe(strings[1])));
		map.put(AppConfig2.decodeString(""), IntValue.of(UrlBuilder.parseIntSafe(strings[2])));
		map.put(AppConfig2.decodeString(""), StringValue.of(strings[3]));
		map.put(AppConfig2.decodeString(""), StringValue.of(strings[4]));
		map.put(AppConfig2.decodeString(""), StringValue.of(strings[5]));
		map.put(AppConfig2.decodeString(""), StringValue.of(strings[6]));
		map.put(AppConfig2.decodeString(""), StringValue.of(strings[7]));
		map.put(AppConfig2.decodeString(""), IntValue.of(UrlBuilder.parseIntSafe(strings[8])));
		map.put(AppConfig2.decodeString(""), LongValue.fromLong(UrlBuilder.parseLongSafe(strings[9])));
		map.put(AppConfig2.decodeString(""), LongValue.fromLong(UrlBuilder.parseLongSafe(strings[10])));
		map.put(AppConfig2.decodeString(""), StringValue.of(strings[11]));
		map.put(AppConfig2.decodeString(""), StringValue.of(strings[12]));
		map.put(AppConfig2.decodeString(""), StringValue.of(strings[13]));
		map.put(AppConfig2.decodeString(""), StringValue.of(strings[14]));
		map.put(AppConfig2.decodeString(""), StringValue.of(strings[15]));
		map.put(AppConfig2.decodeString(""), IntValue.of(UrlBuilder.parseIntSafe(strings[16])));
		return map;
	}
}
