package com.melvinor.download;

import android.widget.BaseAdapter;
import android.widget.ListView;

/*
 * 高级列表框组件接口（实现：ImageListPanel）
 */
public interface PlayerControls extends ViewOperations {
    // 图片/壁纸窗口以这些名字调用
    default void setFooterColor(int color) { setTextColorB(color); }
    default void setItemSize(float size) { setTextSizeC(size); }
    default void setItemTextColor(int color) { setTextColorC(color); }
    default void setDefaultItem(String path) { setBackgroundPath(path); }
    default void setShowScrollBar(boolean visible) { setScrollBarVisible(visible); }


    ListView getListView();

    BaseAdapter getAdapter();

    void initGestureDetector();

    void setSelectMode(boolean enabled);

    void setEditMode(boolean enabled);

    boolean isRefreshingFlag();

    void insertItem(int index, String value1, String value2, String value3, String value4, String value5);

    void setItemText(int position, String value);

    void addItem(String value1, String value2, String value3, String value4, String value5);

    boolean isItemChecked(int position);

    void setItemSubtext(int position, String value);

    void setItemColor(int position, int value);

    void setItemLabel(int position, String value);

    void setItemCaption(int position, String value);

    String getItemText(int position);

    String getItemSubtext(int position);

    void setItemChecked(int position, boolean checked);

    boolean isDividerEnabled();

    void setItemDetail(int position, String value);

    void setItemTextColor(int position, int value);

    void onScrolledToBottom();

    void clearItems();

    void setItemSelected(int position, boolean checked);

    void setItemNote(int position, String value);

    void setClickEnabled(boolean enabled);

    String getItemLabel(int position);

    void setItemsEnabled(boolean enabled);

    boolean isClickEnabled();

    void setItemTag(int position, String value);

    void setPressedFlag(boolean enabled);

    void setRefreshingFlag(boolean enabled);

    void removeItem(int position);

    int getItemColor(int position);

    float getTitleSize();

    int getItemTextColor(int position);

    void onScrolledToTop();

    void onScrollStopped(int firstVisible, int visibleCount, int totalCount);

    void putItemExtra(int position, String value);

    void onItemCheckedChanged(int position, boolean checked);

    void refreshItems();

    void onItemLongClicked(int position);

    void setItemHint(int position, String value);

    String getItemCaption(int position);

    boolean isPressedFlag();

    void setItemDescription(int position, String value);

    void scrollToItem(int position);

    String getItemDetail(int position);

    String getItemNote(int position);

    boolean isItemsEnabled();

    String getItemTag(int position);

    String getItemHint(int position);

    void enableContextMenu();

    void setDividerEnabled(boolean enabled);

    void onItemSelectedAt(int position);

    String getItemDescription(int position);

    void setItemIconColor(int position, int value);

    void onItemClicked(int position);

    int getItemCount();

    int getItemIconColor(int position);

    String getItemExtra(int position);

    void onItemAction(int position);

    boolean isItemSelected(int position);

    void onItemSecondaryAction(int position);

    void setSelectorAlpha(int value);

    int getBackgroundColor2();

    void setHintColor(int color);

    void setBackgroundPath(String path);

    void setTextSizeC(float size);

    void setTextColorC(int color);

    void setDividerAlpha(int value);

    void setShadowColor(int color);

    int getTextColorC();

    int getHintColor();

    void setDividerStyle(int style);

    void setTextSizeA(float size);

    void setTextColorA(int color);

    void setDividerHeight(int height);

    int getSelectorColor();

    void setListSelectorColor(int color);

    int getSelectorAlpha();

    void setPaddingTop(int value);

    void setTitleBgColor(int color);

    void setTitleSize(float size);

    void setBackgroundColor2(int color);

    void setPaddingBottom(int value);

    void setBackgroundResId(int resId);

    void setTextSizeF(float size);

    String getBackgroundPath();

    float getTextSizeB();

    float getTextSizeC();

    float getTextSizeA();

    void setTextColorB(int color);

