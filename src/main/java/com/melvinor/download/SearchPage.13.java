package com.melvinor.download;

import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

@ExportedClass
public class SearchPage extends PageView {

    @ExportedProperty
    public ImageBox 图片框_历史记录;
    @ExportedProperty
    public ImageBox 图片框_搜索图标;
    @ExportedProperty
    public VerticalScrollBox 垂直滚动框1;
    @ExportedProperty
    public ProgramHandler 忧愁_程序处理1;
    @ExportedProperty
    public long 搜索用时;
    @ExportedProperty
    public SearchTimer 时钟_监测搜索完成;
    @ExportedProperty
    public Label 标签_历史;
    @ExportedProperty
    public CardPanel 清明_卡片面板1;
    @ExportedProperty
    public SlidePageBox 滑动页面框1;
    @ExportedProperty
    public EditBox 编辑框1;
    @ExportedProperty
    public Panel 面板_tab;
    @ExportedProperty
    public Panel 面板_top;
    @ExportedProperty
    public Panel 面板_搜索;
    @ExportedProperty
    public Panel 面板_父面板;
    @ExportedProperty
    public AdvancedListBox 高级列表框_栏目;
    @ExportedProperty
    public MenuView 高级菜单1;
    @ExportedProperty
    public int page = 0;
    @ExportedProperty
    public int page2 = 1;
    @ExportedProperty
    public int page3 = 1;
    @ExportedProperty
    public int page4 = 1;
    @ExportedProperty
    public int page5 = 0;
    @ExportedProperty
    public int page6 = 1;
    @ExportedProperty
    public int page7 = 1;
    @ExportedProperty
    public int page8 = 1;
    @ExportedProperty
    public int page9 = 1;
    @ExportedProperty
    public int 背景色;
    @ExportedProperty
    public String 当前搜索关键字;
    @ExportedProperty
    public String[] 当前有效搜索引擎;
    @ExportedProperty
    public int 搜索引擎总数;
    @ExportedProperty
    public int 搜索完成计次;
    @ExportedProperty
    public ResourceMap 搜索完成_哈希表;
    @ExportedProperty
    public ResourceMap 搜索引擎_面板_哈希表;
    @ExportedProperty
    public int 当前页面索引;
    @ExportedProperty
    public boolean 是否第一次搜索;

