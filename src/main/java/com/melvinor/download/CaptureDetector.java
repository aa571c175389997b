package com.melvinor.download;

@TypeAnnotation
@TypeAnnotation2
public interface CaptureDetector extends BaseCallback{

	@RuntimeMethodTag
	public boolean isCapturing();
	@RuntimeMethodTag
	public boolean canCapture();

}
