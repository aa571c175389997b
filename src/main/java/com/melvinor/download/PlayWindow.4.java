package com.melvinor.download;
import com.e4a.runtime.系统相关类;

// Builds the play window's panel, labels, image boxes and other components and binds their events.
@TypeAnnotation2
public class PlayWindow extends PageView {

	@FieldAnnotation
	public static DownloadTask5 窗口_播放;

	// ── 组件变量声明 ─────────────────────────────────────────
	@FieldAnnotation
	public ContainerView 面板1;

	@FieldAnnotation
	public Label 标签_选集;

	@FieldAnnotation
	public Label 标签11;

	@FieldAnnotation
	public Label 标签_副标;

	@FieldAnnotation
	public Label 标签_简介;

	@FieldAnnotation
	public Label 标签_上映时间;

	@FieldAnnotation
	public Label 标签5;

	@FieldAnnotation
	public Label 标签_剧集;

	@FieldAnnotation
	public Label 标签7;

	@FieldAnnotation
	public Label 标签_高速下载;

	@FieldAnnotation
	public Label 标签_下载;

	@FieldAnnotation
	public Label 标签_标题;

	@FieldAnnotation
	public Label 标签_一键分享;

	@FieldAnnotation
	public Label 标签_复制链接;

	@FieldAnnotation
	public Label 标签_分享点击;

	@FieldAnnotation
	public Label 标签_复制点击;

	@FieldAnnotation
	public Label 标签_分割线1;

	@FieldAnnotation
	public Label 标签_下载点击;

	@FieldAnnotation
	public Label 标签_温馨提示;

	@FieldAnnotation
	public Label 标签_复制;

	@FieldAnnotation
	public Label 标签_分割线2;

	@FieldAnnotation
	public Label 标签_分享;

	@FieldAnnotation
	public MediaPlayerControl 壹壹_视频播放器1;

	@FieldAnnotation
	public DramaSource 壹壹_爱美剧1;

	@FieldAnnotation
	public TabEffect ok新Tab特效1;

	@FieldAnnotation
	public PlayerControl2 ok选集列表框1;

	@FieldAnnotation
	public PageFetcher ok取网页源码1;

	@FieldAnnotation
	public JsonHelper JSON操作1;

	@FieldAnnotation
	public StorageBridge ok网页解析1;

	@FieldAnnotation
	public NativeStringApi 壹壹_综合工具1;

	@FieldAnnotation
	public StringSource 壹壹_南瓜影视1;

	@FieldAnnotation
	public DownloadEventSink 壹壹_HTTP请求1;

	@FieldAnnotation
	public DownloadEventSink 壹壹_HTTP请求2;

	@FieldAnnotation
	public ImageDownloader 图片下载器1;

	@FieldAnnotation
	public DownloadCallback2 壹壹_200503对话框1;

	@FieldAnnotation
	public MapEventListener OK标签设置1;

	@FieldAnnotation
	public ProgressCallback 系统广播1;

	@FieldAnnotation
	public TaskStatus ok沉浸工具1;

	@FieldAnnotation
	public NativePlayerApi 图片框_content;

	@FieldAnnotation
	public NativePlayerApi 图片框3;

	@FieldAnnotation
	public NativePlayerApi 图片框4;

	@FieldAnnotation
	public NativePlayerApi 图片框2;

	@FieldAnnotation
	public PlaybackCallback 啾啾_跑马灯标签1;

	@FieldAnnotation
	public int 当前资源类型;

