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
    // 下载管理窗口清空数据时以这些名字清空并刷新列表
    default void clear() { clearItems(); }

    default void reload() { fireTenthEvent(); }
}
