package com.melvinor.download;

/**
 * 忧愁_程序处理 (ListResponseTask) under the name the daily-app window creates it by.
 */
public class ProgramHandlerImpl extends ListResponseTask implements ProgramHandler {

    public ProgramHandlerImpl(HostAware host) {
        super(host);
    }
}
