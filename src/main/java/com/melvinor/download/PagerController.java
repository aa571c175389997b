package com.melvinor.download;

/*
 * 滑动页面框接收的翻页通知
 */
public interface PagerController {

    void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

    void onPageSelected(int position);

    void onPageScrollStateChanged(int state);
}
