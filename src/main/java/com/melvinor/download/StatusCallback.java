package com.melvinor.download;

@TypeAnnotation
@TypeAnnotation2
public interface StatusCallback extends BaseCallback {
    @ControlTag
    void onStatus(String status);

    @ControlTag
    void onFinish();

    @RuntimeMethodTag
    void onLayout(int index, LayoutInfo info);
}
