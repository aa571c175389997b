package com.melvinor.download;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

@TypeAnnotation2
public class MagnetDownloadWindow  extends  PageView {

	// 窗口
	@FieldAnnotation
	public static DownloadTask5  窗口_磁力下载2;

	// 面板
	@FieldAnnotation
	public PanelView 面板_action;
	@FieldAnnotation
	public PanelView 面板1;
	@FieldAnnotation
	public PanelView 面板_空;

	// 列表框
	@FieldAnnotation
	public PlayerControlExtended 啾啾_磁力下载列表1;

	// 标签
	@FieldAnnotation
	public Label 标签_全选;
	@FieldAnnotation
	public Label 标签_删除;
	@FieldAnnotation
	public Label 标签1;

	// 其他
	@FieldAnnotation
	public CardViewComponent 清明_卡片面板1;
	@FieldAnnotation
	public BroadcastBridge 系统广播1;
	@FieldAnnotation
	public BroadcastBridge 系统广播2;
	@FieldAnnotation
	public BroadcastBridge 系统广播3;
	@FieldAnnotation
	public SoundPlayer 音效播放器1;
	@FieldAnnotation
	public SharePopupWindow ok大师选择框1;
	@FieldAnnotation
	public RepeatingTimer 时钟1;
	@FieldAnnotation
	public BlockingDialogPresenter 壹壹_仿信息框带返回值1;
	@FieldAnnotation
	public ImageTouchView 图片框_空;
	@FieldAnnotation
	public DialogController 壹壹_选择对话框1;
	@FieldAnnotation
	public AppUtils4 壹壹_综合工具1;
	@FieldAnnotation
	public ShareFileView 啾啾_分享文件1;
	@FieldAnnotation
	public DialogController 壹壹_选择对话框2;
	@FieldAnnotation
	public VideoPlayer Aplayer播放器1;
	@FieldAnnotation
	public RepeatingTimer 时钟2;
	@FieldAnnotation
	public TorrentDownloadManager 清明_迅雷下载器1;

