/*
 * Runs a search window that sends one keyword to five web sources and shows the results as pages,
 * with a left column of rows that selects a page in a sliding view. startSearch resets the
 * counters, result lists, page numbers and column list, then searchAllEngines sends one request
 * per source, each through its own fetcher. Each fetcher's completion handler passes the body to a
 * JSON or regex parser. The parser fills one result list, shows that list's panel through
 * addEngineResult and records a 1 or 0 outcome through markEngineDone. Scrolling a list to its end
 * raises that source's page counter and requests again with the saved keyword. Keywords are saved
 * through DatabaseHelper and listed in a history menu.
 */
package com.melvinor.download;

import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.系统相关类;

/**
 * Each request method tags its fetch with 0, and each completion handler does nothing for any
 * other tag. The pairs are fixed: ok取网页源码1 through ok取网页源码5 fill 高级列表框1 through 高级列表框5 in that
 * order. Changing a fetcher field in a request method also changes which parser gets the reply.
 */
@WindowAnnotation
public class DownloadSearchWindow extends PageView
{
	// 控件
	////////////////////////
	@FieldAnnotation public static DownloadTask5 窗口_找资料;
	@FieldAnnotation public ComponentBridge2 JSON操作2;
	@FieldAnnotation public GridPainter ok工具3号1;
	@FieldAnnotation public TaskStatus ok沉浸工具1;
	@FieldAnnotation public NativePlayerApi 图片框_图标;
	@FieldAnnotation public DownloadEventSink 壹壹_HTTP请求1;
	@FieldAnnotation public PlayerControl3 按钮1;
	@FieldAnnotation public Label 标签_标题;
	@FieldAnnotation public int 被点击索引;
	/**
	 * Panels 6 to 11 are built in $define and paired with 高级列表框6 to 高级列表框11 by initSearchPages,
	 * which puts each list into its panel.
	 */
	@FieldAnnotation public Panel 面板10;
	@FieldAnnotation public Panel 面板11;
	@FieldAnnotation public Panel 面板6;
	@FieldAnnotation public Panel 面板7;
	@FieldAnnotation public Panel 面板8;
	@FieldAnnotation public Panel 面板9;

	// 变量
	/////////////////////////
	/**
	 * 列表框对象<br>
	 * 引用的对象：高级列表框1 至 高级列表框11
	 */


	// 把每个高级列表框放进对应的面板，面板中央放一个图片框，再把面板加入滑动页面框
	public void initSearchPages()
	{

		// Runs once, from loadDefaults. The collections are appended to and never cleared, so a
		// second call would add a second set of lists, panels and images. Everything sits in one
		// try block, so a failure stops setup at that step, and the collections keep only the
		// entries added before it.
		try
		{
			// The loop below pairs entry i of listHash with entry i of 面板ArrayList, so both must
			// be filled in the same 1 to 11 order. Adding to one list without the other shifts
			// every later pairing.
			listHash.addItem(ValueWrapper.wrap(高级列表框1));
			listHash.addItem(ValueWrapper.wrap(高级列表框2));
			listHash.addItem(ValueWrapper.wrap(高级列表框3));
			listHash.addItem(ValueWrapper.wrap(高级列表框4));
			listHash.addItem(ValueWrapper.wrap(高级列表框5));
			listHash.addItem(ValueWrapper.wrap(高级列表框6));
			listHash.addItem(ValueWrapper.wrap(高级列表框7));
			listHash.addItem(ValueWrapper.wrap(高级列表框8));
			listHash.addItem(ValueWrapper.wrap(高级列表框9));
			listHash.addItem(ValueWrapper.wrap(高级列表框10));
			listHash.addItem(ValueWrapper.wrap(高级列表框11));

			面板ArrayList.addItem(ValueWrapper.wrap(面板1));
			面板ArrayList.addItem(ValueWrapper.wrap(面板2));
			面板ArrayList.addItem(ValueWrapper.wrap(面板3));
			面板ArrayList.addItem(ValueWrapper.wrap(面板4));
			面板ArrayList.addItem(ValueWrapper.wrap(面板5));
			面板ArrayList.addItem(ValueWrapper.wrap(面板6));
			面板ArrayList.addItem(ValueWrapper.wrap(面板7));
			面板ArrayList.addItem(ValueWrapper.wrap(面板8));
			面板ArrayList.addItem(ValueWrapper.wrap(面板9));
			面板ArrayList.addItem(ValueWrapper.wrap(面板10));
			面板ArrayList.addItem(ValueWrapper.wrap(面板11));

			// The height is the value $define multiplies for horizontal sizes, minus the column
			// list's current height. The column list must already have its size from $define, or
			// the result is off. Each list and panel below gets the same height so that one page
			// fills the slider.
			滑动页面框1.setHeight(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G() - 高级列表框_栏目.getHeight());
			// Steps i by one through IndexedName and runs once per entry of listHash. It reads
			// 面板ArrayList at the same index, so that list must hold at least as many entries.
			for (int i = 0; i < listHash.getSize(); i = IndexedName.of(i).add(ByteValue.valueOf((byte) 1))
					.toInt())
			{
				// The entries were wrapped with ValueWrapper.wrap, so getValue unwraps the
				// control. The casts hold only while listHash holds lists and 面板ArrayList holds
				// panels.
				PlayerControls lb = (PlayerControls) listHash.get(i)
						.getValue();
				Panel panel = (Panel) 面板ArrayList.get(i)
						.getValue();
				// Sets the style for each list: background color 0, no divider, 10 by 60 images,
				// bold 9-point titles, 7-point info and time text, spacing 5, and a bottom margin
				// of 10. 高级列表框7 and 高级列表框8 are given larger images after the loop.
				lb.setBackgroundColor(0);
				lb.setImageWidth(10);
				lb.setImageHeight(60);
				lb.setDividerHeight(0);
				lb.setDividerColor(0);
				lb.setTitleFontSize(9.0F);
				lb.setInfoFontSize(7.0F);
				lb.setTimeFontSize(7.0F);
				lb.setTitleColor(0xFF000000);
				// -7829368 is 0xFF888888 as a signed int. It is the same gray that $define uses
				// for the info text of the lists.
				lb.setInfoColor(-7829368);
				lb.setTimeColor(0xFF000000);
				lb.setTitleBold(true);
				lb.setItemBackgroundColor(0);
				lb.setItemSpacing(5);
				lb.setImageVisible(true);
				lb.setItemMargins(0, 0, 0, 10, false);
				lb.setLeft(0);
				lb.setTop(0);
				// -1 is 0xFFFFFFFF, opaque white. It replaces the 0xFF0088FF background that
				// $define gave every panel.
				panel.setBackgroundColor(-1);
				lb.setHeight(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G() - 高级列表框_栏目.getHeight());

				panel.setHeight(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G() - 高级列表框_栏目.getHeight());
				(panel).addView((ViewComponent) lb);

				// Creates a new image view inside each panel. imageArryaList keeps a reference so
				// that setImagesVisible can hide all of them on the first search.
				NativePlayerApi img = new ImageTouchView((panel));
				AnnotationBinder.bind(img);

				// Both sides pass 200 through 取绝对像素, so the image is square whatever the screen
				// density.
				img.setWidth(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(200));
				img.setHeight(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(200));
				img.setImage(AppConfig2.decode(""));
				// Centers the image in the panel. For a panel 1000 high and an image 200 high, top
				// is (1000 − 200) / 2 = 400; the left edge uses the widths the same way. The
				// panel's height is set a few lines earlier, so it is already final when this
				// runs.
				img.setTop((int) ((panel.getHeight() - img.getHeight()) / 2.0));
				img.setLeft((int) ((panel.getWidth() - img.getWidth()) / 2.0));
				img.setScaleType(3);
				img.setBackgroundColor(0);
				// Hands the panel to 滑动页面框1. addEngineResult makes the same call when a source
				// returns rows.
				滑动页面框1.handleEvent((Object) panel);

				// Each key ends in the 1-based page number i + 1, so i = 0 stores a key ending in
				// 1. startSearch takes the count of these keys as 搜索引擎总数, and resetEngineList
				// walks them to uncheck every panel.
				搜索引擎_面板_哈希表.put(
						AppConfig2.decode("") + IndexedName.of(i).add(ByteValue.valueOf((byte) 1)).toStr(),
						ValueWrapper.wrap(panel));
				imageArryaList.addItem(ValueWrapper.wrap(img));
			}
			// Must run after the loop, which sets every list to 10 by 60 images. Lists 7 and 8 end
			// up with 100 by 150 images.
			高级列表框7.setImageWidth(100);
			高级列表框7.setImageHeight(150);
			高级列表框8.setImageWidth(100);
			高级列表框8.setImageHeight(150);
		}
		catch (Throwable e)
		{
			RuntimeError localRuntimeError;
			if ((localRuntimeError = RuntimeError.convertToRuntimeError(e)) instanceof RuntimeError)
				;
		}
	}

    @FieldAnnotation
    public ComponentBridge2 JSON操作1;
    @FieldAnnotation
    public NativePlayerApi 图片框_三角形;
    @FieldAnnotation
    public NativePlayerApi 图片框_搜索图标;
    @FieldAnnotation
    public DownloadViewApi 垂直滚动框1;
    /**
     * Takes the ItemList that loadPage posts. Its handler 忧愁_程序处理1$处理事件 switches the page.
     */
    @FieldAnnotation
    public ResponseListener 忧愁_程序处理1;
    @FieldAnnotation
    public Label 标签_历史;
    @FieldAnnotation
    public PlaybackControl 清明_卡片面板1;
    /**
     * Gets panels through handleEvent, from initSearchPages for every page and from
     * addEngineResult when a source returns rows. reset in initWindow empties it at the start of
     * each search.
     */
    @FieldAnnotation
    public PlaybackService 滑动页面框1;
    /**
     * Detail sub-window, looked up in 窗口_找资料$创建完毕. The item and button handlers of lists 1, 4 and
     * 5 call into it, so it is null until creation has finished.
     */
    @FieldAnnotation
    public DetailPage 窗口_找资料详情_子窗口;
    @FieldAnnotation
    public DownloadControl 编辑框1;
    @FieldAnnotation
    public Panel 面板1;
    @FieldAnnotation
    public Panel 面板5;
    @FieldAnnotation
    public Panel 面板_tab;
    @FieldAnnotation
    public Panel 面板_top;
    @FieldAnnotation
    public Panel 面板_搜索;
    @FieldAnnotation
    public Panel 面板_父面板;
    @FieldAnnotation
    public PlayerControls 高级列表框1;
    @FieldAnnotation
    public PlayerControls 高级列表框5;
    @FieldAnnotation
    public PlayerControls 高级列表框_栏目;
    @FieldAnnotation
    public DownloadListener5 高级菜单1;
    /**
     * Page counter per source. searchJianshu appends page2, fetchListPage3 appends page3,
     * searchMingyue appends page4 and searchYulu appends page5, and the scroll handlers raise them
     * by one. page and page5 start at 0 and the rest at 1. resetPages restores the same values, so
     * a change here must be made there as well.
     */
    @FieldAnnotation
    public int page = 0;
    @FieldAnnotation
    public int page2 = 1;
    @FieldAnnotation
    public int page3 = 1;
    @FieldAnnotation
    public int page4 = 1;
    @FieldAnnotation
    public int page5 = 0;
    @FieldAnnotation
    public int page6 = 1;
    @FieldAnnotation
    public int page7 = 1;
    @FieldAnnotation
    public int page8 = 1;
    @FieldAnnotation
    public int page9 = 1;
    /**
     * The constructor sets this to 0xfff0f0f0 after the field initializer has run, so the value
     * used is 0xfff0f0f0, not 0. It colors unselected column rows and 面板_tab.
     */
    @FieldAnnotation
    public int 背景色 = 0;
    /**
     * The constructor sets this to an empty string. Every parser passes it as the fourth column of
     * each row it adds.
     */
    @FieldAnnotation
    public String openButton;
    @FieldAnnotation
    public String ListViewImage;
    /**
     * Mirrors the page index last handled by 忧愁_程序处理1$处理事件.
     */
    @FieldAnnotation
    public int 当前页面索引 = 0;

