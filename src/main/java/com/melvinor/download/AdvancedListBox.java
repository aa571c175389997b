package com.melvinor.download;

/*
 * 高级列表框组件接口 (PlayerControls) under the name the music search window's fields use,
 * with the names that window reads and sets a row's fields by
 */
public interface AdvancedListBox extends PlayerControls {

    default void addRow(String value1, String value2, String value3, String value4, String value5) { addItem(value1, value2, value3, value4, value5); }

    default String getTitle(int position) { return getItemText(position); }

    default String getSongName(int position) { return getItemText(position); }

    default String getSinger(int position) { return getItemSubtext(position); }

    default String getArtist(int position) { return getItemSubtext(position); }

    default String getSubtitle(int position) { return getItemSubtext(position); }

    default String getItemSubtitle(int position) { return getItemSubtext(position); }

    default String getImage(int position) { return getItemCaption(position); }

    default String getImageUrl(int position) { return getItemCaption(position); }

    default String getCoverUrl(int position) { return getItemCaption(position); }

    default String getData(int position) { return getItemExtra(position); }

    default String getItemData(int position) { return getItemExtra(position); }

    default String getTag(int position) { return getItemTag(position); }

    default String getItemUrl(int position) { return getItemDetail(position); }

    default String getDetailUrl(int position) { return getItemDetail(position); }

    default void setItemExtra(int position, String value) { putItemExtra(position, value); }

    default void setInfoColor(int color) { setTextColorB(color); }

    default void setNoteColor(int color) { setTextColorC(color); }

    default void setNoteFontSize(float size) { setTextSizeC(size); }

    default void setItemBackgroundImage(String path) { setBackgroundPath(path); }

    default void setRightIconSize(int value) { setPaddingBottom(value); }
    default void setTag(int position, String value) { setItemTag(position, value); }
}
