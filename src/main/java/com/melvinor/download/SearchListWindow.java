package com.melvinor.download;

import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

@TypeAnnotation2
public class SearchListWindow extends PageView
{
    @FieldAnnotation
    public TabEffect ok新Tab特效1;
    @FieldAnnotation
    public NativePlayerApi 图片框_加载;
    @FieldAnnotation
    public NativePlayerApi 图片框_搜索;
    @FieldAnnotation
    public NativePlayerApi 图片框_清除;
    @FieldAnnotation
    public NativePlayerApi 图片框_返回;
    @FieldAnnotation
    public BrowserBridge 壹壹_200513列表框1;
    @FieldAnnotation
    public BrowserBridge 壹壹_200513列表框10;
    @FieldAnnotation
    public BrowserBridge 壹壹_200513列表框11;
    @FieldAnnotation
    public BrowserBridge 壹壹_200513列表框12;
    @FieldAnnotation
    public BrowserBridge 壹壹_200513列表框13;
    @FieldAnnotation
    public BrowserBridge 壹壹_200513列表框14;
    @FieldAnnotation
    public BrowserBridge 壹壹_200513列表框15;
    @FieldAnnotation
    public BrowserBridge 壹壹_200513列表框2;
    @FieldAnnotation
    public BrowserBridge 壹壹_200513列表框3;
    @FieldAnnotation
    public BrowserBridge 壹壹_200513列表框4;
    @FieldAnnotation
    public BrowserBridge 壹壹_200513列表框5;
    @FieldAnnotation
    public BrowserBridge 壹壹_200513列表框6;
    @FieldAnnotation
    public BrowserBridge 壹壹_200513列表框7;
    @FieldAnnotation
    public BrowserBridge 壹壹_200513列表框8;
    @FieldAnnotation
    public BrowserBridge 壹壹_200513列表框9;
    @FieldAnnotation
    public NativeStringApi 壹壹_综合工具1;
    @FieldAnnotation
    public long 搜索用时;
    @FieldAnnotation
    public ComponentSettings 时钟_监测搜索完成;
    @FieldAnnotation
    public Label 标签_阴影;
    @FieldAnnotation
    public PlaybackControl 清明_卡片面板1;
    @FieldAnnotation
    public PlaybackService 滑动页面框1;
    @FieldAnnotation
    public DownloadControl 编辑框1;
    @FieldAnnotation
    public Panel 面板_top;
    @FieldAnnotation
    public Panel 面板_搜索;
    @FieldAnnotation
    public Panel 面板_父面板;
    @FieldAnnotation
    public int page1;
    @FieldAnnotation
    public int page2;
    @FieldAnnotation
    public int page3;
    @FieldAnnotation
    public int page4;
    @FieldAnnotation
    public int page5;
    @FieldAnnotation
    public int page6;
    @FieldAnnotation
    public int page7;
    @FieldAnnotation
    public int page8;
    @FieldAnnotation
    public int page9;
    @FieldAnnotation
    public int page10;
    @FieldAnnotation
    public String 当前搜索关键字;
    @FieldAnnotation
    public String[] 当前有效搜索引擎;
    @FieldAnnotation
    public int 搜索引擎总数;
    @FieldAnnotation
    public int 搜索完成计次;
    @FieldAnnotation
    public ResourceMap 搜索完成_哈希表;
    @FieldAnnotation
    public ResourceMap 搜索引擎_面板_哈希表;

    public void initTabEffect() {
        ok新Tab特效1.setTabTitles(StringUtils.splitKeepDelimiter(AppConfig2.getText(""), AppConfig2.getText("")));
        ok新Tab特效1.setSelectedIndex(0);
        ok新Tab特效1.setBackgroundColor(-263173);
        ok新Tab特效1.setIndicatorColor(-59325);
        ok新Tab特效1.setSelectedTextColor(-59325);
        ok新Tab特效1.setIndicatorMode(0);
        ok新Tab特效1.setBold(false);
        ok新Tab特效1.setTextSize(13);
        ok新Tab特效1.setTextColor(-3290679);
        ok新Tab特效1.setTabPadding(10);
        ok新Tab特效1.setIndicatorWidth(20);
        ok新Tab特效1.setIndicatorHeight(3);
        TabEffect tabEffect = ok新Tab特效1;
        tabEffect.setIndicatorRadius(ValueOps.of(tabEffect.getHeight()).divide(ByteValue.valueOf((byte) 1)).intValue());
    }