    /**
     * Runs after the window is created. It attaches the detail page, parents the search bar
     * controls, styles and fills the column list, posts page 0, and then builds the pages through
     * loadDefaults. loadDefaults comes late because initSearchPages reads 高级列表框_栏目.getHeight() and
     * needs the lists and panels that $define created.
     */
    public void 窗口_找资料$创建完毕() {

        系统相关类.CHISHIBA_A(0);
        // The plugin is attached and read back with the same looked-up key. Every detail call in
        // this class goes through the object stored in 窗口_找资料详情_子窗口.
        ApplicationFacade.attachPlugin(AppConfig2.lookup(""), (PageView) new DetailPage());
        窗口_找资料详情_子窗口 = (DetailPage) ApplicationFacade.getPlugin(AppConfig2.lookup(""));
        面板_父面板.setSelectedIndex(-1);
        清明_卡片面板1.setCardSize(70);
        // The card's content is 面板_搜索. The next four lines put the triangle image, search icon,
        // history label and edit box into it.
        清明_卡片面板1.setCard((ViewComponent) 面板_搜索);
        面板_搜索.addChild((ViewComponent) 图片框_三角形);
        面板_搜索.addChild((ViewComponent) 图片框_搜索图标);
        面板_搜索.addChild((ViewComponent) 标签_历史);
        面板_搜索.addChild((ViewComponent) 编辑框1);
        面板_父面板.addChild((ViewComponent) 面板_top);
        面板_父面板.addChild((ViewComponent) 垂直滚动框1);
        面板_父面板.addChild((ViewComponent) 滑动页面框1);
        面板_父面板.addChild((ViewComponent) 清明_卡片面板1);
        清明_卡片面板1.show();
        编辑框1.setCursor(0);
        // Opens the menu with a resource index looked up from two configured strings, then places
        // it at 0, 0.
        高级菜单1.showMenu(
                系统相关类.取资源索引(AppConfig2.lookup(""), AppConfig2.lookup("")), -1, true);
        高级菜单1.setPosition(0, 0);

        高级列表框_栏目.select(-1);
        高级列表框_栏目.setMultiSelect(false);
        高级列表框_栏目.setItemHeight(35);
        高级列表框_栏目.setHeaderHeight(20);
        高级列表框_栏目.setDividerWidth(0);
        高级列表框_栏目.setScrollX(0);
        高级列表框_栏目.setIconWidth(0);
        高级列表框_栏目.setShowHeader(true);
        高级列表框_栏目.setTextSize(8.0f);
        高级列表框_栏目.setShowDivider(true);
        // Each piece of the split configured string becomes one column row, with its text in the
        // second column. These rows are the titles that 忧愁_程序处理1$处理事件 recolors and rewraps.
        for (String string_添加元素 : StringUtils.splitKeepDelimiter(
                AppConfig2.lookup(""),
                AppConfig2.lookup(""))) {
            高级列表框_栏目.addRow("", string_添加元素, "", "", "");
        }
        // Posts page 0, so the first row is highlighted and the slider shows its first page.
        loadPage(0);
        高级列表框_栏目.scrollTo(0);
        面板_tab.setOffset(0);
        面板_tab.setBackground(背景色);
        // 面板_tab is added before the column list, which puts it first inside the scroll view.
        垂直滚动框1.addView((ViewComponent) 面板_tab);
        垂直滚动框1.addView((ViewComponent) 高级列表框_栏目);
        垂直滚动框1.refreshLayout();
        // Must follow the column list setup above, because initSearchPages sizes every page by the
        // column list's height.
        loadDefaults();
        面板_父面板.layout();
        编辑框1.requestFocus();
    }

    /**
     * Removes every occurrence of the second looked-up string from the text, then every occurrence
     * of the third, and returns the result. 忧愁_程序处理1$处理事件 passes each column title through this
     * before adding its own prefix and suffix.
     */
    public String normalizeKeyword(String string_关键词) {
        // 第一次替换的结果未被使用，只有后两次替换生效
        StringUtils.replace(string_关键词, AppConfig2.lookup(""), "");
        return StringUtils.replace(StringUtils.replace(string_关键词, AppConfig2.lookup(""), ""),
                AppConfig2.lookup(""), "");
    }

    /**
     * Handles what loadPage posts. Item 0 of the list is the page index, which becomes 当前页面索引 and
     * goes to both the slider and the column list, so both show the same page whichever one
     * started the change.
     */
    public void 忧愁_程序处理1$处理事件(ItemList itemList) {
        int int_页索引 = itemList.getItem(0).intValue();
        当前页面索引 = int_页索引;
        滑动页面框1.setCurrentPage(int_页索引);
        高级列表框_栏目.setTabIndex(int_页索引);

        // Steps by one through Numeric. Every row is reset to 背景色, and its text is rebuilt as
        // prefix, cleaned title and suffix.
        for (int int_遍历索引 = 0; int_遍历索引 < 高级列表框_栏目.getCount(); int_遍历索引 = Numeric
                .of(int_遍历索引)
                .add(ByteValue.valueOf((byte) 1)).intValue()) {
            高级列表框_栏目.setItemColor(int_遍历索引, 背景色);
            高级列表框_栏目.setItemText(int_遍历索引, new StringBuilder().insert(0, AppConfig2.lookup(""))
                    .append(normalizeKeyword(高级列表框_栏目.getItemText(int_遍历索引))).toString() + AppConfig2.lookup(""));
        }

        // Must come after the loop, which resets every row. With 4 rows and index 2, rows 0 to 3
        // get 背景色 and then row 2 alone turns white (-1).
        高级列表框_栏目.setItemColor(int_页索引, -1);
    }

    public void 窗口_找资料$按下某键(int int_按下键的值, KeyInfo keyInfo_键盘信息) {
        // The caller's flag is written back unchanged, except for key code 4. For that key a
        // dispatch is sent and the flag is forced to true before setFlag.
        boolean boolean_冗余 = keyInfo_键盘信息.getFlag();
        if (int_按下键的值 == 4) {
            boolean_冗余 = true;
            AppConfig2.dispatch("");
        }
        keyInfo_键盘信息.setFlag(boolean_冗余);
    }

    public void loadPage(int int_页索引) {
        // post takes an ItemList, so the index is wrapped and bound. Clicks on the column list and
        // page changes in the slider both pass through here, so page switching has one path.
        ItemList itemList_页索引 = new ItemList();
        AnnotationBinder.bind(itemList_页索引);
        itemList_页索引.addItem(Numeric.of(int_页索引));
        忧愁_程序处理1.post(itemList_页索引);
    }

    public void 高级列表框_栏目$表项被单击(int i) {
        // Passes the row index as the page index, so row i of the column list must match page i of
        // the slider.
        loadPage(i);
    }

    public void 滑动页面框1$页面被选择(int int_页索引) {
        loadPage(int_页索引);
    }

    /**
     * 重置各类搜索的页码到初始值。
     */
    public void resetPages() {
        // Uses the same starting values as the field initializers. startSearch calls this through
        // resetPageState before any request is sent, so the first request of a search uses these
        // values.
        page = 0;
        page2 = 1;
        page3 = 1;
        page4 = 1;
        page5 = 0;
        page6 = 1;
        page7 = 1;
        page8 = 1;
        page9 = 1;
    }

    // 正则提取结果并填入列表

    public void searchByRegex(String string_文本) {
        // Parses a source-5 reply, which reaches this method from ok取网页源码5 through parseSource5.
        // Empty input records 0 and does not touch 高级列表框5.
        if (!string_文本.equals("")) {
            RegexUtils.compile(
                    CryptoUtils.decode(
                            AppConfig2.lookup(""),
                            AppConfig2.lookup("")),
                    true, true);
            RegexUtils.setInput(string_文本);

            // Each match adds one row: group 2 becomes the title and group 3 the second column,
            // both after unquote. Group 1 is stored as the row's value.
            while (RegexUtils.find()) {
                String string_链接 = RegexUtils.getGroupAt(1);
                String string_标题 = RegexUtils.getGroupAt(2);
                String string_封面 = RegexUtils.getGroupAt(3);
                string_标题 = StringUtils2.unquote(string_标题);
                string_封面 = StringUtils2.unquote(string_封面);
                高级列表框5.addRow(ListViewImage, string_标题, string_封面, openButton, "");
                PlayerControls resultList5 = 高级列表框5;
                // The new row is the last one, so its index is count − 1. After the third match
                // the count is 3 and the link goes to index 2.
                resultList5.setItemValue(
                        Numeric.of(resultList5.getCount())
                                .minus(ByteValue.valueOf((byte) 1)).intValue(),
                        string_链接);
            }
            // The count includes rows from earlier pages, because nothing here clears the list. A
            // first page of 8 rows followed by an empty second page still records 1.
            if ((Numeric.of(高级列表框5.getCount())
                    .compareTo(ByteValue.valueOf((byte) 0))) != 0) {
                showPanelMessage(面板5, AppConfig2.lookup(""));
                setStatus(AppConfig2.lookup(""), 1);
            } else {
                setStatus(AppConfig2.lookup(""), 0);
            }
        } else {
            setStatus(AppConfig2.lookup(""), 0);
        }
    }

    // JSON 格式搜索实现

