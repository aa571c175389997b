package com.melvinor.download;

@TypeAnnotation2
public class DownloadSearchWindow extends PageView{

@FieldAnnotation
public NativeStringApi 壹壹_综合工具1;
@FieldAnnotation
public ResourceMap 搜索完成_哈希表;
@FieldAnnotation
public  SearchPanel  面板3;
@FieldAnnotation
public  SearchPanel  面板4;
@FieldAnnotation
public  PlayerControls  高级列表框_栏目;
@FieldAnnotation
public  PlayerControls  高级列表框4;
@FieldAnnotation
public String 当前搜索关键字;
@FieldAnnotation
public ResourceMap 搜索引擎_面板_哈希表;
@FieldAnnotation
public String[] 当前有效搜索引擎;
@FieldAnnotation
public ComponentBridge2 JSON操作1;
@FieldAnnotation
public PlaybackService 滑动页面框1;
@FieldAnnotation
public boolean 简书_是否下一页;
@FieldAnnotation
public boolean csdn_是否下一页;
@FieldAnnotation
public int page2 = 1;

public void resetEngineList() {
    搜索引擎_面板_哈希表.resetIterator();
    while (搜索引擎_面板_哈希表.hasNext()) {
        String key = 搜索引擎_面板_哈希表.nextKey();
        SearchPanel panel = (SearchPanel) 搜索引擎_面板_哈希表.get(key).getPanel();
        panel.setChecked(false);
		}
}	

public void addEngineResult(SearchPanel panel, String panelname) {
    // A single empty placeholder entry is replaced; otherwise the engine is appended
    if (IntValue.of(ArrayUtils2.getLength(ArrayValue.wrap(当前有效搜索引擎))).compareTo(ByteValue.valueOf((byte) 1)) == 0 && 当前有效搜索引擎[0].equals(AppConfig2.getString(""))) {
        当前有效搜索引擎[0] = panelname;
		} else {
        当前有效搜索引擎 = (String[]) 壹壹_综合工具1.appendToArray(当前有效搜索引擎, panelname);
		}
    LogUtils.logTagOnly(new StringBuilder().insert(0, AppConfig2.getString(""))
	.append(NumberConversions.booleanToText(搜索完成_哈希表.contains(panelname))).toString());
    if (!搜索完成_哈希表.contains(panelname)) {
        滑动页面框1.handleEvent(((Object) panel));
        滑动页面框1.show();
        panel.setChecked(true);
        PlayerControls db = 高级列表框_栏目;
        db.insertItem(IntValue.of(db.getCount()).add(ByteValue.valueOf((byte) 1)).toInt(), "", panelname, "", "", "");
        if (IntValue.of(高级列表框_栏目.getCount()).compareTo(ByteValue.valueOf((byte) 2)) == 0) {
            高级列表框_栏目.scrollTo(0, -1);
			}
		}
    panel.update();
    panel.show();
}	

public void search(String keyword) {
    if (!keyword.equals("")) {
        RegexUtils.compile(CryptoUtils.decrypt(AppConfig2.getString(""), AppConfig2.getString("")), true, true);
        RegexUtils.setInput(keyword);
        while (RegexUtils.find()) {
            String itemId = RegexUtils.getGroupAt(1);
            String title = RegexUtils.getGroupAt(2);
            String summary = RegexUtils.getGroupAt(3);
            String cleanTitle = StringUtils2.unescape(title);
            String cleanSummary = StringUtils2.unescape(summary);
            高级列表框4.addItem(ListViewImage, cleanTitle, cleanSummary, openButton, "");
            PlayerControls db = 高级列表框4;
            db.setItemText(IntValue.of(db.getCount()).add(ByteValue.valueOf((byte) 1)).toInt(), itemId);
			}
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
    if (!jsonData.equals("")) {
        Object root = JSON操作1.findByName(jsonData);
        Object itemsArray = JSON操作1.getObject(root, AppConfig2.getString(""));
        if (IntValue.of(JSON操作1.size(itemsArray)).compareTo(ByteValue.valueOf((byte) 0)) == 0) {
            csdn_是否下一页 = false;
			}
        for (int i = 0; i < JSON操作1.size(itemsArray); i = IntValue.of(i).plus(ByteValue.valueOf((byte) 1)).toInt()) {
            Object item = JSON操作1.getItem(itemsArray, i);
            String title = JSON操作1.getString(item, AppConfig2.getString(""));
            String summary = JSON操作1.getString(item, AppConfig2.getString(""));
            String url = JSON操作1.getString(item, AppConfig2.getString(""));
            String cleanTitle = StringUtils2.stripTags(title);
            String cleanSummary = StringUtils2.stripTags(summary);
            高级列表框3.addItem(AppConfig2.getString(""), cleanTitle, cleanSummary, openButton, "");
            PlayerControls db = 高级列表框3;
            db.setItemText(IntValue.of(db.getCount()).add(ByteValue.valueOf((byte) 1)).toInt(), url);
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
public  PlayerControls  高级列表框1;
@FieldAnnotation
public  DetailWindow  窗口_找资料详情_子窗口;
@FieldAnnotation
public  PlayerControls  高级列表框5;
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
public String openButton;
@FieldAnnotation
public String ListViewImage;
@FieldAnnotation
public  PlayerControls  高级列表框6;

public void clearAllLists () {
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
            page2 = IntValue.of(page2).plus(ByteValue.valueOf((byte) 1)).toInt();
            loadSearch(当前搜索关键字);
			} else {
            ApplicationFacade.showToast(AppConfig2.getString(""));
			}
		}
}	

public void 高级列表框2$按钮被单击(int itemIndex) {
    String title = 高级列表框2.getTitle(itemIndex);
    String url = 高级列表框2.getUrl(itemIndex);
    String summary = 高级列表框2.getSummary(itemIndex);
    AppHelper.openUrl(高级列表框2.getSummary(itemIndex));
}	

public void initWindow()
{

	高级列表框_栏目.clear();
	当前有效搜索引擎 = (String[]) ArrayHelper2.splitKeepDelimiter(AppConfig2.getString(""), AppConfig2.getString(""));
	高级列表框_栏目.addItem("", AppConfig2.getString(""), "", "", "");
	滑动页面框1.reset();
	resetEngineList();
}

}
