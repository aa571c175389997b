/*
 * Declares a list component whose rows are addressed by position and whose child views inside a
 * row are addressed by name. Rows are added, removed and cleared, and per-row values are read and
 * written by position, view name and sometimes a key. Changes are announced through notify calls,
 * and layout, header, footer, empty view, refresh state and scrolling are configured. Preset view
 * names come back from the string queries. Each default method makes a single call to one abstract
 * method with its arguments in the same order, so an implementer supplies only the abstract
 * members.
 */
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

    /**
     * Both setEmptyView overloads end here; the ViewItem one casts first.
     */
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

    /**
     * The typed readers take a row position, a child view name and a key. Only getItemString and
     * getItemBoolean have aliases below, so float and int values are read by these names alone.
     */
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

    /**
     * Writes any Object under a key for a row's view; no default method forwards here.
     */
    @RuntimeMethodTag
    void putItemValue(int position, String viewName, String key, Object value);

    @RuntimeMethodTag
    boolean getItemBoolean(int position, String viewName, String key);

    @RuntimeMethodTag
    void removeItem(int position);

    /**
     * Returns an int that addRow hands back to its caller unchanged.
     */
    @RuntimeMethodTag
    int addItem(int position);

    /**
     * Both setDivider and setLayoutStyle forward here with their four arguments in order, so
     * either alias sets the same thing.
     */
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

    /**
     * setShowDivider forwards its flag here.
     */
    @RuntimeMethodTag
    void setRefreshEnabled(boolean enabled);

    /**
     * getItemCount, getCount, getRowCount and rowCount all return this value, so they report the
     * same total.
     */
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

    /**
     * The one-argument setItemSpacing overload lands here, not on the four-argument setItemSpacing
     * that setPadding uses.
     */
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
    default int getItemLayout() { return getDefaultItemType(); }

    default int getItemCount() { return getItemTotal(); }

    /**
     * refreshItem is one of three names for notifyChanged; the others are updateView and
     * notifyItemChanged below.
     */
    default void refreshItem(int arg0) { notifyChanged(arg0); }

    default void setDivider(int arg0, boolean arg1, int arg2, int arg3) { setLoadAnimation(arg0, arg1, arg2, arg3); }

    /**
     * A ViewComponent argument always selects this overload; the ViewItem overload below casts,
     * and throws ClassCastException for any ViewItem that is not a ViewComponent.
     */
    default void setEmptyView(ViewComponent arg0) { setEmptyComponent(arg0); }

    // 多线程下载窗口（窗口_多线程下载）及其后台线程以这些名字使用下载列表
    default void setEmptyView(ViewItem view) { setEmptyComponent((ViewComponent) view); }
    /**
     * Adds the view as a header; the cast throws ClassCastException unless the ViewItem is a
     * ViewComponent.
     */
    default void setItemView(ViewItem view) { addHeaderComponent((ViewComponent) view); }
    default void setListOptions(boolean horizontal, boolean defaultStyle, boolean autoMeasure, boolean reverse) { setLinearLayout(horizontal, defaultStyle, autoMeasure, reverse); }
    /**
     * setPadding is the four-int alias for setItemSpacing; the one-int setItemSpacing below
     * reaches a different method.
     */
    default void setPadding(int left, int top, int right, int bottom) { setItemSpacing(left, top, right, bottom); }
    default void setLayoutStyle(int animation, boolean firstOnly, int skipCount, int duration) { setLoadAnimation(animation, firstOnly, skipCount, duration); }
    default void setShowDivider(boolean enabled) { setRefreshEnabled(enabled); }
    default void setItemSpacing(int radius) { setCurrentIndex(radius); }
    default int addRow(int type) { return addItem(type); }
    /**
     * Each count alias calls getItemTotal on every use rather than keeping a value.
     */
    default int getCount() { return getItemTotal(); }
    default int getRowCount() { return getItemTotal(); }
    default int rowCount() { return getItemTotal(); }
    /**
     * clear is the only alias of clearItems.
     */
    default void clear() { clearItems(); }
    /**
     * reload maps to onListEvent, not to any notify call.
     */
    default void reload() { onListEvent(); }
    // 改完各行后刷新整个列表; 加行后通知插入
    default void refresh() { notifyAllChanged(); }
    /**
     * updateItem and refreshRow reach notifyInserted, while updateView, refreshItem and
     * notifyItemChanged reach notifyChanged, so aliases with similar names split between the two
     * notifications.
     */
    default void updateItem(int position) { notifyInserted(position); }
    default void updateView(int position) { notifyChanged(position); }
    default void refreshRow(int position) { notifyInserted(position); }
    default void notifyItemChanged(int position) { notifyChanged(position); }
    default void notifyItemRemoved(int position) { notifyRemoved(position); }
    /**
     * getText, getValue, getItemValue, getItemText, getCell and getColumn all read through
     * getItemString with the same three arguments.
     */
    default String getText(int position, String viewName, String key) { return getItemString(position, viewName, key); }
    default String getValue(int position, String viewName, String key) { return getItemString(position, viewName, key); }
    default String getItemValue(int position, String viewName, String key) { return getItemString(position, viewName, key); }
    default String getItemText(int position, String viewName, String key) { return getItemString(position, viewName, key); }
    default String getCell(int position, String viewName, String key) { return getItemString(position, viewName, key); }
    /**
     * Makes no call but getItemBoolean and returns its boolean result.
     */
    default boolean updateValue(int position, String viewName, String key) { return getItemBoolean(position, viewName, key); }
    /**
     * setValue has two overloads: a String third argument lands on setItemTextAlpha here, and an
     * int one lands on setItemIntGamma.
     */
    default void setText(int position, String viewName, String text) { setItemTextAlpha(position, viewName, text); }
    default void setValue(int position, String viewName, String text) { setItemTextAlpha(position, viewName, text); }
    default void setItemText(int position, String viewName, String text) { setItemTextAlpha(position, viewName, text); }
    default void setCellValue(int position, String viewName, String text) { setItemTextAlpha(position, viewName, text); }
    /**
     * setImage, setCellText, setItemValue and setSelected all pass their String to
     * setItemTextBeta.
     */
    default void setImage(int position, String viewName, String image) { setItemTextBeta(position, viewName, image); }
    default void setCellText(int position, String viewName, String image) { setItemTextBeta(position, viewName, image); }
    default void setItemValue(int position, String viewName, String image) { setItemTextBeta(position, viewName, image); }
    default void setSelected(int position, String viewName, String image) { setItemTextBeta(position, viewName, image); }
    /**
     * setTextColor, setCellColor, setItemTextColor and setItemColor are interchangeable, since
     * each passes its int to setItemIntBeta.
     */
    default void setTextColor(int position, String viewName, int color) { setItemIntBeta(position, viewName, color); }
    default void setCellColor(int position, String viewName, int color) { setItemIntBeta(position, viewName, color); }
    default void setItemTextColor(int position, String viewName, int color) { setItemIntBeta(position, viewName, color); }
    /**
     * setProgress and setIntValue both pass the int to setItemIntAlpha.
     */
    default void setProgress(int position, String viewName, int progress) { setItemIntAlpha(position, viewName, progress); }
    default void setIntValue(int position, String viewName, int progress) { setItemIntAlpha(position, viewName, progress); }
    /**
     * setTag, the int setCellFlag, the three-argument setItemBackground and setItemIcon all reach
     * setItemIntZeta; the nine-argument setItemBackground stays abstract.
     */
    default void setTag(int position, String viewName, int resource) { setItemIntZeta(position, viewName, resource); }
    default void setCellFlag(int position, String viewName, int resource) { setItemIntZeta(position, viewName, resource); }
    default void setItemBackground(int position, String viewName, int resource) { setItemIntZeta(position, viewName, resource); }
    /**
     * setCellFlag is overloaded on its third argument: a boolean goes to setItemFlagAlpha, like
     * setVisible and setItemFlag, while an int goes to setItemIntZeta.
     */
    default void setVisible(int position, String viewName, boolean visible) { setItemFlagAlpha(position, viewName, visible); }
    default void setCellFlag(int position, String viewName, boolean visible) { setItemFlagAlpha(position, viewName, visible); }
    default void setItemFlag(int position, String viewName, boolean visible) { setItemFlagAlpha(position, viewName, visible); }
    default void setCellEnabled(int position, String viewName, boolean enabled) { setItemFlagBeta(position, viewName, enabled); }
    /**
     * setClickable is the only alias of setItemFlagEpsilon, as setCellEnabled is for
     * setItemFlagBeta.
     */
    default void setClickable(int position, String viewName, boolean clickable) { setItemFlagEpsilon(position, viewName, clickable); }
    // 列表项里各视图的名字
    default String getIconColumn() { return getPresetNameAlpha(); }
    /**
     * Several names return the same query: the title and name aliases give getPresetNameBeta.
     * getSizeKey uses getPresetNameNu, so it can differ from getSizeColumn and getSizeTextKey,
     * which use getPresetNameGamma.
     */
    default String getTitleColumn() { return getPresetNameBeta(); }
    default String getNameColumn() { return getPresetNameBeta(); }
    default String nameColumn() { return getPresetNameBeta(); }
    default String getInfoColumn() { return getPresetNameGamma(); }
    default String getSizeColumn() { return getPresetNameGamma(); }
    default String infoTextId() { return getPresetNameGamma(); }
    /**
     * The status aliases share getPresetNameDelta; the progress and index aliases share
     * getPresetNameEpsilon.
     */
    default String getStatusColumn() { return getPresetNameDelta(); }
    default String statusColumn() { return getPresetNameDelta(); }
    default String getStatusKey() { return getPresetNameDelta(); }
    default String getProgressColumn() { return getPresetNameEpsilon(); }
    default String getIndexColumn() { return getPresetNameEpsilon(); }
    default String getActionColumn() { return getPresetNameZeta(); }
    default String actionButtonId() { return getPresetNameZeta(); }
    /**
     * All five check and selection aliases return getPresetNameEta.
     */
    default String getCheckColumn() { return getPresetNameEta(); }
    default String checkBoxId() { return getPresetNameEta(); }
    default String getCheckedColumn() { return getPresetNameEta(); }
    default String getSelectColumn() { return getPresetNameEta(); }
    default String getSelectedKey() { return getPresetNameEta(); }
    /**
     * The url, link and id aliases all return getPresetNameTheta, so they name one view.
     */
    default String getUrlColumn() { return getPresetNameTheta(); }
    default String urlColumn() { return getPresetNameTheta(); }
    default String linkId() { return getPresetNameTheta(); }
    default String getIdColumn() { return getPresetNameTheta(); }
    /**
     * The file and path aliases share getPresetNameIota.
     */
    default String getFileColumn() { return getPresetNameIota(); }
    default String getPathKey() { return getPresetNameIota(); }
    default String pathColumn() { return getPresetNameIota(); }
    default String getSavePathColumn() { return getPresetNameIota(); }
    /**
     * getSpeedColumn, getKeyColumn and getSizeKey each have a query of their own.
     */
    default String getSpeedColumn() { return getPresetNameKappa(); }
    /**
     * getExtraColumn and errorColumn both return getPresetNameLambda.
     */
    default String getExtraColumn() { return getPresetNameLambda(); }
    default String errorColumn() { return getPresetNameLambda(); }
    default String getKeyColumn() { return getPresetNameMu(); }
    default String getSizeKey() { return getPresetNameNu(); }
    default String getSizeTextKey() { return getPresetNameGamma(); }
    /**
     * Same read as getCell and the other getItemString aliases.
     */
    default String getColumn(int position, String viewName, String key) { return getItemString(position, viewName, key); }
    /**
     * An int third argument picks this overload over the String setValue above.
     */
    default void setValue(int position, String viewName, int size) { setItemIntGamma(position, viewName, size); }
    default void setItemIcon(int position, String viewName, int resource) { setItemIntZeta(position, viewName, resource); }
    default void setItemColor(int position, String viewName, int color) { setItemIntBeta(position, viewName, color); }
}
