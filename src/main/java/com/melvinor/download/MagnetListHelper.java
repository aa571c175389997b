package com.melvinor.download;

import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import java.util.Collections;
import java.util.List;

/*
 * 啾啾列表组件（RecyclerPageView）的 PlaybackApi 一面：磁力解析窗口的列表以此类创建，
 * 接口的各成员转到 RecyclerPageView 的同一份项目数据、布局与事件。
 */
public class MagnetListHelper extends RecyclerPageView implements PlaybackApi {

    public MagnetListHelper(HostAware parent) {
        super(parent);
    }

    // 下拉刷新布局里的列表视图
    private RecyclerView recycler() {
        ViewGroup layout = (ViewGroup) getView();
        for (int i = 0; i < layout.getChildCount(); i++) {
            if (layout.getChildAt(i) instanceof RecyclerView) {
                return (RecyclerView) layout.getChildAt(i);
            }
        }
        return null;
    }

    private List items() {
        return RecyclerPageView.getItems(this);
    }

    // 组件常量：列表项布局里各控件的名称
    @Override public String getDividerHeight() { return getFirstConstant(); }
    @Override public String getHeaderText() { return getSecondConstant(); }
    @Override public String getColumnCount() { return getThirdConstant(); }
    @Override public String getFooterLayout() { return getFourthConstant(); }
    @Override public String getLayoutFile() { return getFifthConstant(); }
    @Override public String getFooterText() { return getSixthConstant(); }
    @Override public String getBackgroundConstant() { return getSeventhConstant(); }
    @Override public String getDividerColor() { return getEighthConstant(); }
    @Override public String getLoadingText() { return getNinthConstant(); }
    @Override public String getHeaderLayout() { return getTenthConstant(); }
    @Override public String getItemLayout() { return getEleventhConstant(); }
    @Override public String getOrientation() { return getTwelfthConstant(); }
    @Override public String getEmptyText() { return getThirteenthConstant(); }

    // 布局
    @Override public void setDividerHeight(int height) { setItemSpacing(-1, -1, -1, height); }
    @Override public void setColumnCount(int count) { useGridLayout(false, false, count, false, false); }
    @Override public void setOrientation(int orientation) { useLinearLayout(orientation != 0, false, false, false); }
    @Override public void setDividerColor(int color) { recycler().setBackgroundColor(color); }
    @Override public void setScrollEnabled(boolean enabled) { recycler().setLayoutFrozen(!enabled); }
    @Override public void setItemLayout(String layoutName) { setEmptyLayout(layoutName); }
    @Override public void setScrollBarsEnabled(boolean horizontal, boolean reverse, boolean reverseOrder, boolean fullSpan) { useLinearLayout(horizontal, reverse, reverseOrder, fullSpan); }
    @Override public void setRefreshStyle(boolean horizontal, boolean reverse, int spanCount, boolean horizontalDivider, boolean verticalDivider) { useGridLayout(horizontal, reverse, spanCount, horizontalDivider, verticalDivider); }
    @Override public void setLoadMoreStyle(boolean horizontal, int spanCount, boolean reverse, boolean fullSpan) { useStaggeredLayout(horizontal, spanCount, reverse, fullSpan); }
    @Override public void setItemAnimation(int animationType, boolean firstOnly, int skipCount, int duration) { setLoadAnimation(animationType, firstOnly, skipCount, duration); }
    @Override public void setPadding(int left, int top, int right, int bottom) { setItemSpacing(left, top, right, bottom); }
    @Override public void setItemSpacing(int spacing) { setItemSpacing(spacing, spacing, spacing, spacing); }
    @Override public void setItemStyle(int index, String view, int backgroundColor, int cornerRadius, int strokeWidth, int strokeColor, int gradientType, int gradientStartColor, int gradientFinishColor) {
        setShapeDrawable(index, view, backgroundColor, cornerRadius, strokeWidth, strokeColor, gradientType, gradientStartColor, gradientFinishColor);
    }
    @Override public int getSpanCount() {
        RecyclerView.LayoutManager manager = recycler().getLayoutManager();
        return manager instanceof GridLayoutManager ? ((GridLayoutManager) manager).getSpanCount() : 1;
    }

    // 滚动
    @Override public void smoothScrollToPosition(int position, int offset) { scrollToPosition(position, true); }
    @Override public void scrollToPosition(int position, int offset) { scrollToPosition(position, false); }
    @Override public void setItemExpanded(int position, boolean animated) { scrollToPosition(position, animated); }
    @Override public int getFirstVisiblePosition() {
        RecyclerView.LayoutManager manager = recycler().getLayoutManager();
        return manager instanceof LinearLayoutManager ? ((LinearLayoutManager) manager).findFirstVisibleItemPosition() : -1;
    }
    @Override public int getScrollPosition() { return findLastVisibleItemPosition(); }
    @Override public int getItemHeight(int position) {
        RecyclerView.LayoutManager manager = recycler().getLayoutManager();
        View child = manager == null ? null : manager.findViewByPosition(position);
        return child == null ? 0 : child.getHeight();
    }

