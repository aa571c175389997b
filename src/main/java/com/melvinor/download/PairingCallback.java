package com.melvinor.download;

@TypeAnnotation
@TypeAnnotation2
public interface PairingCallback extends BaseCallback {

    @RuntimeMethodTag
    boolean isSupported(String name);

    @RuntimeMethodTag
    boolean checkAvailable(String extension);

    @RuntimeMethodTag
    void showItems(String[] items);

    @RuntimeMethodTag
    void reset();

    @MainThread
    void onPairResult(String[] params, String[] values);

    @MainThread
    void onCancel();

    @RuntimeMethodTag
    void applyName(String name);
}
