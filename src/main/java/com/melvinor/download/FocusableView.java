package com.melvinor.download;

/*
 * 可视组件 as the image-box helper takes it: its view
 */
public interface FocusableView extends ComponentWrapper {
}
