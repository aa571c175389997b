package com.melvinor.download;

/*
 * 资源列表组件接口（实现：ResourceListView）
 */
public interface ResourceViewContract extends ViewOperations {

    void setRefreshEnabled(boolean z);

    int getDefaultCount();

    boolean isRefreshing();

    void setRefreshing(boolean z);

    void setLoadAnimation(int animationType, boolean firstOnly, int notDoAnimationCount, int duration);

    void setDrawable(int position, String keyword, int backgroundColor, int cornerRadius, int strokeWidth, int strokeColor, int status, int colorID, int colorFlat);

    int getLastCompletelyVisiblePosition();

    void addHeader(ViewComponent view);

    void putFloat(int position, String key, float value);

    int getInt(int position, String tag, String key);

    String getKey1();

    void putBoolean1(int position, String key, boolean value);

    void putBoolean2(int position, String key, boolean value);

    void addSpaceDecoration(int left, int right, int top, int bottom);

    boolean getBoolean(int position, String tag, String key);

    String getKey2();

    void putInt1(int position, String key, int variable);

    String getString(int position, String tag, String key);

    void setEmptyLayout(String xmlName);

    void clearBusy();

    void putInt2(int position, String key, int value);

    void notifyItemChanged(int position);

    void addFooter(ViewComponent view);

    void notifyItemRangeRemoved(int startPositionIndex, int removeItemCount);

    void setEmptyView(ViewComponent view);

    String getKey3();

    void removeHeader(ViewComponent view);

    void notifyItemRangeChanged(int startIndex, int endIndex);

    void setLinearLayout(boolean horizontal, boolean reverseLayout, boolean stackFromEnd, boolean scrollEnabled);

    int addItem(int typeId);

    void putString1(int position, String key, String value);

    void setGridLayout(boolean horizontal, boolean reverseLayout, int spanCount, boolean stackFromEnd, boolean scrollEnabled);

    String getKey8();

    float getFloat(int position, String prefix, String name);

    void putBoolean3(int position, String key, boolean value);

    String getKey9();

    void putInt3(int position, String key, int value);

    void postEventA();

    void clearItems();

    void putBoolean4(int position, String key, boolean value);

    void removeValue(int position, String tag, String key);

    void notifyItemInserted(int position);

    void removeFooter(ViewComponent view);

    void putInt4(int position, String key, int value);

    String getKey4();

    void putInt5(int position, String key, int value);

    void setStaggeredLayout(boolean horizontal, int spanCount, boolean reverseLayout, boolean scrollEnabled);

    void scrollTo(int position, boolean allowSmoothScroll);

    void putBoolean5(int position, String key, boolean value);

    int countItemType(int itemType);

    void setCurrentPosition(int currentPosition);

    void putString2(int position, String key, String variable);

    int getItemCount();

    void addItemAt(int position, int typeId);

    void putString3(int position, String key, String variable);

    void removeItem(int position);

    void putBoolean6(int position, String key, boolean variable);

    void putInt6(int position, String key, int value);

    void putValue(int position, String tag, String key, Object value);

    int getLastVisiblePosition();

    int getItemType(int position);

    void notifyItemRangeInserted(int startPositionIndex, int insertItemCount);

    String getKey5();

    String getKey6();

    void putBoolean7(int position, String key, boolean value);

    String getKey7();

    void putInt7(int position, String key, int value);

    void putBoolean8(int position, String key, boolean value);

    void notifyDataSetChanged();

    void putInt8(int position, String key, int value);

    void notifyItemRemoved(int index);

    void postEventB();

    void postEventWithArgs(int arg1, String arg2, int arg3);

    void postEventWithInts(int arg1, int arg3);

    void postEventWithStrings(int arg1, String arg2, String arg3);

    void postEventKeyed1(int arg1, String arg2);

    void postEventBoolean(int arg1, String arg2, boolean arg3);

    void postEventKeyed2(int arg1, String arg2);

    void postEventInts(int arg1, int arg2, int arg3);

    void postEventIntKey(int arg1, String arg2, int arg3);

    void postEventIntOnly(int arg1, int arg2);

    void postEventKeyed3(int arg1, String arg3);

}
