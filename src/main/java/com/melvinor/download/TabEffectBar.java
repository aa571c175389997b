package com.melvinor.download;

// Tab特效 组件的当前标签读写
public interface TabEffectBar {
    int getCurrentTab();

    void setCurrentTab(int index);
}
