/*
 * Callback interface built on BaseCallback whose runtime-tagged methods style a ViewComponent or
 * paint a span or region from integer coordinates.
 */
package com.melvinor.download;

@TypeAnnotation
@TypeAnnotation2
public interface GridPainter extends BaseCallback{
	
	@RuntimeMethodTag
	void		applyProgressDrawable		(		ViewComponent		cell		,		int		left		)		;
	
	@RuntimeMethodTag
	void		applyBackgroundResource		(		ViewComponent		cell		,		int		left		)		;
	
	@RuntimeMethodTag
	void		setVisibilityMode		(		ViewComponent		cell		,		int		i		)		;
	
	@RuntimeMethodTag
	void		paintSpan		(		ViewComponent		span		,		int		x		,		int		y		,		int		spanWid		)		;
	
	@RuntimeMethodTag
	void		paintRegion		(		ViewComponent		region		,		int		left		,		int		top		,		int		right		,		int		level		)		;
	
	/**
	 * This is the only method that returns a value: a String built from two alignment strings.
	 */
	@RuntimeMethodTag
	String		mergeParams		(		String		alignment		,		String		vertAlignment		)		;
	
}
