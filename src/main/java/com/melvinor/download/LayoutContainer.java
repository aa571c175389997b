package com.melvinor.download;

import android.view.ViewGroup;

/*
 * 布局基类：组件的视图放进的 ViewGroup 与放置方式
 */
public abstract class LayoutContainer implements ContainerHost {

    private final ViewGroup containerView;

    public LayoutContainer(ViewGroup containerView, HostAware owner) {
        this.containerView = containerView;
    }

    @Override
    public ViewGroup getContainerView() {
        return containerView;
    }

    public abstract void addComponent(ViewComponent component);
}
