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
}
