package com.melvinor.download;

@TypeAnnotation2
public class SearchPage extends PageView {

    @FieldAnnotation
    public boolean 是否下一页_站长素材;

    @FieldAnnotation
    public boolean 是否下一页_学堂PPT;

    @FieldAnnotation
    public boolean 是否下一页_觅知网;

    // ===== 页码状态 =====
    @FieldAnnotation
    public int page4 = 1;
    @FieldAnnotation
    public int page5 = 0;

    @FieldAnnotation
    public int page6 = 1;

    @FieldAnnotation
    public int page8 = 1;

    @FieldAnnotation
    public int page9 = 1;

    @FieldAnnotation
    public String 当前搜索关键字;


    @FieldAnnotation
    public PageFetcher ok取网页源码6;

    @FieldAnnotation
    public PageFetcher ok取网页源码9;


    @FieldAnnotation
    public PlayerControls 高级列表框5;

    @FieldAnnotation
    public Panel 面板6;

    @FieldAnnotation
    public PlayerControls 高级列表框6;

    @FieldAnnotation
    public Panel 面板7;

    @FieldAnnotation
    public PlayerControls 高级列表框7;

    @FieldAnnotation
    public Panel 面板9;

    @FieldAnnotation
    public PlayerControls 高级列表框9;

    @FieldAnnotation
    public PlayerControls 高级列表框8;

    public void searchPage6(String keyword) {
        if (!keyword.equals("")) {
            String patternString = CryptoUtils.combine(AppConfig2.getText(""), AppConfig2.getText(""));
            RegexUtils.compile(patternString, true, true);
            RegexUtils.setInput(keyword);
            while (RegexUtils.find()) {
                if (RegexUtils.getGroup().equals("")) {
                    this.是否下一页_站长素材 = false;
                }
                String untilStr = new StringBuilder().insert(0, AppConfig2.getText("")).append(RegexUtils.getGroupAt(1)).toString();
                String itemText = RegexUtils.getGroupAt(2);
                String value = new StringBuilder().insert(0, AppConfig2.getText("")).append(RegexUtils.getGroupAt(3)).toString();
                this.高级列表框6.addItem(untilStr, itemText, "", "", "");
                PlayerControls advancedListBox62 = this.高级列表框6;
                // store the value on the item just added
                advancedListBox62.setItem(IntValue.of(advancedListBox62.getItemCount()).subtract(ByteValue.valueOf((byte) 1)).intValue(), value);
            }
            if (IntValue.of(this.高级列表框6.getItemCount()).compareTo(ByteValue.valueOf((byte) 0)) != 0) {
                addSearchEngine(this.面板6, AppConfig2.getText(""));
                setStatus(AppConfig2.getText(""), 1);
                return;
            }
            setStatus(AppConfig2.getText(""), 0);
            return;
        }
        setStatus(AppConfig2.getText(""), 0);
    }

    public void searchPage7(String keyword) {
        if (!keyword.equals("")) {
            String patternString = CryptoUtils.combine(AppConfig2.getText(""), AppConfig2.getText(""));
            RegexUtils.compile(patternString, true, true);
            RegexUtils.setInput(keyword);
            while (RegexUtils.find()) {
                String downloadUrl = RegexUtils.getGroupAt(1);
                String itemText = RegexUtils.getGroupAt(2);
                String value = StringUtils.replace(itemText, AppConfig2.getText(""), "");
                String item = RegexUtils.getGroupAt(3);
                this.高级列表框7.addItem(downloadUrl, value, "", "", "");
                PlayerControls advancedListBox72 = this.高级列表框7;
                advancedListBox72.setItem(IntValue.of(advancedListBox72.getItemCount()).subtract(ByteValue.valueOf((byte) 1)).intValue(), item);
            }
            if (IntValue.of(this.高级列表框7.getItemCount()).compareTo(ByteValue.valueOf((byte) 0)) != 0) {
                addSearchEngine(this.面板7, AppConfig2.getText(""));
                setStatus(AppConfig2.getText(""), 1);
                return;
            }
            setStatus(AppConfig2.getText(""), 0);
            return;
        }
        setStatus(AppConfig2.getText(""), 0);
    }

