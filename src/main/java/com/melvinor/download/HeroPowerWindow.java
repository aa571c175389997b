/*
 * Builds a screen that fetches a hero list over HTTP, shows it in 高级列表框1, and lets the user pick
 * an entry and then one of two buttons to query details for it; the parsed details go to
 * AppConfig2.窗口_英雄详情_子窗口. The constructor binds annotations and runs $define, which creates every
 * widget with sizes scaled from CHISHIBA_G() and CHISHIBA_H() - CHISHIBA_m_2(). The creation
 * handler then moves widgets into 面板1 and 面板_选择 and starts the list request. Both requests go
 * through ok取网页源码1, tagged 0 for the list and 1 for a detail query, and the completion handler
 * routes on that tag to fillResultList or showHeroDetail. The chosen entry reaches the button
 * handlers only through the 英雄名字 field, so a query uses whichever entry was clicked last.
 */
package com.melvinor.download;

import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

@TypeAnnotation2
public class HeroPowerWindow extends PageView {
    @FieldAnnotation
    public String 当前点击英雄名称 = "";
    @FieldAnnotation
    public String 英雄名字 = "";
    @FieldAnnotation
    public String 类型 = "";
    @FieldAnnotation
    public static DownloadTask5 窗口_英雄战力查询;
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
    public Label 标签_阴影;
    @FieldAnnotation
    public Label 标签_微信;
    @FieldAnnotation
    public Label 标签_qq;
    @FieldAnnotation
    public Label 标签_top;
    @FieldAnnotation
    public Label 标签_title;
    @FieldAnnotation
    public NativePlayerApi 图片框_back;
    @FieldAnnotation
    public Panel 面板_选择;
    @FieldAnnotation
    public NativePlayerApi 图片框_搜索;
    @FieldAnnotation
    public PageFetcher ok取网页源码1;
    @FieldAnnotation
    public ComponentBridge2 JSON操作1;
    @FieldAnnotation
    public PlayerControls 高级列表框1;
    @FieldAnnotation
    public Panel 面板1;

    /**
     * @classname com.melvinor.download.HeroPowerWindow
     * @description 事件 - 列表项被点击
     */
    public void 高级列表框1$表项被单击(int i) {
        // Shows the shade and the choice panel, then slides the panel with translate;
        // hideSelectPanel makes the same call with the third and fourth arguments swapped and the
        // same 450, so opening and closing mirror each other.
        标签_阴影.setVisible(true);
        面板_选择.setVisible(true);
        面板_选择.translate(0, 0, u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_A(), 0, 450, false);
        // Stores the clicked entry for the later query; the buttons read only this field, so
        // pressing a button before any entry is clicked sends an empty name.
        英雄名字 = 高级列表框1.getItem(i);
    }

    /**
     * @classname com.melvinor.download.HeroPowerWindow
     * @description 事件 - 被单击
     */
    public void 标签_qq$被单击() {
        // Resets 类型, starts the tag-1 request and opens the detail window at once; the detail
        // values arrive later, when the response reaches showHeroDetail and is passed on through
        // showHeroInfo.
        类型 = "";
        requestQueryPage(英雄名字, 类型);
        AppConfig2.窗口_英雄详情_子窗口.open(类型);
    }

    /**
     * 返回或关闭面板
     */
    public void goBack() {
        // The back key and the back image both come here: while the choice panel is showing they
        // only close it, and leave the screen only when it is not.
        if (面板_选择.isSelectShowing()) {
            hideSelectPanel();
        } else {
            // The destination is whatever AppConfig2.窗口来源 holds at the moment of the call.
            AppConfig2.dispatch(AppConfig2.窗口来源);
        }
    }

