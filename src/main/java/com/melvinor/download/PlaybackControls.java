/*
 * Callback interface with a level setter, two int-returning apply overloads (one taking width and
 * height, one taking a string), and four single-int operations.
 */
package com.melvinor.download;

@TypeAnnotation
@TypeAnnotation2
public interface PlaybackControls extends BaseCallback {

    @MethodMarker
    void setLevel(int level);

    @RuntimeMethodTag
    int apply(int width1, int height);

    @RuntimeMethodTag
    int apply(String param);

    @RuntimeMethodTag
    void reset(int param);

    @RuntimeMethodTag
    void select(int param);

    @RuntimeMethodTag
    void clear(int param);

    @RuntimeMethodTag
    void update(int param);
}