    public void searchByJson(String string_文本) {
        // Parses a source-1 reply, which reaches this method from ok取网页源码1 through
        // handleLvseWenkuResult. Empty input records 0.
        if (!string_文本.equals("")) {
            // Keeps only the text between two looked-up markers. If nothing lies between them, the
            // length is 0 and the else branch records 0.
            string_文本 = StringUtils.extractBetween(string_文本, AppConfig2.lookup(""), AppConfig2.lookup(""));
            if ((Numeric.of(StringUtils.length(string_文本)).compareTo(ByteValue.valueOf((byte) 0))) != 0) {
                // Wraps the extracted piece in a looked-up prefix and suffix, then parses it with
                // JSON操作1.findByName.
                String string_JSON = new StringBuilder().insert(0, AppConfig2.lookup(""))
                        .append(string_文本).toString() + AppConfig2.lookup("");
                Object object_JSON根 = JSON操作1.findByName(string_JSON);
                Object object_文件组 = JSON操作1.getChild(object_JSON根, AppConfig2.lookup(""));
                // Steps through every element of the child array and reads the link, title and
                // cover fields by looked-up names.
                for (int int_索引2 = 0; int_索引2 < JSON操作1.sizeOf(object_文件组); int_索引2 = Numeric.of(int_索引2)
                        .add(ByteValue.valueOf((byte) 1)).intValue()) {
                    Object object_文件项 = JSON操作1.getElement(object_文件组, int_索引2);
                    String string_链接 = JSON操作1.getString(object_文件项, AppConfig2.lookup(""));
                    JSON操作1.getString(object_文件项, AppConfig2.lookup(""));
                    String string_标题 = JSON操作1.getString(object_文件项, AppConfig2.lookup(""));
                    JSON操作1.getString(object_文件项, AppConfig2.lookup(""));
                    JSON操作1.getString(object_文件项, AppConfig2.lookup(""));
                    String string_封面 = JSON操作1.getString(object_文件项, AppConfig2.lookup(""));

                    高级列表框1.addRow(ListViewImage, string_标题, string_封面, openButton, "");
                    PlayerControls resultList1 = 高级列表框1;
                    // The last row, at index count − 1, gets a looked-up prefix joined to the link
                    // as its value. The list's click and button handlers later read that value
                    // through getItemUrl.
                    resultList1.setItemValue(
                            Numeric.of(resultList1.getCount())
                                    .minus(ByteValue.valueOf((byte) 1)).intValue(),
                            new StringBuilder().insert(0, AppConfig2.lookup(""))
                                    .append(string_链接).toString());
                }
                // As in searchByRegex, rows from earlier calls count, so an empty later reply
                // still records 1 once the list holds rows.
                if ((Numeric.of(高级列表框1.getCount())
                        .compareTo(ByteValue.valueOf((byte) 0))) != 0) {
                    showPanelMessage(面板1, AppConfig2.lookup(""));
                    setStatus(AppConfig2.lookup(""), 1);
                } else {
                    setStatus(AppConfig2.lookup(""), 0);
                }
            } else {
                setStatus(AppConfig2.lookup(""), 0);
            }
        } else {
            setStatus(AppConfig2.lookup(""), 0);
        }
    }



@FieldAnnotation
public NativeStringApi 壹壹_综合工具1;
/**
 * Maps a source name to the IntValue 1 or 0 written by markEngineDone. startSearch clears it, and
 * addEngineResult skips the slider and column work for any name already in it.
 */
@FieldAnnotation
public ResourceMap 搜索完成_哈希表;
@FieldAnnotation
public  Panel  面板3;
@FieldAnnotation
public  Panel  面板4;
@FieldAnnotation
public  PlayerControls  高级列表框4;
/**
 * startSearch saves the keyword here, and the scroll handlers reuse it to request later pages
 * without reading the edit box.
 */
@FieldAnnotation
public String 当前搜索关键字;
/**
 * Holds the eleven panel keys added by initSearchPages. Its size becomes 搜索引擎总数.
 */
@FieldAnnotation
public ResourceMap 搜索引擎_面板_哈希表;
/**
 * The constructor and initWindow both start it from the same configured split. addEngineResult
 * then replaces a single placeholder or appends.
 */
@FieldAnnotation
public String[] 当前有效搜索引擎;
@FieldAnnotation
public boolean 简书_是否下一页;
@FieldAnnotation
public boolean csdn_是否下一页;

public void resetEngineList() {
    // Restarts the iterator first, because resetEngineList and showSearchSummary both walk maps
    // with resetIterator and hasNext.
    搜索引擎_面板_哈希表.resetIterator();
    while (搜索引擎_面板_哈希表.hasNext()) {
        String key = 搜索引擎_面板_哈希表.nextKey();
        Panel panel = (Panel) 搜索引擎_面板_哈希表.get(key).getPanel();
        panel.setChecked(false);
		}
}	

/**
 * Shows a source's panel. It records the name in 当前有效搜索引擎. If 搜索完成_哈希表 has no entry for the name,
 * it also hands the panel to the slider, checks it and inserts a column row. The panel is updated
 * and shown in every case.
 */
public void addEngineResult(Panel panel, String panelname) {
    // A single empty placeholder entry is replaced; otherwise the engine is appended
    if (IntValue.of(ArrayUtils2.getLength(ArrayValue.wrap(当前有效搜索引擎))).compareTo(ByteValue.valueOf((byte) 1)) == 0 && 当前有效搜索引擎[0].equals(AppConfig2.getString(""))) {
        当前有效搜索引擎[0] = panelname;
		} else {
        // Appends on every call, including calls made when a later page arrives, so a name can
        // appear more than once in the array.
        当前有效搜索引擎 = 壹壹_综合工具1.appendToArray(当前有效搜索引擎, panelname);
		}
    LogUtils.logTagOnly(new StringBuilder().insert(0, AppConfig2.getString(""))
	.append(NumberConversions.booleanToText(搜索完成_哈希表.contains(panelname))).toString());
    // Every caller runs this before markEngineDone. startSearch clears the map, so on the first
    // report in a search the name is absent, provided both calls pass the same name.
    if (!搜索完成_哈希表.contains(panelname)) {
        滑动页面框1.handleEvent(((Object) panel));
        滑动页面框1.show();
        panel.setChecked(true);
        PlayerControls db = 高级列表框_栏目;
        // Inserts at count − 1, just before the last row. After initWindow there is one row, so
        // the first source goes in at 0 and that row moves to 1. The next source goes in at 1.
        db.insertItem(IntValue.of(db.getCount()).subtract(ByteValue.valueOf((byte) 1)).toInt(), "", panelname, "", "", "");
        // The count reaches 2 when the first source joins the row from initWindow. The list then
        // scrolls back to the top.
        if (IntValue.of(高级列表框_栏目.getCount()).compareTo(ByteValue.valueOf((byte) 2)) == 0) {
            高级列表框_栏目.scrollTo(0, -1);
			}
		}
    panel.update();
    panel.show();
}	

public void search(String keyword) {
    // Parses a source-4 reply, which reaches this method from ok取网页源码4 through
    // handleMingyueResult. The pattern is decrypted from two configured strings before it is
    // compiled.
    if (!keyword.equals("")) {
        RegexUtils.compile(CryptoUtils.decrypt(AppConfig2.getString(""), AppConfig2.getString("")), true, true);
        RegexUtils.setInput(keyword);
        while (RegexUtils.find()) {
            // Group 1 is an identifier, stored on the row through setItemText. Groups 2 and 3 are
            // the title and summary, passed through unescape.
            String itemId = RegexUtils.getGroupAt(1);
            String title = RegexUtils.getGroupAt(2);
            String summary = RegexUtils.getGroupAt(3);
            String cleanTitle = StringUtils2.unescape(title);
            String cleanSummary = StringUtils2.unescape(summary);
            高级列表框4.addItem(ListViewImage, cleanTitle, cleanSummary, openButton, "");
            PlayerControls db = 高级列表框4;
            // The new row is the last one, at index count − 1.
            db.setItemText(IntValue.of(db.getCount()).subtract(ByteValue.valueOf((byte) 1)).toInt(), itemId);
			}
        // Counts every row in 高级列表框4, including rows from earlier pages, and records 1 whenever
        // there are any.
        if (IntValue.of(高级列表框4.getCount()).compareTo(ByteValue.valueOf((byte) 0)) != 0) {
            addEngineResult(面板4, AppConfig2.getString(""));
            showState(AppConfig2.getString(""), 1);
			} else {
            showState(AppConfig2.getString(""), 0);
			}
		} else {
        showState(AppConfig2.getString(""), 0);
		}
}	

public void parseResults(String jsonData) {
    // Parses a source-3 reply, which reaches this method from ok取网页源码3 through parseSource3. Empty
    // input records 0.
    if (!jsonData.equals("")) {
        Object root = JSON操作1.findByName(jsonData);
        Object itemsArray = JSON操作1.getObject(root, AppConfig2.getString(""));
        // An empty array clears csdn_是否下一页. After that, the next scroll to the end of 高级列表框3 shows
        // a toast instead of requesting page3 + 1.
        if (IntValue.of(JSON操作1.size(itemsArray)).compareTo(ByteValue.valueOf((byte) 0)) == 0) {
            csdn_是否下一页 = false;
			}
        for (int i = 0; i < JSON操作1.size(itemsArray); i = IntValue.of(i).plus(ByteValue.valueOf((byte) 1)).toInt()) {
            Object item = JSON操作1.getItem(itemsArray, i);
            String title = JSON操作1.getString(item, AppConfig2.getString(""));
            String summary = JSON操作1.getString(item, AppConfig2.getString(""));
            String url = JSON操作1.getString(item, AppConfig2.getString(""));
            // Title and summary go through stripTags before display. The url is stored on the row
            // as it arrived.
            String cleanTitle = StringUtils2.stripTags(title);
            String cleanSummary = StringUtils2.stripTags(summary);
            高级列表框3.addItem(AppConfig2.getString(""), cleanTitle, cleanSummary, openButton, "");
            PlayerControls db = 高级列表框3;
            db.setItemText(IntValue.of(db.getCount()).subtract(ByteValue.valueOf((byte) 1)).toInt(), url);
			}
        if (IntValue.of(高级列表框3.getCount()).compareTo(ByteValue.valueOf((byte) 0)) != 0) {
            addEngineResult(面板3, AppConfig2.getString(""));
            showState(AppConfig2.getString(""), 1);
			} else {
            showState(AppConfig2.getString(""), 0);
			}
		} else {
        showState(AppConfig2.getString(""), 0);
		}
}	

@FieldAnnotation
public  PlayerControls  高级列表框2;
@FieldAnnotation
public  PlayerControls  高级列表框3;
@FieldAnnotation
public  PlayerControls  高级列表框7;
@FieldAnnotation
public  PlayerControls  高级列表框8;
@FieldAnnotation
public  PlayerControls  高级列表框9;
@FieldAnnotation
public  PlayerControls  高级列表框10;
@FieldAnnotation
public  PlayerControls  高级列表框11;
@FieldAnnotation
public  PlayerControls  高级列表框6;

public void clearAllLists () {
    // startSearch reaches this through clearResultLists before any request is sent, so every new
    // search starts with all eleven lists empty.
    高级列表框1.clear();
    高级列表框2.clear();
    高级列表框3.clear();
    高级列表框4.clear();
    高级列表框5.clear();
    高级列表框6.clear();
    高级列表框7.clear();
    高级列表框8.clear();
    高级列表框9.clear();
    高级列表框10.clear();
    高级列表框11.clear();
}	

public void 高级列表框4$表项被单击(int itemIndex) {
    // Reads the title, url and summary of the clicked row, passes them to the detail sub-window in
    // that order, then loads the plugin under a looked-up key.
    String title = 高级列表框4.getTitle(itemIndex);
    String url = 高级列表框4.getUrl(itemIndex);
    String summary = 高级列表框4.getSummary(itemIndex);
    窗口_找资料详情_子窗口.showDetail(title, url, summary);
    ApplicationFacade.loadPlugin(AppConfig2.getString(""));
}	

public void 高级列表框2$表项被滚动(int firstVisible, int visibleCount, int totalCount) {
    // Reached the end of the list: request the next page if there is one
    if (totalCount - visibleCount == firstVisible) {
        if (简书_是否下一页) {
            ApplicationFacade.showToast(AppConfig2.getString(""));
            // Raised before loadSearch, which goes to searchJianshu. That method reads page2 into
            // both the URL and the body.
            page2 = IntValue.of(page2).plus(ByteValue.valueOf((byte) 1)).toInt();
            loadSearch(当前搜索关键字);
			} else {
            ApplicationFacade.showToast(AppConfig2.getString(""));
			}
		}
}	

public void 高级列表框2$按钮被单击(int itemIndex) {
    // Opens whatever the list returns as the row's summary. The three values read first do not
    // affect the result.
    String title = 高级列表框2.getTitle(itemIndex);
    String url = 高级列表框2.getUrl(itemIndex);
    String summary = 高级列表框2.getSummary(itemIndex);
    AppHelper.openUrl(高级列表框2.getSummary(itemIndex));
}	

public void initWindow()
{

	// Runs at the start of each search through showResultPanels. It empties the column list,
	// rebuilds 当前有效搜索引擎 from the configured split and empties the slider. It then unchecks every
	// panel in 搜索引擎_面板_哈希表.
	高级列表框_栏目.clear();
	当前有效搜索引擎 = ArrayHelper2.splitKeepDelimiter(AppConfig2.getString(""), AppConfig2.getString(""));
	// A single starting row. addEngineResult inserts each source before it, so this row stays
	// last.
	高级列表框_栏目.addItem("", AppConfig2.getString(""), "", "", "");
	滑动页面框1.reset();
	resetEngineList();
}


	@FormField
	public WebSourceFetcher ok取网页源码1; //新建组件
	@FormField
	public WebSourceFetcher ok取网页源码4; //新建组件
	/**
	 * Stores Clock.now() at the moment startSearch begins.
	 */
	@FormField
	public long 搜索用时;
	@FormField
	public ComponentSettings 时钟_监测搜索完成; //新建组件
	@FormField
	public Panel 面板2; //新建组件
	/**
	 * startSearch sets this from the number of keys in 搜索引擎_面板_哈希表: 11 when initSearchPages
	 * finished, not the five requests searchAllEngines sends. showSearchSummary prints it.
	 */
	@FormField
	public int 搜索引擎总数;
	/**
	 * startSearch resets it to 0, and markEngineDone raises it by one for each report.
	 */
	@FormField
	public int 搜索完成计次;
	@FormField
	public ItemList imageArryaList; //新建组件
	/**
	 * True until the first startSearch, which hides the centered images of every page and then
	 * clears this flag.
	 */
	@FormField
	public boolean 是否第一次搜索;
	@FormField
	public boolean 绿色文库网_是否下一页;
	@FormField
	public boolean 明阅_是否下一页;
	
	public void handleJianshuResult (String string) {
		// Parses a source-2 reply, which reaches this method from ok取网页源码2. An empty array clears
		// 简书_是否下一页, so the list 2 scroll handler stops requesting pages.
		if(!string.equals("")) {
		   Object jSONObject = JSON操作1.findByName(string);
		   Object jSONArray3 = JSON操作1.getArray(jSONObject,AppConfig2.decode(""));
		   if (IntValue.of(JSON操作1.length(jSONArray3)).compareTo(ByteValue.of((byte) 0)) == 0) {
				简书_是否下一页=false;	
			}
		  for (int i=0;i < JSON操作1.length(jSONArray3);i = IntValue.of(i).plus(ByteValue.of((byte) 1)).intValue()) {
               Object jSONObject2=JSON操作1.get(jSONArray3,i);
               JSON操作1.getString(jSONObject2,AppConfig2.decode(""));
               // Title and description go through clean. The field read just before this one is
               // discarded.
               String data = StringUtils2.clean(JSON操作1.getString(jSONObject2,AppConfig2.decode("")));
               String name = JSON操作1.getString(jSONObject2,AppConfig2.decode(""));
               String description = StringUtils2.clean(JSON操作1.getString(jSONObject2,AppConfig2.decode("")));
			   高级列表框2.addItem(AppConfig2.decode(""), data,description, openButton, "");
			   // The row's url is a looked-up prefix joined to the name field. The list 2 click
			   // handler opens it through getItemUrl.
			   高级列表框2.setItemUrl(IntValue.of(高级列表框2.getItemCount()).minus(ByteValue.of((byte) 1)).intValue(),new StringBuilder().insert(0, AppConfig2.decode("")).append( name).toString());
			}
		  // The count includes earlier pages, so once the list holds rows every later reply
		  // records 1.
		  if (IntValue.of(高级列表框2.getItemCount()).compareTo(ByteValue.of((byte) 0)) != 0) {
		    showEnginePanel(面板2,AppConfig2.decode(""));	
			markEngineDone(AppConfig2.decode(""),1);
		  }
		  else {
		   markEngineDone(AppConfig2.decode(""),0);
		  }	
       }
	   else {
		   markEngineDone(AppConfig2.decode(""),0);
	   }
    }
	
	public void 高级列表框3$按钮被单击 (int index) {
	  // Opens the url stored on the clicked row.
	  AppHelper.openUrl(高级列表框3.getItemUrl(index));
	}
	
	public void startSearch (String keyword) {
    	// Order matters: counters, the completion map, the lists and the page numbers are reset
    	// before any request is sent. Otherwise an early reply could be cleared, or use an old
    	// page number.
    	搜索完成计次 = 0; //清空计数
		搜索引擎总数 = 搜索引擎_面板_哈希表.size(); //每次开始搜先统计有多少搜索器
    	搜索用时 = Clock.now(); //记录搜索开始时间
		当前搜索关键字 = keyword; //保存搜索关键词,方便翻页之类的再用到关键字
		// Cleared before requests go out, so addEngineResult treats every source as new in this
		// search.
		搜索完成_哈希表.clear();
		clearResultLists();
		resetPageState();
		时钟_监测搜索完成.setEnabled(true);
		时钟_监测搜索完成.setInterval(30000); //30秒超时
		// Only the first search hides the centered images, because the flag is cleared right
		// after.
		if(是否第一次搜索) {
			setImagesVisible(false);
			是否第一次搜索 = false;
		}
		// The progress toast shows, then initWindow resets the column list and slider. Only then
		// do the requests go out, so rows inserted by results are not wiped.
		showSearchProgress();
		showResultPanels();
		searchAllEngines(keyword);
	}
	
	//列表滚动到底部时加载下一页
	public void 高级列表框4$表项被滚动 (int firstVisibleIndex,int lastVisibleIndex,int totalItemCount) {
		// page4 is raised before searchMingyue, which appends it to the URL. Only 明阅_是否下一页 decides
		// whether the request goes out.
		if (totalItemCount - lastVisibleIndex == firstVisibleIndex){
			if (明阅_是否下一页) {
				ApplicationFacade.showToast(AppConfig2.decode(""));
				page4 = IntValue.of(page4).plus(ByteValue.of((byte) 1)).intValue();
			searchMingyue(当前搜索关键字);
			}
			else{
				ApplicationFacade.showToast(AppConfig2.decode(""));
			}
		}
	}
	
	public void 编辑框1$按下某键 (int keycode,KeyInfo keyInfo) {
		// The caller's flag is saved first and written back at the end, whatever branch runs.
		boolean isDown = keyInfo.getFlag();
		// Key codes 66 and 84 run the same steps as the search icon: search, save the keyword,
		// hide the keyboard.
		if ((keycode == 66) || (keycode == 84)) {
			// The text must not be empty, and its length is also joined into the test through
			// BooleanValue.and. If the test fails, a toast is shown instead.
			if (BooleanValue.of(!编辑框1.getText().equals("")).and(IntValue.of(StringUtils.length(编辑框1.getText()))).toBoolean()) {
				startSearch(编辑框1.getText());
			    searchResourceSites(编辑框1.getText());
			    编辑框1.hideSoftInput();
			}
			else{
				ApplicationFacade.showToast(AppConfig2.decode(""));
			}
		}
    keyInfo.setFlag(isDown);
	}
	
	public void searchAllEngines (String name) {
		// Requests go out in this order, but each reply is handled when its own fetcher completes,
		// so lists fill in any order. searchLvseWenku and searchJianshu set their paging flag to
		// true before sending.
		searchLvseWenku(name);
		searchJianshu(name);
		searchCsdn(name);
		searchMingyue(name);
		searchExtraSource(name);
	}
	
