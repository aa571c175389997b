package com.melvinor.download;

/** 窗口的作用：组件的容器，子组件放进一个绝对布局 */
final class TestWindow implements HostAware {
    private final AbsoluteLayoutHost layout = new AbsoluteLayoutHost(this);

    @Override
    public void attach(BaseCallback component) {
        layout.addComponent((ViewComponent) component);
    }

    @Override
    public ContainerHost getHost() {
        return layout;
    }
}
