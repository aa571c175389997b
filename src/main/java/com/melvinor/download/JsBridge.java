/*
 * Interface on top of BaseCallback that lists calls marked ScriptMethod, mostly single-argument
 * setters and page actions, alongside calls marked RuntimeMethodTag. Both groups are plain
 * abstract methods here, so any implementor must provide every one of them.
 */
package com.melvinor.download;

@TypeAnnotation2
@TypeAnnotation
public interface JsBridge extends BaseCallback {


	@ScriptMethod
	public void setTitle(String param0);


	@ScriptMethod
	public void setHeight(int param0);


	@ScriptMethod
	public void setBackground(String param0);


	@ScriptMethod
	public void saveText(String param0);


	@ScriptMethod
	public void loadPage(String param0);


	@ScriptMethod
	public void finishPage();


	/**
	 * These methods have no modifier written, but like all interface methods they are implicitly
	 * public and abstract.
	 */
	@RuntimeMethodTag
	int clampValue(int x, int y);

	@RuntimeMethodTag
	void setSpacing(int spacing);

	@RuntimeMethodTag
	void setLayoutType(int layoutType);

	@RuntimeMethodTag
	void setRefreshEnabled(boolean enabled);

	@RuntimeMethodTag
	void openUrl(String url);

	@RuntimeMethodTag
	void setTextAt(String text, int index);

	@ScriptMethod
	public void showToast(String text);

    @ScriptMethod
	public void setLabel(String param0);

	@ScriptMethod
	public void setPageIndex(int param0);

	/**
	 * recordEntry and recordEvent share a shape: several string arguments followed by one long,
	 * with recordEvent taking one string fewer.
	 */
	@ScriptMethod
	public void recordEntry(String param0, String param1, String param2, String param3, String param4, long param5);

	@ScriptMethod
	public void recordEvent(String param0, String param1, String param2, String param3, long param4);
	

    

}
