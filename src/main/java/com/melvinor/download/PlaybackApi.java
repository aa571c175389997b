/*
 * Declares the scriptable surface of a refreshable list component: property queries, setters and
 * events, plus item accessors addressed by item index and the name of a view inside that item's
 * layout, as the alias parameter names show. The annotated members form the core, and the default
 * methods at the end add alternate names that forward, mostly unchanged, to a few of those
 * members, so several names reach one implementation. Implementers supply only the abstract
 * members, and changing one core member changes every alias that forwards to it.
 */
package com.melvinor.download;

@ComponentTag
@ObjectTag
public interface PlaybackApi extends ViewOperations {


	/**
	 * Query getters return String even where the matching setter takes an int, as with divider
	 * height, column count, divider color and orientation.
	 */
	@Query
	String getDividerHeight();


	@RuntimeMethodTag
	void setDividerHeight(int param0);

	@Query
	String getHeaderText();


	@RuntimeEventTag
	void onChildClicked(int param0, String param1);

	@Query
	String getColumnCount();


	@RuntimeMethodTag
	void setColumnCount(int param0);

	@RuntimeMethodTag
	void setItemMaxLines(int param0, String param1, int param2);

	@RuntimeEventTag
	void onItemTextChanged(int param0, String param1, String param2);

	@RuntimeEventTag
	void onItemMoved(int param0, int param1);

	@RuntimeEventTag
	void onScrolled(int param0, int param1, int param2);

	@RuntimeEventTag
	void onItemCheckedChanged(int param0, String param1, boolean param2);

	@RuntimeMethodTag
	void setScrollEnabled(boolean param0);

	@RuntimeMethodTag
	void setItemEnabled(int param0, String param1, boolean param2);

	@RuntimeMethodTag
	void setItemLayout(String param0);

	/**
	 * The configure and setEdgeGlow aliases name these four flags horizontal, reverse,
	 * reverseOrder and fullSpan, in that order.
	 */
	@RuntimeMethodTag
	void setScrollBarsEnabled(boolean param0, boolean param1, boolean param2, boolean param3);

	@RuntimeEventTag
	void onItemLongClicked(int param0, String param1);

	@RuntimeMethodTag
	void setRefreshStyle(boolean param0, boolean param1, int param2, boolean param3, boolean param4);

	@RuntimeMethodTag
	void setLoadMoreStyle(boolean param0, int param1, boolean param2, boolean param3);

	/**
	 * The aliases name the arguments animationType, firstOnly, skipCount and duration; configure
	 * and setLayoutStyle both land here.
	 */
	@RuntimeMethodTag
	void setItemAnimation(int param0, boolean param1, int param2, int param3);

	@RuntimeEventTag
	void onItemSelected(int param0, String param1, int param2);

	@RuntimeMethodTag
	void setItemSelected(int param0, String param1, boolean param2);

	@RuntimeMethodTag
	void setRefreshEnabled(boolean param0);

	/**
	 * setItemSpacing, and setRowHeight through it, call this with one value for all four sides.
	 */
	@RuntimeMethodTag
	void setPadding(int param0, int param1, int param2, int param3);

	@RuntimeMethodTag
	void setItemTextColor(int param0, String param1, int param2);

	/**
	 * size, getCount and getRowCount all return this value.
	 */
	@RuntimeMethodTag
	int getItemCount();

	@RuntimeMethodTag
	void smoothScrollToPosition(int param0, int param1);

	@RuntimeMethodTag
	void removeHeaderView(ViewComponent param0);

	@RuntimeMethodTag
	void removeFooterView(ViewComponent param0);

	@RuntimeEventTag
	void onItemClicked(int param0, String param1);

	@RuntimeEventTag
	void onRefresh();

	@RuntimeMethodTag
	float getItemFloat(int param0, String param1, String param2);

	@Query
	String getFooterLayout();


	@RuntimeMethodTag
	void setItemGravity(int param0, String param1, int param2);

	@RuntimeMethodTag
	boolean isRefreshing();

	@Query
	String getLayoutFile();


	@RuntimeMethodTag
	void clearItems();

	@RuntimeMethodTag
	void setItemTag(int param0, String param1, String param2);

	@RuntimeMethodTag
	void setItemExpanded(int param0, boolean param1);

	@RuntimeMethodTag
    void setItemFocusable(int param0, String param1, boolean param2);

	@RuntimeMethodTag
	void setItemText(int param0, String param1, String param2);

	@RuntimeMethodTag
	void addHeaderView(ViewComponent param0);

	@RuntimeMethodTag
	void addFooterView(ViewComponent param0);

	@RuntimeMethodTag
	void setItemImageResource(int param0, String param1, int param2);

	@RuntimeMethodTag
	int getItemType(int param0);

