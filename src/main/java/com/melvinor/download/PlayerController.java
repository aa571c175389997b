package com.melvinor.download;

@TypeAnnotation2
@TypeAnnotation
public interface PlayerController extends ViewOperations {
    @RuntimeMethodTag
    int indexOf(int i);

    @RuntimeMethodTag
    void setSource(String str);

    @RuntimeMethodTag
    void setSpeed(float f);

    @RuntimeMethodTag
    void setLoopCount(int i);

    @MainThreadMethod
    void setRange(int i, int i2);

    @RuntimeMethodTag
    void setBufferSize(int i);

    @RuntimeMethodTag
    void setMode(int i);

    @RuntimeMethodTag
    void setTitle(String str);

    @RuntimeMethodTag
    String getTitle(int i);

    @RuntimeMethodTag
    float getVolume();

    @RuntimeMethodTag
    void prepare();

    @RuntimeMethodTag
    void play();

    @RuntimeMethodTag
    void resume();

    @RuntimeMethodTag
    void seekTo(int i);

    @RuntimeMethodTag
    void reset();
}
