/*
 * Builds a book detail screen in code, fetches a page for that book and keeps the extracted text
 * for reading or downloading. The constructor binds annotations and then runs $define, which
 * creates every widget, registers event subscriptions and calls onStartDownload on each component.
 * One of showDetailPage1, showDetailPage2 or showDetailPage3 fills the labels, clears textData and
 * starts a GET tagged 0, 1 or 2. ok取网页源码1$新取网页源码完毕 picks its parsing branch from that tag and
 * stores the result in textData. The read and download click handlers then use textData, the
 * reader reference set in 窗口_找资料详情$创建完毕, and the title label.
 */
package com.melvinor.download;

import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

@TypeAnnotation2
public class DetailPage extends PageView {

   
    @FieldAnnotation
    public String textData = "";
    @FieldAnnotation
    public String title = "";
    @FieldAnnotation
    public String url = "";

    /**
     * This field is static, so all instances share it and the most recently constructed page
     * overwrites it. $define points it at this instance before any widget is created with it as
     * parent.
     */
    @FieldAnnotation
    public static DownloadTask5 窗口_找资料详情; // 本窗口引用
    /**
     * Set in 窗口_找资料详情$创建完毕 and dereferenced by 标签_开始阅读$被单击, so the start-reading click depends on
     * the created event having run first.
     */
    @FieldAnnotation
    public BookReaderWindow 窗口_阅读_子窗口; // 预加载的阅读子窗口引用
    @FieldAnnotation
    public int 总页数; // 总页数
    @FieldAnnotation
    public Label 标签_info; // 标签_info（描述信息）
    @FieldAnnotation
    public Label 标签_开始阅读; // 开始阅读按钮
    @FieldAnnotation
    public Label 标签_下载; // 下载按钮
    @FieldAnnotation
    public Label 标签_title; // 标签_title（标题）
    @FieldAnnotation
    public int 当前页数; // 当前页码
    @FieldAnnotation
    public MapEventListener OK标签设置1;
    @FieldAnnotation
    public NativePlayerApi 图片框1;
    @FieldAnnotation
    public PageFetcher ok取网页源码1;
    @FieldAnnotation
    public ProgressCallback 系统广播1;

    public DetailPage() {
        AnnotationBinder.bind(this);
        $define();
    }
    
