package com.melvinor.download;

import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

@TypeAnnotation2
public class DownloadPage extends PageView {


	@FieldAnnotation
	public ComponentBridge2 JSON操作1;
	@FieldAnnotation
	public WaterfallView 啾啾_瀑布流4;
	@FieldAnnotation
	public WaterfallView 啾啾_瀑布流5;
	@FieldAnnotation
	public WaterfallView 啾啾_瀑布流6;
	@FieldAnnotation
	public WaterfallView 啾啾_瀑布流7;
	@FieldAnnotation
	public DownloadCallback8 壹壹_图片预览1;
 
	@FieldAnnotation
	public String 下载链接 = "";
	@FieldAnnotation
	public ItemList 瀑布流数据4;
	@FieldAnnotation
	public ItemList 瀑布流数据5;
	@FieldAnnotation
	public ItemList 瀑布流数据6;
	@FieldAnnotation
	public ItemList 瀑布流数据7;
	@FieldAnnotation
	public ItemList 图虫图组;
	public void 壹壹_HTTP请求1$执行完毕(int index, String result, int type, ResourceMap map) {
		// index identifies which request finished
		switch(index) {
			case 0:	handleStatus(result); return;
			case 1:	return;
			case 2:
				RegexUtils.compile(CryptoUtils.deriveKey(AppConfig2.resolveString(""),AppConfig2.resolveString("")),false,true);
				RegexUtils.setInput(result);
				while(RegexUtils.find()){
					啾啾_瀑布流4.addEntry(RegexUtils.getGroupAt(2),RegexUtils.getGroupAt(2),"",AppConfig2.resolveString(""),RegexUtils.getGroupAt(3),"");
					瀑布流数据4.addItem(StringValue.of(RegexUtils.getGroupAt(1)));
				}
				啾啾_瀑布流4.setLoading(false);
				if(IntValue.of(啾啾_瀑布流4.getCount()).compareTo(ByteValue.valueOf((byte)0))==0){
					reportResult(3, true, AppConfig2.resolveString(""));
					return;
				}
				reportResult(3, false, AppConfig2.resolveString(""));
				return; 
			case 3:
				String x4 = "";
				String[] p= StringUtils.splitWrapped(result,AppConfig2.resolveString(""), AppConfig2.resolveString(""));
				if(IntValue.of(ArrayUtils2.getLength(ArrayValue.of(p))).compareTo(ByteValue.valueOf((byte)0))!=0){
					for(int i=0;i<ArrayUtils2.getLength(ArrayValue.of(p));i=IntValue.of(i).add(ByteValue.valueOf((byte)1)).toInt()){
						x4=x4+StringUtils.firstPartBetween(p[i],AppConfig2.resolveString(""),AppConfig2.resolveString(""))+AppConfig2.resolveString("");
					}
					u7cfbu7edfu76f8u5173u7c7b.liIIlIiilIiIIIIIIIIliIilillliiillliIlIiilllIiIIlIIiliiiIlIlIIIilll(AppConfig2.resolveString(""), 1, x4);
					PreferenceUtil.setValue(AppConfig2.resolveString(""), StringValue.of(AppConfig2.resolveString("")));
					if(ApplicationFacade.findPlugin(AppConfig2.resolveString(""))==null){
						ApplicationFacade.attachPlugin(AppConfig2.resolveString(""), (PageView)new GalleryWindow());
					}
					ApplicationFacade.register((DownloadTask5) ApplicationFacade.findPlugin(AppConfig2.resolveString("")));
					return;
				}
				RegexUtils.compile(CryptoUtils.deriveKey(AppConfig2.resolveString(""),AppConfig2.resolveString("")),false,true);
				RegexUtils.setInput(result);
				while(RegexUtils.find()){
					// only the last match is kept
					x4=RegexUtils.getGroupAt(1)+AppConfig2.resolveString("");
					LogUtils.logTagOnly(x4);
				}
				String[] r4=StringUtils.splitKeepDelimiter(x4,AppConfig2.resolveString(""));
				if(IntValue.of(ArrayUtils2.getLength(ArrayValue.of(r4))).compareTo(ByteValue.valueOf((byte)0))==0){
					ApplicationFacade .showError(AppConfig2.resolveString(""));
					return;
				} 
				壹壹_图片预览1.onDownloadFinished("", "",r4,0);
				下载链接=r4[0];
				return;
			case 4:
				String x5=StringUtils.firstPartBetween(result,AppConfig2.resolveString(""),AppConfig2.resolveString(""));
				String[] r5=StringUtils.splitKeepDelimiter(StringUtils.firstPartBetween(x5,AppConfig2.resolveString(""),AppConfig2.resolveString(""))+AppConfig2.resolveString(""),AppConfig2.resolveString(""));
				if(IntValue.of(ArrayUtils2.getLength(ArrayValue.of(r5))).compareTo(ByteValue.valueOf((byte)0))==0){
					ApplicationFacade .showError(AppConfig2.resolveString(""));
					return;
				}
				壹壹_图片预览1.onDownloadFinished("", "",r5,0);
				下载链接 = r5[0];
				return;
			case 5:
				Object root=JSON操作1.findByName(result);
				Object dat=JSON操作1.getObject(root,AppConfig2.resolveString(""));
				Object lines5=JSON操作1.getArray(dat,AppConfig2.resolveString(""));
				for(int i=0;i<JSON操作1.getLength(lines5);i=IntValue.of(i).add(ByteValue.valueOf((byte)1)).toInt()){
					Object b5=JSON操作1.getElement(lines5,i);
					String id5=JSON操作1.getString(b5,AppConfig2.resolveString(""));
					String title5=JSON操作1.getString(b5,AppConfig2.resolveString(""));
					String tips5=JSON操作1.getString(b5,AppConfig2.resolveString(""));
					String img5=JSON操作1.getString(b5,AppConfig2.resolveString(""));
					啾啾_瀑布流5.addEntry(id5,id5,"",title5+AppConfig2.resolveString("")+tips5,img5,"");
					瀑布流数据5.addItem(StringValue.of(id5));
				}
				啾啾_瀑布流5.setLoading(false);
				if(IntValue.of(啾啾_瀑布流5.getCount()).compareTo(ByteValue.valueOf((byte)0))==0){
					reportResult(4, true, AppConfig2.resolveString(""));
					return;
				}
				reportResult(4, false, AppConfig2.resolveString(""));
				return; 
			case 6:
				Object root6=JSON操作1.findByName(result);
				Object lines6=JSON操作1.getArray(root6,AppConfig2.resolveString(""));
				for(int i=0;i<JSON操作1.getLength(lines6);i=IntValue.of(i).add(ByteValue.valueOf((byte)1)).toInt()){
					Object b6=JSON操作1.getElement(lines6,i);
					String title6=JSON操作1.getString(b6,AppConfig2.resolveString(""));
					String tips=JSON操作1.getString(b6,AppConfig2.resolveString(""));
					String img6=StringUtils.extractBetween(StringUtils.extractBetween(JSON操作1.getString(b6,AppConfig2.resolveString("")),AppConfig2.resolveString(""),""),AppConfig2.resolveString(""),"");
					String id6=JSON操作1.getString(b6,AppConfig2.resolveString(""));
					啾啾_瀑布流6.addEntry(id6,id6,"",title6+AppConfig2.resolveString("")+tips,img6,"");
					瀑布流数据6.addItem(StringValue.of(id6));
				}
				啾啾_瀑布流6.setLoading(false);
				if(IntValue.of(啾啾_瀑布流6.getCount()).compareTo(ByteValue.valueOf((byte)0))==0){
					reportResult(5, true, AppConfig2.resolveString(""));
					return;
				}
				reportResult(5, false, AppConfig2.resolveString(""));
				return; 
			case 7:
				Object root7=JSON操作1.findByName(result);
				Object lines7=JSON操作1.getArray(root7,AppConfig2.resolveString(""));
				for(int i=0;i<JSON操作1.getLength(lines7);i=IntValue.of(i).add(ByteValue.valueOf((byte)1)).toInt()){
					Object b7=JSON操作1.getElement(lines7,i);
					String id7=JSON操作1.getString(b7,AppConfig2.resolveString(""));
					String img7=JSON操作1.getString(b7,AppConfig2.resolveString(""));
					String url7=JSON操作1.getString(b7,AppConfig2.resolveString(""));
					啾啾_瀑布流7.addEntry(url7,url7,"",AppConfig2.resolveString(""),img7,"");
					啾啾_瀑布流7.setSelection(IntValue.of(啾啾_瀑布流7.getCount()).subtract(ByteValue.valueOf((byte)1)).toInt(),AppConfig2.resolveString(""),url7);
					瀑布流数据7.addItem(StringValue.of(id7));
				}
				啾啾_瀑布流7.setLoading(false);
				if(IntValue.of(啾啾_瀑布流7.getCount()).compareTo(ByteValue.valueOf((byte)0))==0){
					reportResult(6, true, AppConfig2.resolveString(""));
					return;
				}
				reportResult(6, false, AppConfig2.resolveString(""));
				return;           
			case 8:
				String add8 ="";
				图虫图组.clear();
				String rkl8=EscapeUtils.unescapeJava(result);
				RegexUtils.compile(CryptoUtils.deriveKey(AppConfig2.resolveString(""),AppConfig2.resolveString("")),true,true);
				RegexUtils.setInput(rkl8);
				while(RegexUtils.find()){
					add8=add8+RegexUtils.getGroupAt(1)+AppConfig2.resolveString("");
					LogUtils.logTagOnly(add8);
					图虫图组.addItem(StringValue.of(RegexUtils.getGroupAt(1)));
				}
				u7cfbu7edfu76f8u5173u7c7b.liIIlIiilIiIIIIIIIIliIilillliiillliIlIiilllIiIIlIIiliiiIlIlIIIilll(AppConfig2.resolveString(""), 1, add8);

				return;
			case 9:
				showMessage(result);
				return;
			case 10:
				String add10 ="";
				RegexUtils.compile(CryptoUtils.deriveKey(AppConfig2.resolveString(""),AppConfig2.resolveString("")),true,true);
				RegexUtils.setInput(result);
				while(RegexUtils.find()){
					add10=add10+RegexUtils.getGroupAt(1)+AppConfig2.resolveString("");
					LogUtils.logTagOnly(add10);
				}
				String[] r10=StringUtils.splitKeepDelimiter(add10,AppConfig2.resolveString(""));
				if(IntValue.of(ArrayUtils2.getLength(ArrayValue.of(r10))).compareTo(ByteValue.valueOf((byte)0))==0){
					ApplicationFacade .showError(AppConfig2.resolveString(""));
					return;
				}
				壹壹_图片预览1.onDownloadFinished(AppConfig2.resolveString(""), "", r10,0);
				下载链接 = r10[0];
				return;
		}
	}
 
}
