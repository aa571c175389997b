package com.melvinor.download;

/*
 * ok企鹅底部导航 组件接口 (NavigationBar) under the name the daily-app window's field uses
 */
public interface BottomNavigation extends NavigationBar {
}
