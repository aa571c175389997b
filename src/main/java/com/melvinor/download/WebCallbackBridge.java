/*
 * Callback contract for events, permission-request results and a ready signal, extending
 * BaseCallback.
 */
package com.melvinor.download;

@TypeAnnotation
@TypeAnnotation2
public interface WebCallbackBridge extends BaseCallback {

    @MethodTag
    void onEvent(int i, String str, String str2);

    @RuntimeMethodTag
    void onPermissionsResult(int i, String str, String[] strArr, String[] strArr2, boolean[] zArr);

    @RuntimeMethodTag
    void onReady();
}
