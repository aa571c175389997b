package com.melvinor.download;

@TypeAnnotation
@TypeAnnotation2
public interface DownloadTask5 extends TaskBase,
        TaskHandle {

    void setUrl(
            String url
    );

    @RuntimeMethodTag
    void addSegment(
            String url,
            int thread
    );

    @MethodAnnotation
    void setListener(
            int i,
            TaskListener listener
    );

    @Query
    @Override
    int getId();

    @Query
    String getName();

    @RuntimeMethodTag
    void setTitle(
            String title
    );

    @RuntimeMethodTag
    void start();

    @Query
    int getThreadCount();

    @MethodAnnotation
    void setThreadCount(
            int i
    );

    @Query
    @Override
    int getState();

    @MethodAnnotation
    void setState(
            int state
    );

    @MethodAnnotation
    void setCaption(
            String title
    );

    @MethodAnnotation
    void setText(
            String text
    );

    @MethodAnnotation
    void setValid(
            boolean isValid
    );

    @MethodAnnotation
    void setSavePath(
            String savePath
    );

    void setEnabled(
       boolean enabled
    );

    @Query
    boolean isEnabled();

    @Query
    int getProgress();

    @Query
    void setProgress(
            int progress
    );

    @MethodAnnotation
    void stop();

    @MethodAnnotation
    void pause();

    @RuntimeMethodTag
    void execute();

    @MethodAnnotation
    void resume();

    @MethodAnnotation
    void cancel();

    @MethodAnnotation
    void retry();

    void setSpeed(
	        int speed
	    );

    @MethodAnnotation
    void setMessage(
            String text
    );

    @MethodAnnotation
    void reset();

    @Query
    @Override
    int getLength();

    @Override
    void setLength(
            int length
    );

    @MethodAnnotation
    void setLabel(
            String title
    );
    @MethodAnnotation
    void complete();
    @MethodAnnotation
    void remove();

    void setPath(
            String path
    );

    void setTaskInfo(
            AbstractValue taskInfo
    );

    @Query
    AbstractValue getTaskInfo();

    @Query
    String getTitle();
}
