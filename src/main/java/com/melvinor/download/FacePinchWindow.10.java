package com.melvinor.download;

import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

@DesignerComponent
public class FacePinchWindow extends PageView
{
	@DataElement
	public static FormWindow 窗口_捏脸;
	@DataElement
	public JsonHelper JSON操作1;
	@DataElement
	public WaterfallView 啾啾_无标题瀑布流1;
	@DataElement
	public WaterfallView 啾啾_无标题瀑布流2;
	@DataElement
	public WaterfallView 啾啾_无标题瀑布流3;
	@DataElement
	public WaterfallView 啾啾_无标题瀑布流7;
	@DataElement
	public WaterfallView 啾啾_无标题瀑布流8;
	@DataElement
	public WaterfallView 啾啾_无标题瀑布流9;
	@DataElement
	public ItemCollection 集合2;
	@DataElement
	public ItemCollection 集合3;
	@DataElement
	public ItemCollection 集合4;
	@DataElement
	public ItemCollection 集合7;
	@DataElement
	public ItemCollection 集合9;
	@DataElement
	public int 页数1;
	@DataElement
	public int 页数2;
	@DataElement
	public int 页数3;
	@DataElement
	public int 页数7;
	@DataElement
	public int 页数8;


	public void 壹壹_HTTP请求3$表单post成功(String data)
	{
		if (IntegerValue.of(页数3).compareTo(ByteValue.of((byte)1)) != 0 && data.equals("")){
	    	ApplicationFacade.showToast(AppConfig2.decodeText(""));
	    	ApplicationFacade.showToast(data);
	        return;
	    }
	    if (data.equals("")){
	        return;
	    }
	    Object robj = JSON操作1.findByName(data);  //用JSON助手读取
	    Object obj = JSON操作1.getObject(robj, AppConfig2.decodeText(""));  //取子对象
	    Object objarr = JSON操作1.getArray(obj, AppConfig2.decodeText(""));
	    JSON操作1.getString(obj, AppConfig2.decodeText(""));
	    for (int i = 0; i < JSON操作1.length(objarr); i = IntegerValue.of(i).plus(ByteValue.of((byte)1)).intValue()){
	            Object item = JSON操作1.getItem(objarr, i);
	            String d1 = JSON操作1.getString(item, AppConfig2.decodeText(""));
	            String d2 = JSON操作1.getString(item, AppConfig2.decodeText(""));
	            String d3 = JSON操作1.getString(item, AppConfig2.decodeText(""));
	            String d4 = JSON操作1.getString(item, AppConfig2.decodeText(""));
	            
	            集合3.addItem(Variant.of(d3 + AppConfig2.decodeText("") + d4 + AppConfig2.decodeText("") + d2 + AppConfig2.decodeText("") + d1));
	            啾啾_无标题瀑布流3.setData(d1, "", "", d2, "", "");
	            
	        }
	}


	public void 啾啾_无标题瀑布流2$数据刷新回调(int position, int scrollState)
	{
		if (IntegerValue.of(position).compareTo(IntegerValue.of(啾啾_无标题瀑布流2.getCount()).minus(ByteValue.of((byte)1))) == 0) {
	        页数2 = IntegerValue.of(页数2).plus(ByteValue.of((byte)1)).intValue();
	        loadPage2();
	    }
	}


	public void 啾啾_无标题瀑布流7$数据刷新回调(int position, int scrollState)
	{
		if (IntegerValue.of(position).compareTo(IntegerValue.of(啾啾_无标题瀑布流7.getCount()).minus(ByteValue.of((byte)1))) == 0) {
	        页数7 = IntegerValue.of(页数7).plus(ByteValue.of((byte)1)).intValue();
	        loadPage7();
	    }
	}


	public void 啾啾_无标题瀑布流3$数据刷新回调(int position, int scrollState)
	{
		//数据刷新回调
	    if (IntegerValue.of(position).compareTo(IntegerValue.of(啾啾_无标题瀑布流3.getCount()).minus(ByteValue.of((byte)1))) == 0) {
	        页数3 = IntegerValue.of(页数3).plus(ByteValue.of((byte)1)).intValue();
	        loadPage3();
	    }
	}


