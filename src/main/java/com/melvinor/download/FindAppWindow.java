package com.melvinor.download;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

@ClassAnnotation
public class FindAppWindow extends PageView {
    @FieldAnnotation
    public TabEffectBar ok新Tab特效1;
    @FieldAnnotation
    public DownloadControl 编辑框1;
    @FieldAnnotation
    public Panel 面板_top;
    @FieldAnnotation
    public PlayerControls     高级列表框_栏目;
    @FieldAnnotation
    public DownloadViewApi    垂直滚动框1;
    @FieldAnnotation
    public GeneralTools 壹壹_综合工具1;
    @FieldAnnotation
    public PlaybackService 滑动页面框1;

    @FieldAnnotation
    public int     page1 ;
    @FieldAnnotation
    public int    page2   ;
    @FieldAnnotation
    public int     page3    ;
    @FieldAnnotation
    public int    page4    ;
    @FieldAnnotation
    public int     page5  ;
    @FieldAnnotation
    public int    page6    ;
    @FieldAnnotation
    public int     page7   ;
    @FieldAnnotation
    public int    page8    ;
    @FieldAnnotation
    public int     page9  ;
    @FieldAnnotation
    public int    page10   ;
    @FieldAnnotation
    public int     page11  ;
    @FieldAnnotation
    public int    page12    ;
    @FieldAnnotation
    public int     page13 ;
    @FieldAnnotation
    public int    page14    ;
    @FieldAnnotation
    public int     page15 ;

    @FieldAnnotation
    public String 当前搜索关键字;
    @FieldAnnotation
    public String[]  当前有效搜索引擎;
    @FieldAnnotation
    public int    搜索引擎总数;
    @FieldAnnotation
    public int    搜索完成计次;
    @FieldAnnotation
    public ResourceMap 搜索完成_哈希表;
    @FieldAnnotation
    public ResourceMap 搜索引擎_面板_哈希表;
    @FieldAnnotation
    public long 搜索用时 ;
    @FieldAnnotation
    public boolean  是否第一次搜索;
    @FieldAnnotation
    public ComponentSettings     时钟_监测搜索完成;

    public void initTabBar() {
        this.ok新Tab特效1.setTabTitles(StringUtils.splitKeepDelimiter(AppConfig2.decodeString(""), AppConfig2.decodeString("")));
        this.ok新Tab特效1.setTabMode(0);
        this.ok新Tab特效1.setBackgroundColor(0);
        this.ok新Tab特效1.setTextColor(-1);
        this.ok新Tab特效1.setSelectedTextColor(-1);
        this.ok新Tab特效1.setDividerColor(0);
        this.ok新Tab特效1.setShouldExpand(false);
        this.ok新Tab特效1.setTextSize(13);
        this.ok新Tab特效1.setIndicatorColor(-13006936);
        this.ok新Tab特效1.setTabPadding(10);
        this.ok新Tab特效1.setTabSpacing(20);
        this.ok新Tab特效1.setIndicatorHeight(3);

        TabEffectBar tabBar = this.ok新Tab特效1;
        tabBar.setCurrentTab(DynamicValue.of(tabBar.getCurrentTab()).add(ByteValue.valueOf((byte) 1)).toInt());
    }

    public void 编辑框1$按下某键(int i, KeyEventArgs kcEvent) {
        boolean kcEventA = kcEvent.getFlag();
        if (i == 66) {
            if (DynamicValue.of(StringUtils.textLength(编辑框1.getText())).compareTo(ByteValue.valueOf((byte) 0)) == 0 || 编辑框1.getText().equals("")) {
                ApplicationFacade.showToast(AppConfig2.decodeString(""));
            } else {
                startSearch(编辑框1.getText());
                recordKeyword(编辑框1.getText());
                编辑框1.clearFocus();
            }
        }
        kcEvent.setFlag(kcEventA);
    }

    public void showNoticeIfNeeded() {
        String title = AppConfig2.decodeString("");
        String titles = AppConfig2.decodeString("");

        int titles2=PreferenceUtil.loadPreference(AppConfig2.decodeString("")).compareTo(StringValue.of(""));
        if (titles2==0){
            AppConfig2.窗口_信息框提示_子窗口.show(title, titles);
        }
    }

    public void 窗口_找应用$切换完毕() {
        AppConfig2.窗口来源 = "";
    }

    public void 窗口_找应用$按下某键(int keyCode, KeyEventArgs kcEvent) {
        boolean kcEventA = kcEvent.getFlag();
        if (keyCode == 4) {
            AppConfig2.dispatch("");
        }
        kcEvent.setFlag(kcEventA);
    }

