package com.melvinor.download;

/*
 * 分页列表组件接口（实现：RecyclerPageView）
 */
public interface PlayerControlExtended extends ViewOperations {

    void setRefreshEnabled(boolean z);

    void setRefreshing(boolean refreshing);

    boolean isRefreshing();

    void useGridLayout(boolean 倒置显示, boolean 反向显示, int 行数, boolean 水平分隔线, boolean 垂直分隔线);

    void setFirstIntAttribute(int type, String Name, int Value);

    void setSecondIntAttribute(int type, String Name, int Value);

    void addFooterView(ViewComponent view);

    void notifyItemRangeChanged(int positionStart, int itemCount);

    void setShapeDrawable(int dataType, String componentType, int backgroundColor, int cornerRadius, int strokeWidth, int strokeColor, int gradientType, int gradientStartColor, int gradientFinishColor);

    void scrollToPosition(int 行号, boolean 动画效果);

    void setItemSpacing(int left, int top, int right, int bottom);

    void clearItems();

    void removeValue(int dataType, String ComponentType, String keyName);

    void removeHeaderView(ViewComponent view);

    boolean getBooleanValue(int dataType, String ComponentType, String keyName);

    void setLoadAnimation(int animationType, boolean isFirstOnly, int notDoAnimationCount, int duration);

    void removeFooterView(ViewComponent view);

    void setDpAttribute(int type, String Name, int Value);

    String getFirstConstant();

    void setFirstBooleanAttribute(int type, String Name, boolean Value);

    void setPageState(int 加载状态);

    int addItem(int itemType);

    int countItemsOfType(int layoutId);

    void setSecondBooleanAttribute(int type, String Name, boolean Value);

    String getSecondConstant();

    void setThirdBooleanAttribute(int type, String Name, boolean Value);

    void setThirdIntAttribute(int type, String Name, int Value);

    void setEmptyLayout(String layoutName);

    int getItemType(int index);

    void removeItem(int index);

    void addHeaderView(ViewComponent view);

    String getThirdConstant();

    void notifyItemRemoved(int index);

    int getIntValue(int dataType, String ComponentType, String keyName);

    void setFourthIntAttribute(int type, String Name, int Value);

    String getFourthConstant();

    void putValue(int 数据类型, String 组件名称, String 数据名, Object 数据内容);

    float getFloatValue(int dataType, String ComponentType, String keyName);

    void useStaggeredLayout(boolean 顶点对齐, int 列数, boolean 方向, boolean 完全跨距查找);

    String getFifthConstant();

    void setFourthBooleanAttribute(int type, String Name, boolean Value);

    void useLinearLayout(boolean 顶点对齐, boolean 倒置显示, boolean 反向显示, boolean 完全跨距查找);

    void setFirstTextAttribute(int type, String Name, String Value);

    void notifyItemRangeRemoved(int positionStart, int itemCount);

    void setEmptyView(ViewComponent view);

    void notifyItemInserted(int index);

    void setSecondTextAttribute(int type, String Name, String Value);

    String getSixthConstant();

    void notifyItemChanged(int index);

    int findLastCompletelyVisibleItemPosition();

    String getSeventhConstant();

    void setFifthBooleanAttribute(int type, String Name, boolean Value);

    void setSixthBooleanAttribute(int type, String Name, boolean Value);

    void notifyItemRangeInserted(int positionStart, int itemCount);

    String getEighthConstant();

    String getNinthConstant();

    void setFloatAttribute(int dataType, String ComponentType, float Value);

    String getTenthConstant();

    int findLastVisibleItemPosition();

    int getItemCount();

    String getEleventhConstant();

    void setSeventhBooleanAttribute(int type, String Name, boolean Value);

    String getTwelfthConstant();

    String getThirteenthConstant();

    void setFifthIntAttribute(int type, String Name, int Value);

    void setEighthBooleanAttribute(int type, String Name, boolean Value);

    void setThirdTextAttribute(int type, String Name, String Value);

    String getFourteenthConstant();

    void setSixthIntAttribute(int type, String Name, int Value);

    String getFifteenthConstant();

    String getStringValue(int dataType, String ComponentType, String keyName);

    String getSixteenthConstant();

    void setSeventhIntAttribute(int type, String Name, int Value);

