/*
 * Builds a dialog listing mini-game entries, fills it from a JSON web response and sends a tapped
 * entry to an in-app browser window or the system browser. The constructor binds annotations and
 * runs $define, which creates every widget against this window, sizes each against screen-derived
 * values, subscribes handlers through EventBus and calls onStartDownload on each. The creation
 * handler then nests the panels, wraps 面板2 in 高级对话框1, publishes the window in AppConfig2 and sends
 * a GET request. The response handler adds one grid entry per JSON array element plus one final
 * entry, and clicking an entry opens the select box whose handler picks the browser.
 */
package com.melvinor.download;

import com.e4a.runtime.系统相关类;

/**
 * Each widget is a public annotated field that stays null until $define assigns it, so no handler
 * may run before the constructor finishes.
 */
@BridgeType2
public class MiniGameWindow extends PageView {
    // 窗口创建完毕事件
    public void 窗口_信息框_小游戏$创建完毕() {
        面板2.setBackColor(0);
        // 面板2 becomes the single container for 面板1 and both image boxes, and 面板1 holds the grid
        // and title, so 面板2 alone is what gets handed to the dialog below.
        面板2.addView((PageViewItem) 面板1);
        面板2.addView((PageViewItem) 图片框1);
        面板2.addView((PageViewItem) 图片框2);
        面板1.addView((PageViewItem) 图片列表框1);
        面板1.addView((PageViewItem) 标签_title);
        // These settings replace the title's top, colour and background set in $define, because
        // this handler runs after that layout.
        标签_title.setTop(0);
        标签_title.setTextColor(-1);
        标签_title.setText(AppConfig2.decryptString(""));
        标签_title.setBackgroundResource(R.drawable.x_orange_yj);
        // Reads 面板2's width and height as $define already set them, so the dialog is sized to the
        // panel.
        高级对话框1.configure((Object)面板2,面板2.getWidth(),面板2.getHeight(),true,true);
        // Publishes this instance through AppConfig2 so other code can reach the window.
        AppConfig2.窗口_信息框_小游戏_子窗口=this;
        // The grid item size, divider and background set from here on override the values given in
        // $define (for example item height 70 instead of 50).
        图片列表框1.setItemImages(R.drawable.ic_null,R.drawable.ic_null,R.drawable.ic_null,20,false);
        // Puts the grid below the title: title height plus 系统相关类.取绝对像素(5) as a gap.
        图片列表框1.setTop(标签_title.getHeight()+系统相关类.取绝对像素(5));
        图片列表框1.setDividerColor(-7829368);
        图片列表框1.setBackColor(0);
        图片列表框1.setDividerHeight(8);
        图片列表框1.setItemHeight(70);
        图片列表框1.setItemWidth(45);
        String url=AppConfig2.decryptString("");
        // Uses a 15000 timeout and GET; the grid stays empty until the response handler below adds
        // entries.
        ok取网页源码1.uploadRecord(0, url, null, null,AppConfig2.decryptString(""), 15000, "GET", true);
    }

    @FieldAnnotation
    public PageFetcher ok取网页源码1;

    @FieldAnnotation
    public ComponentBridge2 JSON操作1;