    public void 窗口_找ppt$创建完毕() {
        u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_A(0);
        面板_父面板.setCurrentIndex(-1);
        清明_卡片面板1.setPadding(70);
        清明_卡片面板1.addView(面板_搜索);
        面板_搜索.addView(图片框_历史记录);
        面板_搜索.addView(图片框_搜索图标);
        面板_搜索.addView(标签_历史);
        面板_搜索.addView(编辑框1);
        面板_父面板.addView(面板_top);
        面板_父面板.addView(垂直滚动框1);
        面板_父面板.addView(滑动页面框1);
        面板_父面板.addView(清明_卡片面板1);
        清明_卡片面板1.layout();
        编辑框1.setMaxLength(0);
        高级列表框_栏目.setSelection(-1);
        高级列表框_栏目.setShowHeader(false);
        高级列表框_栏目.setRowHeight(35);
        高级列表框_栏目.setHeaderHeight(20);
        高级列表框_栏目.setTopIndex(0);
        高级列表框_栏目.setColumnCount(0);
        高级列表框_栏目.setDividerWidth(0);
        高级列表框_栏目.setShowLines(true);
        高级列表框_栏目.setFontSize(8.0F);
        高级列表框_栏目.setSortable(true);
        for (String s : TextFunctions.split(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))) {
            高级列表框_栏目.addRow("", s, "", "", "");
        }
        loadPage(0);
        高级列表框_栏目.setAnchor(0);
        面板_tab.setAnchor(0);
        面板_tab.setBackgroundColor(背景色);
        垂直滚动框1.addView(面板_tab);
        垂直滚动框1.addView(高级列表框_栏目);
        垂直滚动框1.refresh();
        setupViews();
        高级菜单1.addItem(u7cfbu7edfu76f8u5173u7c7b.取资源索引(StringDecryptor.decrypt(""), StringDecryptor.decrypt("")), -1, true);
        高级菜单1.setPosition(0, 0);
        面板_父面板.show();
        编辑框1.focus();
    }

    public String cleanText(String keyword) {
        TextFunctions.replace(keyword, StringDecryptor.decrypt(""), "");
        return TextFunctions.replace(TextFunctions.replace(keyword, StringDecryptor.decrypt(""), ""),
                StringDecryptor.decrypt(""), "");
    }

    // Highlights the selected column and shows its page; all other columns get the background color.
    public void 忧愁_程序处理1$处理事件(ItemList params) {
        final int pageIndex = params.get(0).toInt();
        当前页面索引 = pageIndex;
        滑动页面框1.setCurrentPage(pageIndex);
        高级列表框_栏目.scrollTo(pageIndex);
        for (int i = 0; i < 高级列表框_栏目.getCount(); i++) {
            高级列表框_栏目.setItemColor(i, 背景色);
            String d = cleanText(高级列表框_栏目.getCellText(i));
            高级列表框_栏目.setItemText(i, StringDecryptor.decrypt("") + d + StringDecryptor.decrypt(""));
        }
        高级列表框_栏目.setItemColor(pageIndex, -1);
        String r = cleanText(高级列表框_栏目.getCellText(pageIndex));
        高级列表框_栏目.setItemText(pageIndex, StringDecryptor.decrypt("") + r + StringDecryptor.decrypt(""));
    }

    public void loadPage(final int pageIndex) {
        final ItemList d = new ItemList();
        ActionRegistry.bind(d);
        d.addItem(IntegerValue.of(pageIndex));
        忧愁_程序处理1.send(d);
    }

    public void 高级列表框_栏目$表项被单击(final int index) {
        loadPage(index);
    }

    public void 窗口_找ppt$按下某键(final int keyCode, final EventFlag e) {
        final boolean handled = e.getFlag();
        if (keyCode == 4) {
            goBack();
        }
        e.setFlag(handled);
    }

    public void 滑动页面框1$页面被选择(final int index) {
        loadPage(index);
    }

    // Resets the search state and starts a search on all engines; a timer watches for completion.
    public void search(String keyword) {
        搜索用时 = TimeFunctions.now();
        搜索引擎总数 = 搜索引擎_面板_哈希表.size();
        搜索完成计次 = 0;
        当前搜索关键字 = keyword;
        搜索完成_哈希表.clear();
        prepareSearch();
        clearResults();
        时钟_监测搜索完成.setEnabled(true);
        时钟_监测搜索完成.setInterval(30000);
        if (是否第一次搜索) {
            setFirstSearch(false);
            是否第一次搜索 = false;
        }
        resetPages();
        resetResults();
        startEngines(keyword);
    }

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

    public void 图片框_搜索图标$被单击() {
        if (TextFunctions.length(编辑框1.getText()) == 0 || 编辑框1.getText().equals("") ? false : true) {
            search(编辑框1.getText());
            saveKeyword(编辑框1.getText());
            编辑框1.clear();
        } else {
            MessageBox.showMessageDialog(StringDecryptor.decrypt(""));
        }
    }

    public void recordDone(String url, int pale) {
        搜索完成计次++;
        搜索完成_哈希表.put(url, IntegerValue.of(pale));
    }

    public void ok取网页源码3$新取网页源码完毕(final int statusCode, final String url, final int contentLength, final Object content) {
        if (statusCode == 0) {
            onPageLoaded(url);
        }
    }

    public void prepareSearch() {
        高级列表框_栏目.clear();
        当前有效搜索引擎 = TextFunctions.split(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
        高级列表框_栏目.addRow("", StringDecryptor.decrypt(""), "", "", "");
        滑动页面框1.reset();
        refreshEngines();
    }

    public void 编辑框1$按下某键(final int keyCode, final EventFlag e) {
        final boolean handled = e.getFlag();
        // 66 = Enter, 84 = Search key
        if (keyCode == 66 || keyCode == 84) {
            if (!编辑框1.getText().equals("") && TextFunctions.length(编辑框1.getText()) != 0 ? true : false) {
                search(编辑框1.getText());
                编辑框1.clear();
                saveKeyword(编辑框1.getText());
            } else {
                MessageBox.showMessageDialog(StringDecryptor.decrypt(""));
            }
        }
        e.setFlag(handled);
    }

}
