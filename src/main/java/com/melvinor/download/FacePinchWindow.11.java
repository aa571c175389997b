package com.melvinor.download;

import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

@TypeAnnotation2
public class FacePinchWindow extends PageView    {
	@FieldAnnotation
    public static DownloadTask5 窗口_捏脸;
	@FieldAnnotation
	public ImageBox 图片框_xx;
	@FieldAnnotation
	public ImageBox 图片框_流程;

	@FieldAnnotation
	 public  ItemList 集合1;
	
	
	@FieldAnnotation
	 public  ItemList 集合2;
	
	
	@FieldAnnotation
	 public  ItemList 集合3;
	
	
	@FieldAnnotation
	 public  ItemList 集合4;
	
	
	@FieldAnnotation
	 public  ItemList 集合5;
	
	
	@FieldAnnotation
	 public  ItemList 集合6;
	
	
	@FieldAnnotation
	 public  ItemList 集合7;
	
	
	@FieldAnnotation
	 public  ItemList 集合8;
	
	
	@FieldAnnotation
	 public  ItemList 集合9;
	
	
	@FieldAnnotation
	 public  ItemList 集合10;
	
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
	public int 页数1;
	@FieldAnnotation
	public int 页数2;
	@FieldAnnotation
	public int 页数3;
	@FieldAnnotation
	public int 页数4;
	@FieldAnnotation
	public int 页数5;
	@FieldAnnotation
	public int 页数6;
	@FieldAnnotation
	public int 页数7;
	@FieldAnnotation
	public int 页数8;
	@FieldAnnotation
	public int 页数9;
	@FieldAnnotation
	public int 页数10;

	public void 啾啾_无标题瀑布流5$控件被单击(int index, String value) {
		AppGlobals.捏脸图片1 = 集合5.get(index).asString();
		窗口_捏脸.playMoveAnimation(0, -u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G(), 0, 0, 300, false);
		if(FormManager.find(AppGlobals.decodeText("")) == null) {
			FormManager.register(AppGlobals.decodeText(""), (PageView) new FaceImageWindow());
		}
		FormManager.show((DownloadTask5) FormManager.find(AppGlobals.decodeText("")));
	}

	public void 啾啾_无标题瀑布流2$下拉刷新开始() {
		啾啾_无标题瀑布流2.setRefreshing(false);
	}

	public void 啾啾_无标题瀑布流6$控件被单击(int index, String value) {
		AppGlobals.捏脸图片1 = 集合6.get(index).asString();
		窗口_捏脸.playMoveAnimation(0, -u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G(), 0, 0, 300, false);
		if(FormManager.find(AppGlobals.decodeText("")) == null) {
			FormManager.register(AppGlobals.decodeText(""), (PageView) new FaceImageWindow());
		}
		FormManager.show((DownloadTask5) FormManager.find(AppGlobals.decodeText("")));
	}

	public void 啾啾_无标题瀑布流8$控件被单击(int index, String value) {
		AppGlobals.捏脸图片1 = 集合8.get(index).asString();
		窗口_捏脸.playMoveAnimation(0, -u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G(), 0, 0, 300, false);
		if(FormManager.find(AppGlobals.decodeText("")) == null) {
			FormManager.register(AppGlobals.decodeText(""), (PageView) new FaceImageWindow());
		}
		FormManager.show((DownloadTask5) FormManager.find(AppGlobals.decodeText("")));
	}

	// Loads the next page once the last item has been reached
	public void 啾啾_无标题瀑布流10$数据刷新回调(int position, int count) {
		if(ValueFactory.of(position).compareTo(ValueFactory.of(啾啾_无标题瀑布流10.getItemCount())
				.subtract(ByteVariant.valueOf((byte) 1))) == 0) {
			页数10 = ValueFactory.of(页数10).add(ByteVariant.valueOf((byte) 1)).toInt();
			loadNextPage10();
		}
	}

	public void 啾啾_无标题瀑布流10$控件被单击(int index, String value) {
		窗口_捏脸.playMoveAnimation(0, -u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G(), 0, 0, 300, false);
		AppGlobals.捏脸图片1 = 集合10.get(index).asString();
		if(FormManager.find(AppGlobals.decodeText("")) == null) {
			FormManager.register(AppGlobals.decodeText(""), (PageView) new FaceImageWindow());
		}
		FormManager.show((DownloadTask5) FormManager.find(AppGlobals.decodeText("")));
	}

