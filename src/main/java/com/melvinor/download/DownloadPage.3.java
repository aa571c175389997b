package com.melvinor.download;

import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

@PageAnnotation
public class DownloadPage extends PageView {

    @FieldAnnotation
    public ItemList 瀑布流数据13;

    @FieldAnnotation
    public ItemList 瀑布流数据18;

    @FieldAnnotation
    public ItemList 瀑布流数据10;
    
    @FieldAnnotation
    public ItemList 瀑布流数据11;
    
    @FieldAnnotation
    public ItemList 瀑布流数据12;
    
    @FieldAnnotation
    public ItemList 瀑布流数据16;
    

    @FieldAnnotation
    public String 下载链接 = "";

    @FieldAnnotation
    public ComponentBridge2 JSON操作1;

    @FieldAnnotation
    public WaterfallView 啾啾_瀑布流12;

    @FieldAnnotation
    public ImagePreview 壹壹_图片预览1;

    @FieldAnnotation
    public WaterfallView 啾啾_瀑布流13;

    @FieldAnnotation
    public WaterfallView 啾啾_瀑布流16;

    @FieldAnnotation
    public WaterfallView 啾啾_瀑布流9;

    @FieldAnnotation
    public WaterfallView 啾啾_瀑布流10;

    @FieldAnnotation
    public WaterfallView 啾啾_瀑布流11;

    @FieldAnnotation
    public ItemList 瀑布流数据9;

    @FieldAnnotation
    public ItemList 瀑布流数据15;

    @FieldAnnotation
    public WaterfallView 啾啾_瀑布流15;

    @FieldAnnotation
    public WaterfallView 啾啾_瀑布流18;

