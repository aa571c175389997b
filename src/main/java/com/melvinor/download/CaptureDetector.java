/*
 * Declares a capture-state callback whose three default methods each return isCapturing(), so
 * callers can use alternative names for the same check.
 */
package com.melvinor.download;

@TypeAnnotation
@TypeAnnotation2
public interface CaptureDetector extends BaseCallback{

	@RuntimeMethodTag
	public boolean isCapturing();
	@RuntimeMethodTag
	public boolean canCapture();

	// 窗口_音乐搜索 calls these names
	default boolean isDetected() { return isCapturing(); }

	default boolean isCaptureDetected() { return isCapturing(); }

	default boolean 是否正在嗅探() { return isCapturing(); }
}
