/*
 * Lets the user enter a home-page address, asks a parser component for the videos on that page,
 * and lists each video with its cover, its title and, as the row tag, its video address. At
 * creation the window requests a configuration over HTTP and passes any non-empty reply to the
 * parser's loadConfig. A parse starts from 标签3$被单击. Its success callback only stores three
 * parallel arrays, a next-page cursor and a flag, and the 500 ms timer later copies those arrays
 * into the list, so rows are added on a timer tick and not inside the callback. Scrolling to the
 * end requests the next page with the stored cursor, tapping a row slides in a detail panel, and
 * the download-all button queues two tasks per row.
 */
package com.melvinor.download;

import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.系统相关类;

@DesignerComponent
public class HomeParseWindow extends PageView {
    /**
     * Holds this window cast to DownloadTask5. $define assigns it before creating any component
     * and passes it as the parent of each one. Because the field is static, it refers to whichever
     * instance ran $define last.
     */
    @FieldAnnotation
    public static DownloadTask5 窗口_主页解析;
    @FieldAnnotation
    public ComponentBridge2 JSON操作1;
    @FieldAnnotation
    public PageFetcher ok取网页源码1;
    @FieldAnnotation
    public ImageDownloader 图片下载器1;
    @FieldAnnotation
    public NativePlayerApi 图片框1;
    @FieldAnnotation
    public NativePlayerApi 图片框10;
    @FieldAnnotation
    public NativePlayerApi 图片框11;
    @FieldAnnotation
    public NativePlayerApi 图片框12;
    @FieldAnnotation
    public NativePlayerApi 图片框2;
    @FieldAnnotation
    public NativePlayerApi 图片框3;
    @FieldAnnotation
    public NativePlayerApi 图片框4;
    @FieldAnnotation
    public NativePlayerApi 图片框5;
    @FieldAnnotation
    public NativePlayerApi 图片框6;
    @FieldAnnotation
    public NativePlayerApi 图片框7;
    @FieldAnnotation
    public NativePlayerApi 图片框8;
    @FieldAnnotation
    public NativePlayerApi 图片框9;
    /**
     * Placeholder picture shown while no parsed rows have been added. 窗口_主页解析$创建完毕 gives it its
     * image, and 时钟1$周期事件 hides it when results are filled in.
     */
    @FieldAnnotation
    public NativePlayerApi 图片框_null;
    /**
     * Part of the support-list panel. 窗口_主页解析$创建完毕 adds it to 面板_支持列表, so it slides in and out
     * with that panel.
     */
    @FieldAnnotation
    public NativePlayerApi 图片框_支持列表;
    @FieldAnnotation
    public DownloadEventSink 壹壹_HTTP请求1;
    /**
     * Sends the configuration request built in requestParserData; the reply arrives in
     * 壹壹_HTTP请求2$执行完毕.
     */
    @FieldAnnotation
    public DownloadEventSink 壹壹_HTTP请求2;
    @FieldAnnotation
    public PlayerControl3 按钮1;
    /**
     * Hidden at creation, when a row opens the detail panel, and when the back key closes that
     * panel. Shown after 标签3 starts a parse and after an overlay tap closes the detail panel.
     */
    @FieldAnnotation
    public PlayerControl3 按钮_下载全部;
    /**
     * Polling timer. $define sets its interval to 0 and 窗口_主页解析$创建完毕 sets it to 500; after that,
     * each tick checks 是否解析成功.
     */
    @FieldAnnotation
    public ComponentSettings 时钟1;
    @FieldAnnotation
    public Label 标签1;
    @FieldAnnotation
    public Label 标签2;
    @FieldAnnotation
    public Label 标签3;
    @FieldAnnotation
    public Label 标签4;
    @FieldAnnotation
    public Label 标签5;
    @FieldAnnotation
    public Label 标签6;
    @FieldAnnotation
    public Label 标签7;
    @FieldAnnotation
    public Label 标签8;
    @FieldAnnotation
    public Label 标签9;
    @FieldAnnotation
    public Label 标签_分割线;
    @FieldAnnotation
    public Label 标签_支持列表;
    @FieldAnnotation
    public Label 标签_支持副标;
    /**
     * Full-width overlay shown behind whichever sliding panel is open; tapping it closes that
     * panel. Its colour and height are replaced at creation.
     */
    @FieldAnnotation
    public Label 标签_阴影;
    /**
     * Input for the home-page address. Its text is trimmed before each parse request, both the
     * first one and every next-page one.
     */
    @FieldAnnotation
    public DownloadControl 编辑框1;
    /**
     * Video addresses from the last successful parse. Index i belongs with 视频标题数组[i] and
     * 封面地址数组[i], and fillResultList stores it as the tag of the row it adds.
     */
    @FieldAnnotation
    public String[] 视频地址数组;
    /**
     * Titles from the last successful parse. Its length decides how many rows fillResultList adds,
     * so the other two arrays must be at least as long.
     */
    @FieldAnnotation
    public String[] 视频标题数组;
    /**
     * Result list: each row's title is a video title, its image a cover address and its tag a
     * video address. The click, long-press and download-all handlers read these back by row index.
     */
    @FieldAnnotation
    public PlayerControls 高级列表框1;
    @FieldAnnotation
    public Object 高级列表框音频集合;
    /**
     * Hand-off flag between the parse callback and the timer. It is set true when new arrays are
     * stored and set false by the timer once they are added, so each parse result enters the list
     * once.
     */
    @FieldAnnotation
    public boolean 是否解析成功;
    /**
     * Parser component. parseHomePage starts a request for a page, and its success is reported
     * through 域方_解析视频水印1$解析主页成功.
     */
    @FieldAnnotation
    public WatermarkParser 域方_解析视频水印1;
    /**
     * Cover addresses from the last successful parse, used as each row's image.
     */
    @FieldAnnotation
    public String[] 封面地址数组;
    /**
     * Next-page cursor as last reported by the parser; an empty string means there is no further
     * page. 标签3 resets it to empty before a new parse, and the constructor sets it to empty so the
     * scroll handler's equals call never runs on null.
     */
    @FieldAnnotation
    public String 主页下一页指针;

    /**
     * Fills the input with the value returned by u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_J_3(); 标签4$被单击
     * does the same.
     */
    public void 图片框11$被单击() {
        编辑框1.setText(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_J_3());
    }

    /**
     * On Android, key code 4 is the back key. Each press closes only one layer: the support list
     * first, then the detail panel. Only when neither is open does it call AppConfig2.dispatch,
     * the same call 图片框1 makes.
     */
    public void 窗口_主页解析$按下某键(int keyCode, KeyEventInfo event) {
        // Starting from the event's current flag lets every other key keep its original flag when
        // the flag is written back at the end.
        boolean consumed = event.getFlag();
        //当按的是返回键时
        if (keyCode == 4) {
            consumed = true;
            //关闭
            if (面板_支持列表.isVisible()) {
                hideSupportList();
            } else if (面板3.isVisible()) {
                标签_阴影.setVisible(false);
                面板3.setVisible(false);
                // Moves the panel from offset 0 to CHISHIBA_A(), the reverse of the translate call
                // in 高级列表框1$表项被单击, which passes the same two values in swapped order.
                面板3.translate(0, 0, 0, u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_A(), 450, false);
                按钮_下载全部.setVisible(false);
            } else {
                AppConfig2.dispatch("");
            }
        }
        // For the back key the flag is now true, so the event is reported as handled.
        event.setFlag(consumed);
    }

