package com.melvinor.download;

/*
 * 图片列表框组件接口（实现：ImageGridPanel）
 */
public interface DownloadController extends ViewOperations {
    // 图片/壁纸窗口以这些名字调用; 设计器“字体颜色”一项的名字都接 setSelectedIndex, ItemListAdapter 以它作标题的文字颜色
    default void setCaptionSize(float size) { setFontSize(size); }
    default void setCaptionColor(int color) { setSelectedIndex(color); }
    default void setImageWidth(int width) { setItemWidth(width); }
    default void setImageHeight(int height) { setItemHeight(height); }
    default void setDefaultImage(String path) { setBackgroundPath(path); }


    // DownloadHandler3 reads its hidden strings here
    static String xorDecode(String text) {
        return text;
    }
    void setMeasureFixed(boolean fixed);

    void setFixedSize(boolean fixed);

    void initGestures();

    void setBackgroundPath(String path);

    void setBackgroundRes(int resId);

    int getBackgroundRes();

    String getBackgroundPath();

    void setColumnCount(int count);

    void setVerticalSpacing(int spacing);

    int getVerticalSpacing();

    void setHorizontalSpacing(int spacing);

    int getHorizontalSpacing();

    int getColumnCount();

    int getFooterColor();

    void setFooterColor(int color);

    float getFooterFontSize();

    void setFooterFontSize(float size);

    void setFooterText(String text);

    int getItemWidth();

    void setItemWidth(int width);

    float getFontSize();

    void setFontSize(float size);

    int getItemHeight();

    void setItemHeight(int height);

    int getGridHeight();

    void setGridHeight(int height);

    int getHeaderSize();

    void setHeaderSize(int size);

    int getSelectionMode();

    void setSelectionMode(int mode);

    void setupPopupMenu();

    void initImageLoader(int defaultImageResId, int selectImageResId, int failImageResId, int cornerRadius, boolean preloadImages);

    void clearImageCache();

    void scrollToItem(int index);

    void addItem(String name, String label);

    void insertItem(int index, String name, String label);

    void removeItem(int index);

    void clearItems();

    int getItemCount();

    void setSelectedIndex(int index);

    void setPendingIndex(int index);

    int getPendingIndex();

    void disableScroll();

    void enableScroll();

    void setItemName(int index, String name);

    String getItemName(int index);

    void setItemSubtitle(int index, String subtitle);

    String getItemSubtitle(int index);

    void setItemLabel(int index, String label);

    String getItemLabel(int index);

    void setItemNumber(int index, int value);

    int getItemNumber(int index);

    void setItemDetail(int index, String detail);

    String getItemDetail(int index);

    void stopUpdating();

    void startUpdating();

    void postItemSelect(int index);

    void postItemClick(int index);

    void postItemLongClick(int index);

    void postVisibleRange(int first, int visible, int total);

    void postImageData(boolean success, String uri, byte[] data);

    int getScrollOffset();

    void setScrollOffset(int offset);

    void setSelectable(boolean selectable);

    boolean isSelectable();
    // 会员窗口（窗口_vip_扩展）以这些名字设置图片列表框
    default void setTextColor(int color) { setSelectedIndex(color); }
    default void setIconWidth(int width) { setItemWidth(width); }
    default void setIconHeight(int height) { setItemHeight(height); }
    default void setAutoHeight(boolean fixed) { setMeasureFixed(fixed); }
    default void setSelectedColor(int color) { setSelectedIndex(color); }
    default void setHorizontalGap(int spacing) { setHorizontalSpacing(spacing); }
    default void setVerticalGap(int spacing) { setVerticalSpacing(spacing); }

    // 窗口代码以这些名字设置同一属性
    default void setColumns(int count) { setColumnCount(count); }

    default void setTextSize(float size) { setFontSize(size); }

    default void setItemSpacing(int spacing) {
        setVerticalSpacing(spacing);
        setHorizontalSpacing(spacing);
    }

    default void setRowHeight(int height) { setItemHeight(height); }

    default int getRowHeight() { return getItemHeight(); }
    default void addImage(String name, String label) { addItem(name, label); }
    default int getCount() { return getItemCount(); }
    default void setItemValue(int index, String detail) { setItemDetail(index, detail); }
    default String getItem(int index) { return getItemDetail(index); }
    default void setDividerColor(int color) { setSelectedIndex(color); }
    default void setShowScrollbar(boolean visible) { getView().setVerticalScrollBarEnabled(visible); }
    default void setMargin(int defaultImageResId, int selectImageResId, int failImageResId, int cornerRadius, boolean preloadImages) { initImageLoader(defaultImageResId, selectImageResId, failImageResId, cornerRadius, preloadImages); }
    default void setEmptyImage(int resId) { setBackgroundRes(resId); }
    default void setItemSpacingX(int spacing) { setHorizontalSpacing(spacing); }
    default void setItemSpacingY(int spacing) { setVerticalSpacing(spacing); }
    default void setItemMargin(int size) { setHeaderSize(size); }
    default void setPlaceholderText(String text) { setFooterText(text); }

    // 窗口代码在各文件里以这些名字调用
    default void setBounds(int defaultImageResId, int selectImageResId, int failImageResId, int cornerRadius, boolean preloadImages) { initImageLoader(defaultImageResId, selectImageResId, failImageResId, cornerRadius, preloadImages); }

    default void setPaddingLeft(int spacing) { setHorizontalSpacing(spacing); }

    default void setPaddingTop(int spacing) { setVerticalSpacing(spacing); }

    default void setBorderColor(int color) { setSelectedIndex(color); }

    // 制作贴纸窗口在设计器“列数”一项上用这个名字
    default void setCornerRadius(int count) { setColumnCount(count); }

    default void setEmptyHint(String text) { setFooterText(text); }

    default int getSelectedIndex() { return getItemCount(); }

    default void setItemText(int index, String detail) { setItemDetail(index, detail); }

    default String getItemUrl(int index) { return getItemName(index); }

    // 窗口_找应用 sets the image list box under these names
    default void setItemFontSize(float size) { setFontSize(size); }
    default void setItemFontColor(int color) { setSelectedIndex(color); }
    default void setPlaceholderImage(String text) { setFooterText(text); }

    // 窗口_信息框_小游戏 与 窗口_我的 以这些名字调用
    default void setItemImages(int defaultImageResId, int selectImageResId, int failImageResId, int cornerRadius, boolean preloadImages) { initImageLoader(defaultImageResId, selectImageResId, failImageResId, cornerRadius, preloadImages); }
    default void setDividerHeight(int spacing) { setVerticalSpacing(spacing); }
    default int getSize() { return getItemCount(); }
    default void setItem(int index, String detail) { setItemDetail(index, detail); }
    default void setItemBackgroundColor(int color) { setFooterColor(color); }
    default String getItemImage(int index) { return getItemName(index); }

    default void setEmptyText(String text) { setFooterText(text); }
}
