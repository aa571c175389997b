package com.melvinor.download;

import android.view.Menu;

/*
 * 标签动作栏组件接口（实现：TabbedActionBar）
 */
public interface ActionBarHost extends BaseCallback {

    void postNavigationEvent(int position);

    String getSubtitle();

    void setIconResource(int drawableId);

    void postRefreshEvent();

    void postIndexEvent(int index);

    void show();

    void setStandardNavigation();

    void setBackground(int drawableRes);

    int getHeight();

    void hideTitle();

    void postEmptyEvent();

    void setSubtitle(String subtitle);

    void hide();

    void onCreateMenu(Menu menu);

    void addMenuItem(int id, String text, int icon, boolean showAsAction,boolean tab);

    void addSubMenuItem(int id, String text, int icon);

    void addTab(int position,String text, int icon);

    void setNavigationList(String[] options);

    void showHomeAsUp();

    void removeTab(int index);

    String getTabText(int index);

    void hideHomeAsUp();

    void selectTab(int index);

    void setTabNavigationMode();

    void setShareContent(String body, String filePath);

    void showTitle();

    String getTitle();

    void postTabEvent(int position);

    void setTitle(String title);

    void hideHomeIcon();

    void showHomeIcon();

    int getSelectedTabPosition();

    void clearTabs();

    int getTabCount();

}
