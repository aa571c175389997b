package com.melvinor.download;

import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

@TypeAnnotation2
public class M3u8DownloadPanel extends PageView {

	@FieldAnnotation
	public static DownloadTask5 窗口_M3U8下载;
	@FieldAnnotation
	public SelectBox ok大师选择框1;
	@FieldAnnotation
	public NativePlayerApi 图片框_空;
	@FieldAnnotation
	public ServiceApi 壹壹_M3U8下载列表框1;
	@FieldAnnotation
	public RecordStore 壹壹_M3U8下载器1;
	@FieldAnnotation
	public DownloadListener3 壹壹_m3u8合并1;
	@FieldAnnotation
	public DownloadCallback10 壹壹_仿信息框1;
	@FieldAnnotation
	public DownloadCallback10 壹壹_仿信息框2;
	@FieldAnnotation
	public TaskCallback 壹壹_仿信息框带返回值1;
	@FieldAnnotation
	public DownloadListener4 壹壹_选择对话框1;
	@FieldAnnotation
	public DownloadListener4 壹壹_选择对话框2;
	@FieldAnnotation
	public ComponentSettings 时钟1;
	@FieldAnnotation
	public PermissionAction 权限操作1;
	@FieldAnnotation
	public Label 标签1;
	@FieldAnnotation
	public Label 标签2;
	@FieldAnnotation
	public Label 标签_全选;
	@FieldAnnotation
	public Label 标签_删除;
	@FieldAnnotation
	public PlaybackControl 清明_卡片面板1;
	@FieldAnnotation
	public ExtendedPlaybackControl 状态栏通知1;
	@FieldAnnotation
	public ProgressCallback 系统广播1;
	@FieldAnnotation
	public ProgressCallback 系统广播2;
	@FieldAnnotation
	public ProgressCallback 系统广播3;
	@FieldAnnotation
	public ProgressCallback 系统广播4;
	@FieldAnnotation
	public Panel 面板1;
	@FieldAnnotation
	public Panel 面板_action;
	@FieldAnnotation
	public Panel 面板_top;
	@FieldAnnotation
	public Panel 面板_空;
	@FieldAnnotation
	public SoundPlayerControl 音效播放器1;