	@Override
	public void $define() {
		窗口_磁力下载2 = (DownloadTask5) this;
		窗口_磁力下载2.setUrl(AppConfig2.ofString(""));
		窗口_磁力下载2.setBackColor(0xFFFFFFFF);
		窗口_磁力下载2.setTaskInfo(IntValue.of(4));
		窗口_磁力下载2.setBorderStyle(1);
		窗口_磁力下载2.setResizable(false);

		// 每个组件创建后先注册，再赋给字段
		PanelViewImpl actionPanel = new PanelViewImpl(窗口_磁力下载2);
		ComponentRegistry.register(actionPanel);
		面板_action = actionPanel;
		面板_action.setTaskInfo(IntValue.of(4));
		面板_action.setLeft((int) Calculators.toLong(ByteValue.valueOf((byte) 0).combine(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		面板_action.setTop((int) Calculators.toLong(ByteValue.valueOf((byte) 0).combine(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		面板_action.setWidth((int) Calculators.toLong(ByteValue.valueOf((byte) 1).combine(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		面板_action.setHeight((int) Calculators.toLong(DoubleValue.of(0.062).combine(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		面板_action.setBackColor(0xFFF7F7F7);
		面板_action.setVisible(true);

		RecyclerPageView magnetList = new RecyclerPageView(窗口_磁力下载2);
		ComponentRegistry.register(magnetList);
		啾啾_磁力下载列表1 = magnetList;
		啾啾_磁力下载列表1.setLeft((int) Calculators.toLong(ByteValue.valueOf((byte) 0).combine(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		啾啾_磁力下载列表1.setTop((int) Calculators.toLong(ByteValue.valueOf((byte) 0).combine(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		啾啾_磁力下载列表1.setWidth((int) Calculators.toLong(ByteValue.valueOf((byte) 1).combine(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		啾啾_磁力下载列表1.setHeight((int) Calculators.toLong(DoubleValue.of(1.002).combine(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		啾啾_磁力下载列表1.setVisible(true);

		CardViewComponentImpl cardPanel = new CardViewComponentImpl(窗口_磁力下载2);
		ComponentRegistry.register(cardPanel);
		清明_卡片面板1 = cardPanel;
		清明_卡片面板1.setLeft((int) Calculators.toLong(ByteValue.valueOf((byte) 0).combine(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		清明_卡片面板1.setTop((int) Calculators.toLong(ByteValue.valueOf((byte) 0).combine(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		清明_卡片面板1.setWidth((int) Calculators.toLong(ByteValue.valueOf((byte) 1).combine(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		清明_卡片面板1.setHeight((int) Calculators.toLong(DoubleValue.of(0.062).combine(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		清明_卡片面板1.setVisible(true);

		PanelViewImpl bottomPanel = new PanelViewImpl(窗口_磁力下载2);
		ComponentRegistry.register(bottomPanel);
		面板1 = bottomPanel;
		面板1.setTaskInfo(IntValue.of(4));
		面板1.setLeft((int) Calculators.toLong(ByteValue.valueOf((byte) 0).combine(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		面板1.setTop((int) Calculators.toLong(DoubleValue.of(0.897).combine(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		面板1.setWidth((int) Calculators.toLong(ByteValue.valueOf((byte) 1).combine(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		面板1.setHeight((int) Calculators.toLong(DoubleValue.of(0.105).combine(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		面板1.setBackColor(0xFFFFFFFF);
		面板1.setVisible(true);

		LabelImpl selectAllLabel = new LabelImpl(窗口_磁力下载2);
		ComponentRegistry.register(selectAllLabel);
		标签_全选 = selectAllLabel;
		标签_全选.setLeft((int) Calculators.toLong(ByteValue.valueOf((byte) 0).combine(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		标签_全选.setTop((int) Calculators.toLong(ByteValue.valueOf((byte) 0).combine(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		标签_全选.setWidth((int) Calculators.toLong(DoubleValue.of(0.5).combine(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		标签_全选.setHeight((int) Calculators.toLong(DoubleValue.of(0.062).combine(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		标签_全选.setText(AppConfig2.ofString(""));
		标签_全选.setBackColor(0x00000000);
		标签_全选.setTextColor(0xFF000000);
		标签_全选.setBold(false);
		标签_全选.setItalic(false);
		标签_全选.setGravity(7);
		标签_全选.setTextSize(10F);
		标签_全选.setAlpha(255);
		标签_全选.setVisible(true);

		LabelImpl deleteLabel = new LabelImpl(窗口_磁力下载2);
		ComponentRegistry.register(deleteLabel);
		标签_删除 = deleteLabel;
		标签_删除.setLeft((int) Calculators.toLong(DoubleValue.of(0.5).combine(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		标签_删除.setTop((int) Calculators.toLong(ByteValue.valueOf((byte) 0).combine(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		标签_删除.setWidth((int) Calculators.toLong(DoubleValue.of(0.5).combine(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		标签_删除.setHeight((int) Calculators.toLong(DoubleValue.of(0.062).combine(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		标签_删除.setText(AppConfig2.ofString(""));
		标签_删除.setBackColor(0x00000000);
		标签_删除.setTextColor(0xFF000000);
		标签_删除.setBold(false);
		标签_删除.setItalic(false);
		标签_删除.setGravity(7);
		标签_删除.setTextSize(10F);
		标签_删除.setAlpha(255);
		标签_删除.setVisible(true);

		LabelImpl label = new LabelImpl(窗口_磁力下载2);
		ComponentRegistry.register(label);
		标签1 = label;
		标签1.setLeft((int) Calculators.toLong(DoubleValue.of(0.5).combine(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		标签1.setTop((int) Calculators.toLong(ByteValue.valueOf((byte) 0).combine(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		标签1.setWidth((int) Calculators.toLong(DoubleValue.of(0.003).combine(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		标签1.setHeight((int) Calculators.toLong(DoubleValue.of(0.062).combine(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		标签1.setText("");
		标签1.setBackColor(0xFF0088FF);
		标签1.setTextColor(0xFF000000);
		标签1.setBold(false);
		标签1.setItalic(false);
		标签1.setGravity(4);
		标签1.setTextSize(9F);
		标签1.setAlpha(255);
		标签1.setVisible(true);

		BroadcastBridgeImpl broadcast1 = new BroadcastBridgeImpl(窗口_磁力下载2);
		ComponentRegistry.register(broadcast1);
		系统广播1 = broadcast1;
		BroadcastBridgeImpl broadcast2 = new BroadcastBridgeImpl(窗口_磁力下载2);
		ComponentRegistry.register(broadcast2);
		系统广播2 = broadcast2;
		BroadcastBridgeImpl broadcast3 = new BroadcastBridgeImpl(窗口_磁力下载2);
		ComponentRegistry.register(broadcast3);
		系统广播3 = broadcast3;
		SoundPlayerImpl soundPlayer = new SoundPlayerImpl(窗口_磁力下载2);
		ComponentRegistry.register(soundPlayer);
		音效播放器1 = soundPlayer;
		SharePopupWindowImpl choiceBox = new SharePopupWindowImpl(窗口_磁力下载2);
		ComponentRegistry.register(choiceBox);
		ok大师选择框1 = choiceBox;
		ok大师选择框1.setLeft((int) Calculators.toLong(ByteValue.valueOf((byte) 1).combine(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		ok大师选择框1.setTop((int) Calculators.toLong(DoubleValue.of(0.281).combine(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		ok大师选择框1.setWidth((int) Calculators.toLong(DoubleValue.of(0.1).combine(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		ok大师选择框1.setHeight((int) Calculators.toLong(DoubleValue.of(0.07).combine(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		ok大师选择框1.setVisible(true);

		RepeatingTimerImpl timer1 = new RepeatingTimerImpl(窗口_磁力下载2);
		ComponentRegistry.register(timer1);
		时钟1 = timer1;
		时钟1.setInterval(0);
		BlockingDialogPresenterImpl messageBox = new BlockingDialogPresenterImpl(窗口_磁力下载2);
		ComponentRegistry.register(messageBox);
		壹壹_仿信息框带返回值1 = messageBox;
		ImageTouchViewImpl emptyImage = new ImageTouchViewImpl(窗口_磁力下载2);
		ComponentRegistry.register(emptyImage);
		图片框_空 = emptyImage;
		图片框_空.setLeft((int) Calculators.toLong(DoubleValue.of(0.225).combine(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		图片框_空.setTop((int) Calculators.toLong(DoubleValue.of(0.193).combine(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		图片框_空.setWidth((int) Calculators.toLong(DoubleValue.of(0.55).combine(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		图片框_空.setHeight((int) Calculators.toLong(DoubleValue.of(0.352).combine(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		图片框_空.setBackColor(0xFFFFFFFF);
		图片框_空.setScaleType(3);
		图片框_空.setImageUrl(AppConfig2.ofString(""));
		图片框_空.setVisible(true);

		PanelViewImpl emptyPanel = new PanelViewImpl(窗口_磁力下载2);
		ComponentRegistry.register(emptyPanel);
		面板_空 = emptyPanel;
		面板_空.setTaskInfo(IntValue.of(4));
		面板_空.setLeft((int) Calculators.toLong(ByteValue.valueOf((byte) 1).combine(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		面板_空.setTop((int) Calculators.toLong(ByteValue.valueOf((byte) 0).combine(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		面板_空.setWidth((int) Calculators.toLong(ByteValue.valueOf((byte) 1).combine(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		面板_空.setHeight((int) Calculators.toLong(DoubleValue.of(0.844).combine(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		面板_空.setBackColor(0xFFFFFFFF);
		面板_空.setVisible(true);

		DialogControllerImpl choiceDialog1 = new DialogControllerImpl(窗口_磁力下载2);
		ComponentRegistry.register(choiceDialog1);
		壹壹_选择对话框1 = choiceDialog1;
		AppUtils4Impl toolkit = new AppUtils4Impl(窗口_磁力下载2);
		ComponentRegistry.register(toolkit);
		壹壹_综合工具1 = toolkit;
		ShareFileViewImpl fileSharer = new ShareFileViewImpl(窗口_磁力下载2);
		ComponentRegistry.register(fileSharer);
		啾啾_分享文件1 = fileSharer;
		DialogControllerImpl choiceDialog2 = new DialogControllerImpl(窗口_磁力下载2);
		ComponentRegistry.register(choiceDialog2);
		壹壹_选择对话框2 = choiceDialog2;
		VideoPlayerImpl aplayer = new VideoPlayerImpl(窗口_磁力下载2);
		ComponentRegistry.register(aplayer);
		Aplayer播放器1 = aplayer;
		RepeatingTimerImpl timer2 = new RepeatingTimerImpl(窗口_磁力下载2);
		ComponentRegistry.register(timer2);
		时钟2 = timer2;
		时钟2.setInterval(0);
		TorrentDownloadManagerImpl thunderDownloader = new TorrentDownloadManagerImpl(窗口_磁力下载2);
		ComponentRegistry.register(thunderDownloader);
		清明_迅雷下载器1 = thunderDownloader;

		EventBus.subscribe(this, AppConfig2.ofString(""), AppConfig2.ofString(""));
		EventBus.subscribe(this, AppConfig2.ofString(""), AppConfig2.ofString(""));
		EventBus.subscribe(this, AppConfig2.ofString(""), AppConfig2.ofString(""));
		EventBus.subscribe(this, AppConfig2.ofString(""), AppConfig2.ofString(""));
		EventBus.subscribe(this, AppConfig2.ofString(""), AppConfig2.ofString(""));
		EventBus.subscribe(this, AppConfig2.ofString(""), AppConfig2.ofString(""));
		EventBus.subscribe(this, AppConfig2.ofString(""), AppConfig2.ofString(""));
		EventBus.subscribe(this, AppConfig2.ofString(""), AppConfig2.ofString(""));
		EventBus.subscribe(this, AppConfig2.ofString(""), AppConfig2.ofString(""));
		EventBus.subscribe(this, AppConfig2.ofString(""), AppConfig2.ofString(""));
		EventBus.subscribe(this, AppConfig2.ofString(""), AppConfig2.ofString(""));
		EventBus.subscribe(this, AppConfig2.ofString(""), AppConfig2.ofString(""));
		EventBus.subscribe(this, AppConfig2.ofString(""), AppConfig2.ofString(""));
		EventBus.subscribe(this, AppConfig2.ofString(""), AppConfig2.ofString(""));
		EventBus.subscribe(this, AppConfig2.ofString(""), AppConfig2.ofString(""));

		窗口_磁力下载2.onStartDownload();
		面板_action.onStartDownload();
		啾啾_磁力下载列表1.onStartDownload();
		清明_卡片面板1.onStartDownload();
		面板1.onStartDownload();
		标签_全选.onStartDownload();
		标签_删除.onStartDownload();
		标签1.onStartDownload();
		系统广播1.onStartDownload();
		系统广播2.onStartDownload();
		系统广播3.onStartDownload();
		音效播放器1.onStartDownload();
		ok大师选择框1.onStartDownload();
		时钟1.onStartDownload();
		壹壹_仿信息框带返回值1.onStartDownload();
		图片框_空.onStartDownload();
		面板_空.onStartDownload();
		壹壹_选择对话框1.onStartDownload();
		壹壹_综合工具1.onStartDownload();
		啾啾_分享文件1.onStartDownload();
		壹壹_选择对话框2.onStartDownload();
		Aplayer播放器1.onStartDownload();
		时钟2.onStartDownload();
		清明_迅雷下载器1.onStartDownload();
	}

	public void onFormCreated() {}

	public void 啾啾_磁力下载列表1$表项被长按(int itemIndex, int childIndex) {}

	public void 时钟2$周期事件() {}

}
