package com.melvinor.download;

import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

@WindowAnnotation
public class DownloadSearchWindow extends PageView
{
	// 控件
	////////////////////////
	@FieldAnnotation public static DownloadTask5 窗口_找资料;
	@FieldAnnotation public ComponentBridge2 JSON操作1;
	@FieldAnnotation public ComponentBridge2 JSON操作2;
	@FieldAnnotation public PageFetcher ok取网页源码1;
	@FieldAnnotation public PageFetcher ok取网页源码10;
	@FieldAnnotation public PageFetcher ok取网页源码2;
	@FieldAnnotation public PageFetcher ok取网页源码3;
	@FieldAnnotation public PageFetcher ok取网页源码4;
	@FieldAnnotation public PageFetcher ok取网页源码5;
	@FieldAnnotation public PageFetcher ok取网页源码6;
	@FieldAnnotation public PageFetcher ok取网页源码7;
	@FieldAnnotation public PageFetcher ok取网页源码8;
	@FieldAnnotation public PageFetcher ok取网页源码9;
	@FieldAnnotation public PageFetcher ok取网页源码_蓝奏云;
	@FieldAnnotation public PageFetcher ok取网页源码_蓝奏云2;
	@FieldAnnotation public GridPainter ok工具3号1;
	@FieldAnnotation public TaskStatus ok沉浸工具1;
	@FieldAnnotation public NativePlayerApi 图片框_三角形;
	@FieldAnnotation public NativePlayerApi 图片框_图标;
	@FieldAnnotation public NativePlayerApi 图片框_搜索图标;
	@FieldAnnotation public DownloadViewApi 垂直滚动框1;
	@FieldAnnotation public DownloadEventSink 壹壹_HTTP请求1;
	@FieldAnnotation public NativeStringApi 壹壹_综合工具1;
	@FieldAnnotation public ThreadTask 多线程1;
	@FieldAnnotation public ThreadTask 多线程2;
	@FieldAnnotation public ResponseListener 忧愁_程序处理1;
	@FieldAnnotation public PlayerControl3 按钮1;
	@FieldAnnotation public long 搜索用时;
	@FieldAnnotation public ComponentSettings 时钟_监测搜索完成;
	@FieldAnnotation public Label 标签_历史;
	@FieldAnnotation public Label 标签_标题;
	@FieldAnnotation public PlaybackControl 清明_卡片面板1;
	@FieldAnnotation public PlaybackService 滑动页面框1;
	@FieldAnnotation public DetailWindow 窗口_找资料详情_子窗口;
	@FieldAnnotation public DownloadControl 编辑框1;
	@FieldAnnotation public int 被点击索引;
	@FieldAnnotation public Panel 面板1;
	@FieldAnnotation public Panel 面板10;
	@FieldAnnotation public Panel 面板11;
	@FieldAnnotation public Panel 面板2;
	@FieldAnnotation public Panel 面板3;
	@FieldAnnotation public Panel 面板4;
	@FieldAnnotation public Panel 面板5;
	@FieldAnnotation public Panel 面板6;
	@FieldAnnotation public Panel 面板7;
	@FieldAnnotation public Panel 面板8;
	@FieldAnnotation public Panel 面板9;
	@FieldAnnotation public Panel 面板_tab;
	@FieldAnnotation public Panel 面板_top;
	@FieldAnnotation public Panel 面板_搜索;
	@FieldAnnotation public Panel 面板_父面板;
	@FieldAnnotation public PlayerControls 高级列表框1;
	@FieldAnnotation public PlayerControls 高级列表框10;
	@FieldAnnotation public PlayerControls 高级列表框11;
	@FieldAnnotation public PlayerControls 高级列表框2;
	@FieldAnnotation public PlayerControls 高级列表框3;
	@FieldAnnotation public PlayerControls 高级列表框4;
	@FieldAnnotation public PlayerControls 高级列表框5;
	@FieldAnnotation public PlayerControls 高级列表框6;
	@FieldAnnotation public PlayerControls 高级列表框7;
	@FieldAnnotation public PlayerControls 高级列表框8;
	@FieldAnnotation public PlayerControls 高级列表框9;
	@FieldAnnotation public PlayerControls 高级列表框_栏目;
	@FieldAnnotation public DownloadListener5 高级菜单1;

	// 变量
	/////////////////////////
	@FieldAnnotation public int page = 0;
	@FieldAnnotation public int page2 = 1;
	@FieldAnnotation public int page3 = 1;
	@FieldAnnotation public int page4 = 1;
	@FieldAnnotation public int page5 = 0;
	@FieldAnnotation public int page6 = 1;
	@FieldAnnotation public int page7 = 1;
	@FieldAnnotation public int page8 = 1;
	@FieldAnnotation public int page9 = 1;
	/**
	 * 列表框对象<br>
	 * 引用的对象：高级列表框1 至 高级列表框11
	 */
	@FieldAnnotation public ItemList listHash;
	@FieldAnnotation public ItemList 面板ArrayList;
	@FieldAnnotation public String keyword;
	@FieldAnnotation public int 背景色;
	@FieldAnnotation public String openButton;
	@FieldAnnotation public String ListViewImage;
	@FieldAnnotation public String 当前搜索关键字;
	@FieldAnnotation public String[] 当前有效搜索引擎;
	@FieldAnnotation public int 搜索引擎总数;
	@FieldAnnotation public int 搜索完成计次;
	@FieldAnnotation public int 监测是否搜索全部搜索完成间隔;
	@FieldAnnotation public ResourceMap 搜索完成_哈希表;
	@FieldAnnotation public ResourceMap 搜索引擎_面板_哈希表;
	@FieldAnnotation public ItemList imageArryaList;
	@FieldAnnotation public int 当前页面索引;