	public void 啾啾_无标题瀑布流1$控件被单击(int index, String value) {
		AppGlobals.捏脸图片1 = 集合1.get(index).asString();
		窗口_捏脸.playMoveAnimation(0, -u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G(), 0, 0, 300, false);
		if(FormManager.find(AppGlobals.decodeText("")) == null) {
			FormManager.register(AppGlobals.decodeText(""), (PageView) new FaceImageWindow());
		}
		FormManager.show((DownloadTask5) FormManager.find(AppGlobals.decodeText("")));
	}

	public void 啾啾_无标题瀑布流6$下拉刷新开始() {
		啾啾_无标题瀑布流6.setRefreshing(false);
	}

	public void 啾啾_无标题瀑布流8$下拉刷新开始() {
		啾啾_无标题瀑布流8.setRefreshing(false);
	}

	// Loads the next page once the last item has been reached
	public void 啾啾_无标题瀑布流9$数据刷新回调(int position, int count) {
		if(ValueFactory.of(position).compareTo(ValueFactory.of(啾啾_无标题瀑布流9.getItemCount())
				.subtract(ByteVariant.valueOf((byte) 1))) == 0) {
			页数9 = ValueFactory.of(页数9).add(ByteVariant.valueOf((byte) 1)).toInt();
			loadNextPage9();
		}
	}

	public void 啾啾_无标题瀑布流7$下拉刷新开始() {
		啾啾_无标题瀑布流7.setRefreshing(false);
	}

	public void 啾啾_无标题瀑布流3$控件被单击(int index, String value) {
		AppGlobals.捏脸图片1 = 集合3.get(index).asString();
		窗口_捏脸.playMoveAnimation(0, -u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G(), 0, 0, 300, false);
		if(FormManager.find(AppGlobals.decodeText("")) == null) {
			FormManager.register(AppGlobals.decodeText(""), (PageView) new FaceImageWindow());
		}
		FormManager.show((DownloadTask5) FormManager.find(AppGlobals.decodeText("")));
	}

	public void 图片框_使用说明$被单击() {
		图片框_流程.setVisible(true);
		图片框_xx.setVisible(true);
	}

	public void 图片框2$被单击() {
		DialogHelper.show("", "");
	}

	public void 啾啾_无标题瀑布流3$下拉刷新开始() {
		啾啾_无标题瀑布流3.setRefreshing(false);
	}

	public void 图片框1$被单击() {
		AppGlobals.openWindow(AppGlobals.窗口来源);
	}

	public void 啾啾_无标题瀑布流10$下拉刷新开始() {
		啾啾_无标题瀑布流10.setRefreshing(false);
	}

	public void 啾啾_无标题瀑布流1$下拉刷新开始() {
		啾啾_无标题瀑布流1.setRefreshing(false);
	}

	public void 图片框_xx$被单击() {
		图片框_xx.setVisible(false);
		图片框_流程.setVisible(false);
	}

	public void 啾啾_无标题瀑布流4$下拉刷新开始() {
		啾啾_无标题瀑布流4.setRefreshing(false);
	}

	public void 啾啾_无标题瀑布流5$下拉刷新开始() {
		啾啾_无标题瀑布流5.setRefreshing(false);
	}

	public FacePinchWindow() {
		ItemList items1 = new ItemList();
		ObjectInitializer.initialize(items1);
		集合1 = items1;
		ItemList items2 = new ItemList();
		ObjectInitializer.initialize(items2);
		集合2 = items2;
		ItemList items3 = new ItemList();
		ObjectInitializer.initialize(items3);
		集合3 = items3;
		ItemList items4 = new ItemList();
		ObjectInitializer.initialize(items4);
		集合4 = items4;
		ItemList items5 = new ItemList();
		ObjectInitializer.initialize(items5);
		集合5 = items5;
		ItemList items6 = new ItemList();
		ObjectInitializer.initialize(items6);
		集合6 = items6;
		ItemList items7 = new ItemList();
		ObjectInitializer.initialize(items7);
		集合7 = items7;
		ItemList items8 = new ItemList();
		ObjectInitializer.initialize(items8);
		集合8 = items8;
		ItemList items9 = new ItemList();
		ObjectInitializer.initialize(items9);
		集合9 = items9;
		ItemList items10 = new ItemList();
		ObjectInitializer.initialize(items10);
		集合10 = items10;
		
		页数1 = 1;
		页数2 = 1;
		页数3 = 1;
		页数4 = 1;
		页数5 = 1;
		页数6 = 1;
		页数7 = 1;
		页数8 = 1;
		页数9 = 1;
		页数10 = 1;
		ObjectInitializer.initialize(this);
		$define();
	}
}
