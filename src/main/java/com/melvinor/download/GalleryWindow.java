/*
 * Builds a gallery page with a blurred header image, a back icon, a title label and a waterfall
 * list, first laid out in $define as fractions of screen size and then re-nested and resized when
 * the page is created and drawn. Image lists arrive in two ways: a broadcast carrying a delimited
 * string fills 图集 and the waterfall directly, or a URL given to open or setTaskName is fetched and
 * the returned text is parsed by loadWaterfall into the waterfall and 瀑布流数据1. Tapping an item sets
 * 是否预览 and opens the preview component, whose save, share and menu callbacks lead to downloadItem,
 * shareItem or the wallpaper setter, each guarded by that flag. AppConfig2.窗口来源 decides in each of
 * these paths whether URLs are read from 图集 or from the waterfall side. exitPreview, run by the
 * back key or the back icon, dispatches that value and clears the flag.
 */
package com.melvinor.download;

import com.e4a.runtime.系统相关类;

/**
 * The static 窗口_图集 is pointed at this instance by $define, so a newer instance replaces the
 * reference held by an older one.
 */
@CreatorInfo
public class GalleryWindow extends PageView {

    //================ 组件声明 ================
    @FieldAnnotation
    public static DownloadTask5 窗口_图集;

    /**
     * Root container: $define sizes it to full screen width and 1.002 times the height below the
     * status bar, and on creation it becomes the parent of 图片框1, 图片框_back, 标签1 and 面板1.
     */
    @FieldAnnotation
    public Panel 面板_父面板;

    /**
     * Preview component: an item tap hands it a URL array and the start position, and its save,
     * share and menu callbacks come back to the handlers below.
     */
    @FieldAnnotation
    public DownloadCallback8 壹壹_图片预览1;

    /**
     * Receives the one action registered on creation; callback index 0 fetches a header image,
     * index 1 delivers a delimited image list.
     */
    @FieldAnnotation
    public ProgressCallback 系统广播1;

    /**
     * Fetches raw bytes for the header; a successful result is blurred into 图片框1.
     */
    @FieldAnnotation
    public HttpTask ok取网页源码1;

    /**
     * Holds the waterfall; its top and height are recomputed after the root panel draws so it sits
     * right under the header image.
     */
    @FieldAnnotation
    public Panel 面板1;

    @FieldAnnotation
    public PlayerControl3 按钮1;

    /**
     * Back icon; a click runs exitPreview, the same as the back key.
     */
    @FieldAnnotation
    public NativePlayerApi 图片框_back;

    @FieldAnnotation
    public Label 标签1;

    /**
     * Waterfall list whose items come either from the index-1 broadcast or from loadWaterfall.
     */
    @FieldAnnotation
    public WaterfallView 啾啾_瀑布流1;

    /**
     * Header image whose height decides where 面板1 starts in the draw handler.
     */
    @FieldAnnotation
    public NativePlayerApi 图片框1;

    /**
     * Fetches page text for open and setTaskName; a successful result goes to loadWaterfall.
     */
    @FieldAnnotation
    public HttpTask ok取网页源码2;

    /**
     * Wallpaper setter used by menu index 2; its completion callback clears the loading state.
     */
    @FieldAnnotation
    public DownloadCallback9 啾啾_一键换壁纸1;

    //================ 变量与常量 ================

    @FieldAnnotation
    public String 下载链接 = "";

    /**
     * Filled only by the index-1 broadcast and read by index whenever 窗口来源 selects the array path;
     * loadWaterfall leaves it as it is.
     */
    @FieldAnnotation
    public String[] 图集;

    /**
     * Kept parallel to the items added by loadWaterfall: entry i holds the same string given to
     * item i, which the menu and item-click handlers read back by position.
     */
    @FieldAnnotation
    public ItemList 瀑布流数据1;

    /**
     * Set by an item tap and cleared by exitPreview; downloadItem, shareItem and the preview
     * callbacks return at once while it is false.
     */
    @FieldAnnotation
    public boolean 是否预览 = false;

