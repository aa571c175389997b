/*
 * Declares annotated list and grid operations on top of ViewOperations, then adds default methods
 * that give them second names. Each default passes its arguments in order to one declared method,
 * except setItemSpacing, which calls two.
 */
package com.melvinor.download;

@TypeAnnotation
@TypeAnnotation2
public interface PlayerControl2 extends ViewOperations {
	@RuntimeMethodTag
	String getCellValue(int currentTime, int totalTime);
	@RuntimeMethodTag
	void setCell(int size, int color, String text);
	@RuntimeMethodTag
	void clearRows();
	@RuntimeMethodTag
	void removeRow(int speed);
	@RuntimeMethodTag
	void insertRow(int index, String key, String value);
	/**
	 * Five-argument form, reached through setTextStyle; the four-argument setMargins below is a
	 * separate overload that goes to setPadding instead.
	 */
	@RuntimeMethodTag
	void setMargins(int width, int height, int direction, int type, int height_half);
	@RuntimeMethodTag
	void refresh();
	@RuntimeMethodTag
	int getRowCount();
	@RuntimeMethodTag
	void fireItemClick(int position);
	@RuntimeMethodTag
	void setHighlightIndex(int volume);
	@RuntimeMethodTag
	void setSelection(int maxValue);
	/**
	 * Unlike the other declared methods, this one carries TypeAnnotation3 rather than
	 * RuntimeMethodTag.
	 */
	@TypeAnnotation3
	void setSelectedIndex(int visibility);
	@RuntimeMethodTag
	void setPadding(int top, int left, int right, int bottom);
	@RuntimeMethodTag
	void setFullHeight(boolean looping);
	@RuntimeMethodTag
	void setDisplayMode(int opiton);
	@RuntimeMethodTag
	void addRow(String type, String videoPath);
	@RuntimeMethodTag
    int getSelectedIndex();

	@RuntimeMethodTag
	void setScrollEnabled(boolean mute);
    @RuntimeMethodTag
    void setNumColumns(int trackIndex);
    @RuntimeMethodTag
	void setVerticalSpacing(int trackIndex);
	@RuntimeMethodTag
	void setPaddings(int shortSide, int displayType, int cropRatio, int playerId);

	@RuntimeMethodTag
	void setHorizontalSpacing(int rotateDegree);
	@RuntimeMethodTag
	void scrollToPosition(int ratioType);

	@RuntimeMethodTag
	void setItemHeight(int px);
	@RuntimeMethodTag
	void setCornerRadius(int px);

	// 播放窗口以这些名字调用选集网格
	default void clearEpisodes() { clearRows(); }
	default void addItem(String title, String param) { addRow(title, param); }
	/**
	 * Row and column become getCellValue's first and second arguments.
	 */
	default String getEntry(int row, int column) { return getCellValue(row, column); }
	default void setSelected(int index) { setSelectedIndex(index); }
	default void setDefaultIndex(int index) { setHighlightIndex(index); }
	default void setFirstVisible(int index) { setSelection(index); }
	default void setOrientation(int mode) { setDisplayMode(mode); }
	/**
	 * The divider flag is passed straight to setScrollEnabled.
	 */
	default void setShowDivider(boolean show) { setScrollEnabled(show); }
	/**
	 * Overload of the abstract five-argument setMargins; it forwards its four values in the same
	 * order to setPadding.
	 */
	default void setMargins(int left, int top, int right, int bottom) { setPadding(left, top, right, bottom); }
	/**
	 * One value sets both spacings, horizontal first and then vertical.
	 */
	default void setItemSpacing(int px) { setHorizontalSpacing(px); setVerticalSpacing(px); }
	default void setColumns(int columns) { setNumColumns(columns); }
	/**
	 * Width, selected color, color and padding go to setPaddings in that order.
	 */
	default void setBorder(int width, int selectedColor, int color, int padding) { setPaddings(width, selectedColor, color, padding); }
	/**
	 * Calls the five-argument setMargins, not the four-argument default above.
	 */
	default void setTextStyle(int size, int selectedColor, int color, int selectedBackground, int background) { setMargins(size, selectedColor, color, selectedBackground, background); }
}
