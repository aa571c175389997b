// Plain stand-in for the xunlei engine's constants (com.xunlei.downloadlib.parameter.XLConstant).
package com.xunlei.downloadlib.parameter;

public class XLConstant {
    public enum XLCreateTaskMode {
        NEW_TASK, CONTINUE_TASK
    }
}
