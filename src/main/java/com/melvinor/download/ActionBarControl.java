package com.melvinor.download;

@TypeAnnotation
@TypeAnnotation2
public interface ActionBarControl extends ActionBarBase{
	@RuntimeMethodTag
	void setIcon(int drawableId);
	@RuntimeMethodTag
	void setDisplayMode(int flags);
	@RuntimeMethodTag
	void setNavigationMode(int mode);
	@RuntimeMethodTag
	void setTextColor(int color);
	@RuntimeMethodTag
	void setText(String text);
}