	@RuntimeMethodTag
	void setItemBold(int param0, String param1, boolean param2);

	@RuntimeMethodTag
	void notifyDataChanged();

	@RuntimeMethodTag
	void setItemAnimated(int param0, String param1, boolean param2);

	@RuntimeMethodTag
	int getFirstVisiblePosition();

	@RuntimeMethodTag
	int getScrollPosition();

	@RuntimeMethodTag
	void scrollToPosition(int param0, int param1);

	@RuntimeMethodTag
	int getItemHeight(int param0);

	@RuntimeMethodTag
	void setBackgroundColor(int param0);

	/**
	 * This four-argument setItemValue takes an Object; the three-String alias of the same name is
	 * a different overload that goes to setItemImage.
	 */
	@RuntimeMethodTag
	void setItemValue(int param0, String param1, String param2, Object param3);

	@RuntimeMethodTag
	void setItemStyle(int param0, String param1, int param2, int param3, int param4, int param5, int param6, int param7, int param8);

	@RuntimeMethodTag
	void setItemBackgroundColor(int param0, String param1, int param2);

	@RuntimeMethodTag
	boolean getItemBoolean(int param0, String param1, String param2);

	@RuntimeMethodTag
	int getItemPosition(int param0);

	@RuntimeMethodTag
	int getItemInt(int param0, String param1, String param2);

	@RuntimeMethodTag
	void setItemProgress(int param0, String param1, int param2);

	@RuntimeMethodTag
	void setItemHint(int param0, String param1, String param2);

	@RuntimeEventTag
	void onPageChanged(int param0, int param1);

	@RuntimeMethodTag
	void swapItems(int param0, int param1);

	/**
	 * Every string read alias, from get to getCellText, forwards here with its arguments
	 * unchanged, so typed reads need getItemInt, getItemFloat or getItemBoolean.
	 */
	@RuntimeMethodTag
	String getItemString(int param0, String param1, String param2);

	@RuntimeMethodTag
	void setItemFloat(int param0, String param1, float param2);

	@RuntimeMethodTag
	void setItemImage(int param0, String param1, String param2);

	@RuntimeMethodTag
	void setItemWidth(int param0, String param1, int param2);

	@Query
	String getFooterText();


	@RuntimeMethodTag
	void setItemTextSize(int param0, String param1, int param2);

	@RuntimeMethodTag
	void setItemChecked(int param0, String param1, boolean param2);

	@Query
	String getBackgroundConstant();


	@RuntimeMethodTag
	void setItemVisible(int param0, String param1, boolean param2);

	@Query
	String getDividerColor();


	@RuntimeEventTag
	void onItemValueChanged(int param0, String param1, int param2);

	@Query
	String getLoadingText();


	@RuntimeMethodTag
	void setDividerColor(int param0);

	@RuntimeMethodTag
	void setItemClickable(int param0, String param1, boolean param2);

	@Query
	String getHeaderLayout();


	@Query
	String getItemLayout();


	@RuntimeMethodTag
	void setOrientation(int param0);

	/**
	 * The only query here that returns int rather than String.
	 */
	@Query
	int getSpanCount();

	@RuntimeMethodTag
	void setEmptyView(ViewComponent param0);

	@Query
	String getOrientation();


	@Query
	String getEmptyText();


	@RuntimeMethodTag
	void moveItem(int param0, int param1);

	// 列表数据与组件常量（实现：MagnetListHelper，继承自 RecyclerPageView）
	int addItem(int itemType);

	/**
	 * Supplies both the item type that addItem(String) passes on and the value that
	 * getInsertPosition returns.
	 */
	int reservedValue();

	/**
	 * refreshItem forwards here with the same index.
	 */
	void notifyItemChanged(int index);

	/**
	 * The numbered constants back the view-name aliases below; getFirstConstant, for example,
	 * answers getNameViewId, nameColumn, linkIndex and defaultValue.
	 */
	String getFirstConstant();

	String getSecondConstant();

	String getThirdConstant();

	String getSixthConstant();

	/**
	 * Backs ten aliases, among them getPlayViewId, checkColumn, getKey and getSelectColumn, so
	 * they all return one value.
	 */
	String getTenthConstant();

	String getFourteenthConstant();

