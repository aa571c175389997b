/*
 * Declares five setters, four taking an int and one a string, each tagged for runtime, on top of
 * the view operations.
 */
package com.melvinor.download;

@TypeAnnotation
@TypeAnnotation2
public interface ActionBarControl extends ViewOperations {
	@RuntimeMethodTag
	void setStrokeWidth(int drawableId);
	@RuntimeMethodTag
	void setDuration(int flags);
	@RuntimeMethodTag
	void setRadius(int mode);
	@RuntimeMethodTag
	void setColor(int color);
	@RuntimeMethodTag
	void setColorHex(String text);
}
