/*
 * Callback contract for a download: completion, integer progress steps, and errors described by
 * five strings.
 */
package com.melvinor.download;

@TypeAnnotation 
@TypeAnnotation2
public interface DownloadListener6 extends BaseCallback  {
	@RuntimeMethodTag
	public void onCompleted();
	@MethodTag2
	public void onProgress(int step);
	@RuntimeMethodTag
	public void onError(String errid, String edesc, String edetailed, String eflag, String eTag);
	
}
