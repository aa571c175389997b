package com.melvinor.download;

import android.widget.AbsoluteLayout;

import com.e4a.runtime.android.mainActivity;

public class AbsoluteLayoutHost extends LayoutContainer implements ContentApi {

    @Override
    public void addComponent(VisibleComponent component) {
        getContainerView().addView( component.getView() , new AbsoluteLayout.LayoutParams(-2,-2,component.getLeft(),component.getTop()) );
    }

    public void removeComponent(VisibleComponent component) {
        getContainerView().removeView( component.getView() );
    }

    public void updateComponent(VisibleComponent component){
        component.getView().setLayoutParams(
                new AbsoluteLayout.LayoutParams(
                        component.getWidth(),
                        component.getHeight(),
                        component.getLeft(),
                        component.getTop()
                )
        );
    }

    public AbsoluteLayoutHost(ParentContainer parent) {
        super(new AbsoluteLayout(mainActivity.XXXxXXXxXXxXXxXXXxXXXxXXXXXXXXxXXXXxxxxXxxXXxXXXxXXXxxxxXXXXXxXxXX()), parent);
    }
}