    /**
     * @classname com.melvinor.download.HeroPowerWindow
     * @description 事件 - 被创建
     */
    public void 窗口_英雄战力查询$创建完毕() {
        // Registers this window under a key through ApplicationFacade before the layout work;
        // 图片框_搜索$被单击 looks plugins up through the same facade.
        ApplicationFacade.attachPlugin(AppConfig2.text(""), this);
        // Moves the top bar, title, back and search images and the list into 面板1 so they are laid
        // out inside it.
        面板1.addChild(标签_top);
        面板1.addChild(标签_title);
        面板1.addChild(图片框_back);
        面板1.addChild(图片框_搜索);
        面板1.addChild(高级列表框1);
        面板1.setHeight(-1);
        // The choice panel starts hidden and receives the two buttons; the shade also starts
        // hidden and gets ARGB 0x50000000, a translucent black that replaces the opaque grey set
        // in $define.
        面板_选择.setVisible(false);
        面板_选择.addChild(标签_qq);
        面板_选择.addChild(标签_微信);
        标签_阴影.setVisible(false);
        标签_阴影.setBackColor(0x50000000);
        标签_qq.setImageResource(R.drawable.ic_button_qq);
        标签_微信.setImageResource(R.drawable.ic_button_wx);
        // The first button aligns with 标签1's left edge and the second goes at that position plus
        // twice 标签1's left, that is three times 标签1's left; with 标签1 at 20 the buttons would sit
        // at 20 and 60. Both replace the left values set in $define.
        标签_qq.setLeft(标签1.getLeft());
        标签_微信.setLeft(IntValue.of(标签_qq.getLeft())
                .add(IntValue.of(标签1.getLeft()).multiply(ByteValue.of((byte) 2)))
                .toInt());
        // Replaces the grey top-bar colour from $define with an opaque ARGB colour.
        标签_top.setBackColor(0xffffc300);
        // Pins the list directly under the top bar and gives it the height left from CHISHIBA_A();
        // with CHISHIBA_A() at 1000 and a bar of 105 the list starts at 105 and is 895 tall,
        // replacing the 0.105 and 0.897 fractions from $define.
        高级列表框1.setTop(标签_top.getHeight());
        高级列表框1.setHeight(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_A() - 标签_top.getHeight());


        // List styling is applied before the list request starts, so it is in place before any
        // entries arrive; the window publishes itself in AppConfig2 as the last step.
        setupResultList();
        requestHeroList();
        DialogHelper.setCancelable(true);
        AppConfig2.窗口_英雄战力查询_子窗口 = this;
    }

    /**
     * @classname com.melvinor.download.HeroPowerWindow
     * @description 事件 - 键被按下
     */
    public void 窗口_英雄战力查询$按下某键(int i, KeyEventInfo keyEventInfo) {
        // Starts from the flag the event arrived with, so keys other than 4 are written back
        // unchanged.
        boolean flag = keyEventInfo.getFlag();
        // Key code 4 is Android's back key; it sets the flag to true and runs goBack.
        if (i == 4) {
            flag = true;
            goBack();
        }
        keyEventInfo.setFlag(flag);
    }

    /**
     * @classname com.melvinor.download.HeroPowerWindow
     * @description 事件 - 被单击
     */
    public void 图片框_搜索$被单击() {
        // Attaches a new HeroPowerSearchPage only when no plugin is stored under the key, so
        // repeated clicks reuse the existing one.
        if (ApplicationFacade.findPlugin(AppConfig2.text("")) == null) {
            ApplicationFacade.attachPlugin(AppConfig2.text(""),
                    new HeroPowerSearchPage());
        }
        // Looks the plugin up again and casts it; whatever is stored under that key must be a
        // DownloadTask5, or the cast throws ClassCastException.
        ApplicationFacade.register(
                (DownloadTask5) ApplicationFacade.findPlugin(AppConfig2.text("")));
    }

    /**
     * @classname com.melvinor.download.HeroPowerWindow
     * @description 事件 - 被单击
     */
    public void 标签_微信$被单击() {
        // Same flow as 标签_qq$被单击, except the detail window is opened with an AppConfig2.text value
        // instead of 类型.
        类型 = "";
        requestQueryPage(英雄名字, 类型);
        AppConfig2.窗口_英雄详情_子窗口.open(AppConfig2.text(""));
    }