	public void showSearchSummary () {
		// Walks the completion map. Entries whose value text equals one looked-up string are
		// counted in b, and all others in q. markEngineDone stores only 1 or 0 as values.
		搜索完成_哈希表.resetIterator();
		String result = "", key = "";
	    int q = 0, b = 0; //记录成功和失败的搜索引擎个数
		while(搜索完成_哈希表.hasNext()) {//遍历输出搜索完成情况
		  key = 搜索完成_哈希表.nextKey();
		  String v = "";
		  if (搜索完成_哈希表.get(key).toStr().equals(AppConfig2.decode(""))) {
			v = AppConfig2.decode("");
			b = IntValue.of(b).plus(ByteValue.of((byte) 1)).intValue();
		  }
		  else {
			v = AppConfig2.decode("");
			q = IntValue.of(q).plus(ByteValue.of((byte) 1)).intValue();
		  }
		  key += AppConfig2.decode("");
		  v += AppConfig2.decode("");
		  // For each entry, the key with a looked-up suffix and the value label with a suffix are
		  // added to the end of the result.
		  result = new StringBuilder().insert(0, result).append(key).toString() + v;
		}
		result += AppConfig2.decode("");
		result += AppConfig2.decode("");
		// The total comes from 搜索引擎总数, which startSearch sets. It can differ from the number of
		// names in the map.
		result += Integer.toString(搜索引擎总数);
		result += AppConfig2.decode("");
		result += Integer.toString(q); 
		result += AppConfig2.decode("");
		result += Integer.toString(b); 
		result += AppConfig2.decode("");
		DialogHelper.showMessage(AppConfig2.decode(""),result,"");
	}
	
	public void markEngineDone (String source,int v) {
		// The counter grows on every report, including reports for later pages, while the map
		// keeps one entry per name. Three reports for one name give a counter of 3 and one entry.
		搜索完成计次 = IntValue.of(搜索完成计次).plus(ByteValue.of((byte) 1)).intValue();
        搜索完成_哈希表.put(source,IntValue.of(v));
	}
	
	public void 图片框_搜索图标$被单击 () {
	  // Requires a nonzero length and non-empty text. It then starts the search, saves the keyword
	  // and hides the keyboard, in the same order as the key handler.
	  if((IntValue.of(StringUtils.length(编辑框1.getText())).compareTo(ByteValue.of((byte) 0)) != 0)&&(!编辑框1.getText().equals(""))) {
	  startSearch(编辑框1.getText());
	  searchResourceSites(编辑框1.getText());
      编辑框1.hideSoftInput();
	  }
	  else {
		  ApplicationFacade.showToast(AppConfig2.decode(""));
	  }
	}
		
	public void setImagesVisible (boolean toShow) {
		// Steps by one through IntValue and sets the visibility of every image that
		// initSearchPages stored.
		for (int i = 0; i < imageArryaList.getSize(); i = IntValue.of(i).plus(ByteValue.of((byte) 1)).intValue()) {
		 NativePlayerApi rely = (NativePlayerApi) imageArryaList.get(i).getValue();
		 rely.setVisible(toShow);
		}
	}
	
	//列表滚动到底部时加载下一页
	public void 高级列表框3$表项被滚动 (int firstVisibleIndex,int lastVisibleIndex,int totalItemCount) {
		// page3 is raised before searchCsdn, which goes to fetchListPage3 and puts page3 in the
		// URL. parseResults clears csdn_是否下一页 when a reply has an empty array.
		if (totalItemCount - lastVisibleIndex == firstVisibleIndex){
			if (csdn_是否下一页) {
				ApplicationFacade.showToast(AppConfig2.decode(""));
				page3 = IntValue.of(page3).plus(ByteValue.of((byte) 1)).intValue();
			    searchCsdn(当前搜索关键字);
			}
			else{
				ApplicationFacade.showToast(AppConfig2.decode(""));
			}
		}
	}
	
	public void 高级列表框2$表项被单击(int index) {
	  // Only the url value is used. It is read again and opened.
	  高级列表框2.getItemTitle(index);
	  高级列表框2.getItemInfo(index);
	  高级列表框2.getItemUrl(index);
	  AppHelper.openUrl(高级列表框2.getItemUrl(index));
	}
	
    public void 高级列表框1$表项被单击 (int index) {
	// Passes title, info and url in that order. The list 4 handlers pass title, url and summary
	// instead, so the parameter order of showDetail differs between callers.
	String resName = 高级列表框1.getItemTitle(index);
	String resType = 高级列表框1.getItemInfo(index);
	String resUrl = 高级列表框1.getItemUrl(index);
	窗口_找资料详情_子窗口.showDetail(resName,resType,resUrl);
	ApplicationFacade.loadPlugin(AppConfig2.decode(""));
}
	
    public void searchMingyue (String name) {
		// The URL is a looked-up prefix, the encoded keyword, a looked-up suffix, then page4. With
		// page4 at 3 the URL ends in 3.
		String url = new StringBuilder().insert(0, AppConfig2.decode("")).append(UrlCodec.encode(name, AppConfig2.decode(""))).toString() + 
		AppConfig2.decode("");
		url += Integer.toString(page4); 
		// Tag 0 matches the check in ok取网页源码4$新取网页源码完毕, which passes the body to
		// handleMingyueResult.
		ok取网页源码4.uploadRecord(0,url,null,null,AppConfig2.decode(""), 15000, "GET", true);
	}
	
	public void searchLvseWenku (String name) {
		// The flag is set to true on every request. The URL carries only the encoded keyword and
		// no page counter.
		绿色文库网_是否下一页 = true;
		String url = new StringBuilder().insert(0, AppConfig2.decode("")).append(UrlCodec.encode(name, AppConfig2.decode(""))).toString(); 
		ok取网页源码1.uploadRecord(0,url,null,null,AppConfig2.decode(""), 15000, "GET", true);
	}
	
	public void 高级列表框1$按钮被单击 (int index) {
	// Does the same as the row click handler for 高级列表框1.
	String resName = 高级列表框1.getItemTitle(index);
	String resType = 高级列表框1.getItemInfo(index);
	String resUrl = 高级列表框1.getItemUrl(index);
	窗口_找资料详情_子窗口.showDetail(resName,resType,resUrl);
	ApplicationFacade.loadPlugin(AppConfig2.decode(""));
	}
	
	public void ok取网页源码2$新取网页源码完毕 (int index,String result,int isGzip,Object responseHeaders) {
		// Only tag 0, as passed by searchJianshu, goes to handleJianshuResult. Any other tag is
		// ignored.
		if(index == 0){
		 handleJianshuResult(result);
		}
	}

    public void ok取网页源码4$新取网页源码完毕 (int index,String str,int isGzip,Object responseHeaders) {
		if(index == 0){
           	handleMingyueResult(str);
           	return;
		}
    }
    
    public void ok取网页源码1$新取网页源码完毕(int index,String result,int isGzip,Object responseHeaders) {
		// Only tag 0, as passed by searchLvseWenku, goes to handleLvseWenkuResult.
		if(index == 0){
           handleLvseWenkuResult(result);
		}
	}


	
	@FieldAnnotation
	public WebSourceFetcher ok取网页源码2;
	
	
	@FieldAnnotation
	public WebSourceFetcher ok取网页源码3;
	
	@FieldAnnotation
	public WebSourceFetcher ok取网页源码5;
	
	
	/**
	 * Filled by initSearchPages and read by index in the same loop that reads 面板ArrayList.
	 */
	@FieldAnnotation
	public ItemList listHash;
	@FieldAnnotation
	public ItemList 面板ArrayList;
	
	@FieldAnnotation
	public String keyword;
	
	@FieldAnnotation
	public int 监测是否搜索全部搜索完成间隔; 
	
	@FieldAnnotation
	public boolean 雨露_是否下一页;
	
	public void searchJianshu(String 关键字) {
		// Sets 简书_是否下一页 to true before every request, including later pages. The URL and the byte
		// body both carry the encoded keyword and page2. Unlike the other requests it sends a
		// body, one header from HeaderValues and an empty method string instead of "GET".
		简书_是否下一页 = true;
		String url1 = new StringBuilder().insert(0, AppConfig2.decode(""))
				.append(UrlText.encode(关键字, AppConfig2.decode(""))).toString() + AppConfig2.decode("");
		String url2 = url1 + Integer.toString(page2);
		String url = url2 + AppConfig2.decode("");
		String data1 = new StringBuilder().insert(0, AppConfig2.decode(""))
				.append(UrlText.encode(关键字, AppConfig2.decode(""))).toString() + AppConfig2.decode("");
		String data2 = data1 + Integer.toString(page2);
		String data = data2 + AppConfig2.decode("");
		ResourceMap headers = new ResourceMap();
		AnnotationBinder.bind(headers);
		headers.put(AppConfig2.decode(""), HeaderValues.get(AppConfig2.decode("")));
		ok取网页源码2.fetch(0, url, CharsetText.toBytes(data, AppConfig2.decode("")), headers,
				AppConfig2.decode(""), 15000, "", true);
	}
	
	public void 高级列表框4$按钮被单击(int 表项索引)
	{
		String caption = 高级列表框4.getItemCaption(表项索引);
		String url= 高级列表框4.getItemUrl(表项索引);
		String tag= 高级列表框4.getItemTag(表项索引);
		窗口_找资料详情_子窗口.showDetailPage(caption,url,tag);
		ApplicationFacade.loadPlugin(AppConfig2.decode("")); 
	}
	
	public void fetchListPage3(String 关键字) {
		// Same URL layout as the other requests, with page3. It sends no body and no headers.
		String url1 = new StringBuilder().insert(0, AppConfig2.decode(""))
				.append(UrlText.encode(关键字, AppConfig2.decode(""))).toString() + AppConfig2.decode("");
		String url2 = url1 + Integer.toString(page3);
		String url = url2 + AppConfig2.decode("");
		ok取网页源码3.fetch(0, url, null, null, AppConfig2.decode(""), 15000, "GET", true);
	}
	
	public void 高级列表框3$表项被单击(int 表项索引) {
		// Opens the row's tag, not the url that parseResults stored through setItemText.
		String ListViewText = 高级列表框3.getItemTag(表项索引); 
		AppHelper.open(ListViewText);
	}
	
	public void searchYulu(String 关键字) {
		// page5 starts at 0, unlike page2 to page4. The request carries one header from
		// HeaderValues.
		String url1 = new StringBuilder().insert(0, AppConfig2.decode(""))
				.append(UrlText.encode(关键字, AppConfig2.decode(""))).toString() + AppConfig2.decode("");
		String url2 = url1 + Integer.toString(page5);
		String url = url2 + AppConfig2.decode("");
		ResourceMap headers = new ResourceMap();
		AnnotationBinder.bind(headers);
		headers.put(AppConfig2.decode(""), HeaderValues.get(AppConfig2.decode("")));
		ok取网页源码5.fetch(0, url, null, headers, AppConfig2.decode(""), 15000, "GET", true);
	}
	
	public void 高级列表框5$按钮被单击(int 表项索引) {
		// Passes caption, url and tag to showDetailPage2, which the list 4 handlers do not use.
		String caption = 高级列表框5.getItemCaption(表项索引);
		String url= 高级列表框5.getItemUrl(表项索引);
		String tag= 高级列表框5.getItemTag(表项索引);
		窗口_找资料详情_子窗口.showDetailPage2(caption,url,tag);
		ApplicationFacade.loadPlugin(AppConfig2.decode("")); 
	}
	
	public void 高级菜单1$菜单被选择(int index, String name, String 菜单数据) {  
		// Index 0 is the fixed first item that showKeywordMenu adds, so choosing it clears the
		// history. Any other index is a saved keyword.
		if(AbstractValue.of(index).compareTo(ByteValue.valueOf((byte) 0 ))==0) {
			clearKeywordHistory();
		
		}else {
			// The text goes into the edit box before the empty check, so an empty entry still
			// clears the box before the message shows.
			编辑框1.setText(菜单数据);
			if (菜单数据.equals("")) {
				ApplicationFacade.showMessage(AppConfig2.decode(""));
				return;
			}
			// Only startSearch runs, not searchResourceSites, so a keyword picked from history is
			// not saved again.
			startSearch(菜单数据);		
		}
	}
	
	// 读取历史关键字填充菜单: 前10条加入菜单, 其余从存储中删除
	public void showKeywordMenu() {
		// Clears the menu first, so opening it repeatedly does not add items twice.
		高级菜单1.clear();
		String 历史记录 = DatabaseHelper.queryToString(AppConfig2.decode(""), AppConfig2.decode(""), AppConfig2.decode(""));
		高级菜单1.addItem("", AppConfig2.decode(""));
		// Each record is split again: element 0 is the key used to delete the row and element 1 is
		// the text shown. With 13 records, records 0 to 9 become menu items 1 to 10 and records 10
		// to 12 are deleted.
		String[] 记录数组 = SplitHelper.splitKeepDelimiter(历史记录, AppConfig2.decode(""));
		for (int i = 0; i < ArrayUtils2.getLength(ArrayCopy.toArray(记录数组)); i = AbstractValue.of(i).plus(ByteValue.valueOf((byte) 1)).intValue()) {
			String[] 记录 = SplitHelper.splitKeepDelimiter(记录数组[i], AppConfig2.decode(""));
			if (AbstractValue.of(i).compareTo(ByteValue.valueOf((byte) 10)) < 0) {
				高级菜单1.addItem("", 记录[1]);
			} else {
				DatabaseHelper.execWrapped(AppConfig2.decode(""),
						new StringBuilder().insert(0, AppConfig2.decode("")).append(记录[0]).toString());
			}
		}
		// Opens the menu anchored on 图片框_三角形, whose click handler calls this method.
		高级菜单1.popup((ViewComponent) 图片框_三角形, 150);
	}
	
