package com.melvinor.download;

@ComponentDescriptor
@ExternalComponent
public abstract interface RecordStore extends BaseCallback {
    @WriteOp
    void saveLong(String key, int index, long value);

    @WriteOp
    void saveRecord(String key, int index, long value, int first, int second);

    @WriteOp
    void saveFloat(String key, int index, float value, String first, String second);

    @WriteOp
    void putString(String key, int index, String value);

    @RuntimeMethodTag
    String getString(String key);

    @WriteOp
    void removeItem(String key, int index);

    @RuntimeMethodTag
    void clear(String key);

    @WriteOp
    void lockItem(String key, int index);

    @RuntimeMethodTag
    void setNames(String[] names);

    @RuntimeMethodTag
    void flush();

    @RuntimeMethodTag
    void open(String key);

    @WriteOp
    void setAccess(String key, int mode);

    @RuntimeMethodTag
    void close(String key);

    @RuntimeMethodTag
    boolean contains(String key);

    @RuntimeMethodTag
    void delete(String key);

    @RuntimeMethodTag
    String getValue(String key);

    @RuntimeMethodTag
    boolean exists(String key);

    @RuntimeMethodTag
    boolean isOpen();

    @RuntimeMethodTag
    void setPaths(String[] paths);

    @RuntimeMethodTag
    void setKeys(String[] keys);

    @WriteOp
    void updateProgress(String key, int progress, int tag, int current);
}
