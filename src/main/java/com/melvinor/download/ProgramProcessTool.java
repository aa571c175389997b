package com.melvinor.download;

/** The 程序处理 component (ListResponseTask) under the name 窗口_找ppt creates it by. */
public class ProgramProcessTool extends ListResponseTask {
    public ProgramProcessTool(HostAware context) {
        super(context);
    }
}
