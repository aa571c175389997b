package com.melvinor.download;

import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

@TypeAnnotation2
public class SearchWindow extends PageView
{

	@FieldAnnotation
	public int page2 = 0;

	@FieldAnnotation
	public int page6 = 1;

	@FieldAnnotation
	public int page8 = 1;

	@FieldAnnotation
	public int page13 = 0;

	@FieldAnnotation
	public ItemList 瀑布流数据2;

	@FieldAnnotation
	public ItemList 瀑布流数据5;

	@FieldAnnotation
	public ItemList 瀑布流数据12;

	@FieldAnnotation
	public ItemList 瀑布流数据19;

	@FieldAnnotation
	public WaterfallView 啾啾_瀑布流5;

	@FieldAnnotation
	public DownloadCallback8 壹壹_图片预览1;

	@FieldAnnotation
	public DownloadEventSink 壹壹_HTTP请求2;

	@FieldAnnotation
	public WaterfallView 啾啾_瀑布流12;

	@FieldAnnotation
	public WaterfallView 啾啾_瀑布流2;

	@FieldAnnotation
	public WaterfallView 当前list;

	@FieldAnnotation
	public String 关键字;

	@FieldAnnotation
	public boolean 是否首次加载_堆糖;

	@FieldAnnotation
	public DownloadEventSink 壹壹_HTTP请求3;

	@FieldAnnotation
	public WaterfallView 啾啾_瀑布流8;

	@FieldAnnotation
	public WaterfallView 啾啾_瀑布流6;

	@FieldAnnotation
	public WaterfallView 啾啾_瀑布流19;

	@FieldAnnotation
	public WaterfallView 啾啾_瀑布流13;

	public void 啾啾_瀑布流5$表项被单击(int 索引,int 表项)
	{
		String 瀑_瀑布流数据;
		String[] 瀑_瀑布流网址;
		int i;
 		当前list = (WaterfallView)啾啾_瀑布流5;
		// Collect every item of the list, then open the preview at the clicked one
		瀑_瀑布流数据 = "";
		i = 0;
		while (i < 啾啾_瀑布流5.getItemCount())
		{
			瀑_瀑布流数据 = 瀑_瀑布流数据+瀑布流数据5.getItem(i).toStr()+AppConfig2.getString("");
			i = IntValue.of(i).add(ByteValue.valueOf((byte)1)).intValue();
		}
		瀑_瀑布流网址 = StringUtils.splitKeepDelimiter(瀑_瀑布流数据,AppConfig2.getString(""));
		壹壹_图片预览1.onDownloadFinished(AppConfig2.getString(""), "",瀑_瀑布流网址,索引);
	}

	public void 啾啾_瀑布流12$表项被单击(int 索引,int 表项)
	{
		ResourceMap headers;
 		当前list = (WaterfallView)啾啾_瀑布流12;
		headers = new ResourceMap();
		AnnotationBinder.bind(headers);
		 headers.put(AppConfig2.getString(""), StringValue.of(AppConfig2.getString("")));

		壹壹_HTTP请求2.onUpdateTaskShort(Integer.valueOf(6).intValue(),StringUtils.normalize(瀑布流数据12.getItem(索引).toStr()),"",headers,AppConfig2.getString(""),Integer.valueOf(15000).intValue(),Boolean.valueOf(true).booleanValue(),"GET");
	}

	public void 啾啾_瀑布流2$下拉刷新开始()
	{
 		if(关键字.equals(""))
		{
			ApplicationFacade.showMessage(AppConfig2.getString(""));
		}
		else
		{
			page2 =0;
			瀑布流数据2.clear();
			啾啾_瀑布流2.clearItems();
			是否首次加载_堆糖 = true;
			searchList2(关键字);
		}
	}

	public void 啾啾_瀑布流6$数据刷新回调(int 原始,int 当前)
	{
		// Load the next page once the last item is reached
 		if (IntValue.of(原始).compareTo(IntValue.of(啾啾_瀑布流6.getItemCount()).subtract(ByteValue.valueOf((byte)1))) == 0)
		{
			page6 = IntValue.of(page6).add(ByteValue.valueOf((byte)1)).intValue();
			searchList6(关键字);
		}
	}

	public void 啾啾_瀑布流8$数据刷新回调(int 原始,int 当前)
	{
 		if (IntValue.of(原始).compareTo(IntValue.of(啾啾_瀑布流8.getItemCount()).subtract(ByteValue.valueOf((byte)1))) == 0)
		{
			page8 = IntValue.of(page8).add(ByteValue.valueOf((byte)1)).intValue();
			searchList8(关键字);
		}
	}

