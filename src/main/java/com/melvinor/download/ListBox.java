package com.melvinor.download;

/*
 * 模板列表框（壹壹_200513列表框，实现类 ResourceListPage2）：每行按模板建立，行内各视图以名称为列。
 * 窗口各段代码以不同的名字调用同一组操作与列名，这里把这些名字接到实现类已有的成员上。
 * 列位置：0 图片，1 标题，2-4 三行信息，5 备注，6 链接，7 附加值，8 背景，9 选择框，10 根布局。
 */
public interface ListBox extends ViewOperations {

    // 实现类已有的成员
    int getDefaultType();

    int appendItem(int type);

    void notifyItemInserted(int position);

    void clearItems();

    void notifyDataSetChanged();

    int getItemCount();

    String getString(int position, String key, String modeKey);

    void putString(int position, String key, String value);

    void setString(int position, String key, String value);

    void putInt(int position, String key, int value);

    void setInt(int position, String key, int value);

    void storeInt(int position, String key, int value);

    void saveInt(int position, String key, int value);

    void putBoolean(int position, String key, boolean value);

    void setBoolean(int position, String key, boolean value);

    void setSpaces(int topSpace, int sideSpace, int bottomSpace);

    void setItemSpaces(int left, int top, int right, int bottom);

    void setToggleScrollLayout(boolean horizontal, boolean reverseLayout, boolean fromEnd, boolean autoMeasure);

    void setLoadAnimation(int mode, boolean isFirstOnly, int notDoAnimationCount, int duration);

    void setRefreshEnabled(boolean enabled);

    String getKeyva();
    String getKeyPa();
    String getKeyHa();
    String getKeyWa();
    String getKeyTa();
    String getKeyPa2();
    String getKeyIa();
    String getKeyUa();
    String getKeyba();
    String getKeyra();
    String getKeyXa();

    // 行模板、加行、刷新行、清空、项目数
    default int getItemTemplate() { return getDefaultType(); }
    default int defaultLayout() { return getDefaultType(); }
    default int defaultRow() { return getDefaultType(); }
    default int getItemLayout() { return getDefaultType(); }
    default int getTemplate() { return getDefaultType(); }
    default int addItem(int type) { return appendItem(type); }
    default int insertRow(int type) { return appendItem(type); }
    default void notifyRowAdded(int position) { notifyItemInserted(position); }
    default void refreshItem(int position) { notifyItemInserted(position); }
    default void refreshRow(int position) { notifyItemInserted(position); }
    default void updateItem(int position) { notifyItemInserted(position); }
    default void selectItem(int position) { notifyItemInserted(position); }
    default void clear() { clearItems(); notifyDataSetChanged(); }
    default int getCount() { return getItemCount(); }
    default int getCheckState() { return getItemCount(); }
    default int getSelectionState() { return getItemCount(); }
    default int getSelectedIndex() { return getItemCount(); }