	@FieldAnnotation public boolean 是否第一次搜索;
	@FieldAnnotation public boolean 绿色文库网_是否下一页;
	@FieldAnnotation public boolean 简书_是否下一页;
	@FieldAnnotation public boolean csdn_是否下一页;
	@FieldAnnotation public boolean 明阅_是否下一页;
	@FieldAnnotation public boolean 雨露_是否下一页;

	// 把每个高级列表框放进对应的面板，面板中央放一个图片框，再把面板加入滑动页面框
	public void initSearchPages()
	{

		try
		{
			listHash.addItem(ValueWrapper.wrap(高级列表框1));
			listHash.addItem(ValueWrapper.wrap(高级列表框2));
			listHash.addItem(ValueWrapper.wrap(高级列表框3));
			listHash.addItem(ValueWrapper.wrap(高级列表框4));
			listHash.addItem(ValueWrapper.wrap(高级列表框5));
			listHash.addItem(ValueWrapper.wrap(高级列表框6));
			listHash.addItem(ValueWrapper.wrap(高级列表框7));
			listHash.addItem(ValueWrapper.wrap(高级列表框8));
			listHash.addItem(ValueWrapper.wrap(高级列表框9));
			listHash.addItem(ValueWrapper.wrap(高级列表框10));
			listHash.addItem(ValueWrapper.wrap(高级列表框11));

			面板ArrayList.addItem(ValueWrapper.wrap(面板1));
			面板ArrayList.addItem(ValueWrapper.wrap(面板2));
			面板ArrayList.addItem(ValueWrapper.wrap(面板3));
			面板ArrayList.addItem(ValueWrapper.wrap(面板4));
			面板ArrayList.addItem(ValueWrapper.wrap(面板5));
			面板ArrayList.addItem(ValueWrapper.wrap(面板6));
			面板ArrayList.addItem(ValueWrapper.wrap(面板7));
			面板ArrayList.addItem(ValueWrapper.wrap(面板8));
			面板ArrayList.addItem(ValueWrapper.wrap(面板9));
			面板ArrayList.addItem(ValueWrapper.wrap(面板10));
			面板ArrayList.addItem(ValueWrapper.wrap(面板11));

			滑动页面框1.setHeight(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G() - 高级列表框_栏目.getHeight());
			for (int i = 0; i < listHash.getSize(); i = IndexedName.of(i).add(ByteValue.valueOf((byte) 1))
					.toInt())
			{
				PlayerControls lb = (PlayerControls) listHash.get(i)
						.getValue();
				Panel panel = (Panel) 面板ArrayList.get(i)
						.getValue();
				lb.setBackgroundColor(0);
				lb.setImageWidth(10);
				lb.setImageHeight(60);
				lb.setDividerHeight(0);
				lb.setDividerColor(0);
				lb.setTitleFontSize(9.0F);
				lb.setInfoFontSize(7.0F);
				lb.setTimeFontSize(7.0F);
				lb.setTitleColor(0xFF000000);
				lb.setInfoColor(-7829368);
				lb.setTimeColor(0xFF000000);
				lb.setTitleBold(true);
				lb.setItemBackgroundColor(0);
				lb.setItemSpacing(5);
				lb.setImageVisible(true);
				lb.setItemMargins(0, 0, 0, 10, false);
				lb.setLeft(0);
				lb.setTop(0);
				panel.setBackgroundColor(-1);
				lb.setHeight(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G() - 高级列表框_栏目.getHeight());

				panel.setHeight(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G() - 高级列表框_栏目.getHeight());
				((Panel) panel).addView((ViewComponent) lb);

				NativePlayerApi img = new ImageTouchView(((ListItem) panel));
				AnnotationBinder.bind(img);

				img.setWidth(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(200));
				img.setHeight(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(200));
				img.setImage(AppConfig2.decode(""));
				img.setTop((int) ((panel.getHeight() - img.getHeight()) / 2.0));
				img.setLeft((int) ((panel.getWidth() - img.getWidth()) / 2.0));
				img.setScaleType(3);
				img.setBackgroundColor(0);
				滑动页面框1.handleEvent((Object) panel);

				搜索引擎_面板_哈希表.put(
						AppConfig2.decode("") + IndexedName.of(i).add(ByteValue.valueOf((byte) 1)).toStr(),
						ValueWrapper.wrap(panel));
				imageArryaList.addItem(ValueWrapper.wrap(img));
			}
			高级列表框7.setImageWidth(100);
			高级列表框7.setImageHeight(150);
			高级列表框8.setImageWidth(100);
			高级列表框8.setImageHeight(150);
		}
		catch (Throwable e)
		{
			RuntimeError localRuntimeError;
			if ((localRuntimeError = RuntimeError.XXXXxxXXxxxxXXXxXXXXXxXxXxxxXxXXXXxXxXXxXxXXXXXxxxXXXXXxxXXXxxXxx(e)) instanceof RuntimeError)
				;
		}
	}
}