    /**
     * Runs once the components exist. It styles the input, header and list, puts the support-list
     * parts into their panel, and hides the overlay, support list and download-all button. Only
     * then does it send the configuration request and start the timer.
     */
    public void 窗口_主页解析$创建完毕() {
        // Opens a ShortVideoDetailWindow at creation; the detail content later shown inside 面板3 is
        // taken from AppConfig2.窗口_短视频_详情_子窗口.
        ApplicationFacade.openWindow(AppConfig2.decode(""), (PageView) new ShortVideoDetailWindow());
        DialogHelper.setCancelable(true);
        编辑框1.setBackgroundColor(0);
        编辑框1.setTextSize(9.0F);
        // -16777216 is 0xFF000000 in ARGB, opaque black.
        编辑框1.setTextColor(-16777216);
        // -62637 is 0xFFFF0B53 in ARGB; the header background and 标签4's text share this colour.
        面板1.setBackgroundColor(-62637);
        标签4.setTextColor(-62637);
        标签2.setBackgroundImage(R.drawable.ic_button_dsp_bg_button);
        标签3.setBackgroundImage(R.drawable.ic_button_dsp_bg_button);
        标签_阴影.setVisible(false);
        // The overlay is made as tall as CHISHIBA_A(), the same value 面板3 uses as its offset when
        // it slides in and out.
        标签_阴影.setHeight(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_A());
        // -1879048192 is 0x90000000: black with alpha 0x90, 144 of 255, so the overlay darkens
        // what lies behind it without hiding it. It replaces the light grey set in $define.
        标签_阴影.setBackgroundColor(-1879048192);
        标签_分割线.setHeight(2);
        // $define placed the support-list parts at a left of one full width, just past the right
        // edge. These calls bring them back to 0 before they are added to the panel.
        标签_分割线.setLeft(0);
        标签_支持列表.setLeft(0);
        // Raises the support-list panel above its sibling views so that, when it slides in, it
        // covers the list and 面板3.
        面板_支持列表.bringToFront();
        面板_支持列表.setLeft(0);
        标签_支持副标.setLeft(0);
        面板_支持列表.setVisible(false);
        // White replaces the blue background given in $define.
        面板_支持列表.setBackgroundColor(-1);
        // $define gives 标签9 a left of 0 times the width base, which is 0. This moves the image
        // from 1.025 widths to the left edge.
        图片框_支持列表.setLeft(标签9.getLeft());
        // Adding the divider, both labels and the image to the panel makes them move and hide with
        // it in showSupportList and hideSupportList.
        面板_支持列表.addView((ViewComponent) 标签_分割线);
        面板_支持列表.addView((ViewComponent) 标签_支持列表);
        面板_支持列表.addView((ViewComponent) 标签_支持副标);
        面板_支持列表.addView((ViewComponent) 图片框_支持列表);
        高级列表框1.setBackgroundColor(0);
        高级列表框1.setIcons(R.drawable.icon, R.drawable.icon, R.drawable.icon, 10, false);
        高级列表框1.setItemHeight(80);
        高级列表框1.setImageSize(100);
        高级列表框1.setTitleSize(9.0F);
        高级列表框1.setSubtitleSize(7.0F);
        高级列表框1.setDividerHeight(0);
        高级列表框1.setGravity(17);
        // Shows the no-data picture until the timer fills in the first results.
        图片框_null.setImage(R.drawable.not_data);
        // Hidden here even though $define made it visible; 标签3$被单击 shows it once a parse starts.
        按钮_下载全部.setVisible(false);
        // The configuration request is sent before the timer gets its interval; the reply is
        // handled in 壹壹_HTTP请求2$执行完毕.
        requestParserData();
        // From here on the timer ticks every 500 ms. A parse that finishes between ticks appears
        // in the list on the next tick, at most about 500 ms later.
        时钟1.setInterval(500);
    }

    /**
     * Checks the detail panel before the support list, the opposite order to the back-key handler.
     * Unlike that handler, it shows the download-all button again when it closes the detail panel.
     */
    public void 标签_阴影$被单击() {
        if (面板3.isVisible()) {
            标签_阴影.setVisible(false);
            面板3.setVisible(false);
            按钮_下载全部.setVisible(true);
            面板3.translate(0, 0, 0, u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_A(), 450, false);
            return;
        }
        // When neither panel is visible, the tap does nothing.
        if (面板_支持列表.isVisible()) {
            hideSupportList();
        }
    }

    /**
     * Opens the detail panel for one row. The tag is the video address stored by fillResultList,
     * the title is the video title and the image is the cover address. All three go to the detail
     * window's showDetail before the panel slides in.
     */
    public void 高级列表框1$表项被单击(int index) {
        String itemTag = 高级列表框1.getItemTag(index);
        String itemTitle = 高级列表框1.getItemTitle(index);
        String itemImage = 高级列表框1.getItemImage(index);
        // Builds a log line from decoded pieces around the title, image and tag; it is only
        // written by Logger.log and changes nothing on screen.
        String withTitle = new StringBuilder().insert(0, AppConfig2.decode("")).append(itemTitle)
                .toString() + AppConfig2.decode("");
        String withImage = withTitle + itemImage;
        String logText = withImage + AppConfig2.decode("");
        Logger.log(logText + itemTag);
        AppConfig2.窗口_短视频_详情_子窗口.showDetail(itemTag, itemTitle, itemImage);
        标签_阴影.setVisible(true);
        // The download-all button stays hidden while the panel is up; an overlay tap brings it
        // back.
        按钮_下载全部.setVisible(false);
        面板3.setVisible(true);
        // Slides the panel from offset CHISHIBA_A() to 0, the reverse of the close calls in the
        // back-key and overlay handlers.
        面板3.translate(0, 0, u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_A(), 0, 450, false);
    }

    /**
     * Starts a fresh parse of the address in the input. The waiting dialog opens first. It is
     * closed here if the input is empty, otherwise in 域方_解析视频水印1$解析主页成功.
     */
    public void 标签3$被单击() {
        DialogHelper.showWaitingDialog(AppConfig2.decode(""));
        if (编辑框1.getText().equals("")) {
            ApplicationFacade.showToast(AppConfig2.decode(""));
            DialogHelper.dismissProgressDialog();
            return;
        }
        // Clearing the rows and the cursor starts over from the first page. The empty cursor
        // passed below differs from the scroll handler, which passes the stored cursor in the same
        // call.
        高级列表框1.clear();
        主页下一页指针 = "";
        域方_解析视频水印1.parseHomePage(StringUtils.trim(编辑框1.getText()), "");
        // Shown as soon as the request is sent, before any result is back. If it is tapped while
        // the list is still empty, 按钮_下载全部$被单击 only shows a toast.
        按钮_下载全部.setVisible(true);
        编辑框1.clearFocus();
    }

    /**
     * Puts the detail window's panel 面板1 inside 面板3, so opening 面板3 from a row shows that content.
     * This runs every time the window's switch completes.
     */
    public void 窗口_主页解析$切换完毕() {
        面板3.addView((ViewComponent) AppConfig2.窗口_短视频_详情_子窗口.面板1);
    }

    /**
     * Appends one row per stored title. The tag goes on row getItemCount() - 1, the row just
     * added, so rows from earlier pages keep their tags. With 10 rows already listed and a page of
     * 5 titles, new rows 10 to 14 get 视频地址数组[0] to [4].
     */
    public void fillResultList() {
        // the loop step is i + 1, written through boxed arithmetic
        for (int i = 0; i < ArrayOps.size(视频标题数组); i = IntBox.of(i)
                .add(ByteNumbers.of((byte) 1))
                .intValue()) {
            // The loop bound is the size of 视频标题数组, while 封面地址数组 and 视频地址数组 are read with the same
            // i. Each of them must therefore hold at least that many entries, or an
            // ArrayIndexOutOfBoundsException stops the loop.
            高级列表框1.addItem(封面地址数组[i], 视频标题数组[i], "", "", "");
            高级列表框1.setItemTag(高级列表框1.getItemCount() - 1, 视频地址数组[i]);
            // Log line only; it does not change the row.
            String withTitle = new StringBuilder().insert(0, AppConfig2.decode(""))
                    .append(视频标题数组[i]).toString()
                    + AppConfig2.decode("");
            String withCover = withTitle + 封面地址数组[i];
            String logText = withCover + AppConfig2.decode("");
            Logger.log(logText + 视频地址数组[i]);
        }
    }

    /**
     * Sends a GET request built from strings returned by AppConfig2.decode. It is called once,
     * from 窗口_主页解析$创建完毕, and its reply is handled by 壹壹_HTTP请求2$执行完毕.
     */
    public void requestParserData() {
        String url = AppConfig2.decode("");
        壹壹_HTTP请求2.sendRequest(0, url, "", null, AppConfig2.decode(""), 15000, false, "GET");
    }

    /**
     * Success callback of parseHomePage. It closes the waiting dialog, stores the titles, video
     * addresses, covers and cursor, replacing those of any earlier page, and sets the flag. The
     * list itself is updated later by 时钟1$周期事件 through fillResultList.
     */
    public void 域方_解析视频水印1$解析主页成功(String homeUrl, String nextCursor, String[] titles, String[] videoUrls,
            String[] covers, String[] extras) {
        DialogHelper.dismissProgressDialog();
        Logger.log(new StringBuilder()
                .insert(0, AppConfig2.decode("")).append(nextCursor).toString());
        视频标题数组 = titles;
        视频地址数组 = videoUrls;
        封面地址数组 = covers;
        // If the cursor is empty, the next scroll to the end shows a toast instead of requesting
        // another page.
        主页下一页指针 = nextCursor;
        // Set after the arrays and cursor are stored, so whenever the timer sees true, this page's
        // arrays are already in place.
        是否解析成功 = true;
    }

    /**
     * Shows the overlay and the support list, then slides the panel from one panel height above
     * its place down to its place. For a panel 600 high, the start offset is -600. hideSupportList
     * makes the reverse move.
     */
    public void showSupportList() {
        标签_阴影.setVisible(true);
        面板_支持列表.setVisible(true);
        Panel panel = 面板_支持列表;
        panel.translate(0, 0, -panel.getHeight(), 0, 500, false);
    }

    /**
     * Queues downloads for every row in the list; an empty list only shows a toast. Each row adds
     * two tasks to the multithread download window: its tag with a suffix plus its title with a
     * suffix, then its tag with a suffix plus its cover address. Three rows therefore give six
     * addTask calls, in row order.
     */
    public void 按钮_下载全部$被单击() {
        // compareTo returns 0 only when the row count equals 0.
        if (IntBox.of(高级列表框1.getItemCount())
                .compareTo(ByteNumbers.of((byte) 0))
                == 0) {
            ApplicationFacade.showToast(AppConfig2.decode(""));
            return;
        }
        // The loop reads the list's rows rather than the stored arrays, so rows from every page
        // loaded so far are queued.
        for (int i = 0; i < 高级列表框1.getItemCount(); i = IntBox.of(i)
                .add(ByteNumbers.of((byte) 1))
                .intValue()) {
            AppConfig2.窗口_多线程下载_子窗口.addTask(1,
                    new StringBuilder().insert(0, 高级列表框1.getItemTag(i)).append(AppConfig2.decode(""))
                    .toString(),
                    new StringBuilder().insert(0, 高级列表框1.getItemTitle(i)).append(AppConfig2.decode(""))
                    .toString(), null, null, null, null);
            AppConfig2.窗口_多线程下载_子窗口.addTask(1,
                    new StringBuilder().insert(0, 高级列表框1.getItemTag(i)).append(AppConfig2.decode(""))
                    .toString(), 高级列表框1.getItemImage(i), null, null, null, null);
        }
    }