	public void 啾啾_瀑布流13$数据刷新回调(int 原始,int 当前)
	{
 		if (IntValue.of(原始).compareTo(IntValue.of(啾啾_瀑布流13.getItemCount()).subtract(ByteValue.valueOf((byte)1))) == 0)
		{
			page13 = IntValue.of(page13).add(ByteValue.valueOf((byte)30)).intValue();
			searchList13(关键字);
		}
	}

	public void 啾啾_瀑布流19$表项被单击(int 索引,int 表项)
	{
		ResourceMap headers;
		DownloadTask5 galleryWindow;
 		当前list = (WaterfallView)啾啾_瀑布流19;
		u7cfbu7edfu76f8u5173u7c7b.liIIlIiilIiIIIIIIIIliIilillliiillliIlIiilllIiIIlIIiliiiIlIlIIIilll(AppConfig2.getString(""),0,啾啾_瀑布流19.getItemValue(索引,AppConfig2.getString("")));
		headers = new ResourceMap();
		AnnotationBinder.bind(headers);
		 headers.put(AppConfig2.getString(""), StringValue.of(AppConfig2.getString("")));

		壹壹_HTTP请求3.onUpdateTaskShort(Integer.valueOf(1).intValue(),StringUtils.normalize(瀑布流数据19.getItem(索引).toStr()),"",headers,AppConfig2.getString(""),Integer.valueOf(15000).intValue(),Boolean.valueOf(true).booleanValue(),"GET");
		PreferenceUtil.putValue(AppConfig2.getString(""), StringValue.of(AppConfig2.getString("")));
		if(ApplicationFacade.findPlugin(AppConfig2.getString("")) == null)
			ApplicationFacade.attachPlugin(AppConfig2.getString(""), (PageView) new GalleryWindow());
		galleryWindow = (DownloadTask5)ApplicationFacade.findPlugin(AppConfig2.getString(""));
		ApplicationFacade.register(galleryWindow);

	}

	public void 壹壹_HTTP请求3$执行完毕(int 代码,String 数据,int 编号,ResourceMap HTTP头)
	{
		String 壁壁_url;
		String 壁壁_img;
		String 壁壁_name;
		String 图;
		if(代码 == 0)
		{
			RegexUtils.compile(CryptoUtils.decrypt(AppConfig2.getString(""),AppConfig2.getString("")), true, true);
			RegexUtils.setInput(数据);
			while(RegexUtils.find())
			{
				壁壁_url = RegexUtils.getGroupAt(1);
				壁壁_img = RegexUtils.getGroupAt(2);
				壁壁_name = RegexUtils.getGroupAt(3);
				啾啾_瀑布流19.addItem(壁壁_img,壁壁_img,AppConfig2.getString(""),AppConfig2.getString(""),壁壁_name,"");
				啾啾_瀑布流19.setItemValue(
					IntValue.of(啾啾_瀑布流19.getItemCount()).subtract(ByteValue.valueOf((byte)1)).intValue(),
					AppConfig2.getString(""),
					壁壁_img);
				瀑布流数据19.addItem(StringValue.of(壁壁_url));
			}
			啾啾_瀑布流19.setLoading(false);
			if(IntValue.of(啾啾_瀑布流19.getItemCount()).compareTo(ByteValue.valueOf((byte)0)) == 0)
			{
				showResultMessage(18,true,AppConfig2.getString(""));
			}
			else
			{
				showResultMessage(18,false,AppConfig2.getString(""));
			}
		}
		else if(代码 == 1)
		{
			RegexUtils.compile(CryptoUtils.decrypt(AppConfig2.getString(""),AppConfig2.getString("")), true, true);
			RegexUtils.setInput(数据);
			图 = "";
			while(RegexUtils.find())
			{
				图 = 图+RegexUtils.getGroupAt(1)+AppConfig2.getString("");
				RegexUtils.getGroupAt(2);
				RegexUtils.getGroupAt(3);
			}
			u7cfbu7edfu76f8u5173u7c7b.liIIlIiilIiIIIIIIIIliIilillliiillliIlIiilllIiIIlIIiliiiIlIlIIIilll(AppConfig2.getString(""),1,图);
		}
		else if(代码 == 2)
		{
			handleResponse2(数据);
		}
		else if(代码 == 3)
		{
			handleResponse3(数据);
		}
		else if(代码 == 4)
		{
			handleResponse4(数据);
		}
	}

}
