/*
 * Callback contract for one download: progress as a double, a notice carrying two strings when a
 * file is saved, completion, and an error message.
 */
package com.melvinor.download;

@TypeAnnotation
@TypeAnnotation2
public interface DownloadListener3 extends BaseCallback
{

	@ExportedMethod
	void onComplete();

	@ExportedMethod
	void onError(String paramString);

	@RuntimeMethodTag
	void onFileSaved(String paramString1, String paramString2);

	@ExportedMethod
	void onProgress(double paramDouble);
}
