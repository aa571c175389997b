package com.melvinor.download;

// Search page: fetches result pages from several sources and fills the result lists.
@TypeAnnotation2
 public class SearchPage extends PageView {
     @FieldAnnotation
    public WebSourceFetcher ok取网页源码2;
     @FieldAnnotation
    public String 赞芽重定向链接;
     @FieldAnnotation
    public String 当前搜索关键字;
     @FieldAnnotation
    public int page4 = 1;
     @FieldAnnotation
    public int page5 = 0;
     @FieldAnnotation
    public int page7 = 1;
     @FieldAnnotation
    public int page6 = 1;
     @FieldAnnotation
    public WebSourceFetcher ok取网页源码4;
     @FieldAnnotation
    public String 觅知链接;
     @FieldAnnotation
    public WebSourceFetcher ok取网页源码5;
     @FieldAnnotation
    public SelectBox ok大师选择框1;
     @FieldAnnotation
    public Panel 面板5;
     @FieldAnnotation
    public PlayerControls 高级列表框2;
     @FieldAnnotation
    public PlayerControls 高级列表框3;
     @FieldAnnotation
    public Panel 面板8;
     @FieldAnnotation
    public PlayerControls 高级列表框4;
     @FieldAnnotation
    public PlayerControls 高级列表框5;
     @FieldAnnotation
    public boolean 是否下一页_学堂PPT;
     @FieldAnnotation
    public boolean 是否下一页_觅知网;
     @FieldAnnotation
    public PlayerControls 高级列表框8;

     public void loadMizhiPage() {
        String url1 = StringUtils.replaceText(觅知链接,
                StringDecoder.decode(""), StringDecoder.decode("") + Integer.toString(page4) + StringDecoder.decode(""));

        ok取网页源码4.uploadRecord(1, url1
                , null, null, StringDecoder.decode(""), 15000, "GET", true);
    }

     public void loadZanyaPage(int id) {
        String part1 = StringUtils.firstPartBetween(赞芽重定向链接, StringDecoder.decode(""), StringDecoder.decode(""));
        String url1 = StringDecoder.decode("") + part1 + StringDecoder.decode("") + Integer.toString(id)
                + StringDecoder.decode("");
        LogUtils.logTagOnly(StringDecoder.decode("") + url1);
        ok取网页源码2.uploadRecord(0, url1, null, null, StringDecoder.decode(""), 15000, "GET", true);
    }

     public void searchMizhi(String keyword) {
        是否下一页_觅知网 = true;
        // The encoded keyword is sent as the request body
        String postData = StringDecoder.decode("") + UrlBuilder.urlEncode(keyword, StringDecoder.decode(""))
                + StringDecoder.decode("");
        String url1 = StringDecoder.decode("");
        ok取网页源码4.uploadRecord(0, url1, ByteConstants.stringToBytes(
                postData, StringDecoder.decode("")), null, StringDecoder.decode(""), 15000, "", true);
    }

     public void 高级列表框2$表项被单击(int position) {
        showItemOptions(高级列表框2.getItemData(position));
    }

     public void 高级列表框3$表项被单击(int position) {
        showItemOptions(高级列表框3.getItemData(position));
    }

     public void openMizhiLink(String htmlCode) {
        LogUtils.logTagOnly(StringDecoder.decode("") + htmlCode);
        String part1 = StringUtils.firstPartBetween(htmlCode, StringDecoder.decode(""), StringDecoder.decode(""));
        觅知链接 = part1;
        ok取网页源码4.uploadRecord(1, part1
                , null, null, StringDecoder.decode(""), 15000, "GET", true);
        LogUtils.logTagOnly(StringDecoder.decode("") + part1);
    }

     public void showItemOptions(String command) {
        String[] field4Array = StringUtils.splitKeepDelimiter(StringDecoder.decode(""), StringDecoder.decode(""));
        ok大师选择框1.onBatch(0, field4Array, "", command, "");
    }

     public void 高级列表框4$表项被单击(int position) {
        showItemOptions(高级列表框4.getItemData(position));
    }

     public void searchPage5(String keyword) {
        String url1 = StringDecoder.decode("") + Integer.toString(page5) + StringDecoder.decode("");
        url1 += UrlBuilder.urlEncode(keyword, StringDecoder.decode(""));
        url1 += StringDecoder.decode("");
        ok取网页源码5.uploadRecord(0, url1, null, null, StringDecoder.decode(""), 15000, "GET", true);
    }

     public void ok取网页源码6$新取网页源码完毕(int webSourceId, String webSourceCode, int statusCode, Object tag) {
        switch (webSourceId) {
            case 0: {
                parseSource6(webSourceCode);
                break;
            }
        }
    }

     public void parseList5(String webSourceCode2) {
        if (!(webSourceCode2.equals("") == false)) {
            showStatus(StringDecoder.decode(""), 0);
            return;
        }
        RegexUtils.compile(CryptoUtils.decrypt(StringDecoder.decode(""), StringDecoder.decode("")), true, true);
        RegexUtils.setInput(webSourceCode2);
        for (;RegexUtils.find();) {
            if (RegexUtils.getGroup().equals("")) {
                是否下一页_学堂PPT = false;
            }
            String field2xx = StringDecoder.decode("") + RegexUtils.getGroupAt(1);
            String fileSize = RegexUtils.getGroupAt(2);
            String fileInfo = StringUtils2.cleanText(RegexUtils.getGroupAt(3));
            高级列表框5.addItem(field2xx, fileInfo, "", "", "");
            PlayerControls box2 = 高级列表框5;
            // Attach the data to the item just added
            box2.setItemData(IntNumber.of(box2.getItemCount()).minus(ByteValue.valueOf(((byte) 1))).intValue(), fileSize);
        }
        int field2 = 高级列表框5.getItemCount();
        if (IntNumber.of(field2).compareTo(ByteValue.valueOf(((byte) 0))) != 0) {
            addSearchEngine(面板5, StringDecoder.decode(""));
            showStatus(StringDecoder.decode(""), 1);
        } else {
            showStatus(StringDecoder.decode(""), 0);
        }
    }

     public void 高级列表框7$表项被滚动(int first, int visibleCount, int itemCount) {
        // Scrolled to the end: load the next page
        if (itemCount - visibleCount == first) {
            ApplicationFacade.showMessage(StringDecoder.decode(""));
            page7 = IntNumber.of(page7).plus(ByteValue.valueOf(((byte) 1))).intValue();
            searchPage7(当前搜索关键字);
        }
    }

     public void parseList8(String webSourceCode2) {
        if (!(webSourceCode2.equals("") == false)) {
            showStatus(StringDecoder.decode(""), 0);
            return;
        }
        RegexUtils.compile(CryptoUtils.decrypt(StringDecoder.decode(""), StringDecoder.decode("")), true, true);
        RegexUtils.setInput(webSourceCode2);
        for (;RegexUtils.find();) {
            String field1 = StringDecoder.decode("") + RegexUtils.getGroupAt(3);
            String fileSize = RegexUtils.getGroupAt(2);
            String fileInfo = StringDecoder.decode("") + RegexUtils.getGroupAt(1);
            LogUtils.logTagOnly(StringDecoder.decode("") + field1);
            高级列表框8.addItem(field1, fileSize, "", "", "");
            PlayerControls box2 = 高级列表框8;
            // Attach the data to the item just added
            box2.setItemData(IntNumber.of(box2.getItemCount())
                    .minus(ByteValue.valueOf(((byte) 1)))
                    .intValue(), fileInfo);
        }
        int field2 = 高级列表框8.getItemCount();
        if (IntNumber.of(field2).compareTo(ByteValue.valueOf(((byte) 0))) != 0) {
            addSearchEngine(面板8, StringDecoder.decode(""));
            showStatus(StringDecoder.decode(""), 1);
        } else {
            showStatus(StringDecoder.decode(""), 0);
        }
    }

     public void 高级列表框6$表项被滚动(int first, int visibleCount, int itemCount) {
        // Scrolled to the end: load the next page if there is one
        if (itemCount - visibleCount == first) {
            if ((是否下一页_学堂PPT) == false) {
                ApplicationFacade.showMessage(StringDecoder.decode(""));
                return;
            }
            ApplicationFacade.showMessage(StringDecoder.decode(""));
            page6 = IntNumber.of(page6).plus(ByteValue.valueOf(((byte) 1))).intValue();
            searchPage6(当前搜索关键字);
        }
    }


}
