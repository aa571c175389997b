// Plain stand-in for the xunlei engine's out-parameter for a new task's id
// (com.xunlei.downloadlib.parameter.GetTaskId); it stays 0 while no engine creates a task.
package com.xunlei.downloadlib.parameter;

public class GetTaskId {
    private long taskId;

    public long getTaskId() {
        return taskId;
    }
}