    // 这是事件处理方法
    public void ok取网页源码1$新取网页源码完毕(int req, String s, int resCode, Object head) {
        // An empty body leaves the grid untouched; s.equals is called directly, so s must not be
        // null.
        if(!s.equals("")){
            // Three lookups in a row: parse the text, take a named object, then take its array
            // member that the loop walks.
            Object 如果真1 = JSON操作1.findByName(s);
            Object 到对象1 = JSON操作1.getObject(如果真1,AppConfig2.decryptString(""));
            Object 取数组成员1 = JSON操作1.getChild(到对象1,AppConfig2.decryptString(""));

            // The bound is recomputed from JSON操作1.size on every pass; the step goes through
            // AbstractDownloadTask.of(...).addValue with a ByteValue of 1.
            for(int 循环变量1 = 0; 循环变量1 < JSON操作1.size(取数组成员1); 循环变量1 = AbstractDownloadTask.of(循环变量1).addValue(ByteValue.valueOf((byte)1)).toInt()) {
                Object 到对象2 = JSON操作1.get(取数组成员1, 循环变量1);
                // Each element yields an id, a title and an icon URL; title and icon build the
                // visible entry, and the id is stored as that entry's data.
                String _wid = JSON操作1.getString(到对象2,AppConfig2.decryptString(""));
                String _title = JSON操作1.getString(到对象2,AppConfig2.decryptString(""));
                String _iconUrl = JSON操作1.getString(到对象2,AppConfig2.decryptString(""));
                图片列表框1.addItem(_title,_iconUrl);
                // 最后添加的表项记下其数据
                图片列表框1.setItem(AbstractDownloadTask.of(图片列表框1.getSize()).subtractValue(ByteValue.valueOf((byte)1)).toInt(),_wid);
            }
            // After the loop one more entry is appended whose data is AppConfig2.小游戏链接; with three
            // array elements the size becomes 4 and this entry's data is set at index 3.
            图片列表框1.addItem(AppConfig2.decryptString(""),AppConfig2.decryptString(""));
            图片列表框1.setItem(AbstractDownloadTask.of(图片列表框1.getSize()).subtractValue(ByteValue.valueOf((byte)1)).toInt(),AppConfig2.小游戏链接);
            return;
        }
    }

    // 这是事件处理方法
    public void ok大师选择框1$选择框被单击(int index, int type, String title, String url, String userId) {
        // Type 0 hides the dialog and loads the URL in the app's browser window, type 1 hides it
        // and opens the URL through AppHelper; any other type does nothing.
        if(type==0){//在浏览器子窗口中打开
            高级对话框1.hide();
            if(AppConfig2.窗口_浏览器_子窗口==null){
                // The browser window is only built while the shared reference in AppConfig2 is
                // still null, so later clicks reuse it.
                ApplicationFacade.attachPlugin(AppConfig2.decryptString(""), new ImageBrowserWindow());
            }

            AppConfig2.窗口_浏览器_子窗口.loadUrl(url);
        }else if(type==1){
            高级对话框1.hide();
            AppHelper.openBrowser(url);

        }

    }

    // 图片列表框1 表项被单击事件
    public void 图片列表框1$表项被单击(int num) {
        // The stored data is either a JSON id or AppConfig2.小游戏链接, depending on which entry was
        // tapped.
        String item= 图片列表框1.getItem(num);
        String[] split = StringUtils.splitKeepDelimiter(AppConfig2.decryptString(""), AppConfig2.decryptString(""));

        int index=0;
        String userId="";
        // Passes index 0, the split options, an empty title, the entry data and an empty user id
        // to the select box.
        ok大师选择框1.onBatch(index,split,"",item,userId);
    }

    public void onBackPressed() {
        // The back key closes the dialog, while tapping 图片框1 only calls hide.
        高级对话框1.close();
    }

    public void 图片框1$被单击() {
        高级对话框1.hide();
    }

    // 显示小游戏对话框
    public void show() {
        高级对话框1.show();
    }

    /**
     * Static, so it always refers to the most recently constructed window.
     */
    @FieldAnnotation
    public static DownloadTask5 窗口_信息框_小游戏;
    @FieldAnnotation
    public Panel 面板2;
    @FieldAnnotation
    public Panel 面板1;
    @FieldAnnotation
    public Label 标签_title;
    @FieldAnnotation
    public AdvancedDialog 高级对话框1;
    @FieldAnnotation
    public DownloadController 图片列表框1;
    @FieldAnnotation
    public NativePlayerApi 图片框1;
    @FieldAnnotation
    public NativePlayerApi 图片框2;
    @FieldAnnotation
    public MasterSelectBox ok大师选择框1;

    public MiniGameWindow() {
        // Binding must happen before $define, which assigns every widget field.
        AnnotationBinder.bind(this);
        $define();
    }