	public void saveKeyword(String 关键字) {
		// An empty keyword returns before any database call.
		if (关键字.equals("")) {
			return;
		}
		// If a row already exists for the keyword, a statement with the keyword bound to its
		// placeholder runs before the new row is inserted.
		if (!DatabaseHelper.queryToString(new StringBuilder().insert(0, AppConfig2.decode("")).append("?").toString()
				+ AppConfig2.decode(""), AppConfig2.decode(""), AppConfig2.decode(""), 关键字).equals("")) {
			DatabaseHelper.execWrapped(AppConfig2.decode(""),
					new StringBuilder().insert(0, AppConfig2.decode("")).append("?").toString()
					+ AppConfig2.decode(""), 关键字);
		}
		String 节名 = AppConfig2.decode("");
		String 内容 = new StringBuilder().insert(0, AppConfig2.decode("")).append("?").toString()
				+ AppConfig2.decode("");
		// The new row's content is a looked-up string joined to TimeText.now(2), with the keyword
		// bound to the placeholder.
		DatabaseHelper.insertRow(节名, 内容 + TimeText.now(2), 关键字);
	}
	
	public void clearKeywordHistory() {
		// Runs one raw statement, then one wrapped statement, then shows a message. The menu keeps
		// its items until showKeywordMenu runs again.
		DatabaseHelper.execRaw(AppConfig2.decode(""));
		DatabaseHelper.execWrapped(AppConfig2.decode(""), AppConfig2.decode(""));
		ApplicationFacade.showMessage(AppConfig2.decode(""));
	}
	
	public void 高级列表框5$表项被单击(int 表项索引) { 
		// Does the same as the button handler for 高级列表框5.
		String caption = 高级列表框5.getItemCaption(表项索引);
		String url= 高级列表框5.getItemUrl(表项索引);
		String tag= 高级列表框5.getItemTag(表项索引);
		窗口_找资料详情_子窗口.showDetailPage2(caption,url,tag);
		ApplicationFacade.loadPlugin(AppConfig2.decode("")); 
	}
	
	// 滚动到底部时, 若还有下一页则翻页继续搜索
	public void 高级列表框5$表项被滚动(int firstIndex, int visibleCount, int 表项总数) {
		// Same end-of-list test as the other lists. page5 is raised before searchYulu reads it.
		// This handler shows messages through showMessage rather than showToast.
		if (表项总数 - visibleCount == firstIndex) {
			if (雨露_是否下一页) {
				ApplicationFacade.showMessage(AppConfig2.decode(""));
				page5 = AbstractValue.of(page5).plus(ByteValue.valueOf((byte) 1)).intValue();
				searchYulu(当前搜索关键字);
				return;
			}
			ApplicationFacade.showMessage(AppConfig2.decode(""));
		}
	}
	
	public void 图片框_三角形$被单击() {
		showKeywordMenu();
	}
	
	//返回源码
	public void ok取网页源码3$新取网页源码完毕(int status, String web源码, int 号码, Object 附加数据) {
		// A status of 0 matches the tag passed by fetchListPage3, so the body goes to
		// parseSource3.
		if (status == 0) {
			parseSource3(web源码);
		}
	}	
	
	public void ok取网页源码5$新取网页源码完毕(int status, String web源码, int 号码, Object 附加数据) {
		// A status of 0 matches the tag passed by searchYulu, so the body goes to parseSource5.
		if (status == 0) {
			parseSource5(web源码);
		}
	}
	
	public void 图片框_图标$被单击() {
		AppConfig2.dispatch(AppConfig2.decode(""));
	}
	
	public void 按钮1$被单击() {
		// Requests with a fixed looked-up string instead of the edit box. It skips startSearch, so
		// lists, page numbers and counters keep their current state.
		searchYulu(AppConfig2.decode(""));
	}

	public  DownloadSearchWindow() {
		// Creates and binds the collections before $define and the creation handler, since
		// initSearchPages and addEngineResult write into them.
		listHash = new ItemList();
		AnnotationBinder.bind(listHash);
		面板ArrayList =  new ItemList();
		AnnotationBinder.bind(面板ArrayList);
		keyword ="";
		背景色=0xfff0f0f0;
		openButton="";
		ListViewImage = "";
		当前搜索关键字 ="";
		// Starts from the same configured split that initWindow uses.
		当前有效搜索引擎 = SplitHelper.splitKeepDelimiter(AppConfig2.decode(""), AppConfig2.decode("")); 
		搜索引擎总数 = 0; 
		搜索完成计次 = 0; 
		监测是否搜索全部搜索完成间隔 = 10000; 
		搜索完成_哈希表 =  new ResourceMap();
		AnnotationBinder.bind(搜索完成_哈希表);
		搜索引擎_面板_哈希表 =  new ResourceMap();
		AnnotationBinder.bind(搜索引擎_面板_哈希表);
		imageArryaList = new ItemList();
		AnnotationBinder.bind(imageArryaList);
		当前页面索引 = 0;
		// Every paging flag starts true, so each list can request a second page until its parser
		// reports an empty result.
		是否第一次搜索 = true;
		绿色文库网_是否下一页 = true;
		简书_是否下一页 = true;
		csdn_是否下一页 = true;
		明阅_是否下一页 = true;
		雨露_是否下一页 = true;
		AnnotationBinder.bind(this);
		// Runs last, after every field above has its starting value. It builds the controls and
		// stores them in the fields.
		$define();
	}
	

    /**
     * Created and started in $define with the other components.
     */
    @FieldAnnotation public WorkerThread 多线程1;
    @FieldAnnotation public WebSourceFetcher ok取网页源码6;
    @FieldAnnotation public WorkerThread 多线程2;
    @FieldAnnotation public WebSourceFetcher ok取网页源码7;
    @FieldAnnotation public WebSourceFetcher ok取网页源码8;
    @FieldAnnotation public WebSourceFetcher ok取网页源码9;
    @FieldAnnotation public WebSourceFetcher ok取网页源码10;
    @FieldAnnotation public WebSourceFetcher ok取网页源码_蓝奏云2;
    @FieldAnnotation public WebSourceFetcher ok取网页源码_蓝奏云;