	// 窗口代码以这些名字调用上面的成员
	default int addItem(String layoutName) { return addItem(reservedValue()); }
	/**
	 * Same as addItem(int), with the type passed through.
	 */
	default int insertItem(int itemType) { return addItem(itemType); }
	default int getInsertPosition() { return reservedValue(); }
	default int size() { return getItemCount(); }
	default int getCount() { return getItemCount(); }
	default void refreshItem(int index) { notifyItemChanged(index); }
	/**
	 * notifyDataChanged runs after clearItems, so any refresh it triggers happens once the items
	 * are gone.
	 */
	default void clear() { clearItems(); notifyDataChanged(); }
	/**
	 * The overload is picked by argument types: four booleans come here, while an int first
	 * argument selects the animation overload two lines down.
	 */
	default void configure(boolean horizontal, boolean reverse, boolean reverseOrder, boolean fullSpan) { setScrollBarsEnabled(horizontal, reverse, reverseOrder, fullSpan); }
	/**
	 * setEdgeGlow is a second name for the same four-flag call as configure.
	 */
	default void setEdgeGlow(boolean horizontal, boolean reverse, boolean reverseOrder, boolean fullSpan) { setScrollBarsEnabled(horizontal, reverse, reverseOrder, fullSpan); }
	default void configure(int animationType, boolean firstOnly, int skipCount, int duration) { setItemAnimation(animationType, firstOnly, skipCount, duration); }
	/**
	 * setLayoutStyle goes to setItemAnimation, not to a layout setter, with its arguments
	 * unchanged.
	 */
	default void setLayoutStyle(int animationType, boolean firstOnly, int skipCount, int duration) { setItemAnimation(animationType, firstOnly, skipCount, duration); }
	/**
	 * setShowHeader and setScrollBarVisible both only toggle refresh through setRefreshEnabled.
	 */
	default void setShowHeader(boolean enabled) { setRefreshEnabled(enabled); }
	default void setScrollBarVisible(boolean enabled) { setRefreshEnabled(enabled); }
	/**
	 * setRowHeight(8), for example, ends as setPadding(8, 8, 8, 8).
	 */
	default void setItemSpacing(int spacing) { setPadding(spacing, spacing, spacing, spacing); }
	default void setRowHeight(int spacing) { setItemSpacing(spacing); }
	default void attachHeader(ViewComponent view) { addHeaderView(view); }
	/**
	 * Each view-name alias returns one numbered constant unchanged; the pairing is fixed by which
	 * getter it calls, not by its name.
	 */
	default String getNameViewId() { return getFirstConstant(); }
	default String nameColumn() { return getFirstConstant(); }
	default String linkIndex() { return getFirstConstant(); }
	default String defaultValue() { return getFirstConstant(); }
	default String getIconViewId() { return getSecondConstant(); }
	default String iconColumn() { return getSecondConstant(); }
	default String getSizeViewId() { return getThirdConstant(); }
	default String sizeColumn() { return getThirdConstant(); }
	default String getStateViewId() { return getSixthConstant(); }
	default String statusColumn() { return getSixthConstant(); }
	default String getPlayViewId() { return getTenthConstant(); }
	default String checkColumn() { return getTenthConstant(); }
	default String getKey() { return getTenthConstant(); }
	default String getColumnIndex() { return getTenthConstant(); }
	default String getFieldIndex() { return getTenthConstant(); }
	default String defaultKey() { return getTenthConstant(); }
	default String getSource() { return getTenthConstant(); }
	default String getCurrent() { return getTenthConstant(); }
	default String nameIndex() { return getTenthConstant(); }
	/**
	 * getFourteenthConstant backs only these two aliases.
	 */
	default String getIndexViewId() { return getFourteenthConstant(); }
	default String indexColumn() { return getFourteenthConstant(); }
	default String get(int index, String view, String key) { return getItemString(index, view, key); }
	default String getValue(int index, String view, String key) { return getItemString(index, view, key); }
	default String getValueAt(int index, String view, String key) { return getItemString(index, view, key); }
	default String getItem(int index, String view, String key) { return getItemString(index, view, key); }
	default String getField(int index, String view, String key) { return getItemString(index, view, key); }
	default String getItemValue(int index, String view, String key) { return getItemString(index, view, key); }
	/**
	 * The write aliases setItem, setValueAt, the three-String setItemValue and setCellText all
	 * forward to setItemImage with the same index, view and value.
	 */
	default void setItem(int index, String view, String value) { setItemImage(index, view, value); }
	default void setValueAt(int index, String view, String value) { setItemImage(index, view, value); }
	default void setItemValue(int index, String view, String value) { setItemImage(index, view, value); }
	/**
	 * Passes through to setItemVisible unchanged.
	 */
	default void setItemViewVisible(int index, String view, boolean visible) { setItemVisible(index, view, visible); }
	default String getSelectColumn() { return getTenthConstant(); }
	/**
	 * getRowCount and getCellText repeat size and get under table-style names.
	 */
	default int getRowCount() { return getItemCount(); }
	default String getCellText(int index, String view, String key) { return getItemString(index, view, key); }
	default void setCellText(int index, String view, String value) { setItemImage(index, view, value); }
}