    void notifyDataSetChanged();

    void insertItem(int index, int itemType);

    void fireFirstEvent(int index, int itemType);

    void fireSecondEvent(int index, String key, boolean notification);

    void fireThirdEvent(int index, int fromPos, int toPos);

    void fireFourthEvent(int index, String key, int change);

    void fireFifthEvent(int from, int to);

    void fireSixthEvent(int type, String Name);

    void fireSeventhEvent(int type, String Name);

    void fireEighthEvent(int type, String Name);

    void fireNinthEvent(int type, String Name, String key);

    void fireTenthEvent();

    void fireEleventhEvent(int type, String Name, int Position);

    int reservedValue();

    // 列表各处调用的别名：项目里的组件名（列）取自组件常量，其余转到同一份项目数据
    default String getTitleColumn() { return getFirstConstant(); }
    default String titleColumn() { return getFirstConstant(); }
    default String colTitle() { return getFirstConstant(); }
    default String getTextColumn() { return getFirstConstant(); }
    default String getTaskName() { return getFirstConstant(); }
    default String getIconColumn() { return getSecondConstant(); }
    default String iconColumn() { return getSecondConstant(); }
    default String getSizeColumn() { return getThirdConstant(); }
    default String fileSizeColumn() { return getThirdConstant(); }
    default String getProgressColumn() { return getFourthConstant(); }
    default String colProgress() { return getFourthConstant(); }
    default String getAdditionalSizeColumn() { return getFifthConstant(); }
    default String resultTitleColumn() { return getFifthConstant(); }
    default String getStatusIconColumn() { return getSixthConstant(); }
    default String getStateColumn() { return getSixthConstant(); }
    default String statusColumn() { return getSixthConstant(); }
    default String 取状态列() { return getSixthConstant(); }
    default String colFileName() { return getSixthConstant(); }
    default String getFolderColumn() { return getSeventhConstant(); }
    default String pathColumn() { return getSeventhConstant(); }
    default String colSavePath() { return getSeventhConstant(); }
    default String getLinkColumn() { return getEighthConstant(); }
    default String colUrl() { return getEighthConstant(); }
    default String colMagnet() { return getEighthConstant(); }
    default String sourceColumn() { return getEighthConstant(); }
    default String getStartTimeColumn() { return getNinthConstant(); }
    default String completedTimeColumn() { return getNinthConstant(); }
    default String getOpenFileColumn() { return getTenthConstant(); }
    default String fileTypeColumn() { return getTenthConstant(); }
    default String getOpenFolderColumn() { return getEleventhConstant(); }
    default String actionColumn() { return getEleventhConstant(); }
    default String getCheckColumn() { return getTwelfthConstant(); }
    default String checkColumn() { return getTwelfthConstant(); }
    default String colChecked() { return getTwelfthConstant(); }
    default String 取序号列() { return getTwelfthConstant(); }
    default String deleteColumn() { return getThirteenthConstant(); }
    default String colLocked() { return getThirteenthConstant(); }
    default String getIdColumn() { return getFourteenthConstant(); }
    default String idColumn() { return getFourteenthConstant(); }
    default String getRecordIdColumn() { return getFourteenthConstant(); }
    default String getRowIdColumn() { return getFourteenthConstant(); }
    default String getValueColumn() { return getFourteenthConstant(); }
    default String getCurrentColumn() { return getFourteenthConstant(); }
    default String regIdColumn() { return getFourteenthConstant(); }
    default String colHash() { return getFifteenthConstant(); }
    default String uqidColumn() { return getFifteenthConstant(); }
    default String getTaskColumn() { return getFifteenthConstant(); }
    default String getKeyColumn() { return getFifteenthConstant(); }
    default String resourceIdColumn() { return getFifteenthConstant(); }
    default String colExtra() { return getSixteenthConstant(); }
    default String colRemark() { return getSixteenthConstant(); }
    default String colCategory() { return getSixteenthConstant(); }
    default String messageColumn() { return getSixteenthConstant(); }
    default int getItemTemplate() { return reservedValue(); }
    default int itemLayout() { return reservedValue(); }
    default int colKey() { return reservedValue(); }
    default int size() { return getItemCount(); }
    default int rowCount() { return getItemCount(); }
    default int getRowCount() { return getItemCount(); }
    default int count() { return getItemCount(); }
    default String getItemValue(int index, String column, String key) { return getStringValue(index, column, key); }
    default String getCell(int index, String column, String key) { return getStringValue(index, column, key); }
    default String getCellText(int index, String column, String key) { return getStringValue(index, column, key); }
    default String getField(int index, String column, String key) { return getStringValue(index, column, key); }
    default String getItemText(int index, String column, String key) { return getStringValue(index, column, key); }
    default String getTaskHash(int index, String column, String key) { return getStringValue(index, column, key); }
    default String 取单元格文本(int index, String column, String key) { return getStringValue(index, column, key); }
    default boolean isCellTrue(int index, String column, String key) { return getBooleanValue(index, column, key); }
    default void setItemText(int index, String column, String value) { setFirstTextAttribute(index, column, value); }
    default void setCellText(int index, String column, String value) { setFirstTextAttribute(index, column, value); }
    default void setText(int index, String column, String value) { setFirstTextAttribute(index, column, value); }
    default void setCell(int index, String column, String value) { setFirstTextAttribute(index, column, value); }
    default void setItemImage(int index, String column, String value) { setSecondTextAttribute(index, column, value); }
    default void setCellImage(int index, String column, String value) { setSecondTextAttribute(index, column, value); }
    default void setItemValue(int index, String column, String value) { setSecondTextAttribute(index, column, value); }
    default void setCellValue(int index, String column, String value) { setSecondTextAttribute(index, column, value); }
    default void setItemInt(int index, String column, int value) { setFirstIntAttribute(index, column, value); }
    default void setInt(int index, String column, int value) { setFirstIntAttribute(index, column, value); }
    default void setCellTextColor(int index, String column, int color) { setSecondIntAttribute(index, column, color); }
    default void setCellVisible(int index, String column, boolean value) { setFirstBooleanAttribute(index, column, value); }
    default void setBoolean(int index, String column, boolean value) { setFirstBooleanAttribute(index, column, value); }
    default void setCellFlag(int index, String column, boolean value) { setFirstBooleanAttribute(index, column, value); }
    default void setCellState(int index, String column, boolean value) { setFirstBooleanAttribute(index, column, value); }
    default void setCellEnabled(int index, String column, boolean value) { setSecondBooleanAttribute(index, column, value); }
    default void setFlag(int index, String column, boolean value) { setSecondBooleanAttribute(index, column, value); }
    default void setCellOption(int index, String column, boolean value) { setSecondBooleanAttribute(index, column, value); }
    default void setCellChecked(int index, String column, boolean value) { setThirdBooleanAttribute(index, column, value); }
    default int appendRow(int itemType) { return addItem(itemType); }
    default void commitItem(int index) { notifyItemInserted(index); }
    default void flushRow(int index) { notifyItemInserted(index); }
    default void refreshItem(int index) { notifyItemChanged(index); }
    default void refreshRow(int index) { notifyItemChanged(index); }
    default void repaintRow(int index) { notifyItemChanged(index); }
    default void resetRow(int index) { notifyItemChanged(index); }
    default void removeRow(int index) { removeItem(index); notifyItemRemoved(index); }
    default void clearRowState(int index) { notifyItemRangeChanged(index, getItemCount() - index); }
    default void clear() { clearItems(); notifyDataSetChanged(); }
    default void reload() { notifyDataSetChanged(); }
    default void setScrollFlags(boolean alignTop, boolean reverse, boolean reverseOrder, boolean fullSpan) { useLinearLayout(alignTop, reverse, reverseOrder, fullSpan); }
    default void setPadding(int left, int top, int right, int bottom) { setItemSpacing(left, top, right, bottom); }
    default void setItemSpacing(int spacing) { setItemSpacing(spacing, spacing, spacing, spacing); }
    default void setItemStyle(int animationType, boolean firstOnly, int skipCount, int duration) { setLoadAnimation(animationType, firstOnly, skipCount, duration); }
    default void setListFlag(boolean enabled) { setRefreshEnabled(enabled); }
    default void setEmptyView(ControlView view) { setEmptyView((ViewComponent) view); }
    default void attachPanel(ControlView view) { addFooterView((ViewComponent) view); }
}