    @FieldAnnotation
    public String 图片组 = "";

    //================ 自定义函数 ================

    public void downloadItem(int index) {
        // Hands a normalized URL and a generated file name to the image-search window's
        // startDownload; nothing happens outside preview mode.
        if (!是否预览) return;

        // startDownload below is called through AppConfig2.窗口_图片搜索_子窗口, so an ImageSearchWindow is
        // attached when that reference is null.
        if (AppConfig2.窗口_图片搜索_子窗口 == null) {
            ApplicationFacade.attachPlugin("", new ImageSearchWindow());
        }

        if (AppConfig2.窗口来源.equals("")) {
            // Range guard for the array read: with three entries in 图集, an index of 3 or more
            // returns with no download started.
            if (index >= ArrayUtils2.getLength(ArrayValue.wrap(图集))) {
                return;
            }
            AppConfig2.下载地址 = 图集[index];
            AppConfig2.下载地址 = StringUtils.normalizeUrl(AppConfig2.下载地址);
            // The name is built from decoded pieces around a Clock.timeTag value, then a
            // Clock.dateTag value, then a decoded suffix; the waterfall branch builds it the same
            // way, so only the URL source differs.
            AppConfig2.下载文件名 = AppConfig2.decodeString("") + Clock.timeTag(AppConfig2.decodeString("")) + AppConfig2.decodeString("");
            AppConfig2.下载文件名 += Clock.dateTag(AppConfig2.decodeString(""));
            AppConfig2.下载文件名 += AppConfig2.decodeString("");
            AppConfig2.窗口_图片搜索_子窗口.startDownload(AppConfig2.下载文件名, AppConfig2.下载地址);
        } else {
            // Waterfall branch: returns when the list holds zero items, otherwise reads the item
            // URL through getItemUrl with a decoded key.
            if (IntValue.of(啾啾_瀑布流1.getItemCount()).compareTo(ByteValue.valueOf((byte) 0)) == 0) {
                return;
            }
            AppConfig2.下载地址 = 啾啾_瀑布流1.getItemUrl(index, AppConfig2.decodeString(""));
            AppConfig2.下载地址 = StringUtils.normalizeUrl(AppConfig2.下载地址);
            AppConfig2.下载文件名 = AppConfig2.decodeString("") + Clock.timeTag(AppConfig2.decodeString("")) + AppConfig2.decodeString("");
            AppConfig2.下载文件名 += Clock.dateTag(AppConfig2.decodeString(""));
            AppConfig2.下载文件名 += AppConfig2.decodeString("");
            AppConfig2.窗口_图片搜索_子窗口.startDownload(AppConfig2.下载文件名, AppConfig2.下载地址);
        }
    }
    public void shareItem(int index) {
        // Picks the URL at index from 图集 or from the waterfall item, by the same 窗口来源 test as
        // downloadItem, and passes it to shareContent.
        if (!是否预览) return;
        if (AppConfig2.窗口来源.equals("")) {
            PackageUtils.shareContent(图集[index], "");
        } else {
            PackageUtils.shareContent(啾啾_瀑布流1.getItemUrl(index, AppConfig2.decodeString("")), "");
        }
    }
    public void exitPreview() {
        // The stored 窗口来源 value is dispatched through AppConfig2 before the flag is cleared, so
        // preview callbacks arriving afterwards are ignored.
        AppConfig2.dispatch(AppConfig2.窗口来源);
        是否预览 = false;
    }
    public void fetchUrl(String u) {
        // The response comes back asynchronously in ok取网页源码2$新取网页源码完毕, which passes the text to
        // loadWaterfall; the log line is written right after the request starts.
        ok取网页源码2.uploadRecord(0, u, null, null, AppConfig2.decodeString(""), 15000, "GET", false);
        LogUtils.logTagOnly(AppConfig2.decodeString("") + u);
    }