    /**
     * Reply to the configuration request. The body goes to loadConfig only when result is 0 and
     * content has at least one character; any other outcome is dropped without a message.
     */
    public void 壹壹_HTTP请求2$执行完毕(int result, String content, int code, HttpResult response) {
        if (result == 0
                && IntBox.of(StringUtils.length(content))
                .compareTo(ByteNumbers.of((byte) 0))
                != 0) {
            域方_解析视频水印1.loadConfig(content);
            Logger.log(AppConfig2.decode(""));
        }
    }

    /**
     * Same action as 图片框11$被单击.
     */
    public void 标签4$被单击() {
        编辑框1.setText(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_J_3());
    }

    /**
     * Reverse of showSupportList: hides the overlay and panel and slides the panel from its place
     * up to one panel height above it.
     */
    public void hideSupportList() {
        标签_阴影.setVisible(false);
        面板_支持列表.setVisible(false);
        Panel panel = 面板_支持列表;
        panel.translate(0, 0, 0, -panel.getHeight(), 500, false);
    }

    /**
     * Empties the input; a following 标签3 tap then only shows a toast.
     */
    public void 标签5$被单击() {
        编辑框1.setText("");
    }

    /**
     * 标签7 and 图片框12 both open the support list.
     */
    public void 标签7$被单击() {
        showSupportList();
    }

    public void 图片框12$被单击() {
        showSupportList();
    }

    /**
     * Same call the back key makes when no panel is open.
     */
    public void 图片框1$被单击() {
        AppConfig2.dispatch("");
    }

    /**
     * Moves stored parse results into the list. It does nothing until the parse callback sets
     * 是否解析成功. It then hides the placeholder, adds the rows and clears the flag, so the same stored
     * page is not added twice.
     */
    public void 时钟1$周期事件() {
        if (是否解析成功) {
            图片框_null.setVisible(false);
            fillResultList();
            是否解析成功 = false;
        }
    }

    /**
     * Passes the row's tag, its video address, to u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_A(String) and
     * shows a toast that ends with that tag.
     */
    public void 高级列表框1$表项被长按(int index) {
        u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_A(高级列表框1.getItemTag(index));
        ApplicationFacade.showToast(new StringBuilder()
                .insert(0, AppConfig2.decode(""))
                .append(高级列表框1.getItemTag(index)).toString());
    }

    public void 高级列表框1$表项被滚动(int visibleCount, int firstVisible, int totalCount) {
        // scrolled to the end of the list: load the next page
        if (totalCount - firstVisible == visibleCount) {
            // A non-empty cursor means the parser reported another page. That page is requested
            // for the same trimmed address, and since the list is not cleared here, fillResultList
            // appends its rows after the existing ones.
            if (!主页下一页指针.equals("")) {
                DialogHelper.showWaitingDialog(AppConfig2.decode(""));
                域方_解析视频水印1.parseHomePage(StringUtils.trim(编辑框1.getText()),
                        主页下一页指针);
                return;
            }
            // With an empty cursor no page is requested; only a toast appears.
            ApplicationFacade.showToast(AppConfig2.decode(""));
        }
    }

    /**
     * Gives the audio collection, flag and cursor their starting values and registers this window
     * before $define creates the components.
     */
    public HomeParseWindow() {
        // A new ItemList is registered with EventRegistry and kept in 高级列表框音频集合.
        ItemList collection = new ItemList();
        EventRegistry.register(collection);
        高级列表框音频集合 = collection;
        是否解析成功 = false;
        主页下一页指针 = "";
        EventRegistry.register(this);
        // Runs last, after the fields have values and this object is registered.
        $define();
    }



    @FieldAnnotation
    public PanelView 面板1;
    @FieldAnnotation
    public PanelView 面板2;
    /**
     * Detail panel. It slides in when a row is tapped and out on the back key or an overlay tap,
     * and it hosts the detail window's panel added in 窗口_主页解析$切换完毕.
     */
    @FieldAnnotation
    public PanelView 面板3;
    /**
     * Support-list panel. It holds the divider, two labels and an image added at creation, and
     * showSupportList and hideSupportList move it.
     */
    @FieldAnnotation
    public PanelView 面板_支持列表;

