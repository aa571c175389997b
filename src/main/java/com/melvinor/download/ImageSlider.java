package com.melvinor.download;

import android.support.v4.view.ViewPager;
import android.view.View;

import com.e4a.runtime.android.mainActivity;

import java.util.ArrayList;
import java.util.List;

/*
 * 滑动页面框：左右滑动切换的多个页面
 */
public class ImageSlider extends ViewComponent implements PlaybackService, PagerController {

    // 在 createView 中建立：父类构造时就会调用 createView
    private List<View> views;
    private ViewPagerAdapter adapter;

    public ImageSlider(HostAware container) {
        super(container);
    }

    public static List<View> getViews(ImageSlider slider) {
        return slider.views;
    }

    @Override
    public View createView() {
        views = new ArrayList<>();
        ViewPager pager = new ViewPager(mainActivity.getContext());
        adapter = new ViewPagerAdapter(this, (PagerConfig) null);
        pager.setAdapter(adapter);
        pager.addOnPageChangeListener(new PageChangeForwarder(this, (PagerAccessToken) null));
        return pager;
    }

    private ViewPager pager() {
        return (ViewPager) getView();
    }

    @Override
    public void addPage(Object page) {
        View view;
        if (page instanceof ViewComponent) {
            view = ((ViewComponent) page).销毁();
        } else {
            view = (View) page;
        }
        views.add(view);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void removeAllPages() {
        views.clear();
        adapter.notifyDataSetChanged();
    }

    @Override
    public void setCurrentPage(int index) {
        pager().setCurrentItem(index);
    }

    @Override
    public int getCurrentPage() {
        return pager().getCurrentItem();
    }

    @Override
    public int getPageCount() {
        return views.size();
    }

    @Override
    public void refreshPages() {
        adapter.notifyDataSetChanged();
    }

    @Override
    public void refresh() {
        refreshPages();
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    // 页面切换完成：发出“页面被切换”事件
    @Override
    public void onPageSelected(int position) {
        EventBus.post(this, TextDecoder.decodeText(""), position);
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }
}