    /**
     * @classname com.melvinor.download.HeroPowerWindow
     * @description 事件 - 网页被加载完毕
     */
    public void ok取网页源码1$新取网页源码完毕(int requestType, String source, int code, Object item) {
        // requestType is the first argument that was given to uploadRecord: 0 from
        // requestHeroList, 1 from requestQueryPage. Any other value is ignored, and code and item
        // are not read here.
        if (requestType == 0) {
            fillResultList(source);
        } else if (requestType == 1) {
            showHeroDetail(source);
        }
    }

    /**
     * @classname com.melvinor.download.HeroPowerWindow
     * @description 事件 - 被单击
     */
    public void 标签_阴影$被单击() {
        // A tap on the shade only closes the choice panel; unlike goBack it never leaves the
        // screen.
        hideSelectPanel();
    }

    // 基本设置
    public void setupResultList() {
        // Gives every entry the same icon resource for all three image arguments, selects index 0
        // and sets a spacing of 10.
        高级列表框1.setItemImage(R.drawable.icon, R.drawable.icon, R.drawable.icon, 150, false);
        高级列表框1.setSelectedIndex(0);
        高级列表框1.setItemSpacing(10);
    }

    // 隐藏选择面板
    public void hideSelectPanel() {
        // Reverses the opening done in 高级列表框1$表项被单击: shade off, slide with the third and fourth
        // arguments swapped, then the panel hidden.
        标签_阴影.setVisible(false);
        面板_选择.translate(0, 0, 0, u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_A(), 450, false);
        面板_选择.setVisible(false);
    }

    // 解析英雄详情并交给详情窗口显示
    public void showHeroDetail(String text) {
        // Only the detail response dismisses the progress dialog; fillResultList does not touch
        // it.
        DialogHelper.dismissProgressDialog();

        // findByName receives the raw response text and returns the root; every field below is
        // read from the one nested object taken from that root.
        Object rootJson = JSON操作1.findByName(text);
        Object heroObject = JSON操作1.getObject(rootJson, AppConfig2.text(""));
        String heroId = JSON操作1.getString(heroObject, AppConfig2.text(""));
        String heroName = JSON操作1.getString(heroObject, AppConfig2.text(""));
        String title = JSON操作1.getString(heroObject, AppConfig2.text(""));

        String type = JSON操作1.getString(heroObject, AppConfig2.text(""));
        String des = JSON操作1.getString(heroObject, AppConfig2.text(""));
        String item = JSON操作1.getString(heroObject, AppConfig2.text(""));
        String item_des = JSON操作1.getString(heroObject, AppConfig2.text(""));
        String recommend = JSON操作1.getString(heroObject, AppConfig2.text(""));
        String recommend_des = JSON操作1.getString(heroObject, AppConfig2.text(""));
        String coalition = JSON操作1.getString(heroObject, AppConfig2.text(""));
        JSON操作1.getString(heroObject, AppConfig2.text(""));
        String conflict = JSON操作1.getString(heroObject, AppConfig2.text(""));
        // type, title and conflict pass straight through, while each of the middle three arguments
        // joins two fields with AppConfig2.text pieces: des with item, item_des with recommend,
        // recommend_des with coalition.
        AppConfig2.窗口_英雄详情_子窗口.showHeroInfo(type, title,
                des + AppConfig2.text("") + item + AppConfig2.text(""),
                item_des + AppConfig2.text("") + recommend + AppConfig2.text(""),
                recommend_des + AppConfig2.text("") + coalition + AppConfig2.text(""),
                conflict);
    }

