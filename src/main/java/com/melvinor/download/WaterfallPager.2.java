package com.melvinor.download;

// Refresh callbacks of the three waterfall lists: each one advances its list's page and reloads
// the results for the current keyword.
@ClassAnnotation
public class WaterfallPager extends PageView {
	
	public void 啾啾_瀑布流5$数据刷新回调(int type,int max_page_num){
		// Reacts only when type equals the list's count minus one, e.g. 20 items gives 19; any
		// other type changes nothing.
		if(IntValue.of(type).compareTo(IntValue.of(啾啾_瀑布流5.getCount()).minus(ByteValue.valueOf((byte) 1))) == 0){
			// Raised before the search starts; from the initial 1, the first refresh moves to page
			// 2.
			page5 = IntValue.of(page5).plus(ByteValue.valueOf((byte) 1)).intValue();
			searchWaterfall5(关键字);
		}
	}
	
	public void 啾啾_瀑布流11$数据刷新回调(int type,int max_page_num){
		if(IntValue.of(type).compareTo(IntValue.of(啾啾_瀑布流11.getCount()).minus(ByteValue.valueOf((byte) 1))) == 0){
			page11 = IntValue.of(page11).plus(ByteValue.valueOf((byte) 1)).intValue();
			searchWaterfall11(关键字);
		}
	}
	
	public void 啾啾_瀑布流19$数据刷新回调(int type,int max_page_num){
		if(IntValue.of(type).compareTo(IntValue.of(啾啾_瀑布流19.getCount()).minus(ByteValue.valueOf((byte) 1))) == 0){
			page19 = IntValue.of(page19).plus(ByteValue.valueOf((byte) 1)).intValue();
			searchWaterfall19(关键字);
		}
	}
	
	public @FieldAnnotation int page5 = 1;
	public @FieldAnnotation WaterfallView 啾啾_瀑布流5;
	
	public @FieldAnnotation int page11 = 1;
	public @FieldAnnotation WaterfallView 啾啾_瀑布流11;
	
	public @FieldAnnotation int page19 = 1;
	public @FieldAnnotation WaterfallView 啾啾_瀑布流19;
	
	public @FieldAnnotation String 关键字;
	
}