    // 项目
    @Override public int getItemPosition(int itemType) { return addItem(itemType); }
    @Override public void notifyDataChanged() { notifyDataSetChanged(); }
    @Override public void swapItems(int first, int second) {
        Collections.swap(items(), first, second);
        notifyDataSetChanged();
    }
    @Override public void moveItem(int from, int to) {
        List list = items();
        list.add(to, list.remove(from));
        notifyDataSetChanged();
    }

    // 项目里各控件的数据
    @Override public void setItemValue(int index, String view, String key, Object value) { putValue(index, view, key, value); }
    @Override public String getItemString(int index, String view, String key) { return getStringValue(index, view, key); }
    @Override public int getItemInt(int index, String view, String key) { return getIntValue(index, view, key); }
    @Override public boolean getItemBoolean(int index, String view, String key) { return getBooleanValue(index, view, key); }
    @Override public float getItemFloat(int index, String view, String key) { return getFloatValue(index, view, key); }
    @Override public void setItemText(int index, String view, String value) { setFirstTextAttribute(index, view, value); }
    @Override public void setItemImage(int index, String view, String value) { setSecondTextAttribute(index, view, value); }
    @Override public void setItemHint(int index, String view, String value) { setThirdTextAttribute(index, view, value); }
    @Override public void setItemTag(int index, String view, String value) { putValue(index, view, decode(""), value); }
    @Override public void setItemFloat(int index, String view, float value) { setFloatAttribute(index, view, value); }
    @Override public void setItemMaxLines(int index, String view, int value) { setFirstIntAttribute(index, view, value); }
    @Override public void setItemTextColor(int index, String view, int value) { setSecondIntAttribute(index, view, value); }
    @Override public void setItemGravity(int index, String view, int value) { setThirdIntAttribute(index, view, value); }
    @Override public void setItemImageResource(int index, String view, int value) { setFourthIntAttribute(index, view, value); }
    @Override public void setItemBackgroundColor(int index, String view, int value) { setFifthIntAttribute(index, view, value); }
    @Override public void setItemProgress(int index, String view, int value) { setSixthIntAttribute(index, view, value); }
    @Override public void setItemTextSize(int index, String view, int value) { setSeventhIntAttribute(index, view, value); }
    @Override public void setItemWidth(int index, String view, int value) { setDpAttribute(index, view, value); }
    @Override public void setItemVisible(int index, String view, boolean value) { setFirstBooleanAttribute(index, view, value); }
    @Override public void setItemEnabled(int index, String view, boolean value) { setSecondBooleanAttribute(index, view, value); }
    @Override public void setItemChecked(int index, String view, boolean value) { setThirdBooleanAttribute(index, view, value); }
    @Override public void setItemClickable(int index, String view, boolean value) { setFourthBooleanAttribute(index, view, value); }
    @Override public void setItemFocusable(int index, String view, boolean value) { setFifthBooleanAttribute(index, view, value); }
    @Override public void setItemSelected(int index, String view, boolean value) { setSixthBooleanAttribute(index, view, value); }
    @Override public void setItemBold(int index, String view, boolean value) { setSeventhBooleanAttribute(index, view, value); }
    @Override public void setItemAnimated(int index, String view, boolean value) { setEighthBooleanAttribute(index, view, value); }

    // 两个接口都以这些名字提供的操作
    @Override public int size() { return getItemCount(); }
    @Override public void clear() { clearItems(); notifyDataSetChanged(); }
    @Override public void refreshItem(int index) { notifyItemChanged(index); }
    @Override public String getItemValue(int index, String view, String key) { return getStringValue(index, view, key); }
    @Override public String getField(int index, String view, String key) { return getStringValue(index, view, key); }
    @Override public void setItemValue(int index, String view, String value) { setSecondTextAttribute(index, view, value); }
    @Override public String iconColumn() { return getSecondConstant(); }
    @Override public String statusColumn() { return getSixthConstant(); }
    @Override public String checkColumn() { return getTenthConstant(); }
    @Override public int getRowCount() { return getItemCount(); }
    @Override public String getCellText(int index, String view, String key) { return getStringValue(index, view, key); }
    @Override public void setCellText(int index, String view, String value) { setSecondTextAttribute(index, view, value); }

    // 事件
    @Override public void onChildClicked(int index, String view) { EventPoster.post(this, decode(""), index, view); }
    @Override public void onItemLongClicked(int index, String view) { EventPoster.post(this, decode(""), index, view); }
    @Override public void onItemClicked(int index, String view) { EventPoster.post(this, decode(""), index, view); }
    @Override public void onItemTextChanged(int index, String view, String text) { EventPoster.post(this, decode(""), index, view, text); }
    @Override public void onItemCheckedChanged(int index, String view, boolean checked) { EventPoster.post(this, decode(""), index, view, checked); }
    @Override public void onItemSelected(int index, String view, int selection) { EventPoster.post(this, decode(""), index, view, selection); }
    @Override public void onItemValueChanged(int index, String view, int value) { EventPoster.post(this, decode(""), index, view, value); }
    @Override public void onItemMoved(int from, int to) { EventPoster.post(this, decode(""), from, to); }
    @Override public void onPageChanged(int first, int last) { EventPoster.post(this, decode(""), first, last); }
    @Override public void onScrolled(int state, int dx, int dy) { EventPoster.post(this, decode(""), state, dx, dy); }
    @Override public void onRefresh() { EventPoster.post(this, decode("")); }
}