    // 解析英雄列表并填充列表框
    public void fillResultList(String text) {
        // The response body is wrapped with text before and after it, and the composed string, not
        // the raw body, is what gets parsed.
        String responseData = AppConfig2.text("") + text + AppConfig2.text("");
        Object rootJson = JSON操作1.findByName(responseData);
        // Entries come from one array read from the root; each element is an object holding the
        // seven fields read below.
        Object dataJsonArray = JSON操作1.getArray(rootJson, AppConfig2.text(""));
        // The bound is read from JSON操作1.length on every pass and the step adds one through
        // IntValue. An empty array adds no entries, and since nothing here clears the list, a
        // second call appends after the existing entries.
        for (int i = 0; i < JSON操作1.length(dataJsonArray);
                i = IntValue.of(i).add(ByteValue.of((byte) 1)).toInt()) {
            Object dataJsonObject = JSON操作1.getItem(dataJsonArray, i);
            String item_code = JSON操作1.getString(dataJsonObject, AppConfig2.text(""));
            String item_id = JSON操作1.getString(dataJsonObject, AppConfig2.text(""));
            String item_name = JSON操作1.getString(dataJsonObject, AppConfig2.text(""));
            String spec_id = JSON操作1.getString(dataJsonObject, AppConfig2.text(""));
            String spec_code = JSON操作1.getString(dataJsonObject, AppConfig2.text(""));
            String spec_name = JSON操作1.getString(dataJsonObject, AppConfig2.text(""));
            String desc = JSON操作1.getString(dataJsonObject, AppConfig2.text(""));


            // Builds the entry title in steps: opening text, formatted item_code, a separator,
            // formatted item_name, closing text; addText and finalText trade places at each step.
            String addText = AppConfig2.text("");
            String finalText = addText + StringUtils.format(item_code, AppConfig2.text(""), "")
                    + AppConfig2.text("");
            addText = finalText;
            finalText = addText + StringUtils.format(item_name, AppConfig2.text(""), "");
            addText = finalText;
            finalText = addText + AppConfig2.text("");

            // Adds the built title together with item_id and desc; 高级列表框1$表项被单击 later reads the
            // entry back with getItem and stores it as the hero name.
            高级列表框1.addItem(finalText, item_id, desc, "", "");
        }
    }

    /**
     * @classname com.melvinor.download.HeroPowerWindow
     * @description 事件 - 被单击
     */
    public void 图片框_back$被单击() {
        goBack();
    }

    // 请求英雄列表
    public void requestHeroList() {
        // Tag 0 makes the completion go to fillResultList; the 15000 and "GET" arguments are the
        // same as for the detail query.
        String url = AppConfig2.text("");
        ok取网页源码1.uploadRecord(0, url, null, null, AppConfig2.text(""), 15000, "GET", true);
    }

    // 英雄查询接口, 参数: 英雄名
    public void requestQueryPage(String name, String type) {
        // The URL is a prefix, the name, a middle piece and then type; with name A and type B it
        // becomes prefix + A + middle + B.
        String addText = AppConfig2.text("") + name + AppConfig2.text("");
        String finalText = addText + type;
        // Tag 1 makes the completion go to showHeroDetail.
        ok取网页源码1.uploadRecord(1, finalText, null, null, AppConfig2.text(""), 15000, "GET", true);
    }

    /**
     * @classname com.melvinor.download.HeroPowerWindow
     * @description 类构造代码
     */
    public HeroPowerWindow() {
        // Binding runs before $define, and $define creates every widget, so fields such as 面板1
        // stay null until it returns; the creation handler depends on them.
        AnnotationBinder.bind(this);
        $define();
    }