	public void 啾啾_无标题瀑布流1$数据刷新回调(int position, int scrollState)
	{
		if (IntegerValue.of(position).compareTo(IntegerValue.of(啾啾_无标题瀑布流1.getCount()).minus(ByteValue.of((byte)1))) == 0) {
	        页数1 = IntegerValue.of(页数1).plus(ByteValue.of((byte)1)).intValue();
	        loadPage1();
	    }
	}


	public void 窗口_捏脸$按下某键(int key, KeyEventInfo keyNativeEventInfo)
	{
		boolean 拦截 = keyNativeEventInfo.getFlag();
	    // 4 is the Back key
	    if (key == 4) {
	        AppConfig2.dispatch(AppConfig2.窗口来源);
	    }
	    keyNativeEventInfo.setFlag(拦截);
	}


	public void 啾啾_无标题瀑布流9$控件被单击(int index, String view)
	{
		AppConfig2.捏脸图片1 = 集合9.getItem(index).toStr();
	    窗口_捏脸.playTranslateAnimation(0, -u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G(), 0, 0, 300, false);
	    if (ApplicationFacade.findPlugin(AppConfig2.decodeText("")) == null) {
	        ApplicationFacade.attachPlugin(AppConfig2.decodeText(""), new FaceCodeWindow());
	    }
	    FormWindow mWindowSource = (FormWindow) ApplicationFacade.findPlugin(AppConfig2.decodeText(""));
	    ApplicationFacade.register(mWindowSource);
	}


	public void 啾啾_无标题瀑布流2$控件被单击(int index, String view)
	{
		AppConfig2.捏脸图片1 = 集合2.getItem(index).toStr();
	    窗口_捏脸.playTranslateAnimation(0, -u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G(), 0, 0, 300, false);
	    if (ApplicationFacade.findPlugin(AppConfig2.decodeText("")) == null) {
	        ApplicationFacade.attachPlugin(AppConfig2.decodeText(""), new FaceCodeWindow());
	    }
	    FormWindow mWindowSource = (FormWindow) ApplicationFacade.findPlugin(AppConfig2.decodeText(""));
	    ApplicationFacade.register(mWindowSource);
	}


	public void 啾啾_无标题瀑布流7$控件被单击(int index, String view)
	{
		AppConfig2.捏脸图片1 = 集合7.getItem(index).toStr();
	    窗口_捏脸.playTranslateAnimation(0, -u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G(), 0, 0, 300, false);
	    if (ApplicationFacade.findPlugin(AppConfig2.decodeText("")) == null) {
	        ApplicationFacade.attachPlugin(AppConfig2.decodeText(""), new FaceCodeWindow());
	    }
	    FormWindow mWindowSource = (FormWindow) ApplicationFacade.findPlugin(AppConfig2.decodeText(""));
	    ApplicationFacade.register(mWindowSource);
	}


	public void 啾啾_无标题瀑布流8$数据刷新回调(int position, int scrollState)
	{
		if (IntegerValue.of(position).compareTo(IntegerValue.of(啾啾_无标题瀑布流8.getCount()).minus(ByteValue.of((byte)1))) == 0) {
	        页数8 = IntegerValue.of(页数8).plus(ByteValue.of((byte)1)).intValue();
	        loadPage8();
	    }
	}


	public void 啾啾_无标题瀑布流9$下拉刷新开始()
	{
	    啾啾_无标题瀑布流9.setRefreshing(false);
	}


	public void 啾啾_无标题瀑布流4$控件被单击(int index, String view)
	{
		AppConfig2.捏脸图片1 = 集合4.getItem(index).toStr();
	    窗口_捏脸.playTranslateAnimation(0, -u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G(), 0, 0, 300, false);
	    if (ApplicationFacade.findPlugin(AppConfig2.decodeText("")) == null) {
	        ApplicationFacade.attachPlugin(AppConfig2.decodeText(""), new FaceCodeWindow());
	    }
	    FormWindow mWindowSource = (FormWindow) ApplicationFacade.findPlugin(AppConfig2.decodeText(""));
	    ApplicationFacade.register(mWindowSource);
	}
}
