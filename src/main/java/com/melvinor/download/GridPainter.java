package com.melvinor.download;

@TypeAnnotation
@TypeAnnotation2
public interface GridPainter extends BaseCallback{
	
	@RuntimeMethodTag
	void		paintCell		(		GridCell		cell		,		int		left		)		;
	
	@RuntimeMethodTag
	void		paintHeader		(		GridCell		cell		,		int		left		)		;
	
	@RuntimeMethodTag
	void		paintColumn		(		GridCell		cell		,		int		i		)		;
	
	@RuntimeMethodTag
	void		paintSpan		(		GridCell		span		,		int		x		,		int		y		,		int		spanWid		)		;
	
	@RuntimeMethodTag
	void		paintRegion		(		GridCell		region		,		int		left		,		int		top		,		int		right		,		int		level		)		;
	
	@RuntimeMethodTag
	String		resolveAlignment		(		String		alignment		,		String		vertAlignment		)		;
	
}