    /**
     * @classname com.melvinor.download.HeroPowerWindow
     * @description 类初始化代码
     */
    public void $define() {
        // Every widget below is constructed with this window as its owner.
        窗口_英雄战力查询 = (DownloadTask5) this;
        窗口_英雄战力查询.setUrl(AppConfig2.text(""));
        窗口_英雄战力查询.setBackColor(0xffffffff);
        窗口_英雄战力查询.setTaskInfo(IntValue.of(4));
        窗口_英雄战力查询.setLayout(1);
        窗口_英雄战力查询.setEnabled(false);
        // All geometry follows one pattern: left and width scale CHISHIBA_G(), top and height
        // scale CHISHIBA_H() - CHISHIBA_m_2(), and the product is truncated to int. 面板1 spans the
        // full width and 1.002 of the height, so a height base of 1000 gives 1002, the 0.105 top
        // bar plus the 0.897 list below it.
        面板1 = (Panel) new PanelView(窗口_英雄战力查询);
        AnnotationBinder.bind(面板1);
        面板1.setViewState(IntValue.of(4));
        面板1.setLeft((int) ValueMath.toNumber(ByteValue.of((byte) 0)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        面板1.setTop((int) ValueMath.toNumber(ByteValue.of((byte) 0)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        面板1.setWidth((int) ValueMath.toNumber(ByteValue.of((byte) 1)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        面板1.setHeight((int) ValueMath.toNumber(DoubleValue.of(1.002)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        面板1.setBackColor(0xffffffff);
        面板1.setVisible(true);
        // The top bar spans the full width and the top 0.105 of the height base; its grey colour
        // is replaced in the creation handler.
        标签_top = (Label) new TextViewWidget(窗口_英雄战力查询);
        AnnotationBinder.bind(标签_top);
        标签_top.setLeft((int) ValueMath.toNumber(ByteValue.of((byte) 0)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        标签_top.setTop((int) ValueMath.toNumber(ByteValue.of((byte) 0)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        标签_top.setWidth((int) ValueMath.toNumber(ByteValue.of((byte) 1)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        标签_top.setHeight((int) ValueMath.toNumber(DoubleValue.of(0.105)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        标签_top.setText("");
        标签_top.setBackColor(0xff363636);
        标签_top.setTextColor(0xffffffff);
        标签_top.setBold(true);
        标签_top.setItalic(false);
        标签_top.setAlignment(7);
        标签_top.setTextSize((float)11);
        标签_top.setAlpha(255);
        标签_top.setVisible(true);
        // 0.225 left plus 0.55 width leaves 0.225 on the right, so the title is centred; for a
        // width base of 1000 it runs from 225 to 775.
        标签_title = (Label) new TextViewWidget(窗口_英雄战力查询);
        AnnotationBinder.bind(标签_title);
        标签_title.setLeft((int) ValueMath.toNumber(DoubleValue.of(0.225)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        标签_title.setTop((int) ValueMath.toNumber(DoubleValue.of(0.053)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        标签_title.setWidth((int) ValueMath.toNumber(DoubleValue.of(0.55)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        标签_title.setHeight((int) ValueMath.toNumber(DoubleValue.of(0.053)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        标签_title.setText(AppConfig2.text(""));
        标签_title.setBackColor(0x00000000);
        标签_title.setTextColor(0xffffffff);
        标签_title.setBold(true);
        标签_title.setItalic(false);
        标签_title.setAlignment(7);
        标签_title.setTextSize((float) 11);
        标签_title.setAlpha(255);
        标签_title.setVisible(true);
        // The back image sits at the far left of the bar, 0.025 in and 0.075 wide; clicks on it go
        // to goBack.
        图片框_back = (NativePlayerApi) new ImageTouchView(窗口_英雄战力查询);
        AnnotationBinder.bind(图片框_back);
        图片框_back.setLeft((int) ValueMath.toNumber(DoubleValue.of(0.025)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        图片框_back.setTop((int) ValueMath.toNumber(DoubleValue.of(0.055)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        图片框_back.setWidth((int) ValueMath.toNumber(DoubleValue.of(0.075)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        图片框_back.setHeight((int) ValueMath.toNumber(DoubleValue.of(0.053)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        图片框_back.setBackColor(0x00000000);
        图片框_back.setScaleType(3);
        图片框_back.setImageUrl(AppConfig2.text(""));
        图片框_back.setVisible(true);
        // The list starts where the top bar ends, at 0.105, and takes 0.897 of the height; the
        // creation handler recomputes both from the bar's real height.
        高级列表框1 = (PlayerControls) new ImageListPanel(窗口_英雄战力查询);
        AnnotationBinder.bind(高级列表框1);
        高级列表框1.setLeft((int) ValueMath.toNumber(ByteValue.of((byte) 0)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        高级列表框1.setTop((int) ValueMath.toNumber(DoubleValue.of(0.105)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        高级列表框1.setWidth((int) ValueMath.toNumber(ByteValue.of((byte) 1)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        高级列表框1.setHeight((int) ValueMath.toNumber(DoubleValue.of(0.897)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        高级列表框1.setBackColor(0xffffffff);
        高级列表框1.setTitleSize((float)9);
        高级列表框1.setTitleColor(0xff000000);
        高级列表框1.setSubtitleSize((float) 9);
        高级列表框1.setSubtitleColor(0xff888888);
        高级列表框1.setDetailSize((float) 9);
        高级列表框1.setDetailColor(0xff000000);
        高级列表框1.setEmptyText("");
        高级列表框1.setVisible(true);
        高级列表框1.setShowDivider(true);
        高级列表框1.setClickable(true);
        高级列表框1.setItemWidth(70);
        高级列表框1.setItemHeight(70);
        高级列表框1.setScrollOffset(0);
        高级列表框1.setDividerHeight(30);
        // Sits at 0.9 of the width with a width of 0.056, so it ends at 0.956 of CHISHIBA_G(); it
        // is created hidden.
        图片框_搜索 = (NativePlayerApi) new ImageTouchView(窗口_英雄战力查询);
        AnnotationBinder.bind(图片框_搜索);
        图片框_搜索.setLeft((int) ValueMath.toNumber(DoubleValue.of(0.9)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        图片框_搜索.setTop((int) ValueMath.toNumber(DoubleValue.of(0.059)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        图片框_搜索.setWidth((int) ValueMath.toNumber(DoubleValue.of(0.056)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        图片框_搜索.setHeight((int) ValueMath.toNumber(DoubleValue.of(0.04)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        图片框_搜索.setBackColor(0x00000000);
        图片框_搜索.setScaleType(3);
        图片框_搜索.setImageUrl(AppConfig2.text(""));
        图片框_搜索.setVisible(false);
        // The fetcher and the JSON helper show nothing on screen but are built and bound like the
        // widgets, with this window as owner.
        ok取网页源码1 = (PageFetcher) new PageFetcherImpl(窗口_英雄战力查询);
        AnnotationBinder.bind(ok取网页源码1);
        JSON操作1 = (ComponentBridge2) new JsonBridgeImpl(窗口_英雄战力查询);
        AnnotationBinder.bind(JSON操作1);
        // 标签2 to 标签5 get identical geometry and style, so they overlap exactly; for each the left
        // edge is 1.3 times CHISHIBA_G() and the top 1.336 of the height base.
        标签2 = (Label) new TextViewWidget(窗口_英雄战力查询);
        AnnotationBinder.bind(标签2);
        标签2.setLeft((int) ValueMath.toNumber(DoubleValue.of(1.3)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        标签2.setTop((int) ValueMath.toNumber(DoubleValue.of(1.336)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        标签2.setWidth((int) ValueMath.toNumber(DoubleValue.of(0.2)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        标签2.setHeight((int) ValueMath.toNumber(DoubleValue.of(0.141)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        标签2.setText(AppConfig2.text(""));
        标签2.setBackColor(0xff0088ff);
        标签2.setTextColor(0xff000000);
        标签2.setBold(false);
        标签2.setItalic(false);
        标签2.setAlignment(4);
        标签2.setTextSize((float)9);
        标签2.setAlpha(255);
        标签2.setVisible(true);
        标签3 = (Label) new TextViewWidget(窗口_英雄战力查询);
        AnnotationBinder.bind(标签3);
        标签3.setLeft((int) ValueMath.toNumber(DoubleValue.of(1.3)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        标签3.setTop((int) ValueMath.toNumber(DoubleValue.of(1.336)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        标签3.setWidth((int) ValueMath.toNumber(DoubleValue.of(0.2)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        标签3.setHeight((int) ValueMath.toNumber(DoubleValue.of(0.141)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        标签3.setText(AppConfig2.text(""));
        标签3.setBackColor(0xff0088ff);
        标签3.setTextColor(0xff000000);
        标签3.setBold(false);
        标签3.setItalic(false);
        标签3.setAlignment(4);
        标签3.setTextSize((float)9);
        标签3.setAlpha(255);
        标签3.setVisible(true);
        标签4 = (Label) new TextViewWidget(窗口_英雄战力查询);
        AnnotationBinder.bind(标签4);
        标签4.setLeft((int) ValueMath.toNumber(DoubleValue.of(1.3)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        标签4.setTop((int) ValueMath.toNumber(DoubleValue.of(1.336)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        标签4.setWidth((int) ValueMath.toNumber(DoubleValue.of(0.2)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        标签4.setHeight((int) ValueMath.toNumber(DoubleValue.of(0.141)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        标签4.setText(AppConfig2.text(""));
        标签4.setBackColor(0xff0088ff);
        标签4.setTextColor(0xff000000);
        标签4.setBold(false);
        标签4.setItalic(false);
        标签4.setAlignment(4);
        标签4.setTextSize((float)9);
        标签4.setAlpha(255);
        标签4.setVisible(true);
        标签5 = (Label) new TextViewWidget(窗口_英雄战力查询);
        AnnotationBinder.bind(标签5);
        标签5.setLeft((int) ValueMath.toNumber(DoubleValue.of(1.3)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        标签5.setTop((int) ValueMath.toNumber(DoubleValue.of(1.336)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        标签5.setWidth((int) ValueMath.toNumber(DoubleValue.of(0.2)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        标签5.setHeight((int) ValueMath.toNumber(DoubleValue.of(0.141)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        标签5.setText(AppConfig2.text(""));
        标签5.setBackColor(0xff0088ff);
        标签5.setTextColor(0xff000000);
        标签5.setBold(false);
        标签5.setItalic(false);
        标签5.setAlignment(4);
        标签5.setTextSize((float)9);
        标签5.setAlpha(255);
        标签5.setVisible(true);
        // The shade starts at 0, covers the full width and 1.196 of the height base, and is
        // visible only while the choice panel is open.
        标签_阴影 = (Label) new TextViewWidget(窗口_英雄战力查询);
        AnnotationBinder.bind(标签_阴影);
        标签_阴影.setLeft((int) ValueMath.toNumber(ByteValue.of((byte) 0)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        标签_阴影.setTop((int) ValueMath.toNumber(ByteValue.of((byte) 0)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        标签_阴影.setWidth((int) ValueMath.toNumber(ByteValue.of((byte) 1)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        标签_阴影.setHeight((int) ValueMath.toNumber(DoubleValue.of(1.196)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        标签_阴影.setText("");
        标签_阴影.setBackColor(0xff808080);
        标签_阴影.setTextColor(0xff000000);
        标签_阴影.setBold(false);
        标签_阴影.setItalic(false);
        标签_阴影.setAlignment(4);
        标签_阴影.setTextSize((float)9);
        标签_阴影.setAlpha(255);
        标签_阴影.setVisible(false);
        // 0.05 left and 0.9 width centre the panel; top 0.756 plus height 0.22 puts its bottom at
        // 0.976 of the height base.
        面板_选择 = (Panel) new PanelView(窗口_英雄战力查询);
        AnnotationBinder.bind(面板_选择);
        面板_选择.setViewState(IntValue.of(4));
        面板_选择.setLeft((int) ValueMath.toNumber(DoubleValue.of(0.05)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        面板_选择.setTop((int) ValueMath.toNumber(DoubleValue.of(0.756)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        面板_选择.setWidth((int) ValueMath.toNumber(DoubleValue.of(0.9)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        面板_选择.setHeight((int) ValueMath.toNumber(DoubleValue.of(0.22)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        面板_选择.setBackColor(0xffffffff);
        面板_选择.setBackgroundResource(R.drawable.x_white);
        面板_选择.setVisible(false);
        // The left values set here, 0.075 for this button and 0.5 for 标签_qq, are replaced in the
        // creation handler by positions taken from 标签1.
        标签_微信 = (Label) new TextViewWidget(窗口_英雄战力查询);
        AnnotationBinder.bind(标签_微信);
        标签_微信.setLeft((int) ValueMath.toNumber(DoubleValue.of(0.075)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        标签_微信.setTop((int) ValueMath.toNumber(DoubleValue.of(0.053)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        标签_微信.setWidth((int) ValueMath.toNumber(DoubleValue.of(0.325)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        标签_微信.setHeight((int) ValueMath.toNumber(DoubleValue.of(0.123)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        标签_微信.setText(AppConfig2.text(""));
        标签_微信.setBackColor(0xff0088ff);
        标签_微信.setTextColor(0xffffffff);
        标签_微信.setBold(false);
        标签_微信.setItalic(false);
        标签_微信.setAlignment(7);
        标签_微信.setTextSize((float) 11);
        标签_微信.setAlpha(255);
        标签_微信.setVisible(true);
        标签_qq = (Label) new TextViewWidget(窗口_英雄战力查询);
        AnnotationBinder.bind(标签_qq);
        标签_qq.setLeft((int) ValueMath.toNumber(DoubleValue.of(0.5)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        标签_qq.setTop((int) ValueMath.toNumber(DoubleValue.of(0.053)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        标签_qq.setWidth((int) ValueMath.toNumber(DoubleValue.of(0.325)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        标签_qq.setHeight((int) ValueMath.toNumber(DoubleValue.of(0.123)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        标签_qq.setText(AppConfig2.text(""));
        标签_qq.setBackColor(0xff0088ff);
        标签_qq.setTextColor(0xffffffff);
        标签_qq.setBold(false);
        标签_qq.setItalic(false);
        标签_qq.setAlignment(7);
        标签_qq.setTextSize((float)11);
        标签_qq.setAlpha(255);
        标签_qq.setVisible(true);
        // Transparent and without text; its left edge is the reference for both button positions
        // in the creation handler.
        标签1 = (Label) new TextViewWidget(窗口_英雄战力查询);
        AnnotationBinder.bind(标签1);
        标签1.setLeft((int) ValueMath.toNumber(ByteValue.of((byte) 0)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        标签1.setTop((int) ValueMath.toNumber(DoubleValue.of(0.035)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        标签1.setWidth((int) ValueMath.toNumber(DoubleValue.of(0.088)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        标签1.setHeight((int) ValueMath.toNumber(DoubleValue.of(0.211)
                .multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        标签1.setText("");
        标签1.setBackColor(0x00000000);
        标签1.setTextColor(0xff000000);
        标签1.setBold(false);
        标签1.setItalic(false);
        标签1.setAlignment(4);
        标签1.setTextSize((float)9);
        标签1.setAlpha(255);
        标签1.setVisible(true);
        // Nine subscriptions tie this instance to EventBus, each with a pair of AppConfig2.text
        // arguments, before any component is refreshed.
        EventBus.subscribe(HeroPowerWindow.this, AppConfig2.text(""), AppConfig2.text(""));
        EventBus.subscribe(HeroPowerWindow.this, AppConfig2.text(""), AppConfig2.text(""));
        EventBus.subscribe(HeroPowerWindow.this, AppConfig2.text(""), AppConfig2.text(""));
        EventBus.subscribe(HeroPowerWindow.this, AppConfig2.text(""), AppConfig2.text(""));
        EventBus.subscribe(HeroPowerWindow.this, AppConfig2.text(""), AppConfig2.text(""));
        EventBus.subscribe(HeroPowerWindow.this, AppConfig2.text(""), AppConfig2.text(""));
        EventBus.subscribe(HeroPowerWindow.this, AppConfig2.text(""), AppConfig2.text(""));
        EventBus.subscribe(HeroPowerWindow.this, AppConfig2.text(""), AppConfig2.text(""));
        EventBus.subscribe(HeroPowerWindow.this, AppConfig2.text(""), AppConfig2.text(""));
        // Each component is refreshed only after all of its properties are set, the window first,
        // then the others in creation order.
        窗口_英雄战力查询.refresh();
        面板1.refresh();
        标签_top.refresh();
        标签_title.refresh();
        图片框_back.refresh();
        高级列表框1.refresh();
        图片框_搜索.refresh();
        ok取网页源码1.refresh();
        JSON操作1.refresh();
        标签2.refresh();
        标签3.refresh();
        标签4.refresh();
        标签5.refresh();
        标签_阴影.refresh();
        面板_选择.refresh();
        标签_微信.refresh();
        标签_qq.refresh();
        标签1.refresh();
    }
}