    //窗口_搜影视_列表 - 创建完毕
    public void 窗口_搜影视_列表$创建完毕()
    {
        面板_父面板.setBackgroundColor(-263173);
        面板_父面板.addView((Control) 面板_top);
        面板_父面板.addView((Control) 滑动页面框1);
        面板_父面板.addView((Control) ok新Tab特效1);
        面板_父面板.addView((Control) 标签_阴影);
        面板_父面板.addView((Control) 图片框_搜索);
        面板_父面板.addView((Control) 面板_搜索);
        面板_搜索.addView((Control) 图片框_返回);
        面板_搜索.addView((Control) 图片框_清除);
        面板_搜索.addView((Control) 编辑框1);
        编辑框1.setBackgroundColor(0);
        编辑框1.setSingleLine();
        清明_卡片面板1.setContent((Control) 面板_搜索);
        清明_卡片面板1.setCornerRadius(10);
        清明_卡片面板1.setElevation(10);
        标签_阴影.setVisible(false);
        标签_阴影.setWidth(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G());
        标签_阴影.setHeight(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_A());
        标签_阴影.setBackgroundColor(-1744830464);
        滑动页面框1.setBackgroundColor(0);
        滑动页面框1.setWidth(u7cfbu7edfu76f8u5173u7c7b.CHISHIBA_G());
        initTabEffect();
        initSearchEngines();
        ApplicationFacade.attachPlugin("", (PageView) new PlayWindow());
    }

    public void search(String keyword) {
        搜索用时 = Clock.currentTimeMillis();
        搜索引擎总数 = 搜索引擎_面板_哈希表.size();
        搜索完成计次 = 0;
        当前搜索关键字 = keyword;
        搜索完成_哈希表.clear();

        resetEnginePanels();
        时钟_监测搜索完成.setEnabled(true);
        // 设置超时时间为30秒
        时钟_监测搜索完成.setInterval(30000);
        图片框_加载.setVisible(true);

        resetPages();
        clearResultLists();

        searchAllEngines(keyword);
    }

    //窗口_搜影视_列表 - 按下某键
    public void 窗口_搜影视_列表$按下某键(int keyCode ,KeyInput ev )
    {
        boolean flag = ev.getFlag();

        // 返回键
        if (keyCode == 4)
        {
            if (标签_阴影.isVisible()) {
                编辑框1.hideKeyboard();
                编辑框1.clearFocus();
            }
            else {
                closeWindow();
            }
        }

        ev.setFlag(flag);
    }

    //ok新Tab特效1 - 项目被点击
    public void ok新Tab特效1$项目被点击(int id)
    {
        滑动页面框1.setCurrentPage(id);
    }

    //滑动页面框1 - 页面被选择
    public void 滑动页面框1$页面被选择(int id)
    {
        ok新Tab特效1.setSelectedIndex(id);
    }

    public void closeWindow()
    {
        AppConfig2.dispatch("");
    }

    public void clearResultLists() {
        滑动页面框1.setCurrentPage(0);
        壹壹_200513列表框1.clear();
        壹壹_200513列表框2.clear();
        壹壹_200513列表框3.clear();
        壹壹_200513列表框4.clear();
        壹壹_200513列表框5.clear();
        壹壹_200513列表框6.clear();
        壹壹_200513列表框7.clear();
        壹壹_200513列表框8.clear();
        壹壹_200513列表框9.clear();
        壹壹_200513列表框10.clear();
        壹壹_200513列表框11.clear();
        壹壹_200513列表框12.clear();

        壹壹_200513列表框13.clear();
        壹壹_200513列表框14.clear();
        壹壹_200513列表框15.clear();
    }

    public void resetPages() {
        page1 = 1;
        page2 = 1;
        page3 = 1;
        page4 = 0;
        page5 = 0;
        page6 = 1;
        page7 = 1;
        page8 = 1;
        page8 = 1;
        page9 = 1;
        page10 = 1;
    }
    
