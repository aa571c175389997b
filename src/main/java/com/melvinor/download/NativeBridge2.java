/*
 * Contract for a download bridge. Six methods marked RuntimeMethodTag act on tasks by id, open
 * settings or enqueue downloads and return an int. Two methods marked ExtraTag carry elapsed-time
 * and rectangle notifications outward.
 */
package com.melvinor.download;

@TypeAnnotation
@TypeAnnotation2
public interface NativeBridge2 extends BaseCallback
{

    @ExtraTag
    public void onElapsed(long elapsed);

    @RuntimeMethodTag
    public void cancelTask(int taskId);

    @ExtraTag
    public void postRectChanged(int left , int top , int extra , int formatPtr);

    @RuntimeMethodTag
    public String queryStatus(int taskId);

    @RuntimeMethodTag
    public void openSettings();

    @RuntimeMethodTag
    public void removeTask(int taskId);

    @RuntimeMethodTag
    public int enqueueDownloadWithHeader(String url , String headersStr , String fileName , String urlArg);

    @RuntimeMethodTag
    public int queryWithArrays(String url , String arg1 , String arg2 , String[] arg3 , String[] arg4);

}
