/*
 * Horizontal scroll component: createView wraps the container of an AbsoluteLayoutHost in a
 * BaseHorizontalScrollView, and child components are placed in that container at absolute
 * positions. Scroll-edge callbacks from the view go through ScrollEventForwarder to scrollChanged,
 * which raises them as an event on this component. scrollHelper is only created in createView, so
 * getContainerView, getHost, attach, addChild and clearChildren depend on createView having run
 * first.
 */
package com.melvinor.download;

import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;
import android.widget.HorizontalScrollView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.BaseHorizontalScrollView;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

public final class HorizontalScrollComponent extends ViewComponent
        implements ScrollComponent, HostAware {

    public AbsoluteLayoutHost scrollHelper ;

    @Override
    public void showScrollBar() {
        HorizontalScrollView sv = ( HorizontalScrollView )getView();
        sv.setHorizontalScrollBarEnabled(true) ;
    }

    @Override
    public void hideScrollBar() {
        HorizontalScrollView sv = ( HorizontalScrollView )getView();
        sv.setHorizontalScrollBarEnabled(false) ;
    }

    @Override
    public void scrollChanged( int scrollRange,boolean hasHorizontalScrollBar ) {
        EventBus.raiseEvent(
                this, PackageUtils.decryptString(""),scrollRange,hasHorizontalScrollBar ) ;
    }

    @Override
    public void scrollToEnd() {
        HorizontalScrollView sv = ( HorizontalScrollView )getView();
        // new Handler() binds to the calling thread's Looper, so this must be called on a thread
        // that has one; posting defers the scroll until the current message has finished.
        Handler mHandler = new Handler();
        mHandler.post(new ScrollToEndRunnable(this, sv));
    }

    @Override
    public void scrollToStart() {
        HorizontalScrollView sv = ( HorizontalScrollView )getView() ;
        Handler mHandler = new Handler();
        mHandler.post(new ScrollToStartRunnable(this, sv));
    }

    @Override
    public void scrollTo(int range) {
        HorizontalScrollView sv = ( HorizontalScrollView )getView();
        sv.smoothScrollTo(range, 0);
    }

    @Override
    public int getScrollRange() {
        HorizontalScrollView sv = ( HorizontalScrollView )getView();
        // Reports twice the view's max scroll amount, so 400 gives 800.
        return sv.getMaxScrollAmount() * 2;
    }

    @Override
    public View createView() {
        // Created before the view so that getContainerView, two lines down, can hand its container
        // to the scroll view.
        scrollHelper = new AbsoluteLayoutHost(this);
        BaseHorizontalScrollView sv = new BaseHorizontalScrollView(mainActivity.getInstance());
        sv.addView(getContainerView(), new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        sv.setOnScrollToBottomLintener( new ScrollEventForwarder(this) );
        return sv ;
    }

    @Override
    public ViewGroup getContainerView() {
        return scrollHelper.getContainerView() ;
    }

    @Override
    public void setBackgroundColor(int color) {
        HorizontalScrollView sv = ( HorizontalScrollView )getView();
        sv.setBackgroundColor(color);
        sv.invalidate();
    }

    @Override
    public void setBackgroundImage(String path) {
        if ( path.length() > 0 ){
            android.graphics.drawable.Drawable pic = null ;
            // Paths with this prefix are read from the file system and others from the app's
            // assets. A missing file or an asset that fails to open leaves pic null, and that null
            // still replaces the current background.
            if ( path.startsWith( RecyclerListView.decryptString( "" ) ) ) {
                if ( new File(path).exists() ) pic = android.graphics.drawable.Drawable.createFromPath( path ) ;
            }else {
                try (InputStream in = mainActivity.getInstance().getResources().getAssets().open(path)) {
                    pic = Drawable.createFromStream(in, path);
                } catch ( IOException e ) {
                }
            }
            HorizontalScrollView sv = ( HorizontalScrollView )getView();
            sv.setBackgroundDrawable(pic);
            sv.invalidate();
        }
    }

    @Override
    public void attach(BaseCallback widget) {
        scrollHelper.addComponent(( ViewComponent ) widget);
    }

    @Override
    public ContainerHost getHost() {
        return scrollHelper ;
    }

    @Override
    public void addChild(ViewComponent comp) {
        comp.销毁();
        scrollHelper.addComponent(comp);
        // Sizes and places the child's view from its own width, height, left and top, as absolute
        // coordinates in the container.
        comp.getView().setLayoutParams (new AbsoluteLayout.LayoutParams(
                comp.getWidth(),comp.getHeight(),comp.getLeft(),comp.getTop()));
    }

    @Override
    public void clearChildren() {
        scrollHelper.getContainerView().removeAllViews();
    }

    public HorizontalScrollComponent(HostAware container) {
        super(container);
    }


}
