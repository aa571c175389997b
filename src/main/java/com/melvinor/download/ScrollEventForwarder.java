package com.melvinor.download;

public class ScrollEventForwarder implements ScrollStateListener
{
    public final HorizontalScrollComponent component;

    public ScrollEventForwarder(HorizontalScrollComponent component) {
        this.component = component;
    }

    @Override
    public void onStateChanged(int state, boolean fromScrollBar) {
        this.component.scrollChanged(state, fromScrollBar);
    }
}
