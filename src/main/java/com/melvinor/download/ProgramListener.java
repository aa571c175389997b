package com.melvinor.download;

/**
 * 忧愁_程序处理 (ListResponseTask) under the name some windows create it by.
 */
public class ProgramListener extends ListResponseTask {

    public ProgramListener(HostAware host) {
        super(host);
    }
}
