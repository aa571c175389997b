/*
 * Hosts components in an AbsoluteLayout built on mainActivity's context and handed, with the
 * parent, to LayoutContainer; each child view is placed at its component's left and top.
 */
package com.melvinor.download;

import android.widget.AbsoluteLayout;

import com.e4a.runtime.android.mainActivity;

public class AbsoluteLayoutHost extends LayoutContainer implements ContentApi {

    @Override
    public void addComponent(ViewComponent component) {
        // The -2 values are LayoutParams.WRAP_CONTENT, so a child starts at its natural size until
        // placeView applies the component's width and height.
        getContainerView().addView( component.getView() , new AbsoluteLayout.LayoutParams(-2,-2,component.getLeft(),component.getTop()) );
    }

    public void removeComponent(ViewComponent component) {
        getContainerView().removeView( component.getView() );
    }

    public void placeView(ViewComponent component){
        component.getView().setLayoutParams(
                new AbsoluteLayout.LayoutParams(
                        component.getWidth(),
                        component.getHeight(),
                        component.getLeft(),
                        component.getTop()
                )
        );
    }

    public AbsoluteLayoutHost(HostAware parent) {
        super(new AbsoluteLayout(mainActivity.getContext()), parent);
    }
}