    public void loadWaterfall(String url) {
        // Parses the fetched text: takes the first section between two decoded markers, splits it
        // into wrapped pieces, and from each piece takes the text between two more markers,
        // appended to a decoded prefix, as that item's string.
        LogUtils.logTagOnly(AppConfig2.decodeString("") + url);
        // Both lists are cleared together so their indexes stay aligned; an empty input leaves
        // both empty but still ends the refresh below.
        啾啾_瀑布流1.clearItems();
        瀑布流数据1.clear();
        if (!url.equals("")) {
            String re = StringUtils.firstPartBetween(url, AppConfig2.decodeString(""), AppConfig2.decodeString(""));
            String[] cz = StringUtils.splitWrapped(re, AppConfig2.decodeString(""), AppConfig2.decodeString(""));
            for (int i = 0; i < ArrayUtils2.getLength(ArrayValue.wrap(cz)); i++) {
                re = cz[i];
                String cat = AppConfig2.decodeString("");
                cat += StringUtils.firstPartBetween(re, AppConfig2.decodeString(""), AppConfig2.decodeString(""));
                // Item i receives the string as both of its first fields plus
                // UrlBuilder.buildUrl(i + 1), so the first item gets buildUrl(1); the broadcast
                // path numbers items the same way.
                啾啾_瀑布流1.addEntry(cat, cat, "", UrlBuilder.buildUrl(IntValue.of(i).add(ByteValue.valueOf((byte) 1)).toInt()), "", "");
                // The string is also stored on item i under a decoded key and appended to 瀑布流数据1
                // at the same index.
                啾啾_瀑布流1.setItemData(i, AppConfig2.decodeString(""), cat);
                瀑布流数据1.addItem(StringValue.of(cat));
            }
        }
        啾啾_瀑布流1.finishRefresh();
    }

    //================ 事件处理方法 ================

    public void 窗口_图集$创建完毕() {
        setBackColor(-1);

        面板_父面板.setBackColor(0);
        // Nesting order: the header, back icon, label and 面板1 go under the root panel and the
        // waterfall under 面板1 before layoutChildren runs.
        面板_父面板.addChild(图片框1);
        面板_父面板.addChild(图片框_back);
        面板_父面板.addChild(标签1);
        面板_父面板.addChild(面板1);

        面板1.addChild(啾啾_瀑布流1);

        面板_父面板.layoutChildren();
        面板_父面板.setHeight(-1);

        按钮1.setWidth(按钮1.getTop());

        // The waterfall's layout, grid options and padding are set after it has been nested in
        // 面板1.
        啾啾_瀑布流1.setLayoutParams(360, -1, -1, -1, -1, -1, -1, true, false);
        啾啾_瀑布流1.setGridOptions(false, 2, false, true);
        啾啾_瀑布流1.setPadding(4, 4, 4, 4);

        // The header starts as a blurred asset image with a blur value of 20; an index-0 broadcast
        // can later replace it through the same call with fetched bytes.
        ImageBlur.setBlurredImage((ImageTouchView) 图片框1, FileHelper.readAssetBytes(AppConfig2.decodeString("")), 20);
        // Seeds the preview with a list split from a decoded string, then enables its share, menu
        // and close controls so the matching callbacks below can fire.
        壹壹_图片预览1.setImages(StringUtils.splitKeepDelimiter(AppConfig2.decodeString(""), AppConfig2.decodeString("")));

        壹壹_图片预览1.setShareEnabled(true);
        壹壹_图片预览1.setMenuEnabled(true);
        壹壹_图片预览1.setCloseEnabled(true);
        // Registers the single action whose broadcasts reach 系统广播1$收到广播.
        系统广播1.registerAction(AppConfig2.decodeString(""));

        // This page is published in AppConfig2 only after all setup above has run.
        AppConfig2.窗口_图集_子窗口=this;
    }

    public void 窗口_图集$切换完毕() {
        // Each switch to this page saves a decoded value under a decoded preference key.
        PreferenceUtil.savePreference(AppConfig2.decodeString(""), StringValue.of(AppConfig2.decodeString("")));
    }


