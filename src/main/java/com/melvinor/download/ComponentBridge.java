package com.melvinor.download;

@TypeAnnotation2
@TypeAnnotation
public interface ComponentBridge extends ViewOperations {

    @RuntimeMethodTag
    void insertItem(int position, int height);

    @EventTag
    void setItemIntAlpha(int position, String viewName, int progress);

    @RuntimeMethodTag
    void setItemFlagAlpha(int position, String viewName, boolean visible);

    @RuntimeMethodTag
    void setEmptyComponent(ViewComponent component);

    @RuntimeMethodTag
    boolean isRefreshing();

    @RuntimeMethodTag
    void notifyRangeInserted(int position, int color);

    @RuntimeMethodTag
    void setItemIntBeta(int position, String viewName, int color);

    @RuntimeMethodTag
    void setItemFlagBeta(int position, String viewName, boolean enabled);

    @Query
    String getPresetNameAlpha();

    @RuntimeMethodTag
    float getItemFloat(int position, String viewName, String key);

    @RuntimeMethodTag
    int getItemInt(int position, String viewName, String key);

    @RuntimeMethodTag
    String getItemString(int position, String viewName, String key);

    @RuntimeMethodTag
    void setItemFloatValue(int position, String viewName, float alpha);

    @RuntimeMethodTag
    void setItemBackground(int position, String viewName, int shape, int fillColor, int strokeColor, int strokeWidth, int radius, int startColor, int endColor);

    @RuntimeMethodTag
    void putItemValue(int position, String viewName, String key, Object value);

    @RuntimeMethodTag
    boolean getItemBoolean(int position, String viewName, String key);

    @RuntimeMethodTag
    void removeItem(int position);

    @RuntimeMethodTag
    int addItem(int position);

    @RuntimeMethodTag
    void setLoadAnimation(int color, boolean enabled, int height, int inset);

    @RuntimeMethodTag
    void setLinearLayout(boolean horizontal, boolean defaultStyle, boolean isAutoMeasure, boolean isReverse);

    @RuntimeMethodTag
    void setGridLayout(boolean staggered, boolean vertical, int spanCount, boolean reverse, boolean fixedSize);

    @RuntimeMethodTag
    void setToggleGridLayout(boolean arg0, int arg1, boolean arg2, boolean arg3);

    @Query
    String getPresetNameBeta();

    @RuntimeMethodTag
    int countItemsOfType(int position);

    @RuntimeMethodTag
    void setItemFlagGamma(int position, String viewName, boolean checked);

    @RuntimeMethodTag
    void addFooterComponent(ViewComponent component);

    @EventTag
    void notifyRangeRemoved(int position, int itemType);

    @RuntimeMethodTag
    void setItemDipAlpha(int position, String viewName, int color);

    @Query
    int getDefaultItemType();

    @RuntimeMethodTag
    void setItemIntGamma(int position, String viewName, int size);

    @Query
    String getPresetNameGamma();

    @RuntimeMethodTag
    void setRefreshing(boolean enabled);

    @Query
    String getPresetNameDelta();

    @RuntimeMethodTag
    void setEmptyLayout(String layout);

    @Query
    String getPresetNameEpsilon();

    @RuntimeMethodTag
    void setRefreshEnabled(boolean enabled);

    @RuntimeMethodTag
    int getItemTotal();

    @EventTag
    void notifyRangeChanged(int position, int itemType);

    @RuntimeMethodTag
    void setItemIntDelta(int position, String viewName, int width);

    @EventTag
    void setItemFlagDelta(int position, String viewName, boolean checked);

    @Query
    String getPresetNameZeta();

    @Query
    String getPresetNameEta();

    @RuntimeMethodTag
    void setItemFlagEpsilon(int position, String viewName, boolean clickable);

    @RuntimeMethodTag
    void setCurrentIndex(int position);

    @EventTag
    void onItemEventAlpha(int position, String viewName);

    @RuntimeMethodTag
    void setItemTextAlpha(int position, String viewName, String text);

    @RuntimeMethodTag
    void onPositionEventAlpha(int fromPosition, int toPosition);

    @RuntimeMethodTag
    void setItemIntEpsilon(int position, String viewName, int height);

    @RuntimeMethodTag
    void setItemFlagZeta(int position, String viewName, boolean focusable);

    @RuntimeMethodTag
    int getItemTypeAt(int position);

    @RuntimeMethodTag
    void setItemTextBeta(int position, String viewName, String image);

    @RuntimeMethodTag
    void notifyRemoved(int position);

    @EventTag
    void onItemEventBeta(int position, String viewName);

    @EventTag
    void removeItemValue(int position, String viewName, String text);

    @RuntimeMethodTag
    void setItemIntZeta(int position, String viewName, int resource);

    @RuntimeMethodTag
    void setItemFlagEta(int position, String viewName, boolean selected);

    @RuntimeMethodTag
    void removeHeaderComponent(ViewComponent component);

    @EventTag
    void onItemEventGamma(int position, String viewName);

    @RuntimeMethodTag
    void setItemTextGamma(int position, String viewName, String hint);

    @RuntimeMethodTag
    void clearItems();

    @RuntimeMethodTag
    void setItemSpacing(int left, int top, int right, int bottom);

    @RuntimeMethodTag
    void onPositionEventBeta(int firstPosition, int secondPosition);

    @RuntimeMethodTag
    void setItemIntEta(int position, String viewName, int gravity);

    @RuntimeMethodTag
    void setItemFlagTheta(int position, String viewName, boolean bold);

    @RuntimeMethodTag
    void removeFooterComponent(ViewComponent component);

    @EventTag
    void onPositionOffsetEvent(int dx, int dy, int state);

    @RuntimeMethodTag
    void notifyChanged(int position);

    @RuntimeMethodTag
    void onItemValueEventAlpha(int position, String viewName, int progress);

    @RuntimeMethodTag
    void onItemFlagEvent(int position, String viewName, boolean singleLine);

    @RuntimeMethodTag
    void addHeaderComponent(ViewComponent component);

    @RuntimeMethodTag
    void onItemTextEvent(int position, String viewName, String tag);

    @RuntimeMethodTag
    void notifyInserted(int position);

    @RuntimeMethodTag
    void scrollToItem(int position, boolean checked);

    @Query
    String getPresetNameTheta();

    @Query
    String getPresetNameIota();

    @Query
    String getPresetNameKappa();

    @RuntimeMethodTag
    int getLastVisiblePosition();

    @Query
    String getPresetNameLambda();

    @Query
    String getPresetNameMu();

    @Query
    String getPresetNameNu();

    @EventTag
    void onItemValueEventBeta(int position, String viewName, int index);

    @RuntimeMethodTag
    void notifyAllChanged();

    @EventTag
    void onListEvent();

    @Query
    String getPresetNameXi();

    @Query
    String getPresetNameOmicron();

    @RuntimeMethodTag
    int getLastCompletelyVisiblePosition();

    // 窗口代码以这些名字调用
    default String getItemLayout() { return getPresetNameAlpha(); }

    default int getItemCount() { return getDefaultItemType(); }

    default void refreshItem(int arg0) { notifyRemoved(arg0); }

    default void setDivider(int arg0, boolean arg1, int arg2, int arg3) { setLoadAnimation(arg0, arg1, arg2, arg3); }

    default void setEmptyView(ViewComponent arg0) { removeHeaderComponent(arg0); }
}
