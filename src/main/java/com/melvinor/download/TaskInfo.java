package com.melvinor.download;

/** The state of one task of the download engine. */
public class TaskInfo {
    public long baseValue;
    public int status;
    public int flags;
    public int tickCount;
    public long minutes;
    public long seconds;
    public long fileSize;
    public long completedBytes;
    public long downloadSpeed;
}
