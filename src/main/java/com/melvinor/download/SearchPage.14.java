package com.melvinor.download;

/**
 * 搜索结果页面 - 管理多个搜索引擎的结果列表与分页加载
 */
@TypeAnnotation2
public class SearchPage extends PageView {

    @FieldAnnotation
    public EnginePanel 面板1;
    @FieldAnnotation
    public EnginePanel 面板2;
    @FieldAnnotation
    public EnginePanel 面板3;
    @FieldAnnotation
    public PlayerControls 高级列表框1; // 分页表项
    @FieldAnnotation
    public PlayerControls 高级列表框2; // 分页表项
    @FieldAnnotation
    public PlayerControls 高级列表框3; // 分页表项
    @FieldAnnotation
    public int page = 0; // 高级列表框1 当前页码
    @FieldAnnotation
    public int page3 = 1; // 高级列表框3 当前页码
    @FieldAnnotation
    public String 当前搜索关键字;
    @FieldAnnotation
    public ResourceMap 搜索引擎_面板_哈希表;
    @FieldAnnotation
    public boolean 第1ppt_是否下一页;
    @FieldAnnotation
    public boolean 赞芽_是否下一页;
    @FieldAnnotation
    public String 赞芽重定向链接;
    @FieldAnnotation
    public boolean 是否下一页_优品;

    public void parseEngine2Results(String content) {
        if (!content.equals("")) {
            赞芽重定向链接 = new StringBuilder().insert(0, AppConfig2.decode(""))
                    .append(StringUtils.extractBetween(content, AppConfig2.decode(""), AppConfig2.decode(""))).toString();
            String pattern = CryptoUtils.decrypt(AppConfig2.decode(""), AppConfig2.decode(""));
            RegexUtils.compile(pattern, true, true);
            RegexUtils.setInput(content);

            while (RegexUtils.find()) {
                if (RegexUtils.getGroup().equals("")) {
                    赞芽_是否下一页 = false;
                }

                String icon = new StringBuilder().insert(0, AppConfig2.decode("")).append(RegexUtils.getGroupAt(1)).toString();
                RegexUtils.getGroupAt(2);
                String title = RegexUtils.getGroupAt(3);
                // 标题过长时截断
                if (IntValue.of(StringUtils.length(title)).compareTo(ByteValue.valueOf((byte) 20)) > 0) {
                    title = new StringBuilder().insert(0, StringUtils.left(title, 20)).append(AppConfig2.decode("")).toString();
                }
                RegexUtils.getGroupAt(4);
                String link = new StringBuilder().insert(0, AppConfig2.decode("")).append(RegexUtils.getGroupAt(5)).toString();

                高级列表框2.addItem(icon, title, "", "", "");
                // 将链接存入刚添加的最后一项
                高级列表框2.setItemData(IntValue.of(高级列表框2.getItemCount()).minus(ByteValue.valueOf((byte) 1)).intValue(), link);
            }
            if (IntValue.of(高级列表框2.getItemCount()).compareTo(ByteValue.valueOf((byte) 0)) == 0) {
                updateSearchState(AppConfig2.decode(""), 0);
            } else {
                addSearchEngine(面板2, AppConfig2.decode(""));
                updateSearchState(AppConfig2.decode(""), 1);
            }
        } else {
            updateSearchState(AppConfig2.decode(""), 0);
        }
    }

    public void ok取网页源码2$新取网页源码完毕(int resultCode, String content, int extra, Object tag) {
        if (resultCode == 0) {
            parseEngine2Results(content);
        }
    }

    public void searchAllEngines(String keyword) {
        searchEngine1(keyword);
        searchEngine2(keyword);
        searchEngine3(keyword);
        searchEngine4(keyword);
        searchEngine5(keyword);
        searchEngine6(keyword);
        searchEngine7(keyword);
        searchEngine8(keyword);
        searchEngine9(keyword);
        searchEngine10(keyword);
    }

