package com.melvinor.download;

/*
 * 菜单对话框组件接口（实现：MenuDialog）
 */
public interface OptionMenu extends BaseCallback {

    void showMenu(String firstItem, String secondItem, String thirdItem, String fourthItem, String fifthItem);

    void onMenuItemSelected(int index);

    // 选项监听器以这个名字调用
    default void selectItem(int index) { onMenuItemSelected(index); }

    void dismissMenu();

}
