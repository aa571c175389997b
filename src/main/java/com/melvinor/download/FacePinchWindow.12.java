package com.melvinor.download;

import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

@TypeAnnotation2
public class FacePinchWindow extends PageView	{
	@FieldAnnotation
	public static DownloadTask5 窗口_捏脸;
	@FieldAnnotation
	public PageFetcher ok取网页源码1;
	@FieldAnnotation
	public WorkerThread 多线程1;
	@FieldAnnotation
	public PlaybackService 滑动页面框1;
	@FieldAnnotation
	public WorkerThread 多线程2;
	@FieldAnnotation
	public WorkerThread 多线程3;
	@FieldAnnotation
	public WorkerThread 多线程4;
	@FieldAnnotation
	public WorkerThread 多线程5;
	@FieldAnnotation
	public WorkerThread 多线程6;
	@FieldAnnotation
	public WorkerThread 多线程7;
	@FieldAnnotation
	public WorkerThread 多线程8;
	@FieldAnnotation
	public WorkerThread 多线程9;
	@FieldAnnotation
	public WorkerThread 多线程10;
	@FieldAnnotation
	public Label 标签_分割线;
	@FieldAnnotation
	public DownloadCallback8 壹壹_图片预览1;
	@FieldAnnotation
	public Panel 面板1;
	@FieldAnnotation
	public Label 标签_热门脸型;
	@FieldAnnotation
	public NativePlayerApi 图片框1;
	@FieldAnnotation
	public ComponentBridge2 JSON操作1;
	@FieldAnnotation
	public WaterfallView 啾啾_无标题瀑布流1;
	@FieldAnnotation
	public WaterfallView 啾啾_无标题瀑布流2;
	@FieldAnnotation
	public WaterfallView 啾啾_无标题瀑布流3;
	@FieldAnnotation
	public WaterfallView 啾啾_无标题瀑布流4;
	@FieldAnnotation
	public WaterfallView 啾啾_无标题瀑布流5;
	@FieldAnnotation
	public WaterfallView 啾啾_无标题瀑布流6;
	@FieldAnnotation
	public WaterfallView 啾啾_无标题瀑布流7;
	@FieldAnnotation
	public WaterfallView 啾啾_无标题瀑布流8;
	@FieldAnnotation
	public WaterfallView 啾啾_无标题瀑布流9;
	@FieldAnnotation
	public WaterfallView 啾啾_无标题瀑布流10;
	@FieldAnnotation
	public TabEffect ok新Tab特效1;
	@FieldAnnotation
	public Label 标签_数量;
	@FieldAnnotation
	public NativePlayerApi 图片框2;
	@FieldAnnotation
	public NativePlayerApi 图片框_使用说明;
	@FieldAnnotation
	public NativePlayerApi 图片框_流程;
	@FieldAnnotation
	public NativePlayerApi 图片框_xx;
	@FieldAnnotation
	public TaskStatus ok沉浸工具1;
	@FieldAnnotation
	public DownloadEventSink 壹壹_HTTP请求1;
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
	public DownloadEventSink 壹壹_HTTP请求10;
	public void $define() {
		窗口_捏脸 = (DownloadTask5)this;
		窗口_捏脸.setUrl(AppConfig2.stringValue(""));
		窗口_捏脸.setMode(-1);
		窗口_捏脸.setTaskInfo(IntValue.of(4));
		窗口_捏脸.setBackColor(1);
		窗口_捏脸.setClickable(false);
		滑动页面框1 = (PlaybackService)new ImageSlider(窗口_捏脸);
		ComponentRegistry.register((ImageSlider)滑动页面框1);
		滑动页面框1.setLeft((int)MathUtils.toLong(DoubleValue.of(0.025).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		滑动页面框1.setTop((int)MathUtils.toLong(DoubleValue.of(0.229).multiply(IntValue.of((u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2())))));
		滑动页面框1.setWidth((int)MathUtils.toLong(DoubleValue.of(0.95).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		滑动页面框1.setHeight((int)MathUtils.toLong(DoubleValue.of(0.774).multiply(IntValue.of((u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2())))));
		滑动页面框1.setVisible(true);
		面板1 = (Panel)new PanelImpl(窗口_捏脸);
		ComponentRegistry.register((PanelImpl)面板1);
		面板1.setViewState(IntValue.of(4));
		面板1.setLeft((int)MathUtils.toLong(ByteValue.valueOf((byte)(0)).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		面板1.setTop((int)MathUtils.toLong(ByteValue.valueOf((byte)(0)).multiply(IntValue.of((u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2())))));
		面板1.setWidth((int)MathUtils.toLong(ByteValue.valueOf((byte)(1)).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		面板1.setHeight((int)MathUtils.toLong(DoubleValue.of(0.193).multiply(IntValue.of((u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2())))));
		面板1.setBackColor(-1);
		面板1.setVisible(true);
		图片框1 = (NativePlayerApi)new ImageTouchView(窗口_捏脸);
		ComponentRegistry.register((ImageTouchView)图片框1);
		图片框1.setLeft((int)MathUtils.toLong(DoubleValue.of(0.05).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		图片框1.setTop((int)MathUtils.toLong(DoubleValue.of(0.064).multiply(IntValue.of((u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2())))));
		图片框1.setWidth((int)MathUtils.toLong(DoubleValue.of(0.063).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		图片框1.setHeight((int)MathUtils.toLong(DoubleValue.of(0.044).multiply(IntValue.of((u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2())))));
		图片框1.setBackColor(0);
		图片框1.setScaleType(3);
		图片框1.setImagePath(AppConfig2.stringValue(""));
		图片框1.setVisible(true);
		标签_热门脸型 = (Label)new TextViewWidget(窗口_捏脸);
		ComponentRegistry.register((TextViewWidget)标签_热门脸型);
		标签_热门脸型.setLeft((int)MathUtils.toLong(DoubleValue.of(0.363).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		标签_热门脸型.setTop((int)MathUtils.toLong(DoubleValue.of(0.059).multiply(IntValue.of((u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2())))));
		标签_热门脸型.setWidth((int)MathUtils.toLong(DoubleValue.of(0.275).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		标签_热门脸型.setHeight((int)MathUtils.toLong(DoubleValue.of(0.053).multiply(IntValue.of((u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2())))));
		标签_热门脸型.setText(AppConfig2.stringValue(""));
		标签_热门脸型.setBackColor(0);
		标签_热门脸型.setTextColor(-16777216);
		标签_热门脸型.setBold(true);
		标签_热门脸型.setUnderline(false);
		标签_热门脸型.setAlignment(7);
		标签_热门脸型.setFontSize((float)11);
		标签_热门脸型.setAlpha(255);
		标签_热门脸型.setVisible(true);
		图片框2 = (NativePlayerApi)new ImageTouchView(窗口_捏脸);
		ComponentRegistry.register((ImageTouchView)图片框2);
		图片框2.setLeft((int)MathUtils.toLong(DoubleValue.of(0.8).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		图片框2.setTop((int)MathUtils.toLong(DoubleValue.of(0.07).multiply(IntValue.of((u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2())))));
		图片框2.setWidth((int)MathUtils.toLong(DoubleValue.of(0.1).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		图片框2.setHeight((int)MathUtils.toLong(DoubleValue.of(0.029).multiply(IntValue.of((u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2())))));
		图片框2.setBackColor(0);
		图片框2.setScaleType(3);
		图片框2.setImagePath(AppConfig2.stringValue(""));
		图片框2.setVisible(false);
		ok新Tab特效1 = (TabEffect)new EffectHost(窗口_捏脸);
		ComponentRegistry.register((EffectHost)ok新Tab特效1);
		ok新Tab特效1.setLeft((int)MathUtils.toLong(DoubleValue.of(0.025).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		ok新Tab特效1.setTop((int)MathUtils.toLong(DoubleValue.of(0.123).multiply(IntValue.of((u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2())))));
		ok新Tab特效1.setWidth((int)MathUtils.toLong(DoubleValue.of(0.95).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		ok新Tab特效1.setHeight((int)MathUtils.toLong(DoubleValue.of(0.053).multiply(IntValue.of((u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2())))));
		ok新Tab特效1.setVisible(true);
		ok取网页源码1 = (PageFetcher)new PageFetcherImpl(窗口_捏脸);
		ComponentRegistry.register((PageFetcherImpl)ok取网页源码1);
		多线程1 = (WorkerThread)new HttpDownloader(窗口_捏脸);
		ComponentRegistry.register((HttpDownloader)多线程1);
		JSON操作1 = (ComponentBridge2)new ComponentBridgeImpl(窗口_捏脸);
		ComponentRegistry.register((ComponentBridgeImpl)JSON操作1);
		多线程2 = (WorkerThread)new HttpDownloader(窗口_捏脸);
		ComponentRegistry.register((HttpDownloader)多线程2);
		多线程3 = (WorkerThread)new HttpDownloader(窗口_捏脸);
		ComponentRegistry.register((HttpDownloader)多线程3);
		多线程4 = (WorkerThread)new HttpDownloader(窗口_捏脸);
		ComponentRegistry.register((HttpDownloader)多线程4);
		多线程5 = (WorkerThread)new HttpDownloader(窗口_捏脸);
		ComponentRegistry.register((HttpDownloader)多线程5);
		多线程6 = (WorkerThread)new HttpDownloader(窗口_捏脸);
		ComponentRegistry.register((HttpDownloader)多线程6);
		多线程7 = (WorkerThread)new HttpDownloader(窗口_捏脸);
		ComponentRegistry.register((HttpDownloader)多线程7);
		多线程8 = (WorkerThread)new HttpDownloader(窗口_捏脸);
		ComponentRegistry.register((HttpDownloader)多线程8);
		多线程9 = (WorkerThread)new HttpDownloader(窗口_捏脸);
		ComponentRegistry.register((HttpDownloader)多线程9);
		多线程10 = (WorkerThread)new HttpDownloader(窗口_捏脸);
		ComponentRegistry.register((HttpDownloader)多线程10);
		标签_分割线 = (Label)new TextViewWidget(窗口_捏脸);
		ComponentRegistry.register((TextViewWidget)标签_分割线);
		标签_分割线.setLeft((int)MathUtils.toLong(ByteValue.valueOf((byte)(0)).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		标签_分割线.setTop((int)MathUtils.toLong(DoubleValue.of(0.182).multiply(IntValue.of((u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2())))));
		标签_分割线.setWidth((int)MathUtils.toLong(ByteValue.valueOf((byte)(1)).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		标签_分割线.setHeight((int)MathUtils.toLong(DoubleValue.of(0.004).multiply(IntValue.of((u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2())))));
		标签_分割线.setText("");
		标签_分割线.setBackColor(-2039584);
		标签_分割线.setTextColor(0);
		标签_分割线.setBold(false);
		标签_分割线.setUnderline(false);
		标签_分割线.setAlignment(4);
		标签_分割线.setFontSize((float)9);
		标签_分割线.setAlpha(255);
		标签_分割线.setVisible(true);
		壹壹_图片预览1 = (DownloadCallback8)new PreviewImpl(窗口_捏脸);
		ComponentRegistry.register((PreviewImpl)壹壹_图片预览1);
		啾啾_无标题瀑布流1 = (WaterfallView)new WaterfallViewImpl(窗口_捏脸);
		ComponentRegistry.register((WaterfallViewImpl)啾啾_无标题瀑布流1);
		啾啾_无标题瀑布流1.setLeft((int)MathUtils.toLong(DoubleValue.of(0.025).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		啾啾_无标题瀑布流1.setTop((int)MathUtils.toLong(DoubleValue.of(0.229).multiply(IntValue.of((u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2())))));
		啾啾_无标题瀑布流1.setWidth((int)MathUtils.toLong(DoubleValue.of(0.95).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		啾啾_无标题瀑布流1.setHeight((int)MathUtils.toLong(DoubleValue.of(0.774).multiply(IntValue.of((u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2())))));
		啾啾_无标题瀑布流1.setVisible(true);
		啾啾_无标题瀑布流2 = (WaterfallView)new WaterfallViewImpl(窗口_捏脸);
		ComponentRegistry.register((WaterfallViewImpl)啾啾_无标题瀑布流2);
		啾啾_无标题瀑布流2.setLeft((int)MathUtils.toLong(DoubleValue.of(0.025).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		啾啾_无标题瀑布流2.setTop((int)MathUtils.toLong(DoubleValue.of(0.229).multiply(IntValue.of((u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2())))));
		啾啾_无标题瀑布流2.setWidth((int)MathUtils.toLong(DoubleValue.of(0.95).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		啾啾_无标题瀑布流2.setHeight((int)MathUtils.toLong(DoubleValue.of(0.791).multiply(IntValue.of((u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2())))));
		啾啾_无标题瀑布流2.setVisible(true);
		啾啾_无标题瀑布流3 = (WaterfallView)new WaterfallViewImpl(窗口_捏脸);
		ComponentRegistry.register((WaterfallViewImpl)啾啾_无标题瀑布流3);
		啾啾_无标题瀑布流3.setLeft((int)MathUtils.toLong(DoubleValue.of(0.025).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		啾啾_无标题瀑布流3.setTop((int)MathUtils.toLong(DoubleValue.of(0.229).multiply(IntValue.of((u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2())))));
		啾啾_无标题瀑布流3.setWidth((int)MathUtils.toLong(DoubleValue.of(0.95).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		啾啾_无标题瀑布流3.setHeight((int)MathUtils.toLong(DoubleValue.of(0.791).multiply(IntValue.of((u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2())))));
		啾啾_无标题瀑布流3.setVisible(true);
		啾啾_无标题瀑布流4 = (WaterfallView)new WaterfallViewImpl(窗口_捏脸);
		ComponentRegistry.register((WaterfallViewImpl)啾啾_无标题瀑布流4);
		啾啾_无标题瀑布流4.setLeft((int)MathUtils.toLong(DoubleValue.of(0.025).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		啾啾_无标题瀑布流4.setTop((int)MathUtils.toLong(DoubleValue.of(0.229).multiply(IntValue.of((u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2())))));
		啾啾_无标题瀑布流4.setWidth((int)MathUtils.toLong(DoubleValue.of(0.95).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		啾啾_无标题瀑布流4.setHeight((int)MathUtils.toLong(DoubleValue.of(0.791).multiply(IntValue.of((u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2())))));
		啾啾_无标题瀑布流4.setVisible(true);
		啾啾_无标题瀑布流5 = (WaterfallView)new WaterfallViewImpl(窗口_捏脸);
		ComponentRegistry.register((WaterfallViewImpl)啾啾_无标题瀑布流5);
		啾啾_无标题瀑布流5.setLeft((int)MathUtils.toLong(DoubleValue.of(0.025).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		啾啾_无标题瀑布流5.setTop((int)MathUtils.toLong(DoubleValue.of(0.229).multiply(IntValue.of((u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2())))));
		啾啾_无标题瀑布流5.setWidth((int)MathUtils.toLong(DoubleValue.of(0.95).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		啾啾_无标题瀑布流5.setHeight((int)MathUtils.toLong(DoubleValue.of(0.774).multiply(IntValue.of((u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2())))));
		啾啾_无标题瀑布流5.setVisible(true);
		啾啾_无标题瀑布流6 = (WaterfallView)new WaterfallViewImpl(窗口_捏脸);
		ComponentRegistry.register((WaterfallViewImpl)啾啾_无标题瀑布流6);
		啾啾_无标题瀑布流6.setLeft((int)MathUtils.toLong(DoubleValue.of(0.025).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		啾啾_无标题瀑布流6.setTop((int)MathUtils.toLong(DoubleValue.of(0.229).multiply(IntValue.of((u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2())))));
		啾啾_无标题瀑布流6.setWidth((int)MathUtils.toLong(DoubleValue.of(0.95).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		啾啾_无标题瀑布流6.setHeight((int)MathUtils.toLong(DoubleValue.of(0.791).multiply(IntValue.of((u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2())))));
		啾啾_无标题瀑布流6.setVisible(true);
		啾啾_无标题瀑布流7 = (WaterfallView)new WaterfallViewImpl(窗口_捏脸);
		ComponentRegistry.register((WaterfallViewImpl)啾啾_无标题瀑布流7);
		啾啾_无标题瀑布流7.setLeft((int)MathUtils.toLong(DoubleValue.of(0.025).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		啾啾_无标题瀑布流7.setTop((int)MathUtils.toLong(DoubleValue.of(0.229).multiply(IntValue.of((u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2())))));
		啾啾_无标题瀑布流7.setWidth((int)MathUtils.toLong(DoubleValue.of(0.95).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		啾啾_无标题瀑布流7.setHeight((int)MathUtils.toLong(DoubleValue.of(0.774).multiply(IntValue.of((u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2())))));
		啾啾_无标题瀑布流7.setVisible(true);
		啾啾_无标题瀑布流8 = (WaterfallView)new WaterfallViewImpl(窗口_捏脸);
		ComponentRegistry.register((WaterfallViewImpl)啾啾_无标题瀑布流8);
		啾啾_无标题瀑布流8.setLeft((int)MathUtils.toLong(DoubleValue.of(0.025).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		啾啾_无标题瀑布流8.setTop((int)MathUtils.toLong(DoubleValue.of(0.229).multiply(IntValue.of((u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2())))));
		啾啾_无标题瀑布流8.setWidth((int)MathUtils.toLong(DoubleValue.of(0.95).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		啾啾_无标题瀑布流8.setHeight((int)MathUtils.toLong(DoubleValue.of(0.774).multiply(IntValue.of((u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2())))));
		啾啾_无标题瀑布流8.setVisible(true);
		啾啾_无标题瀑布流9 = (WaterfallView)new WaterfallViewImpl(窗口_捏脸);
		ComponentRegistry.register((WaterfallViewImpl)啾啾_无标题瀑布流9);
		啾啾_无标题瀑布流9.setLeft((int)MathUtils.toLong(DoubleValue.of(0.025).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		啾啾_无标题瀑布流9.setTop((int)MathUtils.toLong(DoubleValue.of(0.229).multiply(IntValue.of((u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2())))));
		啾啾_无标题瀑布流9.setWidth((int)MathUtils.toLong(DoubleValue.of(0.95).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		啾啾_无标题瀑布流9.setHeight((int)MathUtils.toLong(DoubleValue.of(0.774).multiply(IntValue.of((u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2())))));
		啾啾_无标题瀑布流9.setVisible(true);
		啾啾_无标题瀑布流10 = (WaterfallView)new WaterfallViewImpl(窗口_捏脸);
		ComponentRegistry.register((WaterfallViewImpl)啾啾_无标题瀑布流10);
		啾啾_无标题瀑布流10.setLeft((int)MathUtils.toLong(DoubleValue.of(0.025).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		啾啾_无标题瀑布流10.setTop((int)MathUtils.toLong(DoubleValue.of(0.229).multiply(IntValue.of((u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2())))));
		啾啾_无标题瀑布流10.setWidth((int)MathUtils.toLong(DoubleValue.of(0.95).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		啾啾_无标题瀑布流10.setHeight((int)MathUtils.toLong(DoubleValue.of(0.774).multiply(IntValue.of((u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2())))));
		啾啾_无标题瀑布流10.setVisible(true);
		标签_数量 = (Label)new TextViewWidget(窗口_捏脸);
		ComponentRegistry.register((TextViewWidget)标签_数量);
		标签_数量.setLeft((int)MathUtils.toLong(DoubleValue.of(0.075).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		标签_数量.setTop((int)MathUtils.toLong(DoubleValue.of(0.196).multiply(IntValue.of((u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2())))));
		标签_数量.setWidth((int)MathUtils.toLong(DoubleValue.of(0.325).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		标签_数量.setHeight((int)MathUtils.toLong(DoubleValue.of(0.024).multiply(IntValue.of((u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2())))));
		标签_数量.setText("");
		标签_数量.setBackColor(0);
		标签_数量.setTextColor(-8355712);
		标签_数量.setBold(false);
		标签_数量.setUnderline(false);
		标签_数量.setAlignment(4);
		标签_数量.setFontSize((float)9);
		标签_数量.setAlpha(255);
		标签_数量.setVisible(true);
		图片框_使用说明 = (NativePlayerApi)new ImageTouchView(窗口_捏脸);
		ComponentRegistry.register((ImageTouchView)图片框_使用说明);
		图片框_使用说明.setLeft((int)MathUtils.toLong(DoubleValue.of(0.75).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		图片框_使用说明.setTop((int)MathUtils.toLong(DoubleValue.of(0.07).multiply(IntValue.of((u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2())))));
		图片框_使用说明.setWidth((int)MathUtils.toLong(DoubleValue.of(0.225).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		图片框_使用说明.setHeight((int)MathUtils.toLong(DoubleValue.of(0.031).multiply(IntValue.of((u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2())))));
		图片框_使用说明.setBackColor(0);
		图片框_使用说明.setScaleType(3);
		图片框_使用说明.setImagePath(AppConfig2.stringValue(""));
		图片框_使用说明.setVisible(true);
		图片框_流程 = (NativePlayerApi)new ImageTouchView(窗口_捏脸);
		ComponentRegistry.register((ImageTouchView)图片框_流程);
		图片框_流程.setLeft((int)MathUtils.toLong(DoubleValue.of(0.063).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		图片框_流程.setTop((int)MathUtils.toLong(DoubleValue.of(0.105).multiply(IntValue.of((u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2())))));
		图片框_流程.setWidth((int)MathUtils.toLong(DoubleValue.of(0.875).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		图片框_流程.setHeight((int)MathUtils.toLong(DoubleValue.of(0.844).multiply(IntValue.of((u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2())))));
		图片框_流程.setBackColor(0);
		图片框_流程.setScaleType(3);
		图片框_流程.setImagePath(AppConfig2.stringValue(""));
		图片框_流程.setVisible(false);
		图片框_xx = (NativePlayerApi)new ImageTouchView(窗口_捏脸);
		ComponentRegistry.register((ImageTouchView)图片框_xx);
		图片框_xx.setLeft((int)MathUtils.toLong(DoubleValue.of(0.438).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		图片框_xx.setTop((int)MathUtils.toLong(DoubleValue.of(0.897).multiply(IntValue.of((u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2())))));
		图片框_xx.setWidth((int)MathUtils.toLong(DoubleValue.of(0.125).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
		图片框_xx.setHeight((int)MathUtils.toLong(DoubleValue.of(0.088).multiply(IntValue.of((u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2())))));
		图片框_xx.setBackColor(0);
		图片框_xx.setScaleType(3);
		图片框_xx.setImagePath(AppConfig2.stringValue(""));
		图片框_xx.setVisible(false);
		ok沉浸工具1 = (TaskStatus)new TaskStatusImpl(窗口_捏脸);
		ComponentRegistry.register((TaskStatusImpl)ok沉浸工具1);
		壹壹_HTTP请求1 = (DownloadEventSink)new SinkImpl(窗口_捏脸);
		ComponentRegistry.register((SinkImpl)壹壹_HTTP请求1);
		壹壹_HTTP请求2 = (DownloadEventSink)new SinkImpl(窗口_捏脸);
		ComponentRegistry.register((SinkImpl)壹壹_HTTP请求2);
		壹壹_HTTP请求3 = (DownloadEventSink)new SinkImpl(窗口_捏脸);
		ComponentRegistry.register((SinkImpl)壹壹_HTTP请求3);
		壹壹_HTTP请求4 = (DownloadEventSink)new SinkImpl(窗口_捏脸);
		ComponentRegistry.register((SinkImpl)壹壹_HTTP请求4);
		壹壹_HTTP请求5 = (DownloadEventSink)new SinkImpl(窗口_捏脸);
		ComponentRegistry.register((SinkImpl)壹壹_HTTP请求5);
		壹壹_HTTP请求6 = (DownloadEventSink)new SinkImpl(窗口_捏脸);
		ComponentRegistry.register((SinkImpl)壹壹_HTTP请求6);
		壹壹_HTTP请求7 = (DownloadEventSink)new SinkImpl(窗口_捏脸);
		ComponentRegistry.register((SinkImpl)壹壹_HTTP请求7);
		壹壹_HTTP请求8 = (DownloadEventSink)new SinkImpl(窗口_捏脸);
		ComponentRegistry.register((SinkImpl)壹壹_HTTP请求8);
		壹壹_HTTP请求9 = (DownloadEventSink)new SinkImpl(窗口_捏脸);
		ComponentRegistry.register((SinkImpl)壹壹_HTTP请求9);
		壹壹_HTTP请求10 = (DownloadEventSink)new SinkImpl(窗口_捏脸);
		ComponentRegistry.register((SinkImpl)壹壹_HTTP请求10);
		EventBus.subscribe(this,AppConfig2.stringValue(""),AppConfig2.stringValue(""));
		EventBus.subscribe(this,AppConfig2.stringValue(""),AppConfig2.stringValue(""));
		EventBus.subscribe(this,AppConfig2.stringValue(""),AppConfig2.stringValue(""));
		EventBus.subscribe(this,AppConfig2.stringValue(""),AppConfig2.stringValue(""));
		EventBus.subscribe(this,AppConfig2.stringValue(""),AppConfig2.stringValue(""));
		EventBus.subscribe(this,AppConfig2.stringValue(""),AppConfig2.stringValue(""));
		EventBus.subscribe(this,AppConfig2.stringValue(""),AppConfig2.stringValue(""));
		EventBus.subscribe(this,AppConfig2.stringValue(""),AppConfig2.stringValue(""));
		EventBus.subscribe(this,AppConfig2.stringValue(""),AppConfig2.stringValue(""));
		EventBus.subscribe(this,AppConfig2.stringValue(""),AppConfig2.stringValue(""));
		EventBus.subscribe(this,AppConfig2.stringValue(""),AppConfig2.stringValue(""));
		EventBus.subscribe(this,AppConfig2.stringValue(""),AppConfig2.stringValue(""));
		EventBus.subscribe(this,AppConfig2.stringValue(""),AppConfig2.stringValue(""));
		EventBus.subscribe(this,AppConfig2.stringValue(""),AppConfig2.stringValue(""));
		EventBus.subscribe(this,AppConfig2.stringValue(""),AppConfig2.stringValue(""));
		EventBus.subscribe(this,AppConfig2.stringValue(""),AppConfig2.stringValue(""));
		EventBus.subscribe(this,AppConfig2.stringValue(""),AppConfig2.stringValue(""));
		EventBus.subscribe(this,AppConfig2.stringValue(""),AppConfig2.stringValue(""));
		EventBus.subscribe(this,AppConfig2.stringValue(""),AppConfig2.stringValue(""));
		EventBus.subscribe(this,AppConfig2.stringValue(""),AppConfig2.stringValue(""));
		EventBus.subscribe(this,AppConfig2.stringValue(""),AppConfig2.stringValue(""));
		EventBus.subscribe(this,AppConfig2.stringValue(""),AppConfig2.stringValue(""));
		EventBus.subscribe(this,AppConfig2.stringValue(""),AppConfig2.stringValue(""));
		EventBus.subscribe(this,AppConfig2.stringValue(""),AppConfig2.stringValue(""));
		EventBus.subscribe(this,AppConfig2.stringValue(""),AppConfig2.stringValue(""));
		EventBus.subscribe(this,AppConfig2.stringValue(""),AppConfig2.stringValue(""));
		EventBus.subscribe(this,AppConfig2.stringValue(""),AppConfig2.stringValue(""));
		EventBus.subscribe(this,AppConfig2.stringValue(""),AppConfig2.stringValue(""));
		EventBus.subscribe(this,AppConfig2.stringValue(""),AppConfig2.stringValue(""));
		EventBus.subscribe(this,AppConfig2.stringValue(""),AppConfig2.stringValue(""));
		EventBus.subscribe(this,AppConfig2.stringValue(""),AppConfig2.stringValue(""));
		EventBus.subscribe(this,AppConfig2.stringValue(""),AppConfig2.stringValue(""));
		EventBus.subscribe(this,AppConfig2.stringValue(""),AppConfig2.stringValue(""));
		EventBus.subscribe(this,AppConfig2.stringValue(""),AppConfig2.stringValue(""));
		EventBus.subscribe(this,AppConfig2.stringValue(""),AppConfig2.stringValue(""));
		EventBus.subscribe(this,AppConfig2.stringValue(""),AppConfig2.stringValue(""));
		EventBus.subscribe(this,AppConfig2.stringValue(""),AppConfig2.stringValue(""));
		EventBus.subscribe(this,AppConfig2.stringValue(""),AppConfig2.stringValue(""));
		EventBus.subscribe(this,AppConfig2.stringValue(""),AppConfig2.stringValue(""));
		EventBus.subscribe(this,AppConfig2.stringValue(""),AppConfig2.stringValue(""));
		EventBus.subscribe(this,AppConfig2.stringValue(""),AppConfig2.stringValue(""));
		EventBus.subscribe(this,AppConfig2.stringValue(""),AppConfig2.stringValue(""));
		EventBus.subscribe(this,AppConfig2.stringValue(""),AppConfig2.stringValue(""));
		EventBus.subscribe(this,AppConfig2.stringValue(""),AppConfig2.stringValue(""));
		EventBus.subscribe(this,AppConfig2.stringValue(""),AppConfig2.stringValue(""));

		((DownloadTask5)窗口_捏脸).onStartDownload();
		((ImageSlider)滑动页面框1).onStartDownload();
		((PanelImpl)面板1).onStartDownload();
		((ImageTouchView)图片框1).onStartDownload();
		((TextViewWidget)标签_热门脸型).onStartDownload();
		((ImageTouchView)图片框2).onStartDownload();
		((EffectHost)ok新Tab特效1).onStartDownload();
		((PageFetcherImpl)ok取网页源码1).onStartDownload();
		((HttpDownloader)多线程1).onStartDownload();
		((ComponentBridgeImpl)JSON操作1).onStartDownload();
		((HttpDownloader)多线程2).onStartDownload();
		((HttpDownloader)多线程3).onStartDownload();
		((HttpDownloader)多线程4).onStartDownload();
		((HttpDownloader)多线程5).onStartDownload();
		((HttpDownloader)多线程6).onStartDownload();
		((HttpDownloader)多线程7).onStartDownload();
		((HttpDownloader)多线程8).onStartDownload();
		((HttpDownloader)多线程9).onStartDownload();
		((HttpDownloader)多线程10).onStartDownload();
		((TextViewWidget)标签_分割线).onStartDownload();
		((PreviewImpl)壹壹_图片预览1).onStartDownload();
		((WaterfallViewImpl)啾啾_无标题瀑布流1).onStartDownload();
		((WaterfallViewImpl)啾啾_无标题瀑布流2).onStartDownload();
		((WaterfallViewImpl)啾啾_无标题瀑布流3).onStartDownload();
		((WaterfallViewImpl)啾啾_无标题瀑布流4).onStartDownload();
		((WaterfallViewImpl)啾啾_无标题瀑布流5).onStartDownload();
		((WaterfallViewImpl)啾啾_无标题瀑布流6).onStartDownload();
		((WaterfallViewImpl)啾啾_无标题瀑布流7).onStartDownload();
		((WaterfallViewImpl)啾啾_无标题瀑布流8).onStartDownload();
		((WaterfallViewImpl)啾啾_无标题瀑布流9).onStartDownload();
		((WaterfallViewImpl)啾啾_无标题瀑布流10).onStartDownload();
		((TextViewWidget)标签_数量).onStartDownload();
		((ImageTouchView)图片框_使用说明).onStartDownload();
		((ImageTouchView)图片框_流程).onStartDownload();
		((ImageTouchView)图片框_xx).onStartDownload();
		((TaskStatusImpl)ok沉浸工具1).onStartDownload();
		((SinkImpl)壹壹_HTTP请求1).onStartDownload();
		((SinkImpl)壹壹_HTTP请求2).onStartDownload();
		((SinkImpl)壹壹_HTTP请求3).onStartDownload();
		((SinkImpl)壹壹_HTTP请求4).onStartDownload();
		((SinkImpl)壹壹_HTTP请求5).onStartDownload();
		((SinkImpl)壹壹_HTTP请求6).onStartDownload();
		((SinkImpl)壹壹_HTTP请求7).onStartDownload();
		((SinkImpl)壹壹_HTTP请求8).onStartDownload();
		((SinkImpl)壹壹_HTTP请求9).onStartDownload();
		((SinkImpl)壹壹_HTTP请求10).onStartDownload();
	}

}
