package com.melvinor.download;

// 设计器里的 Tab特效 组件的又一个名字
public class EffectHost extends TabEffectHost {
    public EffectHost(HostAware container) { super(container); }
}
