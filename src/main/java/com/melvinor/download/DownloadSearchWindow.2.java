package com.melvinor.download;
import com.e4a.runtime.系统相关类;

@TypeAnnotation2
public class DownloadSearchWindow extends PageView {
    @FieldAnnotation
    public ComponentBridge2 JSON操作1;
    @FieldAnnotation
    public NativePlayerApi 图片框_三角形;
    @FieldAnnotation
    public NativePlayerApi 图片框_搜索图标;
    @FieldAnnotation
    public DownloadViewApi 垂直滚动框1;
    @FieldAnnotation
    public ResponseListener 忧愁_程序处理1;
    @FieldAnnotation
    public Label 标签_历史;
    @FieldAnnotation
    public PlaybackControl 清明_卡片面板1;
    @FieldAnnotation
    public PlaybackService 滑动页面框1;
    @FieldAnnotation
    public DetailWindow 窗口_找资料详情_子窗口;
    @FieldAnnotation
    public DownloadControl 编辑框1;
    @FieldAnnotation
    public PanelView 面板1;
    @FieldAnnotation
    public PanelView 面板5;
    @FieldAnnotation
    public PanelView 面板_tab;
    @FieldAnnotation
    public PanelView 面板_top;
    @FieldAnnotation
    public PanelView 面板_搜索;
    @FieldAnnotation
    public PanelView 面板_父面板;
    @FieldAnnotation
    public PlayerControls 高级列表框1;
    @FieldAnnotation
    public PlayerControls 高级列表框5;
    @FieldAnnotation
    public PlayerControls 高级列表框_栏目;
    @FieldAnnotation
    public DownloadListener5 高级菜单1;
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
    @FieldAnnotation
    public int 背景色 = 0;
    @FieldAnnotation
    public String openButton;
    @FieldAnnotation
    public String ListViewImage;
    @FieldAnnotation
    public int 当前页面索引 = 0;

    public void 窗口_找资料$创建完毕() {

        系统相关类.CHISHIBA_A(0);
        ApplicationFacade.attachPlugin(AppConfig2.lookup(""), (PageView) new DetailWindow());
        窗口_找资料详情_子窗口 = (DetailWindow) ApplicationFacade.getPlugin(AppConfig2.lookup(""));
        面板_父面板.setSelectedIndex(-1);
        清明_卡片面板1.setCardSize(70);
        清明_卡片面板1.setCard((ComponentView) 面板_搜索);
        面板_搜索.addChild((ComponentView) 图片框_三角形);
        面板_搜索.addChild((ComponentView) 图片框_搜索图标);
        面板_搜索.addChild((ComponentView) 标签_历史);
        面板_搜索.addChild((ComponentView) 编辑框1);
        面板_父面板.addChild((ComponentView) 面板_top);
        面板_父面板.addChild((ComponentView) 垂直滚动框1);
        面板_父面板.addChild((ComponentView) 滑动页面框1);
        面板_父面板.addChild((ComponentView) 清明_卡片面板1);
        清明_卡片面板1.show();
        编辑框1.setCursor(0);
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
        for (String string_添加元素 : StringUtils.splitKeepDelimiter(
                AppConfig2.lookup(""),
                AppConfig2.lookup(""))) {
            高级列表框_栏目.addRow("", string_添加元素, "", "", "");
        }
        loadPage(0);
        高级列表框_栏目.scrollTo(0);
        面板_tab.setOffset(0);
        面板_tab.setBackground(背景色);
        垂直滚动框1.addView((ComponentView) 面板_tab);
        垂直滚动框1.addView((ComponentView) 高级列表框_栏目);
        垂直滚动框1.refreshLayout();
        loadDefaults();
        面板_父面板.layout();
        编辑框1.requestFocus();
    }

    public String normalizeKeyword(String string_关键词) {
        // 第一次替换的结果未被使用，只有后两次替换生效
        StringUtils.replace(string_关键词, AppConfig2.lookup(""), "");
        return StringUtils.replace(StringUtils.replace(string_关键词, AppConfig2.lookup(""), ""),
                AppConfig2.lookup(""), "");
    }

