/*
 * Callback contract for checking and requesting permissions, opening the app settings screen and
 * receiving pair results. onPairResult and notifyAllGranted are marked MainThread, and the rest
 * are marked RuntimeMethodTag.
 */
package com.melvinor.download;

@TypeAnnotation
@TypeAnnotation2
public interface PairingCallback extends BaseCallback {

    @RuntimeMethodTag
    boolean isGranted(String name);

    @RuntimeMethodTag
    boolean hasCallingOrSelfPermission(String extension);

    @RuntimeMethodTag
    void requestPermissions(String[] items);

    @RuntimeMethodTag
    void openAppSettings();

    @MainThread
    void onPairResult(String[] params, String[] values);

    @MainThread
    void notifyAllGranted();

    @RuntimeMethodTag
    void requestPermission(String name);
}
