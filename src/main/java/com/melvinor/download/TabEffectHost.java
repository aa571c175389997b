package com.melvinor.download;

// 设计器里的 Tab特效 组件的又一个名字
public class TabEffectHost extends TabEffectView {
    public TabEffectHost(HostAware container) { super(container); }
}