    public void addResultItem(String name, String director, String cast, String category, String episodes) {
        int row1 = 壹壹_200513列表框3.addItem(壹壹_200513列表框3.getItemLayout());
        壹壹_200513列表框3.setItemImage(row1, 壹壹_200513列表框3.getImageViewId(), cast);
        壹壹_200513列表框3.setItemText(row1, 壹壹_200513列表框3.getTitleViewId(), director);
        壹壹_200513列表框3.setItemText(row1, 壹壹_200513列表框3.getInfo1ViewId(), category);
        壹壹_200513列表框3.setItemText(row1, 壹壹_200513列表框3.getInfo2ViewId(), episodes);
        壹壹_200513列表框3.setItemText(row1, 壹壹_200513列表框3.getInfo3ViewId(), AppConfig2.getText(""));
        壹壹_200513列表框3.setItemText(row1, 壹壹_200513列表框3.getInfo4ViewId(), AppConfig2.getText(""));

        壹壹_200513列表框3.setItemText(row1, 壹壹_200513列表框3.getTagViewId(), name);
        壹壹_200513列表框3.setItemText(row1, 壹壹_200513列表框3.getKeyViewId(), name);


        壹壹_200513列表框3.setItemTextSize(row1, 壹壹_200513列表框3.getTitleViewId(), 16);
        壹壹_200513列表框3.setItemTextSize(row1, 壹壹_200513列表框3.getInfo4ViewId(), 12);

        壹壹_200513列表框3.setItemTextColor(row1, 壹壹_200513列表框3.getInfo4ViewId(), -7829368);
        壹壹_200513列表框3.setItemTextColor(row1, 壹壹_200513列表框3.getInfo1ViewId(), -7829368);
        壹壹_200513列表框3.setItemTextColor(row1, 壹壹_200513列表框3.getInfo2ViewId(), -7829368);
        壹壹_200513列表框3.setItemTextColor(row1, 壹壹_200513列表框3.getInfo3ViewId(), -7829368);
        壹壹_200513列表框3.setItemTextSize(row1, 壹壹_200513列表框3.getInfo1ViewId(), 12);
        壹壹_200513列表框3.setItemTextSize(row1, 壹壹_200513列表框3.getInfo2ViewId(), 12);
        壹壹_200513列表框3.setItemTextSize(row1, 壹壹_200513列表框3.getInfo3ViewId(), 12);
        壹壹_200513列表框3.setItemVisible(row1, 壹壹_200513列表框3.getBadgeViewId(), true);
        壹壹_200513列表框3.setItemBackground(row1, 壹壹_200513列表框3.getBadgeViewId(), R.drawable.background_200513_green);
        壹壹_200513列表框3.setItemClickable(row1, 壹壹_200513列表框3.getExtraViewId(), false);
        壹壹_200513列表框3.setItemBackgroundColor(row1, 壹壹_200513列表框3.getRootViewId(), -1);

        壹壹_200513列表框3.refreshItem(row1);
    }

    public void addEngineResult(Panel engineListPanel, String engineAlias ,String keyword) {
        if (ValueOps.of(NumberHelper.toNumber(ArrayHelper.lengthOf(当前有效搜索引擎)))
                .compareTo(ByteValue.valueOf((byte) 1)) == 0 && 当前有效搜索引擎[0].equals(AppConfig2.getText(""))) {
            当前有效搜索引擎[0] = engineAlias;
        }
        else {
            当前有效搜索引擎 = (String[]) 壹壹_综合工具1.appendToArray(当前有效搜索引擎,
                            engineAlias);
        }
        LogUtils.logTagOnly(AppConfig2.getText("") + engineAlias
                + TextHelper.fromBoolean(搜索完成_哈希表.contains(engineAlias)));
        // 尚未记录完成的引擎，添加其结果页面并刷新标签
        if (!搜索完成_哈希表.contains(engineAlias)) {
            滑动页面框1.handleEvent((Object) engineListPanel);
            滑动页面框1.refresh();
            engineListPanel.setVisible(true);
            ok新Tab特效1.setTabTitles(当前有效搜索引擎);
        }

        图片框_加载.setVisible(false);
        engineListPanel.invalidate();
        engineListPanel.requestLayout();
    }
}
