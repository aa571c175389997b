package com.melvinor.download;

/*
 * 下拉刷新列表组件接口（实现：RefreshRecyclerController）
 */
public interface RefreshRecyclerApi extends ViewOperations {

    boolean isRefreshing();

    void setRefreshEnabled(boolean enable);

    void setRefreshing(boolean refreshing);

    int getDefaultValue();

    void addFooterView(ViewComponent component);

    void addHeaderView(ViewComponent component);

    void removeHeaderView(ViewComponent component);

    void removeFooterView(ViewComponent component);

    void notifyItemChanged(int index);

    void notifyItemRemoved(int index);

    void notifyItemInserted(int index);

    void notifyItemRangeChanged(int startIndex, int itemCount);

    void notifyItemRangeInserted(int startIndex, int itemCount);

    void notifyItemRangeRemoved(int startIndex, int itemCount);

    void notifyDataSetChanged();

    void scrollToPosition(int index, boolean smooth);

    String getFirstAttributeKey();

    String getSecondAttributeKey();

    String getThirdAttributeKey();

    String getFourthAttributeKey();

    String getFifthAttributeKey();

    String getSixthAttributeKey();

    String getSeventhAttributeKey();

    String getEighthAttributeKey();

    String getNinthAttributeKey();

    String getTenthAttributeKey();

    String getEleventhAttributeKey();

    int getLastCompletelyVisiblePosition();

    int getLastVisiblePosition();

    void setLoadAnimation(int vt, boolean firstitem, int ontanimationcount, int Duration);

    void setLinearLayout(boolean horizontal, boolean reverseLayout, boolean stackFromEnd, boolean canScrollHorizontal);

    void setGridLayout(boolean horizontal, boolean reverseLayout, int spanCount, boolean stackFromEnd, boolean canScrollHorizontal);

    void setStaggeredLayout(boolean horizontal, int spanCount, boolean reverseLayout, boolean canScroll);

    void setItemSpacing(int l, int t, int r, int b);

    int addItem(int type);

    int getItemCount();

    void insertItem(int index, int type);

    void removeItem(int index);

    int countItemsOfType(int type);

    void clearItems();

    int getItemType(int index);

    int getIntValue(int id, String key, String suffix);

    String getStringValue(int id, String key, String suffix);

    float getFloatValue(int id, String key, String suffix);

    void putFloatValue(int id, String key, float value);

    boolean getBooleanValue(int id, String key, String suffix);

    void removeValue(int id, String key, String suffix);

    void setEmptyLayout(String s);

    void setEmptyView(ViewComponent component);

    void putValue(int id, String key, String suffix, Object value);

    void setFirstIntAttribute(int id, String key, int value);

    void setSecondIntAttribute(int id, String key, int value);

    void setThirdIntAttribute(int id, String key, int value);

    void setFourthIntAttribute(int id, String key, int value);

    void setFifthIntAttribute(int id, String key, int value);

    void setSixthIntAttribute(int id, String key, int value);

    void setSeventhIntAttribute(int id, String key, int value);

    void setDpAttribute(int id, String key, int value);

    void setFirstBooleanAttribute(int id, String key, boolean value);

    void setSecondBooleanAttribute(int id, String key, boolean value);

    void setThirdBooleanAttribute(int id, String key, boolean value);

    void setFourthBooleanAttribute(int id, String key, boolean value);

    void setFifthBooleanAttribute(int id, String key, boolean value);

    void setSixthBooleanAttribute(int id, String key, boolean value);

    void setSeventhBooleanAttribute(int id, String key, boolean value);

    void setEighthBooleanAttribute(int id, String key, boolean value);

    void setFirstStringAttribute(int id, String key, String value);

    void setSecondStringAttribute(int id, String key, String value);

    void setThirdStringAttribute(int id, String key, String value);

    void setShapeDrawable(int id, String key, int bgColor, int Radius, int StrokeWidth, int strokeColor, int gradient, int startColor, int endColor);

    void setCurrentPosition(int id);

    void fireFirstStringEvent(int id, String key);

    void fireSecondStringEvent(int id, String key);

    void fireThirdStringEvent(int id, String key);

    void fireFirstStringIntEvent(int id, String key, int value);

    void fireSecondStringIntEvent(int id, String key, int value);

    void fireStringPairEvent(int id, String key, String value);

    void fireStringBooleanEvent(int id, String key, boolean value);

    void fireTripleIntEvent(int first, int second, int third);

    void fireFirstIntPairEvent(int first, int second);

    void fireSecondIntPairEvent(int first, int second);

    void fireEvent();

}