    public void 壹壹_HTTP请求2$执行完毕(int flag, String patpat, int err, ResourceMap map) {
        if (flag==0)
        {
        	RegexUtils.compile(CryptoUtils.buildPattern(AppConfig2.resolveConfig(""),AppConfig2.resolveConfig("")),true,true);
            RegexUtils.setInput(patpat);
            boolean found;
            while (true)
            {
            	found = RegexUtils.find();
            	if (!found)
                break;
                RegexUtils.getGroupAt(1);
                String url = RegexUtils.getGroupAt(2);
                url =  AppConfig2.resolveConfig("") + url;
                this.啾啾_瀑布流9.addEntry(url, url, AppConfig2.resolveConfig(""), AppConfig2.resolveConfig(""), "", "");
                this.瀑布流数据9.addItem(StringValue.of(url));

            }
            this.啾啾_瀑布流9.setLoadMore(false);
            if (IntValue.of(this.啾啾_瀑布流9.getItems()).compareTo(ByteValue.valueOf((byte)0))==0){
                sendResult(8,true,  AppConfig2.resolveConfig(""));
                return;
            }
            sendResult(8,false,  AppConfig2.resolveConfig(""));
            return;
        }
        else if (flag==1)
        {
        	RegexUtils.compile(CryptoUtils.buildPattern(AppConfig2.resolveConfig(""),AppConfig2.resolveConfig("")),true,true);
            RegexUtils.setInput(patpat);
            String quanok = "";
            while(RegexUtils.find())
            {
            	 String n = RegexUtils.getGroupAt(1);
                 String urls = AppConfig2.resolveConfig("");
                 urls = urls + n;
                 urls = urls + AppConfig2.resolveConfig("");
                 quanok = urls;
            }
        	String[] lanzou = StringUtils.splitKeepDelimiter(quanok,  AppConfig2.resolveConfig(""));
            if (IntValue.of(ArrayUtils2.getLength(ArrayValue.fromArray(lanzou))).compareTo(ByteValue.valueOf((byte)0)) == 0)
            {
                ApplicationFacade.showMessage(AppConfig2.resolveConfig(""));
                return;
            }
            this.壹壹_图片预览1.onDownloadFinished(AppConfig2.resolveConfig(""), 
                    "", lanzou, 0);
            this.下载链接 = lanzou[0];
            return;
        }
        else if (flag==2)
        {
        	if (!(IntValue.of(StringUtils.lengthOf(patpat)).compareTo(ByteValue.valueOf((byte)0)) == 0))
        	{
                if (patpat.equals("")) {
                    return;
                }
        	    RegexUtils.compile(CryptoUtils.buildPattern(AppConfig2.resolveConfig(""),AppConfig2.resolveConfig("")),true,true);
                RegexUtils.setInput(patpat);
                while (true)
                {
                    boolean found = RegexUtils.find();
                    if (!found){
                        break;
                    }
            	    String id = RegexUtils.getGroupAt(2);
                    id = StringUtils.extract(id, AppConfig2.resolveConfig(""), "");
                    String n = RegexUtils.getGroupAt(2);
                    String url = RegexUtils.getGroupAt(3);
                    this.啾啾_瀑布流10.addEntry(n, n, AppConfig2.resolveConfig(""),url,
                		    AppConfig2.resolveConfig(""), "");
                    this.瀑布流数据10.addItem(StringValue.of(id));

                }
                this.啾啾_瀑布流10.setLoadMore(false);
                if (IntValue.of(this.啾啾_瀑布流10.getItems()).compareTo(ByteValue.valueOf((byte)0)) == 0) {
                    sendResult(9,true,  AppConfig2.resolveConfig(""));
                    return;
                }
                sendResult(9,false,  AppConfig2.resolveConfig(""));
                return;
        	}
        }
        else if (flag==3)
        {

        	RegexUtils.compile(CryptoUtils.buildPattern(AppConfig2.resolveConfig(""),AppConfig2.resolveConfig("")),true,true);
            RegexUtils.setInput(patpat);
            String szmox = ""; 
            while (true)
            {
                boolean found = RegexUtils.find();
                if (!found) {
                    break;
                }
                String n = RegexUtils.getGroupAt(1);
                // each match is appended to what was collected so far
                String urls = szmox;
                urls = urls + n;
                urls = urls + AppConfig2.resolveConfig("");
                szmox = urls;
            }
            String[] ziyuan = StringUtils.splitKeepDelimiter(szmox,  AppConfig2.resolveConfig(""));
            if (IntValue.of(ArrayUtils2.getLength(ArrayValue.fromArray(ziyuan))).compareTo(ByteValue.valueOf((byte)0)) == 0) {
                ApplicationFacade.showMessage( AppConfig2.resolveConfig(""));
                return;
            }
            this.壹壹_图片预览1.onDownloadFinished( AppConfig2.resolveConfig(""), 
                    "", ziyuan, 0);
            this.下载链接 = ziyuan[0];
            return;
        }
        else if (flag==4)
        {
        	RegexUtils.compile(CryptoUtils.buildPattern(AppConfig2.resolveConfig(""),AppConfig2.resolveConfig("")),true,true);
            RegexUtils.setInput(patpat);
            while (true)
            {
                boolean flag_ = RegexUtils.find();
                if (!flag_) {
                    break;
                }
                String _id = RegexUtils.getGroupAt(1);
                _id = StringUtils.extract(_id, AppConfig2.resolveConfig(""), "");
                String n  = RegexUtils.getGroupAt(2);
                this.啾啾_瀑布流11.addEntry(_id, _id, AppConfig2.resolveConfig(""), n,
                		AppConfig2.resolveConfig(""), "");
                this.瀑布流数据11.addItem(StringValue.of(_id));

            }
            this.啾啾_瀑布流11.setLoadMore(false);
            if (IntValue.of(this.啾啾_瀑布流11.getItems()).compareTo(ByteValue.valueOf((byte)0)) == 0) {
                sendResult(10,true,  AppConfig2.resolveConfig(""));
                return;
            }
            sendResult(10,false,  AppConfig2.resolveConfig(""));
            return;
        }
        else if (flag==5)
        {
        	RegexUtils.compile(CryptoUtils.buildPattern(AppConfig2.resolveConfig(""),AppConfig2.resolveConfig("")),true,true);
            RegexUtils.setInput(patpat);
            while (true)
            {
                boolean flag_ = RegexUtils.find();
                if (!flag_) {
                    break;
                }
                String id = RegexUtils.getGroupAt(1);
                String n = RegexUtils.getGroupAt(2);
                String url = RegexUtils.getGroupAt(3);
                id = StringUtils.extract(id, "", "");
                this.啾啾_瀑布流12.addEntry(n, n, AppConfig2.resolveConfig(""), url,
                		AppConfig2.resolveConfig(""), "");
                this.瀑布流数据12.addItem(StringValue.of(id));
            }
            this.啾啾_瀑布流12.setLoadMore(false);
            if (IntValue.of(this.啾啾_瀑布流12.getItems()).compareTo(ByteValue.valueOf((byte)0)) == 0){
                sendResult(11,true,  AppConfig2.resolveConfig(""));
                return;
            }
            sendResult(11,false,  AppConfig2.resolveConfig(""));
            return;
        }
        else if (flag==6)
        {
        	String[] txt = StringUtils.splitWrapped(patpat,  AppConfig2.resolveConfig(""),  AppConfig2.resolveConfig(""));
            if (IntValue.of(ArrayUtils2.getLength(ArrayValue.fromArray(txt))).compareTo(ByteValue.valueOf((byte)0)) == 0) {
                ApplicationFacade.showMessage( AppConfig2.resolveConfig(""));
                return;
            }
            this.壹壹_图片预览1.onDownloadFinished( AppConfig2.resolveConfig(""),"", txt, 0);
            this.下载链接 = txt[0];
            return;
        }else if (flag==7){
    		Object root = JSON操作1.findByName(patpat);
    		Object play = JSON操作1.getObject(root, AppConfig2.resolveConfig(""));
    		int i = 0;
    		while (true)
    		{
    			int size = JSON操作1.lengthOf(play);
    			if (!(i < size))
    			break;
    			Object obj = JSON操作1.getElement(play, i);
    			String key = JSON操作1.getString(obj, AppConfig2.resolveConfig(""));
    			String urls = new StringBuilder().insert(0, AppConfig2.resolveConfig("")).append(key).toString();
    			urls = urls + AppConfig2.resolveConfig("");
    			String txt = new StringBuilder().insert(0, AppConfig2.resolveConfig("")).append(key).toString();
    			txt = txt + AppConfig2.resolveConfig("");
                this.啾啾_瀑布流13.addEntry(urls, urls, AppConfig2.resolveConfig(""), AppConfig2.resolveConfig(""), AppConfig2.resolveConfig(""),"");
                this.瀑布流数据13.addItem(StringValue.of(txt));
                i = IntValue.of(i).add(ByteValue.valueOf((byte)1)).toInt();

    		}
    		this.啾啾_瀑布流13.setLoadMore(false);
    		if (IntValue.of(this.啾啾_瀑布流13.getItems()).compareTo(ByteValue.valueOf((byte)0)) == 0)
    		{
    			if (IntValue.of(this.啾啾_瀑布流13.getItems()).compareTo(ByteValue.valueOf((byte)0)) != 0)
    			{
        			sendResult(12,true,  AppConfig2.resolveConfig(""));
                    return;
                }
            }
            sendResult(12,false,  AppConfig2.resolveConfig(""));
            return;
        }else if (flag==8){
        	String_utils(patpat);
            return;
        }else if (flag==9){
        	RegexUtils.compile(CryptoUtils.buildPattern(AppConfig2.resolveConfig(""),AppConfig2.resolveConfig("")),true,true);
    		RegexUtils.setInput(patpat);
    		while(true)
    		{
    			boolean found = RegexUtils.find();
    			if (!found) {
    				break;
    			}
    		    String fen = RegexUtils.getGroupAt(1);
    		    String name = RegexUtils.getGroupAt(2);
    		    this.啾啾_瀑布流15.addEntry(new StringBuilder().insert(0, fen).append(AppConfig2.resolveConfig("")).toString(),
    		    		new StringBuilder().insert(0, fen).append(AppConfig2.resolveConfig("")).toString(),
    		    		AppConfig2.resolveConfig(""), name, AppConfig2.resolveConfig(""),"");
    		    this.瀑布流数据15.addItem(StringValue.of(fen));

    		}
    		this.啾啾_瀑布流15.setLoadMore(false);
    		if (IntValue.of(this.啾啾_瀑布流15.getItems()).compareTo(ByteValue.valueOf((byte)0)) == 0){
    			sendResult(14,true,  AppConfig2.resolveConfig(""));
    			return;
    		}else{
    			sendResult(14,false,  AppConfig2.resolveConfig(""));
    			return;
            }
        }else if (flag==10){
        	RegexUtils.compile(CryptoUtils.buildPattern(AppConfig2.resolveConfig(""),AppConfig2.resolveConfig("")),true,true);
            RegexUtils.setInput(patpat);
            while (true)
            {
                boolean found = RegexUtils.find();
                if (!found) {
                    break;
                }
                RegexUtils.getGroupAt(2);
                String dong = RegexUtils.getGroupAt(3);
                String slice = RegexUtils.getGroupAt(1);
                this.啾啾_瀑布流16.addEntry(slice, slice, AppConfig2.resolveConfig(""), dong, AppConfig2.resolveConfig(""), "");
                // updates the entry just added
                this.啾啾_瀑布流16.setValue(IntValue.of(this.啾啾_瀑布流16.getItems()).subtract(ByteValue.valueOf((byte)1)).toInt(), 
                		AppConfig2.resolveConfig(""), slice);
                this.瀑布流数据16.addItem(StringValue.of(slice));
            }
            this.啾啾_瀑布流16.setLoadMore(false);
            if (IntValue.of(this.啾啾_瀑布流16.getItems()).compareTo(ByteValue.valueOf((byte)0)) == 0){
                sendResult(15,true,  AppConfig2.resolveConfig(""));
                return;
            }
            sendResult(15,false,  AppConfig2.resolveConfig(""));
            return;
        }else if (flag==11){
        	String i = "";
        	String[] txtw = StringUtils.splitWrapped(patpat,  AppConfig2.resolveConfig(""),  AppConfig2.resolveConfig(""));
        	int j = 0;
        	while (true)
        	{
        		if (!(j < ArrayUtils2.getLength(ArrayValue.fromArray(txtw)))) {
        		break;
        		}
        		i = new StringBuilder().insert(0, i).append(txtw[j]).toString();
        		i = i + AppConfig2.resolveConfig("");
        		j = IntValue.of(j).add(ByteValue.valueOf((byte)1)).toInt();

        	}
        	String[] txta = StringUtils.splitWrapped(patpat,  AppConfig2.resolveConfig(""),  AppConfig2.resolveConfig(""));
        	j = 0;
        	while (true)
        	{
        		int k = ArrayUtils2.getLength(ArrayValue.fromArray(txta));
        		if (!(j < k)) {
        			break;
        		}
        		i = new StringBuilder().insert(0, i).append(txta[j]).toString();
        		i = i + AppConfig2.resolveConfig("");
        		j = IntValue.of(j).add(ByteValue.valueOf((byte)1)).toInt();
        	}
        	u7cfbu7edfu76f8u5173u7c7b.liIIlIiilIiIIIIIIIIliIilillliiillliIlIiilllIiIIlIIiliiiIlIlIIIilll(AppConfig2.resolveConfig(""), 1, i);
        	return;
        }
        else if (flag==12){
    		handleListResponse(patpat);
            return;
        }
        else if (flag==13){
        	RegexUtils.compile(CryptoUtils.buildPattern(AppConfig2.resolveConfig(""),AppConfig2.resolveConfig("")),true,true);
            RegexUtils.setInput(patpat);
    		while (true)
    		{
    			boolean Quannis = RegexUtils.find();
    			if (!Quannis) {
    				break;
    			}
    			String Quanbord = RegexUtils.getGroupAt(2);
    			String mingquan2 = RegexUtils.getGroupAt(3);
    			String Quannic = RegexUtils.getGroupAt(4);
    			String quanic = RegexUtils.getGroupAt(5);
    			RegexUtils.getGroupAt(5);
    			String Quanbily = StringUtils.extract(Quanbord, AppConfig2.resolveConfig(""), "");
                this.啾啾_瀑布流18.addEntry(Quanbord, Quanbord, AppConfig2.resolveConfig(""), new StringBuilder().insert(0, Quannic).append(AppConfig2.resolveConfig("")).toString() + quanic, mingquan2, "");
                // updates the entry just added
                this.啾啾_瀑布流18.setValue(IntValue.of(this.啾啾_瀑布流18.getItems()).subtract(ByteValue.valueOf((byte)1)).toInt(),
                		AppConfig2.resolveConfig(""), Quanbord);
                this.瀑布流数据18.addItem(StringValue.of(Quanbily));

    		}
    		this.啾啾_瀑布流18.setLoadMore(false);
    		if (IntValue.of(this.啾啾_瀑布流18.getItems()).compareTo(ByteValue.valueOf((byte)0)) == 0) {
    			sendResult(17,true,  AppConfig2.resolveConfig(""));
    			return;
    		}else{
    			sendResult(17,false,  AppConfig2.resolveConfig(""));
    			return;
            }
        }
    }


}
