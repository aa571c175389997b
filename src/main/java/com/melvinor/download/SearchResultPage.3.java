package com.melvinor.download;

import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

@DesignerComponent
public class SearchResultPage extends PageView {

	@FieldAnnotation
	public static DownloadTask5 窗口_搜影视_列表;
	@FieldAnnotation
	public ComponentBridge2 JSON操作1;
	@FieldAnnotation
	public PageFetcher ok取网页源码1;
	@FieldAnnotation
	public TabEffect ok新Tab特效1;
	@FieldAnnotation
	public NativePlayerApi 图片框_加载;
	@FieldAnnotation
	public NativePlayerApi 图片框_搜索;
	@FieldAnnotation
	public NativePlayerApi 图片框_清除;
	@FieldAnnotation
	public NativePlayerApi 图片框_返回;
	@FieldAnnotation
	public BrowserBridge 壹壹_200513列表框1;
	@FieldAnnotation
	public BrowserBridge 壹壹_200513列表框10;
	@FieldAnnotation
	public BrowserBridge 壹壹_200513列表框11;
	@FieldAnnotation
	public BrowserBridge 壹壹_200513列表框12;
	@FieldAnnotation
	public BrowserBridge 壹壹_200513列表框13;
	@FieldAnnotation
	public BrowserBridge 壹壹_200513列表框14;
	@FieldAnnotation
	public BrowserBridge 壹壹_200513列表框15;
	@FieldAnnotation
	public BrowserBridge 壹壹_200513列表框2;
	@FieldAnnotation
	public BrowserBridge 壹壹_200513列表框3;
	@FieldAnnotation
	public BrowserBridge 壹壹_200513列表框4;
	@FieldAnnotation
	public BrowserBridge 壹壹_200513列表框5;
	@FieldAnnotation
	public BrowserBridge 壹壹_200513列表框6;
	@FieldAnnotation
	public BrowserBridge 壹壹_200513列表框7;
	@FieldAnnotation
	public BrowserBridge 壹壹_200513列表框8;
	@FieldAnnotation
	public BrowserBridge 壹壹_200513列表框9;
	@FieldAnnotation
	public DownloadEventSink 壹壹_HTTP请求1;
	@FieldAnnotation
	public DownloadEventSink 壹壹_HTTP请求10;
	@FieldAnnotation
	public DownloadEventSink 壹壹_HTTP请求11;
	@FieldAnnotation
	public DownloadEventSink 壹壹_HTTP请求12;
	@FieldAnnotation
	public DownloadEventSink 壹壹_HTTP请求13;
	@FieldAnnotation
	public DownloadEventSink 壹壹_HTTP请求14;
	@FieldAnnotation
	public DownloadEventSink 壹壹_HTTP请求15;
	@FieldAnnotation
	public DownloadEventSink 壹壹_HTTP请求2;
	@FieldAnnotation
	public DownloadEventSink 壹壹_HTTP请求3;
	@FieldAnnotation
	public DownloadEventSink 壹壹_HTTP请求4;
	@FieldAnnotation
	public DownloadEventSink 壹壹_HTTP请求5;
	@FieldAnnotation
	public DownloadEventSink 壹壹_HTTP请求6;
	@FieldAnnotation
	public DownloadEventSink 壹壹_HTTP请求7;
	@FieldAnnotation
	public DownloadEventSink 壹壹_HTTP请求8;
	@FieldAnnotation
	public DownloadEventSink 壹壹_HTTP请求9;
	@FieldAnnotation
	public DownloadEventSink 壹壹_HTTP请求_服务器;
	@FieldAnnotation
	public NativeStringApi 壹壹_综合工具1;
	@FieldAnnotation
	public StringResolver 壹壹_蓝搜解密1;
	@FieldAnnotation
	public ResponseListener 忧愁_程序处理1;
	@FieldAnnotation
	public PlayerControl3 按钮1;
	@FieldAnnotation
	public ComponentSettings 时钟1;
	@FieldAnnotation
	public ComponentSettings 时钟_监测搜索完成;
	@FieldAnnotation
	public Label 标签_阴影;
	@FieldAnnotation
	public PlaybackControl 清明_卡片面板1;
	@FieldAnnotation
	public PlaybackService 滑动页面框1;
	@FieldAnnotation
	public DownloadControl 编辑框1;
	@FieldAnnotation
	public PanelComponent 面板1;
	@FieldAnnotation
	public PanelComponent 面板10;
	@FieldAnnotation
	public PanelComponent 面板11;
	@FieldAnnotation
	public PanelComponent 面板12;
	@FieldAnnotation
	public PanelComponent 面板13;
	@FieldAnnotation
	public PanelComponent 面板14;
	@FieldAnnotation
	public PanelComponent 面板15;
	@FieldAnnotation
	public PanelComponent 面板2;
	@FieldAnnotation
	public PanelComponent 面板3;
	@FieldAnnotation
	public PanelComponent 面板4;
	@FieldAnnotation
	public PanelComponent 面板5;
	@FieldAnnotation
	public PanelComponent 面板6;

	public void 图片框_搜索$被单击() {

	}

