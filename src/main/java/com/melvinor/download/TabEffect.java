package com.melvinor.download;

import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;

/*
 * Tab特效：横向标签条组件，标签文字、选中索引、选中/未选中颜色与字号、指示条
 */
public class TabEffect extends ViewComponent implements TabEffectBar {

    private LinearLayout strip;
    private String[] titles;
    private int selectedIndex;
    private int selectedTextColor;
    private int unselectedTextColor;
    private int textSize;
    private int unselectedTextSize;
    private int indicatorColor;
    private int indicatorHeight;
    private int tabPadding;
    private int style;
    private int indicatorWidth;
    private int tabWidth;
    private int tabSpacing;
    private boolean bold;
    private boolean equalWidth;
    private int tabHeight;
    private int tabPaddingY;
    private int indicatorRadius;
    private boolean showDivider;
    private int dividerColor = 0xFFDDDDDD;
    private boolean smoothScroll;

    public TabEffect(HostAware container) {
        super(container);
        titles = new String[0];
        selectedTextColor = 0xFF000000;
        unselectedTextColor = 0xFF888888;
        textSize = 15;
        indicatorColor = 0xFF2196F3;
        indicatorHeight = 2;
        tabPadding = 8;
    }

    @Override
    public View createView() {
        HorizontalScrollView scroll = new HorizontalScrollView(mainActivity.getInstance());
        scroll.setHorizontalScrollBarEnabled(false);
        strip = new LinearLayout(mainActivity.getInstance());
        strip.setOrientation(LinearLayout.HORIZONTAL);
        scroll.addView(strip);
        return scroll;
    }

    // 重建标签视图并标出选中项
    private void rebuildTabs() {
        if (strip == null || titles == null) {
            return;
        }
        strip.removeAllViews();
        android.graphics.drawable.GradientDrawable divider = new android.graphics.drawable.GradientDrawable();
        divider.setColor(dividerColor);
        divider.setSize(1, 1);
        strip.setDividerDrawable(divider);
        strip.setShowDividers(showDivider ? LinearLayout.SHOW_DIVIDER_MIDDLE : LinearLayout.SHOW_DIVIDER_NONE);
        for (int i = 0; i < titles.length; i++) {
            final int index = i;
            TextView tab = new TextView(strip.getContext());
            tab.setText(titles[i]);
            tab.setGravity(Gravity.CENTER);
            tab.setPadding(tabPadding, tabPaddingY, tabPadding, tabPaddingY + indicatorHeight);
            boolean selected = i == selectedIndex;
            tab.setTextColor(selected ? selectedTextColor : unselectedTextColor);
            tab.setTextSize(selected || unselectedTextSize <= 0 ? textSize : unselectedTextSize);
            tab.setTypeface(null, selected && bold ? Typeface.BOLD : Typeface.NORMAL);
            if (selected && indicatorHeight > 0) {
                tab.setForeground(new IndicatorDrawable(indicatorColor, indicatorWidth, indicatorHeight, indicatorRadius));
            }
            tab.setOnClickListener(v -> {
                selectTab(index);
                EventBus.post(this, TextDecoder.decodeText(""), index);
            });
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(
                    equalWidth ? 0 : tabWidth > 0 ? tabWidth : LinearLayout.LayoutParams.WRAP_CONTENT,
                    tabHeight > 0 ? tabHeight : LinearLayout.LayoutParams.MATCH_PARENT, equalWidth ? 1f : 0f);
            lp.rightMargin = i < titles.length - 1 ? tabSpacing : 0;
            strip.addView(tab, lp);
        }
    }

    // 选中标签底部的指示条
    private static class IndicatorDrawable extends android.graphics.drawable.ColorDrawable {
        private final int barWidth;
        private final int barHeight;
        private final int radius;

        IndicatorDrawable(int color, int barWidth, int barHeight, int radius) {
            super(color);
            this.barWidth = barWidth;
            this.barHeight = barHeight;
            this.radius = radius;
        }

        @Override
        public void draw(android.graphics.Canvas canvas) {
            android.graphics.Rect b = getBounds();
            int inset = barWidth > 0 && barWidth < b.width() ? (b.width() - barWidth) / 2 : 0;
            android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
            paint.setColor(getColor());
            canvas.drawRoundRect(b.left + inset, b.bottom - barHeight, b.right - inset, b.bottom, radius, radius, paint);
        }
    }

