package com.melvinor.download;

import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

@ObjectAnnotation
public class BrowsePage extends PageView {

	@FieldAnnotation
	public WaterfallView 啾啾_瀑布流1;

	@FieldAnnotation
	public WaterfallView 啾啾_瀑布流10;

	@FieldAnnotation
	public WaterfallView 啾啾_瀑布流17;

	@FieldAnnotation
	public WaterfallView 啾啾_瀑布流18;

	@FieldAnnotation
	public WaterfallView 啾啾_瀑布流2;

	@FieldAnnotation
	public WaterfallView 啾啾_瀑布流4;

	@FieldAnnotation
	public WaterfallView 啾啾_瀑布流7;

	@FieldAnnotation
	public WaterfallView 啾啾_瀑布流9;

	@FieldAnnotation
	public DownloadEventSink 壹壹_HTTP请求1;

	@FieldAnnotation
	public DownloadCallback8 壹壹_图片预览1;

	@FieldAnnotation
	public WaterfallView 当前list;

	@FieldAnnotation
	public int page = 1;

	@FieldAnnotation
	public int page2 = 0;

	@FieldAnnotation
	public int page9 = 1;

	@FieldAnnotation
	public int page17 = 1;

	@FieldAnnotation
	public int page18 = 1;

	@FieldAnnotation
	public ItemList 瀑布流数据4;

	@FieldAnnotation
	public ItemList 瀑布流数据7;

	@FieldAnnotation
	public ItemList 瀑布流数据10;

	@FieldAnnotation
	public String 关键字;

	public void 啾啾_瀑布流18$数据刷新回调(int index,int state){
		// 滚动到最后一项时加载下一页
		if (NumberValue.of(index).compareWith(NumberValue.of(啾啾_瀑布流18.getItemCount()).subtract(NumberConstants.of((byte) 1))) == 0) {
			page18=NumberValue.of(page18).add(NumberConstants.of((byte) 1)).intValue();
			loadWaterfall18(关键字);
		}
	}

	public void 啾啾_瀑布流10$表项被单击(final int index,int id){
		当前list=(WaterfallView)啾啾_瀑布流10;
		String images="";
		for (int i=0; i<啾啾_瀑布流10.getItemCount(); i=NumberValue.of(i).add(NumberConstants.of((byte) 1)).intValue()) {
			images=new StringBuilder().insert(0, images).append(瀑布流数据10.getItem(i).asString()).toString()+AppConfig2.text("");
		}
		String[] imageList=StringUtils.splitKeepDelimiter(images,AppConfig2.text(""));
		壹壹_图片预览1.onDownloadFinished(AppConfig2.text(""),"",imageList,index);
	}

	public void 啾啾_瀑布流9$数据刷新回调(int index,int state){
		// 滚动到最后一项时加载下一页
		if (NumberValue.of(index).compareWith(NumberValue.of(啾啾_瀑布流9.getItemCount()).subtract(NumberConstants.of((byte) 1))) == 0) {
			page9=NumberValue.of(page9).add(NumberConstants.of((byte) 1)).intValue();
			loadWaterfall9(关键字);
		}
	}

	public void 啾啾_瀑布流7$表项被单击(final int index,int id){
		当前list=(WaterfallView)啾啾_瀑布流7;
		u7cfbu7edfu76f8u5173u7c7b.liIIlIiilIiIIIIIIIIliIilillliiillliIlIiilllIiIIlIIiliiiIlIlIIIilll(AppConfig2.text(""),0,啾啾_瀑布流7.getItemValue(index,AppConfig2.text("")));
		ResourceMap headers=new ResourceMap();
		MapHelper.prepare(headers);
		headers.put(AppConfig2.text(""), Variant.of(AppConfig2.text("")));
		壹壹_HTTP请求1.onUpdateTaskShort(8,StringUtils.asUrl(瀑布流数据7.getItem(index).asString()),"",headers,AppConfig2.text(""),15000,true,"GET");
		if(ApplicationFacade.findPlugin(AppConfig2.text(""))==null)
		{
			ApplicationFacade.attachPlugin(AppConfig2.text(""), new GalleryWindow());
		}
		ApplicationFacade.register((DownloadTask5)ApplicationFacade.findPlugin(AppConfig2.text("")));
	}

	public void 啾啾_瀑布流4$表项被单击(final int index,int id){
		当前list=(WaterfallView)啾啾_瀑布流4;
		String images="";
		for (int i=0; i<啾啾_瀑布流4.getItemCount(); i=NumberValue.of(i).add(NumberConstants.of((byte) 1)).intValue()) {
			images=new StringBuilder().insert(0, images).append(瀑布流数据4.getItem(i).asString()).toString()+AppConfig2.text("");
		}
		String[] imageList=StringUtils.splitKeepDelimiter(images,AppConfig2.text(""));
		壹壹_图片预览1.onDownloadFinished(AppConfig2.text(""),"",imageList,index);
	}

	public void 啾啾_瀑布流17$数据刷新回调(int index,int state){
		// 滚动到最后一项时加载下一页
		if (NumberValue.of(index).compareWith(NumberValue.of(啾啾_瀑布流17.getItemCount()).subtract(NumberConstants.of((byte) 1))) == 0) {
			page17=NumberValue.of(page17).add(NumberConstants.of((byte) 1)).intValue();
			loadWaterfall17(关键字);
		}
	}

	public void 啾啾_瀑布流2$数据刷新回调(int index,int state){
		// 滚动到最后一项时加载下一页
		if (NumberValue.of(index).compareWith(NumberValue.of(啾啾_瀑布流2.getItemCount()).subtract(NumberConstants.of((byte) 1))) == 0) {
			page2=NumberValue.of(page2).add(NumberConstants.of((byte) 24)).intValue();
			loadWaterfall2(关键字);
		}
	}

	public void 啾啾_瀑布流1$数据刷新回调(int index,int state){
		// 滚动到最后一项时加载下一页
		if (NumberValue.of(index).compareWith(NumberValue.of(啾啾_瀑布流1.getItemCount()).subtract(NumberConstants.of((byte) 1))) == 0) {
			page=NumberValue.of(page).add(NumberConstants.of((byte) 1)).intValue();
			loadWaterfall1(关键字);
		}
	}

}
