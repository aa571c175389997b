package com.melvinor.download;

@TypeAnnotation2
public class SearchResultPage extends PageView {
  @FieldAnnotation
  public ComponentBridge2 JSON操作1;
  @FieldAnnotation
  public PanelView 面板4;
  @FieldAnnotation
  public PanelView 面板5;
  @FieldAnnotation
  public PlayerControls 高级列表框3;
  @FieldAnnotation
  public PlayerControls 高级列表框4;
  @FieldAnnotation
  public PlayerControls 高级列表框5;
  @FieldAnnotation
  public int page6;

  @FieldAnnotation
  public String 打开按钮;

  @FieldAnnotation
  public String 当前搜索关键字;


  public void openFromJson(String searchText) {
    Object root = JSON操作1.findByName(searchText);
    Object keyString = JSON操作1.getObject(root, Cipher8.decode(""));
    String titleString = JSON操作1.getString(keyString, Cipher8.decode(""));
    String linkString = JSON操作1.getString(keyString, Cipher8.decode(""));
    String subtitlesString = JSON操作1.getString(keyString, Cipher8.decode(""));
    // each step keeps the previous result unless linkString starts with its marker
    String rssUrl = IntValue.of(StringUtils.indexOfFrom(linkString, Cipher8.decode(""), 0)).compareTo(ByteValue.valueOf((byte) 0)) == 0 ? Cipher8.decode("") + titleString + Cipher8.decode("") + subtitlesString : "";
    String fileName = IntValue.of(StringUtils.indexOfFrom(linkString, Cipher8.decode(""), 0)).compareTo(ByteValue.valueOf((byte) 0)) == 0 ? Cipher8.decode("") + titleString : rssUrl;
    String refererUrl = IntValue.of(StringUtils.indexOfFrom(linkString, Cipher8.decode(""), 0)).compareTo(ByteValue.valueOf((byte) 0)) == 0 ? Cipher8.decode("") + titleString : fileName;
    open(IntValue.of(StringUtils.indexOfFrom(linkString, Cipher8.decode(""), 0)).compareTo(ByteValue.valueOf((byte) 0)) == 0 ? Cipher8.decode("") + titleString + Cipher8.decode("") : refererUrl);
  }


  public void loadTextList(String json) {
    if (!json.equals("")) {
      String[] keyStringArray;
      keyStringArray = StringUtils.splitWrapped(json, Cipher8.decode(""), Cipher8.decode(""));
      for (int i = 0; i < ArrayUtils2.getLength(ArrayValue.of(keyStringArray)); i = IntValue.of(i).plus(ByteValue.valueOf((byte) 1)).intValue()) {
        String text = keyStringArray[i];
        String string1 = StringUtils.firstPartBetween(text, Cipher8.decode(""), Cipher8.decode(""));
        String string2 = StringUtils.firstPartBetween(text, Cipher8.decode(""), Cipher8.decode(""));
        String string3 = FieldStrings.stripSpecialChars(StringUtils.firstPartBetween(text, Cipher8.decode(""), Cipher8.decode("")));
        高级列表框4.addItem(Cipher8.iconFor(string3), string3, "", Cipher8.decode(""), "");
        // fill in the item that was just added
        PlayerControls box = 高级列表框4;
        box.setItemText(IntValue.of(box.getItemCount()).minus(ByteValue.valueOf((byte) 1)).intValue(), Cipher8.decode("") + string1);
        PlayerControls ports = 高级列表框4;
        ports.setItemDetail(IntValue.of(ports.getItemCount()).minus(ByteValue.valueOf((byte) 1)).intValue(), Cipher8.decode("") + string2);
      }
      if (IntValue.of(高级列表框4.getItemCount()).compareTo(ByteValue.valueOf((byte) 0)) != 0) {
        addSearchEngine(面板4, Cipher8.decode(""));
        setViewState(Cipher8.decode(""), 1);
      } else {
        setViewState(Cipher8.decode(""), 0);
      }
    } else {
      setViewState(Cipher8.decode(""), 0);
    }
  }

  public void 高级列表框6$表项被滚动(int firstVisibleItem, int visibleItemCount, int totalItemCount) {
    // the end of the list was reached: load the next page
    if (totalItemCount - firstVisibleItem == visibleItemCount) {
      ApplicationFacade.showMessage(Cipher8.decode(""));
      page6 = IntValue.of(page6).plus(ByteValue.valueOf((byte) 1)).intValue();
      search(当前搜索关键字);
    }
  }

  public void loadJsonList(String urlString) {
    String jsonString = UrlBuilder.bytesToString(CryptoUtils.readBytes(urlString), Cipher8.decode(""));
    if (!jsonString.equals("")) {
      Object root = JSON操作1.findByName(jsonString);
      Object myObject2 = JSON操作1.getObject(root, Cipher8.decode(""));
      Object myObject3 = JSON操作1.getArray(myObject2, Cipher8.decode(""));
      int i = 0;
      while (i < JSON操作1.arrayLength(myObject3)) {
        Object myObject4 = JSON操作1.arrayItem(myObject3, i);
        String string1 = FieldStrings.stripSpecialChars(JSON操作1.getString(myObject4, Cipher8.decode("")));
        String string2 = JSON操作1.getString(myObject4, Cipher8.decode(""));
        String string3 = StringUtils.left(JSON操作1.getString(myObject4, Cipher8.decode("")), 11);
        if (IntValue.of(StringUtils.indexOfFrom(string1, Cipher8.decode(""), 0)).compareTo(ByteValue.valueOf((byte) -1)) == 0 && IntValue.of(StringUtils.indexOfFrom(string1, Cipher8.decode(""), 0)).compareTo(ByteValue.valueOf((byte) -1)) == 0) {
          高级列表框5.addItem(Cipher8.iconFor(string1), string1, "", 打开按钮, "");
          PlayerControls box = 高级列表框5;
          box.setItemText(IntValue.of(box.getItemCount()).minus(ByteValue.valueOf((byte) 1)).intValue(), Cipher8.decode("") + string2);
          PlayerControls s = 高级列表框5;
          s.setItemDetail(IntValue.of(s.getItemCount()).minus(ByteValue.valueOf((byte) 1)).intValue(), Cipher8.decode("") + string3);
        }
        i = IntValue.of(i).plus(ByteValue.valueOf((byte) 1)).intValue();
      }
      if (IntValue.of(高级列表框5.getItemCount()).compareTo(ByteValue.valueOf((byte) 0)) != 0) {
        addSearchEngine(面板5, Cipher8.decode(""));
        setViewState(Cipher8.decode(""), 1);
      } else {
        setViewState(Cipher8.decode(""), 0);
      }
    } else {
      setViewState(Cipher8.decode(""), 0);
    }
    finishLoading();
  }

  public void 高级列表框3$表项被单击(int itemIndex) {
    open(高级列表框3.getItemValue(itemIndex));
  }
  
}
