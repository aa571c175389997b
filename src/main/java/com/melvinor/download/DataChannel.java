package com.melvinor.download;

@TypeAnnotation
@TypeAnnotation2
public interface DataChannel extends BaseChannel {
    @RuntimeMethodTag
    void write(byte[] data);
    @LifecycleMarker()
    void reset();
    @RuntimeMethodTag
    void seek(int offset, int whence);
    @Query
    String getName();
    @Query
    void setName(String name);
}
