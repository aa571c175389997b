package com.melvinor.download;

// 设计器里的 Tab特效 组件的又一个名字
public class TabEffectView extends TabEffect {
    public TabEffectView(HostAware container) { super(container); }
}
