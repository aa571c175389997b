/*
 * Passes each scroll-edge notification from the scroll view straight to the component's
 * scrollChanged, with the state and flag unchanged.
 */
package com.melvinor.download;

public class ScrollEventForwarder implements ScrollEdgeListener
{
    public final HorizontalScrollComponent component;

    public ScrollEventForwarder(HorizontalScrollComponent component) {
        this.component = component;
    }

    @Override
    public void onScrollEdge(int state, boolean fromScrollBar) {
        this.component.scrollChanged(state, fromScrollBar);
    }
}