	public void $define() {

		窗口_播放 = (DownloadTask5) this;
		窗口_播放.setUrl(StringDecoder.decode(""));
		窗口_播放.setGravity(-1);
		窗口_播放.setViewState(IntValue.of(4));
		窗口_播放.setDisplayMode(1);
		窗口_播放.setClickable(false);

		PanelImpl panelView = new PanelImpl(窗口_播放);
		ComponentRegistry.register(panelView);
		面板1 = (ContainerView) panelView;
		面板1.setViewState(IntValue.of(4));
		面板1.setLeft((int) ValueMath.toDouble(ByteValue.of((byte) 0)
				.multiply(IntValue.of(系统相关类.CHISHIBA_G()))));
		面板1.setTop((int) ValueMath.toDouble(DoubleValue.of(0.264)
				.multiply(IntValue.of(系统相关类.CHISHIBA_H() - 系统相关类.CHISHIBA_m_2()))));
		面板1.setWidth((int) ValueMath.toDouble(ByteValue.of((byte) 1)
				.multiply(IntValue.of(系统相关类.CHISHIBA_G()))));
		面板1.setHeight((int) ValueMath.toDouble(DoubleValue.of(0.738)
				.multiply(IntValue.of(系统相关类.CHISHIBA_H() - 系统相关类.CHISHIBA_m_2()))));
		面板1.setGravity(-1);
		面板1.setVisible(true);

		TextViewWidget episodeLabelView = new TextViewWidget(窗口_播放);
		ComponentRegistry.register(episodeLabelView);
		标签_选集 = (Label) episodeLabelView;
		标签_选集.setLeft((int) ValueMath.toDouble(DoubleValue.of(0.025)
				.multiply(IntValue.of(系统相关类.CHISHIBA_G()))));
		标签_选集.setTop((int) ValueMath.toDouble(DoubleValue.of(0.481)
				.multiply(IntValue.of(系统相关类.CHISHIBA_H() - 系统相关类.CHISHIBA_m_2()))));
		标签_选集.setWidth((int) ValueMath.toDouble(DoubleValue.of(0.275)
				.multiply(IntValue.of(系统相关类.CHISHIBA_G()))));
		标签_选集.setHeight((int) ValueMath.toDouble(DoubleValue.of(0.062)
				.multiply(IntValue.of(系统相关类.CHISHIBA_H() - 系统相关类.CHISHIBA_m_2()))));
		标签_选集.setText(StringDecoder.decode(""));
		标签_选集.setGravity(0);
		标签_选集.setTextColor((int) 0xff000000L);
		标签_选集.setBold(true);
		标签_选集.setItalic(false);
		标签_选集.setAlignment(4);
		标签_选集.setTextSize(10.0f);
		标签_选集.setAlpha(255);
		标签_选集.setVisible(true);

		PageFetcherImpl pageFetcherImpl = new PageFetcherImpl(窗口_播放);
		ComponentRegistry.register(pageFetcherImpl);
		ok取网页源码1 = (PageFetcher) pageFetcherImpl;

		JsonHelperImpl jsonHelperImpl = new JsonHelperImpl(窗口_播放);
		ComponentRegistry.register(jsonHelperImpl);
		JSON操作1 = (JsonHelper) jsonHelperImpl;

		VideoPlayerView videoPlayerView = new VideoPlayerView(窗口_播放);
		ComponentRegistry.register(videoPlayerView);
		壹壹_视频播放器1 = (MediaPlayerControl) videoPlayerView;
		壹壹_视频播放器1.setLeft((int) ValueMath.toDouble(ByteValue.of((byte) 0)
				.multiply(IntValue.of(系统相关类.CHISHIBA_G()))));
		壹壹_视频播放器1.setTop((int) ValueMath.toDouble(ByteValue.of((byte) 0)
				.multiply(IntValue.of(系统相关类.CHISHIBA_H() - 系统相关类.CHISHIBA_m_2()))));
		壹壹_视频播放器1.setWidth((int) ValueMath.toDouble(ByteValue.of((byte) 1)
				.multiply(IntValue.of(系统相关类.CHISHIBA_G()))));
		壹壹_视频播放器1.setHeight((int) ValueMath.toDouble(DoubleValue.of(0.299)
				.multiply(IntValue.of(系统相关类.CHISHIBA_H() - 系统相关类.CHISHIBA_m_2()))));
		壹壹_视频播放器1.setVisible(true);

		TextViewWidget titleLabelView = new TextViewWidget(窗口_播放);
		ComponentRegistry.register(titleLabelView);
		标签_标题 = (Label) titleLabelView;
		标签_标题.setLeft((int) ValueMath.toDouble(DoubleValue.of(0.025)
				.multiply(IntValue.of(系统相关类.CHISHIBA_G()))));
		标签_标题.setTop((int) ValueMath.toDouble(DoubleValue.of(0.343)
				.multiply(IntValue.of(系统相关类.CHISHIBA_H() - 系统相关类.CHISHIBA_m_2()))));
		标签_标题.setWidth((int) ValueMath.toDouble(DoubleValue.of(0.975)
				.multiply(IntValue.of(系统相关类.CHISHIBA_G()))));
		标签_标题.setHeight((int) ValueMath.toDouble(DoubleValue.of(0.062)
				.multiply(IntValue.of(系统相关类.CHISHIBA_H() - 系统相关类.CHISHIBA_m_2()))));
		标签_标题.setText(StringDecoder.decode(""));
		标签_标题.setGravity(0);
		标签_标题.setTextColor((int) 0xff000000L);
		标签_标题.setBold(true);
		标签_标题.setItalic(false);
		标签_标题.setAlignment(4);
		标签_标题.setTextSize(12.0f);
		标签_标题.setAlpha(255);
		标签_标题.setVisible(true);

		TextViewWidget introLabelView = new TextViewWidget(窗口_播放);
		ComponentRegistry.register(introLabelView);
		标签_简介 = (Label) introLabelView;
		标签_简介.setLeft((int) ValueMath.toDouble(DoubleValue.of(1.791)
				.multiply(IntValue.of(系统相关类.CHISHIBA_G()))));
		标签_简介.setTop((int) ValueMath.toDouble(DoubleValue.of(0.009)
				.multiply(IntValue.of(系统相关类.CHISHIBA_H() - 系统相关类.CHISHIBA_m_2()))));
		标签_简介.setWidth((int) ValueMath.toDouble(DoubleValue.of(0.934)
				.multiply(IntValue.of(系统相关类.CHISHIBA_G()))));
		标签_简介.setHeight((int) ValueMath.toDouble(DoubleValue.of(0.176)
				.multiply(IntValue.of(系统相关类.CHISHIBA_H() - 系统相关类.CHISHIBA_m_2()))));
		标签_简介.setText(StringDecoder.decode(""));
		标签_简介.setGravity(0);
		标签_简介.setTextColor((int) 0xff9d9d9dL);
		标签_简介.setBold(false);
		标签_简介.setItalic(false);
		标签_简介.setAlignment(3);
		标签_简介.setTextSize(8.0f);
		标签_简介.setAlpha(255);
		标签_简介.setVisible(true);

		MapEventImpl mapEventImpl = new MapEventImpl(窗口_播放);
		ComponentRegistry.register(mapEventImpl);
		OK标签设置1 = (MapEventListener) mapEventImpl;

		ImageWidget imageWidget = new ImageWidget(窗口_播放);
		ComponentRegistry.register(imageWidget);
		图片下载器1 = (ImageDownloader) imageWidget;

		MessageDialog2 messageDialog = new MessageDialog2(窗口_播放);
		ComponentRegistry.register(messageDialog);
		壹壹_200503对话框1 = (DownloadCallback2) messageDialog;

		ImageTouchView imageView2 = new ImageTouchView(窗口_播放);
		ComponentRegistry.register(imageView2);
		图片框2 = (NativePlayerApi) imageView2;
		图片框2.setLeft((int) ValueMath.toDouble(DoubleValue.of(1.731)
				.multiply(IntValue.of(系统相关类.CHISHIBA_G()))));
		图片框2.setTop((int) ValueMath.toDouble(DoubleValue.of(1.051)
				.multiply(IntValue.of(系统相关类.CHISHIBA_H() - 系统相关类.CHISHIBA_m_2()))));
		图片框2.setWidth((int) ValueMath.toDouble(DoubleValue.of(0.075)
				.multiply(IntValue.of(系统相关类.CHISHIBA_G()))));
		图片框2.setHeight((int) ValueMath.toDouble(DoubleValue.of(0.053)
				.multiply(IntValue.of(系统相关类.CHISHIBA_H() - 系统相关类.CHISHIBA_m_2()))));
		图片框2.setGravity(0);
		图片框2.setScaleType(1);
		图片框2.setImagePath(StringDecoder.decode(""));
		图片框2.setVisible(false);

		TextViewWidget label5View = new TextViewWidget(窗口_播放);
		ComponentRegistry.register(label5View);
		标签5 = (Label) label5View;
		标签5.setLeft((int) ValueMath.toDouble(DoubleValue.of(0.828)
				.multiply(IntValue.of(系统相关类.CHISHIBA_G()))));
		标签5.setTop((int) ValueMath.toDouble(DoubleValue.of(0.299)
				.multiply(IntValue.of(系统相关类.CHISHIBA_H() - 系统相关类.CHISHIBA_m_2()))));
		标签5.setWidth((int) ValueMath.toDouble(DoubleValue.of(0.1)
				.multiply(IntValue.of(系统相关类.CHISHIBA_G()))));
		标签5.setHeight((int) ValueMath.toDouble(DoubleValue.of(0.044)
				.multiply(IntValue.of(系统相关类.CHISHIBA_H() - 系统相关类.CHISHIBA_m_2()))));
		标签5.setText(StringDecoder.decode(""));
		标签5.setGravity(0);
		标签5.setTextColor((int) 0xff9d9d9dL);
		标签5.setBold(false);
		标签5.setItalic(false);
		标签5.setAlignment(7);
		标签5.setTextSize(8.0f);
		标签5.setAlpha(255);
		标签5.setVisible(true);

		TextViewWidget seriesLabelView = new TextViewWidget(窗口_播放);
		ComponentRegistry.register(seriesLabelView);
		标签_剧集 = (Label) seriesLabelView;
		标签_剧集.setLeft((int) ValueMath.toDouble(DoubleValue.of(0.828)
				.multiply(IntValue.of(系统相关类.CHISHIBA_G()))));
		标签_剧集.setTop((int) ValueMath.toDouble(DoubleValue.of(0.49)
				.multiply(IntValue.of(系统相关类.CHISHIBA_H() - 系统相关类.CHISHIBA_m_2()))));
		标签_剧集.setWidth((int) ValueMath.toDouble(DoubleValue.of(0.1)
				.multiply(IntValue.of(系统相关类.CHISHIBA_G()))));
		标签_剧集.setHeight((int) ValueMath.toDouble(DoubleValue.of(0.044)
				.multiply(IntValue.of(系统相关类.CHISHIBA_H() - 系统相关类.CHISHIBA_m_2()))));
		标签_剧集.setText(StringDecoder.decode(""));
		标签_剧集.setGravity(0);
		标签_剧集.setTextColor((int) 0xff9d9d9dL);
		标签_剧集.setBold(false);
		标签_剧集.setItalic(false);
		标签_剧集.setAlignment(7);
		标签_剧集.setTextSize(8.0f);
		标签_剧集.setAlpha(255);
		标签_剧集.setVisible(true);

		ImageTouchView imageView3 = new ImageTouchView(窗口_播放);
		ComponentRegistry.register(imageView3);
		图片框3 = (NativePlayerApi) imageView3;
		图片框3.setLeft((int) ValueMath.toDouble(DoubleValue.of(0.906)
				.multiply(IntValue.of(系统相关类.CHISHIBA_G()))));
		图片框3.setTop((int) ValueMath.toDouble(DoubleValue.of(0.486)
				.multiply(IntValue.of(系统相关类.CHISHIBA_H() - 系统相关类.CHISHIBA_m_2()))));
		图片框3.setWidth((int) ValueMath.toDouble(DoubleValue.of(0.075)
				.multiply(IntValue.of(系统相关类.CHISHIBA_G()))));
		图片框3.setHeight((int) ValueMath.toDouble(DoubleValue.of(0.053)
				.multiply(IntValue.of(系统相关类.CHISHIBA_H() - 系统相关类.CHISHIBA_m_2()))));
		图片框3.setGravity(0);
		图片框3.setScaleType(1);
		图片框3.setImagePath(StringDecoder.decode(""));
		图片框3.setVisible(true);

		TextViewWidget label7View = new TextViewWidget(窗口_播放);
		ComponentRegistry.register(label7View);
		标签7 = (Label) label7View;
		标签7.setLeft((int) ValueMath.toDouble(DoubleValue.of(0.016)
				.multiply(IntValue.of(系统相关类.CHISHIBA_G()))));
		标签7.setTop((int) ValueMath.toDouble(ByteValue.of((byte) 0)
				.multiply(IntValue.of(系统相关类.CHISHIBA_H() - 系统相关类.CHISHIBA_m_2()))));
		标签7.setWidth((int) ValueMath.toDouble(DoubleValue.of(0.35)
				.multiply(IntValue.of(系统相关类.CHISHIBA_G()))));
		标签7.setHeight((int) ValueMath.toDouble(DoubleValue.of(0.07)
				.multiply(IntValue.of(系统相关类.CHISHIBA_H() - 系统相关类.CHISHIBA_m_2()))));
		标签7.setText(StringDecoder.decode(""));
		标签7.setGravity(0);
		标签7.setTextColor((int) 0xff000000L);
		标签7.setBold(true);
		标签7.setItalic(false);
		标签7.setAlignment(4);
		标签7.setTextSize(11.0f);
		标签7.setAlpha(255);
		标签7.setVisible(true);

		ImageTouchView imageView4 = new ImageTouchView(窗口_播放);
		ComponentRegistry.register(imageView4);
		图片框4 = (NativePlayerApi) imageView4;
		图片框4.setLeft((int) ValueMath.toDouble(DoubleValue.of(0.9)
				.multiply(IntValue.of(系统相关类.CHISHIBA_G()))));
		图片框4.setTop((int) ValueMath.toDouble(DoubleValue.of(0.009)
				.multiply(IntValue.of(系统相关类.CHISHIBA_H() - 系统相关类.CHISHIBA_m_2()))));
		图片框4.setWidth((int) ValueMath.toDouble(DoubleValue.of(0.075)
				.multiply(IntValue.of(系统相关类.CHISHIBA_G()))));
		图片框4.setHeight((int) ValueMath.toDouble(DoubleValue.of(0.053)
				.multiply(IntValue.of(系统相关类.CHISHIBA_H() - 系统相关类.CHISHIBA_m_2()))));
		图片框4.setGravity(0);
		图片框4.setScaleType(3);
		图片框4.setImagePath(StringDecoder.decode(""));
		图片框4.setVisible(true);

		StringSourceImpl stringSourceImpl = new StringSourceImpl(窗口_播放);
		ComponentRegistry.register(stringSourceImpl);
		壹壹_南瓜影视1 = (StringSource) stringSourceImpl;

		DownloadSinkImpl httpRequest1 = new DownloadSinkImpl(窗口_播放);
		ComponentRegistry.register(httpRequest1);
		壹壹_HTTP请求1 = (DownloadEventSink) httpRequest1;

		AppUtils4 appUtils = new AppUtils4(窗口_播放);
		ComponentRegistry.register(appUtils);
		壹壹_综合工具1 = (NativeStringApi) appUtils;

		TaskStatusImpl taskStatusImpl = new TaskStatusImpl(窗口_播放);
		ComponentRegistry.register(taskStatusImpl);
		ok沉浸工具1 = (TaskStatus) taskStatusImpl;

		BroadcastBridge broadcastBridge = new BroadcastBridge(窗口_播放);
		ComponentRegistry.register(broadcastBridge);
		系统广播1 = (ProgressCallback) broadcastBridge;

		GridPanel gridPanel = new GridPanel(窗口_播放);
		ComponentRegistry.register(gridPanel);
		ok选集列表框1 = (PlayerControl2) gridPanel;
		ok选集列表框1.setLeft((int) ValueMath.toDouble(ByteValue.of((byte) 1)
				.multiply(IntValue.of(系统相关类.CHISHIBA_G()))));
		ok选集列表框1.setTop((int) ValueMath.toDouble(DoubleValue.of(0.07)
				.multiply(IntValue.of(系统相关类.CHISHIBA_H() - 系统相关类.CHISHIBA_m_2()))));
		ok选集列表框1.setWidth((int) ValueMath.toDouble(ByteValue.of((byte) 1)
				.multiply(IntValue.of(系统相关类.CHISHIBA_G()))));
		ok选集列表框1.setHeight((int) ValueMath.toDouble(DoubleValue.of(0.664)
				.multiply(IntValue.of(系统相关类.CHISHIBA_H() - 系统相关类.CHISHIBA_m_2()))));
		ok选集列表框1.setVisible(true);

		DownloadSinkImpl httpRequest2 = new DownloadSinkImpl(窗口_播放);
		ComponentRegistry.register(httpRequest2);
		壹壹_HTTP请求2 = (DownloadEventSink) httpRequest2;

		ImageTouchView contentImageView = new ImageTouchView(窗口_播放);
		ComponentRegistry.register(contentImageView);
		图片框_content = (NativePlayerApi) contentImageView;
		图片框_content.setLeft((int) ValueMath.toDouble(DoubleValue.of(0.075)
				.multiply(IntValue.of(系统相关类.CHISHIBA_G()))));
		图片框_content.setTop((int) ValueMath.toDouble(DoubleValue.of(0.615)
				.multiply(IntValue.of(系统相关类.CHISHIBA_H() - 系统相关类.CHISHIBA_m_2()))));
		图片框_content.setWidth((int) ValueMath.toDouble(DoubleValue.of(0.85)
				.multiply(IntValue.of(系统相关类.CHISHIBA_G()))));
		图片框_content.setHeight((int) ValueMath.toDouble(DoubleValue.of(0.281)
				.multiply(IntValue.of(系统相关类.CHISHIBA_H() - 系统相关类.CHISHIBA_m_2()))));
		图片框_content.setGravity(-1);
		图片框_content.setScaleType(3);
		图片框_content.setImagePath(StringDecoder.decode(""));
		图片框_content.setVisible(true);

		DramaSourceTask dramaSourceTask = new DramaSourceTask(窗口_播放);
		ComponentRegistry.register(dramaSourceTask);
		壹壹_爱美剧1 = (DramaSource) dramaSourceTask;

		WebParserImpl webParserImpl = new WebParserImpl(窗口_播放);
		ComponentRegistry.register(webParserImpl);
		ok网页解析1 = (StorageBridge) webParserImpl;

		EffectHost effectHost = new EffectHost(窗口_播放);
		ComponentRegistry.register(effectHost);
		ok新Tab特效1 = (TabEffect) effectHost;
		ok新Tab特效1.setLeft((int) ValueMath.toDouble(DoubleValue.of(0.025)
				.multiply(IntValue.of(系统相关类.CHISHIBA_G()))));
		ok新Tab特效1.setTop((int) ValueMath.toDouble(DoubleValue.of(0.545)
				.multiply(IntValue.of(系统相关类.CHISHIBA_H() - 系统相关类.CHISHIBA_m_2()))));
		ok新Tab特效1.setWidth((int) ValueMath.toDouble(DoubleValue.of(0.95)
				.multiply(IntValue.of(系统相关类.CHISHIBA_G()))));
		ok新Tab特效1.setHeight((int) ValueMath.toDouble(DoubleValue.of(0.053)
				.multiply(IntValue.of(系统相关类.CHISHIBA_H() - 系统相关类.CHISHIBA_m_2()))));
		ok新Tab特效1.setVisible(true);

		TextViewWidget subtitleLabelView = new TextViewWidget(窗口_播放);
		ComponentRegistry.register(subtitleLabelView);
		标签_副标 = (Label) subtitleLabelView;
		标签_副标.setLeft((int) ValueMath.toDouble(DoubleValue.of(0.025)
				.multiply(IntValue.of(系统相关类.CHISHIBA_G()))));
		标签_副标.setTop((int) ValueMath.toDouble(DoubleValue.of(0.391)
				.multiply(IntValue.of(系统相关类.CHISHIBA_H() - 系统相关类.CHISHIBA_m_2()))));
		标签_副标.setWidth((int) ValueMath.toDouble(DoubleValue.of(0.975)
				.multiply(IntValue.of(系统相关类.CHISHIBA_G()))));
		标签_副标.setHeight((int) ValueMath.toDouble(DoubleValue.of(0.044)
				.multiply(IntValue.of(系统相关类.CHISHIBA_H() - 系统相关类.CHISHIBA_m_2()))));
		标签_副标.setText(StringDecoder.decode(""));
		标签_副标.setGravity(0);
		标签_副标.setTextColor((int) 0xff9d9d9dL);
		标签_副标.setBold(false);
		标签_副标.setItalic(false);
		标签_副标.setAlignment(4);
		标签_副标.setTextSize(8.0f);
		标签_副标.setAlpha(255);
		标签_副标.setVisible(true);

		TextViewWidget releaseLabelView = new TextViewWidget(窗口_播放);
		ComponentRegistry.register(releaseLabelView);
		标签_上映时间 = (Label) releaseLabelView;
		标签_上映时间.setLeft((int) ValueMath.toDouble(DoubleValue.of(1.313)
				.multiply(IntValue.of(系统相关类.CHISHIBA_G()))));
		标签_上映时间.setTop((int) ValueMath.toDouble(DoubleValue.of(1.108)
				.multiply(IntValue.of(系统相关类.CHISHIBA_H() - 系统相关类.CHISHIBA_m_2()))));
		标签_上映时间.setWidth((int) ValueMath.toDouble(DoubleValue.of(0.975)
				.multiply(IntValue.of(系统相关类.CHISHIBA_G()))));
		标签_上映时间.setHeight((int) ValueMath.toDouble(DoubleValue.of(0.044)
				.multiply(IntValue.of(系统相关类.CHISHIBA_H() - 系统相关类.CHISHIBA_m_2()))));
		标签_上映时间.setText(StringDecoder.decode(""));
		标签_上映时间.setGravity(0);
		标签_上映时间.setTextColor((int) 0xff9d9d9dL);
		标签_上映时间.setBold(false);
		标签_上映时间.setItalic(false);
		标签_上映时间.setAlignment(7);
		标签_上映时间.setTextSize(8.0f);
		标签_上映时间.setAlpha(255);
		标签_上映时间.setVisible(false);

		TextViewWidget shareLabelView = new TextViewWidget(窗口_播放);
		ComponentRegistry.register(shareLabelView);
		标签_分享 = (Label) shareLabelView;
		标签_分享.setLeft((int) ValueMath.toDouble(DoubleValue.of(0.025)
				.multiply(IntValue.of(系统相关类.CHISHIBA_G()))));
		标签_分享.setTop((int) ValueMath.toDouble(DoubleValue.of(0.299)
				.multiply(IntValue.of(系统相关类.CHISHIBA_H() - 系统相关类.CHISHIBA_m_2()))));
		标签_分享.setWidth((int) ValueMath.toDouble(DoubleValue.of(0.225)
				.multiply(IntValue.of(系统相关类.CHISHIBA_G()))));
		标签_分享.setHeight((int) ValueMath.toDouble(DoubleValue.of(0.044)
				.multiply(IntValue.of(系统相关类.CHISHIBA_H() - 系统相关类.CHISHIBA_m_2()))));
		标签_分享.setText(StringDecoder.decode(""));
		标签_分享.setGravity(0);
		标签_分享.setTextColor((int) 0xff808080L);
		标签_分享.setBold(false);
		标签_分享.setItalic(false);
		标签_分享.setAlignment(7);
		标签_分享.setTextSize(9.0f);
		标签_分享.setAlpha(255);
		标签_分享.setVisible(true);

		TextViewWidget quickShareLabelView = new TextViewWidget(窗口_播放);
		ComponentRegistry.register(quickShareLabelView);
		标签_一键分享 = (Label) quickShareLabelView;
		标签_一键分享.setLeft((int) ValueMath.toDouble(DoubleValue.of(1.475)
				.multiply(IntValue.of(系统相关类.CHISHIBA_G()))));
		标签_一键分享.setTop((int) ValueMath.toDouble(DoubleValue.of(1.31)
				.multiply(IntValue.of(系统相关类.CHISHIBA_H() - 系统相关类.CHISHIBA_m_2()))));
		标签_一键分享.setWidth((int) ValueMath.toDouble(DoubleValue.of(0.175)
				.multiply(IntValue.of(系统相关类.CHISHIBA_G()))));
		标签_一键分享.setHeight((int) ValueMath.toDouble(DoubleValue.of(0.044)
				.multiply(IntValue.of(系统相关类.CHISHIBA_H() - 系统相关类.CHISHIBA_m_2()))));
		标签_一键分享.setText(StringDecoder.decode(""));
		标签_一键分享.setGravity(0);
		标签_一键分享.setTextColor((int) 0xff9d9d9dL);
		标签_一键分享.setBold(false);
		标签_一键分享.setItalic(false);
		标签_一键分享.setAlignment(7);
		标签_一键分享.setTextSize(8.0f);
		标签_一键分享.setAlpha(255);
		标签_一键分享.setVisible(false);

		TextViewWidget downloadLabelView = new TextViewWidget(窗口_播放);
		ComponentRegistry.register(downloadLabelView);
		标签_下载 = (Label) downloadLabelView;
		标签_下载.setLeft((int) ValueMath.toDouble(DoubleValue.of(0.275)
				.multiply(IntValue.of(系统相关类.CHISHIBA_G()))));
		标签_下载.setTop((int) ValueMath.toDouble(DoubleValue.of(0.299)
				.multiply(IntValue.of(系统相关类.CHISHIBA_H() - 系统相关类.CHISHIBA_m_2()))));
		标签_下载.setWidth((int) ValueMath.toDouble(DoubleValue.of(0.225)
				.multiply(IntValue.of(系统相关类.CHISHIBA_G()))));
		标签_下载.setHeight((int) ValueMath.toDouble(DoubleValue.of(0.044)
				.multiply(IntValue.of(系统相关类.CHISHIBA_H() - 系统相关类.CHISHIBA_m_2()))));
		标签_下载.setText(StringDecoder.decode(""));
		标签_下载.setGravity(0);
		标签_下载.setTextColor((int) 0xff808080L);
		标签_下载.setBold(false);
		标签_下载.setItalic(false);
		标签_下载.setAlignment(7);
		标签_下载.setTextSize(9.0f);
		标签_下载.setAlpha(255);
		标签_下载.setVisible(true);

		TextViewWidget fastDownloadLabelView = new TextViewWidget(窗口_播放);
		ComponentRegistry.register(fastDownloadLabelView);
		标签_高速下载 = (Label) fastDownloadLabelView;
		标签_高速下载.setLeft((int) ValueMath.toDouble(DoubleValue.of(1.675)
				.multiply(IntValue.of(系统相关类.CHISHIBA_G()))));
		标签_高速下载.setTop((int) ValueMath.toDouble(DoubleValue.of(1.31)
				.multiply(IntValue.of(系统相关类.CHISHIBA_H() - 系统相关类.CHISHIBA_m_2()))));
		标签_高速下载.setWidth((int) ValueMath.toDouble(DoubleValue.of(0.175)
				.multiply(IntValue.of(系统相关类.CHISHIBA_G()))));
		标签_高速下载.setHeight((int) ValueMath.toDouble(DoubleValue.of(0.044)
				.multiply(IntValue.of(系统相关类.CHISHIBA_H() - 系统相关类.CHISHIBA_m_2()))));
		标签_高速下载.setText(StringDecoder.decode(""));
		标签_高速下载.setGravity(0);
		标签_高速下载.setTextColor((int) 0xff9d9d9dL);
		标签_高速下载.setBold(false);
		标签_高速下载.setItalic(false);
		标签_高速下载.setAlignment(7);
		标签_高速下载.setTextSize(8.0f);
		标签_高速下载.setAlpha(255);
		标签_高速下载.setVisible(false);

		TextViewWidget copyLabelView = new TextViewWidget(窗口_播放);
		ComponentRegistry.register(copyLabelView);
		标签_复制 = (Label) copyLabelView;
		标签_复制.setLeft((int) ValueMath.toDouble(DoubleValue.of(0.525)
				.multiply(IntValue.of(系统相关类.CHISHIBA_G()))));
		标签_复制.setTop((int) ValueMath.toDouble(DoubleValue.of(0.299)
				.multiply(IntValue.of(系统相关类.CHISHIBA_H() - 系统相关类.CHISHIBA_m_2()))));
		标签_复制.setWidth((int) ValueMath.toDouble(DoubleValue.of(0.225)
				.multiply(IntValue.of(系统相关类.CHISHIBA_G()))));
		标签_复制.setHeight((int) ValueMath.toDouble(DoubleValue.of(0.044)
				.multiply(IntValue.of(系统相关类.CHISHIBA_H() - 系统相关类.CHISHIBA_m_2()))));
		标签_复制.setText(StringDecoder.decode(""));
		标签_复制.setGravity(0);
		标签_复制.setTextColor((int) 0xff808080L);
		标签_复制.setBold(false);
		标签_复制.setItalic(false);
		标签_复制.setAlignment(7);
		标签_复制.setTextSize(9.0f);
		标签_复制.setAlpha(255);
		标签_复制.setVisible(true);

		TextViewWidget copyLinkLabelView = new TextViewWidget(窗口_播放);
		ComponentRegistry.register(copyLinkLabelView);
		标签_复制链接 = (Label) copyLinkLabelView;
		标签_复制链接.setLeft((int) ValueMath.toDouble(DoubleValue.of(1.9)
				.multiply(IntValue.of(系统相关类.CHISHIBA_G()))));
		标签_复制链接.setTop((int) ValueMath.toDouble(DoubleValue.of(1.31)
				.multiply(IntValue.of(系统相关类.CHISHIBA_H() - 系统相关类.CHISHIBA_m_2()))));
		标签_复制链接.setWidth((int) ValueMath.toDouble(DoubleValue.of(0.175)
				.multiply(IntValue.of(系统相关类.CHISHIBA_G()))));
		标签_复制链接.setHeight((int) ValueMath.toDouble(DoubleValue.of(0.044)
				.multiply(IntValue.of(系统相关类.CHISHIBA_H() - 系统相关类.CHISHIBA_m_2()))));
		标签_复制链接.setText(StringDecoder.decode(""));
		标签_复制链接.setGravity(0);
		标签_复制链接.setTextColor((int) 0xff9d9d9dL);
		标签_复制链接.setBold(false);
		标签_复制链接.setItalic(false);
		标签_复制链接.setAlignment(7);
		标签_复制链接.setTextSize(8.0f);
		标签_复制链接.setAlpha(255);
		标签_复制链接.setVisible(false);

		TextViewWidget label11View = new TextViewWidget(窗口_播放);
		ComponentRegistry.register(label11View);
		标签11 = (Label) label11View;
		标签11.setLeft((int) ValueMath.toDouble(DoubleValue.of(1.3)
				.multiply(IntValue.of(系统相关类.CHISHIBA_G()))));
		标签11.setTop((int) ValueMath.toDouble(DoubleValue.of(1.037)
				.multiply(IntValue.of(系统相关类.CHISHIBA_H() - 系统相关类.CHISHIBA_m_2()))));
		标签11.setWidth((int) ValueMath.toDouble(DoubleValue.of(0.275)
				.multiply(IntValue.of(系统相关类.CHISHIBA_G()))));
		标签11.setHeight((int) ValueMath.toDouble(DoubleValue.of(0.062)
				.multiply(IntValue.of(系统相关类.CHISHIBA_H() - 系统相关类.CHISHIBA_m_2()))));
		标签11.setText(StringDecoder.decode(""));
		标签11.setGravity(0);
		标签11.setTextColor((int) 0xffffffffL);
		标签11.setBold(true);
		标签11.setItalic(false);
		标签11.setAlignment(4);
		标签11.setTextSize(10.0f);
		标签11.setAlpha(255);
		标签11.setVisible(false);

		TextViewWidget dividerView1 = new TextViewWidget(窗口_播放);
		ComponentRegistry.register(dividerView1);
		标签_分割线1 = (Label) dividerView1;
		标签_分割线1.setLeft((int) ValueMath.toDouble(DoubleValue.of(2.256)
				.multiply(IntValue.of(系统相关类.CHISHIBA_G()))));
		标签_分割线1.setTop((int) ValueMath.toDouble(DoubleValue.of(1.196)
				.multiply(IntValue.of(系统相关类.CHISHIBA_H() - 系统相关类.CHISHIBA_m_2()))));
		标签_分割线1.setWidth((int) ValueMath.toDouble(DoubleValue.of(0.025)
				.multiply(IntValue.of(系统相关类.CHISHIBA_G()))));
		标签_分割线1.setHeight((int) ValueMath.toDouble(DoubleValue.of(0.088)
				.multiply(IntValue.of(系统相关类.CHISHIBA_H() - 系统相关类.CHISHIBA_m_2()))));
		标签_分割线1.setText("");
		标签_分割线1.setGravity(-1);
		标签_分割线1.setTextColor((int) 0xff000000L);
		标签_分割线1.setBold(false);
		标签_分割线1.setItalic(false);
		标签_分割线1.setAlignment(4);
		标签_分割线1.setTextSize(9.0f);
		标签_分割线1.setAlpha(255);
		标签_分割线1.setVisible(false);

		TextViewWidget dividerView2 = new TextViewWidget(窗口_播放);
		ComponentRegistry.register(dividerView2);
		标签_分割线2 = (Label) dividerView2;
		标签_分割线2.setLeft((int) ValueMath.toDouble(DoubleValue.of(2.209)
				.multiply(IntValue.of(系统相关类.CHISHIBA_G()))));
		标签_分割线2.setTop((int) ValueMath.toDouble(DoubleValue.of(1.196)
				.multiply(IntValue.of(系统相关类.CHISHIBA_H() - 系统相关类.CHISHIBA_m_2()))));
		标签_分割线2.setWidth((int) ValueMath.toDouble(DoubleValue.of(0.025)
				.multiply(IntValue.of(系统相关类.CHISHIBA_G()))));
		标签_分割线2.setHeight((int) ValueMath.toDouble(DoubleValue.of(0.088)
				.multiply(IntValue.of(系统相关类.CHISHIBA_H() - 系统相关类.CHISHIBA_m_2()))));
		标签_分割线2.setText("");
		标签_分割线2.setGravity(-1);
		标签_分割线2.setTextColor((int) 0xff000000L);
		标签_分割线2.setBold(false);
		标签_分割线2.setItalic(false);
		标签_分割线2.setAlignment(4);
		标签_分割线2.setTextSize(9.0f);
		标签_分割线2.setAlpha(255);
		标签_分割线2.setVisible(false);

		MarqueeTextComponent marqueeView = new MarqueeTextComponent(窗口_播放);
		ComponentRegistry.register(marqueeView);
		啾啾_跑马灯标签1 = (PlaybackCallback) marqueeView;
		啾啾_跑马灯标签1.setLeft((int) ValueMath.toDouble(DoubleValue.of(0.025)
				.multiply(IntValue.of(系统相关类.CHISHIBA_G()))));
		啾啾_跑马灯标签1.setTop((int) ValueMath.toDouble(DoubleValue.of(0.932)
				.multiply(IntValue.of(系统相关类.CHISHIBA_H() - 系统相关类.CHISHIBA_m_2()))));
		啾啾_跑马灯标签1.setWidth((int) ValueMath.toDouble(DoubleValue.of(0.95)
				.multiply(IntValue.of(系统相关类.CHISHIBA_G()))));
		啾啾_跑马灯标签1.setHeight((int) ValueMath.toDouble(DoubleValue.of(0.053)
				.multiply(IntValue.of(系统相关类.CHISHIBA_H() - 系统相关类.CHISHIBA_m_2()))));
		啾啾_跑马灯标签1.setVisible(true);

		TextViewWidget copyClickView = new TextViewWidget(窗口_播放);
		ComponentRegistry.register(copyClickView);
		标签_复制点击 = (Label) copyClickView;
		标签_复制点击.setLeft((int) ValueMath.toDouble(DoubleValue.of(1.95)
				.multiply(IntValue.of(系统相关类.CHISHIBA_G()))));
		标签_复制点击.setTop((int) ValueMath.toDouble(DoubleValue.of(1.196)
				.multiply(IntValue.of(系统相关类.CHISHIBA_H() - 系统相关类.CHISHIBA_m_2()))));
		标签_复制点击.setWidth((int) ValueMath.toDouble(DoubleValue.of(0.225)
				.multiply(IntValue.of(系统相关类.CHISHIBA_G()))));
		标签_复制点击.setHeight((int) ValueMath.toDouble(DoubleValue.of(0.088)
				.multiply(IntValue.of(系统相关类.CHISHIBA_H() - 系统相关类.CHISHIBA_m_2()))));
		标签_复制点击.setText("");
		标签_复制点击.setGravity(0);
		标签_复制点击.setTextColor((int) 0xff000000L);
		标签_复制点击.setBold(false);
		标签_复制点击.setItalic(false);
		标签_复制点击.setAlignment(4);
		标签_复制点击.setTextSize(9.0f);
		标签_复制点击.setAlpha(255);
		标签_复制点击.setVisible(false);

		TextViewWidget downloadClickView = new TextViewWidget(窗口_播放);
		ComponentRegistry.register(downloadClickView);
		标签_下载点击 = (Label) downloadClickView;
		标签_下载点击.setLeft((int) ValueMath.toDouble(DoubleValue.of(1.7)
				.multiply(IntValue.of(系统相关类.CHISHIBA_G()))));
		标签_下载点击.setTop((int) ValueMath.toDouble(DoubleValue.of(1.196)
				.multiply(IntValue.of(系统相关类.CHISHIBA_H() - 系统相关类.CHISHIBA_m_2()))));
		标签_下载点击.setWidth((int) ValueMath.toDouble(DoubleValue.of(0.225)
				.multiply(IntValue.of(系统相关类.CHISHIBA_G()))));
		标签_下载点击.setHeight((int) ValueMath.toDouble(DoubleValue.of(0.088)
				.multiply(IntValue.of(系统相关类.CHISHIBA_H() - 系统相关类.CHISHIBA_m_2()))));
		标签_下载点击.setText("");
		标签_下载点击.setGravity(0);
		标签_下载点击.setTextColor((int) 0xff000000L);
		标签_下载点击.setBold(false);
		标签_下载点击.setItalic(false);
		标签_下载点击.setAlignment(4);
		标签_下载点击.setTextSize(9.0f);
		标签_下载点击.setAlpha(255);
		标签_下载点击.setVisible(false);

		TextViewWidget shareClickView = new TextViewWidget(窗口_播放);
		ComponentRegistry.register(shareClickView);
		标签_分享点击 = (Label) shareClickView;
		标签_分享点击.setLeft((int) ValueMath.toDouble(DoubleValue.of(1.45)
				.multiply(IntValue.of(系统相关类.CHISHIBA_G()))));
		标签_分享点击.setTop((int) ValueMath.toDouble(DoubleValue.of(1.196)
				.multiply(IntValue.of(系统相关类.CHISHIBA_H() - 系统相关类.CHISHIBA_m_2()))));
		标签_分享点击.setWidth((int) ValueMath.toDouble(DoubleValue.of(0.225)
				.multiply(IntValue.of(系统相关类.CHISHIBA_G()))));
		标签_分享点击.setHeight((int) ValueMath.toDouble(DoubleValue.of(0.088)
				.multiply(IntValue.of(系统相关类.CHISHIBA_H() - 系统相关类.CHISHIBA_m_2()))));
		标签_分享点击.setText("");
		标签_分享点击.setGravity(0);
		标签_分享点击.setTextColor((int) 0xff000000L);
		标签_分享点击.setBold(false);
		标签_分享点击.setItalic(false);
		标签_分享点击.setAlignment(4);
		标签_分享点击.setTextSize(9.0f);
		标签_分享点击.setAlpha(255);
		标签_分享点击.setVisible(false);

		TextViewWidget noticeLabelView = new TextViewWidget(窗口_播放);
		ComponentRegistry.register(noticeLabelView);
		标签_温馨提示 = (Label) noticeLabelView;
		标签_温馨提示.setLeft((int) ValueMath.toDouble(DoubleValue.of(0.025)
				.multiply(IntValue.of(系统相关类.CHISHIBA_G()))));
		标签_温馨提示.setTop((int) ValueMath.toDouble(DoubleValue.of(0.932)
				.multiply(IntValue.of(系统相关类.CHISHIBA_H() - 系统相关类.CHISHIBA_m_2()))));
		标签_温馨提示.setWidth((int) ValueMath.toDouble(DoubleValue.of(0.95)
				.multiply(IntValue.of(系统相关类.CHISHIBA_G()))));
		标签_温馨提示.setHeight((int) ValueMath.toDouble(DoubleValue.of(0.053)
				.multiply(IntValue.of(系统相关类.CHISHIBA_H() - 系统相关类.CHISHIBA_m_2()))));
		标签_温馨提示.setText(StringDecoder.decode(""));
		标签_温馨提示.setGravity(0);
		标签_温馨提示.setTextColor((int) 0xffff0000L);
		标签_温馨提示.setBold(false);
		标签_温馨提示.setItalic(false);
		标签_温馨提示.setAlignment(7);
		标签_温馨提示.setTextSize(9.0f);
		标签_温馨提示.setAlpha(255);
		标签_温馨提示.setVisible(true);

		// 事件绑定
		EventBus.subscribe(this, StringDecoder.decode(""), StringDecoder.decode(""));
		EventBus.subscribe(this, StringDecoder.decode(""), StringDecoder.decode(""));
		EventBus.subscribe(this, StringDecoder.decode(""), StringDecoder.decode(""));
		EventBus.subscribe(this, "", StringDecoder.decode(""));
		EventBus.subscribe(this, "", StringDecoder.decode(""));
		EventBus.subscribe(this, StringDecoder.decode(""), StringDecoder.decode(""));
		EventBus.subscribe(this, "", StringDecoder.decode(""));
		EventBus.subscribe(this, StringDecoder.decode(""), StringDecoder.decode(""));
		EventBus.subscribe(this, StringDecoder.decode(""), StringDecoder.decode(""));
		EventBus.subscribe(this, StringDecoder.decode(""), StringDecoder.decode(""));
		EventBus.subscribe(this, StringDecoder.decode(""), StringDecoder.decode(""));
		EventBus.subscribe(this, StringDecoder.decode(""), StringDecoder.decode(""));
		EventBus.subscribe(this, StringDecoder.decode(""), StringDecoder.decode(""));
		EventBus.subscribe(this, StringDecoder.decode(""), StringDecoder.decode(""));
		EventBus.subscribe(this, StringDecoder.decode(""), StringDecoder.decode(""));
		EventBus.subscribe(this, StringDecoder.decode(""), StringDecoder.decode(""));
		EventBus.subscribe(this, StringDecoder.decode(""), StringDecoder.decode(""));
		EventBus.subscribe(this, "", StringDecoder.decode(""));
		EventBus.subscribe(this, "", StringDecoder.decode(""));
		EventBus.subscribe(this, StringDecoder.decode(""), StringDecoder.decode(""));
		EventBus.subscribe(this, "", StringDecoder.decode(""));
		EventBus.subscribe(this, StringDecoder.decode(""), StringDecoder.decode(""));
		EventBus.subscribe(this, StringDecoder.decode(""), StringDecoder.decode(""));
		EventBus.subscribe(this, StringDecoder.decode(""), StringDecoder.decode(""));
		EventBus.subscribe(this, StringDecoder.decode(""), StringDecoder.decode(""));
		EventBus.subscribe(this, StringDecoder.decode(""), StringDecoder.decode(""));

		窗口_播放.onStartDownload();
		面板1.onStartDownload();
		标签_选集.onStartDownload();
		ok取网页源码1.onStartDownload();
		JSON操作1.onStartDownload();
		壹壹_视频播放器1.onStartDownload();
		标签_标题.onStartDownload();
		标签_简介.onStartDownload();
		OK标签设置1.onStartDownload();
		图片下载器1.onStartDownload();
		壹壹_200503对话框1.onStartDownload();
		图片框2.onStartDownload();
		标签5.onStartDownload();
		标签_剧集.onStartDownload();
		图片框3.onStartDownload();
		标签7.onStartDownload();
		图片框4.onStartDownload();
		壹壹_南瓜影视1.onStartDownload();
		壹壹_HTTP请求1.onStartDownload();
		壹壹_综合工具1.onStartDownload();
		ok沉浸工具1.onStartDownload();
		系统广播1.onStartDownload();
		ok选集列表框1.onStartDownload();
		壹壹_HTTP请求2.onStartDownload();
		图片框_content.onStartDownload();
		壹壹_爱美剧1.onStartDownload();
		ok网页解析1.onStartDownload();
		ok新Tab特效1.onStartDownload();
		标签_副标.onStartDownload();
		标签_上映时间.onStartDownload();
		标签_分享.onStartDownload();
		标签_一键分享.onStartDownload();
		标签_下载.onStartDownload();
		标签_高速下载.onStartDownload();
		标签_复制.onStartDownload();
		标签_复制链接.onStartDownload();
		标签11.onStartDownload();
		标签_分割线1.onStartDownload();
		标签_分割线2.onStartDownload();
		啾啾_跑马灯标签1.onStartDownload();
		标签_复制点击.onStartDownload();
		标签_下载点击.onStartDownload();
		标签_分享点击.onStartDownload();
		标签_温馨提示.onStartDownload();
	}

	public void setResourceType(int p_type) {
		当前资源类型 = p_type;
	}

	public void 窗口_播放$程序被销毁() {
	}

}