	// 创建窗口上的组件；位置与尺寸按屏幕宽度及去掉状态栏后的高度按比例计算
	public void $define() {
		窗口_M3U8下载 = (DownloadTask5) this;
		窗口_M3U8下载.setUrl(AppConfig2.text(""));
		窗口_M3U8下载.setBackColor(android.graphics.Color.WHITE);
		窗口_M3U8下载.setTaskInfo(AbstractDownloadTask.of(4));
		窗口_M3U8下载.setMode(1);
		窗口_M3U8下载.setModal(false);
		// 创建组件 权限操作1
		PermissionHelper permissionHelper = new PermissionHelper(窗口_M3U8下载);
		AnnotationBinder.bind(permissionHelper);
		权限操作1 = (PermissionAction) permissionHelper;
		// 创建组件 壹壹_M3U8下载器1
		M3U8DownloadManager downloadManager = new M3U8DownloadManager(窗口_M3U8下载);
		AnnotationBinder.bind(downloadManager);
		壹壹_M3U8下载器1 = (RecordStore) downloadManager;
		// 创建组件 壹壹_M3U8下载列表框1
		RefreshableListPage listPage = new RefreshableListPage(窗口_M3U8下载);
		AnnotationBinder.bind(listPage);
		壹壹_M3U8下载列表框1 = (ServiceApi) listPage;
		壹壹_M3U8下载列表框1.setLeft((int) MathUtils.toLong(ByteValue.valueOf((byte) 0)
				.multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		壹壹_M3U8下载列表框1.setTop((int) MathUtils.toLong(ByteValue.valueOf((byte) 0).multiply(AbstractDownloadTask
				.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		壹壹_M3U8下载列表框1.setWidth((int) MathUtils.toLong(ByteValue.valueOf((byte) 1)
				.multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		壹壹_M3U8下载列表框1.setHeight((int) MathUtils.toLong(DoubleValue.of(1.002)
				.multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()
						- u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		壹壹_M3U8下载列表框1.setVisible(true);
		// 创建组件 时钟1
		RepeatingTimer timer = new RepeatingTimer(窗口_M3U8下载);
		AnnotationBinder.bind(timer);
		时钟1 = (ComponentSettings) timer;
		时钟1.setInterval(0);
		// 创建组件 系统广播1
		BroadcastBridge broadcast1 = new BroadcastBridge(窗口_M3U8下载);
		AnnotationBinder.bind(broadcast1);
		系统广播1 = (ProgressCallback) broadcast1;
		// 创建组件 系统广播2
		BroadcastBridge broadcast2 = new BroadcastBridge(窗口_M3U8下载);
		AnnotationBinder.bind(broadcast2);
		系统广播2 = (ProgressCallback) broadcast2;
		// 创建组件 ok大师选择框1
		SharePopupWindow sharePopup = new SharePopupWindow(窗口_M3U8下载);
		AnnotationBinder.bind(sharePopup);
		ok大师选择框1 = (SelectBox) sharePopup;
		ok大师选择框1.setLeft((int) MathUtils.toLong(DoubleValue.of(0.6)
				.multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		ok大师选择框1.setTop((int) MathUtils.toLong(DoubleValue.of(1.002)
				.multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()
						- u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		ok大师选择框1.setWidth((int) MathUtils.toLong(DoubleValue.of(0.1)
				.multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		ok大师选择框1.setHeight((int) MathUtils.toLong(DoubleValue.of(0.07)
				.multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()
						- u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		ok大师选择框1.setVisible(true);
		// 创建组件 壹壹_选择对话框1
		DialogController dialog1 = new DialogController(窗口_M3U8下载);
		AnnotationBinder.bind(dialog1);
		壹壹_选择对话框1 = (DownloadListener4) dialog1;
		// 创建组件 面板_action
		PanelWidget actionPanelBus = new PanelWidget(窗口_M3U8下载);
		AnnotationBinder.bind(actionPanelBus);
		面板_action = (Panel) actionPanelBus;
		面板_action.setViewState(AbstractDownloadTask.of(4));
		面板_action.setLeft((int) MathUtils.toLong(ByteValue.valueOf((byte) 0)
				.multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		面板_action.setTop((int) MathUtils.toLong(ByteValue.valueOf((byte) 0).multiply(AbstractDownloadTask
				.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		面板_action.setWidth((int) MathUtils.toLong(ByteValue.valueOf((byte) 1)
				.multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		面板_action.setHeight((int) MathUtils.toLong(DoubleValue.of(0.062).multiply(
				AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		面板_action.setBackColor(0xFFF7F7F7);
		面板_action.setVisible(true);
		// 创建组件 标签_全选
		TextViewWidget selectAllLabel = new TextViewWidget(窗口_M3U8下载);
		AnnotationBinder.bind(selectAllLabel);
		标签_全选 = (Label) selectAllLabel;
		标签_全选.setLeft((int) MathUtils.toLong(ByteValue.valueOf((byte) 0)
				.multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		标签_全选.setTop((int) MathUtils.toLong(ByteValue.valueOf((byte) 0).multiply(AbstractDownloadTask
				.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		标签_全选.setWidth((int) MathUtils.toLong(DoubleValue.of(0.5)
				.multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		标签_全选.setHeight((int) MathUtils.toLong(DoubleValue.of(0.062).multiply(
				AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		标签_全选.setText(AppConfig2.text(""));
		标签_全选.setBackColor(0);
		标签_全选.setTextColor(0xFF000000);
		标签_全选.setBold(false);
		标签_全选.setItalic(false);
		标签_全选.setGravity(3 | 4);
		标签_全选.setTextSize(10.0f);
		标签_全选.setAlpha(255);
		标签_全选.setVisible(true);
		// 创建组件 标签_删除
		TextViewWidget deleteLabel = new TextViewWidget(窗口_M3U8下载);
		AnnotationBinder.bind(deleteLabel);
		标签_删除 = (Label) deleteLabel;
		标签_删除.setLeft((int) MathUtils.toLong(DoubleValue.of(0.5)
				.multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		标签_删除.setTop((int) MathUtils.toLong(ByteValue.valueOf((byte) 0).multiply(AbstractDownloadTask
				.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		标签_删除.setWidth((int) MathUtils.toLong(DoubleValue.of(0.5)
				.multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		标签_删除.setHeight((int) MathUtils.toLong(DoubleValue.of(0.062).multiply(
				AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		标签_删除.setText(AppConfig2.text(""));
		标签_删除.setBackColor(0);
		标签_删除.setTextColor(0xFF000000);
		标签_删除.setBold(false);
		标签_删除.setItalic(false);
		标签_删除.setGravity(3 | 4);
		标签_删除.setTextSize(10.0f);
		标签_删除.setAlpha(255);
		标签_删除.setVisible(true);
		// 创建组件 标签1
		TextViewWidget label1Obj = new TextViewWidget(窗口_M3U8下载);
		AnnotationBinder.bind(label1Obj);
		标签1 = (Label) label1Obj;
		标签1.setLeft((int) MathUtils.toLong(DoubleValue.of(0.5)
				.multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		标签1.setTop((int) MathUtils.toLong(ByteValue.valueOf((byte) 0).multiply(AbstractDownloadTask
				.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		标签1.setWidth((int) MathUtils.toLong(DoubleValue.of(0.003)
				.multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		标签1.setHeight((int) MathUtils.toLong(DoubleValue.of(0.062).multiply(
				AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		标签1.setText("");
		标签1.setBackColor(0xFF0088FF);
		标签1.setTextColor(0xFF000000);
		标签1.setBold(false);
		标签1.setItalic(false);
		标签1.setGravity(4);
		标签1.setTextSize(9.0f);
		标签1.setAlpha(255);
		标签1.setVisible(true);
		// 创建组件 壹壹_选择对话框2
		DialogController dialog2 = new DialogController(窗口_M3U8下载);
		AnnotationBinder.bind(dialog2);
		壹壹_选择对话框2 = (DownloadListener4) dialog2;
		// 创建组件 系统广播3
		BroadcastBridge broadcast3 = new BroadcastBridge(窗口_M3U8下载);
		AnnotationBinder.bind(broadcast3);
		系统广播3 = (ProgressCallback) broadcast3;
		// 创建组件 清明_卡片面板1
		CardViewComponent cardView = new CardViewComponent(窗口_M3U8下载);
		AnnotationBinder.bind(cardView);
		清明_卡片面板1 = (PlaybackControl) cardView;
		清明_卡片面板1.setLeft((int) MathUtils.toLong(ByteValue.valueOf((byte) 0)
				.multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		清明_卡片面板1.setTop((int) MathUtils.toLong(ByteValue.valueOf((byte) 0).multiply(AbstractDownloadTask
				.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		清明_卡片面板1.setWidth((int) MathUtils.toLong(ByteValue.valueOf((byte) 1)
				.multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		清明_卡片面板1.setHeight((int) MathUtils.toLong(DoubleValue.of(0.062).multiply(
				AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		清明_卡片面板1.setVisible(true);
		// 创建组件 系统广播4
		BroadcastBridge broadcast4 = new BroadcastBridge(窗口_M3U8下载);
		AnnotationBinder.bind(broadcast4);
		系统广播4 = (ProgressCallback) broadcast4;
		// 创建组件 音效播放器1
		SoundPlayer soundPlayer = new SoundPlayer(窗口_M3U8下载);
		AnnotationBinder.bind(soundPlayer);
		音效播放器1 = (SoundPlayerControl) soundPlayer;
		// 创建组件 状态栏通知1
		NotificationHelper notification = new NotificationHelper(窗口_M3U8下载);
		AnnotationBinder.bind(notification);
		状态栏通知1 = (ExtendedPlaybackControl) notification;
		// 创建组件 壹壹_仿信息框带返回值1
		BlockingDialogPresenter blockingDialog = new BlockingDialogPresenter(窗口_M3U8下载);
		AnnotationBinder.bind(blockingDialog);
		壹壹_仿信息框带返回值1 = (TaskCallback) blockingDialog;
		// 创建组件 标签2
		TextViewWidget label2Obj = new TextViewWidget(窗口_M3U8下载);
		AnnotationBinder.bind(label2Obj);
		标签2 = (Label) label2Obj;
		标签2.setLeft((int) MathUtils.toLong(DoubleValue.of(1.025)
				.multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		标签2.setTop((int) MathUtils.toLong(DoubleValue.of(0.545)
				.multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()
						- u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		标签2.setWidth((int) MathUtils.toLong(ByteValue.valueOf((byte) 1)
				.multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		标签2.setHeight((int) MathUtils.toLong(DoubleValue.of(0.105)
				.multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()
						- u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		标签2.setText("");
		标签2.setBackColor(0xFFFFFFFF);
		标签2.setTextColor(0xFF000000);
		标签2.setBold(false);
		标签2.setItalic(false);
		标签2.setGravity(4);
		标签2.setTextSize(9.0f);
		标签2.setAlpha(255);
		标签2.setVisible(true);
		// 创建组件 面板1
		PanelWidget panel1Bus = new PanelWidget(窗口_M3U8下载);
		AnnotationBinder.bind(panel1Bus);
		面板1 = (Panel) panel1Bus;
		面板1.setViewState(AbstractDownloadTask.of(4));
		面板1.setLeft((int) MathUtils.toLong(ByteValue.valueOf((byte) 0)
				.multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		面板1.setTop((int) MathUtils.toLong(DoubleValue.of(0.897)
				.multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()
						- u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		面板1.setWidth((int) MathUtils.toLong(ByteValue.valueOf((byte) 1)
				.multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		面板1.setHeight((int) MathUtils.toLong(DoubleValue.of(0.105)
				.multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()
						- u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		面板1.setBackColor(0xFFFFFFFF);
		面板1.setVisible(true);
		// 创建组件 面板_top
		PanelWidget topPanelBus = new PanelWidget(窗口_M3U8下载);
		AnnotationBinder.bind(topPanelBus);
		面板_top = (Panel) topPanelBus;
		面板_top.setViewState(AbstractDownloadTask.of(4));
		面板_top.setLeft((int) MathUtils.toLong(ByteValue.valueOf((byte) 1)
				.multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		面板_top.setTop((int) MathUtils.toLong(ByteValue.valueOf((byte) 0).multiply(AbstractDownloadTask
				.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		面板_top.setWidth((int) MathUtils.toLong(ByteValue.valueOf((byte) 1)
				.multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		面板_top.setHeight((int) MathUtils.toLong(DoubleValue.of(0.141)
				.multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()
						- u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		面板_top.setBackColor(0xFFFFFFFF);
		面板_top.setVisible(true);
		// 创建组件 图片框_空
		ImageTouchView imageTouch = new ImageTouchView(窗口_M3U8下载);
		AnnotationBinder.bind(imageTouch);
		图片框_空 = (NativePlayerApi) imageTouch;
		图片框_空.setLeft((int) MathUtils.toLong(DoubleValue.of(0.225)
				.multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		图片框_空.setTop((int) MathUtils.toLong(DoubleValue.of(0.193)
				.multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()
						- u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		图片框_空.setWidth((int) MathUtils.toLong(DoubleValue.of(0.55)
				.multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		图片框_空.setHeight((int) MathUtils.toLong(DoubleValue.of(0.352)
				.multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()
						- u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		图片框_空.setBackColor(0xFFFFFFFF);
		图片框_空.setScaleType(3);
		图片框_空.setImagePath(AppConfig2.text(""));
		图片框_空.setVisible(true);
		// 创建组件 面板_空
		PanelWidget emptyPanelBus = new PanelWidget(窗口_M3U8下载);
		AnnotationBinder.bind(emptyPanelBus);
		面板_空 = (Panel) emptyPanelBus;
		面板_空.setViewState(AbstractDownloadTask.of(4));
		面板_空.setLeft((int) MathUtils.toLong(ByteValue.valueOf((byte) 1)
				.multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		面板_空.setTop((int) MathUtils.toLong(ByteValue.valueOf((byte) 0).multiply(AbstractDownloadTask
				.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		面板_空.setWidth((int) MathUtils.toLong(ByteValue.valueOf((byte) 1)
				.multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		面板_空.setHeight((int) MathUtils.toLong(DoubleValue.of(0.844)
				.multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H()
						- u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		面板_空.setBackColor(0xFFFFFFFF);
		面板_空.setVisible(true);
		// 创建组件 壹壹_仿信息框1
		DialogPanel infoBox1 = new DialogPanel(窗口_M3U8下载);
		AnnotationBinder.bind(infoBox1);
		壹壹_仿信息框1 = (DownloadCallback10) infoBox1;
		// 创建组件 壹壹_m3u8合并1
		FileMerger merger = new FileMerger(窗口_M3U8下载);
		AnnotationBinder.bind(merger);
		壹壹_m3u8合并1 = (DownloadListener3) merger;
		// 创建组件 壹壹_仿信息框2
		DialogPanel infoBox2 = new DialogPanel(窗口_M3U8下载);
		AnnotationBinder.bind(infoBox2);
		壹壹_仿信息框2 = (DownloadCallback10) infoBox2;
		// 注册事件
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
		EventBus.subscribe(this, AppConfig2.text(""), AppConfig2.text(""));
		EventBus.subscribe(this, AppConfig2.text(""), AppConfig2.text(""));

		窗口_M3U8下载.onStartDownload();
		权限操作1.onStartDownload();
		壹壹_M3U8下载器1.onStartDownload();
		壹壹_M3U8下载列表框1.onStartDownload();
		时钟1.onStartDownload();
		系统广播1.onStartDownload();
		系统广播2.onStartDownload();
		ok大师选择框1.onStartDownload();
		壹壹_选择对话框1.onStartDownload();
		面板_action.onStartDownload();
		标签_全选.onStartDownload();
		标签_删除.onStartDownload();
		标签1.onStartDownload();
		壹壹_选择对话框2.onStartDownload();
		系统广播3.onStartDownload();
		清明_卡片面板1.onStartDownload();
		系统广播4.onStartDownload();
		音效播放器1.onStartDownload();
		状态栏通知1.onStartDownload();
		壹壹_仿信息框带返回值1.onStartDownload();
		标签2.onStartDownload();
		面板1.onStartDownload();
		面板_top.onStartDownload();
		图片框_空.onStartDownload();
		面板_空.onStartDownload();
		壹壹_仿信息框1.onStartDownload();
		壹壹_m3u8合并1.onStartDownload();
		壹壹_仿信息框2.onStartDownload();

	}

}
