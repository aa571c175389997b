package com.melvinor.download;

@FormClass
public class SearchPage extends BaseForm {
    @FormField
    public JsonHelper JSON操作1;
    @FormField
    public WebPageFetcher ok取网页源码1;
    @FormField
    public MessageDialog 壹壹_仿信息框1;
    @FormField
    public TaskProcessor 忧愁_程序处理1;
    @FormField
    public Panel 面板2;
    @FormField
    public Panel 面板3;
    @FormField
    public AdvancedListBox 高级列表框1;
    @FormField
    public AdvancedListBox 高级列表框10;
    @FormField
    public AdvancedListBox 高级列表框11;
    @FormField
    public AdvancedListBox 高级列表框12;
    @FormField
    public AdvancedListBox 高级列表框2;
    @FormField
    public AdvancedListBox 高级列表框3;
    @FormField
    public AdvancedListBox 高级列表框4;
    @FormField
    public AdvancedListBox 高级列表框5;
    @FormField
    public AdvancedListBox 高级列表框6;
    @FormField
    public AdvancedListBox 高级列表框7;
    @FormField
    public AdvancedListBox 高级列表框8;
    @FormField
    public AdvancedListBox 高级列表框9;
    @FormField
    public int page1;
    @FormField
    public int page2;
    @FormField
    public String 打开按钮;
    @FormField
    public String keyword;
    @FormField
    public String 当前keyword;

    public void parseSearchResults(String query) {
        if (!query.equals("")) {
            RegexMatcher.compile(TextUtil.combine(
                    StringDecoder.decode(""),
                    StringDecoder.decode("")), true, true);
            RegexMatcher.setInput(query);

            while (RegexMatcher.find()) {
                RegexMatcher.getGroupAt(1);
                String title = RegexMatcher.getGroupAt(2);
                String id = RegexMatcher.getGroupAt(3);

                高级列表框2.addItem(StringDecoder.itemIcon(id), id, "", StringDecoder.decode(""), "");

                AdvancedListBox listBox = 高级列表框2;
                listBox.setItemTitle(
                        Numeric.of(listBox.getItemCount())
                                .subtract(SmallNumber.valueOf((byte) 1))
                                .intValue(),
                        title);
            }

            if (Numeric.of(高级列表框2.getItemCount()).compareTo(SmallNumber.valueOf((byte) 0)) != 0) {
                addSearchEngine(面板2, StringDecoder.decode(""));
                finish(StringDecoder.decode(""), 1);
            } else {
                finish(StringDecoder.decode(""), 0);
            }
        } else {
            finish(StringDecoder.decode(""), 0);
        }
    }

    public void 高级列表框7$表项被单击(int index) {
        String url = 高级列表框7.getItemData(index);
        StringValue userRaw = AppSettings.loadPreference(StringDecoder.decode(""));
        StringValue disabled = StringValue.of("");
        if (userRaw.compareTo(disabled) == 0) {
            壹壹_仿信息框1.onUrlsReady(
                    StringDecoder.decode(""),
                    StringDecoder.会员提示,
                    StringDecoder.decode(""),
                    "");
            return;
        }
        openDetail(url);
    }

    public String normalize(String str) {
        StringUtil.replace(str, StringDecoder.decode(""), "");
        String step1 = StringUtil.replace(str, StringDecoder.decode(""), "");
        String step2 = StringUtil.replace(step1, StringDecoder.decode(""), "");
        return step2;
    }

    public void showItem(int itemIndex) {
        ParamList params = new ParamList();
        ObjectBinder.bind(params);

        params.addItem(Numeric.of(itemIndex));
        忧愁_程序处理1.execute(params);
    }

    public void clearAllLists() {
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
        高级列表框12.clear();
    }

    public void parseJson(String jsonStr) {
        String decoded = TextCodec.bytesToString(TextUtil.toBytes(jsonStr), StringDecoder.decode(""));

        if (!decoded.equals("")) {
            Object root = JSON操作1.findByName(decoded);
            Object dataObj = JSON操作1.getObject(root, StringDecoder.decode(""));
            Object listObj = JSON操作1.getArray(dataObj, StringDecoder.decode(""));

            for (int i = 0; i < JSON操作1.length(listObj); i = Numeric.of(i).add(SmallNumber.valueOf((byte) 1)).intValue()) {
                Object item = JSON操作1.getAt(listObj, i);

                String title = TextCleaner.stripSpecialChars(JSON操作1.getString(item, StringDecoder.decode("")));
                String id = JSON操作1.getString(item, StringDecoder.decode(""));
                String price = StringUtil.truncate(JSON操作1.getString(item, StringDecoder.decode("")), 11);

                // only titles containing neither of the two markers are listed
                if (Numeric.of(StringUtil.indexOfFrom(title, StringDecoder.decode(""), 0)).compareTo(SmallNumber.valueOf((byte) -1)) == 0
                        && Numeric.of(StringUtil.indexOfFrom(title, StringDecoder.decode(""), 0)).compareTo(SmallNumber.valueOf((byte) -1)) == 0) {
                    高级列表框3.addItem(StringDecoder.itemIcon(title), title, "", 打开按钮, "");

                    AdvancedListBox listBox1 = 高级列表框3;
                    listBox1.setItemTitle(
                            Numeric.of(listBox1.getItemCount())
                                    .subtract(SmallNumber.valueOf((byte) 1))
                                    .intValue(),
                            new StringBuilder().insert(0, StringDecoder.decode("")).append(id).toString());

                    AdvancedListBox listBox2 = 高级列表框3;
                    listBox2.setItemInfo(
                            Numeric.of(listBox2.getItemCount())
                                    .subtract(SmallNumber.valueOf((byte) 1))
                                    .intValue(),
                            new StringBuilder().insert(0, StringDecoder.decode("")).append(price).toString());
                }
            }

            if (Numeric.of(高级列表框3.getItemCount()).compareTo(SmallNumber.valueOf((byte) 0)) != 0) {
                addSearchEngine(面板3, StringDecoder.decode(""));
                finish(StringDecoder.decode(""), 1);
            } else {
                finish(StringDecoder.decode(""), 0);
            }
        } else {
            finish(StringDecoder.decode(""), 0);
        }
    }

    public void 高级列表框2$滚动到底部() {
        page2 = Numeric.of(page2).add(SmallNumber.valueOf((byte) 1)).intValue();
        search(keyword);
    }

    public void refreshAll() {
        requestPage(当前keyword);
        search(当前keyword);
        showHistory(当前keyword);
        loadCategory(当前keyword);
        loadRanking(当前keyword);
        loadSuggestions(当前keyword);
        resetState();
    }

    public void requestPage(String keyword) {
        String path = new StringBuilder()
                .insert(0, StringDecoder.decode(""))
                .append(keyword)
                .toString() + StringDecoder.decode("");
        String url = path + Integer.toString(page1);

        HeaderMap headers = new HeaderMap();
        ObjectBinder.bind(headers);

        headers.put(StringDecoder.decode(""),
                StringValue.of(StringDecoder.decode("")));
        headers.put(StringDecoder.decode(""),
                StringValue.of(StringDecoder.decode("")));

        ok取网页源码1.uploadRecord(
                0, url, null, headers,
                StringDecoder.decode(""), 10000, "GET", false
        );
    }
}