    public void 滑动页面框1$页面被选择(int index) {
        switchToPage(index);
    }

    public void 面板_父面板$绘制完毕(int width, int height) {

    if (!u7cfbu7edfu76f8u5173u7c7b.lIlIiiIilIIllIIllIliliIiilIIIIliIIIIiiIlillIiiIlllIiiiliIllilIliil()) {//是否存在虚拟导航栏。
        面板_top.setTop(0);
        高级列表框_栏目.setWidth(垂直滚动框1.getWidth());
        垂直滚动框1.setTop(面板_top.getHeight());
        滑动页面框1.setTop(面板_top.getHeight());
        int i = (面板_top.getHeight() - u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_m_2());
        滑动页面框1.setHeight(height - i);
        垂直滚动框1.setHeight(height - i);
        高级列表框_栏目.refresh();
        滑动页面框1.refresh();
    } else {
        面板_top.setTop(0);
        高级列表框_栏目.setWidth(垂直滚动框1.getWidth());
        垂直滚动框1.setTop(面板_top.getHeight());
        滑动页面框1.setTop(面板_top.getHeight());
        int i2 = 面板_top.getHeight();
        int i3 = u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_J();
        滑动页面框1.setHeight((height - i2) - i3);
        垂直滚动框1.setHeight((height - i2) - i3);
        高级列表框_栏目.refresh();
        滑动页面框1.refresh();
    }
}

public void addSearchEngine(Panel panel, String s) {
    if (DynamicValue.of(ArrayHelper.length(ArrayValue.of(当前有效搜索引擎))).compareTo(ByteValue.valueOf((byte) 1)) == 0 && 当前有效搜索引擎[0].equals(AppConfig2.decodeString(""))) {
        当前有效搜索引擎[0] = s;
    } else {
        当前有效搜索引擎 = (String[]) 壹壹_综合工具1.appendToArray(当前有效搜索引擎, s);
    }
    LogUtils.logTagOnly(new StringBuilder().insert(0, AppConfig2.decodeString("")).append(NumberConversions.booleanToText(搜索完成_哈希表.contains(s))).toString());

    if (!搜索完成_哈希表.contains(s)) {
        滑动页面框1.handleEvent((Object) panel);
        滑动页面框1.refreshPages();
        panel.setVisible(true);
        ok新Tab特效1.setTabTitles(当前有效搜索引擎);
    }
    panel.requestLayout();
    panel.invalidate();
}

public void resetSearchEngines() {
    String[] m = (String[]) StringUtils.splitKeepDelimiter(AppConfig2.decodeString(""), AppConfig2.decodeString(""));
    当前有效搜索引擎 = m;
    ok新Tab特效1.setTabTitles(当前有效搜索引擎);
    滑动页面框1.removeAllPages();
    buildEnginePages();
}
    public void resetPages() {
        page1=0;
        page2=1;
        page3=1;
        page4=1;
        page5=1;
        page6=1;
        page7=1;
        page8=1;
        page8=1;
        page9=1;
        page10=1;
        page11=1;
        page12=1;
        page13=1;
        page14=1;
        page15=1;

    }

    public void 壹壹_HTTP请求1$执行完毕2(int i, String s, int i2, ResourceMap resourceMap, String s2, String s3) {
        DialogHelper.dismissProgressDialog();
        if (DynamicValue.of(StringUtils.textLength(s)).compareTo(ByteValue.valueOf((byte) 0)) == 0) {
            ApplicationFacade.showToast(AppConfig2.decodeString(""));
        } else if (i == 0) {
            parseResponse(s);
            LogUtils.logTagOnly(new StringBuilder().insert(0, AppConfig2.decodeString("")).append(s).toString());
        } else if (i == 1) {
        } else {
            if (i == 2) {
            } else if (i == 3) {
                parseDetailResponse(s);
            } else if (i == 4) {
                parseListResponse(s);
            }
        }
    }

    public void startSearch(String keyWord){

        搜索用时 = Clock.now();//启动时间
        搜索引擎总数 = 搜索引擎_面板_哈希表.size();//搜索引擎_面板_哈希表长度

        搜索完成计次 = 0;//已经搜索了几个引擎

        当前搜索关键字 = keyWord;//当前搜索的关键词

        搜索完成_哈希表.clear();


        resetSearchEngines();

        时钟_监测搜索完成.setEnabled(true);//启用
        时钟_监测搜索完成.setInterval(30000);//时间间隔


        if (是否第一次搜索) {//是否第一次？
            setHomeVisible(false);
            是否第一次搜索 = false;
        }
        resetPages();
        clearResults();//清空结果列表
        dispatchSearch(keyWord);//开始搜索
    }
}