    public void $define() {
        // The same object, cast to DownloadTask5, is the parent passed to every widget built
        // below.
        窗口_信息框_小游戏=(DownloadTask5)this;
        窗口_信息框_小游戏.setUrl(AppConfig2.decryptString(""));
        窗口_信息框_小游戏.setBackColor(-1);
        窗口_信息框_小游戏.setTaskInfo(AbstractDownloadTask.of(4));
        窗口_信息框_小游戏.setPriority(1);
        窗口_信息框_小游戏.setCancelable(false);

        PanelView panel2 = new PanelView(窗口_信息框_小游戏);
        AnnotationBinder.bind(panel2);
        面板2 = (Panel) panel2;
        面板2.setTaskInfo(AbstractDownloadTask.of(4));
        // Each position and size is a fraction times CHISHIBA_G() horizontally, or CHISHIBA_H()
        // minus CHISHIBA_m_2() vertically, converted with MathUtils.toLong and cast to int; a zero
        // fraction, as here, gives an offset of zero.
        面板2.setLeft((int) MathUtils.toLong(((ByteValue.valueOf((byte)0)).multiply(AbstractDownloadTask.of(系统相关类.CHISHIBA_G())))));
        面板2.setTop((int) MathUtils.toLong(((ByteValue.valueOf((byte)0)).multiply(AbstractDownloadTask.of(系统相关类.CHISHIBA_H()-系统相关类.CHISHIBA_m_2())))));
        // As an example, a fraction of 0.85 against a width value of 1000 would give 850, and
        // 0.633 against a height value of 1000 would give 633.
        面板2.setWidth((int) MathUtils.toLong(((DoubleValue.of(0.85)).multiply(AbstractDownloadTask.of(系统相关类.CHISHIBA_G())))));
        面板2.setHeight((int) MathUtils.toLong(((DoubleValue.of(0.633)).multiply(AbstractDownloadTask.of(系统相关类.CHISHIBA_H()-系统相关类.CHISHIBA_m_2())))));
        面板2.setBackColor(-1);
        面板2.setVisible(true);

        PanelView panel1 = new PanelView(窗口_信息框_小游戏);
        AnnotationBinder.bind(panel1);
        面板1 = (Panel) panel1;
        面板1.setTaskInfo(AbstractDownloadTask.of(4));
        面板1.setLeft((int) MathUtils.toLong(((ByteValue.valueOf((byte)0)).multiply(AbstractDownloadTask.of(系统相关类.CHISHIBA_G())))));
        面板1.setTop((int) MathUtils.toLong(((DoubleValue.of(0.053)).multiply(AbstractDownloadTask.of(系统相关类.CHISHIBA_H()-系统相关类.CHISHIBA_m_2())))));
        面板1.setWidth((int) MathUtils.toLong(((DoubleValue.of(0.85)).multiply(AbstractDownloadTask.of(系统相关类.CHISHIBA_G())))));
        面板1.setHeight((int) MathUtils.toLong(((DoubleValue.of(0.457)).multiply(AbstractDownloadTask.of(系统相关类.CHISHIBA_H()-系统相关类.CHISHIBA_m_2())))));
        面板1.setBackColor(-8355712);
        面板1.setBackgroundResource(R.drawable.x_white_15r);
        面板1.setVisible(true);

        TextViewWidget label3 = new TextViewWidget(窗口_信息框_小游戏);
        AnnotationBinder.bind(label3);
        标签_title = (Label) label3;
        标签_title.setLeft((int) MathUtils.toLong(((ByteValue.valueOf((byte)0)).multiply(AbstractDownloadTask.of(系统相关类.CHISHIBA_G())))));
        标签_title.setTop((int) MathUtils.toLong(((DoubleValue.of(0.053)).multiply(AbstractDownloadTask.of(系统相关类.CHISHIBA_H()-系统相关类.CHISHIBA_m_2())))));
        标签_title.setWidth((int) MathUtils.toLong(((DoubleValue.of(0.85)).multiply(AbstractDownloadTask.of(系统相关类.CHISHIBA_G())))));
        标签_title.setHeight((int) MathUtils.toLong(((DoubleValue.of(0.07)).multiply(AbstractDownloadTask.of(系统相关类.CHISHIBA_H()-系统相关类.CHISHIBA_m_2())))));
        标签_title.setText(AppConfig2.decryptString(""));
        标签_title.setBackColor(0);
        标签_title.setTextColor(-8355712);
        标签_title.setBold(true);
        标签_title.setItalic(false);
        标签_title.setLineCount(10);
        标签_title.setTextSize(11.0f);
        标签_title.setAlpha(255);
        标签_title.setVisible(true);

        // The dialog gets no layout here; its content and size are supplied later by configure in
        // the creation handler.
        AdvancedDialogImpl advancedDialog1 = new AdvancedDialogImpl(窗口_信息框_小游戏);
        AnnotationBinder.bind(advancedDialog1);
        高级对话框1 = (AdvancedDialog) advancedDialog1;

        ImageGridPanel downloadController1 = new ImageGridPanel(窗口_信息框_小游戏);
        AnnotationBinder.bind(downloadController1);
        图片列表框1 = (DownloadController) downloadController1;
        // Fractions 0.050 and 0.75 centre the grid inside the 0.85-wide panels, leaving 0.05 on
        // each side.
        图片列表框1.setLeft((int) MathUtils.toLong(((DoubleValue.of(0.050)).multiply(AbstractDownloadTask.of(系统相关类.CHISHIBA_G())))));
        图片列表框1.setTop((int) MathUtils.toLong(((DoubleValue.of(0.123)).multiply(AbstractDownloadTask.of(系统相关类.CHISHIBA_H()-系统相关类.CHISHIBA_m_2())))));
        图片列表框1.setWidth((int) MathUtils.toLong(((DoubleValue.of(0.75)).multiply(AbstractDownloadTask.of(系统相关类.CHISHIBA_G())))));
        图片列表框1.setHeight((int) MathUtils.toLong(((DoubleValue.of(0.378)).multiply(AbstractDownloadTask.of(系统相关类.CHISHIBA_H()-系统相关类.CHISHIBA_m_2())))));
        图片列表框1.setBackColor(-16777216);
        图片列表框1.setTextSize(7.0f);
        图片列表框1.setDividerColor(-1);
        图片列表框1.setColumns(3);
        图片列表框1.setPaddingLeft(15);
        图片列表框1.setPaddingTop(15);
        图片列表框1.setItemHeight(50);
        图片列表框1.setItemWidth(50);
        图片列表框1.setEmptyText("");
        图片列表框1.setVisible(true);

        ImageTouchView imageView1 = new ImageTouchView(窗口_信息框_小游戏);
        AnnotationBinder.bind(imageView1);
        图片框1 = (NativePlayerApi) imageView1;
        图片框1.setLeft((int) MathUtils.toLong(((DoubleValue.of(0.375)).multiply(AbstractDownloadTask.of(系统相关类.CHISHIBA_G())))));
        图片框1.setTop((int) MathUtils.toLong(((DoubleValue.of(0.545)).multiply(AbstractDownloadTask.of(系统相关类.CHISHIBA_H()-系统相关类.CHISHIBA_m_2())))));
        图片框1.setWidth((int) MathUtils.toLong(((DoubleValue.of(0.1)).multiply(AbstractDownloadTask.of(系统相关类.CHISHIBA_G())))));
        图片框1.setHeight((int) MathUtils.toLong(((DoubleValue.of(0.07)).multiply(AbstractDownloadTask.of(系统相关类.CHISHIBA_H()-系统相关类.CHISHIBA_m_2())))));
        图片框1.setBackColor(0);
        图片框1.setImageStyle(3);
        图片框1.setSrc(AppConfig2.decryptString(""));
        图片框1.setVisible(true);

        ImageTouchView imageView2 = new ImageTouchView(窗口_信息框_小游戏);
        AnnotationBinder.bind(imageView2);
        图片框2 = (NativePlayerApi) imageView2;
        图片框2.setLeft((int) MathUtils.toLong(((ByteValue.valueOf((byte)0)).multiply(AbstractDownloadTask.of(系统相关类.CHISHIBA_G())))));
        图片框2.setTop((int) MathUtils.toLong(((ByteValue.valueOf((byte)0)).multiply(AbstractDownloadTask.of(系统相关类.CHISHIBA_H()-系统相关类.CHISHIBA_m_2())))));
        图片框2.setWidth((int) MathUtils.toLong(((DoubleValue.of(0.325)).multiply(AbstractDownloadTask.of(系统相关类.CHISHIBA_G())))));
        图片框2.setHeight((int) MathUtils.toLong(((DoubleValue.of(0.158)).multiply(AbstractDownloadTask.of(系统相关类.CHISHIBA_H()-系统相关类.CHISHIBA_m_2())))));
        图片框2.setBackColor(0);
        图片框2.setImageStyle(3);
        图片框2.setSrc(AppConfig2.decryptString(""));
        图片框2.setVisible(true);

        // The page fetcher and JSON bridge have no layout; they only serve the request and parsing
        // in the handlers above.
        PageFetcherImpl pageFetcher1 = new PageFetcherImpl(窗口_信息框_小游戏);
        AnnotationBinder.bind(pageFetcher1);
        ok取网页源码1 = (PageFetcher) pageFetcher1;

        JsonComponentBridge bridge1 = new JsonComponentBridge(窗口_信息框_小游戏);
        AnnotationBinder.bind(bridge1);
        JSON操作1 = (ComponentBridge2) bridge1;

        SharePopupWindow openTimer1 = new SharePopupWindow(窗口_信息框_小游戏);
        AnnotationBinder.bind(openTimer1);
        ok大师选择框1 = (MasterSelectBox) openTimer1;
        ok大师选择框1.setLeft((int) MathUtils.toLong(((DoubleValue.of(0.85)).multiply(AbstractDownloadTask.of(系统相关类.CHISHIBA_G())))));
        ok大师选择框1.setTop((int) MathUtils.toLong(((DoubleValue.of(0.053)).multiply(AbstractDownloadTask.of(系统相关类.CHISHIBA_H()-系统相关类.CHISHIBA_m_2())))));
        ok大师选择框1.setWidth((int) MathUtils.toLong(((DoubleValue.of(0.075)).multiply(AbstractDownloadTask.of(系统相关类.CHISHIBA_G())))));
        ok大师选择框1.setHeight((int) MathUtils.toLong(((DoubleValue.of(0.053)).multiply(AbstractDownloadTask.of(系统相关类.CHISHIBA_H()-系统相关类.CHISHIBA_m_2())))));
        ok大师选择框1.setVisible(true);

        // Each subscription links this window to a named event handler through strings from
        // AppConfig2.decryptString.
        EventBus.subscribe(this,AppConfig2.decryptString(""),AppConfig2.decryptString(""));

        EventBus.subscribe(this,AppConfig2.decryptString(""),AppConfig2.decryptString(""));
        EventBus.subscribe(this,AppConfig2.decryptString(""),AppConfig2.decryptString(""));
        EventBus.subscribe(this,AppConfig2.decryptString(""),AppConfig2.decryptString(""));

        EventBus.subscribe(this,AppConfig2.decryptString(""),AppConfig2.decryptString(""));

        // onStartDownload runs on every widget only after all are created and all subscriptions
        // are in place.
        窗口_信息框_小游戏.onStartDownload();
        面板2.onStartDownload();
        面板1.onStartDownload();
        标签_title.onStartDownload();
        高级对话框1.onStartDownload();
        图片列表框1.onStartDownload();
        图片框1.onStartDownload();
        图片框2.onStartDownload();
        ok取网页源码1.onStartDownload();
        JSON操作1.onStartDownload();
        ok大师选择框1.onStartDownload();
    }
}
