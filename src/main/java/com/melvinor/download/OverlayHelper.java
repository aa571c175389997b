package com.melvinor.download;

/*
 * 软键盘高度变化的接收者：KeyboardLayoutListener 把键盘高度与是否显示交给它（由 PopupSupport.installLayoutListener 设置）
 */
public class OverlayHelper {

    public static LayoutChangeListener overlayConfig;
}