	public void $define() {
		窗口_搜影视_列表 = (DownloadTask5) this;
		窗口_搜影视_列表.setUrl(AppConfig2.resolve(""));
		窗口_搜影视_列表.setBackColor(-1);
		窗口_搜影视_列表.setViewState(ViewStateFactory.of(4));
		窗口_搜影视_列表.setLayoutMode(1);
		窗口_搜影视_列表.setEnabled(false);
		PanelView parentPanelView = new PanelView(窗口_搜影视_列表);
		AnnotationBinder.bind(parentPanelView);
		面板_父面板 = (PanelComponent) parentPanelView;
		面板_父面板.setViewState(ViewStateFactory.of(4));
		面板_父面板.setLeft((int) MathUtils.toInt(ByteValue.valueOf((byte) 0).multiply(ViewStateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		面板_父面板.setTop((int) MathUtils.toInt(ByteValue.valueOf((byte) 0).multiply(ViewStateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		面板_父面板.setWidth((int) MathUtils.toInt(ByteValue.valueOf((byte) 1).multiply(ViewStateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		面板_父面板.setHeight((int) MathUtils.toInt(DoubleValue.of(1.002).multiply(ViewStateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		面板_父面板.setBackColor(0);
		面板_父面板.setVisible(true);
		TextViewWidget shadowLabelView = new TextViewWidget(窗口_搜影视_列表);
		AnnotationBinder.bind(shadowLabelView);
		标签_阴影 = (Label) shadowLabelView;
		标签_阴影.setLeft((int) MathUtils.toInt(ByteValue.valueOf((byte) 0).multiply(ViewStateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		标签_阴影.setTop((int) MathUtils.toInt(ByteValue.valueOf((byte) 0).multiply(ViewStateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		标签_阴影.setWidth((int) MathUtils.toInt(ByteValue.valueOf((byte) 1).multiply(ViewStateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		标签_阴影.setHeight((int) MathUtils.toInt(DoubleValue.of(0.018).multiply(ViewStateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		标签_阴影.setText("");
		标签_阴影.setBackColor(-8331264);
		标签_阴影.setTextColor(-16776961);
		标签_阴影.setBold(false);
		标签_阴影.setItalic(false);
		标签_阴影.setAlign(4);
		标签_阴影.setFontSize(9.0F);
		标签_阴影.setAlpha(255);
		标签_阴影.setVisible(false);
		ResponseHelper processHelper = new ResponseHelper(窗口_搜影视_列表);
		AnnotationBinder.bind(processHelper);
		忧愁_程序处理1 = (ResponseListener) processHelper;
		HttpRequestHelper serverRequest = new HttpRequestHelper(窗口_搜影视_列表);
		AnnotationBinder.bind(serverRequest);
		壹壹_HTTP请求_服务器 = (DownloadEventSink) serverRequest;
		JsonBridge jsonBridge = new JsonBridge(窗口_搜影视_列表);
		AnnotationBinder.bind(jsonBridge);
		JSON操作1 = (ComponentBridge2) jsonBridge;
		HttpRequestHelper request2 = new HttpRequestHelper(窗口_搜影视_列表);
		AnnotationBinder.bind(request2);
		壹壹_HTTP请求2 = (DownloadEventSink) request2;
		RepeatingTimer searchDoneTimer = new RepeatingTimer(窗口_搜影视_列表);
		AnnotationBinder.bind(searchDoneTimer);
		时钟_监测搜索完成 = (ComponentSettings) searchDoneTimer;
		时钟_监测搜索完成.setInterval(0);
		AppUtils4 toolUtils = new AppUtils4(窗口_搜影视_列表);
		AnnotationBinder.bind(toolUtils);
		壹壹_综合工具1 = (NativeStringApi) toolUtils;
		ImageTouchView searchImage = new ImageTouchView(窗口_搜影视_列表);
		AnnotationBinder.bind(searchImage);
		图片框_搜索 = (NativePlayerApi) searchImage;
		图片框_搜索.setLeft((int) MathUtils.toInt(DoubleValue.of(0.725).multiply(ViewStateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		图片框_搜索.setTop((int) MathUtils.toInt(DoubleValue.of(0.826).multiply(ViewStateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		图片框_搜索.setWidth((int) MathUtils.toInt(DoubleValue.of(0.15).multiply(ViewStateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		图片框_搜索.setHeight((int) MathUtils.toInt(DoubleValue.of(0.105).multiply(ViewStateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		图片框_搜索.setBackColor(0);
		图片框_搜索.setScaleType(3);
		图片框_搜索.setVisible(false);
		HttpRequestHelper request1 = new HttpRequestHelper(窗口_搜影视_列表);
		AnnotationBinder.bind(request1);
		壹壹_HTTP请求1 = (DownloadEventSink) request1;
		DecoderHelper decoder = new DecoderHelper(窗口_搜影视_列表);
		AnnotationBinder.bind(decoder);
		壹壹_蓝搜解密1 = (StringResolver) decoder;
		ButtonHelper button = new ButtonHelper(窗口_搜影视_列表);
		AnnotationBinder.bind(button);
		按钮1 = (PlayerControl3) button;
		按钮1.setLeft((int) MathUtils.toInt(DoubleValue.of(1.025).multiply(ViewStateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		按钮1.setTop((int) MathUtils.toInt(DoubleValue.of(0.844).multiply(ViewStateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		按钮1.setWidth((int) MathUtils.toInt(DoubleValue.of(0.275).multiply(ViewStateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		按钮1.setHeight((int) MathUtils.toInt(DoubleValue.of(0.123).multiply(ViewStateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		按钮1.setText(AppConfig2.resolve(""));
		按钮1.setTextColor(-16777216);
		按钮1.setBold(false);
		按钮1.setItalic(false);
		按钮1.setAlign(7);
		按钮1.setFontSize(9.0F);
		按钮1.setHint("");
		按钮1.setTitle("");
		按钮1.setSubtitle("");
		按钮1.setFocusable(true);
		按钮1.setAlpha(255);
		按钮1.setVisible(false);
		HttpRequestHelper request3 = new HttpRequestHelper(窗口_搜影视_列表);
		AnnotationBinder.bind(request3);
		壹壹_HTTP请求3 = (DownloadEventSink) request3;
		HttpRequestHelper request4 = new HttpRequestHelper(窗口_搜影视_列表);
		AnnotationBinder.bind(request4);
		壹壹_HTTP请求4 = (DownloadEventSink) request4;
		HttpRequestHelper request5 = new HttpRequestHelper(窗口_搜影视_列表);
		AnnotationBinder.bind(request5);
		壹壹_HTTP请求5 = (DownloadEventSink) request5;
		HttpRequestHelper request6 = new HttpRequestHelper(窗口_搜影视_列表);
		AnnotationBinder.bind(request6);
		壹壹_HTTP请求6 = (DownloadEventSink) request6;
		HttpRequestHelper request7 = new HttpRequestHelper(窗口_搜影视_列表);
		AnnotationBinder.bind(request7);
		壹壹_HTTP请求7 = (DownloadEventSink) request7;
		ImageTouchView loadingImage = new ImageTouchView(窗口_搜影视_列表);
		AnnotationBinder.bind(loadingImage);
		图片框_加载 = (NativePlayerApi) loadingImage;
		图片框_加载.setLeft((int) MathUtils.toInt(DoubleValue.of(0.288).multiply(ViewStateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		图片框_加载.setTop((int) MathUtils.toInt(DoubleValue.of(0.334).multiply(ViewStateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		图片框_加载.setWidth((int) MathUtils.toInt(DoubleValue.of(0.5).multiply(ViewStateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		图片框_加载.setHeight((int) MathUtils.toInt(DoubleValue.of(0.299).multiply(ViewStateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		图片框_加载.setBackColor(0);
		图片框_加载.setScaleType(3);
		图片框_加载.setVisible(true);
		PanelView topPanelView = new PanelView(窗口_搜影视_列表);
		AnnotationBinder.bind(topPanelView);
		面板_top = (PanelComponent) topPanelView;
		面板_top.setViewState(ViewStateFactory.of(4));
		面板_top.setLeft((int) MathUtils.toInt(ByteValue.valueOf((byte) 0).multiply(ViewStateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		面板_top.setTop((int) MathUtils.toInt(ByteValue.valueOf((byte) 0).multiply(ViewStateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		面板_top.setWidth((int) MathUtils.toInt(ByteValue.valueOf((byte) 1).multiply(ViewStateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		面板_top.setHeight((int) MathUtils.toInt(DoubleValue.of(0.176).multiply(ViewStateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		面板_top.setBackColor(-4169728);
		面板_top.setVisible(false);
		HttpRequestHelper request8 = new HttpRequestHelper(窗口_搜影视_列表);
		AnnotationBinder.bind(request8);
		壹壹_HTTP请求8 = (DownloadEventSink) request8;
		HttpRequestHelper request9 = new HttpRequestHelper(窗口_搜影视_列表);
		AnnotationBinder.bind(request9);
		壹壹_HTTP请求9 = (DownloadEventSink) request9;
		HttpRequestHelper request10 = new HttpRequestHelper(窗口_搜影视_列表);
		AnnotationBinder.bind(request10);
		壹壹_HTTP请求10 = (DownloadEventSink) request10;
		HttpRequestHelper request11 = new HttpRequestHelper(窗口_搜影视_列表);
		AnnotationBinder.bind(request11);
		壹壹_HTTP请求11 = (DownloadEventSink) request11;
		HttpRequestHelper request12 = new HttpRequestHelper(窗口_搜影视_列表);
		AnnotationBinder.bind(request12);
		壹壹_HTTP请求12 = (DownloadEventSink) request12;
		HttpRequestHelper request13 = new HttpRequestHelper(窗口_搜影视_列表);
		AnnotationBinder.bind(request13);
		壹壹_HTTP请求13 = (DownloadEventSink) request13;
		HttpRequestHelper request14 = new HttpRequestHelper(窗口_搜影视_列表);
		AnnotationBinder.bind(request14);
		壹壹_HTTP请求14 = (DownloadEventSink) request14;
		HttpRequestHelper request15 = new HttpRequestHelper(窗口_搜影视_列表);
		AnnotationBinder.bind(request15);
		壹壹_HTTP请求15 = (DownloadEventSink) request15;
		PageFetchHelper pageFetchHelper = new PageFetchHelper(窗口_搜影视_列表);
		AnnotationBinder.bind(pageFetchHelper);
		ok取网页源码1 = (PageFetcher) pageFetchHelper;
		SlideImage slideView = new SlideImage(窗口_搜影视_列表);
		AnnotationBinder.bind(slideView);
		滑动页面框1 = (PlaybackService) slideView;
		滑动页面框1.setLeft((int) MathUtils.toInt(ByteValue.valueOf((byte) 0).multiply(ViewStateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		滑动页面框1.setTop((int) MathUtils.toInt(DoubleValue.of(0.176).multiply(ViewStateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		滑动页面框1.setWidth((int) MathUtils.toInt(ByteValue.valueOf((byte) 1).multiply(ViewStateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		滑动页面框1.setHeight((int) MathUtils.toInt(DoubleValue.of(0.826).multiply(ViewStateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		滑动页面框1.setVisible(true);
		ResourceListPage2 listPage1 = new ResourceListPage2(窗口_搜影视_列表);
		AnnotationBinder.bind(listPage1);
		壹壹_200513列表框1 = (BrowserBridge) listPage1;
		壹壹_200513列表框1.setLeft((int) MathUtils.toInt(ByteValue.valueOf((byte) 0).multiply(ViewStateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		壹壹_200513列表框1.setTop((int) MathUtils.toInt(DoubleValue.of(0.176).multiply(ViewStateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		壹壹_200513列表框1.setWidth((int) MathUtils.toInt(ByteValue.valueOf((byte) 1).multiply(ViewStateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		壹壹_200513列表框1.setHeight((int) MathUtils.toInt(DoubleValue.of(0.826).multiply(ViewStateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		壹壹_200513列表框1.setVisible(true);
		ResourceListPage2 listPage2 = new ResourceListPage2(窗口_搜影视_列表);
		AnnotationBinder.bind(listPage2);
		壹壹_200513列表框2 = (BrowserBridge) listPage2;
		壹壹_200513列表框2.setLeft((int) MathUtils.toInt(ByteValue.valueOf((byte) 0).multiply(ViewStateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		壹壹_200513列表框2.setTop((int) MathUtils.toInt(DoubleValue.of(0.176).multiply(ViewStateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		壹壹_200513列表框2.setWidth((int) MathUtils.toInt(ByteValue.valueOf((byte) 1).multiply(ViewStateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		壹壹_200513列表框2.setHeight((int) MathUtils.toInt(DoubleValue.of(0.826).multiply(ViewStateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		壹壹_200513列表框2.setVisible(true);
		ResourceListPage2 listPage3 = new ResourceListPage2(窗口_搜影视_列表);
		AnnotationBinder.bind(listPage3);
		壹壹_200513列表框3 = (BrowserBridge) listPage3;
		壹壹_200513列表框3.setLeft((int) MathUtils.toInt(ByteValue.valueOf((byte) 0).multiply(ViewStateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		壹壹_200513列表框3.setTop((int) MathUtils.toInt(DoubleValue.of(0.176).multiply(ViewStateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		壹壹_200513列表框3.setWidth((int) MathUtils.toInt(ByteValue.valueOf((byte) 1).multiply(ViewStateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		壹壹_200513列表框3.setHeight((int) MathUtils.toInt(DoubleValue.of(0.826).multiply(ViewStateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		壹壹_200513列表框3.setVisible(true);
		ResourceListPage2 listPage4 = new ResourceListPage2(窗口_搜影视_列表);
		AnnotationBinder.bind(listPage4);
		壹壹_200513列表框4 = (BrowserBridge) listPage4;
		壹壹_200513列表框4.setLeft((int) MathUtils.toInt(ByteValue.valueOf((byte) 0).multiply(ViewStateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		壹壹_200513列表框4.setTop((int) MathUtils.toInt(DoubleValue.of(0.176).multiply(ViewStateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		壹壹_200513列表框4.setWidth((int) MathUtils.toInt(ByteValue.valueOf((byte) 1).multiply(ViewStateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		壹壹_200513列表框4.setHeight((int) MathUtils.toInt(DoubleValue.of(0.826).multiply(ViewStateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		壹壹_200513列表框4.setVisible(true);
		ResourceListPage2 listPage5 = new ResourceListPage2(窗口_搜影视_列表);
		AnnotationBinder.bind(listPage5);
		壹壹_200513列表框5 = (BrowserBridge) listPage5;
		壹壹_200513列表框5.setLeft((int) MathUtils.toInt(ByteValue.valueOf((byte) 0).multiply(ViewStateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		壹壹_200513列表框5.setTop((int) MathUtils.toInt(DoubleValue.of(0.176).multiply(ViewStateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		壹壹_200513列表框5.setWidth((int) MathUtils.toInt(ByteValue.valueOf((byte) 1).multiply(ViewStateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		壹壹_200513列表框5.setHeight((int) MathUtils.toInt(DoubleValue.of(0.826).multiply(ViewStateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		壹壹_200513列表框5.setVisible(true);
		ResourceListPage2 listPage6 = new ResourceListPage2(窗口_搜影视_列表);
		AnnotationBinder.bind(listPage6);
		壹壹_200513列表框6 = (BrowserBridge) listPage6;
		壹壹_200513列表框6.setLeft((int) MathUtils.toInt(ByteValue.valueOf((byte) 0).multiply(ViewStateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		壹壹_200513列表框6.setTop((int) MathUtils.toInt(DoubleValue.of(0.176).multiply(ViewStateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		壹壹_200513列表框6.setWidth((int) MathUtils.toInt(ByteValue.valueOf((byte) 1).multiply(ViewStateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		壹壹_200513列表框6.setHeight((int) MathUtils.toInt(DoubleValue.of(0.826).multiply(ViewStateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		壹壹_200513列表框6.setVisible(true);
		ResourceListPage2 listPage7 = new ResourceListPage2(窗口_搜影视_列表);
		AnnotationBinder.bind(listPage7);
		壹壹_200513列表框7 = (BrowserBridge) listPage7;
		壹壹_200513列表框7.setLeft((int) MathUtils.toInt(ByteValue.valueOf((byte) 0).multiply(ViewStateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		壹壹_200513列表框7.setTop((int) MathUtils.toInt(DoubleValue.of(0.176).multiply(ViewStateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		壹壹_200513列表框7.setWidth((int) MathUtils.toInt(ByteValue.valueOf((byte) 1).multiply(ViewStateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		壹壹_200513列表框7.setHeight((int) MathUtils.toInt(DoubleValue.of(0.826).multiply(ViewStateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		壹壹_200513列表框7.setVisible(true);
		ResourceListPage2 listPage8 = new ResourceListPage2(窗口_搜影视_列表);
		AnnotationBinder.bind(listPage8);
		壹壹_200513列表框8 = (BrowserBridge) listPage8;
		壹壹_200513列表框8.setLeft((int) MathUtils.toInt(ByteValue.valueOf((byte) 0).multiply(ViewStateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		壹壹_200513列表框8.setTop((int) MathUtils.toInt(DoubleValue.of(0.176).multiply(ViewStateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		壹壹_200513列表框8.setWidth((int) MathUtils.toInt(ByteValue.valueOf((byte) 1).multiply(ViewStateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		壹壹_200513列表框8.setHeight((int) MathUtils.toInt(DoubleValue.of(0.826).multiply(ViewStateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		壹壹_200513列表框8.setVisible(true);
		ResourceListPage2 listPage9 = new ResourceListPage2(窗口_搜影视_列表);
		AnnotationBinder.bind(listPage9);
		壹壹_200513列表框9 = (BrowserBridge) listPage9;
		壹壹_200513列表框9.setLeft((int) MathUtils.toInt(ByteValue.valueOf((byte) 0).multiply(ViewStateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		壹壹_200513列表框9.setTop((int) MathUtils.toInt(DoubleValue.of(0.176).multiply(ViewStateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		壹壹_200513列表框9.setWidth((int) MathUtils.toInt(ByteValue.valueOf((byte) 1).multiply(ViewStateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		壹壹_200513列表框9.setHeight((int) MathUtils.toInt(DoubleValue.of(0.826).multiply(ViewStateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		壹壹_200513列表框9.setVisible(true);
		ResourceListPage2 listPage10 = new ResourceListPage2(窗口_搜影视_列表);
		AnnotationBinder.bind(listPage10);
		壹壹_200513列表框10 = (BrowserBridge) listPage10;
		壹壹_200513列表框10.setLeft((int) MathUtils.toInt(ByteValue.valueOf((byte) 0).multiply(ViewStateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		壹壹_200513列表框10.setTop((int) MathUtils.toInt(DoubleValue.of(0.176).multiply(ViewStateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		壹壹_200513列表框10.setWidth((int) MathUtils.toInt(ByteValue.valueOf((byte) 1).multiply(ViewStateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		壹壹_200513列表框10.setHeight((int) MathUtils.toInt(DoubleValue.of(0.826).multiply(ViewStateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		壹壹_200513列表框10.setVisible(true);
		ResourceListPage2 listPage11 = new ResourceListPage2(窗口_搜影视_列表);
		AnnotationBinder.bind(listPage11);
		壹壹_200513列表框11 = (BrowserBridge) listPage11;
		壹壹_200513列表框11.setLeft((int) MathUtils.toInt(ByteValue.valueOf((byte) 0).multiply(ViewStateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		壹壹_200513列表框11.setTop((int) MathUtils.toInt(DoubleValue.of(0.176).multiply(ViewStateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		壹壹_200513列表框11.setWidth((int) MathUtils.toInt(ByteValue.valueOf((byte) 1).multiply(ViewStateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		壹壹_200513列表框11.setHeight((int) MathUtils.toInt(DoubleValue.of(0.826).multiply(ViewStateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		壹壹_200513列表框11.setVisible(true);
		ResourceListPage2 listPage12 = new ResourceListPage2(窗口_搜影视_列表);
		AnnotationBinder.bind(listPage12);
		壹壹_200513列表框12 = (BrowserBridge) listPage12;
		壹壹_200513列表框12.setLeft((int) MathUtils.toInt(ByteValue.valueOf((byte) 0).multiply(ViewStateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		壹壹_200513列表框12.setTop((int) MathUtils.toInt(DoubleValue.of(0.176).multiply(ViewStateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		壹壹_200513列表框12.setWidth((int) MathUtils.toInt(ByteValue.valueOf((byte) 1).multiply(ViewStateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		壹壹_200513列表框12.setHeight((int) MathUtils.toInt(DoubleValue.of(0.826).multiply(ViewStateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		壹壹_200513列表框12.setVisible(true);
		ResourceListPage2 listPage13 = new ResourceListPage2(窗口_搜影视_列表);
		AnnotationBinder.bind(listPage13);
		壹壹_200513列表框13 = (BrowserBridge) listPage13;
		壹壹_200513列表框13.setLeft((int) MathUtils.toInt(ByteValue.valueOf((byte) 0).multiply(ViewStateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		壹壹_200513列表框13.setTop((int) MathUtils.toInt(DoubleValue.of(0.176).multiply(ViewStateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		壹壹_200513列表框13.setWidth((int) MathUtils.toInt(ByteValue.valueOf((byte) 1).multiply(ViewStateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		壹壹_200513列表框13.setHeight((int) MathUtils.toInt(DoubleValue.of(0.826).multiply(ViewStateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		壹壹_200513列表框13.setVisible(true);
		ResourceListPage2 listPage14 = new ResourceListPage2(窗口_搜影视_列表);
		AnnotationBinder.bind(listPage14);
		壹壹_200513列表框14 = (BrowserBridge) listPage14;
		壹壹_200513列表框14.setLeft((int) MathUtils.toInt(ByteValue.valueOf((byte) 0).multiply(ViewStateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		壹壹_200513列表框14.setTop((int) MathUtils.toInt(DoubleValue.of(0.176).multiply(ViewStateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		壹壹_200513列表框14.setWidth((int) MathUtils.toInt(ByteValue.valueOf((byte) 1).multiply(ViewStateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		壹壹_200513列表框14.setHeight((int) MathUtils.toInt(DoubleValue.of(0.826).multiply(ViewStateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		壹壹_200513列表框14.setVisible(true);
		ResourceListPage2 listPage15 = new ResourceListPage2(窗口_搜影视_列表);
		AnnotationBinder.bind(listPage15);
		壹壹_200513列表框15 = (BrowserBridge) listPage15;
		壹壹_200513列表框15.setLeft((int) MathUtils.toInt(ByteValue.valueOf((byte) 0).multiply(ViewStateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		壹壹_200513列表框15.setTop((int) MathUtils.toInt(DoubleValue.of(0.176).multiply(ViewStateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		壹壹_200513列表框15.setWidth((int) MathUtils.toInt(ByteValue.valueOf((byte) 1).multiply(ViewStateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		壹壹_200513列表框15.setHeight((int) MathUtils.toInt(DoubleValue.of(0.826).multiply(ViewStateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		壹壹_200513列表框15.setVisible(true);
		PanelView panelView1 = new PanelView(窗口_搜影视_列表);
		AnnotationBinder.bind(panelView1);
		面板1 = (PanelComponent) panelView1;
		面板1.setViewState(ViewStateFactory.of(4));
		面板1.setLeft((int) MathUtils.toInt(ByteValue.valueOf((byte) 0).multiply(ViewStateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		面板1.setTop((int) MathUtils.toInt(DoubleValue.of(0.176).multiply(ViewStateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		面板1.setWidth((int) MathUtils.toInt(ByteValue.valueOf((byte) 1).multiply(ViewStateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		面板1.setHeight((int) MathUtils.toInt(DoubleValue.of(0.826).multiply(ViewStateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		面板1.setBackColor(-16742145);
		面板1.setVisible(true);
		PanelView panelView2 = new PanelView(窗口_搜影视_列表);
		AnnotationBinder.bind(panelView2);
		面板2 = (PanelComponent) panelView2;
		面板2.setViewState(ViewStateFactory.of(4));
		面板2.setLeft((int) MathUtils.toInt(ByteValue.valueOf((byte) 0).multiply(ViewStateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		面板2.setTop((int) MathUtils.toInt(DoubleValue.of(0.176).multiply(ViewStateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		面板2.setWidth((int) MathUtils.toInt(ByteValue.valueOf((byte) 1).multiply(ViewStateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		面板2.setHeight((int) MathUtils.toInt(DoubleValue.of(0.826).multiply(ViewStateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		面板2.setBackColor(-16742145);
		面板2.setVisible(true);
		PanelView panelView3 = new PanelView(窗口_搜影视_列表);
		AnnotationBinder.bind(panelView3);
		面板3 = (PanelComponent) panelView3;
		面板3.setViewState(ViewStateFactory.of(4));
		面板3.setLeft((int) MathUtils.toInt(ByteValue.valueOf((byte) 0).multiply(ViewStateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		面板3.setTop((int) MathUtils.toInt(DoubleValue.of(0.176).multiply(ViewStateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		面板3.setWidth((int) MathUtils.toInt(ByteValue.valueOf((byte) 1).multiply(ViewStateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		面板3.setHeight((int) MathUtils.toInt(DoubleValue.of(0.826).multiply(ViewStateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		面板3.setBackColor(-16742145);
		面板3.setVisible(true);
		PanelView panelView4 = new PanelView(窗口_搜影视_列表);
		AnnotationBinder.bind(panelView4);
		面板4 = (PanelComponent) panelView4;
		面板4.setViewState(ViewStateFactory.of(4));
		面板4.setLeft((int) MathUtils.toInt(ByteValue.valueOf((byte) 0).multiply(ViewStateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		面板4.setTop((int) MathUtils.toInt(DoubleValue.of(0.176).multiply(ViewStateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		面板4.setWidth((int) MathUtils.toInt(ByteValue.valueOf((byte) 1).multiply(ViewStateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		面板4.setHeight((int) MathUtils.toInt(DoubleValue.of(0.826).multiply(ViewStateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		面板4.setBackColor(-16742145);
		面板4.setVisible(true);
		PanelView panelView5 = new PanelView(窗口_搜影视_列表);
		AnnotationBinder.bind(panelView5);
		面板5 = (PanelComponent) panelView5;
		面板5.setViewState(ViewStateFactory.of(4));
		面板5.setLeft((int) MathUtils.toInt(ByteValue.valueOf((byte) 0).multiply(ViewStateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		面板5.setTop((int) MathUtils.toInt(DoubleValue.of(0.176).multiply(ViewStateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		面板5.setWidth((int) MathUtils.toInt(ByteValue.valueOf((byte) 1).multiply(ViewStateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		面板5.setHeight((int) MathUtils.toInt(DoubleValue.of(0.826).multiply(ViewStateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		面板5.setBackColor(-16742145);
		面板5.setVisible(true);
		PanelView panelView6 = new PanelView(窗口_搜影视_列表);
		AnnotationBinder.bind(panelView6);
		面板6 = (PanelComponent) panelView6;
		面板6.setViewState(ViewStateFactory.of(4));
		面板6.setLeft((int) MathUtils.toInt(ByteValue.valueOf((byte) 0).multiply(ViewStateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		面板6.setTop((int) MathUtils.toInt(DoubleValue.of(0.176).multiply(ViewStateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		面板6.setWidth((int) MathUtils.toInt(ByteValue.valueOf((byte) 1).multiply(ViewStateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		面板6.setHeight((int) MathUtils.toInt(DoubleValue.of(0.826).multiply(ViewStateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		面板6.setBackColor(-16742145);
		面板6.setVisible(true);
		PanelView panelView7 = new PanelView(窗口_搜影视_列表);
		AnnotationBinder.bind(panelView7);
		面板7 = (PanelComponent) panelView7;
		面板7.setViewState(ViewStateFactory.of(4));
		面板7.setLeft((int) MathUtils.toInt(ByteValue.valueOf((byte) 0).multiply(ViewStateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		面板7.setTop((int) MathUtils.toInt(DoubleValue.of(0.176).multiply(ViewStateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		面板7.setWidth((int) MathUtils.toInt(ByteValue.valueOf((byte) 1).multiply(ViewStateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		面板7.setHeight((int) MathUtils.toInt(DoubleValue.of(0.826).multiply(ViewStateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		面板7.setBackColor(-16742145);
		面板7.setVisible(true);
		PanelView panelView8 = new PanelView(窗口_搜影视_列表);
		AnnotationBinder.bind(panelView8);
		面板8 = (PanelComponent) panelView8;
		面板8.setViewState(ViewStateFactory.of(4));
		面板8.setLeft((int) MathUtils.toInt(ByteValue.valueOf((byte) 0).multiply(ViewStateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		面板8.setTop((int) MathUtils.toInt(DoubleValue.of(0.176).multiply(ViewStateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		面板8.setWidth((int) MathUtils.toInt(ByteValue.valueOf((byte) 1).multiply(ViewStateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		面板8.setHeight((int) MathUtils.toInt(DoubleValue.of(0.826).multiply(ViewStateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		面板8.setBackColor(-16742145);
		面板8.setVisible(true);
		PanelView panelView9 = new PanelView(窗口_搜影视_列表);
		AnnotationBinder.bind(panelView9);
		面板9 = (PanelComponent) panelView9;
		面板9.setViewState(ViewStateFactory.of(4));
		面板9.setLeft((int) MathUtils.toInt(ByteValue.valueOf((byte) 0).multiply(ViewStateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		面板9.setTop((int) MathUtils.toInt(DoubleValue.of(0.176).multiply(ViewStateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		面板9.setWidth((int) MathUtils.toInt(ByteValue.valueOf((byte) 1).multiply(ViewStateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		面板9.setHeight((int) MathUtils.toInt(DoubleValue.of(0.826).multiply(ViewStateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		面板9.setBackColor(-16742145);
		面板9.setVisible(true);
		PanelView panelView10 = new PanelView(窗口_搜影视_列表);
		AnnotationBinder.bind(panelView10);
		面板10 = (PanelComponent) panelView10;
		面板10.setViewState(ViewStateFactory.of(4));
		面板10.setLeft((int) MathUtils.toInt(ByteValue.valueOf((byte) 0).multiply(ViewStateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		面板10.setTop((int) MathUtils.toInt(DoubleValue.of(0.176).multiply(ViewStateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		面板10.setWidth((int) MathUtils.toInt(ByteValue.valueOf((byte) 1).multiply(ViewStateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		面板10.setHeight((int) MathUtils.toInt(DoubleValue.of(0.826).multiply(ViewStateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		面板10.setBackColor(-16742145);
		面板10.setVisible(true);
		PanelView panelView11 = new PanelView(窗口_搜影视_列表);
		AnnotationBinder.bind(panelView11);
		面板11 = (PanelComponent) panelView11;
		面板11.setViewState(ViewStateFactory.of(4));
		面板11.setLeft((int) MathUtils.toInt(ByteValue.valueOf((byte) 0).multiply(ViewStateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		面板11.setTop((int) MathUtils.toInt(DoubleValue.of(0.176).multiply(ViewStateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		面板11.setWidth((int) MathUtils.toInt(ByteValue.valueOf((byte) 1).multiply(ViewStateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		面板11.setHeight((int) MathUtils.toInt(DoubleValue.of(0.826).multiply(ViewStateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		面板11.setBackColor(-16742145);
		面板11.setVisible(true);
		PanelView panelView12 = new PanelView(窗口_搜影视_列表);
		AnnotationBinder.bind(panelView12);
		面板12 = (PanelComponent) panelView12;
		面板12.setViewState(ViewStateFactory.of(4));
		面板12.setLeft((int) MathUtils.toInt(ByteValue.valueOf((byte) 0).multiply(ViewStateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		面板12.setTop((int) MathUtils.toInt(DoubleValue.of(0.176).multiply(ViewStateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		面板12.setWidth((int) MathUtils.toInt(ByteValue.valueOf((byte) 1).multiply(ViewStateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		面板12.setHeight((int) MathUtils.toInt(DoubleValue.of(0.826).multiply(ViewStateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		面板12.setBackColor(-16742145);
		面板12.setVisible(true);
		PanelView panelView13 = new PanelView(窗口_搜影视_列表);
		AnnotationBinder.bind(panelView13);
		面板13 = (PanelComponent) panelView13;
		面板13.setViewState(ViewStateFactory.of(4));
		面板13.setLeft((int) MathUtils.toInt(ByteValue.valueOf((byte) 0).multiply(ViewStateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		面板13.setTop((int) MathUtils.toInt(DoubleValue.of(0.176).multiply(ViewStateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		面板13.setWidth((int) MathUtils.toInt(ByteValue.valueOf((byte) 1).multiply(ViewStateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		面板13.setHeight((int) MathUtils.toInt(DoubleValue.of(0.826).multiply(ViewStateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		面板13.setBackColor(-16742145);
		面板13.setVisible(true);
		PanelView panelView14 = new PanelView(窗口_搜影视_列表);
		AnnotationBinder.bind(panelView14);
		面板14 = (PanelComponent) panelView14;
		面板14.setViewState(ViewStateFactory.of(4));
		面板14.setLeft((int) MathUtils.toInt(ByteValue.valueOf((byte) 0).multiply(ViewStateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		面板14.setTop((int) MathUtils.toInt(DoubleValue.of(0.176).multiply(ViewStateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		面板14.setWidth((int) MathUtils.toInt(ByteValue.valueOf((byte) 1).multiply(ViewStateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		面板14.setHeight((int) MathUtils.toInt(DoubleValue.of(0.826).multiply(ViewStateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		面板14.setBackColor(-16742145);
		面板14.setVisible(true);
		PanelView panelView15 = new PanelView(窗口_搜影视_列表);
		AnnotationBinder.bind(panelView15);
		面板15 = (PanelComponent) panelView15;
		面板15.setViewState(ViewStateFactory.of(4));
		面板15.setLeft((int) MathUtils.toInt(ByteValue.valueOf((byte) 0).multiply(ViewStateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		面板15.setTop((int) MathUtils.toInt(DoubleValue.of(0.176).multiply(ViewStateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		面板15.setWidth((int) MathUtils.toInt(ByteValue.valueOf((byte) 1).multiply(ViewStateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		面板15.setHeight((int) MathUtils.toInt(DoubleValue.of(0.826).multiply(ViewStateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		面板15.setBackColor(-16742145);
		面板15.setVisible(true);
		EffectHost tabEffectHost = new EffectHost(窗口_搜影视_列表);
		AnnotationBinder.bind(tabEffectHost);
		ok新Tab特效1 = (TabEffect) tabEffectHost;
		ok新Tab特效1.setLeft((int) MathUtils.toInt(ByteValue.valueOf((byte) 0).multiply(ViewStateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		ok新Tab特效1.setTop((int) MathUtils.toInt(DoubleValue.of(0.114).multiply(ViewStateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		ok新Tab特效1.setWidth((int) MathUtils.toInt(ByteValue.valueOf((byte) 1).multiply(ViewStateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		ok新Tab特效1.setHeight((int) MathUtils.toInt(DoubleValue.of(0.062).multiply(ViewStateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		ok新Tab特效1.setVisible(true);
		CardViewComponent cardView = new CardViewComponent(窗口_搜影视_列表);
		AnnotationBinder.bind(cardView);
		清明_卡片面板1 = (PlaybackControl) cardView;
		清明_卡片面板1.setLeft((int) MathUtils.toInt(DoubleValue.of(0.025).multiply(ViewStateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		清明_卡片面板1.setTop((int) MathUtils.toInt(DoubleValue.of(0.053).multiply(ViewStateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		清明_卡片面板1.setWidth((int) MathUtils.toInt(DoubleValue.of(0.95).multiply(ViewStateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		清明_卡片面板1.setHeight((int) MathUtils.toInt(DoubleValue.of(0.062).multiply(ViewStateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		清明_卡片面板1.setVisible(true);
		ImageTouchView backImage = new ImageTouchView(窗口_搜影视_列表);
		AnnotationBinder.bind(backImage);
		图片框_返回 = (NativePlayerApi) backImage;
		图片框_返回.setLeft((int) MathUtils.toInt(DoubleValue.of(0.05).multiply(ViewStateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		图片框_返回.setTop((int) MathUtils.toInt(DoubleValue.of(0.009).multiply(ViewStateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		图片框_返回.setWidth((int) MathUtils.toInt(DoubleValue.of(0.063).multiply(ViewStateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		图片框_返回.setHeight((int) MathUtils.toInt(DoubleValue.of(0.044).multiply(ViewStateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		图片框_返回.setBackColor(0);
		图片框_返回.setScaleType(3);
		图片框_返回.setImagePath(AppConfig2.resolve(""));
		图片框_返回.setVisible(true);
		EditTextWidget editText = new EditTextWidget(窗口_搜影视_列表);
		AnnotationBinder.bind(editText);
		编辑框1 = (DownloadControl) editText;
		编辑框1.setLeft((int) MathUtils.toInt(DoubleValue.of(0.125).multiply(ViewStateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		编辑框1.setTop((int) MathUtils.toInt(DoubleValue.of(0.004).multiply(ViewStateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		编辑框1.setWidth((int) MathUtils.toInt(DoubleValue.of(0.725).multiply(ViewStateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		编辑框1.setHeight((int) MathUtils.toInt(DoubleValue.of(0.062).multiply(ViewStateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		编辑框1.setDefaultText("");
		编辑框1.setTextColor(-8355712);
		编辑框1.setBold(true);
		编辑框1.setItalic(false);
		编辑框1.setFontSize(9.0F);
		编辑框1.setFocusable(true);
		编辑框1.setInputType(1);
		编辑框1.setAlign(4);
		编辑框1.setSingleLine(true);
		编辑框1.setFontName(AppConfig2.resolve(""));
		编辑框1.setHintText("");
		编辑框1.setAlpha(255);
		编辑框1.setVisible(true);
		ImageTouchView clearImage = new ImageTouchView(窗口_搜影视_列表);
		AnnotationBinder.bind(clearImage);
		图片框_清除 = (NativePlayerApi) clearImage;
		图片框_清除.setLeft((int) MathUtils.toInt(DoubleValue.of(0.85).multiply(ViewStateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		图片框_清除.setTop((int) MathUtils.toInt(DoubleValue.of(0.009).multiply(ViewStateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		图片框_清除.setWidth((int) MathUtils.toInt(DoubleValue.of(0.063).multiply(ViewStateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		图片框_清除.setHeight((int) MathUtils.toInt(DoubleValue.of(0.044).multiply(ViewStateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		图片框_清除.setBackColor(0);
		图片框_清除.setScaleType(3);
		图片框_清除.setImagePath(AppConfig2.resolve(""));
		图片框_清除.setVisible(true);
		PanelView searchPanelView = new PanelView(窗口_搜影视_列表);
		AnnotationBinder.bind(searchPanelView);
		面板_搜索 = (PanelComponent) searchPanelView;
		面板_搜索.setViewState(ViewStateFactory.of(4));
		面板_搜索.setLeft((int) MathUtils.toInt(DoubleValue.of(0.025).multiply(ViewStateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		面板_搜索.setTop((int) MathUtils.toInt(ByteValue.valueOf((byte) 0).multiply(ViewStateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		面板_搜索.setWidth((int) MathUtils.toInt(DoubleValue.of(0.95).multiply(ViewStateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		面板_搜索.setHeight((int) MathUtils.toInt(DoubleValue.of(0.062).multiply(ViewStateFactory.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
		面板_搜索.setBackColor(0);
		面板_搜索.setVisible(true);
		RepeatingTimer timer1 = new RepeatingTimer(窗口_搜影视_列表);
		AnnotationBinder.bind(timer1);
		时钟1 = (ComponentSettings) timer1;
		时钟1.setInterval(0);

		EventBus.subscribe(this, AppConfig2.resolve(""), AppConfig2
				.resolve(""));
		EventBus.subscribe(this, AppConfig2.resolve(""), AppConfig2
				.resolve(""));
		EventBus.subscribe(this, AppConfig2.resolve(""), AppConfig2
				.resolve(""));
		EventBus.subscribe(this, AppConfig2.resolve(""), AppConfig2
				.resolve(""));
		EventBus.subscribe(this, AppConfig2.resolve(""), AppConfig2
				.resolve(""));
		EventBus.subscribe(this, AppConfig2.resolve(""), AppConfig2
				.resolve(""));
		EventBus.subscribe(this, AppConfig2.resolve(""), AppConfig2
				.resolve(""));
		EventBus.subscribe(this, AppConfig2.resolve(""), AppConfig2
				.resolve(""));
		EventBus.subscribe(this, AppConfig2.resolve(""), AppConfig2
				.resolve(""));
		EventBus.subscribe(this, AppConfig2.resolve(""), AppConfig2
				.resolve(""));
		EventBus.subscribe(this, AppConfig2.resolve(""), AppConfig2
				.resolve(""));
		EventBus.subscribe(this, AppConfig2.resolve(""), AppConfig2
				.resolve(""));
		EventBus.subscribe(this, AppConfig2.resolve(""), AppConfig2
				.resolve(""));
		EventBus.subscribe(this, AppConfig2.resolve(""), AppConfig2
				.resolve(""));
		EventBus.subscribe(this, AppConfig2.resolve(""), AppConfig2.resolve(""));
		EventBus.subscribe(this, AppConfig2.resolve(""), AppConfig2
				.resolve(""));
		EventBus.subscribe(this, AppConfig2.resolve(""), AppConfig2
				.resolve(""));
		EventBus.subscribe(this, AppConfig2.resolve(""), AppConfig2
				.resolve(""));
		EventBus.subscribe(this, AppConfig2.resolve(""), AppConfig2
				.resolve(""));
		EventBus.subscribe(this, AppConfig2.resolve(""), AppConfig2
				.resolve(""));
		EventBus.subscribe(this, AppConfig2.resolve(""), AppConfig2
				.resolve(""));
		EventBus.subscribe(this, "", AppConfig2
				.resolve(""));
		EventBus.subscribe(this, AppConfig2.resolve(""), AppConfig2
				.resolve(""));
		EventBus.subscribe(this, AppConfig2.resolve(""), AppConfig2
				.resolve(""));
		EventBus.subscribe(this, AppConfig2.resolve(""), AppConfig2
				.resolve(""));
		EventBus.subscribe(this, AppConfig2.resolve(""), AppConfig2.resolve(""));
		EventBus.subscribe(this, AppConfig2.resolve(""), AppConfig2
				.resolve(""));
		EventBus.subscribe(this, AppConfig2.resolve(""), AppConfig2.resolve(""));
		EventBus.subscribe(this, AppConfig2.resolve(""), AppConfig2.resolve(""));
		EventBus.subscribe(this, AppConfig2.resolve(""), AppConfig2
				.resolve(""));
		EventBus.subscribe(this, AppConfig2.resolve(""), AppConfig2
				.resolve(""));
		EventBus.subscribe(this, AppConfig2.resolve(""), AppConfig2
				.resolve(""));
		EventBus.subscribe(this, AppConfig2.resolve(""), AppConfig2
				.resolve(""));
		EventBus.subscribe(this, AppConfig2.resolve(""), AppConfig2
				.resolve(""));
		EventBus.subscribe(this, "", AppConfig2
				.resolve(""));
		EventBus.subscribe(this, AppConfig2.resolve(""), AppConfig2
				.resolve(""));
		EventBus.subscribe(this, AppConfig2.resolve(""), AppConfig2
				.resolve(""));
		EventBus.subscribe(this, AppConfig2.resolve(""), AppConfig2
				.resolve(""));
		EventBus.subscribe(this, AppConfig2.resolve(""), AppConfig2
				.resolve(""));
		EventBus.subscribe(this, AppConfig2.resolve(""), AppConfig2
				.resolve(""));
		EventBus.subscribe(this, AppConfig2.resolve(""), AppConfig2.resolve(""));
		EventBus.subscribe(this, "", AppConfig2
				.resolve(""));
		EventBus.subscribe(this, AppConfig2.resolve(""), AppConfig2
				.resolve(""));

		窗口_搜影视_列表.initView();
		面板_父面板.initView();
		标签_阴影.initView();
		忧愁_程序处理1.initView();
		壹壹_HTTP请求_服务器.initView();
		JSON操作1.initView();
		壹壹_HTTP请求2.initView();
		时钟_监测搜索完成.initView();
		壹壹_综合工具1.initView();
		图片框_搜索.initView();
		壹壹_HTTP请求1.initView();
		壹壹_蓝搜解密1.initView();
		按钮1.initView();
		壹壹_HTTP请求3.initView();
		壹壹_HTTP请求4.initView();
		壹壹_HTTP请求5.initView();
		壹壹_HTTP请求6.initView();
		壹壹_HTTP请求7.initView();
		图片框_加载.initView();
		面板_top.initView();
		壹壹_HTTP请求8.initView();
		壹壹_HTTP请求9.initView();
		壹壹_HTTP请求10.initView();
		壹壹_HTTP请求11.initView();
		壹壹_HTTP请求12.initView();
		壹壹_HTTP请求13.initView();
		壹壹_HTTP请求14.initView();
		壹壹_HTTP请求15.initView();
		ok取网页源码1.initView();
		滑动页面框1.initView();
		壹壹_200513列表框1.initView();
		壹壹_200513列表框2.initView();
		壹壹_200513列表框3.initView();
		壹壹_200513列表框4.initView();
		壹壹_200513列表框5.initView();
		壹壹_200513列表框6.initView();
		壹壹_200513列表框7.initView();
		壹壹_200513列表框8.initView();
		壹壹_200513列表框9.initView();
		壹壹_200513列表框10.initView();
		壹壹_200513列表框11.initView();
		壹壹_200513列表框12.initView();
		壹壹_200513列表框13.initView();
		壹壹_200513列表框14.initView();
		壹壹_200513列表框15.initView();
		面板1.initView();
		面板2.initView();
		面板3.initView();
		面板4.initView();
		面板5.initView();
		面板6.initView();
		面板7.initView();
		面板8.initView();
		面板9.initView();
		面板10.initView();
		面板11.initView();
		面板12.initView();
		面板13.initView();
		面板14.initView();
		面板15.initView();
		ok新Tab特效1.initView();
		清明_卡片面板1.initView();
		图片框_返回.initView();
		编辑框1.initView();
		图片框_清除.initView();
		面板_搜索.initView();
		时钟1.initView();
	}

}