    // Builds every control of the window; positions and sizes are fractions of the screen
    // width and of the screen height without the status bar.
    @Override
    public void $define() {
        (窗口_找资料 = (DownloadTask5) this).setUrl(StringDecoder.decode(""));
        // Background is 0xFFF7F7F7, and fullscreen is off.
        窗口_找资料.setBackgroundColor(0xFFF7F7F7);
        窗口_找资料.setTaskInfo(IntValue.of(4));
        窗口_找资料.setOrientation(1);
        窗口_找资料.setFullScreen(false);

        PanelView 面板_父面板0 = new PanelView(窗口_找资料);
        ComponentRegistry.register(面板_父面板0);
        面板_父面板 = 面板_父面板0;
        面板_父面板.setViewState(IntValue.of(4));
        // Example: with a horizontal base of 1080, 0.25 gives 270 and 0.75 gives 810. So the 0.25
        // left column and the 0.75 right area together cover the full width.
        面板_父面板.setLeft((int) MathUtils.toLong(ByteValue.valueOf((byte) 0).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        面板_父面板.setTop((int) MathUtils.toLong(ByteValue.valueOf((byte) 0).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        面板_父面板.setWidth((int) MathUtils.toLong(ByteValue.valueOf((byte) 1).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        // The height factor 1.002 is slightly more than the whole vertical base: with a base of
        // 2000 it gives 2004.
        面板_父面板.setHeight((int) MathUtils.toLong(DoubleValue.of(1.002).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        面板_父面板.setBackgroundColor(-1);
        面板_父面板.setVisible(true);

        ImageSlider 图片滑动器_一块0 = new ImageSlider(窗口_找资料);
        ComponentRegistry.register(图片滑动器_一块0);
        滑动页面框1 = 图片滑动器_一块0;
        // The slider covers the right area. With a vertical base of 2000, top is 0.141 × 2000 =
        // 282 and height is 0.862 × 2000 = 1724, ending at 2006.
        滑动页面框1.setLeft((int) MathUtils.toLong(DoubleValue.of(0.25).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        滑动页面框1.setTop((int) MathUtils.toLong(DoubleValue.of(0.141).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        滑动页面框1.setWidth((int) MathUtils.toLong(DoubleValue.of(0.75).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        滑动页面框1.setHeight((int) MathUtils.toLong(DoubleValue.of(0.862).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        滑动页面框1.setVisible(true);

        PanelView 面板_top0 = new PanelView(窗口_找资料);
        ComponentRegistry.register(面板_top0);
        面板_top = 面板_top0;
        面板_top.setViewState(IntValue.of(4));
        面板_top.setLeft((int) MathUtils.toLong(ByteValue.valueOf((byte) 0).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        面板_top.setTop((int) MathUtils.toLong(ByteValue.valueOf((byte) 0).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        面板_top.setWidth((int) MathUtils.toLong(ByteValue.valueOf((byte) 1).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        // Height 0.141 equals the top of the slider, the lists and the column, so the top bar ends
        // where the content begins.
        面板_top.setHeight((int) MathUtils.toLong(DoubleValue.of(0.141).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        面板_top.setBackgroundColor(0xFFFFD05C);
        面板_top.setVisible(true);

        CardViewComponent 卡片面板_一个0 = new CardViewComponent(窗口_找资料);
        ComponentRegistry.register(卡片面板_一个0);
        清明_卡片面板1 = 卡片面板_一个0;
        // The card is 0.6 by 0.044, the same size as 面板_搜索, which 窗口_找资料$创建完毕 makes its content.
        清明_卡片面板1.setLeft((int) MathUtils.toLong(DoubleValue.of(0.35).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        清明_卡片面板1.setTop((int) MathUtils.toLong(DoubleValue.of(0.07).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        清明_卡片面板1.setWidth((int) MathUtils.toLong(DoubleValue.of(0.6).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        清明_卡片面板1.setHeight((int) MathUtils.toLong(DoubleValue.of(0.044).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        清明_卡片面板1.setVisible(true);

        PanelView 面板_搜索0 = new PanelView(窗口_找资料);
        ComponentRegistry.register(面板_搜索0);
        面板_搜索 = 面板_搜索0;
        面板_搜索.setViewState(IntValue.of(4));
        面板_搜索.setLeft((int) MathUtils.toLong(ByteValue.valueOf((byte) 0).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        面板_搜索.setTop((int) MathUtils.toLong(ByteValue.valueOf((byte) 0).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        面板_搜索.setWidth((int) MathUtils.toLong(DoubleValue.of(0.6).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        面板_搜索.setHeight((int) MathUtils.toLong(DoubleValue.of(0.044).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        面板_搜索.setBackgroundColor(0);
        面板_搜索.setVisible(true);

        ImageTouchView 图片框_2进制0 = new ImageTouchView(窗口_找资料);
        ComponentRegistry.register(图片框_2进制0);
        图片框_搜索图标 = 图片框_2进制0;
        // Left 0.506 plus width 0.063 gives a right edge at 0.569, which lies within the 0.6 width
        // of 面板_搜索, its parent.
        图片框_搜索图标.setLeft((int) MathUtils.toLong(DoubleValue.of(0.506).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        图片框_搜索图标.setTop((int) MathUtils.toLong(ByteValue.valueOf((byte) 0).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        图片框_搜索图标.setWidth((int) MathUtils.toLong(DoubleValue.of(0.063).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        图片框_搜索图标.setHeight((int) MathUtils.toLong(DoubleValue.of(0.044).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        图片框_搜索图标.setBackgroundColor(0);
        图片框_搜索图标.setScaleType(3);
        图片框_搜索图标.setImage(StringDecoder.decode(""));
        图片框_搜索图标.setVisible(true);

        EditTextWidget 编辑框0 = new EditTextWidget(窗口_找资料);
        ComponentRegistry.register(编辑框0);
        编辑框1 = 编辑框0;
        编辑框1.setLeft((int) MathUtils.toLong(DoubleValue.of(0.1).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        // Top is −0.004, slightly above the top of 面板_搜索. The height of 0.053 is greater than the
        // panel's 0.044.
        编辑框1.setTop((int) MathUtils.toLong(DoubleValue.of(-0.004).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        编辑框1.setWidth((int) MathUtils.toLong(DoubleValue.of(0.413).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        编辑框1.setHeight((int) MathUtils.toLong(DoubleValue.of(0.053).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        编辑框1.setContent("");
        编辑框1.setTextColor(0xFF000000);
        编辑框1.setBold(false);
        编辑框1.setItalic(false);
        编辑框1.setTextSize(9f);
        编辑框1.setEnabled(true);
        编辑框1.setInputType(1);
        编辑框1.setAlignment(3);
        编辑框1.setSingleLine(true);
        编辑框1.setHint(StringDecoder.decode(""));
        编辑框1.setBackgroundImage("");
        编辑框1.setAlpha(255);
        编辑框1.setVisible(true);

        TextViewWidget 标签_两个0 = new TextViewWidget(窗口_找资料);
        ComponentRegistry.register(标签_两个0);
        标签_历史 = 标签_两个0;
        标签_历史.setLeft((int) MathUtils.toLong(DoubleValue.of(0.025).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        标签_历史.setTop((int) MathUtils.toLong(ByteValue.valueOf((byte) 0).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        标签_历史.setWidth((int) MathUtils.toLong(DoubleValue.of(0.1).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        标签_历史.setHeight((int) MathUtils.toLong(DoubleValue.of(0.044).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        标签_历史.setText(StringDecoder.decode(""));
        标签_历史.setBackgroundColor(0);
        标签_历史.setTextColor(0xFF808080);
        标签_历史.setBold(false);
        标签_历史.setItalic(false);
        标签_历史.setAlignment(4);
        标签_历史.setTextSize(9.f);
        标签_历史.setAlpha(255);
        // Built hidden and then added to 面板_搜索. Nothing in this class shows it.
        标签_历史.setVisible(false);

        ImageTouchView 图片框_2两个0 = new ImageTouchView(窗口_找资料);
        ComponentRegistry.register(图片框_2两个0);
        图片框_三角形 = 图片框_2两个0;
        图片框_三角形.setLeft((int) MathUtils.toLong(DoubleValue.of(0.038).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        图片框_三角形.setTop((int) MathUtils.toLong(ByteValue.valueOf((byte) 0).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        图片框_三角形.setWidth((int) MathUtils.toLong(DoubleValue.of(0.038).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        图片框_三角形.setHeight((int) MathUtils.toLong(DoubleValue.of(0.044).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        图片框_三角形.setBackgroundColor(0);
        图片框_三角形.setScaleType(3);
        图片框_三角形.setImage(StringDecoder.decode(""));
        图片框_三角形.setVisible(true);

        // Every JSON parser in this class reads through this one handler.
        JsonHandler json操作0 = new JsonHandler(窗口_找资料);
        ComponentRegistry.register(json操作0);
        JSON操作1 = json操作0;

        TextViewWidget 标签_标题0 = new TextViewWidget(窗口_找资料);
        ComponentRegistry.register(标签_标题0);
        标签_标题 = 标签_标题0;
        标签_标题.setLeft((int) MathUtils.toLong(DoubleValue.of(0.15).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        标签_标题.setTop((int) MathUtils.toLong(DoubleValue.of(0.066).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        标签_标题.setWidth((int) MathUtils.toLong(DoubleValue.of(0.181).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        标签_标题.setHeight((int) MathUtils.toLong(DoubleValue.of(0.053).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        标签_标题.setText(StringDecoder.decode(""));
        标签_标题.setBackgroundColor(0);
        标签_标题.setTextColor(0xFFFFFFFF);
        标签_标题.setBold(true);
        标签_标题.setItalic(false);
        标签_标题.setAlignment(7);
        标签_标题.setTextSize(13.f);
        标签_标题.setAlpha(255);
        标签_标题.setVisible(true);

        ImageTouchView 图片框_2订单0 = new ImageTouchView(窗口_找资料);
        ComponentRegistry.register(图片框_2订单0);
        图片框_图标 = 图片框_2订单0;
        图片框_图标.setLeft((int) MathUtils.toLong(DoubleValue.of(0.05).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        图片框_图标.setTop((int) MathUtils.toLong(DoubleValue.of(0.066).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        图片框_图标.setWidth((int) MathUtils.toLong(DoubleValue.of(0.075).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        图片框_图标.setHeight((int) MathUtils.toLong(DoubleValue.of(0.053).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        图片框_图标.setBackgroundColor(0);
        图片框_图标.setScaleType(3);
        图片框_图标.setImage(StringDecoder.decode(""));
        图片框_图标.setVisible(true);

        ImageListPanel 框_水平0 = new ImageListPanel(窗口_找资料);
        ComponentRegistry.register(框_水平0);
        // The column list spans the left quarter and the same rows as the slider, 0.141 to 1.003
        // of the vertical base.
        高级列表框_栏目 = 框_水平0;
        高级列表框_栏目.setLeft((int) MathUtils.toLong(ByteValue.valueOf((byte) 0).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        高级列表框_栏目.setTop((int) MathUtils.toLong(DoubleValue.of(0.141).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        高级列表框_栏目.setWidth((int) MathUtils.toLong(DoubleValue.of(0.25).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        高级列表框_栏目.setHeight((int) MathUtils.toLong(DoubleValue.of(0.862).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        高级列表框_栏目.setBackgroundColor(0);
        高级列表框_栏目.setTitleSize(9f);
        高级列表框_栏目.setTitleColor(0xFF808080);
        高级列表框_栏目.setInfoSize(9f);
        高级列表框_栏目.setInfoColor(0xFF888888);
        高级列表框_栏目.setSideTextSize(9f);
        高级列表框_栏目.setSideTextColor(0xFF000000);
        高级列表框_栏目.setItemBackground("");
        高级列表框_栏目.setVisible(true);
        高级列表框_栏目.setShowDivider(true);
        高级列表框_栏目.setShowScrollBar(true);
        高级列表框_栏目.setIconWidth(30);
        高级列表框_栏目.setIconHeight(30);
        高级列表框_栏目.setIconMargin(0);
        高级列表框_栏目.setTextMargin(0);

        JsonHandler json操作2_0 = new JsonHandler(窗口_找资料);
        ComponentRegistry.register(json操作2_0);
        JSON操作2 = json操作2_0;

        WebSourceFetcherImpl ok取网页源码0 = new WebSourceFetcherImpl(窗口_找资料);
        ComponentRegistry.register(ok取网页源码0);
        // searchLvseWenku sends through this fetcher, and its completion handler goes to
        // handleLvseWenkuResult.
        ok取网页源码1 = ok取网页源码0;

        ViewStyler gridpainter_0 = new ViewStyler(窗口_找资料);
        ComponentRegistry.register(gridpainter_0);
        ok工具3号1 = gridpainter_0;

        TaskStatusImpl 线程工具1_0 = new TaskStatusImpl(窗口_找资料);
        ComponentRegistry.register(线程工具1_0);
        ok沉浸工具1 = 线程工具1_0;

        ImageListPanel 框_水平1 = new ImageListPanel(窗口_找资料);
        ComponentRegistry.register(框_水平1);
        // All eleven result lists share this geometry and style. initSearchPages later restyles
        // each one and sets its height from the column list.
        高级列表框1 = 框_水平1;
        高级列表框1.setLeft((int) MathUtils.toLong(DoubleValue.of(0.25).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        高级列表框1.setTop((int) MathUtils.toLong(DoubleValue.of(0.141).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        高级列表框1.setWidth((int) MathUtils.toLong(DoubleValue.of(0.75).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        高级列表框1.setHeight((int) MathUtils.toLong(DoubleValue.of(0.862).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        // This gray is replaced by background color 0 in initSearchPages.
        高级列表框1.setBackgroundColor(0xFFC0C0C0);
        高级列表框1.setTitleSize(9f);
        高级列表框1.setTitleColor(0xFF000000);
        高级列表框1.setInfoSize(9f);
        高级列表框1.setInfoColor(0xFF888888);
        高级列表框1.setSideTextSize(9f);
        高级列表框1.setSideTextColor(0xFF000000);
        高级列表框1.setItemBackground("");
        高级列表框1.setVisible(true);
        高级列表框1.setShowDivider(true);
        高级列表框1.setShowScrollBar(true);
        高级列表框1.setIconWidth(50);
        高级列表框1.setIconHeight(50);
        高级列表框1.setIconMargin(55);
        高级列表框1.setTextMargin(35);

        ImageListPanel 框_水平2 = new ImageListPanel(窗口_找资料);
        ComponentRegistry.register(框_水平2);
        高级列表框2 = 框_水平2;
        高级列表框2.setLeft((int) MathUtils.toLong(DoubleValue.of(0.25).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        高级列表框2.setTop((int) MathUtils.toLong(DoubleValue.of(0.141).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        高级列表框2.setWidth((int) MathUtils.toLong(DoubleValue.of(0.75).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        高级列表框2.setHeight((int) MathUtils.toLong(DoubleValue.of(0.862).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        高级列表框2.setBackgroundColor(0xFFC0C0C0);
        高级列表框2.setTitleSize(9f);
        高级列表框2.setTitleColor(0xFF000000);
        高级列表框2.setInfoSize(9f);
        高级列表框2.setInfoColor(0xFF888888);
        高级列表框2.setSideTextSize(9f);
        高级列表框2.setSideTextColor(0xFF000000);
        高级列表框2.setItemBackground("");
        高级列表框2.setVisible(true);
        高级列表框2.setShowDivider(true);
        高级列表框2.setShowScrollBar(true);
        高级列表框2.setIconWidth(50);
        高级列表框2.setIconHeight(50);
        高级列表框2.setIconMargin(55);
        高级列表框2.setTextMargin(35);

        ImageListPanel 框_水平3 = new ImageListPanel(窗口_找资料);
        ComponentRegistry.register(框_水平3);
        高级列表框3 = 框_水平3;
        高级列表框3.setLeft((int) MathUtils.toLong(DoubleValue.of(0.25).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        高级列表框3.setTop((int) MathUtils.toLong(DoubleValue.of(0.141).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        高级列表框3.setWidth((int) MathUtils.toLong(DoubleValue.of(0.75).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        高级列表框3.setHeight((int) MathUtils.toLong(DoubleValue.of(0.862).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        高级列表框3.setBackgroundColor(0xFFC0C0C0);
        高级列表框3.setTitleSize(9f);
        高级列表框3.setTitleColor(0xFF000000);
        高级列表框3.setInfoSize(9f);
        高级列表框3.setInfoColor(0xFF888888);
        高级列表框3.setSideTextSize(9f);
        高级列表框3.setSideTextColor(0xFF000000);
        高级列表框3.setItemBackground("");
        高级列表框3.setVisible(true);
        高级列表框3.setShowDivider(true);
        高级列表框3.setShowScrollBar(true);
        高级列表框3.setIconWidth(50);
        高级列表框3.setIconHeight(50);
        高级列表框3.setIconMargin(55);
        高级列表框3.setTextMargin(35);

        ImageListPanel 框_水平4 = new ImageListPanel(窗口_找资料);
        ComponentRegistry.register(框_水平4);
        高级列表框4 = 框_水平4;
        高级列表框4.setLeft((int) MathUtils.toLong(DoubleValue.of(0.25).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        高级列表框4.setTop((int) MathUtils.toLong(DoubleValue.of(0.141).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        高级列表框4.setWidth((int) MathUtils.toLong(DoubleValue.of(0.75).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        高级列表框4.setHeight((int) MathUtils.toLong(DoubleValue.of(0.862).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        高级列表框4.setBackgroundColor(0xFFC0C0C0);
        高级列表框4.setTitleSize(9f);
        高级列表框4.setTitleColor(0xFF000000);
        高级列表框4.setInfoSize(9f);
        高级列表框4.setInfoColor(0xFF888888);
        高级列表框4.setSideTextSize(9f);
        高级列表框4.setSideTextColor(0xFF000000);
        高级列表框4.setItemBackground("");
        高级列表框4.setVisible(true);
        高级列表框4.setShowDivider(true);
        高级列表框4.setShowScrollBar(true);
        高级列表框4.setIconWidth(50);
        高级列表框4.setIconHeight(50);
        高级列表框4.setIconMargin(55);
        高级列表框4.setTextMargin(35);

        ImageListPanel 框_水平5 = new ImageListPanel(窗口_找资料);
        ComponentRegistry.register(框_水平5);
        高级列表框5 = 框_水平5;
        高级列表框5.setLeft((int) MathUtils.toLong(DoubleValue.of(0.25).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        高级列表框5.setTop((int) MathUtils.toLong(DoubleValue.of(0.141).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        高级列表框5.setWidth((int) MathUtils.toLong(DoubleValue.of(0.75).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        高级列表框5.setHeight((int) MathUtils.toLong(DoubleValue.of(0.862).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        高级列表框5.setBackgroundColor(0xFFC0C0C0);
        高级列表框5.setTitleSize(9f);
        高级列表框5.setTitleColor(0xFF000000);
        高级列表框5.setInfoSize(9f);
        高级列表框5.setInfoColor(0xFF888888);
        高级列表框5.setSideTextSize(9f);
        高级列表框5.setSideTextColor(0xFF000000);
        高级列表框5.setItemBackground("");
        高级列表框5.setVisible(true);
        高级列表框5.setShowDivider(true);
        高级列表框5.setShowScrollBar(true);
        高级列表框5.setIconWidth(50);
        高级列表框5.setIconHeight(50);
        高级列表框5.setIconMargin(55);
        高级列表框5.setTextMargin(35);

        ImageListPanel 框_水平6 = new ImageListPanel(窗口_找资料);
        ComponentRegistry.register(框_水平6);
        高级列表框6 = 框_水平6;
        高级列表框6.setLeft((int) MathUtils.toLong(DoubleValue.of(0.25).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        高级列表框6.setTop((int) MathUtils.toLong(DoubleValue.of(0.141).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        高级列表框6.setWidth((int) MathUtils.toLong(DoubleValue.of(0.75).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        高级列表框6.setHeight((int) MathUtils.toLong(DoubleValue.of(0.862).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        高级列表框6.setBackgroundColor(0xFFC0C0C0);
        高级列表框6.setTitleSize(9f);
        高级列表框6.setTitleColor(0xFF000000);
        高级列表框6.setInfoSize(9f);
        高级列表框6.setInfoColor(0xFF888888);
        高级列表框6.setSideTextSize(9f);
        高级列表框6.setSideTextColor(0xFF000000);
        高级列表框6.setItemBackground("");
        高级列表框6.setVisible(true);
        高级列表框6.setShowDivider(true);
        高级列表框6.setShowScrollBar(true);
        高级列表框6.setIconWidth(50);
        高级列表框6.setIconHeight(50);
        高级列表框6.setIconMargin(55);
        高级列表框6.setTextMargin(35);

        ImageListPanel 框_水平7 = new ImageListPanel(窗口_找资料);
        ComponentRegistry.register(框_水平7);
        高级列表框7 = 框_水平7;
        高级列表框7.setLeft((int) MathUtils.toLong(DoubleValue.of(0.25).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        高级列表框7.setTop((int) MathUtils.toLong(DoubleValue.of(0.141).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        高级列表框7.setWidth((int) MathUtils.toLong(DoubleValue.of(0.75).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        高级列表框7.setHeight((int) MathUtils.toLong(DoubleValue.of(0.862).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        高级列表框7.setBackgroundColor(0xFFC0C0C0);
        高级列表框7.setTitleSize(9f);
        高级列表框7.setTitleColor(0xFF000000);
        高级列表框7.setInfoSize(9f);
        高级列表框7.setInfoColor(0xFF888888);
        高级列表框7.setSideTextSize(9f);
        高级列表框7.setSideTextColor(0xFF000000);
        高级列表框7.setItemBackground("");
        高级列表框7.setVisible(true);
        高级列表框7.setShowDivider(true);
        高级列表框7.setShowScrollBar(true);
        高级列表框7.setIconWidth(50);
        高级列表框7.setIconHeight(50);
        高级列表框7.setIconMargin(55);
        高级列表框7.setTextMargin(35);

        ImageListPanel 框_水平8 = new ImageListPanel(窗口_找资料);
        ComponentRegistry.register(框_水平8);
        高级列表框8 = 框_水平8;
        高级列表框8.setLeft((int) MathUtils.toLong(DoubleValue.of(0.25).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        高级列表框8.setTop((int) MathUtils.toLong(DoubleValue.of(0.141).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        高级列表框8.setWidth((int) MathUtils.toLong(DoubleValue.of(0.75).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        高级列表框8.setHeight((int) MathUtils.toLong(DoubleValue.of(0.862).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        高级列表框8.setBackgroundColor(0xFFC0C0C0);
        高级列表框8.setTitleSize(9f);
        高级列表框8.setTitleColor(0xFF000000);
        高级列表框8.setInfoSize(9f);
        高级列表框8.setInfoColor(0xFF888888);
        高级列表框8.setSideTextSize(9f);
        高级列表框8.setSideTextColor(0xFF000000);
        高级列表框8.setItemBackground("");
        高级列表框8.setVisible(true);
        高级列表框8.setShowDivider(true);
        高级列表框8.setShowScrollBar(true);
        高级列表框8.setIconWidth(50);
        高级列表框8.setIconHeight(50);
        高级列表框8.setIconMargin(55);
        高级列表框8.setTextMargin(35);

        ImageListPanel 框_水平9 = new ImageListPanel(窗口_找资料);
        ComponentRegistry.register(框_水平9);
        高级列表框9 = 框_水平9;
        高级列表框9.setLeft((int) MathUtils.toLong(DoubleValue.of(0.25).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        高级列表框9.setTop((int) MathUtils.toLong(DoubleValue.of(0.141).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        高级列表框9.setWidth((int) MathUtils.toLong(DoubleValue.of(0.75).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        高级列表框9.setHeight((int) MathUtils.toLong(DoubleValue.of(0.862).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        高级列表框9.setBackgroundColor(0xFFC0C0C0);
        高级列表框9.setTitleSize(9f);
        高级列表框9.setTitleColor(0xFF000000);
        高级列表框9.setInfoSize(9f);
        高级列表框9.setInfoColor(0xFF888888);
        高级列表框9.setSideTextSize(9f);
        高级列表框9.setSideTextColor(0xFF000000);
        高级列表框9.setItemBackground("");
        高级列表框9.setVisible(true);
        高级列表框9.setShowDivider(true);
        高级列表框9.setShowScrollBar(true);
        高级列表框9.setIconWidth(50);
        高级列表框9.setIconHeight(50);
        高级列表框9.setIconMargin(55);
        高级列表框9.setTextMargin(35);

        ImageListPanel 框_水平10 = new ImageListPanel(窗口_找资料);
        ComponentRegistry.register(框_水平10);
        高级列表框10 = 框_水平10;
        高级列表框10.setLeft((int) MathUtils.toLong(DoubleValue.of(0.25).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        高级列表框10.setTop((int) MathUtils.toLong(DoubleValue.of(0.141).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        高级列表框10.setWidth((int) MathUtils.toLong(DoubleValue.of(0.75).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        高级列表框10.setHeight((int) MathUtils.toLong(DoubleValue.of(0.862).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        高级列表框10.setBackgroundColor(0xFFC0C0C0);
        高级列表框10.setTitleSize(9f);
        高级列表框10.setTitleColor(0xFF000000);
        高级列表框10.setInfoSize(9f);
        高级列表框10.setInfoColor(0xFF888888);
        高级列表框10.setSideTextSize(9f);
        高级列表框10.setSideTextColor(0xFF000000);
        高级列表框10.setItemBackground("");
        高级列表框10.setVisible(true);
        高级列表框10.setShowDivider(true);
        高级列表框10.setShowScrollBar(true);
        高级列表框10.setIconWidth(50);
        高级列表框10.setIconHeight(50);
        高级列表框10.setIconMargin(55);
        高级列表框10.setTextMargin(35);

        ImageListPanel 框_水平11 = new ImageListPanel(窗口_找资料);
        ComponentRegistry.register(框_水平11);
        高级列表框11 = 框_水平11;
        高级列表框11.setLeft((int) MathUtils.toLong(DoubleValue.of(0.25).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        高级列表框11.setTop((int) MathUtils.toLong(DoubleValue.of(0.141).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        高级列表框11.setWidth((int) MathUtils.toLong(DoubleValue.of(0.75).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        高级列表框11.setHeight((int) MathUtils.toLong(DoubleValue.of(0.862).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        高级列表框11.setBackgroundColor(0xFFC0C0C0);
        高级列表框11.setTitleSize(9f);
        高级列表框11.setTitleColor(0xFF000000);
        高级列表框11.setInfoSize(9f);
        高级列表框11.setInfoColor(0xFF888888);
        高级列表框11.setSideTextSize(9f);
        高级列表框11.setSideTextColor(0xFF000000);
        高级列表框11.setItemBackground("");
        高级列表框11.setVisible(true);
        高级列表框11.setShowDivider(true);
        高级列表框11.setShowScrollBar(true);
        高级列表框11.setIconWidth(50);
        高级列表框11.setIconHeight(50);
        高级列表框11.setIconMargin(55);
        高级列表框11.setTextMargin(35);

        PanelView 面板1_0 = new PanelView(窗口_找资料);
        ComponentRegistry.register(面板1_0);
        // The panels are built in the order 1, 3, 2, 4, 5 to 11. Page order comes from the
        // 面板ArrayList order in initSearchPages, not from this order.
        面板1 = 面板1_0;
        面板1.setViewState(IntValue.of(4));
        面板1.setLeft((int) MathUtils.toLong(DoubleValue.of(0.25).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        面板1.setTop((int) MathUtils.toLong(DoubleValue.of(0.141).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        面板1.setWidth((int) MathUtils.toLong(DoubleValue.of(0.75).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        面板1.setHeight((int) MathUtils.toLong(DoubleValue.of(0.862).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        面板1.setBackgroundColor(0xFF0088FF);
        面板1.setVisible(true);

        PanelView 面板3_0 = new PanelView(窗口_找资料);
        ComponentRegistry.register(面板3_0);
        面板3 = 面板3_0;
        面板3.setViewState(IntValue.of(4));
        面板3.setLeft((int) MathUtils.toLong(DoubleValue.of(0.25).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        面板3.setTop((int) MathUtils.toLong(DoubleValue.of(0.141).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        面板3.setWidth((int) MathUtils.toLong(DoubleValue.of(0.75).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        面板3.setHeight((int) MathUtils.toLong(DoubleValue.of(0.862).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        面板3.setBackgroundColor(0xFF0088FF);
        面板3.setVisible(true);

        PanelView 面板2_0 = new PanelView(窗口_找资料);
        ComponentRegistry.register(面板2_0);
        面板2 = 面板2_0;
        面板2.setViewState(IntValue.of(4));
        面板2.setLeft((int) MathUtils.toLong(DoubleValue.of(0.25).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        面板2.setTop((int) MathUtils.toLong(DoubleValue.of(0.141).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        面板2.setWidth((int) MathUtils.toLong(DoubleValue.of(0.75).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        面板2.setHeight((int) MathUtils.toLong(DoubleValue.of(0.862).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        面板2.setBackgroundColor(0xFF0088FF);
        面板2.setVisible(true);

        PanelView 面板4_0 = new PanelView(窗口_找资料);
        ComponentRegistry.register(面板4_0);
        面板4 = 面板4_0;
        面板4.setViewState(IntValue.of(4));
        面板4.setLeft((int) MathUtils.toLong(DoubleValue.of(0.25).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        面板4.setTop((int) MathUtils.toLong(DoubleValue.of(0.141).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        面板4.setWidth((int) MathUtils.toLong(DoubleValue.of(0.75).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        面板4.setHeight((int) MathUtils.toLong(DoubleValue.of(0.862).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        面板4.setBackgroundColor(0xFF0088FF);
        面板4.setVisible(true);

        PanelView 面板5_0 = new PanelView(窗口_找资料);
        ComponentRegistry.register(面板5_0);
        面板5 = 面板5_0;
        面板5.setViewState(IntValue.of(4));
        面板5.setLeft((int) MathUtils.toLong(DoubleValue.of(0.25).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        面板5.setTop((int) MathUtils.toLong(DoubleValue.of(0.141).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        面板5.setWidth((int) MathUtils.toLong(DoubleValue.of(0.75).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        面板5.setHeight((int) MathUtils.toLong(DoubleValue.of(0.862).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        面板5.setBackgroundColor(0xFF0088FF);
        面板5.setVisible(true);

        PanelView 面板6_0 = new PanelView(窗口_找资料);
        ComponentRegistry.register(面板6_0);
        面板6 = 面板6_0;
        面板6.setViewState(IntValue.of(4));
        面板6.setLeft((int) MathUtils.toLong(DoubleValue.of(0.25).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        面板6.setTop((int) MathUtils.toLong(DoubleValue.of(0.141).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        面板6.setWidth((int) MathUtils.toLong(DoubleValue.of(0.75).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        面板6.setHeight((int) MathUtils.toLong(DoubleValue.of(0.862).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        面板6.setBackgroundColor(0xFF0088FF);
        面板6.setVisible(true);

        PanelView 面板7_0 = new PanelView(窗口_找资料);
        ComponentRegistry.register(面板7_0);
        面板7 = 面板7_0;
        面板7.setViewState(IntValue.of(4));
        面板7.setLeft((int) MathUtils.toLong(DoubleValue.of(0.25).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        面板7.setTop((int) MathUtils.toLong(DoubleValue.of(0.141).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        面板7.setWidth((int) MathUtils.toLong(DoubleValue.of(0.75).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        面板7.setHeight((int) MathUtils.toLong(DoubleValue.of(0.862).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        面板7.setBackgroundColor(0xFF0088FF);
        面板7.setVisible(true);

        PanelView 面板8_0 = new PanelView(窗口_找资料);
        ComponentRegistry.register(面板8_0);
        面板8 = 面板8_0;
        面板8.setViewState(IntValue.of(4));
        面板8.setLeft((int) MathUtils.toLong(DoubleValue.of(0.25).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        面板8.setTop((int) MathUtils.toLong(DoubleValue.of(0.141).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        面板8.setWidth((int) MathUtils.toLong(DoubleValue.of(0.75).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        面板8.setHeight((int) MathUtils.toLong(DoubleValue.of(0.862).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        面板8.setBackgroundColor(0xFF0088FF);
        面板8.setVisible(true);

        PanelView 面板9_0 = new PanelView(窗口_找资料);
        ComponentRegistry.register(面板9_0);
        面板9 = 面板9_0;
        面板9.setViewState(IntValue.of(4));
        面板9.setLeft((int) MathUtils.toLong(DoubleValue.of(0.25).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        面板9.setTop((int) MathUtils.toLong(DoubleValue.of(0.141).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        面板9.setWidth((int) MathUtils.toLong(DoubleValue.of(0.75).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        面板9.setHeight((int) MathUtils.toLong(DoubleValue.of(0.862).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        面板9.setBackgroundColor(0xFF0088FF);
        面板9.setVisible(true);

        PanelView 面板10_0 = new PanelView(窗口_找资料);
        ComponentRegistry.register(面板10_0);
        面板10 = 面板10_0;
        面板10.setViewState(IntValue.of(4));
        面板10.setLeft((int) MathUtils.toLong(DoubleValue.of(0.25).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        面板10.setTop((int) MathUtils.toLong(DoubleValue.of(0.141).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        面板10.setWidth((int) MathUtils.toLong(DoubleValue.of(0.75).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        面板10.setHeight((int) MathUtils.toLong(DoubleValue.of(0.862).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        面板10.setBackgroundColor(0xFF0088FF);
        面板10.setVisible(true);

        PanelView 面板11_0 = new PanelView(窗口_找资料);
        ComponentRegistry.register(面板11_0);
        面板11 = 面板11_0;
        面板11.setViewState(IntValue.of(4));
        面板11.setLeft((int) MathUtils.toLong(DoubleValue.of(0.25).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        面板11.setTop((int) MathUtils.toLong(DoubleValue.of(0.141).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        面板11.setWidth((int) MathUtils.toLong(DoubleValue.of(0.75).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        面板11.setHeight((int) MathUtils.toLong(DoubleValue.of(0.862).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        面板11.setBackgroundColor(0xFF0088FF);
        面板11.setVisible(true);

        ResponseListenerImpl 程序处理1_0 = new ResponseListenerImpl(窗口_找资料);
        ComponentRegistry.register(程序处理1_0);
        // loadPage posts page indexes to this component.
        忧愁_程序处理1 = 程序处理1_0;

        ScrollPage 框_垂直0 = new ScrollPage(窗口_找资料);
        ComponentRegistry.register(框_垂直0);
        // The scroll view covers the same area as the column list. 窗口_找资料$创建完毕 adds 面板_tab and the
        // column list into it.
        垂直滚动框1 = 框_垂直0;
        垂直滚动框1.setLeft((int) MathUtils.toLong(ByteValue.valueOf((byte) 0).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        垂直滚动框1.setTop((int) MathUtils.toLong(DoubleValue.of(0.141).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        垂直滚动框1.setWidth((int) MathUtils.toLong(DoubleValue.of(0.25).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        垂直滚动框1.setHeight((int) MathUtils.toLong(DoubleValue.of(0.862).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        垂直滚动框1.setVisible(true);

        PanelView 面板_tab0 = new PanelView(窗口_找资料);
        ComponentRegistry.register(面板_tab0);
        面板_tab = 面板_tab0;
        面板_tab.setViewState(IntValue.of(4));
        面板_tab.setLeft((int) MathUtils.toLong(ByteValue.valueOf((byte) 0).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        面板_tab.setTop((int) MathUtils.toLong(DoubleValue.of(0.141).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        面板_tab.setWidth((int) MathUtils.toLong(DoubleValue.of(0.25).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        面板_tab.setHeight((int) MathUtils.toLong(DoubleValue.of(0.862).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        面板_tab.setBackgroundColor(0xFF80E000);
        面板_tab.setVisible(true);

        // Becomes 时钟_监测搜索完成 with interval 0. startSearch enables it and sets the interval to
        // 30000.
        RepeatingTimer 计时器_点击效果0 = new RepeatingTimer(窗口_找资料);
        ComponentRegistry.register(计时器_点击效果0);
        (时钟_监测搜索完成 = 计时器_点击效果0).setInterval(0);

        AppUtils4 综合工具1_0 = new AppUtils4(窗口_找资料);
        ComponentRegistry.register(综合工具1_0);
        壹壹_综合工具1 = 综合工具1_0;

        WebSourceFetcherImpl ok取网页源码_2 = new WebSourceFetcherImpl(窗口_找资料);
        ComponentRegistry.register(ok取网页源码_2);
        // The local names here are one number off from the fields. The field being assigned
        // decides which request method uses the fetcher: this one serves searchJianshu.
        ok取网页源码2 = ok取网页源码_2;

        DownloadEventSinkImpl http请求1_0 = new DownloadEventSinkImpl(窗口_找资料);
        ComponentRegistry.register(http请求1_0);
        壹壹_HTTP请求1 = http请求1_0;

        WebSourceFetcherImpl ok取网页源码2_0 = new WebSourceFetcherImpl(窗口_找资料);
        ComponentRegistry.register(ok取网页源码2_0);
        ok取网页源码3 = ok取网页源码2_0;

        WebSourceFetcherImpl ok取网页源码3_0 = new WebSourceFetcherImpl(窗口_找资料);
        ComponentRegistry.register(ok取网页源码3_0);
        ok取网页源码4 = ok取网页源码3_0;

        WebSourceFetcherImpl ok取网页源码4_1 = new WebSourceFetcherImpl(窗口_找资料);
        ComponentRegistry.register(ok取网页源码4_1);
        ok取网页源码5 = ok取网页源码4_1;

        HttpDownloader 下载执行器2 = new HttpDownloader(窗口_找资料);
        ComponentRegistry.register(下载执行器2);
        // Built as an HttpDownloader and stored through a cast to WorkerThread.
        多线程1 = (WorkerThread) 下载执行器2;

        HttpDownloader 下载执行器3 = new HttpDownloader(窗口_找资料);
        ComponentRegistry.register(下载执行器3);
        多线程2 = (WorkerThread) 下载执行器3;

        WebSourceFetcherImpl ok取网页源码5_1 = new WebSourceFetcherImpl(窗口_找资料);
        ComponentRegistry.register(ok取网页源码5_1);
        ok取网页源码6 = ok取网页源码5_1;

        WebSourceFetcherImpl ok取网页源码6_1 = new WebSourceFetcherImpl(窗口_找资料);
        ComponentRegistry.register(ok取网页源码6_1);
        ok取网页源码7 = ok取网页源码6_1;

        WebSourceFetcherImpl ok取网页源码7_0 = new WebSourceFetcherImpl(窗口_找资料);
        ComponentRegistry.register(ok取网页源码7_0);
        ok取网页源码8 = ok取网页源码7_0;

        WebSourceFetcherImpl ok取网页源码10_0 = new WebSourceFetcherImpl(窗口_找资料);
        ComponentRegistry.register(ok取网页源码10_0);
        ok取网页源码9 = ok取网页源码10_0;

        WebSourceFetcherImpl ok取网页源码12 = new WebSourceFetcherImpl(窗口_找资料);
        ComponentRegistry.register(ok取网页源码12);
        ok取网页源码_蓝奏云2 = ok取网页源码12;

        WebSourceFetcherImpl ok取网页源码13 = new WebSourceFetcherImpl(窗口_找资料);
        ComponentRegistry.register(ok取网页源码13);
        ok取网页源码_蓝奏云 = ok取网页源码13;

        WebSourceFetcherImpl ok取网页源码14 = new WebSourceFetcherImpl(窗口_找资料);
        ComponentRegistry.register(ok取网页源码14);
        ok取网页源码10 = ok取网页源码14;

        ButtonWidget 按钮_密集0 = new ButtonWidget(窗口_找资料);
        ComponentRegistry.register(按钮_密集0);
        按钮1 = 按钮_密集0;
        // Left is 1.525 times the horizontal base, which is beyond the width of 面板_父面板 (1.0).
        按钮1.setLeft((int) MathUtils.toLong(DoubleValue.of(1.525).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        按钮1.setTop((int) MathUtils.toLong(DoubleValue.of(0.879).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        按钮1.setWidth((int) MathUtils.toLong(DoubleValue.of(0.175).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G()))));
        按钮1.setHeight((int) MathUtils.toLong(DoubleValue.of(0.123).multiply(IntValue.of(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_H() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2()))));
        按钮1.setText(StringDecoder.decode(""));
        按钮1.setTextColor(0xFF000000);
        按钮1.setBold(false);
        按钮1.setItalic(false);
        按钮1.setAlignment(7);
        按钮1.setTextSize(9f);
        按钮1.setNormalImage("");
        按钮1.setPressedImage("");
        按钮1.setDisabledImage("");
        按钮1.setEnabled(true);
        按钮1.setAlpha(255);
        按钮1.setVisible(true);

        DropDownListPopup 弹窗_底部0 = new DropDownListPopup(窗口_找资料);
        ComponentRegistry.register(弹窗_底部0);
        高级菜单1 = 弹窗_底部0;

        EventBus.subscribe(this, StringDecoder.decode(""), StringDecoder.decode(""));
        EventBus.subscribe(this, StringDecoder.decode(""), StringDecoder.decode(""));
        EventBus.subscribe(this, StringDecoder.decode(""), StringDecoder.decode(""));
        EventBus.subscribe(this, StringDecoder.decode(""), StringDecoder.decode(""));
        EventBus.subscribe(this, StringDecoder.decode(""), StringDecoder.decode(""));
        EventBus.subscribe(this, StringDecoder.decode(""), StringDecoder.decode(""));
        EventBus.subscribe(this, StringDecoder.decode(""), StringDecoder.decode(""));
        EventBus.subscribe(this, StringDecoder.decode(""), StringDecoder.decode(""));
        EventBus.subscribe(this, StringDecoder.decode(""), StringDecoder.decode(""));
        EventBus.subscribe(this, StringDecoder.decode(""), StringDecoder.decode(""));
        EventBus.subscribe(this, StringDecoder.decode(""), StringDecoder.decode(""));
        EventBus.subscribe(this, StringDecoder.decode(""), StringDecoder.decode(""));
        EventBus.subscribe(this, StringDecoder.decode(""), StringDecoder.decode(""));
        EventBus.subscribe(this, StringDecoder.decode(""), StringDecoder.decode(""));
        EventBus.subscribe(this, StringDecoder.decode(""), StringDecoder.decode(""));
        EventBus.subscribe(this, StringDecoder.decode(""), StringDecoder.decode(""));
        EventBus.subscribe(this, StringDecoder.decode(""), StringDecoder.decode(""));
        EventBus.subscribe(this, StringDecoder.decode(""), StringDecoder.decode(""));
        EventBus.subscribe(this, StringDecoder.decode(""), StringDecoder.decode(""));
        EventBus.subscribe(this, StringDecoder.decode(""), StringDecoder.decode(""));
        EventBus.subscribe(this, StringDecoder.decode(""), StringDecoder.decode(""));
        EventBus.subscribe(this, StringDecoder.decode(""), StringDecoder.decode(""));
        EventBus.subscribe(this, StringDecoder.decode(""), StringDecoder.decode(""));
        EventBus.subscribe(this, StringDecoder.decode(""), StringDecoder.decode(""));
        EventBus.subscribe(this, StringDecoder.decode(""), StringDecoder.decode(""));
        EventBus.subscribe(this, StringDecoder.decode(""), StringDecoder.decode(""));
        EventBus.subscribe(this, StringDecoder.decode(""), StringDecoder.decode(""));
        EventBus.subscribe(this, StringDecoder.decode(""), StringDecoder.decode(""));

        // Runs only after every component has been created and every subscription made, so each
        // component is started against a fully built window.
        窗口_找资料.onStartDownload();
        面板_父面板.onStartDownload();
        滑动页面框1.onStartDownload();
        面板_top.onStartDownload();
        清明_卡片面板1.onStartDownload();
        面板_搜索.onStartDownload();
        图片框_搜索图标.onStartDownload();
        编辑框1.onStartDownload();
        标签_历史.onStartDownload();
        图片框_三角形.onStartDownload();
        JSON操作1.onStartDownload();
        标签_标题.onStartDownload();
        图片框_图标.onStartDownload();
        高级列表框_栏目.onStartDownload();
        JSON操作2.onStartDownload();
        ok取网页源码1.onStartDownload();
        ok工具3号1.onStartDownload();
        ok沉浸工具1.onStartDownload();
        高级列表框1.onStartDownload();
        高级列表框2.onStartDownload();
        高级列表框3.onStartDownload();
        高级列表框4.onStartDownload();
        高级列表框5.onStartDownload();
        高级列表框6.onStartDownload();
        高级列表框7.onStartDownload();
        高级列表框8.onStartDownload();
        高级列表框9.onStartDownload();
        高级列表框10.onStartDownload();
        高级列表框11.onStartDownload();
        面板1.onStartDownload();
        面板3.onStartDownload();
        面板2.onStartDownload();
        面板4.onStartDownload();
        面板5.onStartDownload();
        面板6.onStartDownload();
        面板7.onStartDownload();
        面板8.onStartDownload();
        面板9.onStartDownload();
        面板10.onStartDownload();
        面板11.onStartDownload();
        忧愁_程序处理1.onStartDownload();
        垂直滚动框1.onStartDownload();
        面板_tab.onStartDownload();
        时钟_监测搜索完成.onStartDownload();
        壹壹_综合工具1.onStartDownload();
        ok取网页源码2.onStartDownload();
        壹壹_HTTP请求1.onStartDownload();
        ok取网页源码3.onStartDownload();
        ok取网页源码4.onStartDownload();
        ok取网页源码5.onStartDownload();
        多线程1.onStartDownload();
        多线程2.onStartDownload();
        ok取网页源码6.onStartDownload();
        ok取网页源码7.onStartDownload();
        ok取网页源码8.onStartDownload();
        ok取网页源码9.onStartDownload();
        ok取网页源码_蓝奏云2.onStartDownload();
        ok取网页源码_蓝奏云.onStartDownload();
        ok取网页源码10.onStartDownload();
        按钮1.onStartDownload();
        高级菜单1.onStartDownload();
    }

    public void onSwitched() {
    }

    public void onCreated() {
    }

    //================ 窗口辅助函数 ================

    public void loadDefaults() {
        // initSearchPages must run only once, and 窗口_找资料$创建完毕 is its only caller.
        initSearchPages();
    }

    public void clearResultLists() {
        // startSearch calls this before any request is sent.
        clearAllLists();
    }

    public void resetPageState() {
        // startSearch calls this, so page numbers go back to their starting values before the
        // first request.
        resetPages();
    }

    public void showResultPanels() {
        // Goes to initWindow, which resets the column list, the engine array and the slider.
        initWindow();
    }

    // 提示正在搜索
    public void showSearchProgress() {
        // Shows a looked-up progress message. It runs before initWindow and before the requests.
        ApplicationFacade.showToast(AppConfig2.getString(""));
    }

    // 记录搜索关键字
    public void searchResourceSites(String keyword) {
        // Saves the keyword through saveKeyword. Both the Enter key and the search icon call this
        // after startSearch.
        saveKeyword(keyword);
    }

    public void showState(String engineName, int state) {
        // Records a source's outcome, 1 for rows and 0 for none, through markEngineDone.
        markEngineDone(engineName, state);
    }

    public void showEnginePanel(Panel panel, String name) {
        // handleJianshuResult uses this to show 面板2 through addEngineResult.
        addEngineResult(panel, name);
    }

    public void showPanelMessage(Panel panel, String name) {
        // searchByJson and searchByRegex use this to show 面板1 and 面板5 through addEngineResult.
        addEngineResult(panel, name);
    }

    // 各搜索引擎的请求与结果
    public void searchCsdn(String keyword) {
        // Sends the request that fills 高级列表框3, using page3.
        fetchListPage3(keyword);
    }

    public void searchExtraSource(String keyword) {
        // Sends the request that fills 高级列表框5, using page5.
        searchYulu(keyword);
    }

    public void loadSearch(String keyword) {
        // The list 2 scroll handler uses this to fetch the next page through searchJianshu.
        searchJianshu(keyword);
    }

    public void handleLvseWenkuResult(String html) {
        // Source-1 replies are parsed as JSON into 高级列表框1.
        searchByJson(html);
    }

    public void handleMingyueResult(String html) {
        // Source-4 replies go through the regex in search, which fills 高级列表框4.
        search(html);
    }

    public void parseSource3(String html) {
        // Source-3 replies are parsed as JSON into 高级列表框3 by parseResults.
        parseResults(html);
    }

    public void parseSource5(String html) {
        // Source-5 replies go through the regex in searchByRegex, which fills 高级列表框5.
        searchByRegex(html);
    }

    public void setStatus(String engineName, int state) {
        // Works the same as showState. Both record the outcome through markEngineDone.
        markEngineDone(engineName, state);
    }
}