    void setTextSizeD(float size);

    int getDividerAlpha();

    int getPaddingTop();

    int getTextColorB();

    int getBackgroundResId();

    int getTitleBgColor();

    void setTextSizeB(float size);

    float getTextSizeD();

    int getTextColorA();

    void setTextSizeE(float size);

    void setSelectorColor(int color);

    float getTextSizeF();

    int getShadowColor();

    int getPaddingBottom();

    float getTextSizeE();

    void initImageLoader(int loadingImageRes, int emptyImageRes, int failImageRes, int cornerRadius, boolean cache);

    int getIconMode();

    void clearImageCache();

    int getItemLevel(int position);

    void setAccentColors(int accent, int secondary);

    void setChoiceMode(int mode);

    void setItemLevel(int position, int value);

    void onImageLoaded(boolean success, String uri, byte[] data);

    void setIconMode(int mode);
    // 会员窗口（窗口_vip_扩展）以这些名字设置支付渠道列表
    default void setLeftMargin(int value) { setSelectorAlpha(value); }
    default void setRightMargin(int value) { setDividerAlpha(value); }
    default void setAutoHeight(boolean enabled) { setSelectMode(enabled); }
    default void applyStyle() { refreshItems(); }
    default void filterAll(int position, String value) { putItemExtra(position, value); }
    default void setSubtitleFontSize(float size) { setTextSizeB(size); }
    default void setSubtitleTextColor(int color) { setTextColorB(color); }
    default void setDetailFontSize(float size) { setTextSizeC(size); }
    default void setDetailTextColor(int color) { setTextColorC(color); }
    default void setHint(String path) { setBackgroundPath(path); }
    default void setPaddingX(int value) { setPaddingTop(value); }
    default void setPaddingY(int value) { setPaddingBottom(value); }
    default void setMinHeight(int mode) { setIconMode(mode); }
    // 搜索窗口（窗口_找资料、窗口_找ppt）以这些名字设置与读取列表
    default void setTextMargin(int value) { setDividerAlpha(value); }
    default void setNormalFontSize(float size) { setTitleSize(size); }
    default void setNormalTextColor(int color) { setTextColorA(color); }
    default void setSelectedFontSize(float size) { setTextSizeB(size); }
    default void setSelectedTextColor(int color) { setTextColorB(color); }
    default void setHoverFontSize(float size) { setTextSizeC(size); }
    default void setHoverTextColor(int color) { setTextColorC(color); }
    default void setInfoSize(float size) { setTextSizeB(size); }
    default void setSideTextSize(float size) { setTextSizeC(size); }
    default void setSideTextColor(int color) { setTextColorC(color); }
    default void setContentSize(float size) { setTextSizeB(size); }
    default void setContentColor(int color) { setTextColorB(color); }
    default void setNoteSize(float size) { setTextSizeC(size); }
    default void setTimeFontSize(float size) { setTextSizeC(size); }
    default void setTimeColor(int color) { setTextColorC(color); }
    default void setTitleBold(boolean enabled) { setPressedFlag(enabled); }
    default void setItemBackground(String path) { setBackgroundPath(path); }
    default void setItemBackground(int position, int color) { setItemColor(position, color); }
    default void setImageWidth(int value) { setPaddingTop(value); }
    default void setImageHeight(int value) { setPaddingBottom(value); }
    default void setImageVisible(boolean visible) { setIconMode(visible ? 1 : 0); }
    default void setImageStyle(int loadingImageRes, int emptyImageRes, int failImageRes, int cornerRadius, boolean cache) { initImageLoader(loadingImageRes, emptyImageRes, failImageRes, cornerRadius, cache); }
    default void setItemMargins(int loadingImageRes, int emptyImageRes, int failImageRes, int cornerRadius, boolean cache) { initImageLoader(loadingImageRes, emptyImageRes, failImageRes, cornerRadius, cache); }
    default void select(int mode) { setChoiceMode(mode); }
    default void setSelection(int mode) { setChoiceMode(mode); }
    default void setDividerWidth(int style) { setDividerStyle(style); }
    default void setScrollX(int mode) { setIconMode(mode); }
    default void setTopIndex(int mode) { setIconMode(mode); }
    default void setColumnCount(int value) { setPaddingTop(value); }
    default void setSortable(boolean visible) { setScrollBarVisible(visible); }
    default void setAnchor(int position) { scrollToItem(position); }
    default void scrollTo(int position, int color) { setItemColor(position, color); }
    default void setTabIndex(int position) { setChoiceMode(position); }
    default String getTitle(int position) { return getItemLabel(position); }
    default String getUrl(int position) { return getItemText(position); }
    default String getSummary(int position) { return getItemSubtext(position); }
    default String getItemInfo(int position) { return getItemSubtext(position); }
    default String getItemUrl(int position) { return getItemExtra(position); }
    default void setItemUrl(int position, String value) { putItemExtra(position, value); }
    default void setItemAt(int position, String value) { putItemExtra(position, value); }
    default String getCellText(int position) { return getItemText(position); }