    // 取文本、置文本、置图片、字号、字色、背景图、背景色、可视、选中
    default String getCell(int position, String key, String modeKey) { return getString(position, key, modeKey); }
    default String getCellText(int position, String key, String modeKey) { return getString(position, key, modeKey); }
    default String getItemText(int position, String key, String modeKey) { return getString(position, key, modeKey); }
    default String getText(int position, String key, String modeKey) { return getString(position, key, modeKey); }
    default void setText(int position, String key, String value) { putString(position, key, value); }
    default void setCellText(int position, String key, String value) { putString(position, key, value); }
    default void setCell(int position, String key, String value) { putString(position, key, value); }
    default void setItemText(int position, String key, String value) { putString(position, key, value); }
    default void setImage(int position, String key, String value) { setString(position, key, value); }
    default void setCellImage(int position, String key, String value) { setString(position, key, value); }
    default void setItemImage(int position, String key, String value) { setString(position, key, value); }
    default void setItemHtml(int position, String key, String value) { setString(position, key, value); }
    default void setTextSize(int position, String key, int value) { putInt(position, key, value); }
    default void setCellTextSize(int position, String key, int value) { putInt(position, key, value); }
    default void setCellFontSize(int position, String key, int value) { putInt(position, key, value); }
    default void setItemTextSize(int position, String key, int value) { putInt(position, key, value); }
    default void setTextColor(int position, String key, int value) { setInt(position, key, value); }
    default void setCellTextColor(int position, String key, int value) { setInt(position, key, value); }
    default void setCellColor(int position, String key, int value) { setInt(position, key, value); }
    default void setItemTextColor(int position, String key, int value) { setInt(position, key, value); }
    default void setBackgroundResource(int position, String key, int value) { storeInt(position, key, value); }
    default void setCellBackground(int position, String key, int value) { storeInt(position, key, value); }
    default void setItemBackground(int position, String key, int value) { storeInt(position, key, value); }
    default void setBackgroundColor(int position, String key, int value) { saveInt(position, key, value); }
    default void setCellValue(int position, String key, int value) { saveInt(position, key, value); }
    default void setCellGravity(int position, String key, int value) { saveInt(position, key, value); }
    default void setCellBackgroundColor(int position, String key, int value) { saveInt(position, key, value); }
    default void setItemBackgroundColor(int position, String key, int value) { saveInt(position, key, value); }
    default void setVisible(int position, String key, boolean value) { putBoolean(position, key, value); }
    default void setItemVisible(int position, String key, boolean value) { putBoolean(position, key, value); }
    default void setCellEnabled(int position, String key, boolean value) { putBoolean(position, key, value); }
    default void setChecked(int position, String key, boolean value) { setBoolean(position, key, value); }
    default void setCellVisible(int position, String key, boolean value) { setBoolean(position, key, value); }
    default void setItemEnabled(int position, String key, boolean value) { setBoolean(position, key, value); }
    default void setItemClickable(int position, String key, boolean value) { setBoolean(position, key, value); }
    default void setCellClickable(int position, String key, boolean value) { setBoolean(position, key, value); }

    // 列表外观
    default void setDividerHeight(int height) { setItemSpaces(-1, -1, -1, height); }

    default void setScrollMode(int mode) { getView().setOverScrollMode(mode); }

    default void setScrollFlags(boolean horizontal, boolean reverseLayout, boolean fromEnd, boolean autoMeasure) { setToggleScrollLayout(horizontal, reverseLayout, fromEnd, autoMeasure); }

    default void setPadding(int left, int top, int right, int bottom) { setItemSpaces(left, top, right, bottom); }

    default void setScrollAnimation(int mode, boolean isFirstOnly, int notDoAnimationCount, int duration) { setLoadAnimation(mode, isFirstOnly, notDoAnimationCount, duration); }

    default void setLongClickEnabled(boolean enabled) { setRefreshEnabled(enabled); }

    // 加载中与加载失败时的图片、图片圆角（实现类以 setSpaces 保存，适配器读取）
    default void setLoadingImages(int placeholderImage, int errorImage, int cornerRadius) { setSpaces(placeholderImage, errorImage, cornerRadius); }

