package com.melvinor.download;

/** The 程序处理 component (ListResponseTask) under the name 窗口_找资料 creates it by. */
public class ResponseListenerImpl extends ListResponseTask {
    public ResponseListenerImpl(HostAware context) {
        super(context);
    }
}
