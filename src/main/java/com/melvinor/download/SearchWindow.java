package com.melvinor.download;

import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

@TypeAnnotation2
public class SearchWindow extends PageView {

	@FieldAnnotation
	public static MerkleTree 窗口_搜影视_列表;
	@FieldAnnotation
	public ComponentBridge2 JSON操作1;
	@FieldAnnotation
	public PageFetcher ok取网页源码1;
	@FieldAnnotation
	public TabEffect ok新Tab特效1;
	@FieldAnnotation
	public byte[] 图片数据;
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
	public long 搜索用时;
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
	public int 被点击索引;

	@FieldAnnotation
	public Panel 面板1;
	@FieldAnnotation
	public Panel 面板10;
	@FieldAnnotation
	public Panel 面板11;
	@FieldAnnotation
	public Panel 面板12;
	@FieldAnnotation
	public Panel 面板13;
	@FieldAnnotation
	public Panel 面板14;
	@FieldAnnotation
	public Panel 面板15;
	@FieldAnnotation
	public Panel 面板2;
	@FieldAnnotation
	public Panel 面板3;
	@FieldAnnotation
	public Panel 面板4;
	@FieldAnnotation
	public Panel 面板5;
	@FieldAnnotation
	public Panel 面板6;
	@FieldAnnotation
	public Panel 面板7;
	@FieldAnnotation
	public Panel 面板8;
	@FieldAnnotation
	public Panel 面板9;
	@FieldAnnotation
	public Panel 面板_top;
	@FieldAnnotation
	public Panel 面板_搜索;
	@FieldAnnotation
	public Panel 面板_父面板;

	@FieldAnnotation
	public Object site;
	@FieldAnnotation
	public Object searchUrl;
	@FieldAnnotation
	public Object mainUrl;
	@FieldAnnotation
	public Object group;
	@FieldAnnotation
	public Object title;
	@FieldAnnotation
	public Object href;
	@FieldAnnotation
	public Object date;
	@FieldAnnotation
	public Object type;
	@FieldAnnotation
	public Object cover_url;

	@FieldAnnotation
	public ItemList listHash;
	@FieldAnnotation
	public ItemList 面板ListArray;
	@FieldAnnotation
	public int page1;
	@FieldAnnotation
	public int page2;
	@FieldAnnotation
	public int page3;
	@FieldAnnotation
	public int page4;
	@FieldAnnotation
	public int page5;
	@FieldAnnotation
	public int page6;
	@FieldAnnotation
	public int page7;
	@FieldAnnotation
	public int page8;
	@FieldAnnotation
	public int page9;
	@FieldAnnotation
	public int page10;
	@FieldAnnotation
	public String 当前搜索关键字;
	@FieldAnnotation
	public String[] 当前有效搜索引擎;
	@FieldAnnotation
	public int 搜索引擎总数;
	@FieldAnnotation
	public int 搜索完成计次;
	@FieldAnnotation
	public int 监测是否搜索全部搜索完成间隔;
	@FieldAnnotation
	public ResourceMap 搜索完成_哈希表;
	@FieldAnnotation
	public ResourceMap 搜索引擎_面板_哈希表;
	@FieldAnnotation
	public String 列表图片;
	@FieldAnnotation
	public String 空图标;
	@FieldAnnotation
	public Object imageArryaList;
	@FieldAnnotation
	public String 当前关键字;

	// Collects the 15 result list boxes and their panels, styles each list box,
	// puts it into its panel and registers the panel as a page keyed by its 1-based index.
	public void initView() {
		listHash.addItem(ObjectWrapper.wrap(壹壹_200513列表框1));
		listHash.addItem(ObjectWrapper.wrap(壹壹_200513列表框2));
		listHash.addItem(ObjectWrapper.wrap(壹壹_200513列表框3));
		listHash.addItem(ObjectWrapper.wrap(壹壹_200513列表框4));
		listHash.addItem(ObjectWrapper.wrap(壹壹_200513列表框5));
		listHash.addItem(ObjectWrapper.wrap(壹壹_200513列表框6));
		listHash.addItem(ObjectWrapper.wrap(壹壹_200513列表框7));
		listHash.addItem(ObjectWrapper.wrap(壹壹_200513列表框8));
		listHash.addItem(ObjectWrapper.wrap(壹壹_200513列表框9));
		listHash.addItem(ObjectWrapper.wrap(壹壹_200513列表框10));
		listHash.addItem(ObjectWrapper.wrap(壹壹_200513列表框11));
		listHash.addItem(ObjectWrapper.wrap(壹壹_200513列表框12));
		listHash.addItem(ObjectWrapper.wrap(壹壹_200513列表框13));
		listHash.addItem(ObjectWrapper.wrap(壹壹_200513列表框14));
		listHash.addItem(ObjectWrapper.wrap(壹壹_200513列表框15));

		面板ListArray.addItem(ObjectWrapper.wrap(面板1));
		面板ListArray.addItem(ObjectWrapper.wrap(面板2));
		面板ListArray.addItem(ObjectWrapper.wrap(面板3));
		面板ListArray.addItem(ObjectWrapper.wrap(面板4));
		面板ListArray.addItem(ObjectWrapper.wrap(面板5));
		面板ListArray.addItem(ObjectWrapper.wrap(面板6));
		面板ListArray.addItem(ObjectWrapper.wrap(面板7));
		面板ListArray.addItem(ObjectWrapper.wrap(面板8));
		面板ListArray.addItem(ObjectWrapper.wrap(面板9));
		面板ListArray.addItem(ObjectWrapper.wrap(面板10));
		面板ListArray.addItem(ObjectWrapper.wrap(面板11));
		面板ListArray.addItem(ObjectWrapper.wrap(面板12));
		面板ListArray.addItem(ObjectWrapper.wrap(面板13));
		面板ListArray.addItem(ObjectWrapper.wrap(面板14));
		面板ListArray.addItem(ObjectWrapper.wrap(面板15));

		滑动页面框1.setTopPadding(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G());

		for (int i = 0; i < listHash.getSize(); i = 
				IntHandle.of(i).add(ByteValue.valueOf((byte) 1)).toInt()) {
			BrowserBridge listBox = (BrowserBridge) listHash.getItem(i).getValue();
			Panel panelView = (Panel) 面板ListArray.getItem(i).getValue();

			listBox.setDividerHeight(0);
			listBox.setScrollMode(0);
			listBox.setScrollFlags(false, false, false, true);
			listBox.setPadding(0, 15, 0, 0);
			listBox.setScrollAnimation(3, true, 2, 300);
			listBox.setLongClickEnabled(false);
			listBox.setBackgroundColor(-1);
			listBox.setLoadingImages(R.drawable.jzz, R.drawable.jzz, 0);

			panelView.setBackgroundColor(-1);
			panelView.addComponent((ViewComponent) listBox);
			滑动页面框1.handleEvent(((Object) panelView));

			搜索引擎_面板_哈希表.put(new StringBuilder()
					.insert(0, AppConfig2.resolve(""))
					.append(IntHandle.of(i).add(ByteValue.valueOf((byte) 1)).toStr())
					.toString(),
					ObjectWrapper.wrap(panelView));
		}
	}
}
