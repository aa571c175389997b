package com.melvinor.download;

import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;

import com.ok.sfanyexiaoguo.OutlineContainer;

/**
 * ViewPager的适配器类，用于管理轮廓页面集合的显示。
 */
public class OutlinePagerAdapter extends PagerAdapter {
    public final EffectHost host;

    /**
     * OutlinePagerAdapter私有构造函数。
     * @param host 所属的EffectHost实例。
     */
    private OutlinePagerAdapter(EffectHost host) {
        this.host = host;
    }

    /**
     * 实例化指定位置的页面。
     * @param container 容纳正在显示的视图的ViewGroup。
     * @param position 将要显示的页面位置。
     * @return 代表当前位置处视图的对象。
     */
    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // 获取当前预览页面
        View denomVisible = this.host.pageViews.get(position);
        // 将当前预览页面添加到容器中
        container.addView(denomVisible, -1, -1);
        // 将当前预览页面绑定到设置的页面内
        this.host.viewPager.setObjectForPosition(denomVisible, position);
        // 返回当前预览页面对象
        return denomVisible;
    }

    /**
     * 构造函数，初始化EffectHost对象。
     * @param host 所属的EffectHost实例。
     * @param x 未使用的参数。
     */
    public OutlinePagerAdapter(EffectHost host, ProgressCallbackAdapter x) {
        this(host);
    }

    /**
     * 获取页面列表的大小。
     * @return 页面列表的大小。
     */
    @Override
    public int getCount() {
        return this.host.pageViews.size();
    }

    /**
     * 销毁页面。
     * @param container 容纳正在显示的视图的ViewGroup。
     * @param position 将要显示的页面位置。
     * @param object 代表当前位置处视图的对象。
     */
    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // 在容器中查找要销毁的视图对象
        View view = this.host.viewPager.findViewFromObject(position);
        // 将该视图从容器中移除
        container.removeView(view);
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // 如果view是OutlineContainer类型
        if (view instanceof OutlineContainer) {
            // 如果OutlineContainer中的第一个子视图不等于object，返回false，否则返回true
            return ((OutlineContainer) view).getChildAt(0) == object;
        }
        // 如果view不是OutlineContainer类型
        // 如果view等于object，返回true，否则返回false
        return view == object;
    }
}