    // 窗口代码在各文件里以这些名字调用同一操作
    default int getCount() { return getItemCount(); }

    default void clear() { clearItems(); }

    default void clearAll() { clearItems(); }

    default void setShowDivider(boolean enabled) { setDividerEnabled(enabled); }

    default void setDividerVisible(boolean enabled) { setDividerEnabled(enabled); }

    default void setClickable(boolean enabled) { setClickEnabled(enabled); }

    default void set_clickable(boolean enabled) { setClickEnabled(enabled); }

    default void setSelectable(boolean enabled) { setSelectMode(enabled); }

    default void setMultiSelect(boolean enabled) { setSelectMode(enabled); }

    default void scrollTo(int position) { scrollToItem(position); }
    default String getItem(int position) { return getItemText(position); }
    default void setItemImage(int loadingImageRes, int emptyImageRes, int failImageRes, int cornerRadius, boolean cache) { initImageLoader(loadingImageRes, emptyImageRes, failImageRes, cornerRadius, cache); }
    default void setSelectedIndex(int mode) { setChoiceMode(mode); }
    default void setItemSpacing(int height) { setDividerHeight(height); }
    default void setTitleColor(int color) { setTextColorA(color); }
    default void setSubtitleSize(float size) { setTextSizeB(size); }
    default void setSubtitleColor(int color) { setTextColorB(color); }
    default void setDetailSize(float size) { setTextSizeC(size); }
    default void setDetailColor(int color) { setTextColorC(color); }
    default void setEmptyText(String path) { setBackgroundPath(path); }
    default void setItemWidth(int value) { setPaddingTop(value); }
    default void setItemHeight(int value) { setPaddingBottom(value); }
    default void setScrollOffset(int mode) { setIconMode(mode); }
    default void setTitleFontSize(float size) { setTitleSize(size); }
    default void setTitleFontColor(int color) { setTextColorA(color); }
    default void setInfoFontSize(float size) { setTextSizeB(size); }
    default void setInfoFontColor(int color) { setTextColorB(color); }
    default void setExtraFontSize(float size) { setTextSizeC(size); }
    default void setExtraFontColor(int color) { setTextColorC(color); }
    default void setBackgroundImage(String path) { setBackgroundPath(path); }
    default void setScrollBarVisible(boolean visible) { getListView().setVerticalScrollBarEnabled(visible); }
    default void setIconWidth(int value) { setPaddingTop(value); }
    default void setIconHeight(int value) { setPaddingBottom(value); }
    default void setItemPadding(int height) { setDividerHeight(height); }
    default void setIcons(int loadingImageRes, int emptyImageRes, int failImageRes, int cornerRadius, boolean cache) { initImageLoader(loadingImageRes, emptyImageRes, failImageRes, cornerRadius, cache); }
    default void setImageSize(int value) { setPaddingTop(value); }
    default void setGravity(int style) { setDividerStyle(style); }
    default String getItemTitle(int position) { return getItemText(position); }
    default String getItemImage(int position) { return getItemCaption(position); }
    default void set_itemTextSize(float size) { setTitleSize(size); }
    default void set_itemTextColor(int color) { setTextColorA(color); }
    default void set_selectedTextSize(float size) { setTextSizeB(size); }
    default void set_selectedTextColor(int color) { setTextColorB(color); }
    default void set_titleTextSize(float size) { setTextSizeC(size); }
    default void set_titleTextColor(int color) { setTextColorC(color); }
    default void set_emptyText(String path) { setBackgroundPath(path); }
    default void set_scrollable(boolean visible) { setScrollBarVisible(visible); }
    default void set_itemWidth(int value) { setItemWidth(value); }
    default void set_itemHeight(int value) { setItemHeight(value); }
    default void set_scrollOffset(int mode) { setScrollOffset(mode); }
    default void set_selectedIndex(int mode) { setSelectedIndex(mode); }
    default void setRowHeight(int height) { setDividerHeight(height); }
    default void setAlign(int style) { setDividerStyle(style); }
    default void setImages(int loadingImageRes, int emptyImageRes, int failImageRes, int cornerRadius, boolean cache) { initImageLoader(loadingImageRes, emptyImageRes, failImageRes, cornerRadius, cache); }
    default void addRow(String value1, String value2, String value3, String value4, String value5) { addItem(value1, value2, value3, value4, value5); }
    default void setRowUrl(int position, String value) { putItemExtra(position, value); }
    default String getRowUrl(int position) { return getItemExtra(position); }
    default void setSelectedColor(int color) { setSelectorColor(color); }
    default void setItemTextSize(float size) { setTitleSize(size); }
    default void setItemColor(int color) { setTextColorA(color); }
    default void setSubTextSize(float size) { setTextSizeB(size); }
    default void setSubColor(int color) { setTextColorB(color); }
    default void setHeaderTextSize(float size) { setTextSizeC(size); }
    default void setHeaderColor(int color) { setTextColorC(color); }
    default void setTitle(String path) { setBackgroundPath(path); }
    default void setShowHeader(boolean visible) { setScrollBarVisible(visible); }
    default void setShowLines(boolean enabled) { setDividerEnabled(enabled); }
    default void setColumnWidth(int value) { setItemWidth(value); }
    default void setHeaderHeight(int value) { setItemHeight(value); }
    default void setScrollIndex(int mode) { setScrollOffset(mode); }
    default void setFocusIndex(int mode) { setSelectedIndex(mode); }
    // 窗口_音乐搜索 calls these names
    default void setColumnSpacing(int value) { setDividerAlpha(value); }
    default void setMaxLines(int height) { setDividerHeight(height); }
    default void setScrollable(boolean visible) { setScrollBarVisible(visible); }
    default void setPlaceholder(int loadingImageRes, int emptyImageRes, int failImageRes, int cornerRadius, boolean cache) { initImageLoader(loadingImageRes, emptyImageRes, failImageRes, cornerRadius, cache); }
    default void setOffset(int mode) { setIconMode(mode); }
    default void setItemData(int position, String value) { putItemExtra(position, value); }