    public void $define() {

        // ==================== 组件初始化 ====================

        // === 窗口本身 ===
        窗口_找资料详情 = (DownloadTask5) this;
        窗口_找资料详情.setUrl(AppConfig2.getString(""));
        窗口_找资料详情.setBackColor(0xFFFFFFFF);
        窗口_找资料详情.setTaskInfo(AbstractDownloadTask.of(4));
        窗口_找资料详情.setOrientation(1);
        窗口_找资料详情.setClickable(false);


        // === 创建 标签_开始阅读 ===
        TextViewWidget label1 = new TextViewWidget(窗口_找资料详情);
        AnnotationBinder.bind(label1);
        标签_开始阅读 = (Label) label1;
        // Horizontal values are fractions of CHISHIBA_G(), and vertical ones are fractions of
        // CHISHIBA_H() minus CHISHIBA_m_2(). With CHISHIBA_G() at 1000, the left edge here comes
        // to 63 and the width to 850, leaving 87 on the right.
        标签_开始阅读.setLeft((int) MathUtils.toLong(DoubleValue.of(0.063).multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        标签_开始阅读.setTop((int) MathUtils.toLong(DoubleValue.of(0.826).multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        标签_开始阅读.setWidth((int) MathUtils.toLong(DoubleValue.of(0.850).multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        标签_开始阅读.setHeight((int) MathUtils.toLong(DoubleValue.of(0.053).multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        标签_开始阅读.setText(AppConfig2.getString(""));
        标签_开始阅读.setBackColor(0xFF0088FF); // 蓝色
        标签_开始阅读.setTextColor(0xFFFFFFFF);
        标签_开始阅读.setBold(false);
        标签_开始阅读.setItalic(false);
        标签_开始阅读.setAlignment(7);
        标签_开始阅读.setFontSize(13.0F);
        标签_开始阅读.setAlpha(255);
        标签_开始阅读.setVisible(true);

        // === 创建 标签_下载 ===
        TextViewWidget label2 = new TextViewWidget(窗口_找资料详情);
        AnnotationBinder.bind(label2);
        标签_下载 = (Label) label2;
        标签_下载.setLeft((int) MathUtils.toLong(DoubleValue.of(0.063).multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        // A top of 0.897 of the vertical span puts this just under the start-reading label, which
        // ends at 0.826 + 0.053 = 0.879. That leaves a gap of 0.018 of the span, and both buttons
        // share the same left edge and size.
        标签_下载.setTop((int) MathUtils.toLong(DoubleValue.of(0.897).multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        标签_下载.setWidth((int) MathUtils.toLong(DoubleValue.of(0.850).multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        标签_下载.setHeight((int) MathUtils.toLong(DoubleValue.of(0.053).multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        标签_下载.setText(AppConfig2.getString(""));
        标签_下载.setBackColor(0xFF0088FF); // 蓝色
        标签_下载.setTextColor(0xFFFFFFFF);
        标签_下载.setBold(false);
        标签_下载.setItalic(false);
        标签_下载.setAlignment(7);
        标签_下载.setFontSize(13.0F);
        标签_下载.setAlpha(255);
        标签_下载.setVisible(true);

        // === 创建 图片框1 ===
        ImageTouchView imageView1 = new ImageTouchView(窗口_找资料详情);
        AnnotationBinder.bind(imageView1);
        图片框1 = (NativePlayerApi) imageView1;
        // The title label's left edge at 0.150 begins just past this box's right edge at 0.050 +
        // 0.075 = 0.125, and both sit near the top of the vertical span.
        图片框1.setLeft((int) MathUtils.toLong(DoubleValue.of(0.050).multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        图片框1.setTop((int) MathUtils.toLong(DoubleValue.of(0.057).multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        图片框1.setWidth((int) MathUtils.toLong(DoubleValue.of(0.075).multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        图片框1.setHeight((int) MathUtils.toLong(DoubleValue.of(0.053).multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        图片框1.setBackColor(0x0);
        图片框1.setScaleMode(3);
        图片框1.setImageUrl(AppConfig2.getString(""));
        图片框1.setVisible(true);

        // === 创建 标签_title ===
        TextViewWidget label3 = new TextViewWidget(窗口_找资料详情);
        AnnotationBinder.bind(label3);
        标签_title = (Label) label3;
        标签_title.setLeft((int) MathUtils.toLong(DoubleValue.of(0.150).multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        标签_title.setTop((int) MathUtils.toLong(DoubleValue.of(0.066).multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        标签_title.setWidth((int) MathUtils.toLong(DoubleValue.of(0.700).multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        标签_title.setHeight((int) MathUtils.toLong(DoubleValue.of(0.123).multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        标签_title.setText(AppConfig2.getString(""));
        标签_title.setBackColor(0xffffffff);
        标签_title.setTextColor(0xFF000000);
        标签_title.setBold(false);
        标签_title.setItalic(false);
        标签_title.setAlignment(6);
        标签_title.setFontSize(12.0F);
        标签_title.setAlpha(255);
        标签_title.setVisible(true);

        // === 创建 标签_info ===
        TextViewWidget label4 = new TextViewWidget(窗口_找资料详情);
        AnnotationBinder.bind(label4);
        标签_info = (Label) label4;
        标签_info.setLeft((int) MathUtils.toLong(DoubleValue.of(0.050).multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        标签_info.setTop((int) MathUtils.toLong(DoubleValue.of(0.211).multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        标签_info.setWidth((int) MathUtils.toLong(DoubleValue.of(0.900).multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        // Running from 0.211 for 0.598 of the vertical span, the info label ends at 0.809, just
        // above the start-reading button at 0.826.
        标签_info.setHeight((int) MathUtils.toLong(DoubleValue.of(0.598).multiply(AbstractDownloadTask.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        标签_info.setText(AppConfig2.getString(""));
        标签_info.setBackColor(0xFFffffff);
        标签_info.setTextColor(0xFF808080);
        标签_info.setBold(false);
        标签_info.setItalic(false);
        标签_info.setAlignment(3);
        标签_info.setFontSize(9.0F);
        标签_info.setAlpha(255);
        标签_info.setVisible(true);

        // === 创建 网页_取网页源码1 ===
        HttpRequestWidget internalHttpWidget1 = new HttpRequestWidget(窗口_找资料详情);
        AnnotationBinder.bind(internalHttpWidget1);
        // Every fetch in this class goes through this single widget.
        ok取网页源码1 = (PageFetcher) internalHttpWidget1;

        TextViewWidget okLabelWidget1 = new TextViewWidget(窗口_找资料详情);
        AnnotationBinder.bind(okLabelWidget1);
        OK标签设置1 = (MapEventListener) okLabelWidget1;

        BroadcastBridge system$BroadcastWidget1 = new BroadcastBridge(窗口_找资料详情);
        AnnotationBinder.bind(system$BroadcastWidget1);
        系统广播1 = (ProgressCallback) system$BroadcastWidget1;

        // ==================== 事件注册 ====================
        EventBus.subscribe(this, AppConfig2.getString(""), AppConfig2.getString(""));
        EventBus.subscribe(this, AppConfig2.getString(""), AppConfig2.getString(""));
        EventBus.subscribe(this, AppConfig2.getString(""), AppConfig2.getString(""));
        EventBus.subscribe(this, AppConfig2.getString(""), AppConfig2.getString(""));
        EventBus.subscribe(this, AppConfig2.getString(""), AppConfig2.getString(""));
        EventBus.subscribe(this, AppConfig2.getString(""), AppConfig2.getString(""));
        EventBus.subscribe(this, AppConfig2.getString(""), AppConfig2.getString(""));

        // ==================== 组件加载 ====================
        窗口_找资料详情.onStartDownload();
        // Components are started only after all of them and the subscriptions exist. The window
        // starts first and the non-visual widgets last.
        标签_开始阅读.onStartDownload();
        标签_下载.onStartDownload();
        图片框1.onStartDownload();
        标签_title.onStartDownload();
        标签_info.onStartDownload();
        ok取网页源码1.onStartDownload();
        OK标签设置1.onStartDownload();
        系统广播1.onStartDownload();
    }

    /**
     * Tapping the image and pressing the back key both lead to openDefaultPage, so the two behave
     * the same.
     */
    public void 图片框1$被单击() {
        openDefaultPage();
    }

    /**
     * Shared exit path for the image tap and the back key; it loads a plugin by name through
     * ApplicationFacade.
     */
    public void openDefaultPage() {
        ApplicationFacade.loadPlugin(AppConfig2.getString(""));
    }

    /**
     * Runs setup that needs the widgets built by $define. It registers this page as a plugin,
     * restyles both buttons, anchors OK标签设置1 to 标签_info at 2.0, 2.0, preloads a reader window and
     * starts a service action through 系统广播1.
     */
    public void 窗口_找资料详情$创建完毕() {

        ApplicationFacade.attachPlugin(AppConfig2.getString(""), this);
        

        // 设置按钮样式
        标签_开始阅读.setBackgroundResource(R.drawable.ic_button_blue);
        // The download button gets a different drawable, and its text colour replaces the white
        // set in $define.
        标签_下载.setBackgroundResource(R.drawable.ic_button_blue2);
        标签_下载.setTextColor(0xFF448AFF);
       
       
        

        // 设置 OK标签设置1 的锚点
        OK标签设置1.setAnchor((Widget) 标签_info, 2.0, 2.0);



        // 预加载阅读窗口
        ApplicationFacade.attachPlugin(AppConfig2.getString(""), new BookReaderWindow());
        // The reader is looked back up from ApplicationFacade after being attached, so 窗口_阅读_子窗口
        // holds whatever the facade returns for that name.
        窗口_阅读_子窗口 = (BookReaderWindow) ApplicationFacade.findPlugin(AppConfig2.getString(""));
       
       系统广播1.startAppServiceWithAction(AppConfig2.getString(""));
    }

    /**
     * Copies the current textData and the title label's text into AppConfig2's static fields
     * before starting the service. Nothing checks textData here, so it may still be empty.
     */
    public void 标签_下载$被单击() {
        // 把内容存进文档
        AppConfig2.文档文本=textData;
        
        AppConfig2.文档名= 标签_title.getText();
        u7cfbu7edfu76f8u5173u7c7b.startAppServiceWithAction(AppConfig2.getString(""));
    }

    /**
     * The back key (4) consumes the event and opens the default page. For any other key, the flag
     * passed in is written back unchanged.
     */
    public void 窗口_找资料详情$按下某键(int keyCode, KeyEventArgs event) {
        boolean flag = event.getFlag();

        if (keyCode == 4) { // 返回键
            flag = true;
            openDefaultPage();
        }
       
        event.setFlag(flag);
    }
   
    /**
     * Clears textData before fetching, so a response that fails its check leaves nothing from a
     * previous book. The description is wrapped between two AppConfig2 strings. The three variants
     * differ only in which fetch they call.
     */
    public void showDetailPage1(String bookTitle, String desc, String url) {
    	    textData = "";
    	    标签_title.setText(bookTitle);
    	    标签_info.setText(
    	        AppConfig2.getString("") + 
    	        desc + 
    	        AppConfig2.getString(""));
    	    
    	    this.title = bookTitle;
    	    fetchFirstPage(url);
    	}
    /**
     * Works like showDetailPage1 but fetches with tag 1, so the response is parsed into two
     * extracted parts joined together.
     */
    public void showDetailPage2(String bookTitle, String desc, String url) {
    	    textData = "";
    	    标签_title.setText(bookTitle);
    	    标签_info.setText(
    	        AppConfig2.getString("") +
    	        desc + 
    	        AppConfig2.getString(""));
    	        
    	    this.title = bookTitle;
    	    fetchSecondPage(url);
    }
    /**
     * Works like showDetailPage1 but fetches with tag 2.
     */
    public void showDetailPage3(String bookTitle, String desc, String url) {
    	    textData = "";
    	    标签_title.setText(bookTitle);
    	    标签_info.setText(
    	        AppConfig2.getString("") +
    	        desc + 
    	        AppConfig2.getString(""));
    	        
    	    this.title = bookTitle;
    	    fetchThirdPage(url);
    }

    /**
     * Branches on the first argument, whose values 0, 1 and 2 match the first argument that
     * fetchFirstPage, fetchSecondPage and fetchThirdPage pass to uploadRecord. Each branch writes
     * textData only when its final text passes the indexOfText check. A failing response leaves
     * the empty value set earlier, and other values do nothing.
     */
    public void ok取网页源码1$新取网页源码完毕(int statusCode, String responseBody, int taskId, Object taskData) {
        if (statusCode == 0) {
            // === 请求 0 的结果 ===
        	
            String originText = responseBody;
            // Keeps the first section between two markers, then applies three replacements in
            // turn, each working on the previous result.
            originText = StringUtils.firstPartBetween(originText, AppConfig2.getString(""), AppConfig2.getString(""));
            originText = StringUtils.replaceText(originText, AppConfig2.getString(""), AppConfig2.getString(""));
            originText = StringUtils.replaceText(originText, AppConfig2.getString(""), AppConfig2.getString(""));
            originText = StringUtils.replaceText(originText, AppConfig2.getString(""), AppConfig2.getString(""));
        	
            // The indexOfText result is compared with zero, and only a non-zero result leads to
            // plain-text conversion and storage.
            if (AbstractDownloadTask.of(StringUtils.indexOfText(originText)).compareTo(ByteValue.valueOf((byte)0)) != 0) {
                
                // 清洗文本
                originText = StringUtils2.toPlainText(originText);
                // 存入记忆体
                textData = originText;
            }
        } else if (statusCode == 1) {
            // === 请求 1 的结果 ===
        
            String chapterUrl = StringUtils.firstPartBetween(responseBody, AppConfig2.getString(""), AppConfig2.getString(""));
            // Both parts come from the same body. The first is stripped of special characters, and
            // the second is converted to plain text with one marker removed. Only the second part
            // decides whether anything is stored.
            String realReadUrl = StringUtils.firstPartBetween(responseBody, AppConfig2.getString(""), AppConfig2.getString(""));
            chapterUrl = StringUtils2.stripSpecialChars(chapterUrl);
            realReadUrl = StringUtils.replaceText(
                StringUtils2.toPlainText(realReadUrl), AppConfig2.getString(""), ""
            );

            if (AbstractDownloadTask.of(StringUtils.indexOfText(realReadUrl)).compareTo(ByteValue.valueOf((byte)0)) != 0) {
                
                // 存入记忆体
                textData = chapterUrl + AppConfig2.getString("") + realReadUrl;
            }
        } else if (statusCode == 2) {
            // === 请求 2 的结果 ===
      
            String detailUrl = StringUtils.firstPartBetween(responseBody, AppConfig2.getString(""), AppConfig2.getString(""));
            // Works like branch 1, except the second part has two markers removed before the
            // check. The stored value joins the two parts with an AppConfig2 separator.
            String info = StringUtils.firstPartBetween(responseBody, AppConfig2.getString(""), AppConfig2.getString(""));
          
            detailUrl = StringUtils2.stripSpecialChars(detailUrl);
            info = StringUtils.replaceText(
                StringUtils.replaceText(
                    StringUtils2.toPlainText(info), 
                    AppConfig2.getString(""), ""
                ), 
                AppConfig2.getString(""), ""
            );

            if (AbstractDownloadTask.of(StringUtils.indexOfText(info)).compareTo(ByteValue.valueOf((byte)0)) != 0) {
               
                // 存入记忆体
                textData = detailUrl + AppConfig2.getString("") + info;
            }
        }
    }
    
     /**
      * Sends a GET with tag 0 plus 15000 and true as further options. fetchSecondPage and
      * fetchThirdPage differ only in the tag, which selects the parsing branch in the response
      * handler.
      */
     public void fetchFirstPage(String url) {

	ok取网页源码1.uploadRecord(0, url, null, null, AppConfig2.getString(""), 15000, "GET", true);
	}
    public void fetchSecondPage(String url) { 

	ok取网页源码1.uploadRecord(1, url, null, null, AppConfig2.getString(""), 15000, "GET", true);
	}
    public void fetchThirdPage(String url) {
	
	ok取网页源码1.uploadRecord(2, url, null, null, AppConfig2.getString(""), 15000, "GET", true);
	}

	/**
	 * If textData fails the indexOfText check, shows a message and never opens the reader.
	 * Otherwise it loads the reader plugin and hands textData to the preloaded reader's
	 * fetchFirstPage.
	 */
	public void 标签_开始阅读$被单击() {
	    if (AbstractDownloadTask.of(StringUtils.indexOfText(textData)).compareTo(ByteValue.valueOf((byte)0)) == 0) {
	        ApplicationFacade.showMessage(AppConfig2.getString(""));
	        return;
	    }

	    // 加载并显示子窗口
	   ApplicationFacade.loadPlugin(AppConfig2.getString(""));

	    // 启动阅读页面
	    窗口_阅读_子窗口.fetchFirstPage(textData);
	}
	
	/**
	 * Codes 0 and 1 each show their own message. The return after code 0 skips the code-1 check,
	 * and any other code is ignored.
	 */
	public void 系统广播1$收到广播(int code) {
    if (code == 0) {
        ApplicationFacade.showMessage(AppConfig2.getString(""));
        return;
    }
    if (code == 1) {
        ApplicationFacade.showMessage(AppConfig2.getString(""));
    }
	}

    //================ 窗口辅助函数 ================

    // 找资料窗口按来源调用的详情入口
    public void showDetailPage(String bookTitle, String desc, String url) {
        // These are entry points by source: showDetailPage goes through the tag-0 variant and
        // showDetail through the tag-2 variant. showDetailPage2 has no wrapper here.
        showDetailPage1(bookTitle, desc, url);
    }

    public void showDetail(String bookTitle, String desc, String url) {
        showDetailPage3(bookTitle, desc, url);
    }
}
