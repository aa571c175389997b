package com.melvinor.download;

import android.view.View;

/*
 * 面板：绝对布局容器组件，子组件按各自的左边、顶边、宽度、高度放置
 */
public class PanelView extends ViewComponent implements Panel {

    private AbsoluteLayoutHost presenter;
    private AbstractValue viewState;

    public PanelView(HostAware container) {
        super(container);
    }

    @Override
    public View createView() {
        presenter = new AbsoluteLayoutHost(this);
        return presenter.getContainerView();
    }

    @Override
    public void attach(BaseCallback component) {
        presenter.addComponent((ViewComponent) component);
    }

    @Override
    public ContainerHost getHost() {
        return presenter;
    }

    @Override
    public void addView(BaseCallback component) {
        ViewComponent child = (ViewComponent) component;
        child.销毁();
        presenter.addComponent(child);
        presenter.placeView(child);
    }

    @Override
    public void setViewState(AbstractValue state) {
        viewState = state;
    }

    public void setPanelStyle(int style) { setViewState(IntValue.of(style)); }

    @Override
    public AbstractValue getViewState() {
        return viewState;
    }

    @Override
    public void setBackgroundImage(int resId) {
        View view = getView();
        view.setBackgroundResource(resId);
        view.invalidate();
    }

    @Override
    public void requestLayout() {
        getView().requestLayout();
    }

    // 播放窗口以此名字设置面板背景颜色
    public void setGravity(int color) {
        setBackgroundColor(color);
    }
}
