package com.melvinor.download;

@TypeAnnotation2
@TypeAnnotation
public interface StorageBridge extends BaseCallback {
    @RuntimeMethodTag
    String getLabel();

    @RuntimeMethodTag
    void setLabel(String text);

    @RuntimeMethodTag
    boolean exists(String text);

    @RuntimeMethodTag
    void execute(String text);

    @RuntimeMethodTag
    void reload();

    @EventTag
    void onFinished(String title);

    @EventTag
    void onUpdated(String title);

    @EventTag
    void onStarted(String title);

    @RuntimeMethodTag
    String getPath();

    @RuntimeMethodTag
    void stop();

    @RuntimeMethodTag
    String getContent();

    @EventTag
    void onError(int i, String text);

    @RuntimeMethodTag
    String readValue(String text);

    @RuntimeMethodTag
    void open(String text);

    @RuntimeMethodTag
    void setActive(boolean enabled);

    @RuntimeMethodTag
    void writeBytes(String fileName, byte[] data);

    @EventTag
    void onChanged(String title);

    @EventTag
    void onMessage(String title);

    @RuntimeMethodTag
    void storeArrays(String keysKey, String[] keys, String[] values);

    @RuntimeMethodTag
    void writeValue(String text, String text2);
}