    public void searchPage9(String html) {
        if (!html.equals("")) {
            String patternString = CryptoUtils.combine(AppConfig2.getText(""), AppConfig2.getText(""));
            RegexUtils.compile(patternString, true, true);
            RegexUtils.setInput(html);
            while (RegexUtils.find()) {
                String untilStr = new StringBuilder().insert(0, AppConfig2.getText("")).append(RegexUtils.getGroupAt(1)).toString();
                String itemText = RegexUtils.getGroupAt(2);
                String value = StringUtils2.normalize(RegexUtils.getGroupAt(3));
                this.高级列表框9.addItem(itemText, value, "", "", "");
                PlayerControls advancedListBox92 = this.高级列表框9;
                advancedListBox92.setItem(IntValue.of(advancedListBox92.getItemCount()).subtract(ByteValue.valueOf((byte) 1)).intValue(), untilStr);
            }
            if (IntValue.of(this.高级列表框9.getItemCount()).compareTo(ByteValue.valueOf((byte) 0)) != 0) {
                addSearchEngine(this.面板9, AppConfig2.getText(""));
                setStatus(AppConfig2.getText(""), 1);
                return;
            }
            setStatus(AppConfig2.getText(""), 0);
            return;
        }
        setStatus(AppConfig2.getText(""), 0);
    }

    // loads the next page once the list is scrolled to its end
    public void 高级列表框4$表项被滚动(int visibleCount, int itemHeight, int totalHeight) {
        if (totalHeight - itemHeight == visibleCount) {
            if (this.是否下一页_觅知网) {
                Notice.showMessage(AppConfig2.getText(""));
                this.page4 = IntValue.of(this.page4).add(ByteValue.valueOf((byte) 1)).intValue();
                loadPage4();
                return;
            }
            Notice.showMessage(AppConfig2.getText(""));
        }
    }

    public void 高级列表框5$表项被滚动(int visibleCount, int itemHeight, int totalHeight) {
        if (totalHeight - itemHeight == visibleCount) {
            if (this.是否下一页_学堂PPT) {
                Notice.showMessage(AppConfig2.getText(""));
                this.page5 = IntValue.of(this.page5).add(ByteValue.valueOf((byte) 1)).intValue();
                loadPage5(this.当前搜索关键字);
                return;
            }
            Notice.showMessage(AppConfig2.getText(""));
        }
    }

    public void 高级列表框8$表项被滚动(int visibleCount, int itemHeight, int totalHeight) {
        if (totalHeight - itemHeight == visibleCount) {
            Notice.showMessage(AppConfig2.getText(""));
            this.page8 = IntValue.of(this.page8).add(ByteValue.valueOf((byte) 1)).intValue();
            loadPage8(this.当前搜索关键字);
        }
    }

    public void 高级列表框7$表项被单击(int index) {
        openItem(this.高级列表框7.getItemText(index));
    }

    public void 高级列表框8$按钮被单击(int index) {
        openItem(this.高级列表框8.getItemText(index));
    }


    public void 高级列表框6$表项被单击(int value) {
        openItem(this.高级列表框6.getItemText(value));
    }

    public void 高级列表框6$按钮被单击(int index) {
        openItem(this.高级列表框6.getItemText(index));
    }

    public void 高级列表框5$按钮被单击(int index) {
        openItem(this.高级列表框5.getItemText(index));
    }

    public void fetchPage6(String keyword) {
        String baseUrl = new StringBuilder().insert(0, AppConfig2.getText("")).append(UrlEncoder.urlEncode(keyword, AppConfig2.getText(""))).toString() + AppConfig2.getText("");
        String url = baseUrl + Integer.toString(this.page6);
        this.ok取网页源码6.uploadRecord(0, url, null, null, AppConfig2.getText(""), 15000, "GET", true);
    }


    public void fetchPage9(String keyword) {
        String baseUrl = new StringBuilder().insert(0, AppConfig2.getText("")).append(UrlEncoder.urlEncode(keyword, AppConfig2.getText(""))).toString() + AppConfig2.getText("");
        String page92 = baseUrl + Integer.toString(this.page9);
        ResourceMap data = new ResourceMap();
        AnnotationBinder.bind(data);
        data.put(AppConfig2.getText(""), StringValue.of(AppConfig2.getText("")));
        this.ok取网页源码9.uploadRecord(0, page92, null, data, AppConfig2.getText(""), 15000, "GET", true);
    }

    public void ok取网页源码5$新取网页源码完毕(int firstErrorCode, String fetchedHtml, int i, ResourceMap response) {
        if (firstErrorCode == 0) {
            processPage5(fetchedHtml);
        }
    }

    public void ok取网页源码8$新取网页源码完毕(int firstErrorCode, String fetchedHtml, int i, Object unused) {
        if (firstErrorCode == 0) {
            processPage8(fetchedHtml);
        }
    }


}