    public void 窗口_图集$按下某键(int key, KeyPressEvent event) {
        // Key 4, the Android back key, is consumed and leaves preview; for any other key the event
        // flag is written back unchanged.
        boolean cancelled = event.getFlag();
        if (key == 4) {
            cancelled = true;
            exitPreview();
        }
        event.setFlag(cancelled);
    }

    public void 壹壹_图片预览1$保存点击回调(int position) {
        // Repeats the preview guard before delegating, so save taps outside preview do nothing.
        if (!是否预览) return;
        downloadItem(position);
    }

    public void 壹壹_图片预览1$分享点击回调(int position) {
        if (!是否预览) return;
        shareItem(position);
    }

    public void 壹壹_图片预览1$菜单点击回调(int position, int index) {
        // Menu index 0 saves, 1 shares and 2 sets the wallpaper; other indexes do nothing.
        if (!是否预览) return;
        if (index == 0) {
            downloadItem(position);
        } else if (index == 1) {
            shareItem(position);
        } else if (index == 2) {
            // When the preference loaded under a decoded key compares equal to an empty
            // StringValue, a message is shown and a dispatch runs instead of setting the
            // wallpaper.
            if (PreferenceUtil.loadPreference(AppConfig2.decodeString("")).compareTo(StringValue.of("")) == 0) {
                ApplicationFacade.showMessage(AppConfig2.decodeString(""));
                AppConfig2.dispatch(AppConfig2.decodeString(""));
                return;
            }
            String url = "";
            // The wallpaper URL comes from 图集 or from 瀑布流数据1 at position, whereas downloadItem
            // reads the waterfall item itself.
            if (AppConfig2.窗口来源.equals("")) {
                url = 图集[position];
            } else {
                url = 瀑布流数据1.getItem(position).toStr();
            }
            // Only a nonzero classifyUrl result goes on to setWallpaper and the preview result;
            // zero shows a message.
            if (IntValue.of(StringUtils.classifyUrl(url)).compareTo(ByteValue.valueOf((byte) 0)) != 0) {
                啾啾_一键换壁纸1.setWallpaper(url);
                壹壹_图片预览1.showResult(AppConfig2.decodeString(""));
            }else{
                ApplicationFacade.showMessage(AppConfig2.decodeString(""));
            }
        }
    }
    public void 面板_父面板$绘制完毕(int i, int i0) {
        // After drawing, the header stays at the top and 面板1 fills the rest: with a header 200
        // tall and a second parameter of 1800, 面板1 starts at 200 and is 1600 tall, and the
        // waterfall takes that same height from top 0 inside it.
        图片框1.setTop(0);
        啾啾_瀑布流1.setTop(0);
        面板1.setTop(图片框1.getHeight());
        面板1.setHeight(i0 - 图片框1.getHeight());
        啾啾_瀑布流1.setHeight(面板1.getHeight());
    }
    public void 系统广播1$收到广播(int index) {
        if (index == 0) {
            // Index 0 uses the extra data as the URL; the bytes arrive in ok取网页源码1$新取网页资源完毕.
            ok取网页源码1.fetchRecord(0, 系统广播1.getExtraData(), null, null, AppConfig2.decodeString(""), 15000, "GET", true);
        } else if (index == 1) {
            // Index 1 clears the waterfall, replaces 图集 with the extra data split on a decoded
            // delimiter, and adds one item per entry using the string as both fields.
            啾啾_瀑布流1.clearItems();
            String msg = 系统广播1.getExtraData();
            图集 = StringUtils.splitKeepDelimiter(msg, AppConfig2.decodeString(""));
            for (int i = 0; i < ArrayUtils2.getLength(ArrayValue.wrap(图集)); i++) {
                啾啾_瀑布流1.addEntry(图集[i], 图集[i], "", UrlBuilder.buildUrl(IntValue.of(i).add(ByteValue.valueOf((byte) 1)).toInt()), "", "");
            }
        }
    }

