package com.melvinor.download;

/** The timer component under another name. */
public class ClockImpl extends RepeatingTimer {
    public ClockImpl(Object window) {
        super((HostAware) window);
    }
}
