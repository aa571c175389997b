/*
 * Declares what a task view does on top of TaskListener: showing empty, error, loading, progress
 * and count states, setting text and placement, refreshing, clearing, and querying the selection,
 * plus an item-selected event.
 */
package com.melvinor.download;

@SimpleObject
@DesignerComponent
public interface TaskView extends TaskListener{

	@SimpleMethod
	void showEmpty();

	@SimpleMethod
	void setProgress(int percent);

	@SimpleMethod
	void hideLoading();

	@SimpleMethod
	void setPlacement(Placement placement);

	@SimpleMethod
	void showError();

	@SimpleMethod
	void setCount(int total);

	@SimpleMethod
	void setText(String name);

	@SimpleMethod
	void refresh();

	@SimpleMethod
	int getSelectedIndex();

	@SimpleMethod
	void clear();

	@SimpleEvent
	void setItemSelected(int selected, boolean enabled);
}