    public void 按钮1$被单击() {
        AppConfig2.啾啾_系统下载1.startSystemDownload();
    }
    public void 图片框_back$被单击() {
        exitPreview();
    }
    public void 啾啾_瀑布流1$表项被单击(int position, int i1) {
        // The flag is set before the preview opens so its callbacks pass their guards.
        是否预览 = true;
        if (AppConfig2.窗口来源.equals("")) {
            // Array path: the preview receives 图集 and the tapped position directly.
            壹壹_图片预览1.onDownloadFinished(AppConfig2.decodeString(""), "", 图集, position);
        } else {
            String msg = "";
            // Waterfall path: entries 0 to getItemCount() - 1 of 瀑布流数据1 are joined, each followed
            // by a decoded delimiter, and the result is split again into the array the preview
            // receives.
            for (int i = 0; i < 啾啾_瀑布流1.getItemCount(); i = IntValue.of(i).add(ByteValue.valueOf((byte) 1)).toInt()) {
                msg += 瀑布流数据1.getItem(i).toStr() + AppConfig2.decodeString("");
            }
            String[] 源 = StringUtils.splitKeepDelimiter(msg, AppConfig2.decodeString(""));
            壹壹_图片预览1.onDownloadFinished(AppConfig2.decodeString(""), "", 源, position);
        }
    }
    public void ok取网页源码1$新取网页资源完毕(int code, byte[]content, int tagId, Object tagData) {
        // Only code 0 with non-null content replaces the header; any other result keeps the
        // current image.
        if(code == 0&& content!=null) {
            ImageBlur.setBlurredImage((ImageTouchView) 图片框1, content, 20);
        }
    }
    public void 啾啾_瀑布流1$下拉刷新开始() {
        // A pull-to-refresh is ended at once without reloading anything.
        啾啾_瀑布流1.setRefreshing(false);
    }
    public void ok取网页源码2$新取网页源码完毕(int state, String html, int requestId, Object tag) {
        // Only state 0 passes the text on; other states leave the current list untouched.
        if (state == 0) {
            loadWaterfall(html);
        }
    }
    public void 啾啾_一键换壁纸1$设置壁纸完毕(boolean bl) {
        // The loading state and the progress dialog are cleared whether or not the wallpaper was
        // set, then a success or failure message is shown.
        壹壹_图片预览1.hideLoading();
        DialogHelper.dismissProgressDialog();
        if (bl) {
            ApplicationFacade.showMessage(AppConfig2.decodeString(""));
            ApplicationFacade.clearMessage();
        } else {
            ApplicationFacade.showMessage(AppConfig2.decodeString(""));
        }
    }

    //================ 自动构造函数 ================

    public GalleryWindow() {
        // 瀑布流数据1 is created and bound before the page itself is bound and $define runs, so it
        // already exists when the views are built.
        ItemList itemList = new ItemList();
        AnnotationBinder.bind(itemList);
        瀑布流数据1 = itemList;
        AnnotationBinder.bind(this);
        $define();
    }

    //================ 自动布局函数 ================

