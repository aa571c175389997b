package com.melvinor.download;

@ComponentTag
@ObjectTag
public interface PlaybackApi extends ViewOperations {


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

	@RuntimeMethodTag
	void setScrollBarsEnabled(boolean param0, boolean param1, boolean param2, boolean param3);

	@RuntimeEventTag
	void onItemLongClicked(int param0, String param1);

	@RuntimeMethodTag
	void setRefreshStyle(boolean param0, boolean param1, int param2, boolean param3, boolean param4);

	@RuntimeMethodTag
	void setLoadMoreStyle(boolean param0, int param1, boolean param2, boolean param3);

	@RuntimeMethodTag
	void setItemAnimation(int param0, boolean param1, int param2, int param3);

	@RuntimeEventTag
	void onItemSelected(int param0, String param1, int param2);

	@RuntimeMethodTag
	void setItemSelected(int param0, String param1, boolean param2);

	@RuntimeMethodTag
	void setRefreshEnabled(boolean param0);

	@RuntimeMethodTag
	void setPadding(int param0, int param1, int param2, int param3);

	@RuntimeMethodTag
	void setItemTextColor(int param0, String param1, int param2);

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
	String getBackgroundColor();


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
}