    public void parseEngine1Results(String content) {
        if (!content.equals("")) {
            String pattern = CryptoUtils.decrypt(AppConfig2.decode(""), AppConfig2.decode(""));
            RegexUtils.compile(pattern, true, true);
            RegexUtils.setInput(content);

            while (RegexUtils.find()) {
                if (RegexUtils.getGroup().equals("")) {
                    第1ppt_是否下一页 = false;
                }

                String link = RegexUtils.getGroupAt(1);
                String title = TextCleaner.clean(RegexUtils.getGroupAt(2));
                // 标题过长时截断
                if (IntValue.of(StringUtils.length(title)).compareTo(ByteValue.valueOf((byte) 30)) > 0) {
                    title = new StringBuilder().insert(0, StringUtils.left(title, 30)).append(AppConfig2.decode("")).toString();
                }
                String icon = RegexUtils.getGroupAt(3);

                高级列表框1.addItem(icon, title, "", "", "");
                // 将链接存入刚添加的最后一项
                高级列表框1.setItemData(IntValue.of(高级列表框1.getItemCount()).minus(ByteValue.valueOf((byte) 1)).intValue(), link);
            }
            if (IntValue.of(高级列表框1.getItemCount()).compareTo(ByteValue.valueOf((byte) 0)) == 0) {
                updateSearchState(AppConfig2.decode(""), 0);
            } else {
                addSearchEngine(面板1, AppConfig2.decode(""));
                updateSearchState(AppConfig2.decode(""), 1);
            }
        } else {
            updateSearchState(AppConfig2.decode(""), 0);
        }
    }

    public void 高级列表框3$表项被滚动(int firstVisible, int visibleCount, int totalCount) {
        // 是否滚动到最后一项，并有下一页，则加载下一页
        if (totalCount - visibleCount == firstVisible) {
            if (是否下一页_优品) {
                ApplicationFacade.showMessage(AppConfig2.decode(""));
                page3 = IntValue.of(page3).plus(ByteValue.valueOf((byte) 1)).intValue();
                searchEngine3(当前搜索关键字);
            } else {
                ApplicationFacade.showMessage(AppConfig2.decode(""));
            }
        }
    }

    public void ok取网页源码1$新取网页源码完毕(int resultCode, String content, int extra, Object tag) {
        if (resultCode == 0) {
            parseEngine1Results(content);
        }
    }

    public void parseEngine3Results(String content) {
        if (!content.equals("")) {
            String pattern = CryptoUtils.decrypt(AppConfig2.decode(""), AppConfig2.decode(""));
            RegexUtils.compile(pattern, true, true);
            RegexUtils.setInput(content);

            while (RegexUtils.find()) {
                if (RegexUtils.getGroup().equals("")) {
                    是否下一页_优品 = false;
                }

                String icon = new StringBuilder().insert(0, AppConfig2.decode("")).append(RegexUtils.getGroupAt(1)).toString();
                String link = new StringBuilder().insert(0, AppConfig2.decode("")).append(RegexUtils.getGroupAt(2)).toString();
                String title = RegexUtils.getGroupAt(3);

                高级列表框3.addItem(icon, title, "", "", "");
                // 将链接存入刚添加的最后一项
                高级列表框3.setItemData(IntValue.of(高级列表框3.getItemCount()).minus(ByteValue.valueOf((byte) 1)).intValue(), link);
            }
            if (IntValue.of(高级列表框3.getItemCount()).compareTo(ByteValue.valueOf((byte) 0)) == 0) {
                updateSearchState(AppConfig2.decode(""), 0);
            } else {
                addSearchEngine(面板3, AppConfig2.decode(""));
                updateSearchState(AppConfig2.decode(""), 1);
            }
        } else {
            updateSearchState(AppConfig2.decode(""), 0);
        }
    }

    public void 高级列表框1$表项被滚动(int firstVisible, int visibleCount, int totalCount) {
        // 是否滚动到最后一项，并有下一页，则加载下一页
        if (totalCount - visibleCount == firstVisible) {
            if (第1ppt_是否下一页) {
                ApplicationFacade.showMessage(AppConfig2.decode(""));
                page = IntValue.of(page).plus(ByteValue.valueOf((byte) 1)).intValue();
                searchEngine1(当前搜索关键字);
            } else {
                ApplicationFacade.showMessage(AppConfig2.decode(""));
            }
        }
    }

    public void hideAllEnginePanels() {
        搜索引擎_面板_哈希表.resetIterator();
        while (搜索引擎_面板_哈希表.hasNext()) {
            String iteratorKey = 搜索引擎_面板_哈希表.nextKey(); // 取迭代关键字
            EnginePanel enginePanel = (EnginePanel) 搜索引擎_面板_哈希表.get(iteratorKey).getValue();
            enginePanel.setVisible(false);
        }
    }

}