    // Creates every component of this window, registers it and lays it out relative to the screen size.
    public void $define() {
        // Every component below is created with this window as its parent, so this assignment must
        // come first.
        窗口_主页解析 = (DownloadTask5) this;
        窗口_主页解析.setUrl(AppConfig2.getString(""));
        窗口_主页解析.setBackgroundColor(0xffffffff);
        窗口_主页解析.setTaskInfo(IntValue.of(4));
        窗口_主页解析.setWindowMode(1);
        窗口_主页解析.setCancelable(false);

        // Layouts in this method use two bases: lefts and widths are fractions of
        // 系统相关类.CHISHIBA_G(), tops and heights are fractions of CHISHIBA_H() minus CHISHIBA_m_2().
        // With bases of 1000 and 2000, the list gets a left of 25, a top near 984, a width of 950
        // and a height of 1020.
        ImageListPanel listPanel = new ImageListPanel(窗口_主页解析);
        // Each component is registered right after construction, then stored in its field and
        // configured; the rest of this method repeats that pattern.
        ComponentRegistry.register(listPanel);
        高级列表框1 = (PlayerControls) listPanel;
        高级列表框1.set_left((int) ValueConversion.toLong(DoubleValue.of(0.025).$times(IntValue.of(系统相关类.CHISHIBA_G()))));
        高级列表框1.set_top((int) ValueConversion.toLong(DoubleValue.of(0.492).$times(IntValue.of(系统相关类.CHISHIBA_H() - 系统相关类.CHISHIBA_m_2()))));
        高级列表框1.set_width((int) ValueConversion.toLong(DoubleValue.of(0.95).$times(IntValue.of(系统相关类.CHISHIBA_G()))));
        高级列表框1.set_height((int) ValueConversion.toLong(DoubleValue.of(0.51).$times(IntValue.of(系统相关类.CHISHIBA_H() - 系统相关类.CHISHIBA_m_2()))));
        高级列表框1.set_backgroundColor(0xffc0c0c0);
        高级列表框1.set_itemTextSize(9F);
        高级列表框1.set_itemTextColor(0xff000000);
        高级列表框1.set_selectedTextSize(9F);
        高级列表框1.set_selectedTextColor(0xff888888);
        高级列表框1.set_titleTextSize(9F);
        高级列表框1.set_titleTextColor(0xff000000);
        高级列表框1.set_emptyText("");
        高级列表框1.set_visible(true);
        高级列表框1.set_clickable(true);
        高级列表框1.set_scrollable(true);
        高级列表框1.set_itemWidth(50);
        高级列表框1.set_itemHeight(50);
        高级列表框1.set_scrollOffset(0);
        高级列表框1.set_selectedIndex(0);

        // 面板2 spans 0.158 to 0.422 of the height base, which contains the input placed next, from
        // 0.246 to 0.351.
        PanelView panel2Layout = new PanelView(窗口_主页解析);
        ComponentRegistry.register(panel2Layout);
        面板2 = panel2Layout;
        面板2.set_viewState(IntValue.of(4));
        面板2.set_left((int) ValueConversion.toLong(DoubleValue.of(0.025).$times(IntValue.of(系统相关类.CHISHIBA_G()))));
        面板2.set_top((int) ValueConversion.toLong(DoubleValue.of(0.158).$times(IntValue.of(系统相关类.CHISHIBA_H() - 系统相关类.CHISHIBA_m_2()))));
        面板2.set_width((int) ValueConversion.toLong(DoubleValue.of(0.95).$times(IntValue.of(系统相关类.CHISHIBA_G()))));
        面板2.set_height((int) ValueConversion.toLong(DoubleValue.of(0.264).$times(IntValue.of(系统相关类.CHISHIBA_H() - 系统相关类.CHISHIBA_m_2()))));
        面板2.set_backgroundColor(0xff0088ff);
        面板2.set_backgroundResource(R.drawable.ic_button_dsp_bg);
        面板2.set_visible(true);

        EditTextWidget editTextWidget = new EditTextWidget(窗口_主页解析);
        ComponentRegistry.register(editTextWidget);
        编辑框1 = (DownloadControl) editTextWidget;
        编辑框1.set_left((int) ValueConversion.toLong(DoubleValue.of(0.075).$times(IntValue.of(系统相关类.CHISHIBA_G()))));
        编辑框1.set_top((int) ValueConversion.toLong(DoubleValue.of(0.246).$times(IntValue.of(系统相关类.CHISHIBA_H() - 系统相关类.CHISHIBA_m_2()))));
        编辑框1.set_width((int) ValueConversion.toLong(DoubleValue.of(0.875).$times(IntValue.of(系统相关类.CHISHIBA_G()))));
        编辑框1.set_height((int) ValueConversion.toLong(DoubleValue.of(0.105).$times(IntValue.of(系统相关类.CHISHIBA_H() - 系统相关类.CHISHIBA_m_2()))));
        编辑框1.set_hint("");
        编辑框1.set_textColor(0xff000000);
        编辑框1.set_bold(false);
        编辑框1.set_italic(false);
        编辑框1.set_textSize(9F);
        编辑框1.set_enabled(true);
        编辑框1.set_inputType(4);
        编辑框1.set_gravity(4);
        编辑框1.set_singleLine(true);
        编辑框1.set_content(AppConfig2.getString(""));
        编辑框1.set_title("");
        编辑框1.set_alpha(255);
        编辑框1.set_visible(true);

        ButtonWidget button1Widget = new ButtonWidget(窗口_主页解析);
        ComponentRegistry.register(button1Widget);
        按钮1 = (PlayerControl3) button1Widget;
        // A left of one full width puts this button just past the right edge, and it is also
        // created invisible.
        按钮1.set_left((int) ValueConversion.toLong(ByteValue.valueOf((byte) 1).$times(IntValue.of(系统相关类.CHISHIBA_G()))));
        按钮1.set_top((int) ValueConversion.toLong(DoubleValue.of(0.475).$times(IntValue.of(系统相关类.CHISHIBA_H() - 系统相关类.CHISHIBA_m_2()))));
        按钮1.set_width((int) ValueConversion.toLong(DoubleValue.of(0.35).$times(IntValue.of(系统相关类.CHISHIBA_G()))));
        按钮1.set_height((int) ValueConversion.toLong(DoubleValue.of(0.088).$times(IntValue.of(系统相关类.CHISHIBA_H() - 系统相关类.CHISHIBA_m_2()))));
        按钮1.set_text(AppConfig2.getString(""));
        按钮1.set_textColor(0xff000000);
        按钮1.set_bold(false);
        按钮1.set_italic(false);
        按钮1.set_gravity(7);
        按钮1.set_textSize(9F);
        按钮1.set_subtitle("");
        按钮1.set_description("");
        按钮1.set_tooltip("");
        按钮1.set_enabled(true);
        按钮1.set_alpha(255);
        按钮1.set_visible(false);

        // The fetcher, JSON operator and first HTTP request are registered but get no layout.
        PageFetchTask pageFetchTask = new PageFetchTask(窗口_主页解析);
        ComponentRegistry.register(pageFetchTask);
        ok取网页源码1 = (PageFetcher) pageFetchTask;

        JsonOperator jsonOperator = new JsonOperator(窗口_主页解析);
        ComponentRegistry.register(jsonOperator);
        JSON操作1 = (ComponentBridge2) jsonOperator;

        DownloadEventSinkImpl httpRequest1Impl = new DownloadEventSinkImpl(窗口_主页解析);
        ComponentRegistry.register(httpRequest1Impl);
        壹壹_HTTP请求1 = (DownloadEventSink) httpRequest1Impl;

        // Header strip across the full width, from 0 to 0.141 of the height base; 窗口_主页解析$创建完毕
        // repaints it.
        PanelView panel1Layout = new PanelView(窗口_主页解析);
        ComponentRegistry.register(panel1Layout);
        面板1 = panel1Layout;
        面板1.set_viewState(IntValue.of(4));
        面板1.set_left((int) ValueConversion.toLong(ByteValue.valueOf((byte) 0).$times(IntValue.of(系统相关类.CHISHIBA_G()))));
        面板1.set_top((int) ValueConversion.toLong(ByteValue.valueOf((byte) 0).$times(IntValue.of(系统相关类.CHISHIBA_H() - 系统相关类.CHISHIBA_m_2()))));
        面板1.set_width((int) ValueConversion.toLong(ByteValue.valueOf((byte) 1).$times(IntValue.of(系统相关类.CHISHIBA_G()))));
        面板1.set_height((int) ValueConversion.toLong(DoubleValue.of(0.141).$times(IntValue.of(系统相关类.CHISHIBA_H() - 系统相关类.CHISHIBA_m_2()))));
        面板1.set_backgroundColor(0xffa4daf2);
        面板1.set_visible(true);

        ImageTouchView imageView1 = new ImageTouchView(窗口_主页解析);
        ComponentRegistry.register(imageView1);
        图片框1 = (NativePlayerApi) imageView1;
        图片框1.set_left((int) ValueConversion.toLong(DoubleValue.of(0.05).$times(IntValue.of(系统相关类.CHISHIBA_G()))));
        图片框1.set_top((int) ValueConversion.toLong(DoubleValue.of(0.07).$times(IntValue.of(系统相关类.CHISHIBA_H() - 系统相关类.CHISHIBA_m_2()))));
        图片框1.set_width((int) ValueConversion.toLong(DoubleValue.of(0.063).$times(IntValue.of(系统相关类.CHISHIBA_G()))));
        图片框1.set_height((int) ValueConversion.toLong(DoubleValue.of(0.044).$times(IntValue.of(系统相关类.CHISHIBA_H() - 系统相关类.CHISHIBA_m_2()))));
        图片框1.set_backgroundColor(0);
        图片框1.set_scaleType(3);
        图片框1.set_imageUrl(AppConfig2.getString(""));
        图片框1.set_visible(true);

        TextViewWidget labelView1 = new TextViewWidget(窗口_主页解析);
        ComponentRegistry.register(labelView1);
        标签1 = (Label) labelView1;
        标签1.set_left((int) ValueConversion.toLong(DoubleValue.of(0.15).$times(IntValue.of(系统相关类.CHISHIBA_G()))));
        标签1.set_top((int) ValueConversion.toLong(DoubleValue.of(0.066).$times(IntValue.of(系统相关类.CHISHIBA_H() - 系统相关类.CHISHIBA_m_2()))));
        标签1.set_width((int) ValueConversion.toLong(DoubleValue.of(0.456).$times(IntValue.of(系统相关类.CHISHIBA_G()))));
        标签1.set_height((int) ValueConversion.toLong(DoubleValue.of(0.053).$times(IntValue.of(系统相关类.CHISHIBA_H() - 系统相关类.CHISHIBA_m_2()))));
        标签1.set_text(AppConfig2.getString(""));
        标签1.set_backgroundColor(0);
        标签1.set_textColor(0xffffffff);
        标签1.set_bold(true);
        标签1.set_italic(false);
        标签1.set_gravity(4);
        标签1.set_textSize(12F);
        标签1.set_alpha(255);
        标签1.set_visible(true);

        // Image boxes 2 to 10 share a top of 0.176 and the same size, with lefts stepping by 0.1
        // of the width base from 0.05 to 0.85.
        ImageTouchView imageView2 = new ImageTouchView(窗口_主页解析);
        ComponentRegistry.register(imageView2);
        图片框2 = (NativePlayerApi) imageView2;
        图片框2.set_left((int) ValueConversion.toLong(DoubleValue.of(0.05).$times(IntValue.of(系统相关类.CHISHIBA_G()))));
        图片框2.set_top((int) ValueConversion.toLong(DoubleValue.of(0.176).$times(IntValue.of(系统相关类.CHISHIBA_H() - 系统相关类.CHISHIBA_m_2()))));
        图片框2.set_width((int) ValueConversion.toLong(DoubleValue.of(0.075).$times(IntValue.of(系统相关类.CHISHIBA_G()))));
        图片框2.set_height((int) ValueConversion.toLong(DoubleValue.of(0.053).$times(IntValue.of(系统相关类.CHISHIBA_H() - 系统相关类.CHISHIBA_m_2()))));
        图片框2.set_backgroundColor(0);
        图片框2.set_scaleType(3);
        图片框2.set_imageUrl(AppConfig2.getString(""));
        图片框2.set_visible(true);

        ImageTouchView imageView3 = new ImageTouchView(窗口_主页解析);
        ComponentRegistry.register(imageView3);
        图片框3 = (NativePlayerApi) imageView3;
        图片框3.set_left((int) ValueConversion.toLong(DoubleValue.of(0.15).$times(IntValue.of(系统相关类.CHISHIBA_G()))));
        图片框3.set_top((int) ValueConversion.toLong(DoubleValue.of(0.176).$times(IntValue.of(系统相关类.CHISHIBA_H() - 系统相关类.CHISHIBA_m_2()))));
        图片框3.set_width((int) ValueConversion.toLong(DoubleValue.of(0.075).$times(IntValue.of(系统相关类.CHISHIBA_G()))));
        图片框3.set_height((int) ValueConversion.toLong(DoubleValue.of(0.053).$times(IntValue.of(系统相关类.CHISHIBA_H() - 系统相关类.CHISHIBA_m_2()))));
        图片框3.set_backgroundColor(0);
        图片框3.set_scaleType(3);
        图片框3.set_imageUrl(AppConfig2.getString(""));
        图片框3.set_visible(true);

        ImageTouchView imageView4 = new ImageTouchView(窗口_主页解析);
        ComponentRegistry.register(imageView4);
        图片框4 = (NativePlayerApi) imageView4;
        图片框4.set_left((int) ValueConversion.toLong(DoubleValue.of(0.25).$times(IntValue.of(系统相关类.CHISHIBA_G()))));
        图片框4.set_top((int) ValueConversion.toLong(DoubleValue.of(0.176).$times(IntValue.of(系统相关类.CHISHIBA_H() - 系统相关类.CHISHIBA_m_2()))));
        图片框4.set_width((int) ValueConversion.toLong(DoubleValue.of(0.075).$times(IntValue.of(系统相关类.CHISHIBA_G()))));
        图片框4.set_height((int) ValueConversion.toLong(DoubleValue.of(0.053).$times(IntValue.of(系统相关类.CHISHIBA_H() - 系统相关类.CHISHIBA_m_2()))));
        图片框4.set_backgroundColor(0);
        图片框4.set_scaleType(3);
        图片框4.set_imageUrl(AppConfig2.getString(""));
        图片框4.set_visible(true);

        ImageTouchView imageView5 = new ImageTouchView(窗口_主页解析);
        ComponentRegistry.register(imageView5);
        图片框5 = (NativePlayerApi) imageView5;
        图片框5.set_left((int) ValueConversion.toLong(DoubleValue.of(0.35).$times(IntValue.of(系统相关类.CHISHIBA_G()))));
        图片框5.set_top((int) ValueConversion.toLong(DoubleValue.of(0.176).$times(IntValue.of(系统相关类.CHISHIBA_H() - 系统相关类.CHISHIBA_m_2()))));
        图片框5.set_width((int) ValueConversion.toLong(DoubleValue.of(0.075).$times(IntValue.of(系统相关类.CHISHIBA_G()))));
        图片框5.set_height((int) ValueConversion.toLong(DoubleValue.of(0.053).$times(IntValue.of(系统相关类.CHISHIBA_H() - 系统相关类.CHISHIBA_m_2()))));
        图片框5.set_backgroundColor(0);
        图片框5.set_scaleType(3);
        图片框5.set_imageUrl(AppConfig2.getString(""));
        图片框5.set_visible(true);

        ImageTouchView imageView6 = new ImageTouchView(窗口_主页解析);
        ComponentRegistry.register(imageView6);
        图片框6 = (NativePlayerApi) imageView6;
        图片框6.set_left((int) ValueConversion.toLong(DoubleValue.of(0.45).$times(IntValue.of(系统相关类.CHISHIBA_G()))));
        图片框6.set_top((int) ValueConversion.toLong(DoubleValue.of(0.176).$times(IntValue.of(系统相关类.CHISHIBA_H() - 系统相关类.CHISHIBA_m_2()))));
        图片框6.set_width((int) ValueConversion.toLong(DoubleValue.of(0.075).$times(IntValue.of(系统相关类.CHISHIBA_G()))));
        图片框6.set_height((int) ValueConversion.toLong(DoubleValue.of(0.053).$times(IntValue.of(系统相关类.CHISHIBA_H() - 系统相关类.CHISHIBA_m_2()))));
        图片框6.set_backgroundColor(0);
        图片框6.set_scaleType(3);
        图片框6.set_imageUrl(AppConfig2.getString(""));
        图片框6.set_visible(true);

        ImageTouchView imageView7 = new ImageTouchView(窗口_主页解析);
        ComponentRegistry.register(imageView7);
        图片框7 = (NativePlayerApi) imageView7;
        图片框7.set_left((int) ValueConversion.toLong(DoubleValue.of(0.55).$times(IntValue.of(系统相关类.CHISHIBA_G()))));
        图片框7.set_top((int) ValueConversion.toLong(DoubleValue.of(0.176).$times(IntValue.of(系统相关类.CHISHIBA_H() - 系统相关类.CHISHIBA_m_2()))));
        图片框7.set_width((int) ValueConversion.toLong(DoubleValue.of(0.075).$times(IntValue.of(系统相关类.CHISHIBA_G()))));
        图片框7.set_height((int) ValueConversion.toLong(DoubleValue.of(0.053).$times(IntValue.of(系统相关类.CHISHIBA_H() - 系统相关类.CHISHIBA_m_2()))));
        图片框7.set_backgroundColor(0);
        图片框7.set_scaleType(3);
        图片框7.set_imageUrl(AppConfig2.getString(""));
        图片框7.set_visible(true);

        ImageTouchView imageView8 = new ImageTouchView(窗口_主页解析);
        ComponentRegistry.register(imageView8);
        图片框8 = (NativePlayerApi) imageView8;
        图片框8.set_left((int) ValueConversion.toLong(DoubleValue.of(0.65).$times(IntValue.of(系统相关类.CHISHIBA_G()))));
        图片框8.set_top((int) ValueConversion.toLong(DoubleValue.of(0.176).$times(IntValue.of(系统相关类.CHISHIBA_H() - 系统相关类.CHISHIBA_m_2()))));
        图片框8.set_width((int) ValueConversion.toLong(DoubleValue.of(0.075).$times(IntValue.of(系统相关类.CHISHIBA_G()))));
        图片框8.set_height((int) ValueConversion.toLong(DoubleValue.of(0.053).$times(IntValue.of(系统相关类.CHISHIBA_H() - 系统相关类.CHISHIBA_m_2()))));
        图片框8.set_backgroundColor(0);
        图片框8.set_scaleType(3);
        图片框8.set_imageUrl(AppConfig2.getString(""));
        图片框8.set_visible(true);

        ImageTouchView imageView9 = new ImageTouchView(窗口_主页解析);
        ComponentRegistry.register(imageView9);
        图片框9 = (NativePlayerApi) imageView9;
        图片框9.set_left((int) ValueConversion.toLong(DoubleValue.of(0.75).$times(IntValue.of(系统相关类.CHISHIBA_G()))));
        图片框9.set_top((int) ValueConversion.toLong(DoubleValue.of(0.176).$times(IntValue.of(系统相关类.CHISHIBA_H() - 系统相关类.CHISHIBA_m_2()))));
        图片框9.set_width((int) ValueConversion.toLong(DoubleValue.of(0.075).$times(IntValue.of(系统相关类.CHISHIBA_G()))));
        图片框9.set_height((int) ValueConversion.toLong(DoubleValue.of(0.053).$times(IntValue.of(系统相关类.CHISHIBA_H() - 系统相关类.CHISHIBA_m_2()))));
        图片框9.set_backgroundColor(0);
        图片框9.set_scaleType(3);
        图片框9.set_imageUrl(AppConfig2.getString(""));
        图片框9.set_visible(true);

        ImageTouchView imageView10 = new ImageTouchView(窗口_主页解析);
        ComponentRegistry.register(imageView10);
        图片框10 = (NativePlayerApi) imageView10;
        图片框10.set_left((int) ValueConversion.toLong(DoubleValue.of(0.85).$times(IntValue.of(系统相关类.CHISHIBA_G()))));
        图片框10.set_top((int) ValueConversion.toLong(DoubleValue.of(0.176).$times(IntValue.of(系统相关类.CHISHIBA_H() - 系统相关类.CHISHIBA_m_2()))));
        图片框10.set_width((int) ValueConversion.toLong(DoubleValue.of(0.075).$times(IntValue.of(系统相关类.CHISHIBA_G()))));
        图片框10.set_height((int) ValueConversion.toLong(DoubleValue.of(0.053).$times(IntValue.of(系统相关类.CHISHIBA_H() - 系统相关类.CHISHIBA_m_2()))));
        图片框10.set_backgroundColor(0);
        图片框10.set_scaleType(3);
        图片框10.set_imageUrl(AppConfig2.getString(""));
        图片框10.set_visible(true);

        TextViewWidget labelView2 = new TextViewWidget(窗口_主页解析);
        ComponentRegistry.register(labelView2);
        标签2 = (Label) labelView2;
        标签2.set_left((int) ValueConversion.toLong(DoubleValue.of(0.05).$times(IntValue.of(系统相关类.CHISHIBA_G()))));
        标签2.set_top((int) ValueConversion.toLong(DoubleValue.of(0.255).$times(IntValue.of(系统相关类.CHISHIBA_H() - 系统相关类.CHISHIBA_m_2()))));
        标签2.set_width((int) ValueConversion.toLong(DoubleValue.of(0.013).$times(IntValue.of(系统相关类.CHISHIBA_G()))));
        标签2.set_height((int) ValueConversion.toLong(DoubleValue.of(0.088).$times(IntValue.of(系统相关类.CHISHIBA_H() - 系统相关类.CHISHIBA_m_2()))));
        标签2.set_text("");
        标签2.set_backgroundColor(0xff80e000);
        标签2.set_textColor(0xff000000);
        标签2.set_bold(false);
        标签2.set_italic(false);
        标签2.set_gravity(4);
        标签2.set_textSize(9F);
        标签2.set_alpha(255);
        标签2.set_visible(true);

        // 标签3, 标签4, 图片框11 and 标签5 share a top of 0.352 and a height of 0.053, forming one row
        // below the input. Their taps start a parse, fill the input, fill it in the same way, and
        // clear it.
        TextViewWidget labelView3 = new TextViewWidget(窗口_主页解析);
        ComponentRegistry.register(labelView3);
        标签3 = (Label) labelView3;
        标签3.set_left((int) ValueConversion.toLong(DoubleValue.of(0.675).$times(IntValue.of(系统相关类.CHISHIBA_G()))));
        标签3.set_top((int) ValueConversion.toLong(DoubleValue.of(0.352).$times(IntValue.of(系统相关类.CHISHIBA_H() - 系统相关类.CHISHIBA_m_2()))));
        标签3.set_width((int) ValueConversion.toLong(DoubleValue.of(0.25).$times(IntValue.of(系统相关类.CHISHIBA_G()))));
        标签3.set_height((int) ValueConversion.toLong(DoubleValue.of(0.053).$times(IntValue.of(系统相关类.CHISHIBA_H() - 系统相关类.CHISHIBA_m_2()))));
        标签3.set_text(AppConfig2.getString(""));
        标签3.set_backgroundColor(0);
        标签3.set_textColor(0xffffffff);
        标签3.set_bold(true);
        标签3.set_italic(false);
        标签3.set_gravity(7);
        标签3.set_textSize(11F);
        标签3.set_alpha(255);
        标签3.set_visible(true);

        TextViewWidget labelView4 = new TextViewWidget(窗口_主页解析);
        ComponentRegistry.register(labelView4);
        标签4 = (Label) labelView4;
        标签4.set_left((int) ValueConversion.toLong(DoubleValue.of(0.525).$times(IntValue.of(系统相关类.CHISHIBA_G()))));
        标签4.set_top((int) ValueConversion.toLong(DoubleValue.of(0.352).$times(IntValue.of(系统相关类.CHISHIBA_H() - 系统相关类.CHISHIBA_m_2()))));
        标签4.set_width((int) ValueConversion.toLong(DoubleValue.of(0.125).$times(IntValue.of(系统相关类.CHISHIBA_G()))));
        标签4.set_height((int) ValueConversion.toLong(DoubleValue.of(0.053).$times(IntValue.of(系统相关类.CHISHIBA_H() - 系统相关类.CHISHIBA_m_2()))));
        标签4.set_text(AppConfig2.getString(""));
        标签4.set_backgroundColor(0);
        标签4.set_textColor(0xff000000);
        标签4.set_bold(false);
        标签4.set_italic(false);
        标签4.set_gravity(4);
        标签4.set_textSize(9F);
        标签4.set_alpha(255);
        标签4.set_visible(true);

        ImageTouchView imageView11 = new ImageTouchView(窗口_主页解析);
        ComponentRegistry.register(imageView11);
        图片框11 = (NativePlayerApi) imageView11;
        图片框11.set_left((int) ValueConversion.toLong(DoubleValue.of(0.463).$times(IntValue.of(系统相关类.CHISHIBA_G()))));
        图片框11.set_top((int) ValueConversion.toLong(DoubleValue.of(0.352).$times(IntValue.of(系统相关类.CHISHIBA_H() - 系统相关类.CHISHIBA_m_2()))));
        图片框11.set_width((int) ValueConversion.toLong(DoubleValue.of(0.05).$times(IntValue.of(系统相关类.CHISHIBA_G()))));
        图片框11.set_height((int) ValueConversion.toLong(DoubleValue.of(0.053).$times(IntValue.of(系统相关类.CHISHIBA_H() - 系统相关类.CHISHIBA_m_2()))));
        图片框11.set_backgroundColor(0);
        图片框11.set_scaleType(3);
        图片框11.set_imageUrl(AppConfig2.getString(""));
        图片框11.set_visible(true);

        TextViewWidget labelView5 = new TextViewWidget(窗口_主页解析);
        ComponentRegistry.register(labelView5);
        标签5 = (Label) labelView5;
        标签5.set_left((int) ValueConversion.toLong(DoubleValue.of(0.3).$times(IntValue.of(系统相关类.CHISHIBA_G()))));
        标签5.set_top((int) ValueConversion.toLong(DoubleValue.of(0.352).$times(IntValue.of(系统相关类.CHISHIBA_H() - 系统相关类.CHISHIBA_m_2()))));
        标签5.set_width((int) ValueConversion.toLong(DoubleValue.of(0.125).$times(IntValue.of(系统相关类.CHISHIBA_G()))));
        标签5.set_height((int) ValueConversion.toLong(DoubleValue.of(0.053).$times(IntValue.of(系统相关类.CHISHIBA_H() - 系统相关类.CHISHIBA_m_2()))));
        标签5.set_text(AppConfig2.getString(""));
        标签5.set_backgroundColor(0);
        标签5.set_textColor(0xff808080);
        标签5.set_bold(false);
        标签5.set_italic(false);
        标签5.set_gravity(7);
        标签5.set_textSize(9F);
        标签5.set_alpha(255);
        标签5.set_visible(true);

        TextViewWidget labelView7 = new TextViewWidget(窗口_主页解析);
        ComponentRegistry.register(labelView7);
        标签7 = (Label) labelView7;
        标签7.set_left((int) ValueConversion.toLong(DoubleValue.of(0.8).$times(IntValue.of(系统相关类.CHISHIBA_G()))));
        标签7.set_top((int) ValueConversion.toLong(DoubleValue.of(0.07).$times(IntValue.of(系统相关类.CHISHIBA_H() - 系统相关类.CHISHIBA_m_2()))));
        标签7.set_width((int) ValueConversion.toLong(DoubleValue.of(0.175).$times(IntValue.of(系统相关类.CHISHIBA_G()))));
        标签7.set_height((int) ValueConversion.toLong(DoubleValue.of(0.035).$times(IntValue.of(系统相关类.CHISHIBA_H() - 系统相关类.CHISHIBA_m_2()))));
        标签7.set_text(AppConfig2.getString(""));
        标签7.set_backgroundColor(0);
        标签7.set_textColor(0xffffffff);
        标签7.set_bold(false);
        标签7.set_italic(false);
        标签7.set_gravity(4);
        标签7.set_textSize(9F);
        标签7.set_alpha(255);
        标签7.set_visible(true);

        // Starts one full width to the right and invisible. At creation it is moved to 0 but stays
        // hidden until showSupportList, which uses its height at that moment as the slide offset.
        PanelView supportPanelLayout = new PanelView(窗口_主页解析);
        ComponentRegistry.register(supportPanelLayout);
        面板_支持列表 = supportPanelLayout;
        面板_支持列表.set_viewState(IntValue.of(4));
        面板_支持列表.set_left((int) ValueConversion.toLong(ByteValue.valueOf((byte) 1).$times(IntValue.of(系统相关类.CHISHIBA_G()))));
        面板_支持列表.set_top((int) ValueConversion.toLong(ByteValue.valueOf((byte) 0).$times(IntValue.of(系统相关类.CHISHIBA_H() - 系统相关类.CHISHIBA_m_2()))));
        面板_支持列表.set_width((int) ValueConversion.toLong(ByteValue.valueOf((byte) 1).$times(IntValue.of(系统相关类.CHISHIBA_G()))));
        面板_支持列表.set_height((int) ValueConversion.toLong(DoubleValue.of(0.651).$times(IntValue.of(系统相关类.CHISHIBA_H() - 系统相关类.CHISHIBA_m_2()))));
        面板_支持列表.set_backgroundColor(0xff0000ff);
        面板_支持列表.set_visible(false);

        // The support label, sub-label, divider and image also start one full width to the right.
        // Their tops of 0.053, 0.097, 0.136 and 0.141 stack them in that order inside the panel.
        TextViewWidget supportLabelView = new TextViewWidget(窗口_主页解析);
        ComponentRegistry.register(supportLabelView);
        标签_支持列表 = (Label) supportLabelView;
        标签_支持列表.set_left((int) ValueConversion.toLong(ByteValue.valueOf((byte) 1).$times(IntValue.of(系统相关类.CHISHIBA_G()))));
        标签_支持列表.set_top((int) ValueConversion.toLong(DoubleValue.of(0.053).$times(IntValue.of(系统相关类.CHISHIBA_H() - 系统相关类.CHISHIBA_m_2()))));
        标签_支持列表.set_width((int) ValueConversion.toLong(ByteValue.valueOf((byte) 1).$times(IntValue.of(系统相关类.CHISHIBA_G()))));
        标签_支持列表.set_height((int) ValueConversion.toLong(DoubleValue.of(0.044).$times(IntValue.of(系统相关类.CHISHIBA_H() - 系统相关类.CHISHIBA_m_2()))));
        标签_支持列表.set_text(AppConfig2.getString(""));
        标签_支持列表.set_backgroundColor(0);
        标签_支持列表.set_textColor(0xff000000);
        标签_支持列表.set_bold(true);
        标签_支持列表.set_italic(false);
        标签_支持列表.set_gravity(7);
        标签_支持列表.set_textSize(13F);
        标签_支持列表.set_alpha(255);
        标签_支持列表.set_visible(true);

        ImageTouchView supportImageView = new ImageTouchView(窗口_主页解析);
        ComponentRegistry.register(supportImageView);
        图片框_支持列表 = (NativePlayerApi) supportImageView;
        图片框_支持列表.set_left((int) ValueConversion.toLong(DoubleValue.of(1.025).$times(IntValue.of(系统相关类.CHISHIBA_G()))));
        图片框_支持列表.set_top((int) ValueConversion.toLong(DoubleValue.of(0.141).$times(IntValue.of(系统相关类.CHISHIBA_H() - 系统相关类.CHISHIBA_m_2()))));
        图片框_支持列表.set_width((int) ValueConversion.toLong(DoubleValue.of(0.95).$times(IntValue.of(系统相关类.CHISHIBA_G()))));
        图片框_支持列表.set_height((int) ValueConversion.toLong(DoubleValue.of(0.492).$times(IntValue.of(系统相关类.CHISHIBA_H() - 系统相关类.CHISHIBA_m_2()))));
        图片框_支持列表.set_backgroundColor(0);
        图片框_支持列表.set_scaleType(3);
        图片框_支持列表.set_imageUrl(AppConfig2.getString(""));
        图片框_支持列表.set_visible(true);

        TextViewWidget dividerLabelView = new TextViewWidget(窗口_主页解析);
        ComponentRegistry.register(dividerLabelView);
        标签_分割线 = (Label) dividerLabelView;
        标签_分割线.set_left((int) ValueConversion.toLong(ByteValue.valueOf((byte) 1).$times(IntValue.of(系统相关类.CHISHIBA_G()))));
        标签_分割线.set_top((int) ValueConversion.toLong(DoubleValue.of(0.136).$times(IntValue.of(系统相关类.CHISHIBA_H() - 系统相关类.CHISHIBA_m_2()))));
        标签_分割线.set_width((int) ValueConversion.toLong(ByteValue.valueOf((byte) 1).$times(IntValue.of(系统相关类.CHISHIBA_G()))));
        标签_分割线.set_height((int) ValueConversion.toLong(DoubleValue.of(0.011).$times(IntValue.of(系统相关类.CHISHIBA_H() - 系统相关类.CHISHIBA_m_2()))));
        标签_分割线.set_text("");
        标签_分割线.set_backgroundColor(0xfff0f0f0);
        标签_分割线.set_textColor(0xff000000);
        标签_分割线.set_bold(false);
        标签_分割线.set_italic(false);
        标签_分割线.set_gravity(4);
        标签_分割线.set_textSize(9F);
        标签_分割线.set_alpha(255);
        标签_分割线.set_visible(true);

        // 图片框12 ends at 0.8 of the width, where 标签7 begins, in the header row at 0.07; tapping
        // either one opens the support list.
        ImageTouchView imageView12 = new ImageTouchView(窗口_主页解析);
        ComponentRegistry.register(imageView12);
        图片框12 = (NativePlayerApi) imageView12;
        图片框12.set_left((int) ValueConversion.toLong(DoubleValue.of(0.725).$times(IntValue.of(系统相关类.CHISHIBA_G()))));
        图片框12.set_top((int) ValueConversion.toLong(DoubleValue.of(0.07).$times(IntValue.of(系统相关类.CHISHIBA_H() - 系统相关类.CHISHIBA_m_2()))));
        图片框12.set_width((int) ValueConversion.toLong(DoubleValue.of(0.075).$times(IntValue.of(系统相关类.CHISHIBA_G()))));
        图片框12.set_height((int) ValueConversion.toLong(DoubleValue.of(0.035).$times(IntValue.of(系统相关类.CHISHIBA_H() - 系统相关类.CHISHIBA_m_2()))));
        图片框12.set_backgroundColor(0);
        图片框12.set_scaleType(3);
        图片框12.set_imageUrl(AppConfig2.getString(""));
        图片框12.set_visible(true);

        TextViewWidget supportSubLabelView = new TextViewWidget(窗口_主页解析);
        ComponentRegistry.register(supportSubLabelView);
        标签_支持副标 = (Label) supportSubLabelView;
        标签_支持副标.set_left((int) ValueConversion.toLong(ByteValue.valueOf((byte) 1).$times(IntValue.of(系统相关类.CHISHIBA_G()))));
        标签_支持副标.set_top((int) ValueConversion.toLong(DoubleValue.of(0.097).$times(IntValue.of(系统相关类.CHISHIBA_H() - 系统相关类.CHISHIBA_m_2()))));
        标签_支持副标.set_width((int) ValueConversion.toLong(ByteValue.valueOf((byte) 1).$times(IntValue.of(系统相关类.CHISHIBA_G()))));
        标签_支持副标.set_height((int) ValueConversion.toLong(DoubleValue.of(0.035).$times(IntValue.of(系统相关类.CHISHIBA_H() - 系统相关类.CHISHIBA_m_2()))));
        标签_支持副标.set_text(AppConfig2.getString(""));
        标签_支持副标.set_backgroundColor(0);
        标签_支持副标.set_textColor(0xff808080);
        标签_支持副标.set_bold(false);
        标签_支持副标.set_italic(false);
        标签_支持副标.set_gravity(7);
        标签_支持副标.set_textSize(8F);
        标签_支持副标.set_alpha(255);
        标签_支持副标.set_visible(true);

        // Created invisible; at creation only its left, 0, is read, to place 图片框_支持列表.
        TextViewWidget labelView9 = new TextViewWidget(窗口_主页解析);
        ComponentRegistry.register(labelView9);
        标签9 = (Label) labelView9;
        标签9.set_left((int) ValueConversion.toLong(ByteValue.valueOf((byte) 0).$times(IntValue.of(系统相关类.CHISHIBA_G()))));
        标签9.set_top((int) ValueConversion.toLong(DoubleValue.of(0.018).$times(IntValue.of(系统相关类.CHISHIBA_H() - 系统相关类.CHISHIBA_m_2()))));
        标签9.set_width((int) ValueConversion.toLong(DoubleValue.of(0.025).$times(IntValue.of(系统相关类.CHISHIBA_G()))));
        标签9.set_height((int) ValueConversion.toLong(DoubleValue.of(0.053).$times(IntValue.of(系统相关类.CHISHIBA_H() - 系统相关类.CHISHIBA_m_2()))));
        标签9.set_text(AppConfig2.getString(""));
        标签9.set_backgroundColor(0xff0088ff);
        标签9.set_textColor(0xff000000);
        标签9.set_bold(false);
        标签9.set_italic(false);
        标签9.set_gravity(4);
        标签9.set_textSize(9F);
        标签9.set_alpha(255);
        标签9.set_visible(false);

        // Starts as a thin light strip at the top and invisible; 窗口_主页解析$创建完毕 recolours it and
        // gives it its height.
        TextViewWidget shadowLabelView = new TextViewWidget(窗口_主页解析);
        ComponentRegistry.register(shadowLabelView);
        标签_阴影 = (Label) shadowLabelView;
        标签_阴影.set_left((int) ValueConversion.toLong(ByteValue.valueOf((byte) 0).$times(IntValue.of(系统相关类.CHISHIBA_G()))));
        标签_阴影.set_top((int) ValueConversion.toLong(ByteValue.valueOf((byte) 0).$times(IntValue.of(系统相关类.CHISHIBA_H() - 系统相关类.CHISHIBA_m_2()))));
        标签_阴影.set_width((int) ValueConversion.toLong(ByteValue.valueOf((byte) 1).$times(IntValue.of(系统相关类.CHISHIBA_G()))));
        标签_阴影.set_height((int) ValueConversion.toLong(DoubleValue.of(0.022).$times(IntValue.of(系统相关类.CHISHIBA_H() - 系统相关类.CHISHIBA_m_2()))));
        标签_阴影.set_text("");
        标签_阴影.set_backgroundColor(0xfff7f7f7);
        标签_阴影.set_textColor(0xff000000);
        标签_阴影.set_bold(false);
        标签_阴影.set_italic(false);
        标签_阴影.set_gravity(4);
        标签_阴影.set_textSize(9F);
        标签_阴影.set_alpha(255);
        标签_阴影.set_visible(false);

        ImageWidget imageWidget = new ImageWidget(窗口_主页解析);
        ComponentRegistry.register(imageWidget);
        图片下载器1 = (ImageDownloader) imageWidget;

        // The parser created here reports results to 域方_解析视频水印1$解析主页成功 and receives the
        // configuration through loadConfig.
        WatermarkParserImpl watermarkParserImpl = new WatermarkParserImpl(窗口_主页解析);
        ComponentRegistry.register(watermarkParserImpl);
        域方_解析视频水印1 = (WatermarkParser) watermarkParserImpl;

        // 标签6 and 标签8 share a top of 0.44, just above the list at 0.492.
        TextViewWidget labelView6 = new TextViewWidget(窗口_主页解析);
        ComponentRegistry.register(labelView6);
        标签6 = (Label) labelView6;
        标签6.set_left((int) ValueConversion.toLong(DoubleValue.of(0.025).$times(IntValue.of(系统相关类.CHISHIBA_G()))));
        标签6.set_top((int) ValueConversion.toLong(DoubleValue.of(0.44).$times(IntValue.of(系统相关类.CHISHIBA_H() - 系统相关类.CHISHIBA_m_2()))));
        标签6.set_width((int) ValueConversion.toLong(DoubleValue.of(0.325).$times(IntValue.of(系统相关类.CHISHIBA_G()))));
        标签6.set_height((int) ValueConversion.toLong(DoubleValue.of(0.035).$times(IntValue.of(系统相关类.CHISHIBA_H() - 系统相关类.CHISHIBA_m_2()))));
        标签6.set_text(AppConfig2.getString(""));
        标签6.set_backgroundColor(0);
        标签6.set_textColor(0xff000000);
        标签6.set_bold(false);
        标签6.set_italic(false);
        标签6.set_gravity(4);
        标签6.set_textSize(9F);
        标签6.set_alpha(255);
        标签6.set_visible(true);

        // Visible here, but 窗口_主页解析$创建完毕 hides it until a parse starts.
        ButtonWidget downloadAllWidget = new ButtonWidget(窗口_主页解析);
        ComponentRegistry.register(downloadAllWidget);
        按钮_下载全部 = (PlayerControl3) downloadAllWidget;
        按钮_下载全部.set_left((int) ValueConversion.toLong(DoubleValue.of(0.625).$times(IntValue.of(系统相关类.CHISHIBA_G()))));
        按钮_下载全部.set_top((int) ValueConversion.toLong(DoubleValue.of(0.879).$times(IntValue.of(系统相关类.CHISHIBA_H() - 系统相关类.CHISHIBA_m_2()))));
        按钮_下载全部.set_width((int) ValueConversion.toLong(DoubleValue.of(0.3).$times(IntValue.of(系统相关类.CHISHIBA_G()))));
        按钮_下载全部.set_height((int) ValueConversion.toLong(DoubleValue.of(0.07).$times(IntValue.of(系统相关类.CHISHIBA_H() - 系统相关类.CHISHIBA_m_2()))));
        按钮_下载全部.set_text(AppConfig2.getString(""));
        按钮_下载全部.set_textColor(0xff000000);
        按钮_下载全部.set_bold(false);
        按钮_下载全部.set_italic(false);
        按钮_下载全部.set_gravity(7);
        按钮_下载全部.set_textSize(9F);
        按钮_下载全部.set_backgroundImage(R.drawable.x_yellowish_bg_150);
        按钮_下载全部.set_description("");
        按钮_下载全部.set_tooltip("");
        按钮_下载全部.set_enabled(true);
        按钮_下载全部.set_alpha(255);
        按钮_下载全部.set_visible(true);

        // Interval 0 here; 窗口_主页解析$创建完毕 sets the 500 the polling relies on.
        RepeatingTimer repeatingTimer = new RepeatingTimer(窗口_主页解析);
        ComponentRegistry.register(repeatingTimer);
        时钟1 = (ComponentSettings) repeatingTimer;
        时钟1.set_interval(0);

        // Spans 0.51 to 0.967 of the height base and stays invisible until a row is tapped.
        PanelView panel3Layout = new PanelView(窗口_主页解析);
        ComponentRegistry.register(panel3Layout);
        面板3 = panel3Layout;
        面板3.set_viewState(IntValue.of(4));
        面板3.set_left((int) ValueConversion.toLong(DoubleValue.of(0.025).$times(IntValue.of(系统相关类.CHISHIBA_G()))));
        面板3.set_top((int) ValueConversion.toLong(DoubleValue.of(0.51).$times(IntValue.of(系统相关类.CHISHIBA_H() - 系统相关类.CHISHIBA_m_2()))));
        面板3.set_width((int) ValueConversion.toLong(DoubleValue.of(0.95).$times(IntValue.of(系统相关类.CHISHIBA_G()))));
        面板3.set_height((int) ValueConversion.toLong(DoubleValue.of(0.457).$times(IntValue.of(系统相关类.CHISHIBA_H() - 系统相关类.CHISHIBA_m_2()))));
        面板3.set_backgroundColor(0xffffff00);
        面板3.set_backgroundResource(R.drawable.x_white);
        面板3.set_visible(false);

        TextViewWidget labelView8 = new TextViewWidget(窗口_主页解析);
        ComponentRegistry.register(labelView8);
        标签8 = (Label) labelView8;
        标签8.set_left((int) ValueConversion.toLong(DoubleValue.of(0.65).$times(IntValue.of(系统相关类.CHISHIBA_G()))));
        标签8.set_top((int) ValueConversion.toLong(DoubleValue.of(0.44).$times(IntValue.of(系统相关类.CHISHIBA_H() - 系统相关类.CHISHIBA_m_2()))));
        标签8.set_width((int) ValueConversion.toLong(DoubleValue.of(0.325).$times(IntValue.of(系统相关类.CHISHIBA_G()))));
        标签8.set_height((int) ValueConversion.toLong(DoubleValue.of(0.035).$times(IntValue.of(系统相关类.CHISHIBA_H() - 系统相关类.CHISHIBA_m_2()))));
        标签8.set_text(AppConfig2.getString(""));
        标签8.set_backgroundColor(0);
        标签8.set_textColor(0xffff0000);
        标签8.set_bold(false);
        标签8.set_italic(false);
        标签8.set_gravity(10);
        标签8.set_textSize(9F);
        标签8.set_alpha(255);
        标签8.set_visible(true);

        // No image address is set here; the no-data picture is assigned at creation.
        ImageTouchView imageNullView = new ImageTouchView(窗口_主页解析);
        ComponentRegistry.register(imageNullView);
        图片框_null = (NativePlayerApi) imageNullView;
        图片框_null.set_left((int) ValueConversion.toLong(DoubleValue.of(0.175).$times(IntValue.of(系统相关类.CHISHIBA_G()))));
        图片框_null.set_top((int) ValueConversion.toLong(DoubleValue.of(0.58).$times(IntValue.of(系统相关类.CHISHIBA_H() - 系统相关类.CHISHIBA_m_2()))));
        图片框_null.set_width((int) ValueConversion.toLong(DoubleValue.of(0.6).$times(IntValue.of(系统相关类.CHISHIBA_G()))));
        图片框_null.set_height((int) ValueConversion.toLong(DoubleValue.of(0.264).$times(IntValue.of(系统相关类.CHISHIBA_H() - 系统相关类.CHISHIBA_m_2()))));
        图片框_null.set_backgroundColor(0);
        图片框_null.set_scaleType(3);
        图片框_null.set_visible(true);

        DownloadEventSinkImpl httpRequest2Impl = new DownloadEventSinkImpl(窗口_主页解析);
        ComponentRegistry.register(httpRequest2Impl);
        壹壹_HTTP请求2 = (DownloadEventSink) httpRequest2Impl;

        // Subscribes this window to EventBus eighteen times, each time with two strings from
        // AppConfig2.getString.
        EventBus.subscribe(this, AppConfig2.getString(""), AppConfig2.getString(""));
        EventBus.subscribe(this, AppConfig2.getString(""), AppConfig2.getString(""));
        EventBus.subscribe(this, AppConfig2.getString(""), AppConfig2.getString(""));
        EventBus.subscribe(this, AppConfig2.getString(""), AppConfig2.getString(""));
        EventBus.subscribe(this, AppConfig2.getString(""), AppConfig2.getString(""));
        EventBus.subscribe(this, AppConfig2.getString(""), AppConfig2.getString(""));
        EventBus.subscribe(this, AppConfig2.getString(""), AppConfig2.getString(""));
        EventBus.subscribe(this, AppConfig2.getString(""), AppConfig2.getString(""));
        EventBus.subscribe(this, AppConfig2.getString(""), AppConfig2.getString(""));
        EventBus.subscribe(this, AppConfig2.getString(""), AppConfig2.getString(""));
        EventBus.subscribe(this, AppConfig2.getString(""), AppConfig2.getString(""));
        EventBus.subscribe(this, AppConfig2.getString(""), AppConfig2.getString(""));
        EventBus.subscribe(this, AppConfig2.getString(""), AppConfig2.getString(""));
        EventBus.subscribe(this, AppConfig2.getString(""), AppConfig2.getString(""));
        EventBus.subscribe(this, AppConfig2.getString(""), AppConfig2.getString(""));
        EventBus.subscribe(this, AppConfig2.getString(""), AppConfig2.getString(""));
        EventBus.subscribe(this, AppConfig2.getString(""), AppConfig2.getString(""));
        EventBus.subscribe(this, AppConfig2.getString(""), AppConfig2.getString(""));

        // onStartDownload is called on the window and then on each component in the order they
        // were created, so every field is already assigned when the first of these calls runs.
        窗口_主页解析.onStartDownload();
        高级列表框1.onStartDownload();
        面板2.onStartDownload();
        编辑框1.onStartDownload();
        按钮1.onStartDownload();
        ok取网页源码1.onStartDownload();
        JSON操作1.onStartDownload();
        壹壹_HTTP请求1.onStartDownload();
        面板1.onStartDownload();
        图片框1.onStartDownload();
        标签1.onStartDownload();
        图片框2.onStartDownload();
        图片框3.onStartDownload();
        图片框4.onStartDownload();
        图片框5.onStartDownload();
        图片框6.onStartDownload();
        图片框7.onStartDownload();
        图片框8.onStartDownload();
        图片框9.onStartDownload();
        图片框10.onStartDownload();
        标签2.onStartDownload();
        标签3.onStartDownload();
        标签4.onStartDownload();
        图片框11.onStartDownload();
        标签5.onStartDownload();
        标签7.onStartDownload();
        面板_支持列表.onStartDownload();
        标签_支持列表.onStartDownload();
        图片框_支持列表.onStartDownload();
        标签_分割线.onStartDownload();
        图片框12.onStartDownload();
        标签_支持副标.onStartDownload();
        标签9.onStartDownload();
        标签_阴影.onStartDownload();
        图片下载器1.onStartDownload();
        域方_解析视频水印1.onStartDownload();
        标签6.onStartDownload();
        按钮_下载全部.onStartDownload();
        时钟1.onStartDownload();
        面板3.onStartDownload();
        标签8.onStartDownload();
        图片框_null.onStartDownload();
        壹壹_HTTP请求2.onStartDownload();
    }
}