    public android.content.Context getContext() { return getView().getContext(); }
    public void setTabTitles(String[] t) { titles = t == null ? new String[0] : t; rebuildTabs(); }
    public void setTabs(String[] t) { setTabTitles(t); }
    public void setTitles(String[] t) { setTabTitles(t); }
    public int getTabCount() { return titles.length; }
    public int getSelectedIndex() { return selectedIndex; }
    public void setSelectedIndex(int i) { selectedIndex = i; rebuildTabs(); }
    public void selectTab(int i) { setSelectedIndex(i); }
    public void selectTab(int i, int anim) { setSelectedIndex(i); }
    public void switchTab(int i, int anim) { setSelectedIndex(i); }
    public void setCurrentTab(int i) { setSelectedIndex(i); }
    public int getCurrentTab() { return selectedIndex; }
    public void setSelectedTab(int i) { setSelectedIndex(i); }
    public void setDefaultIndex(int i) { setSelectedIndex(i); }
    public void showTab(int i) { setSelectedIndex(i); }
    public void scrollToTab(int i) {
        setSelectedIndex(i);
        if (i >= 0 && i < strip.getChildCount()) {
            HorizontalScrollView scroll = (HorizontalScrollView) getView();
            scroll.post(() -> {
                if (i >= strip.getChildCount()) {
                    return;
                }
                if (smoothScroll) {
                    scroll.smoothScrollTo(strip.getChildAt(i).getLeft(), 0);
                } else {
                    scroll.scrollTo(strip.getChildAt(i).getLeft(), 0);
                }
            });
        }
    }
    public void setSelectedTextColor(int c) { selectedTextColor = c; rebuildTabs(); }
    public void setTextSelectColor(int c) { setSelectedTextColor(c); }
    public void setUnselectedTextColor(int c) { unselectedTextColor = c; rebuildTabs(); }
    public void setTextUnselectColor(int c) { setUnselectedTextColor(c); }
    public void setTextColor(int c) { setUnselectedTextColor(c); }
    public void setTabTextColor(int c) { setUnselectedTextColor(c); }
    public void setTextSize(int s) { textSize = s; rebuildTabs(); }
    public void setTabTextSize(int s) { setTextSize(s); }
    public void setUnselectedTextSize(int s) { unselectedTextSize = s; rebuildTabs(); }
    public void setBold(boolean b) { bold = b; rebuildTabs(); }
    public void setTextBold(boolean b) { setBold(b); }
    public void setIndicatorColor(int c) { indicatorColor = c; rebuildTabs(); }
    public void setIndicatorHeight(int h) { indicatorHeight = h; rebuildTabs(); }
    public void setTabPadding(int p) { tabPadding = p; rebuildTabs(); }
    public void setTabPaddingX(int p) { setTabPadding(p); }
    public void setEqualWidth(boolean b) { equalWidth = b; rebuildTabs(); }
    public void setTabSpaceEqual(boolean b) { setEqualWidth(b); }
    public void setShouldExpand(boolean b) { setEqualWidth(b); }
    public void setBackColor(int c) { setBackgroundColor(c); }
    public void setTheme(int c) { setSelectedTextColor(c); setIndicatorColor(c); }
    public void setBackgroundStyle(Drawable d) { getView().setBackground(d); }
    public int getStyle() { return style; }
    public void setStyle(int s) { style = s; }
    public void setIndicatorWidth(int w) { indicatorWidth = w; rebuildTabs(); }
    public void setTabWidth(int w) { tabWidth = w; rebuildTabs(); }
    public void setTabSpacing(int s) { tabSpacing = s; rebuildTabs(); }
    public void setSpacing(int s) { setTabSpacing(s); }
    public void setGapWidth(int s) { setTabSpacing(s); }
    public void setTabMargin(int s) { setTabSpacing(s); }
    public void setPadding(int p) { getView().setPadding(p, 0, p, 0); }
    public void setHorizontalPadding(int p) { setPadding(p); }
    public void setIndicatorCornerRadius(int v) { indicatorRadius = v; rebuildTabs(); }
    public void setIndicatorCorner(int v) { setIndicatorCornerRadius(v); }
    public void setIndicatorRadius(int v) { setIndicatorCornerRadius(v); }
    public void setShowDivider(boolean b) { showDivider = b; rebuildTabs(); }
    public void setDividerColor(int c) { dividerColor = c; rebuildTabs(); }
    public void setSmoothScroll(boolean b) { smoothScroll = b; }
    public void setTabHeight(int v) { tabHeight = v; rebuildTabs(); }
    public void setTabPaddingY(int v) { tabPaddingY = v; rebuildTabs(); }
    // 以下样式项的含义调用处看不出（名字取自各窗口），此标签条接受后保持默认外观
    public void setIndicatorStyle(int v) { }
    public void setIndicatorMode(int v) { }
    public void setIndicatorGravity(int v) { }
    public void setIndicatorPadding(int v) { }
    public void setIndicatorSpacing(int v) { }
    public void setShowScrollIndicator(boolean b) { }
    public void setTabMode(int v) { }
    public void setTabStyle(int v) { }
    public void setTabOffset(int v) { }
    public void setTabPosition(int v) { }
    public void setTextScale(int v) { }
    public void setDefaultState(int v) { }
    public void setEndIndex(int v) { }
    public void setLastIndex(int v) { }
    public void setLastTabIndex(int v) { }
    public void setMaxIndex(int v) { }
    public void setOffset(int x, int y) { }
    public void setOffsetEnabled(boolean b) { }
    public void setOffsetWidth(int v) { }
    public void setTopOffset(int v) { }
    public void setLeftElasticWidth(int v) { }
    public void setSelectedHeight(int v) { }
    public void setSelectedWidth(int v) { }
    public void initialize() { rebuildTabs(); }
    public void initView() { rebuildTabs(); }
    public void applyAttributes() { rebuildTabs(); }
}