    // 磁力解析窗口的高级列表框以这些名字设置同样的属性
    default void setPrimaryTextSize(float size) { setTitleSize(size); }
    default void setPrimaryTextColor(int color) { setTextColorA(color); }
    default void setSecondaryTextSize(float size) { setTextSizeB(size); }
    default void setSecondaryTextColor(int color) { setTextColorB(color); }
    default void setTertiaryTextSize(float size) { setTextSizeC(size); }
    default void setTertiaryTextColor(int color) { setTextColorC(color); }
    default void setIconVisible(boolean visible) { setIconMode(visible ? 1 : 0); }
    default void setArrowVisible(boolean visible) { setEditMode(visible); }
    default void setArrowWidth(int height) { setDividerHeight(height); }
    default void setArrowHeight(int value) { setItemWidth(value); }
    default void setFontSize(float size) { setTitleSize(size); }
    default void setFontColor(int color) { setTextColorA(color); }
    default void setHintSize(float size) { setTextSizeB(size); }
    default void setHintTextSize(float size) { setTextSizeC(size); }
    default void setSelectionColor(int color) { setTextColorC(color); }
    default void setMultiLine(boolean visible) { setIconVisible(visible); }
    default void setEditable(boolean visible) { setArrowVisible(visible); }
    default void setPadding(int value) { setIconHeight(value); }
    default void setRowSpacing(int height) { setArrowWidth(height); }
    default void setSmoothScroll(boolean enabled) { setSelectable(enabled); }
    default String getItemValue(int position) { return getItemDescription(position); }
    default void setItemValue(int position, String value) { setItemDescription(position, value); }
    default String getButtonText(int position) { return getItemDescription(position); }
    default void setButtonText(int position, String value) { setItemDescription(position, value); }
    default void setTitleTextSize(float size) { setTitleSize(size); }
    default void setDividerSize(int height) { setDividerHeight(height); }
    default void setShowScroll(boolean visible) { setScrollBarVisible(visible); }
    default void setFooterHeight(int value) { setArrowHeight(value); }
    // 窗口_找应用 and 窗口_每日应用 set and read the list box under these names
    default void setInfoColor(int color) { setTextColorB(color); }
    default void setNoteFontSize(float size) { setTextSizeC(size); }
    default void setNoteColor(int color) { setTextColorC(color); }
    default void setDefaultImage(String path) { setBackgroundPath(path); }
    default void setTextLeftMargin(int value) { setSelectorAlpha(value); }
    default void setTextTopMargin(int value) { setDividerAlpha(value); }
    default void setItemBackgroundColor(int color) { setBackgroundColor2(color); }
    default void setTitleTextColor(int color) { setTextColorA(color); }
    default void setInfoTextSize(float size) { setTextSizeB(size); }
    default void setInfoTextColor(int color) { setTextColorB(color); }
    default void setSecondInfoTextSize(float size) { setTextSizeC(size); }
    default void setExtraTextSize(float size) { setTextSizeC(size); }
    default void setExtraTextColor(int color) { setTextColorC(color); }
    default void setTagTextSize(float size) { setTextSizeD(size); }
    default void setTagTextColor(int color) { setHintColor(color); }
    default void setItemStyle(int mode) { setIconMode(mode); }
    default void setIconMargin(int value) { setSelectorAlpha(value); }
    default void setSingleLine(boolean enabled) { setEditMode(enabled); }
    default void setDefaultImages(int loadingImageRes, int emptyImageRes, int failImageRes, int cornerRadius, boolean cache) { initImageLoader(loadingImageRes, emptyImageRes, failImageRes, cornerRadius, cache); }
    default void setSelectionMode(int mode) { setChoiceMode(mode); }
    default void setScrollBarEnabled(boolean visible) { setScrollBarVisible(visible); }
    default void setFastScrollEnabled(boolean enabled) { getListView().setFastScrollEnabled(enabled); }
    default void setDividerColor(int color) { setDividerStyle(color); }
    default void reset() { clearItems(); }
    default int getSelectedIndex() { return getItemCount(); }
    default String getItemAt(int position) { return getItemText(position); }
    default String CHISHIBA_M(int position) { return getItemExtra(position); }
    default String getItemData(int position) { return getItemExtra(position); }
    default void setItem(int position, String value) { putItemExtra(position, value); }
    default void setItemTitle(int position, String value) { setItemText(position, value); }
    default void setItemInfo(int position, String value) { setItemSubtext(position, value); }

    // 窗口_选择目录 以这些名字设置
    default void setBorderWidth(int height) { setDividerHeight(height); }
    default void setScrollBarSize(int value) { setPaddingTop(value); }

    // 窗口_选择目录、窗口_找资料、窗口_vip_扩展 以此名字设标题字号
    default void setTextSize(float size) { setTextSizeA(size); }
}
