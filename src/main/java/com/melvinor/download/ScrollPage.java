/*
 * Wraps an absolute-layout container owned by AbsoluteLayoutHost in a BaseScrollView and exposes
 * scrolling, scroll-bar, background and child-placement calls. createView must run before the
 * others: it creates the presenter that owns the container and builds the scroll view, which the
 * other methods reach by casting getView. Reaching the bottom is forwarded through
 * ForwardingCallback, and sendEvent posts a value and a flag through EventBus.
 */
package com.melvinor.download;

import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;
import android.widget.ScrollView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.BaseScrollView;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

public final class ScrollPage extends ViewComponent implements DownloadViewApi, HostAware {
    /**
     * Null until createView runs; getContainerView, clearViews, addComponent and attach all depend
     * on it.
     */
    public AbsoluteLayoutHost presenter;

    @Override
    public void scrollToY(int y) {
        ((ScrollView) getView()).smoothScrollTo(0, y);
    }

    @Override
    public void setBackgroundImage(String path) {
        Drawable drawable = null;

        // An empty path leaves the background unchanged.
        if (path.length() > 0) {
            // Prefixed paths are read as files and other paths as assets. A missing file or a
            // failed asset open leaves drawable null, which clears the background.
            if (path.startsWith(PathStrings.decodeString(""))) {
                if (new File(path).exists()) {
                    drawable = Drawable.createFromPath(path);
                }
            } else {
                try (InputStream is = mainActivity.getContext()
                            .getResources().getAssets().open(path)) {
                    drawable = Drawable.createFromStream(is, path);
                } catch (IOException unused) {
                }
            }

            ScrollView view = (ScrollView) getView();
            view.setBackgroundDrawable(drawable);
            view.invalidate();
        }
    }

    @Override
    public View createView() {
        this.presenter = new AbsoluteLayoutHost(this);
        BaseScrollView scrollView = new BaseScrollView(
                mainActivity.getContext());
        // -2 is WRAP_CONTENT, so the container sizes itself to its children in both directions.
        scrollView.addView(getContainerView(), new ViewGroup.LayoutParams(-2, -2));
        scrollView.setOnScrollToBottomLintener(new ForwardingCallback(this));
        return scrollView;
    }

    @Override
    public void setBackgroundColor(int color) {
        ScrollView view = (ScrollView) getView();
        view.setBackgroundColor(color);
        view.invalidate();
    }

    @Override
    public void sendEvent(int value, boolean flag) {
        EventBus.post(this, EventStrings.decodeString(""), value, flag);
    }

    @Override
    public void scrollToTop() {
        final ScrollView view = (ScrollView) getView();
        // Posting the scroll lets it run after pending layout. new Handler() binds to the calling
        // thread's looper, so this must be called on a thread that has one.
        new Handler().post(new ScrollToTop(this, view));
    }

    @Override
    public void addComponent(ViewComponent component) {
        component.销毁();
        this.presenter.addComponent(component);
        // Places the child at its own bounds. For example, width 100, height 50, left 10 and top
        // 20 put a 100x50 view at x=10, y=20.
        AbsoluteLayout.LayoutParams params = new AbsoluteLayout.LayoutParams(
            component.getWidth(), component.getHeight(), component.getLeft(), component.getTop());
        component.getView().setLayoutParams(params);
    }

    @Override
    public int getMaxScrollAmount() {
        ScrollView view = (ScrollView) getView();
        return view.getMaxScrollAmount();
    }

    @Override
    public void scrollToBottom() {
        final ScrollView view = (ScrollView) getView();
        new Handler().post(new ScrollToBottomTask(this, view));
    }

    @Override
    public ViewGroup getContainerView() {
        return this.presenter.getContainerView();
    }

    @Override
    public void disableScrollBar() {
        ((ScrollView) getView()).setVerticalScrollBarEnabled(false);
    }

    public ScrollPage(HostAware host) {
        super(host);
    }

    @Override
    public void enableScrollBar() {
        ((ScrollView) getView()).setVerticalScrollBarEnabled(true);
    }

    @Override
    public void clearViews() {
        this.presenter.getContainerView().removeAllViews();
    }

    @Override
    public void attach(BaseCallback component) {
        // Unlike addComponent, attach does not call 销毁 and does not set layout params on the view.
        this.presenter.addComponent((ViewComponent) component);
    }

    @Override
    public ContainerHost getHost() {
        return this.presenter;
    }
}