    public void $define() {
        // The page, cast to DownloadTask5 and stored in the static 窗口_图集, is the parent passed to
        // every component created below.
        窗口_图集 = (DownloadTask5) this;
        窗口_图集.setUrl(AppConfig2.decodeString(""));
        窗口_图集.setBackColor(-1);
        窗口_图集.setTaskInfo(IntValue.of(4));
        窗口_图集.setDisplayMode(1);
        窗口_图集.setEnabled(false);

        PanelView panel0 = new PanelView(窗口_图集);
        AnnotationBinder.bind(panel0);
        面板_父面板 = (Panel) panel0;
        面板_父面板.setViewState(IntValue.of(4));
        // Positions are fractions of the screen: left and width scale the screen width, top and
        // height scale the screen height minus the status bar.
        面板_父面板.setLeft((int) MathUtils.toLong(ByteValue.valueOf((byte) 0).multiply(IntValue.of(系统相关类.getScreenWidth()))));
        面板_父面板.setTop((int) MathUtils.toLong(ByteValue.valueOf((byte) 0).multiply(IntValue.of(系统相关类.getScreenHeight() - 系统相关类.getStatusBarHeight()))));
        面板_父面板.setWidth((int) MathUtils.toLong(ByteValue.valueOf((byte) 1).multiply(IntValue.of(系统相关类.getScreenWidth()))));
        面板_父面板.setHeight((int) MathUtils.toLong(DoubleValue.of(1.002).multiply(IntValue.of(系统相关类.getScreenHeight() - 系统相关类.getStatusBarHeight()))));
        面板_父面板.setBackColor(-8331264); // 面板
        面板_父面板.setVisible(true);

        // Each component is constructed with the page as parent, bound, then stored in its field;
        // where the local shares the field's name, this. makes the assignment reach the field.
        ImagePreviewTask 壹壹_图片预览1 = new ImagePreviewTask(窗口_图集);
        AnnotationBinder.bind(壹壹_图片预览1);
        this.壹壹_图片预览1 = (DownloadCallback8) 壹壹_图片预览1;

        BroadcastBridge 系统广播1 = new BroadcastBridge(窗口_图集);
        AnnotationBinder.bind(系统广播1);
        this.系统广播1 = (ProgressCallback) 系统广播1;

        HttpTaskImpl pageFetcher = new HttpTaskImpl(窗口_图集);
        AnnotationBinder.bind(pageFetcher);
        ok取网页源码1 = (HttpTask) pageFetcher;

        PanelView panel1 = new PanelView(窗口_图集);
        AnnotationBinder.bind(panel1);
        面板1 = (Panel) panel1;
        面板1.setViewState(IntValue.of(4));
        面板1.setLeft((int) MathUtils.toLong(ByteValue.valueOf((byte) 0).multiply(IntValue.of(系统相关类.getScreenWidth()))));
        // With a screen height of 2000 and a status bar of 100, this top is 0.141 × 1900 = 267.9
        // and the height below is 0.862 × 1900 = 1637.8 before MathUtils.toLong converts them.
        面板1.setTop((int) MathUtils.toLong(DoubleValue.of(0.141).multiply(IntValue.of(系统相关类.getScreenHeight() - 系统相关类.getStatusBarHeight()))));
        面板1.setWidth((int) MathUtils.toLong(ByteValue.valueOf((byte) 1).multiply(IntValue.of(系统相关类.getScreenWidth()))));
        面板1.setHeight((int) MathUtils.toLong(DoubleValue.of(0.862).multiply(IntValue.of(系统相关类.getScreenHeight() - 系统相关类.getStatusBarHeight()))));
        面板1.setBackColor(0); // 面板
        面板1.setVisible(true);

        ButtonWidget button1 = new ButtonWidget(窗口_图集);
        AnnotationBinder.bind(button1);
        按钮1 = (PlayerControl3) button1;
        按钮1.setLeft((int) MathUtils.toLong(DoubleValue.of(0.8).multiply(IntValue.of(系统相关类.getScreenWidth()))));
        按钮1.setTop((int) MathUtils.toLong(DoubleValue.of(0.879).multiply(IntValue.of(系统相关类.getScreenHeight() - 系统相关类.getStatusBarHeight()))));
        按钮1.setWidth((int) MathUtils.toLong(DoubleValue.of(0.125).multiply(IntValue.of(系统相关类.getScreenWidth()))));
        按钮1.setHeight((int) MathUtils.toLong(DoubleValue.of(0.088).multiply(IntValue.of(系统相关类.getScreenHeight() - 系统相关类.getStatusBarHeight()))));
        按钮1.setText("");
        按钮1.setTextColor(-16777216);
        按钮1.setBold(false);
        按钮1.setItalic(false);
        按钮1.setTextAlign(7);
        按钮1.setTextSize(9.0F);
        按钮1.setIconUrl(AppConfig2.decodeString(""));
        按钮1.setDescription("");
        按钮1.setTooltip("");
        按钮1.setClickable(true);
        按钮1.setAlpha(255);
        按钮1.setVisible(false);

        ImageTouchView backImageView = new ImageTouchView(窗口_图集);
        AnnotationBinder.bind(backImageView);
        this.图片框_back = (NativePlayerApi) backImageView;
        图片框_back.setLeft((int) MathUtils.toLong(DoubleValue.of(0.075).multiply(IntValue.of(系统相关类.getScreenWidth()))));
        图片框_back.setTop((int) MathUtils.toLong(DoubleValue.of(0.07).multiply(IntValue.of(系统相关类.getScreenHeight() - 系统相关类.getStatusBarHeight()))));
        图片框_back.setWidth((int) MathUtils.toLong(DoubleValue.of(0.075).multiply(IntValue.of(系统相关类.getScreenWidth()))));
        图片框_back.setHeight((int) MathUtils.toLong(DoubleValue.of(0.053).multiply(IntValue.of(系统相关类.getScreenHeight() - 系统相关类.getStatusBarHeight()))));
        图片框_back.setBackColor(0); // 透明
        图片框_back.setScaleType(3);
        图片框_back.setImagePath(AppConfig2.decodeString(""));
        图片框_back.setVisible(true);

        TextViewWidget label1 = new TextViewWidget(窗口_图集);
        AnnotationBinder.bind(label1);
        标签1 = (Label) label1;
        标签1.setLeft((int) MathUtils.toLong(DoubleValue.of(0.175).multiply(IntValue.of(系统相关类.getScreenWidth()))));
        标签1.setTop((int) MathUtils.toLong(DoubleValue.of(0.07).multiply(IntValue.of(系统相关类.getScreenHeight() - 系统相关类.getStatusBarHeight()))));
        标签1.setWidth((int) MathUtils.toLong(DoubleValue.of(0.325).multiply(IntValue.of(系统相关类.getScreenWidth()))));
        标签1.setHeight((int) MathUtils.toLong(DoubleValue.of(0.053).multiply(IntValue.of(系统相关类.getScreenHeight() - 系统相关类.getStatusBarHeight()))));
        标签1.setText(AppConfig2.decodeString(""));
        标签1.setBackColor(0); // 透明
        标签1.setTextColor(-1);
        标签1.setBold(true);
        标签1.setItalic(false);
        标签1.setTextAlign(4);
        标签1.setTextSize(12.0F);
        标签1.setAlpha(255);
        标签1.setVisible(true);

        RefreshListView2 pageView1 = new RefreshListView2(窗口_图集);
        AnnotationBinder.bind(pageView1);
        this.啾啾_瀑布流1 = (WaterfallView) pageView1;
        啾啾_瀑布流1.setLeft((int) MathUtils.toLong(ByteValue.valueOf((byte) 0).multiply(IntValue.of(系统相关类.getScreenWidth()))));
        // The waterfall starts with the same rectangle as 面板1; the draw handler later moves it to
        // top 0 inside 面板1.
        啾啾_瀑布流1.setTop((int) MathUtils.toLong(DoubleValue.of(0.141).multiply(IntValue.of(系统相关类.getScreenHeight() - 系统相关类.getStatusBarHeight()))));
        啾啾_瀑布流1.setWidth((int) MathUtils.toLong(ByteValue.valueOf((byte) 1).multiply(IntValue.of(系统相关类.getScreenWidth()))));
        啾啾_瀑布流1.setHeight((int) MathUtils.toLong(DoubleValue.of(0.862).multiply(IntValue.of(系统相关类.getScreenHeight() - 系统相关类.getStatusBarHeight()))));
        啾啾_瀑布流1.setVisible(true);

        ImageTouchView img1 = new ImageTouchView(窗口_图集);
        AnnotationBinder.bind(img1);
        图片框1 = (NativePlayerApi) img1;
        图片框1.setLeft((int) MathUtils.toLong(ByteValue.valueOf((byte) 0).multiply(IntValue.of(系统相关类.getScreenWidth()))));
        图片框1.setTop((int) MathUtils.toLong(ByteValue.valueOf((byte) 0).multiply(IntValue.of(系统相关类.getScreenHeight() - 系统相关类.getStatusBarHeight()))));
        图片框1.setWidth((int) MathUtils.toLong(ByteValue.valueOf((byte) 1).multiply(IntValue.of(系统相关类.getScreenWidth()))));
        // A header height of 0.141 matches 面板1's initial top, so the list begins right under the
        // header even before the draw handler recomputes it.
        图片框1.setHeight((int) MathUtils.toLong(DoubleValue.of(0.141).multiply(IntValue.of(系统相关类.getScreenHeight() - 系统相关类.getStatusBarHeight()))));
        图片框1.setBackColor(0); // 透明
        图片框1.setScaleType(1);
        图片框1.setVisible(true);

        HttpTaskImpl pageFetcher1 = new HttpTaskImpl(窗口_图集);
        AnnotationBinder.bind(pageFetcher1);
        ok取网页源码2 = (HttpTask) pageFetcher1;

        MessageDispatcher 啾啾_一键换壁纸1 = new MessageDispatcher(窗口_图集);
        AnnotationBinder.bind(啾啾_一键换壁纸1);
        this.啾啾_一键换壁纸1 = (DownloadCallback9) 啾啾_一键换壁纸1;

        // Fifteen subscriptions follow, each binding this page to a pair of decoded names on
        // EventBus.
        EventBus.subscribe(this, AppConfig2.decodeString(""), AppConfig2.decodeString(""));
        EventBus.subscribe(this, AppConfig2.decodeString(""), AppConfig2.decodeString(""));
        EventBus.subscribe(this, AppConfig2.decodeString(""), AppConfig2.decodeString(""));
        EventBus.subscribe(this, AppConfig2.decodeString(""), AppConfig2.decodeString(""));
        EventBus.subscribe(this, AppConfig2.decodeString(""), AppConfig2.decodeString(""));
        EventBus.subscribe(this, AppConfig2.decodeString(""), AppConfig2.decodeString(""));
        EventBus.subscribe(this, AppConfig2.decodeString(""), AppConfig2.decodeString(""));
        EventBus.subscribe(this, AppConfig2.decodeString(""), AppConfig2.decodeString(""));
        EventBus.subscribe(this, AppConfig2.decodeString(""), AppConfig2.decodeString(""));
        EventBus.subscribe(this, AppConfig2.decodeString(""), AppConfig2.decodeString(""));
        EventBus.subscribe(this, AppConfig2.decodeString(""), AppConfig2.decodeString(""));
        EventBus.subscribe(this, AppConfig2.decodeString(""), AppConfig2.decodeString(""));
        EventBus.subscribe(this, AppConfig2.decodeString(""), AppConfig2.decodeString(""));
        EventBus.subscribe(this, AppConfig2.decodeString(""), AppConfig2.decodeString(""));
        EventBus.subscribe(this, AppConfig2.decodeString(""), AppConfig2.decodeString(""));

        // initialize runs on each component only after all of them exist and the subscriptions are
        // registered, starting with the page itself.
        窗口_图集.initialize();
        面板_父面板.initialize();
        this.壹壹_图片预览1.initialize();
        this.系统广播1.initialize();
        ok取网页源码1.initialize();
        面板1.initialize();
        按钮1.initialize();
        图片框_back.initialize();
        标签1.initialize();
        啾啾_瀑布流1.initialize();
        图片框1.initialize();
        ok取网页源码2.initialize();
        this.啾啾_一键换壁纸1.initialize();
    }

    //================ 窗口辅助函数 ================

    // 其他窗口交来的图集地址：取回页面后填充瀑布流
    public void open(String url) {
        // Returns before the page arrives; the waterfall fills later, when ok取网页源码2 reports state
        // 0.
        fetchUrl(url);
    }

    public void setTaskName(String url) {
        // Behaves like open: the argument is fetched as a URL and is not stored.
        fetchUrl(url);
    }
}
