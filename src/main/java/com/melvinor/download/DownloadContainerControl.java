package com.melvinor.download;

/**
 * 下载容器接口功能列表
 */
@ComponentTag
@RuntimeClassTag
public interface DownloadContainerControl extends BaseDownloadControl {

    @Override
    public abstract void setProgress(float newValue);

    @Override
    @Query
    public abstract float getProgress();

    public abstract void setNote(String s);

    @RuntimeMethodTag
    public abstract void setPath(String url);

    @RuntimeMethodTag
    public abstract void setSpeed(float speedBytes);

    @Query
    public abstract void setSize(int newSize);

    public abstract void setColor(int newColor);

    @EventTag
    public abstract void addListener(int what, ProgressListener changedListener);

    @RuntimeMethodTag
    public abstract void setCallback(ProgressCallback2 callback);

    @RuntimeMethodTag
    public abstract void setUrl(String url);

    @RuntimeMethodTag
    public abstract void setTitle(String title);
    public abstract void setHeader(String s);
    @RuntimeMethodTag
    public abstract void setFooter(String s);

    @RuntimeMethodTag
    public abstract void begin();

    @RuntimeMethodTag
    public abstract void pauseTask();

    @EventTag
    public abstract void refresh();

    @RuntimeMethodTag
    public abstract void reset();

    @RuntimeMethodTag
    public abstract void resumeTask();

    @Query
    public abstract String getLabel();

    @RuntimeMethodTag
    public abstract void setDelay(int delayMS);

    @RuntimeMethodTag
    public abstract void setMode(int i);

    @Query
    public abstract int getCount();

    @RuntimeMethodTag
    public abstract int getTotal();

    @RuntimeMethodTag
    public abstract void setPriority(int priority);

    @RuntimeMethodTag
    public abstract int getState();

    @Query
    public abstract String getText();

    @Query
    public abstract int getIndex();
    
    @RuntimeMethodTag
    public abstract void configure(String p0, int p1, int p2, int p3);
    
    @RuntimeMethodTag
    public abstract void setTextAt(int p0,String p1);
    
    @RuntimeMethodTag
    public abstract void close();

    @RuntimeMethodTag
    public abstract void clear();

    @RuntimeMethodTag
    public abstract void setRange(int p0,int p1);

    @RuntimeMethodTag
    public abstract void cancel();

    @RuntimeMethodTag
    public abstract void setPosition(int p0,int p1);
    
    @EventTag
    public abstract void setSubtitle(String text);
    
    @RuntimeMethodTag
    public abstract void setEnabled(boolean enabled);

}
