package com.melvinor.download;

/*
 * 菜单对话框组件接口（实现：MenuDialog）
 */
public interface OptionMenu extends BaseCallback {

    void showMenu(String firstItem, String secondItem, String thirdItem, String fourthItem, String fifthItem);

    void onMenuItemSelected(int index);

    void dismissMenu();

}
