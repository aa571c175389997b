package com.melvinor.download;

@TypeAnnotation
@TypeAnnotation2
public interface TaskCallback3 extends Listener {
    @RuntimeMethodTag
    void onStatusChanged(int bind, boolean attrValue);

    @RuntimeMethodTag
    void onSpeedChanged(int bind, int attrValue);

    @Sync
    void onError(int bind, String attrValue);

    @RuntimeMethodTag
    void onSizeChanged(int bind, int success, int attrValue);

    @RuntimeMethodTag
    void onPriorityChanged(int bind, int attrValue);

    @RuntimeMethodTag
    void onCancelled();

    @RuntimeMethodTag
    void onTimeChanged(int bind, int attrValue);

    @RuntimeMethodTag
    void onNameChanged(int bind, String attrValue);

    @RuntimeMethodTag
    void onPathChanged(int bind, String attrValue);


    @RuntimeMethodTag
    void onTaskUpdated(String bind, boolean success, String name, int current, int total, int speed, int status);

}