    public void 忧愁_程序处理1$处理事件(ItemList itemList) {
        int int_页索引 = itemList.getItem(0).intValue();
        当前页面索引 = int_页索引;
        滑动页面框1.setCurrentPage(int_页索引);
        高级列表框_栏目.setTabIndex(int_页索引);

        for (int int_遍历索引 = 0; int_遍历索引 < 高级列表框_栏目.getCount(); int_遍历索引 = Numeric
                .of(int_遍历索引)
                .add(ByteValue.valueOf((byte) 1)).intValue()) {
            高级列表框_栏目.setItemColor(int_遍历索引, 背景色);
            高级列表框_栏目.setItemText(int_遍历索引, new StringBuilder().insert(0, AppConfig2.lookup(""))
                    .append(normalizeKeyword(高级列表框_栏目.getItemText(int_遍历索引))).toString() + AppConfig2.lookup(""));
        }

        高级列表框_栏目.setItemColor(int_页索引, -1);
    }

    public void 窗口_找资料$按下某键(int int_按下键的值, KeyInfo keyInfo_键盘信息) {
        boolean boolean_冗余 = keyInfo_键盘信息.getFlag();
        if (int_按下键的值 == 4) {
            AppConfig2.dispatch("");
        }
        keyInfo_键盘信息.setFlag(boolean_冗余);
    }

    public void loadPage(int int_页索引) {
        ItemList itemList_页索引 = new ItemList();
        AnnotationBinder.bind(itemList_页索引);
        itemList_页索引.addItem(Numeric.of(int_页索引));
        忧愁_程序处理1.post(itemList_页索引);
    }

    public void 高级列表框_栏目$表项被单击(int i) {
        loadPage(i);
    }

    public void 滑动页面框1$页面被选择(int int_页索引) {
        loadPage(int_页索引);
    }

    /**
     * 重置各类搜索的页码到初始值。
     */
    public void resetPages() {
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
        if (!string_文本.equals("")) {
            RegexUtils.compile(
                    CryptoUtils.decode(
                            AppConfig2.lookup(""),
                            AppConfig2.lookup("")),
                    true, true);
            RegexUtils.setInput(string_文本);

            while (RegexUtils.find()) {
                String string_链接 = RegexUtils.getGroupAt(1);
                String string_标题 = RegexUtils.getGroupAt(2);
                String string_封面 = RegexUtils.getGroupAt(3);
                string_标题 = StringUtils2.unquote(string_标题);
                string_封面 = StringUtils2.unquote(string_封面);
                高级列表框5.addRow(ListViewImage, string_标题, string_封面, openButton, "");
                PlayerControls resultList5 = 高级列表框5;
                resultList5.setItemValue(
                        Numeric.of(resultList5.getCount())
                                .plus(ByteValue.valueOf((byte) 1)).intValue(),
                        string_链接);
            }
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
        if (!string_文本.equals("")) {
            string_文本 = StringUtils.extractBetween(string_文本, AppConfig2.lookup(""), AppConfig2.lookup(""));
            if ((Numeric.of(StringUtils.length(string_文本)).compareTo(ByteValue.valueOf((byte) 0))) != 0) {
                String string_JSON = new StringBuilder().insert(0, AppConfig2.lookup(""))
                        .append(string_文本).toString() + AppConfig2.lookup("");
                Object object_JSON根 = JSON操作1.findByName(string_JSON);
                Object object_文件组 = JSON操作1.getChild(object_JSON根, AppConfig2.lookup(""));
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
                    resultList1.setItemValue(
                            Numeric.of(resultList1.getCount())
                                    .plus(ByteValue.valueOf((byte) 1)).intValue(),
                            new StringBuilder().insert(0, AppConfig2.lookup(""))
                                    .append(string_链接).toString());
                }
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

}
