package com.melvinor.download;

/**
 * Task operations added to BaseTask: raw byte writes, naming, readiness, progress and reset.
 */
@TypeAnnotation2
@TypeAnnotation
public interface TaskControl extends BaseTask {

     @RuntimeMethodTag
     void write(byte[] s);

     @MainThread
     void refresh();

     @Query
     void setName(String name);

     @Query
     String getName();

     @RuntimeMethodTag
     boolean isReady();

     @RuntimeMethodTag
     void prepare();

     @RuntimeMethodTag
     void setProgress(int progress);

     @RuntimeMethodTag
     void reset();
}