    // 列名
    default String imageColumn() { return getKeyva(); }
    default String getImageId() { return getKeyva(); }
    default String getImageViewId() { return getKeyva(); }
    default String getCoverColumn() { return getKeyva(); }
    default String columnImage() { return getKeyva(); }
    default String columnPic() { return getKeyva(); }
    default String getSizeColumn() { return getKeyva(); }
    default String getImageColumn() { return getKeyva(); }
    default String resourceTitleColumn() { return getKeyva(); }
    default String getListIdColumn() { return getKeyva(); }
    default String posterColumn() { return getKeyva(); }
    default String titleColumn() { return getKeyPa(); }
    default String getTitleId() { return getKeyPa(); }
    default String getTitleViewId() { return getKeyPa(); }
    default String getTitleColumn() { return getKeyPa(); }
    default String columnTitle() { return getKeyPa(); }
    default String columnId() { return getKeyPa(); }
    default String nameColumn() { return getKeyPa(); }
    default String getIdColumn() { return getKeyPa(); }
    default String subtitleColumn() { return getKeyHa(); }
    default String getDetailId() { return getKeyHa(); }
    default String getInfo1ViewId() { return getKeyHa(); }
    default String getFirstInfoColumn() { return getKeyHa(); }
    default String columnDesc() { return getKeyHa(); }
    default String getDetailColumn() { return getKeyHa(); }
    default String colorColumn() { return getKeyHa(); }
    default String infoColumn1() { return getKeyHa(); }
    default String detailColumn() { return getKeyWa(); }
    default String getExtraId() { return getKeyWa(); }
    default String getInfo2ViewId() { return getKeyWa(); }
    default String getSecondInfoColumn() { return getKeyWa(); }
    default String columnCaption() { return getKeyWa(); }
    default String columnInfo() { return getKeyWa(); }
    default String getTagsColumn() { return getKeyWa(); }
    default String fontColumn() { return getKeyWa(); }
    default String getNoteColumn() { return getKeyWa(); }
    default String infoColumn2() { return getKeyWa(); }
    default String extraColumn() { return getKeyTa(); }
    default String getNoteId() { return getKeyTa(); }
    default String getInfo3ViewId() { return getKeyTa(); }
    default String getThirdInfoColumn() { return getKeyTa(); }
    default String columnFooter() { return getKeyTa(); }
    default String columnExtra() { return getKeyTa(); }
    default String getExtraColumn() { return getKeyTa(); }
    default String infoColumn() { return getKeyTa(); }
    default String infoColumn3() { return getKeyTa(); }
    default String noteColumn() { return getKeyPa2(); }
    default String getSubtitleId() { return getKeyPa2(); }
    default String getInfo4ViewId() { return getKeyPa2(); }
    default String columnNote() { return getKeyPa2(); }
    default String getDescriptionColumn() { return getKeyPa2(); }
    default String getSubtitleColumn() { return getKeyPa2(); }
    default String dateColumn() { return getKeyPa2(); }
    default String episodeListColumn() { return getKeyPa2(); }
    default String ratingColumn() { return getKeyPa2(); }
    default String getNameColumn() { return getKeyPa2(); }
    default String linkColumn() { return getKeyIa(); }
    default String getUrlId() { return getKeyIa(); }
    default String getTagViewId() { return getKeyIa(); }
    default String getLinkColumn() { return getKeyIa(); }
    default String columnUrl() { return getKeyIa(); }
    default String columnName() { return getKeyIa(); }
    default String getUrlColumn() { return getKeyIa(); }
    default String urlColumn() { return getKeyIa(); }
    default String keyColumn() { return getKeyUa(); }
    default String getPicId() { return getKeyUa(); }
    default String getKeyViewId() { return getKeyUa(); }
    default String getDateColumn() { return getKeyUa(); }
    default String columnDate() { return getKeyUa(); }
    default String getSourceColumn() { return getKeyUa(); }
    default String sizeColumn() { return getKeyUa(); }
    default String columnSource() { return getKeyUa(); }
    default String pageTitleColumn() { return getKeyUa(); }
    default String getPageUrlColumn() { return getKeyUa(); }
    default String idColumn() { return getKeyUa(); }
    default String getFlagColumn() { return getKeyUa(); }
    default String releaseTimeColumn() { return getKeyUa(); }
    default String backgroundColumn() { return getKeyba(); }
    default String getBackgroundId() { return getKeyba(); }
    default String getBadgeViewId() { return getKeyba(); }
    default String columnBackground() { return getKeyba(); }
    default String columnTag() { return getKeyba(); }
    default String getButtonColumn() { return getKeyba(); }
    default String visibleColumn() { return getKeyba(); }
    default String getBackgroundColumn() { return getKeyba(); }
    default String checkBoxColumn() { return getKeyra(); }
    default String getCheckId() { return getKeyra(); }
    default String getExtraViewId() { return getKeyra(); }
    default String columnOverlay() { return getKeyra(); }
    default String columnCheck() { return getKeyra(); }
    default String getCheckColumn() { return getKeyra(); }
    default String enabledColumn() { return getKeyra(); }
    default String containerColumn() { return getKeyXa(); }
    default String getRootId() { return getKeyXa(); }
    default String getRootViewId() { return getKeyXa(); }
    default String getValueColumn() { return getKeyXa(); }
    default String columnFrame() { return getKeyXa(); }
    default String columnProgress() { return getKeyXa(); }
    default String getRootColumn() { return getKeyXa(); }
    default String gravityColumn() { return getKeyXa(); }

    default void initView() { onStartDownload(); }
}
